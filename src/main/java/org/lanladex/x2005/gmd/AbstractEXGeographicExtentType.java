/*
 * Gives typed XMLBeans access to a schema type that extends AbstractObjectType and carries one
 * optional element, extentTypeCode, whose content is a BooleanPropertyType. The type constant
 * links the interface to its SchemaType, and Factory passes it to the context type loader for
 * every creation, parse and validating stream. Because the element is optional, getExtentTypeCode
 * gives null while isSetExtentTypeCode is false; setExtentTypeCode or addNewExtentTypeCode creates
 * it and unsetExtentTypeCode removes it again.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.BooleanPropertyType;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface AbstractEXGeographicExtentType extends org.lanladex.x2005.gco.AbstractObjectType {
    /**
     * Looks up this type's handle in the same named type system that the document interface uses,
     * loaded through this interface's own class loader, so both interfaces resolve against one
     * schema type system. The lookup runs once, when the interface is first initialized, and every
     * Factory method relies on its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractEXGeographicExtentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractexgeographicextenttype92e2type");

    /**
     * Gets the "extentTypeCode" element.
     */
    BooleanPropertyType getExtentTypeCode();

    /**
     * True if has "extentTypeCode" element.
     */
    boolean isSetExtentTypeCode();

    /**
     * Sets the "extentTypeCode" element.
     */
    void setExtentTypeCode(BooleanPropertyType extentTypeCode);

    /**
     * Appends and returns a new empty "extentTypeCode" element.
     */
    BooleanPropertyType addNewExtentTypeCode();

    /**
     * Unsets the "extentTypeCode" element.
     */
    void unsetExtentTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options; it starts without an
         * extentTypeCode element, so isSetExtentTypeCode reports false until one is set or added.
         */
        public static AbstractEXGeographicExtentType newInstance() {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().newInstance(AbstractEXGeographicExtentType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied while the loader creates
         * the instance.
         */
        public static AbstractEXGeographicExtentType newInstance(XmlOptions options) {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().newInstance(AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Parses the string and types the result as this schema type with default options;
         * malformed XML, or content that cannot be treated as this type, raises XmlException.
         */
        public static AbstractEXGeographicExtentType parse(String xmlAsString) throws XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEXGeographicExtentType.type, null);
        }

        /**
         * The options apply only to this parse; each overload below repeats the same pairing of a
         * null-options form and an options form for another input source.
         */
        public static AbstractEXGeographicExtentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Opens and reads the file, so a missing or unreadable file gives IOException while bad
         * content gives XmlException.
         */
        public static AbstractEXGeographicExtentType parse(File file) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(file, AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(file, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; a fetch failure is an IOException.
         */
        public static AbstractEXGeographicExtentType parse(URL u) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(u, AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(u, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Takes raw bytes and leaves detecting the character encoding to the XML parser.
         */
        public static AbstractEXGeographicExtentType parse(InputStream is) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(is, AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(is, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding in the XML declaration
         * does not control decoding.
         */
        public static AbstractEXGeographicExtentType parse(Reader r) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(r, AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(r, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared
         * since no file or stream is opened here.
         */
        public static AbstractEXGeographicExtentType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(sr, AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(sr, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Loads the instance from an existing DOM node rather than from serialized text.
         */
        public static AbstractEXGeographicExtentType parse(Node node) throws XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(node, AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(node, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static AbstractEXGeographicExtentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xis, AbstractEXGeographicExtentType.type, null);
        }

        public static AbstractEXGeographicExtentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractEXGeographicExtentType) XmlBeans.getContextTypeLoader().parse(xis, AbstractEXGeographicExtentType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, without
         * building an object; null options leaves the defaults in place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEXGeographicExtentType.type, null);
        }

        /**
         * Same validating stream, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEXGeographicExtentType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
