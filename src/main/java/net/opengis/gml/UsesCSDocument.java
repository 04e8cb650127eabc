/*
 * Binds a document whose root is the UsesCS element to a typed XMLBeans interface, with accessors
 * that read, replace or create its CoordinateSystemPropertyType content. The static type constant
 * ties the interface to one document type in a compiled schema type system. The nested Factory is
 * the entry point for obtaining instances. It creates empty documents, parses them from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams, or wraps an
 * input stream for validation, always through the context type loader and always with that
 * constant. Options are either null or forwarded as given.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending CoordinateSystemDocument lets a UsesCSDocument stand wherever that parent document
 * view is accepted.
 */
public interface UsesCSDocument extends CoordinateSystemDocument {
	/**
	 * Resolved during interface initialisation from the type system found through this interface's
	 * class loader under the named system; the handle then selects this document's type within it,
	 * and each Factory method below depends on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsesCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("usescs31afdoctype");

    /**
     * Gets the "UsesCS" element
     */
    net.opengis.gml.CoordinateSystemPropertyType getUsesCS();
    
    /**
     * Sets the "UsesCS" element
     */
    void setUsesCS(net.opengis.gml.CoordinateSystemPropertyType usesCS);
    
    /**
     * Appends and returns a new empty "UsesCS" element
     */
    net.opengis.gml.CoordinateSystemPropertyType addNewUsesCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh, empty document of this type with default options, since null is passed.
         */
        public static net.opengis.gml.UsesCSDocument newInstance() {
          // Resolution goes through the thread's context class loader, not necessarily the loader
          // that found type.
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesCSDocument.type, null ); } 
        
        public static net.opengis.gml.UsesCSDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UsesCSDocument.type, options ); } 
        
        private Factory() { } // No instance of this class allowed
        
        /**
         * The string must hold the whole XML document; parse errors come back as XmlException.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The returned object is cast to this interface, as the loader is asked for exactly this
          // type.
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesCSDocument.type, null ); }
        
        /**
         * Each source below repeats this pattern of a null-options form and an options form, both
         * delegating to the same loader call.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UsesCSDocument.type, options ); }
        
        /**
         * File input may fail to read, so IOException is declared as well as XmlException.
         */
        public static net.opengis.gml.UsesCSDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static net.opengis.gml.UsesCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UsesCSDocument.type, options ); }
        
        /**
         * The URL content is fetched by the loader; connection or read failures surface as
         * IOException.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static net.opengis.gml.UsesCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UsesCSDocument.type, options ); }
        
        /**
         * Given bytes, the parser works out the encoding from the XML document itself.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static net.opengis.gml.UsesCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UsesCSDocument.type, options ); }
        
        /**
         * Given characters, decoding has already happened, so the XML encoding declaration is not
         * what decides the text.
         */
        public static net.opengis.gml.UsesCSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static net.opengis.gml.UsesCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UsesCSDocument.type, options ); }
        
        /**
         * Parsing from a StAX cursor declares no IOException, only XmlException.
         */
        public static net.opengis.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static net.opengis.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UsesCSDocument.type, options ); }
        
        public static net.opengis.gml.UsesCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static net.opengis.gml.UsesCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UsesCSDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, whose failures surface as XMLStreamException next
         * to XmlException.
         */
        public static net.opengis.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static net.opengis.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UsesCSDocument.type, options ); }
        
        /**
         * Unlike parse, this gives back a stream: the input is wrapped so that its events are
         * validated against type while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesCSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UsesCSDocument.type, options ); }
        
    }
}
