package org.lanladex.x2005.gmd;

/**
 * An XML MD_GridSpatialRepresentation_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDGridSpatialRepresentationPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader.
     * Every Factory method below passes this value, so instances and parses are all tied to this
     * one schema type. The type system name and handle must stay in step with the schema classes
     * on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDGridSpatialRepresentationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("mdgridspatialrepresentationpropertytypefbd7type");

    /**
     * Gets the "MD_GridSpatialRepresentation" element
     */
    org.lanladex.x2005.gmd.MDGridSpatialRepresentationType getMDGridSpatialRepresentation();

    /**
     * True if has "MD_GridSpatialRepresentation" element
     */
    boolean isSetMDGridSpatialRepresentation();

    /**
     * Sets the "MD_GridSpatialRepresentation" element
     */
    void setMDGridSpatialRepresentation(org.lanladex.x2005.gmd.MDGridSpatialRepresentationType mdGridSpatialRepresentation);

    /**
     * Appends and returns a new empty "MD_GridSpatialRepresentation" element
     */
    org.lanladex.x2005.gmd.MDGridSpatialRepresentationType addNewMDGridSpatialRepresentation();

    /**
     * Unsets the "MD_GridSpatialRepresentation" element
     */
    void unsetMDGridSpatialRepresentation();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It uses the context type loader, not the
         * loader used for the type field above, so both loaders must be able to see the same
         * schema classes or the cast can fail.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through. A null options
         * value behaves the same as the no-argument form, which itself passes null.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type tells the loader what kind of object the text must produce.
          // Malformed XML, or content the loader cannot read as this type, surfaces as
          // XmlException and never as a null return.
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * Options-taking overload of the string parse. Every source below comes in this same pair,
         * and the single-argument form always passes null options.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures are reported as IOException, kept apart from
          // XmlException for content problems.
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * File parse with caller-supplied options. The exception split is the same as the
         * single-argument file form.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * URL parse with caller-supplied options. Opening and reading the URL still happen inside
         * the loader.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * Parses from a byte stream. The character encoding is then taken from the XML itself
         * rather than set by the caller.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options. The encoding is still read from the XML
         * content.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * Parses from a character stream, which is already decoded. Any encoding declared inside
         * the XML has no effect on how the characters are read.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options. Decoding stays the caller's job, as
         * in the single-argument form.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the stream and file forms, this declares only
         * XmlException, not IOException.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * StAX parse with caller-supplied options. As above, only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text. Only XmlException is
         * declared, since no I/O takes place here.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * DOM parse with caller-supplied options. No I/O exception is declared.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Failures in the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options. Both exception types are declared, as
         * in the single-argument form.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * Returns a wrapper stream checked against this schema type as it is read, instead of
         * building an object. The events still have to be consumed by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options, for example to change how validation
         * errors are handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDGridSpatialRepresentationPropertyType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
