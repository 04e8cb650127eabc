/*
 * Provides XmlBeans access to a document with one element, baseGeodeticCRS, typed as
 * GeodeticCRSPropertyType. The interface declares get, set and add-new accessors for that element,
 * and the nested Factory creates, parses or validates instances. Every Factory method follows the
 * same path: it takes the static type field, passes it with the input and any XmlOptions to the
 * context type loader, and casts the result. The no-options overloads pass null, so each pair of
 * overloads differs only in those options.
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
public interface BaseGeodeticCRSDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the compiled type system is loaded through this
     * interface's class loader, and the handle is resolved into the SchemaType. Each Factory
     * method reads this same constant, so all of them create and parse the same type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(BaseGeodeticCRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle(
            "basegeodeticcrs4fa6doctype");

    /**
     * Gets the "baseGeodeticCRS" element
     */
    GeodeticCRSPropertyType getBaseGeodeticCRS();

    /**
     * Sets the "baseGeodeticCRS" element
     */
    void setBaseGeodeticCRS(GeodeticCRSPropertyType baseGeodeticCRS);

    /**
     * Appends and returns a new empty "baseGeodeticCRS" element
     */
    GeodeticCRSPropertyType addNewBaseGeodeticCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, without the baseGeodeticCRS element until a
         * caller adds or sets it.
         */
        public static BaseGeodeticCRSDocument newInstance()
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseGeodeticCRSDocument.type,
                null);
        }

        public static BaseGeodeticCRSDocument newInstance(XmlOptions options)
        {
            // Passes the caller's options to the loader when building the empty instance; with
            // null it matches the no-argument form.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseGeodeticCRSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the complete string against this type and casts the loader's result; any
            // parse failure is raised as XmlException.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BaseGeodeticCRSDocument.type, null);
        }

        public static BaseGeodeticCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BaseGeodeticCRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseGeodeticCRSDocument parse(File file) throws XmlException, IOException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseGeodeticCRSDocument.type,
                null);
        }

        public static BaseGeodeticCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Like the file parse above, with options forwarded. Read failures still come back as
            // IOException and parse failures as XmlException.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BaseGeodeticCRSDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL and reads its content before parsing, so fetch problems
            // show up as IOException.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseGeodeticCRSDocument.type, null);
        }

        public static BaseGeodeticCRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaseGeodeticCRSDocument parse(InputStream is) throws XmlException, IOException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseGeodeticCRSDocument.type,
                null);
        }

        public static BaseGeodeticCRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the parser decides how to decode them, and the
            // options reach the parser with the stream.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BaseGeodeticCRSDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader has already turned bytes into characters, so decoding is settled before
            // parsing begins.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseGeodeticCRSDocument.type, null);
        }

        public static BaseGeodeticCRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static BaseGeodeticCRSDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Turns the StAX reader's events into a document of this type. Only XmlException is
            // declared, because no separate I/O step is involved.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseGeodeticCRSDocument.type,
                null);
        }

        public static BaseGeodeticCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static BaseGeodeticCRSDocument parse(Node node) throws XmlException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseGeodeticCRSDocument.type,
                null);
        }

        public static BaseGeodeticCRSDocument parse(Node node, XmlOptions options) throws XmlException
        {
            // Builds the document from the DOM node's content, with the options forwarded to the
            // loader.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseGeodeticCRSDocument.type,
                options);
        }

        public static BaseGeodeticCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream form, which adds XMLStreamException for errors
            // raised while reading the stream.
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseGeodeticCRSDocument.type,
                null);
        }

        public static BaseGeodeticCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (BaseGeodeticCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * Builds nothing. It wraps the given stream so that events read through the wrapper are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseGeodeticCRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Same wrapping as the single-argument form, with the options passed to the loader's
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseGeodeticCRSDocument.type,
                options);
        }

        /**
         * Private, because the Factory holds only static methods and is never meant to be
         * constructed.
         */
        private Factory()
        {
        }
    }
}
