/*
 * Models an XML document whose root is a single AbstractGeometricPrimitive element, built on
 * AbstractGeometryDocument, with a static Factory for making or loading such documents. Every
 * Factory method passes the static type field to the thread's context type loader, which creates
 * an empty document or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and then casts the result to this interface. Once a document exists, its
 * root element is read with getAbstractGeometricPrimitive. It is replaced with
 * setAbstractGeometricPrimitive, or created empty and returned for filling with
 * addNewAbstractGeometricPrimitive. The element value has the type AbstractGeometricPrimitiveType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractGeometricPrimitive(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface AbstractGeometricPrimitiveDocument extends AbstractGeometryDocument
{
    /**
     * Resolves this document type from the named schema type system, found through the class
     * loader that loaded this interface. All Factory methods depend on it. If the lookup throws
     * during interface initialization, the first access fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeometricPrimitiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractgeometricprimitive9463doctype");
    
    /**
     * Gets the "AbstractGeometricPrimitive" element
     */
    net.opengis.gml.AbstractGeometricPrimitiveType getAbstractGeometricPrimitive();
    
    /**
     * Sets the "AbstractGeometricPrimitive" element
     */
    void setAbstractGeometricPrimitive(net.opengis.gml.AbstractGeometricPrimitiveType abstractGeometricPrimitive);
    
    /**
     * Appends and returns a new empty "AbstractGeometricPrimitive" element
     */
    net.opengis.gml.AbstractGeometricPrimitiveType addNewAbstractGeometricPrimitive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is filled in
         * afterwards, typically by calling addNewAbstractGeometricPrimitive and populating the
         * returned element.
         */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument newInstance() {
          return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. A null argument matches the no-argument
         * overload, which forwards null itself.
         */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type and casts the result.
            // Malformed XML raises XmlException. Schema validity is not checked by parsing alone,
            // so a parsed document may still need validation.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options overloads throughout this Factory mirror their plain partners and differ
            // only in forwarding the caller's options instead of null.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. File access problems raise IOException, while
            // unparseable content raises XmlException.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document through the URL. Any failure to open or read the resource
            // appears as IOException.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding has to be determined from the XML input
            // itself.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded by the Reader, so an encoding declared in
            // the XML text does not control decoding.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from StAX events. Only XmlException is declared, so errors from
            // the StAX reader reach callers under that type.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory W3C DOM node, which is why no IOException is
            // declared.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API. Its stream errors are declared as that
            // package's XMLStreamException rather than the javax.xml.stream one.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks the events passing through it against
          // this document type. It is the only Factory method here that validates while the XML is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveDocument.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory cannot be created or extended, so
         * it serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
