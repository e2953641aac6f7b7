package org.meltaro.guid.input.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.input.InputElementType;
import org.meltaro.guid.input.InputElementsType;

/**
 * An XML InputElementsType(@http://meltaro.org/guid/input).
 *
 * This is a complex type.
 */
public class InputElementsTypeImpl extends XmlComplexContentImpl implements InputElementsType {

    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class, which
     * binds this instance to it.
     */
    public InputElementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeated child. Every store lookup in this class keys on it, so
     * changing the namespace or local name changes which elements are seen.
     */
    private static final QName INPUTELEMENT$0 = new QName("http://meltaro.org/guid/input", "inputElement");

    /**
     * Gets array of all "inputElement" elements
     */
    @Override
    public InputElementType[] getInputElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list, which is then copied into an array of exactly its size,
            // so callers get a snapshot. For example, three children yield a length-3 array and
            // none yields an empty array, never null.
            List<InputElementType> targetList = new ArrayList<>();
            get_store().find_all_element_users(INPUTELEMENT$0, targetList);
            InputElementType[] result = new InputElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputElement" element
     */
    @Override
    public InputElementType getInputElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputElementType target = null;
            target = (InputElementType) get_store().find_element_user(INPUTELEMENT$0, i);
            // The store yields null when no child exists at that position, so an index equal to or
            // above the current count is reported as IndexOutOfBoundsException instead of being
            // returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inputElement" element
     */
    @Override
    public int sizeOfInputElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTELEMENT$0);
        }
    }

    /**
     * Sets array of all "inputElement" element
     */
    @Override
    public void setInputElementArray(InputElementType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the inputElement children match the given array in
            // length and content.
            arraySetterHelper(array, INPUTELEMENT$0);
        }
    }

    /**
     * Sets ith "inputElement" element
     */
    @Override
    public void setInputElementArray(int i, InputElementType inputElement) {
        synchronized (monitor()) {
            check_orphaned();
            InputElementType target = null;
            target = (InputElementType) get_store().find_element_user(INPUTELEMENT$0, i);
            // Unlike insertNewInputElement, this only overwrites an existing child in place and
            // cannot grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputElement" element
     */
    @Override
    public InputElementType insertNewInputElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputElementType target = null;
            // Creates an empty child at position i and shifts later children up by one. For
            // example, inserting at 0 into a two-child list moves the former first child to index
            // 1.
            target = (InputElementType) get_store().insert_element_user(INPUTELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputElement" element
     */
    @Override
    public InputElementType addNewInputElement() {
        synchronized (monitor()) {
            check_orphaned();
            InputElementType target = null;
            target = (InputElementType) get_store().add_element_user(INPUTELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "inputElement" element
     */
    @Override
    public void removeInputElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTELEMENT$0, i);
        }
    }
}
