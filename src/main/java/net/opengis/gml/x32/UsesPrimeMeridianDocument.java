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
 * A document containing one usesPrimeMeridian element.
 *
 * This is a complex type.
 */
public interface UsesPrimeMeridianDocument extends net.opengis.gml.x32.PrimeMeridianDocument {

  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * this interface. Both the type system name and the handle must match the compiled schema
   * resources visible to that loader. If either cannot be found, initialization fails and every
   * Factory method below fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UsesPrimeMeridianDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
      .resolveHandle("usesprimemeridian5971doctype");

  /**
   * Gets the "usesPrimeMeridian" element.
   */
  net.opengis.gml.x32.PrimeMeridianPropertyType getUsesPrimeMeridian();

  /**
   * Sets the "usesPrimeMeridian" element.
   */
  void setUsesPrimeMeridian(net.opengis.gml.x32.PrimeMeridianPropertyType usesPrimeMeridian);

  /**
   * Appends and returns a new empty "usesPrimeMeridian" element.
   */
  net.opengis.gml.x32.PrimeMeridianPropertyType addNewUsesPrimeMeridian();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type with default options. The usesPrimeMeridian element
     * stays absent until it is set or added.
     */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument newInstance() {
      // The cast holds because the loader is asked for exactly this type.
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /**
     * A null options value gives the same result as the no-argument form.
     */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        String xmlAsString) throws XmlException {
      // The context type loader follows the current thread's context class loader. The schema
      // classes must be reachable there as well as through the loader used for the type field.
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      // The expected type is passed to the parser, so a well-formed document with a different root
      // is reported as XmlException and does not reach the cast.
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        File file) throws XmlException, IOException {
      // Parsing builds the object tree but does not check schema validity. Call validate() on the
      // result when content rules matter.
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        URL u) throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        URL u,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        InputStream is) throws XmlException, IOException {
      // With a byte stream, the character encoding is taken from the XML declaration or byte order
      // mark.
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        Node node) throws XmlException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesPrimeMeridianDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.UsesPrimeMeridianDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /**
     * Returns a new XMLInputStream that validates the given stream against this type.
     *
     * @param xis the XMLInputStream to validate and create a validating stream for
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validation runs as events are pulled from the returned stream. Errors appear while
      // reading, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, null);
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
          xis, net.opengis.gml.x32.UsesPrimeMeridianDocument.type, options);
    }

    /**
     * Factory holds only static methods, and this constructor keeps it from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
