/*
 * Models a document whose content is one AbstractDatum element in the GML namespace, adding get,
 * set and add-new accessors for that element to what DefinitionDocument already offers. A nested
 * factory creates empty documents or parses them from files, URLs, streams, readers, StAX readers,
 * DOM nodes and strings. Every factory method hands the static document-type handle to the context
 * type loader and casts the result to this interface. A newly created document holds no element
 * until setAbstractDatum or addNewAbstractDatum fills it. Reading the element back is done with
 * getAbstractDatum, typed as AbstractDatumType.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractDatum(@http://www.opengis.net/gml) element.
 */
public interface AbstractDatumDocument extends net.opengis.gml.DefinitionDocument
{
  /**
   * This handle names the document type, which is separate from AbstractDatumType, the type of the
   * element itself. It is looked up in the same named type system as AbstractCurveType, using this
   * interface's class loader. If an exception is thrown during this initialization, every later
   * use of the interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractdatumf3d0doctype");
  
  /**
   * Gets the "AbstractDatum" element
   */
  net.opengis.gml.AbstractDatumType getAbstractDatum();
  
  /**
   * Sets the "AbstractDatum" element
   */
  void setAbstractDatum(net.opengis.gml.AbstractDatumType abstractDatum);
  
  /**
   * Appends and returns a new empty "AbstractDatum" element
   */
  net.opengis.gml.AbstractDatumType addNewAbstractDatum();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty document, so a caller that serializes it before adding the element gets no
     * AbstractDatum content.
     */
    public static net.opengis.gml.AbstractDatumDocument newInstance() {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    /**
     * The options are passed to the loader unchanged; null anywhere in these overloads stands for
     * the loader's default behaviour.
     */
    public static net.opengis.gml.AbstractDatumDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.AbstractDatumDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete document of this type, and malformed XML raises
      // XmlException. The cast assumes the loader returns an object that implements this
      // interface.
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse as the single-argument form, with the caller's options in place of defaults.
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.AbstractDatumDocument parse(java.io.File file) throws XmlException, IOException {
      // The file must exist and be readable; I/O failures surface as IOException, separately from
      // the XmlException raised for bad XML.
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * Reads the content behind the URL, so connection or access problems appear as IOException.
     */
    public static net.opengis.gml.AbstractDatumDocument parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * Raw bytes let the parser take the character encoding from the XML declaration.
     */
    public static net.opengis.gml.AbstractDatumDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * The characters arrive already decoded, so an encoding named in the XML declaration does not
     * affect how the input is read.
     */
    public static net.opengis.gml.AbstractDatumDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * Consumes events from a StAX reader; unlike the overloads that read a resource, this one
     * declares no IOException.
     */
    public static net.opengis.gml.AbstractDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static net.opengis.gml.AbstractDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream interface, which can additionally raise XMLStreamException.
     */
    public static net.opengis.gml.AbstractDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    public static net.opengis.gml.AbstractDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.AbstractDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * Instead of building a document, wraps xis so that events are checked against this document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractDatumDocument.type, null );
    }
    
    /**
     * The options are forwarded to the validating wrapper together with the document-type handle.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractDatumDocument.type, options );
    }
    
    /**
     * The private constructor leaves the static methods as the only way to use this class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
