/*
 * Binds a document whose root element is a TopoPointType, letting callers build one in memory or
 * read one from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans
 * event streams. The static type handle is resolved once, when the interface is first initialized,
 * and every Factory method hands it to the context type loader so the returned object is typed as
 * this document. Each Factory method comes in a plain form that passes null options, meaning the
 * loader's defaults, and a form taking XmlOptions.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopoPointDocument extends XmlObject {
  /**
   * Loads the schema type system by its fixed name through this interface's class loader, then
   * resolves the handle naming this document type; both strings must agree with the schema
   * resources packaged alongside these classes, so neither can be changed alone.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            TopoPointDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("topopointff4fdoctype");

  /**
   * Returns the document's root child, or null while the document has none, as it is right after
   * Factory.newInstance().
   */
  TopoPointType getTopoPoint();

  /**
   * Puts the given value's content in place of the current root child.
   */
  void setTopoPoint(TopoPointType topoPoint);

  /**
   * Creates an empty root child attached to this document and returns it, so values set on the
   * result show up in the document directly.
   */
  TopoPointType addNewTopoPoint();

  /**
   * Static entry points that all go through XmlBeans.getContextTypeLoader(), which finds types via
   * the current thread's context class loader rather than the class loader used for the type
   * field.
   */
  public static final class Factory {
    public static net.opengis.gml.x32.TopoPointDocument newInstance() {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    public static net.opengis.gml.x32.TopoPointDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as XML and types its root as this document; malformed XML, or a root
      // element that does not fit this document type, ends in XmlException.
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /** @param file the file to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(File file) throws XmlException, IOException {
      // Also throws IOException, because opening or reading the file can fail before any XML is
      // parsed.
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    /** @param file the file to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /** @param u the URL to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    /** @param u the URL to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /** @param is the InputStream to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the document
      // itself.
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    /** @param is the InputStream to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /** @param r the Reader to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters already decoded by the Reader, so the encoding declared in the XML prolog
      // plays no part in reading them.
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    /** @param r the Reader to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /** @param sr the XMLStreamReader to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    /** @param sr the XMLStreamReader to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /** @param node the Node to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(Node node) throws XmlException {
      // Types an existing DOM node as this document without parsing any text.
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    /** @param node the Node to load */
    public static net.opengis.gml.x32.TopoPointDocument parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    public static net.opengis.gml.x32.TopoPointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    public static net.opengis.gml.x32.TopoPointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.TopoPointDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document type as they are read,
     * without building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TopoPointDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TopoPointDocument.type, options);
    }

    /**
     * Keeps Factory uninstantiable; it only holds static methods.
     */
    private Factory() { } // No instance
  }
}
