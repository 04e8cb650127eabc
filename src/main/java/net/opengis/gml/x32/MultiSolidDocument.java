/*
 * Binds an XML document whose root element is MultiSolid, with MultiSolidType content, to a typed
 * interface. Because it extends AbstractGeometricAggregateDocument, a MultiSolid document can be
 * passed wherever that more general aggregate document is accepted. Its own type field shadows the
 * inherited one, so Factory methods always create and parse against the MultiSolid type, not the
 * general one. Each Factory method sends that type, plus null or the caller's options, to the
 * current thread's context type loader and casts the result to this interface.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiSolid(@http://www.opengis.net/gml/3.2).
 *
 * This is an element type and a substitution group of {@link AbstractGeometricAggregateDocument}.
 *
 * This is a complex type.
 */
public interface MultiSolidDocument extends AbstractGeometricAggregateDocument {
    /**
     * Resolved once, through this interface's class loader and the type's handle. It hides the
     * type field of the extended interface, so code reading MultiSolidDocument.type gets the
     * MultiSolid type rather than the aggregate one.
     */
    SchemaType                                         type          = (SchemaType)
                                                                             XmlBeans.typeSystemForClassLoader(
                                                                                     MultiSolidDocument.class.getClassLoader(),
                                                                                     "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                                                                             .resolveHandle(
                                                                                     "multisolid96c1doctype");

    /**
     * Gets the "MultiSolid" element
     */
    MultiSolidType getMultiSolid();

    /**
     * Sets the "MultiSolid" element
     */
    void setMultiSolid(MultiSolidType multiSolid);

    /**
     * Appends and returns a new empty "MultiSolid" element
     */
    MultiSolidType addNewMultiSolid();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    final class Factory {
        /**
         * Returns a new empty document bound to the MultiSolid type, using default options.
         */
        public static MultiSolidDocument newInstance() {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so null gives the same result as the
         * no-argument form.
         */
        public static MultiSolidDocument newInstance(XmlOptions options) {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiSolidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the MultiSolid type and casts the result. Text that cannot
            // be parsed is reported as XmlException.
            return (MultiSolidDocument)
                                          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MultiSolidDocument.type,
                                                  null);
        }

        /**
         * As the previous parse, but with caller options in place of the defaults.
         */
        public static MultiSolidDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiSolidDocument)
                                          XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MultiSolidDocument.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static MultiSolidDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. File-access failures raise IOException, separately
            // from XmlException for unparseable XML.
            return (MultiSolidDocument)
                                          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static MultiSolidDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDocument)
                                          XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MultiSolidDocument.type, options);
        }

        public static MultiSolidDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL. Failures to reach or read it are reported as
            // IOException.
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static MultiSolidDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MultiSolidDocument.type, options);
        }

        public static MultiSolidDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser itself, so pass the raw document
            // bytes.
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static MultiSolidDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MultiSolidDocument.type, options);
        }

        public static MultiSolidDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding in any XML
            // declaration does not drive decoding.
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static MultiSolidDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MultiSolidDocument.type, options);
        }

        public static MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared for this source.
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static MultiSolidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MultiSolidDocument.type, options);
        }

        public static MultiSolidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds to an existing DOM node, with no text decoding step. Only XmlException can
            // occur.
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static MultiSolidDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MultiSolidDocument.type, options);
        }

        public static MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream. Its read errors are reported as
            // XMLStreamException.
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MultiSolidDocument.type, null);
        }

        /**
         * Event-stream parse with caller options forwarded.
         */
        public static MultiSolidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MultiSolidDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MultiSolidDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates events against the
            // MultiSolid type while they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.MultiSolidDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Each call produces a new wrapper around the stream that was passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.MultiSolidDocument.type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
