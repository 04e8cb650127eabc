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
 * A document containing one usesSingleOperation element.
 *
 * This is a complex type.
 */
public interface UsesSingleOperationDocument extends net.opengis.gml.x32.CoordOperationDocument {

  /**
   * Looked up once, at interface initialization, from the type system bound to this interface's
   * own class loader. The system name and the handle must agree with the schema resources packaged
   * beside this interface. A mismatch breaks initialization of the interface and, with it, every
   * call through Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UsesSingleOperationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
      .resolveHandle("usessingleoperation87b2doctype");

  /**
   * Gets the "usesSingleOperation" element.
   */
  net.opengis.gml.x32.CoordinateOperationPropertyType getUsesSingleOperation();

  /**
   * Sets the "usesSingleOperation" element.
   */
  void setUsesSingleOperation(net.opengis.gml.x32.CoordinateOperationPropertyType usesSingleOperation);

  /**
   * Appends and returns a new empty "usesSingleOperation" element.
   */
  net.opengis.gml.x32.CoordinateOperationPropertyType addNewUsesSingleOperation();

  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {

    /**
     * Starts a new empty document with default options. The usesSingleOperation element is not
     * present until one of the setters creates it.
     */
    public static net.opengis.gml.x32.UsesSingleOperationDocument newInstance() {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    public static net.opengis.gml.x32.UsesSingleOperationDocument newInstance(XmlOptions options) {
      // The result is cast to this interface because the loader is asked to instantiate exactly
      // this type.
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        String xmlAsString) throws XmlException {
      // Uses the loader for the current thread's context class loader, not the one that resolved
      // the type field. Both must be able to see the compiled schema.
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        String xmlAsString,
        XmlOptions options)
        throws XmlException {
      // Options given here apply only to this parse call and are not kept with the returned
      // document.
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        File file) throws XmlException, IOException {
      // A document whose root element does not fit this type is reported as XmlException, so the
      // cast only sees matching content.
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        URL u) throws XmlException, IOException {
      // The content is fetched from the URL, so network or access failures surface as IOException,
      // separate from XmlException for bad XML.
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        URL u,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        InputStream is) throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        Reader r) throws XmlException, IOException {
      // Characters come from the Reader already decoded, so an encoding named in the XML
      // declaration does not affect reading.
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        XMLStreamReader sr) throws XmlException {
      // Parsing starts from the reader's current event, so the caller should position it where the
      // document or element begins.
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        Node node) throws XmlException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param node a DOM Node from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
    }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static net.opengis.gml.x32.UsesSingleOperationDocument parse(
        XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.opengis.gml.x32.UsesSingleOperationDocument)
          XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /**
     * Returns a new XMLInputStream that validates the given stream against this type.
     *
     * @param xis the XMLInputStream to validate and create a validating stream for
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // The returned stream validates lazily, as the caller pulls events. Schema errors show up
      // during reading, not here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.opengis.gml.x32.UsesSingleOperationDocument.type, null);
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
          xis, net.opengis.gml.x32.UsesSingleOperationDocument.type, options);
    }

    /**
     * Only static access is intended, so construction is blocked.
     */
    private Factory() {} // No instance of this class allowed
  }
}
