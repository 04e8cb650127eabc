/*
 * Binds the schema type for a geodetic datum to a Java interface that exposes two child elements,
 * a prime meridian and an ellipsoid. Each child can be read, replaced, or created empty in place.
 * The static type field resolves the schema type once, when the interface is initialised, from a
 * named type system found through this interface's own class loader. Every Factory method hands
 * that same field to the thread's context type loader and casts the result back to this interface.
 * That one loader call serves every way of getting an instance: a new empty object, a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the prime meridian and ellipsoid children to the datum content inherited from
 * AbstractDatumType, each with a getter, a setter and an addNew method.
 */
public interface GeodeticDatumType extends AbstractDatumType
{
    /**
     * Evaluated once when the interface is initialised, so every Factory method below and every
     * caller share one SchemaType object; changing the type-system name or handle string here
     * changes which schema type all of them create, parse and validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GeodeticDatumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("geodeticdatumtype9ac0type");
    
    /**
     * Reads the PrimeMeridian child as its property wrapper type rather than as the meridian
     * content itself.
     */
    net.opengis.gml.PrimeMeridianPropertyType getPrimeMeridian();
    
    /**
     * Replaces the PrimeMeridian child with the given value.
     */
    void setPrimeMeridian(net.opengis.gml.PrimeMeridianPropertyType primeMeridian);
    
    /**
     * Creates an empty PrimeMeridian child inside this object and returns it, so the caller fills
     * it in place instead of building one separately and calling the setter.
     */
    net.opengis.gml.PrimeMeridianPropertyType addNewPrimeMeridian();
    
    /**
     * Reads the Ellipsoid child, likewise through its property wrapper type.
     */
    net.opengis.gml.EllipsoidPropertyType getEllipsoid();
    
    void setEllipsoid(net.opengis.gml.EllipsoidPropertyType ellipsoid);
    
    /**
     * Same in-place creation pattern as addNewPrimeMeridian, applied to the Ellipsoid child.
     */
    net.opengis.gml.EllipsoidPropertyType addNewEllipsoid();
    
    /**
     * Holds only static methods; overloads differ just in the input source and whether XmlOptions
     * are supplied, and the one-argument forms pass null to get the loader's default options.
     */
    public static final class Factory
    {
        public static net.opengis.gml.GeodeticDatumType newInstance() {
          // Creates an empty instance of this schema type without reading any input, so it
          // declares no checked exception.
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType newInstance(XmlOptions options) {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeodeticDatumType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this schema type; malformed text or content
          // that does not fit the type is reported as XmlException.
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeodeticDatumType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // fetching the bytes or characters can fail before any parsing happens.
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static net.opengis.gml.GeodeticDatumType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading serialized text.
         */
        public static net.opengis.gml.GeodeticDatumType parse(Node node) throws XmlException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.gml.GeodeticDatumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static net.opengis.gml.GeodeticDatumType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.GeodeticDatumType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they pass
         * through, rather than building a GeodeticDatumType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeodeticDatumType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeodeticDatumType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
