/*
 * Declares the typed XML view of one input element description: an identifier, a label, a
 * description, an array flag and thirteen optional typed input slots. Whatever its name says about
 * its kind, every slot is read and written as a plain String or XmlString, so converting to
 * booleans, numbers, dates or qualified names is left to callers. Each slot has the full
 * optional-and-nillable accessor set, so it can be absent, present with xsi:nil, or present with
 * text. The identifier and array flag have no nil or unset accessors, and the label and
 * description can be nil but not unset. The nested Factory creates or parses instances through the
 * XMLBeans context type loader against this schema type.
 */
package org.meltaro.guid.input;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s27B5764D61323B92AC483489938E81E1.TypeSystemHolder;

/**
 * An XML InputElementType.
 * This is a complex type.
 */
public interface InputElementType extends XmlObject
{
    /**
     * Schema type resolved by its handle from the same type system holder as the
     * consumer-exception types. All Factory calls pass it so their results can be cast to this
     * interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("inputelementtype73c6type");

    /**
     * Text of the boolean slot, with no conversion to a Java boolean. isNilBooleanInput and
     * isSetBooleanInput tell an absent or nil slot apart from one holding text.
     */
    java.lang.String getBooleanInput();

    org.apache.xmlbeans.XmlString xgetBooleanInput();

    /**
     * True only when the slot is present and marked xsi:nil; an absent slot is a separate state,
     * reported by isSetBooleanInput.
     */
    boolean isNilBooleanInput();

    /**
     * Presence test for the optional slot. A nil slot still counts as set, because the element
     * exists.
     */
    boolean isSetBooleanInput();

    void setBooleanInput(java.lang.String booleanInput);

    void xsetBooleanInput(org.apache.xmlbeans.XmlString booleanInput);

    /**
     * Marks the slot nil, which differs from unsetBooleanInput, where the element is removed
     * entirely.
     */
    void setNilBooleanInput();

    /**
     * Removes the slot, after which isSetBooleanInput is false. Use this, not setNil, to leave the
     * slot out of the XML.
     */
    void unsetBooleanInput();

    /**
     * The calendar slot is also plain text, so date parsing and formatting fall to the caller. Its
     * eight accessors follow the same pattern as the boolean slot.
     */
    java.lang.String getCalendarInput();

    org.apache.xmlbeans.XmlString xgetCalendarInput();

    boolean isNilCalendarInput();

    boolean isSetCalendarInput();

    void setCalendarInput(java.lang.String calendarInput);

    void xsetCalendarInput(org.apache.xmlbeans.XmlString calendarInput);

    void setNilCalendarInput();

    void unsetCalendarInput();

    /**
     * This and the other numeric slots (double, float, int, big integer, long, short, byte) carry
     * only text. Range and format checks happen wherever callers convert the value.
     */
    java.lang.String getBigDecimalInput();

    org.apache.xmlbeans.XmlString xgetBigDecimalInput();

    boolean isNilBigDecimalInput();

    boolean isSetBigDecimalInput();

    void setBigDecimalInput(java.lang.String bigDecimalInput);

    void xsetBigDecimalInput(org.apache.xmlbeans.XmlString bigDecimalInput);

    void setNilBigDecimalInput();

    void unsetBigDecimalInput();

    java.lang.String getDoubleInput();

    org.apache.xmlbeans.XmlString xgetDoubleInput();

    boolean isNilDoubleInput();

    boolean isSetDoubleInput();

    void setDoubleInput(java.lang.String doubleInput);

    void xsetDoubleInput(org.apache.xmlbeans.XmlString doubleInput);

    void setNilDoubleInput();

    void unsetDoubleInput();

    java.lang.String getFloatInput();

    org.apache.xmlbeans.XmlString xgetFloatInput();

    boolean isNilFloatInput();

    boolean isSetFloatInput();

    void setFloatInput(java.lang.String floatInput);

    void xsetFloatInput(org.apache.xmlbeans.XmlString floatInput);

    void setNilFloatInput();

    void unsetFloatInput();

    java.lang.String getIntInput();

    org.apache.xmlbeans.XmlString xgetIntInput();

    boolean isNilIntInput();

    boolean isSetIntInput();

    void setIntInput(java.lang.String intInput);

    void xsetIntInput(org.apache.xmlbeans.XmlString intInput);

    void setNilIntInput();

    void unsetIntInput();

    java.lang.String getBigIntegerInput();

    org.apache.xmlbeans.XmlString xgetBigIntegerInput();

    boolean isNilBigIntegerInput();

    boolean isSetBigIntegerInput();

    void setBigIntegerInput(java.lang.String bigIntegerInput);

    void xsetBigIntegerInput(org.apache.xmlbeans.XmlString bigIntegerInput);

    void setNilBigIntegerInput();

    void unsetBigIntegerInput();

    java.lang.String getLongInput();

    org.apache.xmlbeans.XmlString xgetLongInput();

    boolean isNilLongInput();

    boolean isSetLongInput();

    void setLongInput(java.lang.String longInput);

    void xsetLongInput(org.apache.xmlbeans.XmlString longInput);

    void setNilLongInput();

    void unsetLongInput();

    /**
     * Holds a qualified name only as text; turning a prefix into a namespace URI is left to the
     * caller.
     */
    java.lang.String getQNameInput();

    org.apache.xmlbeans.XmlString xgetQNameInput();

    boolean isNilQNameInput();

    boolean isSetQNameInput();

    void setQNameInput(java.lang.String qNameInput);

    void xsetQNameInput(org.apache.xmlbeans.XmlString qNameInput);

    void setNilQNameInput();

    void unsetQNameInput();

    java.lang.String getShortInput();

    org.apache.xmlbeans.XmlString xgetShortInput();

    boolean isNilShortInput();

    boolean isSetShortInput();

    void setShortInput(java.lang.String shortInput);

    void xsetShortInput(org.apache.xmlbeans.XmlString shortInput);

    void setNilShortInput();

    void unsetShortInput();

    java.lang.String getByteInput();

    org.apache.xmlbeans.XmlString xgetByteInput();

    boolean isNilByteInput();

    boolean isSetByteInput();

    void setByteInput(java.lang.String byteInput);

    void xsetByteInput(org.apache.xmlbeans.XmlString byteInput);

    void setNilByteInput();

    void unsetByteInput();

    java.lang.String getStringInput();

    org.apache.xmlbeans.XmlString xgetStringInput();

    boolean isNilStringInput();

    boolean isSetStringInput();

    void setStringInput(java.lang.String stringInput);

    void xsetStringInput(org.apache.xmlbeans.XmlString stringInput);

    void setNilStringInput();

    void unsetStringInput();

    /**
     * Attachment slot with the same text-only accessors; what the text refers to is not defined by
     * this interface.
     */
    java.lang.String getAttachmentInput();

    org.apache.xmlbeans.XmlString xgetAttachmentInput();

    boolean isNilAttachmentInput();

    boolean isSetAttachmentInput();

    void setAttachmentInput(java.lang.String attachmentInput);

    void xsetAttachmentInput(org.apache.xmlbeans.XmlString attachmentInput);

    void setNilAttachmentInput();

    void unsetAttachmentInput();

    /**
     * The identifier has only get and set forms, so it cannot be marked nil or removed through
     * this interface.
     */
    java.lang.String getInputElementID();

    org.apache.xmlbeans.XmlString xgetInputElementID();

    void setInputElementID(java.lang.String inputElementID);

    void xsetInputElementID(org.apache.xmlbeans.XmlString inputElementID);

    /**
     * The label may be nil but has no isSet or unset, so it can be cleared only with setNilLabel,
     * not left out.
     */
    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isNilLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void setNilLabel();

    /**
     * The description follows the same rule as the label: it can be nil, but it cannot be removed.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isNilDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void setNilDescription();

    /**
     * The array flag is the only value read as a Java boolean, and it has no nil or unset form.
     */
    boolean getIsArray1();

    /**
     * XmlBoolean view of the same flag, for callers working with XML values rather than Java
     * primitives.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsArray1();

    void setIsArray1(boolean isArray1);

    void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the slots or other members filled in. Set the
         * identifier, label, description and flag before relying on them.
         */
        public static org.meltaro.guid.input.InputElementType newInstance() {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType newInstance(XmlOptions options) {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().newInstance( org.meltaro.guid.input.InputElementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.meltaro.guid.input.InputElementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to this type; problems in the text surface as
          // XmlException.
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.meltaro.guid.input.InputElementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.meltaro.guid.input.InputElementType parse(java.io.File file) throws XmlException, IOException {
          // The File and URL forms add IOException for read failures, kept separate from
          // XmlException for content problems.
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( file, org.meltaro.guid.input.InputElementType.type, options );
        }

        public static org.meltaro.guid.input.InputElementType parse(java.net.URL u) throws XmlException, IOException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( u, org.meltaro.guid.input.InputElementType.type, options );
        }

        /**
         * The stream forms take bytes and let the parser work out the encoding; the Reader forms
         * below take characters already decoded.
         */
        public static org.meltaro.guid.input.InputElementType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( is, org.meltaro.guid.input.InputElementType.type, options );
        }

        public static org.meltaro.guid.input.InputElementType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( r, org.meltaro.guid.input.InputElementType.type, options );
        }

        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared here.
         */
        public static org.meltaro.guid.input.InputElementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( sr, org.meltaro.guid.input.InputElementType.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static org.meltaro.guid.input.InputElementType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( node, org.meltaro.guid.input.InputElementType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, so stream failures come as that package's
         * XMLStreamException.
         */
        public static org.meltaro.guid.input.InputElementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static org.meltaro.guid.input.InputElementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.meltaro.guid.input.InputElementType) XmlBeans.getContextTypeLoader().parse( xis, org.meltaro.guid.input.InputElementType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.input.InputElementType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.meltaro.guid.input.InputElementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
