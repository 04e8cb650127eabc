/*
 * Gives a typed XmlBeans view of an XML document whose single root element is a GML 3.2
 * TopoComplex element named tin, and because it extends TriangulatedSurfaceDocument it can be
 * passed wherever that document type is expected. The static type constant binds the interface to
 * a schema type resolved from a compiled type system. Every Factory method hands that constant to
 * the XmlBeans context type loader, which either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers get a
 * document from Factory, then read, replace or add the tin root element through the three
 * accessors.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one tin(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TinDocument extends net.opengis.gml.x32.TriangulatedSurfaceDocument
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader of this
     * interface rather than the thread's, so the schema metadata is looked up beside the class
     * itself; every Factory method below reads this constant to tell the loader which type to
     * build or parse.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TinDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("tind10cdoctype");

    /**
     * Gets the "tin" element
     */
    net.opengis.gml.x32.TinType getTin();

    /**
     * Sets the "tin" element
     */
    void setTin(net.opengis.gml.x32.TinType tin);

    /**
     * Appends and returns a new empty "tin" element
     */
    net.opengis.gml.x32.TinType addNewTin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document with default options, passed as null; a fresh document has no
         * root element until setTin or addNewTin puts one in.
         */
        public static net.opengis.gml.x32.TinDocument newInstance()
        {
            // The cast holds because the loader is asked for exactly this interface's schema type.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.x32.TinDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument overload.
         */
        public static net.opengis.gml.x32.TinDocument newInstance(
                XmlOptions options)
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.x32.TinDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.TinDocument parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL; malformed XML is
            // reported as XmlException.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                    net.opengis.gml.x32.TinDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         */
        public static net.opengis.gml.x32.TinDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                    net.opengis.gml.x32.TinDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.TinDocument parse(File file)
                throws XmlException, IOException
        {
            // The loader reads the file's contents itself, so an unreadable file raises
            // IOException, while content that is not well-formed XML raises XmlException.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static net.opengis.gml.x32.TinDocument parse(File file,
                                                            XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the single-argument file overload, which is this call with null options.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.x32.TinDocument.type, options);
        }

        /**
         * @param u a URL to load an xml document
         */
        public static net.opengis.gml.x32.TinDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL, so network or access failures surface here as
            // IOException, and bad content as XmlException.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static net.opengis.gml.x32.TinDocument parse(java.net.URL u,
                                                            XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.x32.TinDocument.type, options);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException
        {
            // Starts from raw bytes, so turning them into characters is left to the XML parser,
            // unlike the Reader overloads, which receive characters that are already decoded.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.x32.TinDocument.type, options);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                java.io.Reader r)
                throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // text does not change how the input is read.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.x32.TinDocument.type, options);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared here, because the StAX reader reports its own read
            // errors to the loader instead of this method throwing IOException.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.x32.TinDocument.type, options);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                org.w3c.dom.Node node)
                throws XmlException
        {
            // Reads the content of an existing DOM node and returns it typed as this document.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.x32.TinDocument.type, options);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The XMLStreamException declared here is the XmlBeans stream type imported above, not
            // the javax.xml.stream one.
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static net.opengis.gml.x32.TinDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (net.opengis.gml.x32.TinDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.x32.TinDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream instead of a document: the caller
            // reads events from it and they are checked against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.gml.x32.TinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller-supplied options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.gml.x32.TinDocument.type, options);
        }

        /**
         * With the class declared final, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
