/*
 * Gives typed XmlBeans access to a document whose single root element carries a TriangleType
 * value. The nested Factory builds or reads such documents: each method passes the schema type
 * held in the type constant, plus the caller's XmlOptions or null, to the type loader of the
 * current thread's context class loader, then casts what comes back. The type constant is resolved
 * once, when the interface is initialized, from a compiled type system found through this
 * interface's own class loader. The accessors then read, replace or create the Triangle child.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Triangle
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.TriangleDocument
 */
public interface TriangleDocument extends AbstractSurfacePatchDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this schema type; passing null options leaves every
         * creation setting at the loader's defaults.
         */
        public static net.opengis.gml.TriangleDocument newInstance() {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TriangleDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static net.opengis.gml.TriangleDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TriangleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TriangleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this document type; malformed input surfaces as
            // XmlException, and the cast to TriangleDocument throws ClassCastException if the
            // loader hands back an object of another type.
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TriangleDocument.type, null );
        }

        /**
         * Options let the caller tune parsing; passing null here behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static net.opengis.gml.TriangleDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TriangleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TriangleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file and parses it; failures to read the file come out as
            // IOException, kept apart from XmlException for content that is not valid XML.
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TriangleDocument.type, null );
        }

        public static net.opengis.gml.TriangleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TriangleDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL and parses it the same way the file form does, so
         * both network and parse errors can reach the caller.
         */
        public static net.opengis.gml.TriangleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TriangleDocument.type, null );
        }

        public static net.opengis.gml.TriangleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TriangleDocument.type, options );
        }

        /**
         * Unlike the Reader overloads, this one receives raw bytes, so turning them into
         * characters is left to the loader.
         */
        public static net.opengis.gml.TriangleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TriangleDocument.type, null );
        }

        public static net.opengis.gml.TriangleDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TriangleDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so whoever built the Reader settled the encoding
         * before this call.
         */
        public static net.opengis.gml.TriangleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TriangleDocument.type, null );
        }

        public static net.opengis.gml.TriangleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TriangleDocument.type, options );
        }

        /**
         * Reads from a StAX cursor; this overload declares no IOException, only XmlException.
         */
        public static net.opengis.gml.TriangleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TriangleDocument.type, null );
        }

        public static net.opengis.gml.TriangleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TriangleDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.gml.TriangleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TriangleDocument.type, null );
        }

        public static net.opengis.gml.TriangleDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TriangleDocument.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so errors from that stream come
         * through as XMLStreamException.
         */
        public static net.opengis.gml.TriangleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TriangleDocument.type, null );
        }

        public static net.opengis.gml.TriangleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.TriangleDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TriangleDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks what passes through against this
         * document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TriangleDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TriangleDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return the value of element Triangle
     */
    net.opengis.gml.TriangleType getTriangle();

    /**
     *	Sets the value of element Triangle
     */
    void setTriangle(net.opengis.gml.TriangleType triangle);

    /**
     * @return the value of new element Triangle
     */
    net.opengis.gml.TriangleType addNewTriangle();

    /**
     * Schema type shared by every Factory method above; it is looked up by handle in a type system
     * loaded through this interface's class loader, while the Factory methods hand it to the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TriangleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9" ).resolveHandle( "triangle3383doctype" );
}
