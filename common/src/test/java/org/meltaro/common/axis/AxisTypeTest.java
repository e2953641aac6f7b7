/*
 * Checks how AxisType sorts Java classes and class names into simple, complex and attachment
 * kinds, and how it reduces primitive arrays to their element type. A local empty class, Address,
 * stands in for a type that AxisType does not list, and the DataHandler checks pass class names as
 * strings rather than Class objects.
 */
package org.meltaro.common.axis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class AxisTypeTest {

    /**
     * Empty nested type that the tests expect to come out as COMPLEX, and its array as
     * COMPLEX_ARRAY.
     */
    static class Address {
    }

    @Test
    public void classifiesSimpleComplexAndAttachmentTypes() {
        assertEquals(AxisType.INTEGER_ARRAY, AxisType.getType(int[].class));
        assertEquals(AxisType.CALENDAR, AxisType.getType(Calendar.class));
        // Arrays of simple types also count as simple, so String[] passes here.
        assertTrue(AxisType.isSimple(String[].class));
        assertTrue(AxisType.isSimple(Integer.class));

        assertEquals(AxisType.COMPLEX, AxisType.getType(Address.class));
        assertEquals(AxisType.COMPLEX_ARRAY, AxisType.getType(Address[].class));
        assertTrue(AxisType.isComplex(Address[].class));
        assertFalse(AxisType.isSimple(Address.class));

        assertTrue(AxisType.isAttachment("javax.activation.DataHandler"));
        // The second form is the JVM's Class.getName() spelling of an array of DataHandler, so
        // arrays of attachments are recognised from their name too.
        assertTrue(AxisType.isAttachment("[Ljavax.activation.DataHandler;"));
        // An attachment is neither complex nor simple; the three kinds do not overlap for this
        // name.
        assertFalse(AxisType.isComplex("javax.activation.DataHandler"));
        assertFalse(AxisType.isSimple("javax.activation.DataHandler"));
    }

    @Test
    public void givesThePrimitiveComponentOfPrimitiveArraysOnly() {
        assertEquals(int.class, AxisType.getPrimitiveNonArrayJavaClass(int[].class));
        assertEquals(boolean.class, AxisType.getPrimitiveNonArrayJavaClass(boolean[].class));
        assertEquals(long.class, AxisType.getPrimitiveNonArrayJavaClass(long[].class));
        // Only primitive arrays are unwrapped: an object array and a plain class come back
        // unchanged.
        assertEquals(String[].class, AxisType.getPrimitiveNonArrayJavaClass(String[].class));
        assertEquals(Address.class, AxisType.getPrimitiveNonArrayJavaClass(Address.class));
    }
}
