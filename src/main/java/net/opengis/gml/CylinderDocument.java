/*
 * Wraps a single GML Cylinder element as a whole XML document, adding to
 * AbstractGriddedSurfaceDocument the means to read, replace or create that root element. The
 * nested Factory turns strings, files, URLs, streams, readers and DOM nodes into CylinderDocument
 * objects by handing each source and the static type constant to the thread's context type loader,
 * then casting the result to this interface. Because every factory method reads
 * CylinderDocument.type, the first such call triggers interface initialisation and the lookup of
 * that type.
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

/**
 * A document containing one cylinder(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CylinderDocument extends net.opengis.gml.AbstractGriddedSurfaceDocument {
    /**
     * Gets the "Cylinder" element
     */
    net.opengis.gml.CylinderType getCylinder();

    /**
     * Sets the "Cylinder" element
     */
    void setCylinder(net.opengis.gml.CylinderType cylinder);

    /**
     * Appends and returns a new empty "Cylinder" element
     */
    net.opengis.gml.CylinderType addNewCylinder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Produces an empty document with no Cylinder root yet; a caller would typically follow
         * with addNewCylinder or setCylinder to fill it.
         */
        public static CylinderDocument newInstance() {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance(CylinderDocument.type, null);
        }

        /**
         * Like the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static CylinderDocument newInstance(XmlOptions options) {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance(CylinderDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document to be matched against
         * CylinderDocument.type; malformed text raises XmlException.
         */
        public static CylinderDocument parse(String xmlAsString) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylinderDocument.type, options);
        }

        /**
         * Two kinds of failure are possible: IOException while reading the file and XmlException
         * while parsing its content.
         */
        public static CylinderDocument parse(File file) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(file, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(file, CylinderDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or I/O errors arrive as
         * IOException.
         */
        public static CylinderDocument parse(URL u) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(u, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(u, CylinderDocument.type, options);
        }

        /**
         * The loader reads the bytes from the stream itself, so the stream's position afterwards
         * should not be relied on.
         */
        public static CylinderDocument parse(InputStream is) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(is, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(is, CylinderDocument.type, options);
        }

        /**
         * Character-based variant of the stream overload, reading from the supplied Reader.
         */
        public static CylinderDocument parse(Reader r) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(r, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(r, CylinderDocument.type, options);
        }

        /**
         * Takes an already open StAX reader, so no IOException is declared, only XmlException for
         * bad content.
         */
        public static CylinderDocument parse(XMLStreamReader sr) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(sr, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(sr, CylinderDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed CylinderDocument without going through text.
         */
        public static CylinderDocument parse(Node node) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(node, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(node, CylinderDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static CylinderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xis, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xis, CylinderDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against CylinderDocument.type while
         * being read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylinderDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylinderDocument.type, options);
        }

        /**
         * Blocks instantiation, since the factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Set once during interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle string selects this document type within it, giving
     * the constant that all factory calls pass to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CylinderDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("cylinder24f5doctype");
}
