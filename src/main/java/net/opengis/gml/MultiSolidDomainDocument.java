/*
 * Declares the XmlBeans binding for a document whose root is a MultiSolidDomainType element and
 * which extends DomainSetDocument, with a Factory for building and reading it. The type field is
 * found through the interface's own class loader, whereas the Factory methods go through the
 * context type loader; both routes work on the same SchemaType value. A typical path is either
 * Factory.parse followed by getMultiSolidDomain, or Factory.newInstance followed by
 * addNewMultiSolidDomain and filling in the returned element.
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

public interface MultiSolidDomainDocument
    extends DomainSetDocument
{
  /**
   * Resolved once at interface initialization and implicitly public static final, so every Factory
   * overload below shares this one SchemaType.
   */
  static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSolidDomainDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multisoliddomaindd95doctype");

  /**
   * Returns the root element's bound value, typed as MultiSolidDomainType rather than as the
   * DomainSetDocument supertype's content.
   */
  MultiSolidDomainType getMultiSolidDomain();

  void setMultiSolidDomain(MultiSolidDomainType multiSolidDomain);

  /**
   * Adds the root element in place and returns it, so its content can be filled in without
   * building a separate MultiSolidDomainType first.
   */
  MultiSolidDomainType addNewMultiSolidDomain();

  /**
   * Cannot be instantiated. Each overload forwards to the context type loader with the shared
   * type, and passes either the caller's options or null.
   */
  static final class Factory
  {
    /**
     * Builds a new, empty instance of type, ready for addNewMultiSolidDomain or
     * setMultiSolidDomain.
     */
    public static MultiSolidDomainDocument newInstance() {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    public static MultiSolidDomainDocument newInstance(XmlOptions options) {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    /**
     * Parses XML text held in the string, not a file name; malformed text raises XmlException.
     */
    public static MultiSolidDomainDocument parse(String xmlAsString) throws XmlException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    public static MultiSolidDomainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    /**
     * The File and URL forms read the source themselves, which is why they declare IOException as
     * well as XmlException.
     */
    public static MultiSolidDomainDocument parse(File file) throws XmlException, IOException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static MultiSolidDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException{
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    public static MultiSolidDomainDocument parse(URL u) throws XmlException, IOException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static MultiSolidDomainDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (MultiSolidDomainDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static MultiSolidDomainDocument parse(InputStream is) throws XmlException, IOException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static MultiSolidDomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static MultiSolidDomainDocument parse(Reader r) throws XmlException, IOException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static MultiSolidDomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * Reads from an existing StAX XMLStreamReader; only XmlException is declared.
     */
    public static MultiSolidDomainDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MultiSolidDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static MultiSolidDomainDocument parse(Node node) throws XmlException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MultiSolidDomainDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type, so its XMLStreamException can escape alongside
     * XmlException.
     */
    public static MultiSolidDomainDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MultiSolidDomainDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis in a stream that validates against type while it is read; no document object is
     * returned.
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
