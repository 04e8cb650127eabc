/*
 * Declares an XmlBeans document type whose root element carries a CodeWithAuthorityType value,
 * with a static Factory for creating blank documents, parsing documents from text, files, URLs,
 * streams, readers, StAX and DOM sources or XMLInputStreams, and wrapping XMLInputStreams for
 * validation. The Factory methods share one pattern: look up the context type loader, pass it the
 * schema type stored in the type constant, and cast the returned object to this interface. Callers
 * typically get a document from the Factory, then read or write the root element through the three
 * accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, each document also supports the standard XmlBeans calls such as save,
 * copy and validate, besides the accessors declared here.
 */
public interface DerivedCRSTypeDocument extends XmlObject   {
  
    /**
     * Loaded when the interface is first initialized: the named type system is fetched through
     * this interface's class loader, and the handle picks out this document type within it. The
     * Factory needs this value for every create, parse and validate call.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivedCRSTypeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("derivedcrstype5412doctype");
    
    
        /**
         * Returns the document's single root element viewed as a CodeWithAuthorityType.
         */
        net.opengis.gml.x32.CodeWithAuthorityType getDerivedCRSType();
    
    
        /**
         * Stores the given CodeWithAuthorityType as the root element's content, in place of the
         * previous value.
         */
        void setDerivedCRSType(net.opengis.gml.x32.CodeWithAuthorityType derivedCRSType);
    
    
        /**
         * Adds a fresh, empty CodeWithAuthorityType as the root element and hands it back so its
         * content and attributes can be set, typically right after Factory.newInstance.
         */
        net.opengis.gml.x32.CodeWithAuthorityType addNewDerivedCRSType();
    
        public static final class Factory
        
        {
            /**
             * Creates a blank document of this type. Null options mean the loader's defaults are
             * used.
             */
            public static net.opengis.gml.x32.DerivedCRSTypeDocument newInstance() {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
        
            /**
             * Like newInstance(), but lets the caller supply creation options.
             */
            public static net.opengis.gml.x32.DerivedCRSTypeDocument newInstance(XmlOptions options) {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedCRSTypeDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // Parses the string as a complete XML document and returns it typed as this
                // interface. Malformed XML leads to XmlException.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
            }
                
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Forwards the caller's options to the parse.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
        
            /** @param file the file from which to load an xml document */
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses the file's contents. IOException covers trouble reading the file, and
                // XmlException covers trouble with the XML itself.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
            
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Loads and parses whatever the URL resolves to, with the same exception split as
                // the File overload.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
            
            /** @param is a stream from which to load an XML document */
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from a byte stream, leaving character decoding to the parser.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
            
            /** @param r a reader from which to load an XML document */
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from a character reader, so decoding has already happened before the
                // parser sees the text.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
            
            /** @param sr an XMLStreamReader from which to load an XML document */
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                // Parses from a StAX XMLStreamReader. Only XmlException is declared, because the
                // overload itself does no file or network input.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
            
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
        
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                // Builds the document from a DOM node rather than from serialized XML.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
        
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Parses from an XmlBeans XMLInputStream. Stream-level failures are reported as
                // XMLStreamException.
                return (net.opengis.gml.x32.DerivedCRSTypeDocument)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
            
            public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
            }
        
    
    
    
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Returns a wrapping stream rather than a document, so that events pulled through
                // it are validated against this document type.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Same validating wrapper, with options forwarded to the loader.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
