/*
 * Gives typed access to the GML CurveType complex type, which adds one segments element to
 * AbstractCurveType that can be read, replaced or created in place. The nested Factory builds or
 * parses instances by passing the static type constant to the thread's context type loader and
 * casting the returned object back to this interface. Each factory call therefore needs type to be
 * resolved first, which happens when the interface is initialised on the first read of that field.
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
 * An XML CurveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CurveType extends AbstractCurveType {
    /**
     * Gets the "segments" element
     */
    CurveSegmentArrayPropertyType getSegments();

    /**
     * Sets the "segments" element
     */
    void setSegments(CurveSegmentArrayPropertyType segments);

    /**
     * Appends and returns a new empty "segments" element
     */
    CurveSegmentArrayPropertyType addNewSegments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of CurveType.type; a null options argument makes the loader
         * use its defaults, and the cast holds because the loader builds the object for this exact
         * schema type.
         */
        public static CurveType newInstance() {
            return (CurveType) XmlBeans.getContextTypeLoader().newInstance(CurveType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is set
         * up.
         */
        public static CurveType newInstance(XmlOptions options) {
            return (CurveType) XmlBeans.getContextTypeLoader().newInstance(CurveType.type, options);
        }

        /**
         * Reads the whole string as XML for CurveType.type; text that is not well-formed XML
         * raises XmlException.
         */
        public static CurveType parse(String xmlAsString) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveType.type, null);
        }

        public static CurveType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveType.type, options);
        }

        /**
         * Reading the file can raise IOException, while bad XML content raises XmlException.
         */
        public static CurveType parse(File file) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(file, CurveType.type, null);
        }

        public static CurveType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(file, CurveType.type, options);
        }

        /**
         * The loader reads the document from the URL, so both I/O and parse errors can surface
         * here.
         */
        public static CurveType parse(URL u) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(u, CurveType.type, null);
        }

        public static CurveType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(u, CurveType.type, options);
        }

        /**
         * Byte-stream variant; the loader consumes the stream, so the caller should not rely on
         * its position afterwards.
         */
        public static CurveType parse(InputStream is) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(is, CurveType.type, null);
        }

        public static CurveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(is, CurveType.type, options);
        }

        public static CurveType parse(Reader r) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(r, CurveType.type, null);
        }

        public static CurveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(r, CurveType.type, options);
        }

        /**
         * StAX variant; only XmlException is declared because the caller supplies a reader that is
         * already open.
         */
        public static CurveType parse(XMLStreamReader sr) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(sr, CurveType.type, null);
        }

        public static CurveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(sr, CurveType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static CurveType parse(Node node) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(node, CurveType.type, null);
        }

        public static CurveType parse(Node node, XmlOptions options) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(node, CurveType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * is declared as well.
         */
        public static CurveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xis, CurveType.type, null);
        }

        public static CurveType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xis, CurveType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against CurveType.type as they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveType.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle string in it; every factory
     * method passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurveType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("curvetypeb164type");
}
