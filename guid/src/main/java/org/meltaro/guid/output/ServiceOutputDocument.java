/*
 * Declares the typed view of a whole XML document whose root holds ServiceOutputType content,
 * together with a Factory that creates such documents or parses them from many input sources. Each
 * newInstance and parse method asks XmlBeans.getContextTypeLoader() for a loader, passes the
 * static `type` handle so the loader builds an object of this schema type, and casts the result to
 * this interface. The `type` field is looked up once, when the interface is initialized, from the
 * type system in TypeSystemHolder, and every Factory method depends on it. The overloads differ
 * only in their input source and in whether XmlOptions are supplied; the forms without options
 * pass null to get default behavior.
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
 */
public interface ServiceOutputDocument extends XmlObject
{
    /**
     * The schema type handed to the loader by every Factory method, resolved by handle from
     * TypeSystemHolder's type system and narrowed from the lookup's component result; changing the
     * handle string would make the Factory build and parse a different type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceoutput3a1ddoctype");

    /**
     * Declared accessors for the root element's ServiceOutputType content; the code that carries
     * them out belongs to the implementation the type loader binds to `type`, not to this
     * interface.
     */
    public org.meltaro.guid.output.ServiceOutputType getServiceOutput();

    public void setServiceOutput( org.meltaro.guid.output.ServiceOutputType serviceOutput );

    public org.meltaro.guid.output.ServiceOutputType addNewServiceOutput();

    /**
     * An interface cannot be constructed, so instances are obtained here;
     * XmlBeans.getContextTypeLoader() picks a type loader based on the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static org.meltaro.guid.output.ServiceOutputDocument newInstance() {
          // The cast relies on the loader returning an object of the class bound to `type`.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                  }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null matches the no-argument form.
         */
        public static org.meltaro.guid.output.ServiceOutputDocument newInstance( XmlOptions options ) {
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                            }

        /** @param xmlAsString the string value to parse */
        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document, and malformed input is reported as
          // XmlException rather than as a null result.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                      }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader's parser, so a caller can adjust parsing without a
          // separate code path.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                        }

        /** @param file the file from which to load an xml document */
        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, while content that cannot be parsed fails
          // with XmlException.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                      }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse with caller-supplied options.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                        }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                      }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                        }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, and the XML parser works out the character encoding
          // from them.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                       }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                         }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the text is read.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                       }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with caller-supplied options.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                         }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader is already open, so only XmlException is declared and no IOException.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                        }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied options.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                          }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node and its subtree instead of from
          // serialized text.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                       }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied options.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                         }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose own errors come out as XMLStreamException.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                                                               }

        public static org.meltaro.guid.output.ServiceOutputDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.meltaro.guid.output.ServiceOutputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                                                                 }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream wrapping xis that checks the events
          // against `type` as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.ServiceOutputDocument.type, null );
                                                                                                                                              }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.ServiceOutputDocument.type, options );
                                                                                                                                                }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
