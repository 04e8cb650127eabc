/*
 * Gives typed Java access, through XmlBeans, to a document whose one element, baseCurve, is a
 * CurvePropertyType. Callers get instances only from the nested Factory. Each of its methods pairs
 * an input source, or nothing for a new instance, with the static type field and an optional
 * XmlOptions, and delegates to the context type loader. The only state the methods share is that
 * type field, which is fixed once the interface is initialized.
 */
package net.opengis.gml;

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
public interface BaseCurveDocument extends XmlObject
{
    /**
     * A constant set when the interface is initialized. It loads the schema type system through
     * this interface's class loader and resolves the named handle to the SchemaType that every
     * Factory call passes on. Changing the handle changes which type every factory method creates
     * or parses against.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(BaseCurveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle(
            "basecurve065fdoctype");

    /**
     * Gets the "baseCurve" element
     */
    CurvePropertyType getBaseCurve();

    /**
     * Sets the "baseCurve" element
     */
    void setBaseCurve(CurvePropertyType baseCurve);

    /**
     * Appends and returns a new empty "baseCurve" element
     */
    CurvePropertyType addNewBaseCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes a fresh, empty document of this type; the baseCurve element is added afterwards
         * through the interface's add or set methods.
         */
        public static BaseCurveDocument newInstance()
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument newInstance(XmlOptions options)
        {
            // Identical to the no-argument version except that caller options reach the loader; a
            // null argument behaves exactly like that version.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCurveDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseCurveDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a whole document and casts the result. The cast relies on the
            // loader returning an instance of the type it was given.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options reach the parser along with the text, so they can change how the same
            // string is read.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCurveDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseCurveDocument parse(File file) throws XmlException, IOException
        {
            // Failures reading the file come back as IOException; failures parsing what was read
            // come back as XmlException.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCurveDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BaseCurveDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so an unreachable or unreadable address
            // ends in IOException before any parsing.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCurveDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaseCurveDocument parse(InputStream is) throws XmlException, IOException
        {
            // The whole document is read from the stream's bytes, and decoding is left to the
            // parser.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCurveDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BaseCurveDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the encoding is fixed by the
            // Reader rather than by the document.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCurveDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static BaseCurveDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX reader's events. Only XmlException is declared,
            // because no separate I/O layer is involved here.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCurveDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static BaseCurveDocument parse(Node node) throws XmlException
        {
            // Builds a document of this type from the content of an existing DOM node.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCurveDocument.type, options);
        }

        public static BaseCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCurveDocument.type, null);
        }

        public static BaseCurveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Works like the other parse methods, but on the XmlBeans XMLInputStream form, whose
            // read errors surface as XMLStreamException.
            return (BaseCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCurveDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than a document. The events still pass through, and they are
            // checked against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCurveDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCurveDocument.type, options);
        }

        /**
         * Blocks instantiation, so the static methods are the only way to use the Factory.
         */
        private Factory()
        {
        }
    }
}
