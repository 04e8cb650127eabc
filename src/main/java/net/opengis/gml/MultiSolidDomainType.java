/*
 * Binds a complex type rather than a whole document. An instance extends DomainSetType with one
 * MultiSolidType child that can be absent, which is why this type offers isSet and unset methods
 * that the document bindings here lack. The Factory parses or creates values of this type
 * directly, using the type field that was resolved once from the compiled schema type system. Read
 * isSetMultiSolid before getMultiSolid whenever the child may be missing.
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

public interface MultiSolidDomainType
    extends DomainSetType
{
  /**
   * Implicitly public static final. It is looked up by class loader, type-system name and handle
   * when the interface is initialized, then reused by every Factory method.
   */
  static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSolidDomainType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multisoliddomaintype196btype");

  MultiSolidType getMultiSolid();

  /**
   * Reports whether the MultiSolid child is present, so that absence can be told apart before
   * getMultiSolid is called.
   */
  boolean isSetMultiSolid();

  void setMultiSolid(MultiSolidType multiSolid);

  /**
   * Adds a new MultiSolid child to this value and returns it for filling in.
   */
  MultiSolidType addNewMultiSolid();

  /**
   * Removes the child, after which isSetMultiSolid reports false.
   */
  void unsetMultiSolid();

  /**
   * Creates or parses MultiSolidDomainType values. Each overload hands the shared type and either
   * the caller's options or null to the context type loader, then casts the result.
   */
  static final class Factory
  {
    /**
     * Returns a new instance of type with the default behaviour that null options give.
     */
    public static MultiSolidDomainType newInstance() {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    public static MultiSolidDomainType newInstance(XmlOptions options) {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    /**
     * The string is XML text, not a location; malformed text raises XmlException.
     */
    public static MultiSolidDomainType parse(String xmlAsString) throws XmlException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    public static MultiSolidDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    /**
     * The File, URL, InputStream and Reader overloads open or read raw input, so IOException is
     * declared too.
     */
    public static MultiSolidDomainType parse(File file) throws XmlException, IOException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static MultiSolidDomainType parse(File file, XmlOptions options) throws XmlException, IOException{
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    public static MultiSolidDomainType parse(URL u) throws XmlException, IOException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static MultiSolidDomainType parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (MultiSolidDomainType)XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static MultiSolidDomainType parse(InputStream is) throws XmlException, IOException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static MultiSolidDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static MultiSolidDomainType parse(Reader r) throws XmlException, IOException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static MultiSolidDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * Takes an already open StAX reader, so only XmlException is declared.
     */
    public static MultiSolidDomainType parse(XMLStreamReader sr)
        throws XmlException
    {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MultiSolidDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node as this type.
     */
    public static MultiSolidDomainType parse(Node node) throws XmlException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MultiSolidDomainType parse(Node node, XmlOptions options) throws XmlException {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, distinct from javax.xml.stream, and can also throw its
     * XMLStreamException.
     */
    public static MultiSolidDomainType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MultiSolidDomainType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidDomainType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapping xis that validates against type as its events are consumed,
     * instead of producing an object.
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
