/*
 * Binds an XML document whose root is a GeographicCRS element to a Java interface, extending the
 * single-CRS document binding so that the root can be read, replaced or created empty. The type
 * field resolves the document's schema type once, from the same named type system the datum
 * binding uses, through this interface's class loader. Factory sends every construction path
 * (empty instance, string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream) through the thread's context type loader with that type, then casts back to this
 * interface. The newValidatingXMLInputStream pair instead returns a checking stream and builds no
 * document.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document rather than the element's content; the content itself is
 * GeographicCRSType, reached through the root-element accessors below.
 */
public interface GeographicCRSDocument extends AbstractSingleCRSDocument
{
    /**
     * Shared by every Factory method, so all of them create and parse the same document type; the
     * type-system name matches the one in the datum binding, which keeps both resolved from one
     * type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GeographicCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("geographiccrs6950doctype");
    
    /**
     * Gets the "GeographicCRS" element
     */
    net.opengis.gml.GeographicCRSType getGeographicCRS();
    
    /**
     * Sets the "GeographicCRS" element
     */
    void setGeographicCRS(net.opengis.gml.GeographicCRSType geographicCRS);
    
    /**
     * Appends and returns a new empty "GeographicCRS" element
     */
    net.opengis.gml.GeographicCRSType addNewGeographicCRS();
    
    /**
     * Static-only entry point; each method pairs a no-options form that passes null, meaning
     * loader defaults, with a form taking caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; addNewGeographicCRS then creates the
         * root to fill in.
         */
        public static net.opengis.gml.GeographicCRSDocument newInstance() {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeographicCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML against this document type, raising XmlException for
          // malformed text or content that does not fit.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeographicCRSDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail before parsing starts, hence IOException alongside
          // XmlException; the URL, stream and reader overloads below share this pair of
          // exceptions.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL and then parses it just as the other text sources are
          // parsed.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out during parsing rather than
          // supplied by the caller.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, unlike the byte-stream overloads above.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from an already open StAX reader, so no IOException is declared.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
          // failures.
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static net.opengis.gml.GeographicCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.GeographicCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks stream events against this document type as they are
          // read, rather than returning a GeographicCRSDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeographicCRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeographicCRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
