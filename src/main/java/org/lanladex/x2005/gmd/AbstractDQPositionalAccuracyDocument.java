/*
 * Binds a document whose root is a single abstractDQPositionalAccuracy element to Java. The type
 * constant ties the interface to its schema type, the three accessors read, replace or create that
 * root element, and the nested Factory builds or parses instances. Every Factory method forwards
 * to XmlBeans.getContextTypeLoader(), passing this interface's type so the loader knows what to
 * build or check the input against. The parse and create methods cast the loader's result back to
 * this interface. Each overload without XmlOptions passes null, which leaves the loader's default
 * options in effect. Because the interface extends AbstractDQElementDocument, an instance can be
 * used wherever that parent document type is expected.
 */
package org.lanladex.x2005.gmd;

/**
 * A document containing one abstractDQPositionalAccuracy(@http://www.lanladex.org/2005/gmd) element.
 */
public interface AbstractDQPositionalAccuracyDocument extends AbstractDQElementDocument {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle string picks this document type out of it.
     * The Factory methods pass this value to the context type loader instead of looking the type
     * up again.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractDQPositionalAccuracyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle(
                    "abstractdqpositionalaccuracy6275doctype");

    /**
     * Gets the "abstractDQPositionalAccuracy" element.
     */
    AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy();

    /**
     * Sets the "abstractDQPositionalAccuracy" element.
     */
    void setAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy);

    /**
     * Appends and returns a new empty "abstractDQPositionalAccuracy" element.
     */
    AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. Give it one with
         * addNewAbstractDQPositionalAccuracy or setAbstractDQPositionalAccuracy before reading it
         * back with the getter.
         */
        public static AbstractDQPositionalAccuracyDocument newInstance() {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractDQPositionalAccuracyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created. Passing null here behaves exactly like that form.
         */
        public static AbstractDQPositionalAccuracyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static AbstractDQPositionalAccuracyDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type. Malformed text, or
            // content the loader cannot bind to this type, is reported as XmlException; nothing
            // partial is returned.
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static AbstractDQPositionalAccuracyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Trouble opening or reading it surfaces as
            // IOException, while trouble with the XML itself surfaces as XmlException.
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to. Any failure while fetching it is
         * reported as IOException, separately from XML errors.
         */
        public static AbstractDQPositionalAccuracyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the bytes
         * themselves, as XML allows. The Reader form below takes text that is already decoded.
         */
        public static AbstractDQPositionalAccuracyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**
         * Character counterpart of the InputStream form. The Reader supplies text that has already
         * been decoded, and the options are passed as null.
         */
        public static AbstractDQPositionalAccuracyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the File, URL,
         * InputStream and Reader forms, it declares no IOException.
         */
        public static AbstractDQPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text, so no character
         * decoding takes place.
         */
        public static AbstractDQPositionalAccuracyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API. Errors raised by that stream surface as its
         * XMLStreamException, alongside XmlException for problems with the XML.
         */
        public static AbstractDQPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static AbstractDQPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDQPositionalAccuracyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractDQPositionalAccuracyDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document type, so validation happens as the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractDQPositionalAccuracyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractDQPositionalAccuracyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
