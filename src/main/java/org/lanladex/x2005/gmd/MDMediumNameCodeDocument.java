package org.lanladex.x2005.gmd;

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
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MD_MediumNameCode
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDMediumNameCodeDocument
 */
public interface MDMediumNameCodeDocument extends CharacterStringDocument
{
    /**
     * The schema type of MDMediumNameCodeDocument.
     *
     * If you need to process multiple documents,
     * it is best to obtain and store a type loader
     * and use it to create and process all documents.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDMediumNameCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("mdmediumnamecoded7bddoctype");

    /**
     * Gets the "MD_MediumNameCode" element.
     */
    CodeListValueType getMDMediumNameCode();

    /**
     * Sets the "MD_MediumNameCode" element.
     */
    void setMDMediumNameCode(CodeListValueType mdMediumNameCode);

    /**
     * Appends and returns a new empty "MD_MediumNameCode" element.
     */
    CodeListValueType addNewMDMediumNameCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MDMediumNameCodeDocument newInstance()
        {
            // New instances come from the thread's context type loader, not from the class loader
            // that resolved type above. Passing type ties the result to this schema type whichever
            // loader is in effect. Null options means library defaults.
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument newInstance(XmlOptions options)
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDMediumNameCodeDocument.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static MDMediumNameCodeDocument parse(String xmlAsString) throws XmlException
        {
            // The whole string is parsed against this document type and the result is cast to this
            // interface. Badly formed XML surfaces as XmlException.
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMediumNameCodeDocument.type,
                    null);
        }

        /**
         * These options apply to this parse call only. Every overload without options behaves like
         * its counterpart given null.
         */
        public static MDMediumNameCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDMediumNameCodeDocument.type,
                    options);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static MDMediumNameCodeDocument parse(File file) throws XmlException, IOException
        {
            // An unreadable file raises IOException, which is kept separate from XmlException for
            // content that does not parse.
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDMediumNameCodeDocument.type, options);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static MDMediumNameCodeDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the library, so network or access errors arrive as
            // IOException.
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(u, MDMediumNameCodeDocument.type, options);
        }

        /**
         * @param is  InputStream from which to load an xml document
         */
        public static MDMediumNameCodeDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read as raw bytes, so character encoding is taken from the XML itself
            // rather than from the caller.
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDMediumNameCodeDocument.type, options);
        }

        /**
         * @param r  Reader from which to load an xml document
         */
        public static MDMediumNameCodeDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader has already decoded characters, so any encoding declared inside the XML
            // does not change how the text is read.
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(r, MDMediumNameCodeDocument.type, options);
        }

        /**
         * @param sr  XMLStreamReader from which to load an xml document
         */
        public static MDMediumNameCodeDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, MDMediumNameCodeDocument.type, options);
        }

        /**
         * @param node  DOM Node from which to load an xml document
         */
        public static MDMediumNameCodeDocument parse(Node node) throws XmlException
        {
            // The DOM node is parsed as the document source and its content is read into a new
            // object of this type.
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDMediumNameCodeDocument.type, options);
        }

        /**
         * This overload takes the library's own stream event interface, so read errors surface as
         * that library's XMLStreamException, not the javax one.
         */
        public static MDMediumNameCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDMediumNameCodeDocument.type, null);
        }

        public static MDMediumNameCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDMediumNameCodeDocument.type, options);
        }

        /**
         * This returns a wrapper stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumNameCodeDocument.type, null);
        }

        /**
         * These options apply to the validating wrapper only. The one-argument version behaves
         * like passing null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumNameCodeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
