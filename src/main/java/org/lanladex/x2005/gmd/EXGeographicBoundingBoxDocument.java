/*
 * Declares the XMLBeans binding for a document whose root is the EX_GeographicBoundingBox element,
 * with a getter, setter and addNew method for that element and a nested Factory that creates or
 * parses instances. The static type handle is resolved once, when the interface is initialised,
 * and every Factory method passes that same handle to the context type loader, so each result is
 * built against this document type. Factory methods come in pairs: one passes null options and the
 * other forwards the caller's options unchanged. Because it extends
 * AbstractEXGeographicExtentDocument, an instance can be used wherever that document type is
 * expected.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EX_GeographicBoundingBox(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface EXGeographicBoundingBoxDocument extends org.lanladex.x2005.gmd.AbstractEXGeographicExtentDocument
{
    /**
     * The compiled schema type system is looked up through this interface's own class loader, so
     * the generated schema metadata must be reachable from that loader; the handle string selects
     * this document type within that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    EXGeographicBoundingBoxDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("exgeographicboundingbox6c9cdoctype");

    /**
     * Gets the "EX_GeographicBoundingBox" element
     */
    org.lanladex.x2005.gmd.EXGeographicBoundingBoxType getEXGeographicBoundingBox();

    /**
     * Sets the "EX_GeographicBoundingBox" element
     */
    void setEXGeographicBoundingBox(org.lanladex.x2005.gmd.EXGeographicBoundingBoxType eXGeographicBoundingBox);

    /**
     * Appends and returns a new empty "EX_GeographicBoundingBox" element
     */
    org.lanladex.x2005.gmd.EXGeographicBoundingBoxType addNewEXGeographicBoundingBox();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; the root element is absent
         * until setEXGeographicBoundingBox or addNewEXGeographicBoundingBox supplies it.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument newInstance() {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed straight to the type
         * loader.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document and typed as this document; malformed
          // input is reported as XmlException.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Matches the single-string parse, except that the supplied options control loading.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException and XML problems as
          // XmlException.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * The options are applied while this file is loaded.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it come back
          // as IOException.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Same URL loading, with the caller's options forwarded.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, so the parser, not the caller, turns
          // them into characters.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own encoding decides how the bytes
          // were read.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Same Reader parse, with options forwarded unchanged.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared because no separate
          // I/O layer is involved.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Same StAX parse, with the caller's options.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node and types it as this document.
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Same DOM load, with options forwarded.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, which can also fail with its own XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Same as above, with caller options.
         */
        public static org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, null );
        }
        /**
         * Validating wrapper as above, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.EXGeographicBoundingBoxDocument.type, options );
        }

        /**
         * Every Factory member is static, so this private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
