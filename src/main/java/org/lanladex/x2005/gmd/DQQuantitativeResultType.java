/*
 * Declares the typed view of one XML complex type, plus a static Factory that creates or parses
 * instances of it. The static type handle is resolved from the schema type system found through
 * this interface's own class loader. Every Factory method passes that handle to the thread's
 * context type loader and casts the result to this interface. Beyond what it inherits from its
 * parent type, it has an optional valueType and errorStatistic (each with isSet and unset), a
 * valueUnit with only get, set and addNew, and a repeated value list read, replaced, inserted and
 * removed by index.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQQuantitativeResultType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeResultType extends org.lanladex.x2005.gmd.AbstractDQResultType
{
  /**
   * Resolved when the interface is initialized. The type system is looked up by its fixed name
   * through the class loader that loaded this interface, and the handle then picks this one type
   * out of it. Every Factory method reads this field, so calling into Factory first still forces
   * this lookup before the field is used.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQQuantitativeResultType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("dqquantitativeresulttypef79dtype");

  /**
   * Gets the "valueType" element
   */
  org.lanladex.x2005.gco.RecordTypePropertyType getValueType();

  /**
   * True if has "valueType" element
   */
  boolean isSetValueType();

  /**
   * Sets the "valueType" element
   */
  void setValueType( org.lanladex.x2005.gco.RecordTypePropertyType valueType );

  /**
   * Appends and returns a new empty "valueType" element
   */
  org.lanladex.x2005.gco.RecordTypePropertyType addNewValueType();

  /**
   * Unsets the "valueType" element
   */
  void unsetValueType();

  /**
   * Gets the "valueUnit" element
   */
  org.lanladex.x2005.gco.UnitOfMeasurePropertyType getValueUnit();

  /**
   * Sets the "valueUnit" element
   */
  void setValueUnit( org.lanladex.x2005.gco.UnitOfMeasurePropertyType valueUnit );

  /**
   * Appends and returns a new empty "valueUnit" element
   */
  org.lanladex.x2005.gco.UnitOfMeasurePropertyType addNewValueUnit();

  /**
   * Gets the "errorStatistic" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType getErrorStatistic();

  /**
   * True if has "errorStatistic" element
   */
  boolean isSetErrorStatistic();

  /**
   * Sets the "errorStatistic" element
   */
  void setErrorStatistic( org.lanladex.x2005.gco.CharacterStringPropertyType errorStatistic );

  /**
   * Appends and returns a new empty "errorStatistic" element
   */
  org.lanladex.x2005.gco.CharacterStringPropertyType addNewErrorStatistic();

  /**
   * Unsets the "errorStatistic" element
   */
  void unsetErrorStatistic();

  /**
   * Gets array of all "value" elements
   */
  org.lanladex.x2005.gco.RecordPropertyType[] getValueArray();

  /**
   * Gets ith "value" element
   */
  org.lanladex.x2005.gco.RecordPropertyType getValueArray( int i );

  /**
   * Returns number of "value" element
   */
  int sizeOfValueArray();

  /**
   * Sets array of all "value" element
   */
  void setValueArray( org.lanladex.x2005.gco.RecordPropertyType[] value );

  /**
   * Sets ith "value" element
   */
  void setValueArray( int i, org.lanladex.x2005.gco.RecordPropertyType value );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  org.lanladex.x2005.gco.RecordPropertyType insertNewValue( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  org.lanladex.x2005.gco.RecordPropertyType addNewValue();

  /**
   * Removes the ith "value" element
   */
  void removeValue( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a fresh, empty instance of this type that is not tied to any input. The overload
     * below differs only in forwarding caller options instead of null.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType newInstance() {
      // Null options asks the loader for its defaults. The loader hands back a plain XmlObject, so
      // the cast depends on the loader mapping this type back to this interface; if it does not, a
      // ClassCastException is thrown here.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
    }
    
    /**
     * Passing null as options gives the same result as the no-argument form, since that form
     * forwards null itself.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType newInstance( XmlOptions options ) {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML bound to this type. Malformed text surfaces as
      // XmlException, and no IOException is declared because the input is already in memory.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
    }
    
    /**
     * Each parse input comes as a pair of methods. The single-argument form is this one with null
     * options, so the two stay in step only if both keep calling the same loader method.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file itself. Read failures propagate as IOException and XML
      // errors as XmlException; nothing is caught or wrapped here.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      null );
    }
    
    /**
     * Same as the file form above, with the caller's options reaching the parser unchanged.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so access or transfer failures reach the caller
      // from this call as IOException.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      null );
    }
    
    /**
     * URL form with caller options. Null options behaves like the single-argument overload.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is handed to the loader as it is, and nothing in this method closes it, so the
      // caller keeps ownership of the stream.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      null );
    }
    
    /**
     * Stream form with options. Ownership of the stream stays with the caller, as in the overload
     * above.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input: the Reader supplies already decoded characters to the parser. As with the
      // stream form, nothing in this method closes the Reader.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      null );
    }
    
    /**
     * Reader form with caller options passed straight through to the loader.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      options );
    }
    
    /**
     * Builds the instance from a StAX reader. Only XmlException is declared, so any checked
     * failure that reaches the caller arrives as XmlException.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      null );
    }
    
    /**
     * StAX form with options. It has the same throws clause as the single-argument overload.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      options );
    }
    
    /**
     * Binds to an existing DOM node instead of reading text, so no IOException is declared.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      null );
    }
    
    /**
     * DOM form with options. Null options gives the same result as the overload above.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream. Failures in reading that stream are declared
     * separately as XMLStreamException, next to XmlException for content errors.
     */
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      null );
    }
    
    public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same call as the single-argument form, with the caller's options forwarded instead of
      // null.
      return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                      org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                                                      options );
    }
    
    /**
     * Builds no instance and returns a stream instead. It wraps xis so that its events are checked
     * against this type as the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                          null );
    }
    
    /**
     * Validating-stream form with options. As in the other pairs, null options matches the
     * overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          org.lanladex.x2005.gmd.DQQuantitativeResultType.type,
                                                                          options );
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only; no code outside
     * Factory can create an instance.
     */
    private Factory() { } // No instance
  }
}
