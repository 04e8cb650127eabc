/*
 * Declares the typed view of an XML document whose root is a single
 * DQ_RelativeInternalPositionalAccuracy element, plus a static Factory that creates or parses such
 * documents. It extends another document interface and adds only get, set and addNew for that one
 * element. With no isSet or unset declared, this interface offers no way to remove the element.
 * The type field is resolved from the schema type system found through this interface's class
 * loader. Every Factory method hands that field to the thread's context type loader and casts what
 * comes back to this interface, and the overloads that take options forward them while the others
 * pass null.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_RelativeInternalPositionalAccuracy(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQRelativeInternalPositionalAccuracyDocument extends org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument
{
  /**
   * Looked up once, when the interface is initialized. The fixed type-system name is resolved
   * through this interface's class loader, and the handle then selects the document type from it.
   * All Factory methods depend on this field.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQRelativeInternalPositionalAccuracyDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("dqrelativeinternalpositionalaccuracy264adoctype");

  /**
   * Gets the "DQ_RelativeInternalPositionalAccuracy" element
   */
  org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType getDQRelativeInternalPositionalAccuracy();

  /**
   * Sets the "DQ_RelativeInternalPositionalAccuracy" element
   */
  void setDQRelativeInternalPositionalAccuracy( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType dqRelativeInternalPositionalAccuracy );

  /**
   * Appends and returns a new empty "DQ_RelativeInternalPositionalAccuracy" element
   */
  org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType addNewDQRelativeInternalPositionalAccuracy();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty document of this type; no root element exists until the caller sets or
     * adds one.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument newInstance() {
      // Null options means loader defaults. The returned XmlObject is cast to this interface, and
      // that cast fails with ClassCastException if the loader maps the type to some other class.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
    }
    
    /**
     * Options overload of the creator above. Passing null makes it identical to the no-argument
     * form.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument newInstance( XmlOptions options ) {
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a whole document bound to this type. Bad XML throws XmlException, and
      // there is no IOException because the text is already in memory.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
    }
    
    /**
     * Same parse with the caller's options. The single-argument form differs only in passing null.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file. I/O errors come out as IOException and XML errors as
      // XmlException, with nothing caught here.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          null );
    }
    
    /**
     * File form with options, forwarded unchanged to the loader.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL itself, so access or transfer failures are reported from this
      // call as IOException.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          null );
    }
    
    /**
     * URL form with caller options. With null it matches the single-argument overload.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Hands the byte stream to the loader. This method never closes it, so closing stays the
      // caller's job.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          null );
    }
    
    /**
     * Stream form with options. The caller still owns and closes the stream.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes already decoded characters from the Reader. Nothing here closes the Reader.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          null );
    }
    
    /**
     * Reader form with options forwarded straight through.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          options );
    }
    
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Reads from a StAX reader. Only XmlException is declared, so checked failures reach the
      // caller in that form.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          null );
    }
    
    /**
     * StAX form with options. Its throws clause is the same as the overload above.
     */
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          options );
    }
    
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node rather than parsing text, so no IOException can arise from
      // reading.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          null );
    }
    
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM form with options. Null options makes it equal to the single-argument version.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          options );
    }
    
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads an XmlBeans XMLInputStream. Errors from the stream itself are declared as
      // XMLStreamException, while content errors are XmlException.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          null );
    }
    
    public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the single-argument form, with caller options in place of null.
      return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                                                                          options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Creates no document. It wraps xis so that its events are validated against this document
      // type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                          null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options. Null gives the behaviour of the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type,
                                                                          options );
    }
    
    /**
     * The private constructor means Factory is never instantiated outside itself; its methods are
     * called statically.
     */
    private Factory() { } // No instance
  }
}
