/*
 * Defines the XMLBeans binding for one name/value pair: a propertyName string and a value string,
 * both nillable, forming the innermost level of the OperationType, OutputElementsType,
 * OutputElementType, OutputValuesType chain. Both fields are typed as strings in the plain and
 * x-prefixed accessors alike, so any numeric or other meaning of a value is left to the code that
 * reads it. Marking a field nil with setNilPropertyName or setNilValue is an explicit xsi:nil
 * state, which isNilPropertyName and isNilValue report and which differs from setting an empty
 * string. OutputElementType holds these pairs in its outputValues list, and the nested Factory
 * creates or parses them against the static type below.
 */
package org.meltaro.guid.output;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

/**
 * An XML outputvaluestype.
 *
 * This is a complex type.
 */
public interface OutputValuesType extends XmlObject
{
    /**
     * Looked up from TypeSystemHolder's type system when the interface is first initialized; each
     * Factory method passes it so results are bound to this pair type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("outputvaluestype2134type");
    
    /**
     * Gets the "propertyName" element
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "propertyName" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();
    
    /**
     * Tests for nil "propertyName" element
     */
    boolean isNilPropertyName();
    
    /**
     * Sets the "propertyName" element
     */
    void setPropertyName(java.lang.String propertyName);
    
    /**
     * Sets (as xml) the "propertyName" element
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);
    
    /**
     * Nils the "propertyName" element
     */
    void setNilPropertyName();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Tests for nil "value" element
     */
    boolean isNilValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "value" element
     */
    void setNilValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.meltaro.guid.output.OutputValuesType newInstance() {
          // Returns a new pair whose propertyName and value are both unset until a setter or nil
          // setter is called.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType newInstance(XmlOptions options) {
          // Caller options reach the loader here; null makes this identical to the no-argument
          // overload.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.meltaro.guid.output.OutputValuesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document from the string; malformed XML or content unreadable as this
          // type raises XmlException.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; the schema type stays OutputValuesType.type.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.meltaro.guid.output.OutputValuesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the file; open or read failures are reported as IOException.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so network errors appear as IOException.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding determined by the parser from the document.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options; the stream goes to the loader as given.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so its encoding overrides the
          // document's declaration.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; this source declares only XmlException.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options handed on together with this type.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a W3C DOM node already in memory, so no IOException is declared.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options in place of null.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException for
          // stream failures.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OutputValuesType.type, null ); 
        }
        
        public static org.meltaro.guid.output.OutputValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; the result is cast to OutputValuesType.
          return (org.meltaro.guid.output.OutputValuesType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.output.OutputValuesType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, instead
          // of returning a parsed pair.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OutputValuesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.output.OutputValuesType.type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
