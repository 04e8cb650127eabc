/*
 * Declares the XmlBeans binding for a document whose root holds a MultiSolidPropertyType element.
 * It extends XmlObject directly, whereas the other document and type bindings in this package
 * extend another generated supertype. The type field is resolved once from the compiled schema
 * type system, and each static Factory method passes it to the context type loader, so newly
 * created, parsed and validated objects all share this document type. Content is reached through
 * getMultiSolidProperty, setMultiSolidProperty or addNewMultiSolidProperty.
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

public interface MultiSolidPropertyDocument
    extends XmlObject
{
  /**
   * Found through this interface's own class loader by a type-system name and handle. It is
   * implicitly public static final, so it is resolved once at interface initialization and then
   * shared by all Factory calls.
   */
  static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSolidPropertyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multisolidproperty40a4doctype");

  /**
   * Returns the root property element's bound value. Because the document extends XmlObject
   * directly, this accessor is the only typed route to the content.
   */
  MultiSolidPropertyType getMultiSolidProperty();

  void setMultiSolidProperty(MultiSolidPropertyType multiSolidProperty);

  /**
   * Creates the root element on this document and returns it for filling in, as the alternative to
   * setMultiSolidProperty with a value built elsewhere.
   */
  MultiSolidPropertyType addNewMultiSolidProperty();

  /**
   * Static entry points only. Each pair of overloads differs just in whether caller options or
   * null are forwarded, and each result is cast to MultiSolidPropertyDocument.
   */
  static final class Factory
  {
    /**
     * Creates a new, empty document of type, to which the root element is then added.
     */
    public static MultiSolidPropertyDocument newInstance() {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    public static MultiSolidPropertyDocument newInstance(XmlOptions options) {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    /**
     * Treats the string as XML content, not as a path; malformed content raises XmlException.
     */
    public static MultiSolidPropertyDocument parse(String xmlAsString) throws XmlException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    public static MultiSolidPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    /**
     * The File, URL, InputStream and Reader forms declare IOException because they read the raw
     * source.
     */
    public static MultiSolidPropertyDocument parse(File file) throws XmlException, IOException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static MultiSolidPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException{
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    public static MultiSolidPropertyDocument parse(URL u) throws XmlException, IOException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static MultiSolidPropertyDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (MultiSolidPropertyDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static MultiSolidPropertyDocument parse(InputStream is) throws XmlException, IOException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static MultiSolidPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static MultiSolidPropertyDocument parse(Reader r) throws XmlException, IOException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static MultiSolidPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * Reads from an already open StAX reader, so only XmlException is declared.
     */
    public static MultiSolidPropertyDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MultiSolidPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this document type.
     */
    public static MultiSolidPropertyDocument parse(Node node) throws XmlException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MultiSolidPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, not a javax.xml.stream reader, and may throw its
     * XMLStreamException as well.
     */
    public static MultiSolidPropertyDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MultiSolidPropertyDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that validates its events against type as they are consumed; no
     * document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
