/*
 * Binds an XML document whose root element is MultiSolidDomain to a typed interface. The root
 * element's content is typed as the general DomainSetType, not a MultiSolid-specific type. Because
 * it extends DomainSetDocument, such a document can stand in wherever a domain-set document is
 * accepted. Its own type field shadows the inherited one, so every Factory method here creates or
 * parses documents of the MultiSolidDomain type specifically. Each method passes that type, plus
 * null or caller options, to the current thread's context type loader and casts what it returns.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiSolidDomain(@http://www.opengis.net/gml/3.2).
 *
 * This is an element type and a substitution group of {@link DomainSetDocument}. This is a complex type.
 */
public interface MultiSolidDomainDocument extends DomainSetDocument {
    /**
     * Resolved once, via this interface's class loader and the type's handle. It hides the type
     * field of DomainSetDocument, so MultiSolidDomainDocument.type and DomainSetDocument.type name
     * different schema types.
     */
    SchemaType                                      type                = (SchemaType)
                                                                                XmlBeans.typeSystemForClassLoader(
                                                                                        MultiSolidDomainDocument.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
                                                                                .resolveHandle(
                                                                                        "multisoliddomain2dbddoctype");

    /**
     * Gets the "MultiSolidDomain" element
     */
    DomainSetType getMultiSolidDomain();

    /**
     * Sets the "MultiSolidDomain" element
     */
    void setMultiSolidDomain(DomainSetType multiSolidDomain);

    /**
     * Appends and returns a new empty "MultiSolidDomain" element
     */
    DomainSetType addNewMultiSolidDomain();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    final class Factory {
        /**
         * Returns a new empty document bound to the MultiSolidDomain type, with default options.
         */
        public static MultiSolidDomainDocument newInstance() {
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidDomainDocument.type, null);
        }

        /**
         * Forwards the caller's options as given, so passing null matches the no-argument form.
         */
        public static MultiSolidDomainDocument newInstance(XmlOptions options) {
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(net.opengis.gml.x32.MultiSolidDomainDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MultiSolidDomainDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a MultiSolidDomain document and casts the result.
            // Unparseable text surfaces as XmlException.
            return (MultiSolidDomainDocument)
                                                 XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                                                         null);
        }

        /**
         * String parse as above, but with caller options instead of defaults.
         */
        public static MultiSolidDomainDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiSolidDomainDocument)
                                                 XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static MultiSolidDomainDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failures to read the file, and
            // XmlException covers XML that cannot be parsed.
            return (MultiSolidDomainDocument)
                                                 XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                                                         null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static MultiSolidDomainDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDomainDocument)
                                                 XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                                                         options);
        }

        public static MultiSolidDomainDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL. Access or transfer failures arrive as
            // IOException, and malformed content as XmlException.
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static MultiSolidDomainDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    options);
        }

        public static MultiSolidDomainDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and lets the XML parser decode them, so the stream should hold the
            // document bytes exactly as stored.
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static MultiSolidDomainDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    options);
        }

        public static MultiSolidDomainDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration is not used for decoding.
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static MultiSolidDomainDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    options);
        }

        public static MultiSolidDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader to build the document. Only XmlException is
            // declared.
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static MultiSolidDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    options);
        }

        public static MultiSolidDomainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds to an existing DOM node, with no character decoding involved. Only
            // XmlException can be thrown.
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    null);
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static MultiSolidDomainDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    options);
        }

        public static MultiSolidDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream, whose read failures are reported as
            // XMLStreamException.
            return (MultiSolidDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                    null);
        }

        /**
         * Event-stream parse with caller options forwarded.
         */
        public static MultiSolidDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same MultiSolidDomain type as every other Factory method, so the result is
            // cast to the matching interface.
            return (MultiSolidDomainDocument)
                                                 XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.MultiSolidDomainDocument.type,
                                                         options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against the MultiSolidDomain
            // type while being read. It returns that wrapper, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidDomainDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against the MultiSolidDomain type, even though the root
            // content type is the general DomainSetType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.gml.x32.MultiSolidDomainDocument.type, options);
        }

        /**
         * Private, so code reaches Factory only through its static methods and never holds an
         * instance of it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
