/*
 * Models one operation entry as an XMLBeans XmlObject: a name, an integer ID, a description and an
 * optional InputElementsType child, each with plain and schema-typed accessors, plus a Factory
 * bound to this schema type. ServiceInputType holds these in its operation array, and each one
 * leads on to its input elements. To build one, call addNewOperation on the parent or newInstance
 * here, then the setters, then addNewInputElements to start the child list.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

public interface OperationType extends XmlObject {
    /**
     * Looked up from TypeSystemHolder under a fixed handle when the interface initializes; the
     * Factory methods below hand it to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("operationtype4b29type");

    String getOperationName();

    /**
     * The x-prefixed getter returns the value as a schema-typed XmlString instead of a Java
     * String, which gives access to XMLBeans validation and schema details for that value.
     */
    XmlString xgetOperationName();

    void setOperationName(String operationName);

    void xsetOperationName(XmlString operationName);

    /**
     * Returns the ID as a Java int; xgetOperationID shows that the schema type is xs:int, so
     * stored values range from -2147483648 to 2147483647.
     */
    int getOperationID();

    XmlInt xgetOperationID();

    void setOperationID(int operationID);

    void xsetOperationID(XmlInt operationID);

    String getOperationDescription();

    XmlString xgetOperationDescription();

    void setOperationDescription(String operationDescription);

    void xsetOperationDescription(XmlString operationDescription);

    /**
     * The InputElements child is optional, as the isSet and unset methods show; call
     * isSetInputElements before reading it to tell an absent child from a present one.
     */
    InputElementsType getInputElements();

    boolean isSetInputElements();

    void setInputElements(InputElementsType inputElements);

    /**
     * Creates an empty InputElements child and returns it, so the caller can add input elements
     * through it.
     */
    InputElementsType addNewInputElements();

    /**
     * Removes the InputElements child, after which isSetInputElements reports false.
     */
    void unsetInputElements();

    /**
     * Static factory; every method forwards to the context type loader with OperationType.type and
     * casts the result to this interface.
     */
    public static final class Factory {
        public static OperationType newInstance() {
            // A null options argument selects the loader's defaults; each overload pair differs
            // only in passing null or the caller's XmlOptions.
            return (OperationType) XmlBeans.getContextTypeLoader().newInstance(OperationType.type, null);
        }

        public static OperationType newInstance(XmlOptions options) {
            return (OperationType) XmlBeans.getContextTypeLoader().newInstance(OperationType.type, options);
        }

        public static OperationType parse(String xmlAsString) throws XmlException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationType.type, null);
        }

        public static OperationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, hence IOException
         * next to XmlException, which signals markup that does not parse.
         */
        public static OperationType parse(File file) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(file, OperationType.type, null);
        }

        public static OperationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(file, OperationType.type, options);
        }

        public static OperationType parse(URL u) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(u, OperationType.type, null);
        }

        public static OperationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(u, OperationType.type, options);
        }

        public static OperationType parse(InputStream is) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(is, OperationType.type, null);
        }

        public static OperationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(is, OperationType.type, options);
        }

        public static OperationType parse(Reader r) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(r, OperationType.type, null);
        }

        public static OperationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(r, OperationType.type, options);
        }

        public static OperationType parse(XMLStreamReader sr) throws XmlException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(sr, OperationType.type, null);
        }

        public static OperationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(sr, OperationType.type, options);
        }

        public static OperationType parse(Node node) throws XmlException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(node, OperationType.type, null);
        }

        public static OperationType parse(Node node, XmlOptions options) throws XmlException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(node, OperationType.type, options);
        }

        public static OperationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(xis, OperationType.type, null);
        }

        public static OperationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationType) XmlBeans.getContextTypeLoader().parse(xis, OperationType.type, options);
        }

        /**
         * Returns a stream that validates events against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
