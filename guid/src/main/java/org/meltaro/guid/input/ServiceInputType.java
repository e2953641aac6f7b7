/*
 * Models a service entry as an XMLBeans XmlObject: a service name with plain and schema-typed
 * accessors, and a list of OperationType children with indexed read, replace, insert, append and
 * remove. A Factory creates or parses instances bound to this schema type. ServiceInputDocument
 * exposes one of these as its root, and each OperationType in the list leads on to an
 * InputElementsType. Code that walks the tree usually loops from 0 to sizeOfOperationArray() minus
 * 1, calling getOperationArray(index).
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

public interface ServiceInputType extends XmlObject {
    /**
     * Resolved from TypeSystemHolder when the interface initializes; every Factory method hands it
     * to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serviceinputtypec549type");

    String getServiceName();

    XmlString xgetServiceName();

    void setServiceName(String serviceName);

    void xsetServiceName(XmlString serviceName);

    /**
     * The operations in document order; a service with no operations yields an empty array.
     */
    OperationType[] getOperationArray();

    OperationType getOperationArray(int index);

    /**
     * The number of operation children, which is one more than the highest valid index for indexed
     * reads, sets and removes; with size 2, the valid indexes are 0 and 1.
     */
    int sizeOfOperationArray();

    void setOperationArray(OperationType[] operationArray);

    /**
     * Replaces the operation at an existing index rather than adding one; to grow the list, use
     * insertNewOperation or addNewOperation.
     */
    void setOperationArray(int index, OperationType operation);

    /**
     * Places a new empty operation at index and pushes the one there, and all later ones, up by
     * one: on [X, Y], insertNewOperation(0) yields [new, X, Y].
     */
    OperationType insertNewOperation(int index);

    /**
     * Appends an empty operation at the index that sizeOfOperationArray() returned before the
     * call; fill it through the setters on the returned object.
     */
    OperationType addNewOperation();

    /**
     * Later operations move down one place after a removal, so an index saved before the call may
     * now point at a different operation.
     */
    void removeOperation(int index);

    /**
     * Static factory; all methods forward to the loader from XmlBeans.getContextTypeLoader() with
     * ServiceInputType.type and cast the result back to this interface.
     */
    public static final class Factory {
        public static ServiceInputType newInstance() {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().newInstance(ServiceInputType.type, null);
        }

        /**
         * XmlOptions given here go to the loader as passed; the form without options passes null
         * for the defaults.
         */
        public static ServiceInputType newInstance(XmlOptions options) {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().newInstance(ServiceInputType.type, options);
        }

        public static ServiceInputType parse(String xmlAsString) throws XmlException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceInputType.type, options);
        }

        public static ServiceInputType parse(File file) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(file, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(file, ServiceInputType.type, options);
        }

        /**
         * URL, File, InputStream and Reader sources add IOException for read failures, while
         * XmlException covers XML that fails to parse.
         */
        public static ServiceInputType parse(URL u) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(u, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(u, ServiceInputType.type, options);
        }

        public static ServiceInputType parse(InputStream is) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(is, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(is, ServiceInputType.type, options);
        }

        public static ServiceInputType parse(Reader r) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(r, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(r, ServiceInputType.type, options);
        }

        public static ServiceInputType parse(XMLStreamReader sr) throws XmlException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(sr, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(sr, ServiceInputType.type, options);
        }

        public static ServiceInputType parse(Node node) throws XmlException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(node, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(node, ServiceInputType.type, options);
        }

        public static ServiceInputType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(xis, ServiceInputType.type, null);
        }

        public static ServiceInputType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceInputType) XmlBeans.getContextTypeLoader().parse(xis, ServiceInputType.type, options);
        }

        /**
         * Validating wrapper over an XMLInputStream that checks events against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInputType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceInputType.type, options);
        }

        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
