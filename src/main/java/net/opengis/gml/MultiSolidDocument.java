/*
 * Declares the XmlBeans binding for a document whose root holds a single MultiSolidType element,
 * along with a nested Factory that creates, parses and stream-validates such documents. The static
 * type field is resolved once when the interface is initialized. Each static Factory method passes
 * that same SchemaType to the context type loader, so creation, parsing and validation all target
 * this one document type. Callers then reach the root content through getMultiSolid, setMultiSolid
 * or addNewMultiSolid on an instance that the Factory returned.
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

public interface MultiSolidDocument
    extends AbstractGeometricAggregateDocument
{
  /**
   * Looked up through this interface's own class loader by a fixed type-system name and handle. As
   * an interface field it is implicitly public, static and final, so it is resolved once and
   * shared by every Factory call.
   */
  static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiSolidDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multisolid6899doctype");

  MultiSolidType getMultiSolid();

  void setMultiSolid(MultiSolidType multiSolid);

  /**
   * Creates the root element on this document and returns it for filling in. Use setMultiSolid
   * instead when the value was built elsewhere.
   */
  MultiSolidType addNewMultiSolid();

  /**
   * Holds only static entry points. Each overload pair differs only in whether the caller's
   * XmlOptions or null reaches the loader, and each method casts the loader's result to
   * MultiSolidDocument.
   */
  static final class Factory
  {
    public static MultiSolidDocument newInstance() {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    public static MultiSolidDocument newInstance(XmlOptions options) {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    /**
     * The argument is the XML text itself, not a path or a URL; malformed text surfaces as
     * XmlException.
     */
    public static MultiSolidDocument parse(String xmlAsString) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    public static MultiSolidDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source itself can fail.
     */
    public static MultiSolidDocument parse(File file) throws XmlException, IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    public static MultiSolidDocument parse(File file, XmlOptions options) throws XmlException, IOException{
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    public static MultiSolidDocument parse(URL u) throws XmlException, IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    public static MultiSolidDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (MultiSolidDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static MultiSolidDocument parse(InputStream is) throws XmlException, IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static MultiSolidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static MultiSolidDocument parse(Reader r) throws XmlException, IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    public static MultiSolidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * The XMLStreamReader and Node forms declare only XmlException, since they take input that is
     * already open or already parsed.
     */
    public static MultiSolidDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static MultiSolidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static MultiSolidDocument parse(Node node) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static MultiSolidDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream here is the XmlBeans stream type, not javax.xml.stream, and its own
     * XMLStreamException can escape.
     */
    public static MultiSolidDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static MultiSolidDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against type as they are consumed,
     * instead of building a document object.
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
