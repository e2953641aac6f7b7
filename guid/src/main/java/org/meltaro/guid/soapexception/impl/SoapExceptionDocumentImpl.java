/*
 * Backs the soap-exception document and its nested element with an XMLBeans store. Every accessor
 * locks monitor(), calls check_orphaned(), then finds or appends a child element in get_store() by
 * its qualified name. Getters read the first match (index 0) and report absence as null. Setters
 * reuse the first match or append one first, so repeated sets overwrite instead of adding
 * elements. addNewSoapException appends without looking first.
 */
package org.meltaro.guid.soapexception.impl;

import javax.xml.namespace.QName;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SoapExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.meltaro.guid.soapexception.SoapExceptionDocument {

    /**
     * Namespace and local name must match the schema exactly; any mismatch makes find_element_user
     * return null, so getters would report the element as absent.
     */
    private static final QName SOAP_EXCEPTION_QNAME = new QName("http://meltaro.org/guid/soapexception",
                                                                "soap-exception");

    /**
     * Called by the XMLBeans type loader with the resolved schema type when a document is created
     * or parsed through the interface's Factory.
     */
    public SoapExceptionDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Gets the "soap-exception" element
     */
    public org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException getSoapException() {
        // Holding the store's monitor makes the lookup and any append one step, so two threads
        // setting the same document cannot both append.
        synchronized (monitor()) {
            // Fails before get_store() is touched if this object has been disconnected from its
            // store.
            check_orphaned();
            org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException target = null;
            // Index 0 selects the first soap-exception child; null means the document has none
            // yet.
            target = (org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException) get_store().find_element_user(
                    SOAP_EXCEPTION_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "soap-exception" element
     */
    public void setSoapException(org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException soapException) {
        synchronized (monitor()) {
            check_orphaned();
            org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException target = null;
            target = (org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException) get_store().find_element_user(
                    SOAP_EXCEPTION_QNAME,
                    0);
            // Creating the element on demand lets a set on an empty document succeed instead of
            // failing on a null target.
            if (target == null) {
                target = (org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException) get_store().add_element_user(
                        SOAP_EXCEPTION_QNAME);
            }
            // Writes the argument's content into the element held by this document.
            target.set(soapException);
        }
    }

    /**
     * Appends and returns a new empty "soap-exception" element
     */
    public org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException addNewSoapException() {
        synchronized (monitor()) {
            check_orphaned();
            org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException target = null;
            // No lookup here: a call after setSoapException leaves two soap-exception children,
            // and getSoapException still returns the first.
            target = (org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException) get_store().add_element_user(
                    SOAP_EXCEPTION_QNAME);
            return target;
        }
    }

    /**
     * An XML soap-exception element.
     *
     * This is a complex type.
     */
    public static class SoapExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.meltaro.guid.soapexception.SoapExceptionDocument.SoapException {

        /**
         * Shares the namespace of the outer element; getMessage and the other accessors match the
         * message child by this name.
         */
        private static final QName MESSAGE_QNAME = new QName("http://meltaro.org/guid/soapexception", "message");

        public SoapExceptionImpl(org.apache.xmlbeans.SchemaType type) {
            super(type);
        }

        /**
         * Gets the "message" element
         */
        public String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null is returned below when the message element is missing, which differs from a
                // present but empty element, whose value is "".
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node rather than its text, or null when no message element
                // exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "message" element
         */
        public void setMessage(String message) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null) {
                    // Same create-on-demand rule as setSoapException, so at most one message child
                    // is added by repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MESSAGE_QNAME);
                }
                target.setStringValue(message);
            }
        }

        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE_QNAME, 0);
                if (target == null) {
                    // Appends a message element only when none exists, then writes the XmlString's
                    // content into it.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE_QNAME);
                }
                target.set(message);
            }
        }
    }
}
