/*
 * Defines the XMLBeans binding for an operation record: a string operationName element, an int
 * operationID attribute, a string operationDescription element and one nested outputElements
 * child. That child, an OutputElementsType, holds a list of OutputElementType entries, and each
 * entry holds OutputValuesType name/value pairs, so data flows from here down that chain. Each
 * accessor has a plain form that converts to a Java value and an x-prefixed form that returns the
 * XmlString or XmlInt node itself. All creation and parsing goes through the nested Factory, which
 * hands the static schema type to the thread's context type loader and casts the result back to
 * this interface.
 */
package org.meltaro.guid.output;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

/**
 * An XML operationtype.
 *
 * This is a complex type.
 */
public interface OperationType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which happens on the first Factory call at
     * the latest, because each Factory method reads this field; the handle is looked up in the
     * type system held by TypeSystemHolder, and every result the loader builds or parses is bound
     * to the complex type found here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operationtype9182type");
    
    /**
     * Gets the "operationName" element
     */
    java.lang.String getOperationName();
    
    /**
     * Gets (as xml) the "operationName" element
     */
    org.apache.xmlbeans.XmlString xgetOperationName();
    
    /**
     * Sets the "operationName" element
     */
    void setOperationName(java.lang.String operationName);
    
    /**
     * Sets (as xml) the "operationName" element
     */
    void xsetOperationName(org.apache.xmlbeans.XmlString operationName);
    
    /**
     * Gets the "operationID" attribute
     */
    int getOperationID();
    
    /**
     * Gets (as xml) the "operationID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOperationID();
    
    /**
     * Sets the "operationID" attribute
     */
    void setOperationID(int operationID);
    
    /**
     * Sets (as xml) the "operationID" attribute
     */
    void xsetOperationID(org.apache.xmlbeans.XmlInt operationID);
    
    /**
     * Gets the "operationDescription" element
     */
    java.lang.String getOperationDescription();
    
    /**
     * Gets (as xml) the "operationDescription" element
     */
    org.apache.xmlbeans.XmlString xgetOperationDescription();
    
    /**
     * Sets the "operationDescription" element
     */
    void setOperationDescription(java.lang.String operationDescription);
    
    /**
     * Sets (as xml) the "operationDescription" element
     */
    void xsetOperationDescription(org.apache.xmlbeans.XmlString operationDescription);
    
    /**
     * Gets the "outputElements" element
     */
    OutputElementsType getOutputElements();
    
    /**
     * Sets the "outputElements" element
     */
    void setOutputElements(OutputElementsType outputElements);
    
    /**
     * Appends and returns a new empty "outputElements" element
     */
    OutputElementsType addNewOutputElements();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with default settings; the name, ID, description and
         * outputElements child stay unset until the setters or addNewOutputElements fill them.
         */
        public static org.meltaro.guid.output.OperationType newInstance() {
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null matches that form exactly, since it forwards null itself.
         */
        public static org.meltaro.guid.output.OperationType newInstance(XmlOptions options) {
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.meltaro.guid.output.OperationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a document held entirely in the string; malformed XML or content the loader
          // cannot read as this type comes back as XmlException, and the cast then narrows the
          // returned XmlObject to OperationType.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        /**
         * The options only affect how this one string is parsed; the schema type handed to the
         * loader stays OperationType.type whatever options are given.
         */
        public static org.meltaro.guid.output.OperationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.meltaro.guid.output.OperationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the given file; trouble opening or reading the file is
          // reported as IOException, while bad XML is reported as XmlException.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        /**
         * Same file source as the one-argument overload, with the caller's options forwarded in
         * place of null.
         */
        public static org.meltaro.guid.output.OperationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection or protocol failures surface as
          // IOException before any object is returned.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The options travel with the URL to the loader; the target type is still fixed by this
          // interface.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the parser from the
          // document itself rather than by the caller.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the stream object is passed straight through to
          // the loader.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding is decided by whoever
          // built the Reader, not by the document's encoding declaration.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded to the loader.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared here,
          // because this source raises no IOException.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX source with options; the loader receives the reader, this type and the options in
          // that order.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a W3C DOM node already in memory, which is why no I/O exception
          // is declared.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM source with caller options forwarded in place of null.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared alongside XmlException for stream failures.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OperationType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options; the result is cast to OperationType like
          // every other parse.
          return (org.meltaro.guid.output.OperationType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OperationType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events read from it are checked against
          // this type as they pass, so checking happens only as the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OperationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OperationType.type, options ); }
        
        /**
         * The private empty constructor, together with the final modifier, leaves Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
