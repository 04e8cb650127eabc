/*
 * Binds the content type of the abstractDQPositionalAccuracy element to Java. The document
 * interface wraps a named root element, while this interface stands for what that element holds:
 * the document's getter returns this type and its setter accepts it. This interface declares no
 * accessors of its own, so the members it offers come from AbstractDQElementType. The nested
 * Factory creates or parses instances by forwarding every call to XmlBeans.getContextTypeLoader()
 * with this interface's type constant. Overloads without XmlOptions pass null so that default
 * options apply.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML abstractDQPositionalAccuracy(@http://www.lanladex.org/2005/gmd).
 */
public interface AbstractDQPositionalAccuracyType extends AbstractDQElementType {
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * document interface. A different handle string selects the element's content type here rather
     * than the document type.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractDQPositionalAccuracyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle(
                    "abstractdqpositionalaccuracytypeaab4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the content type, not wrapped in any document. It can be
         * filled through the members inherited from AbstractDQElementType and then handed to
         * setAbstractDQPositionalAccuracy.
         */
        public static AbstractDQPositionalAccuracyType newInstance() {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractDQPositionalAccuracyType.type, null);
        }

        /**
         * Like the no-argument form, but forwards the given options to the loader; passing null
         * makes the two forms equivalent.
         */
        public static AbstractDQPositionalAccuracyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractDQPositionalAccuracyType.type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static AbstractDQPositionalAccuracyType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds its content to this type rather than to the document
            // type. Malformed XML, or content that cannot be bound, ends in XmlException.
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractDQPositionalAccuracyType.type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static AbstractDQPositionalAccuracyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form of parse. Failures to open or read the file come out as IOException, and
            // XML problems come out as XmlException.
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or resource errors appear
         * as IOException rather than XmlException.
         */
        public static AbstractDQPositionalAccuracyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * Parses from a byte stream and leaves detection of the character encoding to the XML
         * parser.
         */
        public static AbstractDQPositionalAccuracyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * Parses from already decoded characters, and otherwise behaves like the InputStream form.
         */
        public static AbstractDQPositionalAccuracyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * Takes its input as StAX events from an XMLStreamReader, so only XmlException is
         * declared.
         */
        public static AbstractDQPositionalAccuracyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type without going back to text.
         */
        public static AbstractDQPositionalAccuracyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream. Stream failures come through as that API's
         * XMLStreamException.
         */
        public static AbstractDQPositionalAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractDQPositionalAccuracyType.type, null);
        }

        public static AbstractDQPositionalAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDQPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractDQPositionalAccuracyType.type, options);
        }

        /**
         * Returns a validating wrapper around xis instead of an instance. Events are checked
         * against this content type as the caller pulls them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractDQPositionalAccuracyType.type, null);
        }

        /**
         * Same wrapper as the one-argument form, with the given options passed to the loader; null
         * selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractDQPositionalAccuracyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
