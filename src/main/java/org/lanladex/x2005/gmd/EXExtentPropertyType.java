package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EXExtentPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface EXExtentPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The handle must name an entry in that type system. Every
     * Factory method passes this value, so all instances created or parsed there are typed against
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EXExtentPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("exextentpropertytype28b8type");

    /**
     * Gets the "EX_Extent" element
     */
    org.lanladex.x2005.gmd.EXExtentType getEXExtent();

    /**
     * True if has "EX_Extent" element
     */
    boolean isSetEXExtent();

    /**
     * Sets the "EX_Extent" element
     */
    void setEXExtent(org.lanladex.x2005.gmd.EXExtentType eXExtent);

    /**
     * Appends and returns a new empty "EX_Extent" element
     */
    org.lanladex.x2005.gmd.EXExtentType addNewEXExtent();

    /**
     * Unsets the "EX_Extent" element
     */
    void unsetEXExtent();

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
         * Creates an empty, detached instance through the context type loader. That loader belongs
         * to the current thread's context class loader, not to the loader used for the type field.
         * Null options means library defaults.
         */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options; passing null behaves exactly like
         * newInstance().
         */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and returns it typed as this property type. Malformed XML
          // raises XmlException. The cast relies on the loader returning an instance of the type
          // passed in.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        /**
         * Null options gives the same result as the one-argument form.
         */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it raise IOException, and errors in its
          // content raise XmlException.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL itself, so access or network failures surface here as IOException.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser rather than the
          // platform default.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the given StAX reader, which is advanced
          // as they are consumed.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts any DOM Node, such as a Document or an Element, as the source.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream API, distinct from
         * javax.xml.stream. That is why it declares that package's XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object; events read from it are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXExtentPropertyType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXExtentPropertyType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
