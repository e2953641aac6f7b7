/*
 * Binds one input-element node of an XML document in the XmlBeans store to Java accessors for its
 * child elements. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works through get_store() on the first child whose name matches one of the QName constants,
 * which all share one namespace. Readers return null or false when the child is absent. Writers
 * look for the child first and append a new one only when none exists, so repeated writes
 * overwrite a single element. The thirteen typed inputs carry their content as text, while isArray
 * is read and written as a Java boolean.
 */
package org.meltaro.guid.input.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.input.InputElementType;

/**
 * The class has no instance fields of its own: every read and write goes through get_store(), so
 * the XML node in the store is the only place values live.
 */
public class InputElementTypeImpl extends XmlComplexContentImpl implements InputElementType {

    /**
     * Each constant names one child element. Lookups match on the full QName, so a child with the
     * same local name in another namespace is not found by any accessor here.
     */
    private static final QName BOOLEANINPUT = new QName(
            "http://meltaro.org/guid/input", "booleanInput");

    /**
     * Used by the calendarInput accessors, which move the content as text and never build a
     * Calendar object.
     */
    private static final QName CALENDARINPUT = new QName(
            "http://meltaro.org/guid/input", "calendarInput");

    /**
     * Used by the bigDecimalInput accessors. The content stays a string, so precision is whatever
     * the text holds, for example "0.10" comes back as "0.10" and not as 0.1.
     */
    private static final QName BIGDECIMALINPUT = new QName(
            "http://meltaro.org/guid/input", "bigDecimalInput");

    /**
     * Used by the doubleInput accessors. Nothing converts the text to a double, so values such as
     * "NaN" or "1e308" pass through unchanged.
     */
    private static final QName DOUBLEINPUT = new QName(
            "http://meltaro.org/guid/input", "doubleInput");

    private static final QName FLOATINPUT = new QName(
            "http://meltaro.org/guid/input", "floatInput");

    /**
     * Used by the intInput accessors. The text is not range-checked against int, so "3000000000"
     * can be stored even though it does not fit in 32 bits.
     */
    private static final QName INTINPUT = new QName(
            "http://meltaro.org/guid/input", "intInput");

    private static final QName BIGINTEGERINPUT = new QName(
            "http://meltaro.org/guid/input", "bigIntegerInput");

    private static final QName LONGINPUT = new QName(
            "http://meltaro.org/guid/input", "longInput");

    /**
     * The local name begins with an upper-case Q ("QNameInput"). Matching is case-sensitive, so a
     * child named "qNameInput" would not be found.
     */
    private static final QName QNAMEINPUT = new QName(
            "http://meltaro.org/guid/input", "QNameInput");

    private static final QName SHORTINPUT = new QName(
            "http://meltaro.org/guid/input", "shortInput");

    private static final QName BYTEINPUT = new QName(
            "http://meltaro.org/guid/input", "byteInput");

    private static final QName STRINGINPUT = new QName(
            "http://meltaro.org/guid/input", "stringInput");

    /**
     * attachmentInput is handled like the other inputs. Its content is read and written as a plain
     * string, and this class does no decoding of it.
     */
    private static final QName ATTACHMENTINPUT = new QName(
            "http://meltaro.org/guid/input", "attachmentInput");

    /**
     * Used by exactly four accessors: get, xget, set and xset for inputElementID. This class
     * offers no nil, isSet or unset operation for that element.
     */
    private static final QName INPUTELEMENTID = new QName(
            "http://meltaro.org/guid/input", "inputElementID");

    /**
     * Used by the label accessors. These can read, write and nil the child, but no method in this
     * class removes a label once it has been added.
     */
    private static final QName LABEL = new QName(
            "http://meltaro.org/guid/input", "label");

    /**
     * Used by the description accessors. Like label, they support nil but offer no removal or
     * count.
     */
    private static final QName DESCRIPTION = new QName(
            "http://meltaro.org/guid/input", "description");

    /**
     * The Java name ends in 1, but the XML local name is "isArray". Its accessors use
     * getBooleanValue and setBooleanValue instead of string access.
     */
    private static final QName ISARRAY1 = new QName(
            "http://meltaro.org/guid/input", "isArray");

    /**
     * The schema type goes unchanged to XmlComplexContentImpl. This constructor reads and writes
     * no child elements.
     */
    public InputElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "booleanInput" element
     */

    public String getBooleanInput() {
        // The lock from monitor() is held across the lookup and the read, so a writer on the same
        // document cannot change the child in between. check_orphaned() runs first, so an instance
        // detached from its document stops before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first booleanInput child. Any further occurrences are ignored by
            // every booleanInput accessor in this class.
            target = (SimpleValue) get_store().find_element_user(BOOLEANINPUT,
                    0);
            // A missing child yields null, not an empty string, so callers can tell "absent" from
            // "blank". With no child this returns null; after setBooleanInput("") it returns "".
            if (target == null) {
                return null;
            }
            // The text is returned as stored. No conversion to a Java boolean happens here, so
            // "true" and "1" come back as different strings.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "booleanInput" element
     */

    public XmlString xgetBooleanInput() {
        // Returns the object the store holds for the first booleanInput child, or null when none
        // exists. This gives access to XML-level state such as nil, which the plain getter cannot
        // report.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOLEANINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilBooleanInput() {
        // Returns false in two cases: when the child is missing, and when it is present without
        // xsi:nil. Pair it with isSetBooleanInput to tell these apart.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOLEANINPUT, 0);
            // The null check is needed because isNil() cannot be called on a child that does not
            // exist.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "booleanInput" element
     */

    public boolean isSetBooleanInput() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every booleanInput child, not just index 0. So the result is
            // true for one or more occurrences and false only for zero.
            return get_store().count_elements(BOOLEANINPUT) != 0;
        }
    }

    /**
     * Sets the "booleanInput" element
     */

    public void setBooleanInput(String booleanInput) {
        // Find-or-add: the first existing child is reused; otherwise one is appended. Calling this
        // with "true" and then "false" leaves a single element holding "false", not two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOLEANINPUT,
                    0);
            // The find and the add both run under the same monitor, so two threads sharing this
            // document cannot each append a booleanInput child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        BOOLEANINPUT);
            }
            // setStringValue stores the text as given. Nothing in this method checks that it is a
            // boolean literal.
            target.setStringValue(booleanInput);
        }
    }

    /**
     * Sets (as xml) the "booleanInput" element
     */

    public void xsetBooleanInput(XmlString booleanInput) {
        // Follows the same find-or-add path as setBooleanInput, but the value comes from an
        // XmlString through set() instead of from a Java string.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOLEANINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BOOLEANINPUT);
            }
            // set() writes the argument's value into the child that was just found or added. The
            // child's position among its siblings stays where the store put it.
            target.set(booleanInput);
        }
    }

    /**
     * Nils the "booleanInput" element
     */

    public void setNilBooleanInput() {
        // The child is created when missing so that nil has somewhere to be recorded. After this
        // call, isSetBooleanInput and isNilBooleanInput both return true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BOOLEANINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BOOLEANINPUT);
            }
            // setNil marks the child with xsi:nil. The child stays present, so isSetBooleanInput
            // still counts it.
            target.setNil();
        }
    }

    /**
     * Unsets the "booleanInput" element
     */

    public void unsetBooleanInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If the document held two booleanInput
            // children, one remains and isSetBooleanInput still returns true.
            get_store().remove_element(BOOLEANINPUT, 0);
        }
    }

    /**
     * Gets the "calendarInput" element
     */

    public String getCalendarInput() {
        // Same read path as getBooleanInput: the first calendarInput child's text, or null when
        // the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALENDARINPUT,
                    0);
            if (target == null) {
                return null;
            }
            // The calendar value is handed back exactly as text. Parsing it into a date or time
            // object is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calendarInput" element
     */

    public XmlString xgetCalendarInput() {
        // A null result means no calendarInput child exists. A non-null result can still be nil,
        // which isNilCalendarInput reports.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALENDARINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilCalendarInput() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALENDARINPUT, 0);
            // An absent calendarInput reads as not nil, the same answer as a present child with
            // ordinary content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "calendarInput" element
     */

    public boolean isSetCalendarInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as at least one calendarInput child exists, whether or not it
            // is nil.
            return get_store().count_elements(CALENDARINPUT) != 0;
        }
    }

    /**
     * Sets the "calendarInput" element
     */

    public void setCalendarInput(String calendarInput) {
        // Trace on an empty node: find returns null, add_element_user appends a calendarInput
        // child, and the text is written to it. A later getCalendarInput returns that same text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALENDARINPUT,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        CALENDARINPUT);
            }
            target.setStringValue(calendarInput);
        }
    }

    /**
     * Sets (as xml) the "calendarInput" element
     */

    public void xsetCalendarInput(XmlString calendarInput) {
        // Reuses the first calendarInput child if present; otherwise appends one. It then copies
        // in the XmlString's value.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALENDARINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CALENDARINPUT);
            }
            target.set(calendarInput);
        }
    }

    /**
     * Nils the "calendarInput" element
     */

    public void setNilCalendarInput() {
        // Nils the first calendarInput child, adding it first when none exists, so the call never
        // leaves the element absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALENDARINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CALENDARINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "calendarInput" element
     */

    public void unsetCalendarInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first calendarInput child. After removing the only one, getCalendarInput
            // returns null and isSetCalendarInput returns false.
            get_store().remove_element(CALENDARINPUT, 0);
        }
    }

    /**
     * Gets the "bigDecimalInput" element
     */

    public String getBigDecimalInput() {
        // Reads the first bigDecimalInput child as text. A missing child gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BIGDECIMALINPUT, 0);
            if (target == null) {
                return null;
            }
            // Because the value stays a string, scale is kept: text "1.500" is returned as "1.500"
            // and is not trimmed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bigDecimalInput" element
     */

    public XmlString xgetBigDecimalInput() {
        // Gives the XML-level object for bigDecimalInput, or null when absent. Useful for checking
        // nil or handing the node to other XmlBeans code.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGDECIMALINPUT,
                    0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilBigDecimalInput() {
        // Returns false when no bigDecimalInput child exists. Otherwise it returns the child's nil
        // flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGDECIMALINPUT,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bigDecimalInput" element
     */

    public boolean isSetBigDecimalInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more bigDecimalInput children. Compare with the getter, which reads
            // only the first.
            return get_store().count_elements(BIGDECIMALINPUT) != 0;
        }
    }

    /**
     * Sets the "bigDecimalInput" element
     */

    public void setBigDecimalInput(String bigDecimalInput) {
        // Trace: with one existing child holding "2.0", setBigDecimalInput("3.25") finds it at
        // index 0 and overwrites it, so the count stays at 1.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BIGDECIMALINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        BIGDECIMALINPUT);
            }
            target.setStringValue(bigDecimalInput);
        }
    }

    /**
     * Sets (as xml) the "bigDecimalInput" element
     */

    public void xsetBigDecimalInput(XmlString bigDecimalInput) {
        // Writes the XmlString's value into the first bigDecimalInput child, appending that child
        // when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGDECIMALINPUT,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        BIGDECIMALINPUT);
            }
            target.set(bigDecimalInput);
        }
    }

    /**
     * Nils the "bigDecimalInput" element
     */

    public void setNilBigDecimalInput() {
        // Adds the child when needed, then sets xsi:nil on it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGDECIMALINPUT,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        BIGDECIMALINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "bigDecimalInput" element
     */

    public void unsetBigDecimalInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first bigDecimalInput child only. Later occurrences, if any, move up to
            // index 0 in later lookups.
            get_store().remove_element(BIGDECIMALINPUT, 0);
        }
    }

    /**
     * Gets the "doubleInput" element
     */

    public String getDoubleInput() {
        // Reads the first doubleInput child as text, or null when absent. The text is not
        // converted to a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOUBLEINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doubleInput" element
     */

    public XmlString xgetDoubleInput() {
        // Returns the stored doubleInput object or null. The cast to XmlString means the element
        // is handled as string content.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOUBLEINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilDoubleInput() {
        // Nil check on the first doubleInput child. A missing child reports false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOUBLEINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "doubleInput" element
     */

    public boolean isSetDoubleInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero doubleInput children give false; any positive count gives true.
            return get_store().count_elements(DOUBLEINPUT) != 0;
        }
    }

    /**
     * Sets the "doubleInput" element
     */

    public void setDoubleInput(String doubleInput) {
        // Find-or-add, then store the text. setDoubleInput("0.5") on an empty node creates one
        // child holding "0.5".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOUBLEINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOUBLEINPUT);
            }
            target.setStringValue(doubleInput);
        }
    }

    /**
     * Sets (as xml) the "doubleInput" element
     */

    public void xsetDoubleInput(XmlString doubleInput) {
        // XML-level counterpart of setDoubleInput, taking its value from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOUBLEINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOUBLEINPUT);
            }
            target.set(doubleInput);
        }
    }

    /**
     * Nils the "doubleInput" element
     */

    public void setNilDoubleInput() {
        // Ensures a doubleInput child exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOUBLEINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOUBLEINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "doubleInput" element
     */

    public void unsetDoubleInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0. If no child exists, the outcome depends on
            // remove_element in the store.
            get_store().remove_element(DOUBLEINPUT, 0);
        }
    }

    /**
     * Gets the "floatInput" element
     */

    public String getFloatInput() {
        // Reads the first floatInput child as text, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLOATINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "floatInput" element
     */

    public XmlString xgetFloatInput() {
        // Returns the stored floatInput object or null, giving access to nil and other XML-level
        // state.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLOATINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilFloatInput() {
        // Returns false for a missing floatInput as well as for one that is present but not nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLOATINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "floatInput" element
     */

    public boolean isSetFloatInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all floatInput children; any count above zero reads as set.
            return get_store().count_elements(FLOATINPUT) != 0;
        }
    }

    /**
     * Sets the "floatInput" element
     */

    public void setFloatInput(String floatInput) {
        // Reuses or appends the first floatInput child, then writes the text unchanged. For
        // example, "1.0f" is stored as is.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLOATINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FLOATINPUT);
            }
            target.setStringValue(floatInput);
        }
    }

    /**
     * Sets (as xml) the "floatInput" element
     */

    public void xsetFloatInput(XmlString floatInput) {
        // Same find-or-add as setFloatInput, with the value taken from an XmlString via set().
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLOATINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FLOATINPUT);
            }
            target.set(floatInput);
        }
    }

    /**
     * Nils the "floatInput" element
     */

    public void setNilFloatInput() {
        // Adds floatInput if missing and marks it nil. isSetFloatInput returns true afterwards.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLOATINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FLOATINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "floatInput" element
     */

    public void unsetFloatInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first floatInput child.
            get_store().remove_element(FLOATINPUT, 0);
        }
    }

    /**
     * Gets the "intInput" element
     */

    public String getIntInput() {
        // Reads the first intInput child's text. Callers that need a number must parse it
        // themselves, and they get null when the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "intInput" element
     */

    public XmlString xgetIntInput() {
        // Returns the stored intInput object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilIntInput() {
        // Nil check on the first intInput child; false when the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "intInput" element
     */

    public boolean isSetIntInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more intInput children exist.
            return get_store().count_elements(INTINPUT) != 0;
        }
    }

    /**
     * Sets the "intInput" element
     */

    public void setIntInput(String intInput) {
        // Trace on a node with no intInput: find gives null, add appends, and "42" is stored.
        // getIntInput then returns "42" and isSetIntInput returns true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTINPUT);
            }
            // No range check happens here, so text outside the int range is stored just like "42".
            target.setStringValue(intInput);
        }
    }

    /**
     * Sets (as xml) the "intInput" element
     */

    public void xsetIntInput(XmlString intInput) {
        // Copies an XmlString's value into the first intInput child, creating it when needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTINPUT);
            }
            target.set(intInput);
        }
    }

    /**
     * Nils the "intInput" element
     */

    public void setNilIntInput() {
        // Creates intInput if absent, then sets nil. isNilIntInput then returns true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INTINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INTINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intInput" element
     */

    public void unsetIntInput() {
        synchronized (monitor()) {
            check_orphaned();
            // After the trace above, this removes the child. getIntInput returns null again and
            // isSetIntInput returns false.
            get_store().remove_element(INTINPUT, 0);
        }
    }

    /**
     * Gets the "bigIntegerInput" element
     */

    public String getBigIntegerInput() {
        // Reads the first bigIntegerInput child's text, or null when absent. Digit strings of any
        // length come back untouched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BIGINTEGERINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bigIntegerInput" element
     */

    public XmlString xgetBigIntegerInput() {
        // Returns the stored bigIntegerInput object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGINTEGERINPUT,
                    0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilBigIntegerInput() {
        // False when bigIntegerInput is absent; otherwise reports that child's nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGINTEGERINPUT,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bigIntegerInput" element
     */

    public boolean isSetBigIntegerInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all bigIntegerInput children and compares the count with zero.
            return get_store().count_elements(BIGINTEGERINPUT) != 0;
        }
    }

    /**
     * Sets the "bigIntegerInput" element
     */

    public void setBigIntegerInput(String bigIntegerInput) {
        // Find-or-add, then write text. A second call replaces the first call's value in the same
        // child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BIGINTEGERINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        BIGINTEGERINPUT);
            }
            target.setStringValue(bigIntegerInput);
        }
    }

    /**
     * Sets (as xml) the "bigIntegerInput" element
     */

    public void xsetBigIntegerInput(XmlString bigIntegerInput) {
        // XML-level setter for bigIntegerInput; it appends the child only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGINTEGERINPUT,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        BIGINTEGERINPUT);
            }
            target.set(bigIntegerInput);
        }
    }

    /**
     * Nils the "bigIntegerInput" element
     */

    public void setNilBigIntegerInput() {
        // Ensures the bigIntegerInput child exists, then sets nil on it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BIGINTEGERINPUT,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        BIGINTEGERINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "bigIntegerInput" element
     */

    public void unsetBigIntegerInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bigIntegerInput child.
            get_store().remove_element(BIGINTEGERINPUT, 0);
        }
    }

    /**
     * Gets the "longInput" element
     */

    public String getLongInput() {
        // Reads the first longInput child as text, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "longInput" element
     */

    public XmlString xgetLongInput() {
        // Returns the stored longInput object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONGINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilLongInput() {
        // Nil check on the first longInput child; an absent child gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONGINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "longInput" element
     */

    public boolean isSetLongInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more longInput children.
            return get_store().count_elements(LONGINPUT) != 0;
        }
    }

    /**
     * Sets the "longInput" element
     */

    public void setLongInput(String longInput) {
        // Find-or-add, then store the given text as the longInput content.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LONGINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LONGINPUT);
            }
            target.setStringValue(longInput);
        }
    }

    /**
     * Sets (as xml) the "longInput" element
     */

    public void xsetLongInput(XmlString longInput) {
        // Writes an XmlString's value into longInput, appending the child only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONGINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LONGINPUT);
            }
            target.set(longInput);
        }
    }

    /**
     * Nils the "longInput" element
     */

    public void setNilLongInput() {
        // Adds longInput when missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LONGINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LONGINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "longInput" element
     */

    public void unsetLongInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the longInput child at index 0.
            get_store().remove_element(LONGINPUT, 0);
        }
    }

    /**
     * Gets the "QNameInput" element
     */

    public String getQNameInput() {
        // Reads the first QNameInput child as plain text. Any prefix in the text is not resolved
        // to a namespace here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QNAMEINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QNameInput" element
     */

    public XmlString xgetQNameInput() {
        // Returns the stored QNameInput object or null. The object is typed as XmlString, not as a
        // qualified-name type.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QNAMEINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilQNameInput() {
        // False when QNameInput is missing; otherwise returns its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QNAMEINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "QNameInput" element
     */

    public boolean isSetQNameInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one QNameInput child exists.
            return get_store().count_elements(QNAMEINPUT) != 0;
        }
    }

    /**
     * Sets the "QNameInput" element
     */

    public void setQNameInput(String QNameInput) {
        // Stores the text as given. A value such as "p:local" is kept as a string, and the prefix
        // p is not checked against any namespace declaration.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(QNAMEINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(QNAMEINPUT);
            }
            target.setStringValue(QNameInput);
        }
    }

    /**
     * Sets (as xml) the "QNameInput" element
     */

    public void xsetQNameInput(XmlString QNameInput) {
        // Same find-or-add as setQNameInput, with the value supplied as an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QNAMEINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QNAMEINPUT);
            }
            target.set(QNameInput);
        }
    }

    /**
     * Nils the "QNameInput" element
     */

    public void setNilQNameInput() {
        // Creates QNameInput if needed, then sets nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(QNAMEINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(QNAMEINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "QNameInput" element
     */

    public void unsetQNameInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QNameInput child.
            get_store().remove_element(QNAMEINPUT, 0);
        }
    }

    /**
     * Gets the "shortInput" element
     */

    public String getShortInput() {
        // Reads the first shortInput child's text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortInput" element
     */

    public XmlString xgetShortInput() {
        // Returns the stored shortInput object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilShortInput() {
        // Nil check on the first shortInput child; an absent child gives false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "shortInput" element
     */

    public boolean isSetShortInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more shortInput children.
            return get_store().count_elements(SHORTINPUT) != 0;
        }
    }

    /**
     * Sets the "shortInput" element
     */

    public void setShortInput(String shortInput) {
        // Find-or-add, then store the text. Values outside the short range are not rejected by
        // this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SHORTINPUT);
            }
            target.setStringValue(shortInput);
        }
    }

    /**
     * Sets (as xml) the "shortInput" element
     */

    public void xsetShortInput(XmlString shortInput) {
        // Copies an XmlString's value into the first shortInput child, creating it if absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORTINPUT);
            }
            target.set(shortInput);
        }
    }

    /**
     * Nils the "shortInput" element
     */

    public void setNilShortInput() {
        // Adds shortInput if missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SHORTINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "shortInput" element
     */

    public void unsetShortInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first shortInput child.
            get_store().remove_element(SHORTINPUT, 0);
        }
    }

    /**
     * Gets the "byteInput" element
     */

    public String getByteInput() {
        // Reads the first byteInput child's text, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BYTEINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "byteInput" element
     */

    public XmlString xgetByteInput() {
        // Returns the stored byteInput object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BYTEINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilByteInput() {
        // Returns false for an absent byteInput; otherwise returns its nil flag.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BYTEINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "byteInput" element
     */

    public boolean isSetByteInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more byteInput children exist.
            return get_store().count_elements(BYTEINPUT) != 0;
        }
    }

    /**
     * Sets the "byteInput" element
     */

    public void setByteInput(String byteInput) {
        // Find-or-add, then write text. For example, "127" and "300" are both stored as given.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BYTEINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BYTEINPUT);
            }
            target.setStringValue(byteInput);
        }
    }

    /**
     * Sets (as xml) the "byteInput" element
     */

    public void xsetByteInput(XmlString byteInput) {
        // XML-level setter for byteInput, using the same find-or-add order.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BYTEINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BYTEINPUT);
            }
            target.set(byteInput);
        }
    }

    /**
     * Nils the "byteInput" element
     */

    public void setNilByteInput() {
        // Ensures byteInput exists, then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BYTEINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BYTEINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "byteInput" element
     */

    public void unsetByteInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the byteInput child at index 0.
            get_store().remove_element(BYTEINPUT, 0);
        }
    }

    /**
     * Gets the "stringInput" element
     */

    public String getStringInput() {
        // Reads the first stringInput child, or null when absent. An empty child returns "", which
        // differs from null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRINGINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stringInput" element
     */

    public XmlString xgetStringInput() {
        // Returns the stored stringInput object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRINGINPUT, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilStringInput() {
        // False both when stringInput is missing and when it holds ordinary text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRINGINPUT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "stringInput" element
     */

    public boolean isSetStringInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any stringInput child exists, even one holding an empty string.
            return get_store().count_elements(STRINGINPUT) != 0;
        }
    }

    /**
     * Sets the "stringInput" element
     */

    public void setStringInput(String stringInput) {
        // Find-or-add, then write the text. setStringInput("") still creates the child, so
        // isSetStringInput becomes true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRINGINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(STRINGINPUT);
            }
            target.setStringValue(stringInput);
        }
    }

    /**
     * Sets (as xml) the "stringInput" element
     */

    public void xsetStringInput(XmlString stringInput) {
        // Same find-or-add, with the value taken from an XmlString through set().
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRINGINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRINGINPUT);
            }
            target.set(stringInput);
        }
    }

    /**
     * Nils the "stringInput" element
     */

    public void setNilStringInput() {
        // Creates stringInput when absent, then sets nil on it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRINGINPUT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRINGINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "stringInput" element
     */

    public void unsetStringInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stringInput child.
            get_store().remove_element(STRINGINPUT, 0);
        }
    }

    /**
     * Gets the "attachmentInput" element
     */

    public String getAttachmentInput() {
        // Reads the first attachmentInput child's text, or null when it is absent. No decoding is
        // applied.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ATTACHMENTINPUT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attachmentInput" element
     */

    public XmlString xgetAttachmentInput() {
        // Returns the stored attachmentInput object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTACHMENTINPUT,
                    0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilAttachmentInput() {
        // Nil check on the first attachmentInput child; false when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTACHMENTINPUT,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "attachmentInput" element
     */

    public boolean isSetAttachmentInput() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more attachmentInput children.
            return get_store().count_elements(ATTACHMENTINPUT) != 0;
        }
    }

    /**
     * Sets the "attachmentInput" element
     */

    public void setAttachmentInput(String attachmentInput) {
        // Find-or-add, then store the text, replacing any earlier content of the first
        // attachmentInput child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ATTACHMENTINPUT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ATTACHMENTINPUT);
            }
            target.setStringValue(attachmentInput);
        }
    }

    /**
     * Sets (as xml) the "attachmentInput" element
     */

    public void xsetAttachmentInput(XmlString attachmentInput) {
        // Copies an XmlString's value into the first attachmentInput child, appending it if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTACHMENTINPUT,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        ATTACHMENTINPUT);
            }
            target.set(attachmentInput);
        }
    }

    /**
     * Nils the "attachmentInput" element
     */

    public void setNilAttachmentInput() {
        // Adds attachmentInput if missing and marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ATTACHMENTINPUT,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        ATTACHMENTINPUT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "attachmentInput" element
     */

    public void unsetAttachmentInput() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first attachmentInput child.
            get_store().remove_element(ATTACHMENTINPUT, 0);
        }
    }

    /**
     * Gets the "inputElementID" element
     */

    public String getInputElementID() {
        // Reads the first inputElementID child as text, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INPUTELEMENTID,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "inputElementID" element
     */

    public XmlString xgetInputElementID() {
        // Returns the stored inputElementID object or null. Since this class has no isSet method
        // for this element, a null result is how callers detect absence.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INPUTELEMENTID,
                    0);
            return target;
        }
    }

    /**
     * Sets the "inputElementID" element
     */

    public void setInputElementID(String inputElementID) {
        // Find-or-add, then write the text. A repeated call replaces the identifier instead of
        // adding a second inputElementID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INPUTELEMENTID,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        INPUTELEMENTID);
            }
            target.setStringValue(inputElementID);
        }
    }

    /**
     * Sets (as xml) the "inputElementID" element
     */

    public void xsetInputElementID(XmlString inputElementID) {
        // Same find-or-add path, with the identifier supplied as an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INPUTELEMENTID,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        INPUTELEMENTID);
            }
            target.set(inputElementID);
        }
    }

    /**
     * Gets the "label" element
     */

    public String getLabel() {
        // Reads the first label child's text, or null when no label exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */

    public XmlString xgetLabel() {
        // Returns the stored label object or null. Without an isSet method, null is how callers
        // detect absence.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilLabel() {
        // False when label is absent; otherwise reports whether it carries xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "label" element
     */

    public void setLabel(String label) {
        // Reuses the first label child or appends one, then writes the text into it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */

    public void xsetLabel(XmlString label) {
        // XML-level setter for label, copying an XmlString's value into the found or new child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Nils the "label" element
     */

    public void setNilLabel() {
        // Adds a label child if needed and marks it nil. The child stays in place, since no method
        // here removes it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "description" element
     */

    public String getDescription() {
        // Reads the first description child's text, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */

    public XmlString xgetDescription() {
        // Returns the stored description object or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value set.
     */

    public boolean isNilDescription() {
        // False for an absent description as well as for one without xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "description" element
     */

    public void setDescription(String description) {
        // Find-or-add, then write the text. setDescription("a") followed by setDescription("b")
        // leaves one child holding "b".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */

    public void xsetDescription(XmlString description) {
        // Same find-or-add path, with the value coming from an XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Nils the "description" element
     */

    public void setNilDescription() {
        // Ensures a description child exists, then sets nil on it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "isArray" element
     */

    public boolean getIsArray1() {
        // Unlike the string getters, a missing isArray child yields false rather than null. So an
        // absent isArray and one holding false read the same here; xgetIsArray1 returning null
        // tells them apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISARRAY1, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the child's content to a Java boolean instead of returning
            // its text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isArray" element
     */

    public org.apache.xmlbeans.XmlBoolean xgetIsArray1() {
        // Returns the isArray child as an XmlBoolean, or null when absent. This is the only
        // accessor here that can show whether the element exists at all.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ISARRAY1, 0);
            return target;
        }
    }

    /**
     * Sets the "isArray" element
     */

    public void setIsArray1(boolean isArray1) {
        // Find-or-add, then write a boolean. setIsArray1(true) on an empty node creates one
        // isArray child, and getIsArray1 then returns true.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISARRAY1, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISARRAY1);
            }
            target.setBooleanValue(isArray1);
        }
    }

    /**
     * Sets (as xml) the "isArray" element
     */

    public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1) {
        // XML-level setter for isArray. It appends the child only when none exists, then copies
        // the XmlBoolean's value into it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    ISARRAY1, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISARRAY1);
            }
            target.set(isArray1);
        }
    }
}
