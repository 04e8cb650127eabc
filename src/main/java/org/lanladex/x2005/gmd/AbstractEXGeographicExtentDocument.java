/*
 * Gives typed XMLBeans access to an XML document whose root is the abstractEXGeographicExtent
 * element, whose content is an AbstractEXGeographicExtentType. The type constant binds the
 * interface to its schema type, and every Factory method hands that same type to the context type
 * loader, so new, parsed and validated objects all share one schema definition. A caller gets an
 * instance from Factory, either empty or parsed from a source, then reads, replaces or creates the
 * root element through the accessor methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface AbstractEXGeographicExtentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it to give the
     * document's SchemaType. Every Factory method depends on this constant, so an error in this
     * lookup surfaces when the interface is first used, not at a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractEXGeographicExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractexgeographicextentd987doctype");

    /**
     * Gets the "abstractEXGeographicExtent" element
     */
    AbstractEXGeographicExtentType getAbstractEXGeographicExtent();

    /**
     * Sets the "abstractEXGeographicExtent" element
     */
    void setAbstractEXGeographicExtent(AbstractEXGeographicExtentType abstractEXGeographicExtent);

    /**
     * Appends and returns a new empty "abstractEXGeographicExtent" element
     */
    AbstractEXGeographicExtentType addNewAbstractEXGeographicExtent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null options meaning the loader's defaults apply. The new document has no root element
         * yet, so getAbstractEXGeographicExtent gives null until addNewAbstractEXGeographicExtent
         * or setAbstractEXGeographicExtent is called.
         */
        public static AbstractEXGeographicExtentDocument newInstance() {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractEXGeographicExtentDocument.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given options are handed to the
         * loader when it creates the instance.
         */
        public static AbstractEXGeographicExtentDocument newInstance(XmlOptions options) {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Parses the string as XML and types the result as this document with default options;
         * malformed XML, or content the loader cannot match to this document type, is reported as
         * XmlException.
         */
        public static AbstractEXGeographicExtentDocument parse(String xmlAsString) throws XmlException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEXGeographicExtentDocument.type, null);
        }

        /**
         * Options passed here apply to this parse only; each parse overload below pairs a
         * null-options form with an options form and differs only in the input source.
         */
        public static AbstractEXGeographicExtentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Opens and reads the file before parsing, so besides XmlException for bad content,
         * failures to open or read the file come back as IOException.
         */
        public static AbstractEXGeographicExtentDocument parse(File file) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractEXGeographicExtentDocument.type, null);
        }

        public static AbstractEXGeographicExtentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it; a failure while fetching is reported as
         * IOException rather than XmlException.
         */
        public static AbstractEXGeographicExtentDocument parse(URL u) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractEXGeographicExtentDocument.type, null);
        }

        public static AbstractEXGeographicExtentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static AbstractEXGeographicExtentDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractEXGeographicExtentDocument.type, null);
        }

        public static AbstractEXGeographicExtentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so decoding is left to whoever built the
         * Reader and does not follow the XML's encoding declaration.
         */
        public static AbstractEXGeographicExtentDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractEXGeographicExtentDocument.type, null);
        }

        public static AbstractEXGeographicExtentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static AbstractEXGeographicExtentDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractEXGeographicExtentDocument.type, null);
        }

        public static AbstractEXGeographicExtentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from text.
         */
        public static AbstractEXGeographicExtentDocument parse(Node node) throws XmlException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractEXGeographicExtentDocument.type, null);
        }

        public static AbstractEXGeographicExtentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so errors raised by that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static AbstractEXGeographicExtentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractEXGeographicExtentDocument.type, null);
        }

        public static AbstractEXGeographicExtentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractEXGeographicExtentDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractEXGeographicExtentDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object; null options means default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEXGeographicExtentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractEXGeographicExtentDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
