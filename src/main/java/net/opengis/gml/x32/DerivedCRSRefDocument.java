/*
 * Declares an XmlBeans document type whose root element holds a DerivedCRSPropertyType value, plus
 * a static Factory that creates empty documents and parses existing ones from strings, files,
 * URLs, byte streams, character readers, StAX readers, DOM nodes and XMLInputStreams. Every
 * Factory method hands the schema type held in the type constant to the context type loader and
 * casts the result back to this interface, so all of them depend on that constant having resolved.
 * Each overload without XmlOptions passes null, which leaves the loader's default options in
 * effect.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every document the general XmlBeans operations, such as saving,
 * copying and validating, next to the three root-element accessors declared below.
 */
public interface DerivedCRSRefDocument extends XmlObject   {
  
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up this document type by its handle. Each
     * Factory method below passes it along so the loader knows which type to build or parse into.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivedCRSRefDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("derivedcrsref2359doctype");
    
    
        /**
         * Reads the document's root element as a DerivedCRSPropertyType. The document has a single
         * root, so there is no index to pass.
         */
        net.opengis.gml.x32.DerivedCRSPropertyType getDerivedCRSRef();
    
    
        /**
         * Puts the given value in place as the root element's content, replacing whatever the
         * document held there before.
         */
        void setDerivedCRSRef(net.opengis.gml.x32.DerivedCRSPropertyType derivedCRSRef);
    
    
        /**
         * Creates a new, empty DerivedCRSPropertyType as the root element and returns it for the
         * caller to fill in, the usual step after Factory.newInstance when building a document
         * from scratch.
         */
        net.opengis.gml.x32.DerivedCRSPropertyType addNewDerivedCRSRef();
    
        public static final class Factory
        
        {
            /**
             * Builds an empty document of this type. The cast matches because the loader is asked
             * for exactly this schema type.
             */
            public static net.opengis.gml.x32.DerivedCRSRefDocument newInstance() {
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
        
            /**
             * Same as the no-argument form, except the caller's options are handed to the loader
             * when the instance is created.
             */
            public static net.opengis.gml.x32.DerivedCRSRefDocument newInstance(XmlOptions options) {
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // Parses the whole string as an XML document of this type. Text that is not
                // well-formed XML is reported as XmlException.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedCRSRefDocument.type, null);
            }
                
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Passes the caller's options through unchanged, so parsing behaviour can be tuned
                // without leaving this Factory.
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
        
            /** @param file the file from which to load an xml document */
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads and parses the given file. Failure to open or read it surfaces as
                // IOException, while bad XML surfaces as XmlException.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
            
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Fetches the document from the URL through the loader, with the same split:
                // IOException for access failures and XmlException for content.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
            
            /** @param is a stream from which to load an XML document */
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses raw bytes from the stream, so turning them into characters is left to the
                // parser.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
            
            /** @param r a reader from which to load an XML document */
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Unlike the InputStream overload, this takes characters the caller has already
                // decoded.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
            
            /** @param sr an XMLStreamReader from which to load an XML document */
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                // Builds the document from a StAX reader. No IOException is declared, since this
                // overload does no file or network input of its own.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
            
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
        
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                // Parses from an existing DOM node instead of from serialized text.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
        
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Parses from an XmlBeans XMLInputStream, whose read errors come out as
                // XMLStreamException alongside XmlException.
                return (net.opengis.gml.x32.DerivedCRSRefDocument)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
            
            public static net.opengis.gml.x32.DerivedCRSRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (net.opengis.gml.x32.DerivedCRSRefDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, options);
            }
        
    
    
    
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Does not build a document. It wraps the given stream so that events read through
                // the returned stream are validated against this document type.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, null );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Same wrapping, with the caller's options applied to the validating stream.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSRefDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
