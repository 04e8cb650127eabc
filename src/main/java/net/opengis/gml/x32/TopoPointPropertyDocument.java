/*
 * Binds a document whose single root element is a TopoPointPropertyType, the wrapper that carries
 * a TopoPointType plus an owns flag. The type field is resolved from the same schema type system
 * that TopoPointDocument and TopoPointPropertyType use, only with a different handle, and all
 * Factory methods hand it to the context type loader to create or parse instances. Callers reach
 * the inner topo point through getTopoPointProperty() and then the property's own accessors.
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

public interface TopoPointPropertyDocument extends XmlObject {
  /**
   * Resolved once at interface initialization; the handle differs from the one in
   * TopoPointDocument, and swapping the two would make the factories produce and expect the wrong
   * root element.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            TopoPointPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("topopointproperty679adoctype");

  /**
   * Returns the root property element, or null when the document was created empty and nothing has
   * been added yet.
   */
  TopoPointPropertyType getTopoPointProperty();

  /**
   * Sets the root property element from the given value; use addNewTopoPointProperty() to fill a
   * fresh one in place instead.
   */
  void setTopoPointProperty(TopoPointPropertyType topoPointProperty);

  /**
   * Adds an empty root property element and returns it live, so calling setOwns or addNewTopoPoint
   * on the result edits this document.
   */
  TopoPointPropertyType addNewTopoPointProperty();

  /**
   * Holds only static creation and parsing methods; each one casts the loader's result to this
   * interface, relying on the type field to pick the matching implementation.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root property yet.
     */
    public static net.opengis.gml.x32.TopoPointPropertyDocument newInstance() {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    public static net.opengis.gml.x32.TopoPointPropertyDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string and types its root as this document; text that is not well-formed
      // XML, or whose root does not match this document type, raises XmlException.
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /** @param file the file to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(File file) throws XmlException, IOException {
      // Reads from the file; file access problems surface as IOException, separate from
      // XmlException for bad content.
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    /** @param file the file to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /** @param u the URL to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the content from the URL, so network or access failures surface as IOException.
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    /** @param u the URL to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /** @param is the InputStream to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes and leaves encoding detection to the XML parser.
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    /** @param is the InputStream to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /** @param r the Reader to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    /** @param r the Reader to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /** @param sr the XMLStreamReader to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from events pulled from the StAX reader rather than from raw text.
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    /** @param sr the XMLStreamReader to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /** @param node the Node to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node, skipping text parsing.
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    /** @param node the Node to load */
    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XmlBeans event stream type, whose read errors come as its own XMLStreamException.
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    public static net.opengis.gml.x32.TopoPointPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.TopoPointPropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates the stream's events against this document type while they
      // are read; nothing is built from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TopoPointPropertyDocument.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() { } // No instance
  }
}
