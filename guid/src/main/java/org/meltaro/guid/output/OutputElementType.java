/*
 * Defines the XMLBeans binding for one output entry: an ordered list of outputValues children of
 * type OutputValuesType, plus a label string and a description string, where the label, the
 * description and each list entry can be marked nil. The list methods work by index: inserting
 * with insertNewOutputValues(1) into a list of three puts the new empty entry second, moves the
 * former second and third entries to indices 2 and 3, and raises sizeOfOutputValuesArray() to 4,
 * while removeOutputValues(0) shifts every later entry down by one. A nil entry is still an
 * element in the list, so it counts toward the size and keeps its index. OutputElementsType
 * collects these entries, and the nested Factory creates or parses them against the static type
 * below.
 */
package org.meltaro.guid.output;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

/**
 * An XML outputelementtype.
 *
 * This is a complex type.
 */
public interface OutputElementType extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder's type system when the interface initializes; each
     * Factory method passes this value on, so results always carry this complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("outputelementtype6f2etype");
    
    /**
     * Gets array of all "outputValues" elements
     */
    OutputValuesType[] getOutputValuesArray();
    
    /**
     * Gets ith "outputValues" element
     */
    OutputValuesType getOutputValuesArray(int i);
    
    /**
     * Returns true if ith "outputValues" element is nil
     */
    boolean isNilOutputValuesArray(int i);
    
    /**
     * Returns number of "outputValues" element
     */
    int sizeOfOutputValuesArray();
    
    /**
     * Sets array of all "outputValues" element
     */
    void setOutputValuesArray(OutputValuesType[] outputValues);
    
    /**
     * Sets ith "outputValues" element
     */
    void setOutputValuesArray(int i, OutputValuesType outputValues);
    
    /**
     * Nils the ith "outputValues" element
     */
    void setNilOutputValuesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputValues" element
     */
    OutputValuesType insertNewOutputValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outputValues" element
     */
    OutputValuesType addNewOutputValues();
    
    /**
     * Removes the ith "outputValues" element
     */
    void removeOutputValues(int i);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Tests for nil "label" element
     */
    boolean isNilLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Nils the "label" element
     */
    void setNilLabel();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Tests for nil "description" element
     */
    boolean isNilDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the "description" element
     */
    void setNilDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh entry with no outputValues children and with label and description
         * unset; callers then fill it through addNewOutputValues or the setters.
         */
        public static org.meltaro.guid.output.OutputElementType newInstance() {
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null gives the same call the no-argument
         * overload makes.
         */
        public static org.meltaro.guid.output.OutputElementType newInstance(XmlOptions options) {
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.meltaro.guid.output.OutputElementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in the string; if the text is malformed or unreadable
          // as this type, XmlException is thrown and no object is returned.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; the schema type passed along remains
          // OutputElementType.type.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.meltaro.guid.output.OutputElementType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the named file, so open and read failures are reported as IOException in
          // addition to XmlException for bad content.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options put where the one-argument form passes null.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or protocol errors appear as
          // IOException before parsing can complete.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options handed to the loader unchanged.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser and the
          // document's own declaration.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the same stream object goes straight to the
          // loader.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding is whatever the
          // Reader was built with, not the document's declaration.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; because this source is in-process, only
          // XmlException is declared.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options, passed to the loader along with this type.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a W3C DOM node already in memory, hence no IOException in the signature.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options in place of null.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, which adds its own
          // XMLStreamException for stream failures.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OutputElementType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; the returned XmlObject is cast to
          // OutputElementType.
          return (org.meltaro.guid.output.OutputElementType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OutputElementType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so its events are checked against this
          // type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OutputElementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OutputElementType.type, options ); }
        
        /**
         * Private and empty, so no Factory object can exist and the class is only a holder for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
