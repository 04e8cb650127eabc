/*
 * Represents an XML document whose root is a single MultiCurve element, accessed as a
 * MultiCurveType. The interface extends AbstractGeometricAggregateDocument, so it belongs to the
 * geometric-aggregate family of documents rather than the coverage ones above. Instances come only
 * from the nested Factory. Each of its methods hands this interface's schema type handle to the
 * XmlBeans context type loader, either to build an empty document, to parse one from a given
 * source, or to wrap an XMLInputStream for validation.
 */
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
 * Extends AbstractGeometricAggregateDocument, so a MultiCurve document is usable wherever that
 * aggregate document type is accepted.
 */
public interface MultiCurveDocument extends AbstractGeometricAggregateDocument
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory call below as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multicurvec3d5doctype");
    /**
     * Reads the root MultiCurve element as a MultiCurveType.
     */
    MultiCurveType getMultiCurve();
    void setMultiCurve(MultiCurveType multiCurve);
    /**
     * Adds a new, empty MultiCurve element and returns it for in-place editing.
     */
    MultiCurveType addNewMultiCurve();

    /**
     * Static creation and parsing helpers, the only way provided here to obtain a
     * MultiCurveDocument.
     */
    public static final class Factory
    {
        /**
         * Null options fall back to XmlBeans defaults; the variant below takes explicit
         * XmlOptions.
         */
        public static MultiCurveDocument newInstance() { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static MultiCurveDocument newInstance(XmlOptions xmlOptions) { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); }
        /**
         * Parses XML text; a parse or type mismatch is reported as XmlException.
         */
        public static MultiCurveDocument parse(String xmlAsString) throws XmlException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MultiCurveDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions ); }
        /**
         * File input may also throw IOException.
         */
        public static MultiCurveDocument parse(File file) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MultiCurveDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions ); }
        /**
         * Loads the document from a URL, so I/O errors are possible as well as parse errors.
         */
        public static MultiCurveDocument parse(URL url) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static MultiCurveDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions ); }
        /**
         * Bytes leave encoding detection to the parser, while the Reader forms take characters
         * that are already decoded.
         */
        public static MultiCurveDocument parse(InputStream inputStream) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static MultiCurveDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions ); }
        public static MultiCurveDocument parse(Reader reader) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static MultiCurveDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions ); }
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static MultiCurveDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        public static MultiCurveDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions ); }
        /**
         * Wraps an existing DOM node in the typed interface.
         */
        public static MultiCurveDocument parse(Node node) throws XmlException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MultiCurveDocument parse(Node node, XmlOptions xmlOptions) throws XmlException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); }
        /**
         * Accepts the XmlBeans XMLInputStream, which can raise XMLStreamException.
         */
        public static MultiCurveDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        public static MultiCurveDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (MultiCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, xmlOptions ); }
        /**
         * Returns a stream that validates events against this document type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions ); }
        private Factory() { } // No instance
    }
}
