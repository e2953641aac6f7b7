/*
 * Wraps the top-level ServiceInput element of a document, giving typed read, replace and append
 * access to it through the XMLBeans store of the base class. Each method locks the store monitor
 * and calls check_orphaned before any store access.
 */
package org.meltaro.guid.input.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.input.ServiceInputDocument;
import org.meltaro.guid.input.ServiceInputType;

/**
 * A document containing one ServiceInput(@http://meltaro.org/guid/input) element.
 *
 * This is a complex type.
 */
public class ServiceInputDocumentImpl extends XmlComplexContentImpl implements ServiceInputDocument {

    public ServiceInputDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICEINPUT$0 = new QName("http://meltaro.org/guid/input", "ServiceInput");

    /**
     * Gets the "ServiceInput" element
     */
    @Override
    public ServiceInputType getServiceInput() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInputType target = null;
            // Reads the first ServiceInput child. Null means the document holds no ServiceInput
            // element yet.
            target = (ServiceInputType) get_store().find_element_user(SERVICEINPUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceInput" element
     */
    @Override
    public void setServiceInput(ServiceInputType serviceInput) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInputType target = null;
            target = (ServiceInputType) get_store().find_element_user(SERVICEINPUT$0, 0);
            if (target == null) {
                // Creating the element on first use gives the copy below a target. Later calls
                // overwrite that same element.
                target = (ServiceInputType) get_store().add_element_user(SERVICEINPUT$0);
            }
            target.set(serviceInput);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceInput" element
     */
    @Override
    public ServiceInputType addNewServiceInput() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInputType target = null;
            // Appends whether or not a ServiceInput already exists, unlike setServiceInput, which
            // reuses the first one.
            target = (ServiceInputType) get_store().add_element_user(SERVICEINPUT$0);
            return target;
        }
    }
}
