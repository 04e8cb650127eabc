/*
 * Binds the usesSphericalCS root element to Java through XMLBeans, holding a
 * SphericalCSPropertyType as its content. The interface extends SphericalCSDocument, so it can
 * stand in wherever that document type is expected. The type constant connects the interface to
 * its compiled schema type, and the accessors return, replace or append the single element. The
 * nested Factory passes that constant to the context type loader for every creation, parse and
 * validating stream, casting each result back to this interface. Every operation is offered with
 * and without options, the plain form supplying null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one usesSphericalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsesSphericalCSDocument extends SphericalCSDocument
{
    /**
     * Evaluated once at interface initialization: this interface's class loader finds the named
     * compiled type system, and resolveHandle picks this document type out of it. Sharing this one
     * constant across all Factory methods keeps the parsed schema type and the cast target
     * consistent.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesSphericalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("usessphericalcs2e3cdoctype");

    /**
     * Gets the "usesSphericalCS" element
     */
    SphericalCSPropertyType getUsesSphericalCS();

    /**
     * Sets the "usesSphericalCS" element
     */
    void setUsesSphericalCS(SphericalCSPropertyType usesSphericalCS);

    /**
     * Appends and returns a new empty "usesSphericalCS" element
     */
    SphericalCSPropertyType addNewUsesSphericalCS();

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static UsesSphericalCSDocument newInstance()
        {
          // Produces an empty document of this type. The loader is fetched from the current
          // thread's context class loader on every call, not cached.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument newInstance(XmlOptions options)
        {
          // The given options go straight to the loader; the plain form above sends null.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( UsesSphericalCSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesSphericalCSDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a string of XML; anything that cannot be parsed is reported through
          // XmlException.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesSphericalCSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesSphericalCSDocument parse(File file) throws XmlException, IOException
        {
          // Reads then parses the file, reporting read failures as IOException and parse failures
          // as XmlException.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, UsesSphericalCSDocument.type, options );
        }

        public static UsesSphericalCSDocument parse(URL u) throws XmlException, IOException
        {
          // Retrieves and parses the resource behind the URL, with the same two exception types as
          // the file form.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, UsesSphericalCSDocument.type, options );
        }

        public static UsesSphericalCSDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream; the Reader overload covers character input.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, UsesSphericalCSDocument.type, options );
        }

        public static UsesSphericalCSDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses from a character reader, leaving any byte decoding to the reader itself.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, UsesSphericalCSDocument.type, options );
        }

        public static UsesSphericalCSDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesSphericalCSDocument.type, options );
        }

        public static UsesSphericalCSDocument parse(Node node) throws XmlException
        {
          // Builds the document from a DOM node already in memory.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, UsesSphericalCSDocument.type, options );
        }

        public static UsesSphericalCSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes XMLBeans' own stream type, so XMLStreamException is declared next to
          // XmlException.
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesSphericalCSDocument.type, null );
        }

        public static UsesSphericalCSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UsesSphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesSphericalCSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Yields a stream, not a document: events pulled through it are validated against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesSphericalCSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesSphericalCSDocument.type, options );
        }

        /**
         * Final and with a private constructor, the class serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
