package org.meltaro.guid.consumerexception;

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

/**
 * An XML document.
 * This is a document type.
 */
public interface ConsumerExceptionDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by its handle in the shared type system.
     * Every Factory method passes it, so the loader builds or checks this document type rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("consumerexception20d1doctype");
    /**
     * Gets the "consumer-exception" element
     */
    ConsumerException getConsumerException();

    /**
     * Sets the "consumer-exception" element
     */
    void setConsumerException(ConsumerException consumerException);

    /**
     * Appends and returns a new empty "consumer-exception" element
     */
    ConsumerException addNewConsumerException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no consumer-exception child yet. Call
         * addNewConsumerException or setConsumerException first, or getConsumerException returns
         * null.
         */
        public static ConsumerExceptionDocument newInstance() {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumerExceptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the loader applies the given options; passing null
         * gives the same call as the first overload.
         */
        public static ConsumerExceptionDocument newInstance(XmlOptions options) {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumerExceptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConsumerExceptionDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. Because the loader is given the
          // expected type, malformed or mismatched input is reported as XmlException before the
          // cast.
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumerExceptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConsumerExceptionDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; read failures surface as IOException, kept separate
          // from XmlException for bad content.
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumerExceptionDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, with the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static ConsumerExceptionDocument parse(URL u) throws XmlException, IOException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, ConsumerExceptionDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static ConsumerExceptionDocument parse(InputStream is) throws XmlException, IOException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, ConsumerExceptionDocument.type, options );
        }

        public static ConsumerExceptionDocument parse(Reader r) throws XmlException, IOException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, ConsumerExceptionDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader; this overload declares only
         * XmlException.
         */
        public static ConsumerExceptionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConsumerExceptionDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this document type instead of parsing text.
         */
        public static ConsumerExceptionDocument parse(Node node) throws XmlException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumerExceptionDocument.type, options );
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, so stream failures arrive as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static ConsumerExceptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumerExceptionDocument.type, null );
        }

        public static ConsumerExceptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsumerExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConsumerExceptionDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumerExceptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumerExceptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML consumer-exception(@http://meltaro.org/guid/consumerexception).
     * This is a complex type.
     */
    public interface ConsumerException extends XmlObject
    {
        /**
         * Schema type of the consumer-exception element's content, resolved from the same type
         * system holder as the document type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("consumerexception687delemtype");
        /**
         * Gets the "message" element
         */
        String getMessage();

        /**
         * Gets (as xml) the "message" element
         */
        org.apache.xmlbeans.XmlString xgetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(String message);

        /**
         * Sets (as xml) the "message" element
         */
        void xsetMessage(org.apache.xmlbeans.XmlString message);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty consumer-exception element on its own. There is no parse here, so
             * reading one from XML goes through the document Factory and getConsumerException.
             */
            public static ConsumerException newInstance() {
              return (ConsumerException) XmlBeans.getContextTypeLoader().newInstance( ConsumerException.type, null );
            }

            public static ConsumerException newInstance(XmlOptions options) {
              return (ConsumerException) XmlBeans.getContextTypeLoader().newInstance( ConsumerException.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
