/*
 * Typed accessors for an operation record with three single-valued children (operationName,
 * operationID, operationDescription) and an optional inputElements container, all kept in the
 * XMLBeans store of the base class. Each scalar field has a plain get/set pair that converts
 * through SimpleValue. It also has an x-prefixed pair that exposes or copies into the typed
 * XmlString or XmlInt node. Setters reuse the first matching child and add one only when none
 * exists, so repeated sets update one element instead of appending. Every method holds the store
 * monitor and calls check_orphaned before touching the store.
 */
package org.meltaro.guid.input.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.input.InputElementsType;
import org.meltaro.guid.input.OperationType;

/**
 * An XML OperationType(@http://meltaro.org/guid/input).
 *
 * This is a complex type.
 */
public class OperationTypeImpl extends XmlComplexContentImpl implements OperationType {

    public OperationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor group below keys on exactly one of these names. All four share the same
     * namespace as the other input types.
     */
    private static final QName OPERATIONNAME$0 = new QName("http://meltaro.org/guid/input", "operationName");
    private static final QName OPERATIONID$2 = new QName("http://meltaro.org/guid/input", "operationID");
    private static final QName OPERATIONDESCRIPTION$4 = new QName("http://meltaro.org/guid/input", "operationDescription");
    private static final QName INPUTELEMENTS$6 = new QName("http://meltaro.org/guid/input", "inputElements");

    /**
     * Gets the "operationName" element
     */
    @Override
    public String getOperationName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first operationName child, at index 0, is read. An absent element gives
            // null rather than an empty string, so callers can tell missing from blank.
            target = (SimpleValue) get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operationName" element
     */
    @Override
    public XmlString xgetOperationName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed node, or null when absent, so changes made through it
            // change the document directly.
            target = (XmlString) get_store().find_element_user(OPERATIONNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "operationName" element
     */
    @Override
    public void setOperationName(String operationName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATIONNAME$0, 0);
            // Creating the element only on first set means two calls with different names update
            // one child instead of leaving two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERATIONNAME$0);
            }
            target.setStringValue(operationName);
        }
    }

    /**
     * Sets (as xml) the "operationName" element
     */
    @Override
    public void xsetOperationName(XmlString operationName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OPERATIONNAME$0);
            }
            // set copies the argument's value into this node rather than attaching the argument
            // itself, so later changes to the argument do not reach this document.
            target.set(operationName);
        }
    }

    /**
     * Gets the "operationID" element
     */
    @Override
    public int getOperationID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATIONID$2, 0);
            if (target == null) {
                // An absent operationID reads as 0, the same as an explicit 0. Use
                // xgetOperationID, which yields null when absent, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "operationID" element
     */
    @Override
    public XmlInt xgetOperationID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OPERATIONID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "operationID" element
     */
    @Override
    public void setOperationID(int operationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATIONID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERATIONID$2);
            }
            // Writes the int as the element's text content. For example, 42 becomes the text 42 of
            // the first operationID child, created here if needed.
            target.setIntValue(operationID);
        }
    }

    /**
     * Sets (as xml) the "operationID" element
     */
    @Override
    public void xsetOperationID(XmlInt operationID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OPERATIONID$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(OPERATIONID$2);
            }
            target.set(operationID);
        }
    }

    /**
     * Gets the "operationDescription" element
     */
    @Override
    public String getOperationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as operationName. A missing description gives null, not an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(OPERATIONDESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operationDescription" element
     */
    @Override
    public XmlString xgetOperationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPERATIONDESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "operationDescription" element
     */
    @Override
    public void setOperationDescription(String operationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATIONDESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERATIONDESCRIPTION$4);
            }
            target.setStringValue(operationDescription);
        }
    }

    /**
     * Sets (as xml) the "operationDescription" element
     */
    @Override
    public void xsetOperationDescription(XmlString operationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPERATIONDESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OPERATIONDESCRIPTION$4);
            }
            target.set(operationDescription);
        }
    }

    /**
     * Gets the "inputElements" element
     */
    @Override
    public InputElementsType getInputElements() {
        synchronized (monitor()) {
            check_orphaned();
            InputElementsType target = null;
            target = (InputElementsType) get_store().find_element_user(INPUTELEMENTS$6, 0);
            // A missing inputElements container is reported as null. isSetInputElements gives the
            // same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inputElements" element
     */
    @Override
    public boolean isSetInputElements() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all inputElements children, so any non-zero count reports the field as set.
            return get_store().count_elements(INPUTELEMENTS$6) != 0;
        }
    }

    /**
     * Sets the "inputElements" element
     */
    @Override
    public void setInputElements(InputElementsType inputElements) {
        synchronized (monitor()) {
            check_orphaned();
            InputElementsType target = null;
            target = (InputElementsType) get_store().find_element_user(INPUTELEMENTS$6, 0);
            if (target == null) {
                target = (InputElementsType) get_store().add_element_user(INPUTELEMENTS$6);
            }
            // Copies the argument's content into the existing or newly created container,
            // replacing whatever inputElement children it held.
            target.set(inputElements);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputElements" element
     */
    @Override
    public InputElementsType addNewInputElements() {
        synchronized (monitor()) {
            check_orphaned();
            InputElementsType target = null;
            // Appends without checking for an existing container, unlike setInputElements, which
            // reuses the first one. The getters always read index 0.
            target = (InputElementsType) get_store().add_element_user(INPUTELEMENTS$6);
            return target;
        }
    }

    /**
     * Unsets the "inputElements" element
     */
    @Override
    public void unsetInputElements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one getInputElements reads.
            get_store().remove_element(INPUTELEMENTS$6, 0);
        }
    }
}
