/*
 * Typed accessors for a service description made of one serviceName text child and a repeated list
 * of operation children, both held in the XMLBeans store of the base class. serviceName reuses the
 * first matching child and adds one only when none exists. Operations are addressed by zero-based
 * position for get, set, insert and remove, and also support bulk get and set. Every method locks
 * the store monitor and calls check_orphaned before any store access, so list reads and edits run
 * against one consistent tree.
 */
package org.meltaro.guid.input.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.input.OperationType;
import org.meltaro.guid.input.ServiceInputType;

/**
 * An XML ServiceInputType(@http://meltaro.org/guid/input).
 *
 * This is a complex type.
 */
public class ServiceInputTypeImpl extends XmlComplexContentImpl implements ServiceInputType {

    public ServiceInputTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in this class keys on one of these two names. The serviceName accessors and the
     * operation accessors never share a name.
     */
    private static final QName SERVICENAME$0 = new QName("http://meltaro.org/guid/input", "serviceName");
    private static final QName OPERATION$2 = new QName("http://meltaro.org/guid/input", "operation");

    /**
     * Gets the "serviceName" element
     */
    @Override
    public String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME$0, 0);
            // An absent serviceName reads as null, distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceName" element
     */
    @Override
    public XmlString xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "serviceName" element
     */
    @Override
    public void setServiceName(String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null) {
                // Adding only when missing keeps a single serviceName child across repeated calls.
                target = (SimpleValue) get_store().add_element_user(SERVICENAME$0);
            }
            target.setStringValue(serviceName);
        }
    }

    /**
     * Sets (as xml) the "serviceName" element
     */
    @Override
    public void xsetServiceName(XmlString serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICENAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICENAME$0);
            }
            target.set(serviceName);
        }
    }

    /**
     * Gets array of all "operation" elements
     */
    @Override
    public OperationType[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OperationType> targetList = new ArrayList<>();
            // Collected into a list, then copied into an array sized to the count, so zero
            // operations yield an empty array, not null.
            get_store().find_all_element_users(OPERATION$2, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "operation" element
     */
    @Override
    public OperationType getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(OPERATION$2, i);
            // A position at or past the current count has no child and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "operation" element
     */
    @Override
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION$2);
        }
    }

    /**
     * Sets array of all "operation" element
     */
    @Override
    public void setOperationArray(OperationType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the operation children match the given array in length
            // and content.
            arraySetterHelper(array, OPERATION$2);
        }
    }

    /**
     * Sets ith "operation" element
     */
    @Override
    public void setOperationArray(int i, OperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(OPERATION$2, i);
            if (target == null) {
                // Per-index set only overwrites an existing operation. Use insertNewOperation or
                // addNewOperation to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    @Override
    public OperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // The new empty operation goes at position i and later ones shift up. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (OperationType) get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    @Override
    public OperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().add_element_user(OPERATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "operation" element
     */
    @Override
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later operations down by one, so any index a caller held above i now
            // points one element further along.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
