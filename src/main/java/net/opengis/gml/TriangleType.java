/*
 * Gives typed XmlBeans access to a triangle surface patch value: a type derived from
 * AbstractSurfacePatchType that holds one exterior ring property and an optional interpolation
 * attribute. Its Factory mirrors the document-level one, with every method passing the type
 * constant below and the caller's options or null to the context type loader and casting the
 * result. Values made here are bare values of the type, not whole documents, which is what the
 * document's Triangle accessors return and accept. The interpolation attribute can be read and
 * written either as an enumeration constant or as a typed XML value, with isSet and unset tracking
 * whether it is present.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A triangular patch is a surface patch that is defined by three
 * corner points.
 * XML Type: TriangleType
 */
public interface TriangleType extends AbstractSurfacePatchType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing empty value of this type rather than a document wrapping it;
         * passing null options keeps the loader's defaults.
         */
        public static net.opengis.gml.TriangleType newInstance() {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TriangleType.type, null );
        }

        /**
         * Options variant; passing null here behaves like the no-argument form, which passes null
         * itself.
         */
        public static net.opengis.gml.TriangleType newInstance(XmlOptions options) {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TriangleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TriangleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a TriangleType fragment; bad XML raises XmlException, and the
            // cast throws ClassCastException if the loader returns an object of a different type.
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TriangleType.type, null );
        }

        /**
         * Same parse with caller-supplied options steering how the text is loaded.
         */
        public static net.opengis.gml.TriangleType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TriangleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TriangleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form; IOException covers reading the file, while XmlException covers what the
            // file contains.
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TriangleType.type, null );
        }

        public static net.opengis.gml.TriangleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TriangleType.type, options );
        }

        /**
         * URL form; the content is fetched through the URL before it is parsed as this type.
         */
        public static net.opengis.gml.TriangleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TriangleType.type, null );
        }

        public static net.opengis.gml.TriangleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TriangleType.type, options );
        }

        /**
         * Byte-stream form, so decoding the raw bytes into characters is left to the loader.
         */
        public static net.opengis.gml.TriangleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TriangleType.type, null );
        }

        public static net.opengis.gml.TriangleType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TriangleType.type, options );
        }

        /**
         * Reader form; decoding to characters already happened when the Reader was made.
         */
        public static net.opengis.gml.TriangleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TriangleType.type, null );
        }

        public static net.opengis.gml.TriangleType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TriangleType.type, options );
        }

        /**
         * StAX form; this overload declares no IOException, only XmlException.
         */
        public static net.opengis.gml.TriangleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TriangleType.type, null );
        }

        public static net.opengis.gml.TriangleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TriangleType.type, options );
        }

        /**
         * DOM form; the node's content is turned into a typed value of this type without
         * reserializing it first.
         */
        public static net.opengis.gml.TriangleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TriangleType.type, null );
        }

        public static net.opengis.gml.TriangleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TriangleType.type, options );
        }

        /**
         * XmlBeans XMLInputStream form; problems in that stream come through as
         * XMLStreamException.
         */
        public static net.opengis.gml.TriangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TriangleType.type, null );
        }

        public static net.opengis.gml.TriangleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.TriangleType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TriangleType.type, options );
        }

        /**
         * Wraps the input in a stream that validates what passes through against this type,
         * returning a stream instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TriangleType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TriangleType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "exterior" element
     */
    net.opengis.gml.AbstractRingPropertyType getExterior();

    /**
     * Sets the "exterior" element
     */
    void setExterior(net.opengis.gml.AbstractRingPropertyType exterior);

    /**
     * Appends and returns a new empty "exterior" element
     */
    net.opengis.gml.AbstractRingPropertyType addNewExterior();

    /**
     * Gets the "interpolation" attribute
     */
    net.opengis.gml.SurfaceInterpolationType.Enum getInterpolation();

    /**
     * Gets (as xml) the "interpolation" attribute
     */
    net.opengis.gml.SurfaceInterpolationType xgetInterpolation();

    /**
     * True if has "interpolation" attribute
     */
    boolean isSetInterpolation();

    /**
     * Sets the "interpolation" attribute
     */
    void setInterpolation(net.opengis.gml.SurfaceInterpolationType.Enum interpolation);

    /**
     * Sets (as xml) the "interpolation" attribute
     */
    void xsetInterpolation(net.opengis.gml.SurfaceInterpolationType interpolation);

    /**
     * Unsets the "interpolation" attribute
     */
    void unsetInterpolation();

    /**
     * Resolved from the same type system name as TriangleDocument.type but under its own handle;
     * every Factory method in this file passes this constant, so it fixes the type that all
     * created and parsed values take.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( TriangleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9" ).resolveHandle( "triangletypea079type" );
}
