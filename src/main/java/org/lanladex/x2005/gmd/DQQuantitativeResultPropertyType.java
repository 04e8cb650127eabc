package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQQuantitativeResultPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeResultPropertyType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialised, by looking up the named type system on
   * this interface's own class loader and then the handle inside it. Both strings must match the
   * compiled schema resources on the class path, or the interface cannot be initialised. Every
   * Factory method passes this constant, so the loader builds or parses values of this exact
   * schema type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQQuantitativeResultPropertyType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("dqquantitativeresultpropertytypefcc8type");

  /**
   * Gets the "DQ_QuantitativeResult" element
   */
  DQQuantitativeResultType getDQQuantitativeResult();

  /**
   * True if has "DQ_QuantitativeResult" element
   */
  boolean isSetDQQuantitativeResult();

  /**
   * Sets the "DQ_QuantitativeResult" element
   */
  void setDQQuantitativeResult( DQQuantitativeResultType DQQuantitativeResult );

  /**
   * Appends and returns a new empty "DQ_QuantitativeResult" element
   */
  DQQuantitativeResultType addNewDQQuantitativeResult();

  /**
   * Unsets the "DQ_QuantitativeResult" element
   */
  void unsetDQQuantitativeResult();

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
  void setType( java.lang.String type );

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType( org.apache.xmlbeans.XmlString type );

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
  void setHref( java.lang.String href );

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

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
  void setRole( java.lang.String role );

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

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
  void setArcrole( java.lang.String arcrole );

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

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
  void setTitle( java.lang.String title );

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle( org.apache.xmlbeans.XmlString title );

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
  void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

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
  void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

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
  void setUuidref( java.lang.String uuidref );

  /**
   * Sets (as xml) the "uuidref" attribute
   */
  void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );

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
  void setNilReason( java.lang.Object nilReason );

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason( net.opengis.gml.NilReasonType nilReason );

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
     * Creates an empty, unattached instance through the loader tied to the current thread's
     * context class loader. Null options means the library defaults.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType newInstance() {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are applied when the instance is built.
     * The cast relies on the loader returning an object of the type passed in.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType newInstance( XmlOptions options ) {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML text; it is never treated as a file name or URL. Malformed
      // input is reported as XmlException.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
    }
    
    /**
     * Null options behaves exactly like the one-argument form, which itself passes null.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file from disk. Failures to open or read it come out as IOException, kept apart
      // from XmlException for bad XML.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              null );
    }
    
    /**
     * Same file parse with caller-supplied options; null gives the defaults.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so the call can block on the network. Connection and read errors
      // are IOException.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              null );
    }
    
    /**
     * Same URL parse with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The input is raw bytes, so the XML parser works out the character encoding from the
      // document's declaration or byte-order mark.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              null );
    }
    
    /**
     * Same byte-stream parse with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The input is already-decoded characters, so any encoding declared inside the document does
      // not change how the text is read.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              null );
    }
    
    /**
     * Same character-stream parse with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              options );
    }
    
    /**
     * Consumes events from the supplied StAX reader rather than raw text. Only XmlException is
     * declared.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              null );
    }
    
    /**
     * Same StAX parse with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                 XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              options );
    }
    
    /**
     * Binds from an existing DOM node instead of parsing text, so no IOException is declared.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              null );
    }
    
    /**
     * Same DOM parse with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( org.w3c.dom.Node node,
                                                                                 XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              options );
    }
    
    /**
     * Takes the library's own XMLInputStream. Errors from that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              null );
    }
    
    /**
     * Same XMLInputStream parse with caller-supplied options.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                              org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                                                              options );
    }
    
    /**
     * Returns a wrapping stream that validates against this type instead of a bound object, so the
     * caller still has to consume the events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                          null );
    }
    
    /**
     * Same validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type,
                                                                          options );
    }
    
    /**
     * Private, so Factory is never instantiated; it is only a holder for static methods.
     */
    private Factory() { } // No instance
  }
}
