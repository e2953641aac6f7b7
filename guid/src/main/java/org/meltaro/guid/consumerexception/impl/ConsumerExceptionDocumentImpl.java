/*
 * Implements the consumer-exception document and element interfaces on XMLBeans complex-content
 * objects, which keep their children in the underlying store addressed by qualified name. Every
 * accessor takes the shared monitor, checks that the object is still attached, then looks up the
 * first matching child at index 0. Getters return null when that child is missing, setters create
 * it on demand before copying the value in, and addNewConsumerException always appends.
 */
package org.meltaro.guid.consumerexception.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.meltaro.guid.consumerexception.ConsumerExceptionDocument;

/**
 * A document containing one consumer-exception(@http://meltaro.org/guid/consumerexception) element.
 * This is a complex type.
 */
public class ConsumerExceptionDocumentImpl extends XmlComplexContentImpl implements ConsumerExceptionDocument
{
    /**
     * Qualified name of the root child. It must match the schema's namespace and local name
     * exactly, or the lookups below miss elements that parsed input contains.
     */
    private static final QName CONSUMEREXCEPTION$0 = new QName("http://meltaro.org/guid/consumerexception", "consumer-exception");

    public ConsumerExceptionDocumentImpl(SchemaType sType) { super(sType); }

    /**
     * Gets the "consumer-exception" element
     */
    public ConsumerExceptionDocument.ConsumerException getConsumerException() {
        // Locks the monitor shared by the document tree so the lookup and the return see one
        // consistent store across threads.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, so no read runs against a
            // removed node.
            check_orphaned();
            ConsumerExceptionDocument.ConsumerException target = null;
            target = (ConsumerExceptionDocument.ConsumerException)get_store().find_element_user(CONSUMEREXCEPTION$0, 0);
            // Null when the document has no consumer-exception child, for example right after
            // Factory.newInstance().
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "consumer-exception" element
     */
    public void setConsumerException(ConsumerExceptionDocument.ConsumerException consumerException) {
        synchronized (monitor()) {
            check_orphaned();
            ConsumerExceptionDocument.ConsumerException target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of adding
            // elements; only when none exists is one appended.
            target = (ConsumerExceptionDocument.ConsumerException)get_store().find_element_user(CONSUMEREXCEPTION$0, 0);
            if (target == null) {
                target = (ConsumerExceptionDocument.ConsumerException)get_store().add_element_user(CONSUMEREXCEPTION$0);
            }
            // Copies the argument's content into the stored element; later changes to the caller's
            // object are not reflected here.
            target.set(consumerException);
        }
    }

    /**
     * Appends and returns a new empty "consumer-exception" element
     */
    public ConsumerExceptionDocument.ConsumerException addNewConsumerException() {
        synchronized (monitor()) {
            check_orphaned();
            ConsumerExceptionDocument.ConsumerException target = null;
            // Appends unconditionally. If the document already holds a consumer-exception, it then
            // holds two, and the get and set methods keep working on the first.
            target = (ConsumerExceptionDocument.ConsumerException)get_store().add_element_user(CONSUMEREXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML consumer-exception(@http://meltaro.org/guid/consumerexception).
     * This is a complex type.
     */
    public static class ConsumerExceptionImpl extends XmlComplexContentImpl implements ConsumerExceptionDocument.ConsumerException
    {
        private static final QName MESSAGE$0 = new QName("http://meltaro.org/guid/consumerexception", "message");

        public ConsumerExceptionImpl(SchemaType sType) { super(sType); }

        /**
         * Gets the "message" element
         */
        public String getMessage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                // A missing message element yields null rather than a string.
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
                // Unlike setMessage, this never creates the child, so the result is null when the
                // message is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "message" element
         */
        public void setMessage(String message) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                }
                // Copies the XmlString's value into the stored message element rather than storing
                // the passed object itself.
                target.set(message);
            }
        }
    }
}
