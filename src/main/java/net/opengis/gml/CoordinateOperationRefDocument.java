/*
 * Describes an XML document whose root is one coordinateOperationRef element, with its content
 * typed by CoordinateOperationPropertyType, and supplies a static Factory that creates or reads
 * such documents. Every Factory method hands its input to the XmlBeans context type loader
 * together with the schema type held in the type field, then casts the result to this interface.
 * The overloads come in pairs: the one without XmlOptions passes null, leaving the loader on its
 * default options, and the other forwards the caller's options unchanged. Callers then reach the
 * wrapped property through getCoordinateOperationRef, setCoordinateOperationRef or
 * addNewCoordinateOperationRef on the returned document.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike CoordinateOperationPropertyType, this interface declares no isSet or unset method for its
 * element, only get, set and addNew.
 */
public interface CoordinateOperationRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; the type system name matches the one used by
     * CoordinateOperationPropertyType, so both handles come from one type system when the two
     * interfaces share a loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("coordinateoperationrefbca7doctype");
    
    /**
     * Gets the "coordinateOperationRef" element
     */
    public CoordinateOperationPropertyType getCoordinateOperationRef();
    
    /**
     * Sets the "coordinateOperationRef" element
     */
    public void setCoordinateOperationRef(final CoordinateOperationPropertyType coordinateOperationRef);
    
    /**
     * Appends and returns a new empty "coordinateOperationRef" element
     */
    public CoordinateOperationPropertyType addNewCoordinateOperationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null here means the loader's defaults
         * apply, so this equals calling the next overload with null options.
         */
        public static CoordinateOperationRefDocument newInstance() {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationRefDocument.type, null );
        }
        
        /**
         * The cast relies on the loader returning an instance of the schema type it was asked for.
         */
        public static CoordinateOperationRefDocument newInstance(final XmlOptions options) {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().newInstance( CoordinateOperationRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinateOperationRefDocument parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; XML that cannot be parsed is
          // reported as XmlException rather than as a null result.
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CoordinateOperationRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateOperationRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CoordinateOperationRefDocument parse(final File file) throws XmlException, IOException {
          // Reading problems surface as IOException, kept apart from XmlException, which covers
          // content that cannot be parsed.
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( file, CoordinateOperationRefDocument.type, options );
        }
        
        public static CoordinateOperationRefDocument parse(final URL u) throws XmlException, IOException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( u, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * No close call is made here, so the stream stays the caller's to manage after parsing.
         */
        public static CoordinateOperationRefDocument parse(final InputStream is) throws XmlException, IOException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( is, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader, so any encoding choice belongs to whoever
         * built it.
         */
        public static CoordinateOperationRefDocument parse(final Reader r) throws XmlException, IOException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( r, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, because this StAX path has no IOException in its
         * signature; the caller positions the reader before the call.
         */
        public static CoordinateOperationRefDocument parse(final XMLStreamReader sr) throws XmlException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( sr, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * Works from an existing DOM node instead of text, so no character decoding takes place in
         * this call.
         */
        public static CoordinateOperationRefDocument parse(final Node node) throws XmlException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( node, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static CoordinateOperationRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationRefDocument.type, null );
        }
        
        public static CoordinateOperationRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (CoordinateOperationRefDocument)XmlBeans.getContextTypeLoader().parse( xis, CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events from xis are checked against
         * this document type as the caller reads the returned stream, not during this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationRefDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options, such as an error listener,
         * reach the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateOperationRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
