/*
 * Binds a document whose root is a single abstractDQResult element to Java. The getter and setter
 * exchange that root element as an AbstractDQResultType, and addNewAbstractDQResult creates it in
 * place. Unlike the positional accuracy document, this interface extends XmlObject directly rather
 * than a DQ element document. All creation and parsing goes through the nested Factory, each
 * method of which forwards to XmlBeans.getContextTypeLoader() with this interface's type constant
 * and null options when none are given.
 */
package org.lanladex.x2005.gmd;

/**
 * A document containing one abstractDQResult(@http://www.lanladex.org/2005/gmd) element.
 */
public interface AbstractDQResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded with this
     * interface's class loader, and the handle string selects the abstractDQResult document type.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractDQResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("abstractdqresult1605doctype");

    /**
     * Gets the "abstractDQResult" element.
     */
    AbstractDQResultType getAbstractDQResult();

    /**
     * Sets the "abstractDQResult" element.
     */
    void setAbstractDQResult(AbstractDQResultType abstractDQResult);

    /**
     * Appends and returns a new empty "abstractDQResult" element.
     */
    AbstractDQResultType addNewAbstractDQResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element. The getter has nothing to return until
         * addNewAbstractDQResult or setAbstractDQResult has been called.
         */
        public static AbstractDQResultDocument newInstance() {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractDQResultDocument.type, null);
        }

        /**
         * Forwards the given options to the loader when creating the empty document; null makes
         * this identical to the no-argument form.
         */
        public static AbstractDQResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractDQResultDocument.type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static AbstractDQResultDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type. Malformed XML, or a document the
            // loader cannot bind to this type, is reported as XmlException.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractDQResultDocument.type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static AbstractDQResultDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. I/O failures and XML errors arrive as separate
            // exception types.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractDQResultDocument.type, options);
        }

        public static AbstractDQResultDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it. Fetch failures surface as
            // IOException.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractDQResultDocument.type, options);
        }

        public static AbstractDQResultDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the XML parser decides the character encoding.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractDQResultDocument.type, options);
        }

        public static AbstractDQResultDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader whose characters are already decoded.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractDQResultDocument.type, options);
        }

        public static AbstractDQResultDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. No IOException is declared for this source,
            // only XmlException.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractDQResultDocument.type, options);
        }

        public static AbstractDQResultDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type without serializing it to text
            // first.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractDQResultDocument.type, options);
        }

        public static AbstractDQResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' XMLInputStream API. Its XMLStreamException is declared in
            // addition to XmlException.
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractDQResultDocument.type, null);
        }

        public static AbstractDQResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDQResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractDQResultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. The returned stream yields the events of xis and checks them
            // against this document type while the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractDQResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as in the one-argument form, with the caller's options forwarded;
            // null gives the same result as that form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractDQResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
