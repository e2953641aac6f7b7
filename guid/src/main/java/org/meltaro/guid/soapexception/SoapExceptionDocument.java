package org.meltaro.guid.soapexception;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SoapExceptionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every Factory method below relies on this type, so the handle must match
     * that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("soapexceptionbaf1doctype");

    /**
     * Factory class for this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no soap-exception element. The type system is found
         * through the current thread's context class loader.
         */
        public static SoapExceptionDocument newInstance() {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here or in the overloads below means default options.
         */
        public static SoapExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the result typed as this document, and input whose root element
            // does not fit raises XmlException. Parsing alone does not run schema validation; call
            // validate() on the result for that.
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read here. I/O failures surface as IOException, kept apart
            // from malformed XML, which raises XmlException.
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched through a stream opened here, so network failures show
            // up as IOException.
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the caller's stream. Malformed content raises
            // XmlException; read failures raise IOException.
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, so no IOException is declared. Read and format problems
            // both come back as XmlException.
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API. Its XMLStreamException is the library's own
            // class, not the one in javax.xml.stream.
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parses the XML into a {@link SoapExceptionDocument}.
         */
        public static SoapExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SoapExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates the XML retrieved from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type. Validation errors
            // are raised as that stream is read, not by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validates the XML retrieved from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "soap-exception" element
     */
    SoapExceptionDocument.SoapException getSoapException();

    /**
     * Sets the "soap-exception" element
     */
    void setSoapException(SoapExceptionDocument.SoapException soapException);

    /**
     * Appends and returns a new empty "soap-exception" element
     */
    SoapExceptionDocument.SoapException addNewSoapException();

    /**
     * An XML soap-exception element.
     *
     * This is a complex type.
     */
    public interface SoapException extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the soap-exception element, resolved from the same type system as the document.
         * Its Factory only creates empty instances, and parsing goes through the document Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("soapexception8da8elemtype");

        /**
         * Factory class for this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing instance that is not attached to any document.
             * addNewSoapException creates one inside the document instead.
             */
            public static SoapExceptionDocument.SoapException newInstance() {
                return (SoapExceptionDocument.SoapException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                             null);
            }

            public static SoapExceptionDocument.SoapException newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SoapExceptionDocument.SoapException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                             options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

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
    }
}
