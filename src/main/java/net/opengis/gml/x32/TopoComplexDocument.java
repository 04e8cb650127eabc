/*
 * Provides the XmlBeans typed view of an XML document whose single root element is a GML 3.2
 * TopoComplex, and since it extends AbstractTopologyDocument it can stand in wherever that more
 * general topology document is accepted. A static type constant, resolved from a compiled schema
 * type system, identifies the document's schema type. The nested Factory sends that constant with
 * each request to the XmlBeans context type loader, either to build an empty document or to parse
 * one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Once a
 * document exists, its TopoComplex root is read, replaced or created through the three accessor
 * methods.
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
 * A document containing one TopoComplex(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public interface TopoComplexDocument extends net.opengis.gml.x32.AbstractTopologyDocument
{
    /**
     * Computed once at interface initialisation, using this interface's own class loader to find
     * the type system so that the schema lookup does not depend on the calling thread; the handle
     * string selects this document type within that system, and the Factory methods depend on it
     * being set.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TopoComplexDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("topocomplexbb6fdoctype");

    /**
     * Gets the "TopoComplex" element
     */
    net.opengis.gml.x32.TopoComplexType getTopoComplex();

    /**
     * Sets the "TopoComplex" element
     */
    void setTopoComplex(net.opengis.gml.x32.TopoComplexType topoComplex);

    /**
     * Appends and returns a new empty "TopoComplex" element
     */
    net.opengis.gml.x32.TopoComplexType addNewTopoComplex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty TopoComplex document with default options; no TopoComplex element is
         * present until setTopoComplex or addNewTopoComplex is called.
         */
        public static net.opengis.gml.x32.TopoComplexDocument newInstance()
        {
            // The cast cannot fail as long as the loader builds the schema type held in the type
            // constant.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        /**
         * The given options are passed straight to the loader; a null argument behaves exactly
         * like the no-argument newInstance.
         */
        public static net.opengis.gml.x32.TopoComplexDocument newInstance(
                XmlOptions options)
        {
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // The string holds the XML markup itself; text that is not well-formed, or cannot be
            // read as this type, is reported through XmlException.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                    net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         */
        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                    net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.TopoComplexDocument parse(File file)
                throws XmlException, IOException
        {
            // The whole file is read by the loader: I/O failures come back as IOException and
            // parse failures as XmlException, so callers must handle both.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(File file,
                                                                    XmlOptions options)
                throws XmlException, IOException
        {
            // The one-argument file overload is equivalent to this method called with null
            // options.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        /**
         * @param u a URL to load an xml document
         */
        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.net.URL u)
                throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so connection and access errors appear
            // here as IOException before any XML is parsed.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException
        {
            // Parses undecoded bytes, so the parser determines the character encoding, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.io.Reader r)
                throws XmlException, IOException
        {
            // Characters come in already decoded, so any encoding named in the XML declaration has
            // no effect on how they are read.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Only XmlException is declared, unlike the file, URL, stream and reader overloads,
            // which also declare IOException.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                org.w3c.dom.Node node)
                throws XmlException
        {
            // Takes the content of an existing DOM node and returns it typed as a TopoComplex
            // document.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // Same as the single-argument DOM overload, which passes null options instead of the
            // caller's.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Declares the XmlBeans XMLStreamException imported at the top of the file, which is a
            // different class from the javax.xml.stream exceptions used by the StAX overloads.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static net.opengis.gml.x32.TopoComplexDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options reach the loader unchanged, so null here matches the single-argument
            // XMLInputStream overload.
            return (net.opengis.gml.x32.TopoComplexDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a parsed document: the events of xis are
            // checked against the TopoComplex document type as the caller reads them, so no
            // document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.gml.x32.TopoComplexDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, but with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.gml.x32.TopoComplexDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * factory methods that cannot be instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
