/*
 * Defines the GML abstract geometric aggregate as an XMLBeans schema type, with a static Factory
 * that makes or loads instances of it. The static type field ties the interface to its compiled
 * schema description. Each Factory method hands that field to the current thread's context type
 * loader, either to build an empty instance or to read XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and then casts the result back to this
 * interface. The one attribute it declares, aggregationType, can be read and written either as an
 * enum constant or as a schema-typed XML value, and isSet and unset control whether the attribute
 * is present at all.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for AbstractGeometricAggregateType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface AbstractGeometricAggregateType extends AbstractGeometryType
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to the SchemaType that every Factory method below passes on. The field is set
     * when the interface is first initialized, so if that lookup throws, Java reports it as an
     * ExceptionInInitializerError at that first access rather than inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGeometricAggregateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractgeometricaggregatetypea181type");
    
    /**
     * Gets the "aggregationType" attribute
     */
    net.opengis.gml.AggregationType.Enum getAggregationType();
    
    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    net.opengis.gml.AggregationType xgetAggregationType();
    
    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType();
    
    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType(net.opengis.gml.AggregationType.Enum aggregationType);
    
    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType(net.opengis.gml.AggregationType aggregationType);
    
    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with no options, since the null argument means none are
         * applied. It is not tied to any parsed input, so its content is filled in through the
         * setters, for example setAggregationType.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType newInstance() {
          return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricAggregateType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null gives exactly the no-argument behaviour, because that overload forwards
         * null here.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType newInstance(XmlOptions options) {
          return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractGeometricAggregateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the loaded object to this interface. Badly
            // formed input raises XmlException. Parsing does not by itself check the content
            // against the schema, so input that parses can still break the type's rules until it
            // is validated.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        /**
         * Every overload that takes XmlOptions differs from its partner only by forwarding those
         * options instead of null, and new input forms should keep that pairing.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A missing or unreadable file surfaces as IOException,
            // separate from the XmlException raised for bad XML.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        /**
         * File variant with options; the error split between IOException and XmlException is the
         * same as in the plain file overload.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so access or transfer failures arrive
            // as IOException before any XML problem can be reported.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        /**
         * URL variant with options, forwarded unchanged to the loader.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser must work out the character encoding from the XML
            // input itself.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        /**
         * Byte-stream variant with options. The options travel to the loader alongside the stream.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named inside the XML text
            // does not govern how the input is decoded.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events. Only XmlException is declared, so read
            // failures from the StAX reader reach the caller as XmlException rather than
            // IOException.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        /**
         * StAX variant with options, forwarded unchanged.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a W3C DOM node that is already in memory, so no I/O exception
            // is declared.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        /**
         * DOM variant with options, forwarded unchanged.
         */
        public static net.opengis.gml.AbstractGeometricAggregateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        public static net.opengis.gml.AbstractGeometricAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose stream failures are declared as
            // that package's XMLStreamException.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractGeometricAggregateType.type, null);
        }
        
        public static net.opengis.gml.AbstractGeometricAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, forwarded unchanged.
            return (net.opengis.gml.AbstractGeometricAggregateType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.AbstractGeometricAggregateType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type. Unlike the parse methods, this is the Factory's route to
          // validating while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricAggregateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractGeometricAggregateType.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be neither
         * instantiated nor subclassed, so it serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
