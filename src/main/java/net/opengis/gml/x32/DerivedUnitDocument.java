/*
 * Declares an XmlBeans document type for a root element holding a DerivedUnitType, extending the
 * UnitDefinitionDocument interface, and pairs it with a static Factory that makes new documents,
 * parses them from many XML sources, and wraps XMLInputStreams for validation. Every Factory
 * method obtains the context type loader, gives it the schema type from the type constant, and
 * casts what comes back to DerivedUnitDocument. The option-free overloads pass null in place of
 * XmlOptions, so the loader's defaults govern those calls.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends UnitDefinitionDocument, a DerivedUnitDocument can be passed wherever that
 * interface is expected, and it carries that interface's members as well as the accessors declared
 * below.
 */
public interface DerivedUnitDocument extends net.opengis.gml.x32.UnitDefinitionDocument   {
  
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * class loader, using the handle to select this document type. All of the Factory methods
     * below rely on it to tell the loader what to create or expect.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivedUnitDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("derivedunit0664doctype");
    
    
        /**
         * Returns the root element as a DerivedUnitType.
         */
        net.opengis.gml.x32.DerivedUnitType getDerivedUnit();
    
    
        /**
         * Sets the root element's content to the given DerivedUnitType, replacing what was there.
         */
        void setDerivedUnit(net.opengis.gml.x32.DerivedUnitType derivedUnit);
    
    
        /**
         * Appends a new, empty DerivedUnitType as the root element and returns it for the caller
         * to populate, the normal way to build a document that starts from Factory.newInstance.
         */
        net.opengis.gml.x32.DerivedUnitType addNewDerivedUnit();
    
        public static final class Factory
        
        {
            public static net.opengis.gml.x32.DerivedUnitDocument newInstance() {
                // Creates an empty document of this type. The cast is sound because the loader is
                // asked for exactly this schema type.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
        
            public static net.opengis.gml.x32.DerivedUnitDocument newInstance(XmlOptions options) {
                // Variant of newInstance() that lets the caller pass creation options.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.DerivedUnitDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static net.opengis.gml.x32.DerivedUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // Parses the string as a whole XML document of this type. XmlException signals XML
                // that cannot be parsed.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.DerivedUnitDocument.type, null);
            }
                
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Hands the caller's options to the parser along with the string.
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
        
            /** @param file the file from which to load an xml document */
            public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses the given file. Reading problems raise IOException, and XML problems
                // raise XmlException.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
            
            public static net.opengis.gml.x32.DerivedUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses the resource the URL points to, with I/O and XML errors split as for
                // files.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
            
            /** @param is a stream from which to load an XML document */
            public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from bytes, so character decoding happens inside the parser.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
            
            /** @param r a reader from which to load an XML document */
            public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from a reader, whose characters are already decoded before parsing
                // starts.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
            
            /** @param sr an XMLStreamReader from which to load an XML document */
            public static net.opengis.gml.x32.DerivedUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                // Parses from a StAX reader. Only XmlException is declared, since no file or
                // network access happens in this overload itself.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
            
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
        
            public static net.opengis.gml.x32.DerivedUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                // Builds the document from an existing DOM node.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
                
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
        
            public static net.opengis.gml.x32.DerivedUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for stream
                // failures.
                return (net.opengis.gml.x32.DerivedUnitDocument)
                XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
            
            public static net.opengis.gml.x32.DerivedUnitDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.DerivedUnitDocument.type, options);
            }
        
    
    
    
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Produces a validating view of the given stream instead of a document: events
                // read through the result are checked against this document type.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedUnitDocument.type, null );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Same validating view, with the caller's options passed on to the loader.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.DerivedUnitDocument.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
