/*
 * Binds the usesSphericalCS root element to Java through XMLBeans, with a
 * PrimeMeridianPropertyType as its content. The type constant links the interface to its compiled
 * schema type, and the three accessors read, replace or append that element. The nested Factory
 * sends every create, parse and validating-stream request through the context type loader with
 * that same constant. Each Factory method comes in a pair, where the shorter form passes null
 * options.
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
 * A document containing one usesPrimeMeridian(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsesPrimeMeridianDocument extends PrimeMeridianDocument
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named compiled type system, and the handle selects this document type
     * within it. Because every Factory method passes this constant, the schema type that parsing
     * works against and the interface the result is cast to stay matched. As an interface field it
     * is implicitly public, static and final.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesPrimeMeridianDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("usesprimemeridian0349doctype");

    /**
     * Gets the "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType getUsesPrimeMeridian();

    /**
     * Sets the "usesPrimeMeridian" element
     */
    void setUsesPrimeMeridian(PrimeMeridianPropertyType usesPrimeMeridian);

    /**
     * Appends and returns a new empty "usesPrimeMeridian" element
     */
    PrimeMeridianPropertyType addNewUsesPrimeMeridian();

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static UsesPrimeMeridianDocument newInstance()
        {
          // Builds an empty document of this type. The loader comes from the current thread's
          // context class loader at each call, while the type itself came from this interface's
          // own loader.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance( UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument newInstance(XmlOptions options)
        {
          // Options given here reach the loader unchanged; the no-argument form above passes null
          // instead.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().newInstance( UsesPrimeMeridianDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesPrimeMeridianDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML held in a string; text that cannot be parsed is reported as XmlException.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesPrimeMeridianDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesPrimeMeridianDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it; a failure to read surfaces as IOException, a failure to
          // parse as XmlException.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( file, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( file, UsesPrimeMeridianDocument.type, options );
        }

        public static UsesPrimeMeridianDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the resource the URL names and parses it, with the same split between
          // IOException and XmlException as the file form.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( u, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( u, UsesPrimeMeridianDocument.type, options );
        }

        public static UsesPrimeMeridianDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses bytes read from the stream; the Reader form below takes characters instead.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( is, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( is, UsesPrimeMeridianDocument.type, options );
        }

        public static UsesPrimeMeridianDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses characters from the reader, so turning bytes into characters is left to the
          // reader.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( r, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( r, UsesPrimeMeridianDocument.type, options );
        }

        public static UsesPrimeMeridianDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesPrimeMeridianDocument.type, options );
        }

        public static UsesPrimeMeridianDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( node, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( node, UsesPrimeMeridianDocument.type, options );
        }

        public static UsesPrimeMeridianDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream interface, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesPrimeMeridianDocument.type, null );
        }

        public static UsesPrimeMeridianDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UsesPrimeMeridianDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesPrimeMeridianDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream instead of a document, so events read through it are checked
          // against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesPrimeMeridianDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The options-taking form forwards the caller's settings to the validating stream; the
          // form above forwards null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesPrimeMeridianDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
