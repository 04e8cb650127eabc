package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * XML bean view of a GML property that either holds one AbstractCoordinateOperation element inline
 * or points to one through the xlink attributes below. The element and every attribute are
 * optional, each with its own isSet/unset pair. The get methods return the plain Java value and
 * the xget methods return the typed XML object for the same attribute. NilReason is read as Object
 * because its value is not fixed to one Java type, so use xgetNilReason for the typed form.
 */
public interface CoordinateOperationPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader. Every Factory method passes this value, so the
     * type-system name and the handle must stay in step with the schema classes shipped beside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("coordinateoperationpropertytype912ftype");
    
    /**
     * Gets the "gml:AbstractCoordinateOperation" element
     */
    public AbstractCoordinateOperationType getAbstractCoordinateOperation();
    
    /**
     * True if has "gml:AbstractCoordinateOperation" element
     */
    public boolean isSetAbstractCoordinateOperation();
    
    /**
     * Sets the "gml:AbstractCoordinateOperation" element
     */
    public void setAbstractCoordinateOperation(final AbstractCoordinateOperationType abstractCoordinateOperation);
    
    /**
     * Appends and returns a new empty "gml:AbstractCoordinateOperation" element
     */
    public AbstractCoordinateOperationType addNewAbstractCoordinateOperation();
    
    /**
     * Unsets the "gml:AbstractCoordinateOperation" element
     */
    public void unsetAbstractCoordinateOperation();
    
    /**
     * Gets the "type" attribute
     */
    public String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(final String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(final String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(final String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(final XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(final String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(final XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(final String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(final XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(final ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(final ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(final ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(final Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(final NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(final String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. It is built
         * through the thread's context type loader, not through the loader that resolved the type.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType newInstance() {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options. Passing null here gives the
         * defaults, as the no-argument form does.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType newInstance(final XmlOptions options) {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the type is passed to the loader. Text that cannot be read as
          // this type fails with XmlException before the cast is reached.
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options travel unchanged to the loader. Null behaves like the one-argument
            // overload.
            return( net.opengis.gml.CoordinateOperationPropertyType)
                  XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so an I/O failure comes out as IOException
          // and bad XML as XmlException.
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network errors come out as IOException.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * The loader reads the stream but the caller still owns it and must close it.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * The caller still owns the reader. Character decoding is whatever the Reader already
         * applies.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * StAX input reports only XmlException, with no IOException, because the caller's reader
         * does the reading. The short cast name is the same interface as the qualified one.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * Parses from an existing DOM node. The node is read, not adopted into the result.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
          return (CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * Same as the other parse forms but takes the XmlBeans stream type, whose read errors
         * surface as XMLStreamException.
         */
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CoordinateOperationPropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed or returned as a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationPropertyType.type, options );
        }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
