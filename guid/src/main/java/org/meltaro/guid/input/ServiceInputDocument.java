/*
 * Wraps a document whose single root element is a ServiceInputType, which is read with
 * getServiceInput, replaced with setServiceInput or created with addNewServiceInput. The Factory
 * either parses an XML source or makes an empty document bound to this document schema type. That
 * is the usual way into the tree: parse here, then go down through ServiceInputType to its
 * OperationType entries and their InputElementsType children.
 */
package org.meltaro.guid.input;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

public interface ServiceInputDocument extends XmlObject {
    /**
     * Document type, resolved from the type system in TypeSystemHolder when this interface is
     * initialized; the Factory passes it to the loader so results are typed as this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceinput847fdoctype");

    /**
     * Returns the root ServiceInputType; a document from newInstance() has no root yet, so call
     * addNewServiceInput first.
     */
    ServiceInputType getServiceInput();

    /**
     * Replaces the root's content with the given ServiceInputType.
     */
    void setServiceInput(ServiceInputType serviceInput);

    /**
     * Creates an empty root and returns it; this is the next step after Factory.newInstance() when
     * a document is built from scratch.
     */
    ServiceInputType addNewServiceInput();

    /**
     * Every method gets its loader from XmlBeans.getContextTypeLoader(), which uses the calling
     * thread's context class loader, and passes ServiceInputDocument.type so the result can be
     * cast to this interface.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no root element; the options overload passes the caller's
         * XmlOptions in place of null defaults.
         */
        public static ServiceInputDocument newInstance() {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument newInstance(XmlOptions options) {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceInputDocument.type, options);
        }

        /**
         * Treats the argument as XML text; XmlException reports input that is not well-formed.
         */
        public static ServiceInputDocument parse(String xmlAsString) throws XmlException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInputDocument.type, options);
        }

        /**
         * The File and URL forms open the source themselves and can fail with IOException while
         * reading it.
         */
        public static ServiceInputDocument parse(File file) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceInputDocument.type, options);
        }

        public static ServiceInputDocument parse(URL u) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceInputDocument.type, options);
        }

        /**
         * The InputStream and Reader forms read from a source the caller supplies, and add
         * IOException for read failures.
         */
        public static ServiceInputDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceInputDocument.type, options);
        }

        public static ServiceInputDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceInputDocument.type, options);
        }

        public static ServiceInputDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceInputDocument.type, options);
        }

        public static ServiceInputDocument parse(Node node) throws XmlException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceInputDocument.type, options);
        }

        public static ServiceInputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceInputDocument.type, null);
        }

        public static ServiceInputDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceInputDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceInputDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as the
         * caller reads them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInputDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInputDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
