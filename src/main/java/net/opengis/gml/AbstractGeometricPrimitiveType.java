/*
 * Exposes the GML AbstractGeometricPrimitiveType as an XMLBeans schema type on top of
 * AbstractGeometryType. It declares no accessors of its own, so all element and attribute access
 * comes from the inherited interface. The static type field binds it to its compiled schema
 * description. The nested Factory passes that field to the thread's context type loader to create
 * empty instances, to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, or to wrap a stream for validation. It casts each loaded object to this
 * interface.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for AbstractGeometricPrimitiveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometricPrimitiveType extends AbstractGeometryType
{
    /**
     * Finds the named schema type system through this interface's class loader and resolves the
     * handle to the SchemaType used by every Factory call below. An exception thrown during this
     * lookup shows up as an ExceptionInInitializerError at the interface's first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeometricPrimitiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractgeometricprimitivetypead59type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance with no options. Since this interface adds no setters, its
         * content is set through the accessors inherited from AbstractGeometryType.
         */
        public static net.opengis.gml.AbstractGeometricPrimitiveType newInstance() {
          return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader. A null argument behaves like the
         * no-argument overload, which forwards null itself.
         */
        public static net.opengis.gml.AbstractGeometricPrimitiveType newInstance(XmlOptions options) {
          return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricPrimitiveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type and casts the loaded object. Bad XML raises
            // XmlException, but parsing alone does not enforce the schema, so the result can still
            // be invalid.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload in this Factory mirrors its plain partner, passing the
            // caller's options where the partner passes null.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. I/O failures raise IOException, distinct from XmlException for
            // content that cannot be parsed.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads through the URL. Failures to reach or read the resource come back as
            // IOException.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the character encoding is derived from the XML input itself.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so an encoding declared in the
            // XML text does not drive decoding.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from StAX events. Only XmlException is declared, so StAX read errors reach the
            // caller under that type.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory W3C DOM node, so no IOException is declared.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XMLBeans XMLInputStream API, which declares its own
            // XMLStreamException.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricPrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricPrimitiveType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. It is
          // this Factory's only path that validates during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricPrimitiveType.type, options );
        }
        
        /**
         * The private constructor together with the final modifier means Factory is never
         * instantiated or extended; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
