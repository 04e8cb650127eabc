/*
 * Maps one XML document type to Java through XmlBeans, with a single baseCRS element typed as
 * SingleCRSPropertyType and a nested Factory for getting instances. Each Factory method passes the
 * schema type held in the static type field to the context type loader, together with the input
 * and optional XmlOptions, and casts the result to this interface. Reading that field initializes
 * the interface, so the type is resolved before any instance is created or parsed.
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
public interface BaseCRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled schema type
     * system through this interface's own class loader and looks up the named handle. The Factory
     * methods go through the context type loader but pass this same type object, which is what
     * makes their casts line up.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(BaseCRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle(
            "basecrscacadoctype");

    /**
     * Gets the "baseCRS" element
     */
    SingleCRSPropertyType getBaseCRS();

    /**
     * Sets the "baseCRS" element
     */
    void setBaseCRS(SingleCRSPropertyType baseCRS);

    /**
     * Appends and returns a new empty "baseCRS" element
     */
    SingleCRSPropertyType addNewBaseCRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this type.
         */
        public static BaseCRSDocument newInstance()
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCRSDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the given options steer construction; passing
         * null gives the same call as the no-argument form.
         */
        public static BaseCRSDocument newInstance(XmlOptions options)
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().newInstance(BaseCRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaseCRSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as a document of this type; content that cannot be parsed
            // is reported as XmlException.
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseCRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaseCRSDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for parse
            // failures.
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(file, BaseCRSDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BaseCRSDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access errors while fetching arrive as
            // IOException.
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(u, BaseCRSDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static BaseCRSDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are handed to the parser undecoded, so character decoding is left to it,
            // unlike the Reader overload.
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(is, BaseCRSDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static BaseCRSDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how the text is read.
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(r, BaseCRSDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static BaseCRSDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the StAX reader's events. No IOException is declared here,
            // so read failures come back only as XmlException.
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(sr, BaseCRSDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static BaseCRSDocument parse(Node node) throws XmlException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(node, BaseCRSDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream form, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static BaseCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCRSDocument.type, null);
        }

        public static BaseCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BaseCRSDocument) XmlBeans.getContextTypeLoader().parse(xis, BaseCRSDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseCRSDocument.type, options);
        }

        /**
         * Private, so the purely static Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
