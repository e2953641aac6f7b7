/*
 * Defines the XMLBeans binding for the container that OperationType reaches through
 * getOutputElements or addNewOutputElements: its content is an ordered list of outputElement
 * children, each an OutputElementType. The list is managed by index; for example, with entries A
 * and B, insertNewOutputElement(0) returns a new empty entry at index 0 and moves A to 1 and B to
 * 2, while setOutputElementArray with an array replaces every entry at once. Unlike the
 * outputValues list inside each entry, this interface declares no nil methods for its children.
 * The nested Factory creates or parses containers against the static type below.
 */
package org.meltaro.guid.output;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

/**
 * An XML outputelementstype.
 *
 * This is a complex type.
 */
public interface OutputElementsType extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder's type system on first use of the interface; every Factory
     * call passes it so the loader binds results to this container type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("outputelementstypec7bftype");
    
    /**
     * Gets array of all "outputElement" elements
     */
    OutputElementType[] getOutputElementArray();
    
    /**
     * Gets ith "outputElement" element
     */
    OutputElementType getOutputElementArray(int i);
    
    /**
     * Returns number of "outputElement" element
     */
    int sizeOfOutputElementArray();
    
    /**
     * Sets array of all "outputElement" element
     */
    void setOutputElementArray(OutputElementType[] outputElementArray);
    
    /**
     * Sets ith "outputElement" element
     */
    void setOutputElementArray(int i, OutputElementType outputElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputElement" element
     */
    OutputElementType insertNewOutputElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputElement" element
     */
    OutputElementType addNewOutputElement();
    
    /**
     * Removes the ith "outputElement" element
     */
    void removeOutputElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty container with no outputElement children; sizeOfOutputElementArray()
         * reports 0 until entries are added.
         */
        public static org.meltaro.guid.output.OutputElementsType newInstance() {
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        /**
         * The caller's options go to the loader; with null the call is the same one the
         * no-argument overload makes.
         */
        public static org.meltaro.guid.output.OutputElementsType newInstance(XmlOptions options) {
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.meltaro.guid.output.OutputElementsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a document held whole in the string; malformed XML or content unreadable as
          // this type raises XmlException.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; the target type stays OutputElementsType.type whatever
          // options are given.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.meltaro.guid.output.OutputElementsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the file, so failures to open or read it come back as IOException.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to read the document; connection problems surface as IOException.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; the parser, not the caller, decides the character encoding.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options, the stream itself passed through as given.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so the Reader's own encoding applies rather
          // than the document's declaration.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options handed to the loader along with this type.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory W3C DOM node, so no IOException is declared.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options in place of null.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which also declares XMLStreamException
          // for stream failures.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OutputElementsType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; the result is cast to OutputElementsType.
          return (org.meltaro.guid.output.OutputElementsType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OutputElementsType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper whose events are checked against this type as the caller
          // reads them, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OutputElementsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OutputElementsType.type, options ); }
        
        /**
         * The private empty constructor stops anyone from creating a Factory, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
