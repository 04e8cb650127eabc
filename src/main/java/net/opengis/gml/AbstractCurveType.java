/*
 * Represents a curve element in the GML namespace as an XMLBeans type, with a nested factory for
 * getting typed instances. The interface adds no accessors of its own and inherits all of them
 * from AbstractGeometricPrimitiveType. The static type handle is resolved once, and every factory
 * method passes it to the context type loader so that the result is created or parsed as this
 * schema type. Within each overload pair, one method forwards the caller's options and the other
 * passes null for default behaviour.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for AbstractCurveType(@http://www.opengis.net/gml).
 */
public interface AbstractCurveType extends net.opengis.gml.AbstractGeometricPrimitiveType
{
  /**
   * Resolved when the interface is first initialized, using this interface's own class loader
   * rather than the thread context loader, so the named type system must be visible to that
   * loader. If an exception is thrown here, the interface stays unusable for as long as that class
   * loader lives.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractcurvetype93a6type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The context type loader is taken from the current thread's context class loader, so this
     * overload depends on that loader as well as the one used to resolve the type. A null options
     * argument means default settings.
     */
    public static net.opengis.gml.AbstractCurveType newInstance() {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractCurveType.type, null );
    }
    
    /**
     * The options are handed to the loader unchanged.
     */
    public static net.opengis.gml.AbstractCurveType newInstance(XmlOptions options) {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.AbstractCurveType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type and raises XmlException on malformed input.
      // The cast assumes the loader returns an object that implements this interface.
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.AbstractCurveType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // bad XML.
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /**
     * Fetches and reads the URL's content, so network or access failures surface as IOException.
     */
    public static net.opengis.gml.AbstractCurveType parse(URL u) throws XmlException, IOException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /**
     * A byte stream lets the parser detect the character encoding from the XML declaration,
     * whereas the Reader overload receives characters that are already decoded.
     */
    public static net.opengis.gml.AbstractCurveType parse(InputStream is) throws XmlException, IOException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration does
     * not change how the input is read.
     */
    public static net.opengis.gml.AbstractCurveType parse(Reader r) throws XmlException, IOException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /**
     * Takes a StAX reader and, unlike the stream and file overloads, declares no IOException.
     */
    public static net.opengis.gml.AbstractCurveType parse(XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from raw text.
     */
    public static net.opengis.gml.AbstractCurveType parse(Node node) throws XmlException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream interface, which can additionally raise XMLStreamException.
     */
    public static net.opengis.gml.AbstractCurveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    public static net.opengis.gml.AbstractCurveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.gml.AbstractCurveType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractCurveType.type, null );
    }
    
    /**
     * The options are passed through to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractCurveType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
