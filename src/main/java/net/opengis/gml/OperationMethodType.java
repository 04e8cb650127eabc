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
 * An XML OperationMethodType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface OperationMethodType extends IdentifiedObjectType {
    /**
     * Resolved once, when this interface is first initialised, from the named type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system, and every factory method below passes this value on. sourceDimensions and
     * targetDimensions are XmlPositiveInteger values, so valid values start at 1, and isSet tells
     * an absent value from a present one. Indexes for generalOperationParameter are zero-based,
     * and inserting or removing at i shifts the elements after it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("operationmethodtype0acbtype");

    /**
     * Gets the "formula" element
     */
    CodeType getFormula();

    /**
     * Sets the "formula" element
     */
    void setFormula(CodeType formula);

    /**
     * Appends and returns a new empty "formula" element
     */
    CodeType addNewFormula();

    /**
     * Gets the "sourceDimensions" value
     */
    java.math.BigInteger getSourceDimensions();

    /**
     * Gets (as xml) the "sourceDimensions" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSourceDimensions();

    /**
     * True if has "sourceDimensions" value
     */
    boolean isSetSourceDimensions();

    /**
     * Sets the "sourceDimensions" value
     */
    void setSourceDimensions(java.math.BigInteger sourceDimensions);

    /**
     * Sets (as xml) the "sourceDimensions" value
     */
    void xsetSourceDimensions(org.apache.xmlbeans.XmlPositiveInteger sourceDimensions);

    /**
     * Unsets the "sourceDimensions" value
     */
    void unsetSourceDimensions();

    /**
     * Gets the "targetDimensions" value
     */
    java.math.BigInteger getTargetDimensions();

    /**
     * Gets (as xml) the "targetDimensions" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTargetDimensions();

    /**
     * True if has "targetDimensions" value
     */
    boolean isSetTargetDimensions();

    /**
     * Sets the "targetDimensions" value
     */
    void setTargetDimensions(java.math.BigInteger targetDimensions);

    /**
     * Sets (as xml) the "targetDimensions" value
     */
    void xsetTargetDimensions(org.apache.xmlbeans.XmlPositiveInteger targetDimensions);

    /**
     * Unsets the "targetDimensions" value
     */
    void unsetTargetDimensions();

    /**
     * Gets array of all "generalOperationParameter" elements
     */
    net.opengis.gml.AbstractGeneralOperationParameterPropertyType[] getGeneralOperationParameterArray();

    /**
     * Gets ith "generalOperationParameter" element
     */
    net.opengis.gml.AbstractGeneralOperationParameterPropertyType getGeneralOperationParameterArray(int i);

    /**
     * Returns number of "generalOperationParameter" element
     */
    int sizeOfGeneralOperationParameterArray();

    /**
     * Sets array of all "generalOperationParameter" element
     */
    void setGeneralOperationParameterArray(net.opengis.gml.AbstractGeneralOperationParameterPropertyType[] generalOperationParameterArray);

    /**
     * Sets ith "generalOperationParameter" element
     */
    void setGeneralOperationParameterArray(int i, net.opengis.gml.AbstractGeneralOperationParameterPropertyType generalOperationParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "generalOperationParameter" element
     */
    net.opengis.gml.AbstractGeneralOperationParameterPropertyType insertNewGeneralOperationParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "generalOperationParameter" element
     */
    net.opengis.gml.AbstractGeneralOperationParameterPropertyType addNewGeneralOperationParameter();

    /**
     * Removes the ith "generalOperationParameter" element
     */
    void removeGeneralOperationParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates through the context type loader, which follows the current thread's context
         * class loader, not the loader used to resolve type above. Null options mean default
         * behaviour.
         */
        public static net.opengis.gml.OperationMethodType newInstance() {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * Options may be null, which makes this the same as the no-argument form.
         */
        public static net.opengis.gml.OperationMethodType newInstance(XmlOptions options) {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.OperationMethodType parse(String xmlAsString) throws XmlException {
            // The cast holds because the parse is bound to OperationMethodType.type. Text that is
            // not well-formed XML raises XmlException.
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.OperationMethodType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options may be null, which gives the same result as the one-argument form.
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(File file) throws XmlException, IOException {
            // Failure to read the file raises IOException, while problems with its content raise
            // XmlException.
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so network or lookup failures surface as
            // IOException rather than XmlException.
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(InputStream is) throws XmlException, IOException {
            // Read failures raise IOException and content problems raise XmlException, as with the
            // file form.
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
            // which can also raise IOException.
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param node a Node from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(Node node) throws XmlException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param node a Node from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Read errors on this stream surface as XMLStreamException, separate from XmlException
            // for content problems.
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an XML document
         */
        public static net.opengis.gml.OperationMethodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.gml.OperationMethodType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The returned stream checks its events against OperationMethodType.type. Options may
            // be null for defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.OperationMethodType.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, net.opengis.gml.OperationMethodType.type, options);
        }

        /**
         * Private so Factory is only a holder of static methods and can never be instantiated.
         */
        private Factory() {}
    }
}
