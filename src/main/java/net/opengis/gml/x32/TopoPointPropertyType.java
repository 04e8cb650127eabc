/*
 * Binds the property type that wraps one TopoPointType child together with an optional boolean
 * owns attribute. The child is read, set or created through the topo point accessors. The
 * attribute is exposed in two forms: plain boolean methods and x-prefixed methods that work with
 * the XmlBoolean schema value, plus isSet and unset to test for or remove the attribute itself.
 * The type field is resolved once from the type system shared with TopoPointDocument, and every
 * Factory method passes it to the context type loader when creating or parsing an instance.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopoPointPropertyType extends XmlObject {
  /**
   * Resolved through this interface's class loader when the interface is first initialized; the
   * handle selects this property type within the shared type system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            TopoPointPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("topopointpropertytyped010type");

  /**
   * Returns the wrapped topo point, or null when the property holds none.
   */
  TopoPointType getTopoPoint();

  void setTopoPoint(TopoPointType topoPoint);

  /**
   * Creates an empty topo point child inside this property and returns it, so edits on the result
   * land in the property.
   */
  TopoPointType addNewTopoPoint();

  /**
   * Returns the attribute's value as a primitive; check isSetOwns() first when an absent attribute
   * must be told apart from a false one, since a primitive return cannot express absence.
   */
  boolean getOwns();

  /**
   * Returns the attribute as an XmlBoolean schema value instead of a primitive, which lets the
   * caller treat it as an XML object, for example to validate it.
   */
  XmlBoolean xgetOwns();

  /**
   * Reports whether the owns attribute is present on this element.
   */
  boolean isSetOwns();

  /**
   * Writes the attribute, adding it when it was absent.
   */
  void setOwns(boolean owns);

  /**
   * Sets the attribute from an XmlBoolean value rather than a primitive, the counterpart of
   * xgetOwns().
   */
  void xsetOwns(XmlBoolean owns);

  /**
   * Removes the attribute, after which isSetOwns() returns false.
   */
  void unsetOwns();

  /**
   * Builds or parses values typed directly as this property type rather than as a document that
   * wraps it.
   */
  public static final class Factory {
    /**
     * Returns an empty property with no topo point child and no owns attribute.
     */
    public static net.opengis.gml.x32.TopoPointPropertyType newInstance() {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    public static net.opengis.gml.x32.TopoPointPropertyType newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(String xmlAsString) throws XmlException {
      // Parses the string and types the result as this property type; parse failures raise
      // XmlException.
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /** @param file the file to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(File file) throws XmlException, IOException {
      // Reads the file's content; I/O failures raise IOException.
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    /** @param file the file to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /** @param u the URL to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    /** @param u the URL to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /** @param is the InputStream to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    /** @param is the InputStream to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /** @param r the Reader to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(java.io.Reader r) throws XmlException, IOException {
      // Reads already decoded characters from the Reader.
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    /** @param r the Reader to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /** @param sr the XMLStreamReader to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    /** @param sr the XMLStreamReader to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /** @param node the Node to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(Node node) throws XmlException {
      // Types an existing DOM node as this property type without text parsing.
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    /** @param node the Node to load */
    public static net.opengis.gml.x32.TopoPointPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    public static net.opengis.gml.x32.TopoPointPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.TopoPointPropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this property type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TopoPointPropertyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.TopoPointPropertyType.type, options);
    }

    /**
     * Blocks instantiation; Factory holds static methods only.
     */
    private Factory() { } // No instance
  }
}
