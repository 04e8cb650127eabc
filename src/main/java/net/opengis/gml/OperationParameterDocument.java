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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OperationParameter(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface OperationParameterDocument extends XmlObject {
    /**
     * Resolved once, at first initialisation of this interface, through this interface's own class
     * loader. The handle names the document type that wraps a single OperationParameter element.
     * It must match an entry in the named type system, because every factory method below passes
     * this value on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationParameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("operationparameter32a9doctype");

    /**
     * Gets the "OperationParameter" element
     */
    OperationParameterPropertyType getOperationParameter();

    /**
     * Sets the "OperationParameter" element
     */
    void setOperationParameter(OperationParameterPropertyType operationParameter);

    /**
     * Appends and returns a new empty "OperationParameter" element
     */
    OperationParameterPropertyType addNewOperationParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which follows the current
         * thread's context class loader. Null options mean default behaviour.
         */
        public static OperationParameterDocument newInstance() {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(OperationParameterDocument.type, null);
        }

        /**
         * Options may be null, which makes this the same as the no-argument form.
         */
        public static OperationParameterDocument newInstance(XmlOptions options) {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().newInstance(OperationParameterDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationParameterDocument parse(String xmlAsString) throws XmlException {
            // The cast holds because the parse is bound to OperationParameterDocument.type. Text
            // that is not well-formed XML raises XmlException.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OperationParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OperationParameterDocument parse(File file) throws XmlException, IOException {
            // Failure to read the file raises IOException, while problems with its content raise
            // XmlException.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, OperationParameterDocument.type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OperationParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(file, OperationParameterDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OperationParameterDocument parse(URL u) throws XmlException, IOException {
            // Fetch failures for the URL surface as IOException, and content problems as
            // XmlException.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(u, OperationParameterDocument.type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OperationParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(u, OperationParameterDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OperationParameterDocument parse(InputStream is) throws XmlException, IOException {
            // Read failures raise IOException and content problems raise XmlException, as with the
            // file form.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(is, OperationParameterDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OperationParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(is, OperationParameterDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OperationParameterDocument parse(Reader r) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(r, OperationParameterDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OperationParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(r, OperationParameterDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static OperationParameterDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, unlike the File, URL, stream and Reader forms.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationParameterDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static OperationParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationParameterDocument.type, options);
        }

        /**
         * @param node a Node from which to load an XML document
         */
        public static OperationParameterDocument parse(Node node) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, OperationParameterDocument.type, null);
        }

        /**
         * @param node a Node from which to load an XML document
         */
        public static OperationParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(node, OperationParameterDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static OperationParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors on this stream surface as XMLStreamException, separate from XmlException
            // for content problems.
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationParameterDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static OperationParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationParameterDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationParameterDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The returned stream checks its events against OperationParameterDocument.type.
            // Options may be null for defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationParameterDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationParameterDocument.type, options);
        }

        /**
         * Private so Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {}
    }
}
