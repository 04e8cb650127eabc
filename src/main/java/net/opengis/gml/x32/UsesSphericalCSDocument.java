package net.opengis.gml.x32;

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

/**
 * A document containing one usesSphericalCS element.
 *
 * This is a complex type.
 */
public interface UsesSphericalCSDocument extends net.opengis.gml.x32.SphericalCSDocument {

  /**
   * Bound once, when this interface initializes, using the class loader that loaded the interface.
   * The type system name and the handle must both resolve among the schema resources on that
   * loader. Otherwise initialization fails and no Factory method can be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UsesSphericalCSDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
      .resolveHandle("usessphericalcsd2e4doctype");

  /**
   * Gets the "usesSphericalCS" element.
   */
  net.opengis.gml.x32.SphericalCSPropertyType getUsesSphericalCS();

  /**
   * Sets the "usesSphericalCS" element.
   */
  void setUsesSphericalCS(net.opengis.gml.x32.SphericalCSPropertyType usesSphericalCS);

  /**
   * Appends and returns a new empty "usesSphericalCS" element.
   */
  net.opengis.gml.x32.SphericalCSPropertyType addNewUsesSphericalCS();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {

    /**
     * Returns an empty document of this type built with default options. The usesSphericalCS
     * element is missing until it is set or added.
     */
    public static net.opengis.gml.x32.UsesSphericalCSDocument newInstance() {
      // Asking the loader for this exact type is what makes the cast safe to perform.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    public static net.opengis.gml.x32.UsesSphericalCSDocument newInstance(XmlOptions options) {
      // Passing null for options has the same effect as calling the no-argument form.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        String xmlAsString) throws XmlException {
      // Types are looked up through the current thread's context class loader. The compiled schema
      // has to be visible there too, not only beside this interface.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      // The expected type goes to the parser, so a root element that does not fit is reported as
      // XmlException before any cast.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        File file) throws XmlException, IOException {
      // Parsing does not check the content against the schema. Call validate() on the returned
      // document when that matters.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        URL u) throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        URL u,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        InputStream is) throws XmlException, IOException {
      // For a byte stream, the encoding comes from the byte order mark or the XML declaration.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        Reader r) throws XmlException, IOException {
      // Text from a Reader is already decoded, so the XML declaration's encoding does not change
      // how it is read.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        Node node) throws XmlException {
      // The node may be a whole DOM document or a single element, and it is parsed as the root of
      // a new document of this type.
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSphericalCSDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.UsesSphericalCSDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /**
     * Returns a new XMLInputStream that validates the given stream against this type.
     *
     * @param xis the XMLInputStream to validate and create a validating stream for
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks run while events are read from the returned stream. A validation error appears
      // mid-read, not when this call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, null);
    }

    /**
     * Returns a new XMLInputStream that validates the given stream against this type.
     *
     * @param xis the XMLInputStream to validate and create a validating stream for
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.gml.x32.UsesSphericalCSDocument.type, options);
    }

    /**
     * Construction is blocked because the class only groups static entry points.
     */
    private Factory() {} // No instance of this class allowed
  }
}
