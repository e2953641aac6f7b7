/*
 * Models a list of InputElementType children as an XMLBeans XmlObject, with indexed read, insert,
 * append and remove of those children, and a Factory that creates or parses instances bound to one
 * schema type. Each Factory method passes the static type field to the context type loader and
 * casts the result to this interface. OperationType holds one of these as its optional
 * InputElements child, so reads usually reach this type through OperationType.getInputElements.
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

public interface InputElementsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder; every Factory method passes this value to the loader to choose the schema
     * type it builds or parses as.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inputelementstypee6a3type");

    /**
     * Returns the current children in document order; with no children the array has length zero.
     */
    InputElementType[] getInputElementArray();

    /**
     * Reads one child by zero-based position, from 0 to sizeOfInputElementArray() minus 1; with
     * three children, index 3 is already past the end.
     */
    InputElementType getInputElementArray(int index);

    int sizeOfInputElementArray();

    void setInputElementArray(InputElementType[] inputElementArray);

    void setInputElementArray(int index, InputElementType inputElement);

    /**
     * Creates an empty child at position index and shifts later children up: with A, B, C,
     * insertNewInputElement(1) gives A, new, B, C, and B moves from 1 to 2.
     */
    InputElementType insertNewInputElement(int index);

    /**
     * Appends an empty child at the end, so its index equals the size before the call; callers
     * fill it through the returned object.
     */
    InputElementType addNewInputElement();

    /**
     * Removes the child at index and shifts later children down by one; removing 0 from A, B, C
     * leaves B at 0 and C at 1, so a loop that removes by index should count down from the end.
     */
    void removeInputElement(int index);

    /**
     * Static entry point; each method gets its loader from XmlBeans.getContextTypeLoader(), which
     * uses the calling thread's context class loader, and forwards with this interface's type.
     */
    public static final class Factory {
        public static InputElementsType newInstance() {
            return (InputElementsType) XmlBeans.getContextTypeLoader().newInstance(InputElementsType.type, null);
        }

        public static InputElementsType newInstance(XmlOptions options) {
            return (InputElementsType) XmlBeans.getContextTypeLoader().newInstance(InputElementsType.type, options);
        }

        /**
         * Treats the argument as XML text, not as a path; markup that does not parse raises
         * XmlException.
         */
        public static InputElementsType parse(String xmlAsString) throws XmlException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputElementsType.type, null);
        }

        public static InputElementsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputElementsType.type, options);
        }

        public static InputElementsType parse(File file) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(file, InputElementsType.type, null);
        }

        public static InputElementsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(file, InputElementsType.type, options);
        }

        public static InputElementsType parse(URL u) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(u, InputElementsType.type, null);
        }

        public static InputElementsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(u, InputElementsType.type, options);
        }

        public static InputElementsType parse(InputStream is) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(is, InputElementsType.type, null);
        }

        public static InputElementsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(is, InputElementsType.type, options);
        }

        public static InputElementsType parse(Reader r) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(r, InputElementsType.type, null);
        }

        public static InputElementsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(r, InputElementsType.type, options);
        }

        public static InputElementsType parse(XMLStreamReader sr) throws XmlException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(sr, InputElementsType.type, null);
        }

        public static InputElementsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(sr, InputElementsType.type, options);
        }

        public static InputElementsType parse(Node node) throws XmlException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(node, InputElementsType.type, null);
        }

        public static InputElementsType parse(Node node, XmlOptions options) throws XmlException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(node, InputElementsType.type, options);
        }

        public static InputElementsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(xis, InputElementsType.type, null);
        }

        public static InputElementsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InputElementsType) XmlBeans.getContextTypeLoader().parse(xis, InputElementsType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this type as they
         * pass, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputElementsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputElementsType.type, options);
        }

        /**
         * Private, so the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
