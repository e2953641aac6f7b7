/*
 * Declares the typed view of service output content, meaning a service name string and one
 * operation element, and a Factory that creates or parses values of this type directly, with no
 * surrounding document. The name can be read and written either as a plain String or, through the
 * x-prefixed pair, as an XmlString wrapper. The operation has get, set and addNew accessors that
 * deal in OperationType. The Factory has the same layout as ServiceOutputDocument's but always
 * hands the loader this interface's own `type`, so its results are ServiceOutputType values and
 * not documents.
 */
package org.meltaro.guid.output;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

/**
 * @brief An XMLBeans Schema Document Interface for the Service Output Schema
 * 	(type)
 */
public interface ServiceOutputType extends XmlObject
{
    /**
     * Looked up once from the same TypeSystemHolder type system as the document type, but with its
     * own handle; each Factory method below passes this value, not the document's, to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceoutputtyped3f3type");

    /** Name of the service
     */
    public java.lang.String getServiceName();

    /** Name of the service
     */
    public org.apache.xmlbeans.XmlString xgetServiceName();

    /** Name of the service
     */
    public void setServiceName( java.lang.String serviceName );

    /** Name of the service
     */
    public void xsetServiceName( org.apache.xmlbeans.XmlString serviceName );

    /** Container of operations
     */
    public org.meltaro.guid.output.OperationType getOperation();

    /** Container of operations
     */
    public void setOperation( org.meltaro.guid.output.OperationType operation );

    /** Container of operations
     */
    public org.meltaro.guid.output.OperationType addNewOperation();

    /**
     * Static methods only; every call goes through the context type loader, so which
     * implementation class comes back depends on the loaders visible from the calling thread.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options; no name or operation is
         * present until a setter or addNewOperation adds one.
         */
        public static org.meltaro.guid.output.ServiceOutputType newInstance() {
          // The cast to ServiceOutputType depends on the loader building the class bound to this
          // interface's `type`.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                          }

        /**
         * XmlOptions go to the loader as given, and null behaves like the no-argument form.
         */
        public static org.meltaro.guid.output.ServiceOutputType newInstance( XmlOptions options ) {
          // Same creation path as the default form, but using the caller's options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                            }

        /** @param xmlAsString the string value to parse */
        public static org.meltaro.guid.output.ServiceOutputType parse( java.lang.String xmlAsString ) throws XmlException {
          // Loads the string as this type instead of as a ServiceOutputDocument; text the parser
          // rejects raises XmlException.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                      }

        /**
         * String form that also takes options.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are handed to the loader's parse call together with this interface's `type`.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                        }

        /** @param file the file from which to load an xml document */
        public static org.meltaro.guid.output.ServiceOutputType parse( java.io.File file ) throws XmlException, IOException {
          // Two kinds of failure are possible: IOException while reading the file, XmlException
          // while parsing what was read.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                      }

        /**
         * File form that also takes options.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Reads the file with caller-chosen parse options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                        }

        /**
         * The loader fetches the URL content itself before parsing.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( java.net.URL u ) throws XmlException, IOException {
          // Access or transfer problems with the URL appear as IOException.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                      }

        public static org.meltaro.guid.output.ServiceOutputType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Fetches and parses the URL with the caller's options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                        }

        /**
         * Bytes are read from the stream, and the parser decides the encoding.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reading failures appear as IOException, parse failures as XmlException.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                       }

        public static org.meltaro.guid.output.ServiceOutputType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                         }

        /**
         * Characters from the Reader are taken as they are, already decoded.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( java.io.Reader r ) throws XmlException, IOException {
          // The loader reads the Reader and builds a ServiceOutputType from its content.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                       }

        public static org.meltaro.guid.output.ServiceOutputType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with the caller's options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                         }

        /**
         * Takes events from a StAX reader that is already positioned, which is why no IOException
         * is declared.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The loader consumes events from sr to build the value.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                        }

        public static org.meltaro.guid.output.ServiceOutputType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                          }

        /**
         * Copies the DOM node's content into a new XMLBeans value of this type.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parse errors while converting the DOM node appear as XmlException.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                       }

        public static org.meltaro.guid.output.ServiceOutputType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                         }

        /**
         * Consumes the XMLBeans stream API; errors in that stream come out as XMLStreamException.
         */
        public static org.meltaro.guid.output.ServiceOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader builds the value from the events in xis.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                                                            }

        public static org.meltaro.guid.output.ServiceOutputType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.meltaro.guid.output.ServiceOutputType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                                                              }

        /**
         * Returns a stream that validates against this type as it is consumed, and builds no
         * ServiceOutputType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events pass through unchanged while being checked against `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.ServiceOutputType.type, null );
                                                                                                                                           }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.ServiceOutputType.type, options );
                                                                                                                                             }

        /**
         * Keeps Factory from being instantiated, since it only offers static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
