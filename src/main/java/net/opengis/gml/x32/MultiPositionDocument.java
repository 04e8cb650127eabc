/*
 * Binds an XML document whose root element is multiPosition, with MultiPointPropertyType content,
 * to a typed XmlBeans interface. The static type field looks up the schema type once, and every
 * Factory method hands that same value to the current thread's context type loader. That loader
 * builds or parses the XML, and the result is cast to this interface. The accessors then read,
 * replace or add the root element's content. The Factory methods come in pairs: one passes null
 * for default options, the other forwards the caller's options unchanged.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML multiPosition(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface MultiPositionDocument extends XmlObject {
    /**
     * Initialised once, when the interface is first used. It loads the schema type system through
     * this interface's own class loader and then resolves the type by its handle. Every Factory
     * call below passes this single value, so all instances made here share one schema type.
     */
    SchemaType                                                  type           = (SchemaType)
                                                                                       XmlBeans.typeSystemForClassLoader(
                                                                                               MultiPositionDocument.class
                                                                                                       .getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                                                                                       .resolveHandle(
                                                                                               "multipositionfba3doctype");

    /**
     * Gets the "multiPosition" element
     */
    MultiPointPropertyType getMultiPosition();

    /**
     * Sets the "multiPosition" element
     */
    void setMultiPosition(MultiPointPropertyType multiPosition);

    /**
     * Appends and returns a new empty "multiPosition" element
     */
    MultiPointPropertyType addNewMultiPosition();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element has no
         * content until it is set or added through the accessors.
         */
        public static MultiPositionDocument newInstance() {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiPositionDocument.type, null);
        }

        /**
         * Passes the caller's options straight to the loader. A null argument therefore behaves
         * the same as the no-argument form.
         */
        public static MultiPositionDocument newInstance(XmlOptions options) {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiPositionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiPositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type. Parse failures come
            // back as the declared XmlException, and the cast relies on the loader returning an
            // instance of the requested type.
            return (MultiPositionDocument)
                                           XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MultiPositionDocument.type,
                                                   null);
        }

        /**
         * Same as the string parse above, except that the caller's options control parsing instead
         * of the defaults.
         */
        public static MultiPositionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiPositionDocument)
                                           XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MultiPositionDocument.type,
                                                   options);
        }

        /** @param file the file from which to load an xml document */
        public static MultiPositionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures come out as IOException, kept separate from
            // the XmlException raised for XML that cannot be parsed.
            return (MultiPositionDocument)
                                           XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MultiPositionDocument.type,
                                                   null);
        }

        public static MultiPositionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPositionDocument)
                                           XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MultiPositionDocument.type,
                                                   options);
        }

        /**
         * Fetches the content behind the URL. Access or transfer problems are reported as
         * IOException, and bad XML as XmlException.
         */
        public static MultiPositionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MultiPositionDocument.type,
                    null);
        }

        public static MultiPositionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MultiPositionDocument.type,
                    options);
        }

        /**
         * Reads raw bytes and leaves decoding to the XML parser, so the stream must carry the
         * document bytes, not text that has already been converted.
         */
        public static MultiPositionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MultiPositionDocument.type,
                    null);
        }

        public static MultiPositionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MultiPositionDocument.type,
                    options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration plays no
         * part in decoding here.
         */
        public static MultiPositionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MultiPositionDocument.type,
                    null);
        }

        public static MultiPositionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MultiPositionDocument.type,
                    options);
        }

        /**
         * Builds the bean from events pulled from a StAX reader. Only XmlException is declared, so
         * problems in the reader's underlying source have to surface through that exception.
         */
        public static MultiPositionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MultiPositionDocument.type,
                    null);
        }

        public static MultiPositionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MultiPositionDocument.type,
                    options);
        }

        /**
         * Starts from an existing DOM node instead of text, so no character decoding takes place.
         * Only XmlException can be thrown.
         */
        public static MultiPositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MultiPositionDocument.type,
                    null);
        }

        public static MultiPositionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MultiPositionDocument.type,
                    options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static MultiPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MultiPositionDocument.type,
                    null);
        }

        public static MultiPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MultiPositionDocument.type,
                    options);
        }

        /**
         * Does not build a bean. It wraps the given stream so that its events are validated
         * against this schema type as they are read, and the null argument selects default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.MultiPositionDocument.type,
                    null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.MultiPositionDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
