/*
 * Gives typed access to an XML document whose root holds a single MultiCoverage element, with that
 * element's content read and written as a MultiSurfacePropertyType. The nested Factory is how
 * instances are obtained. Each of its overloads hands the shared schema type handle to the
 * XmlBeans context type loader. The loader either builds an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and the result
 * is cast to this interface. The handle is resolved when the interface is first initialized,
 * before any Factory method can run.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so each instance also offers the usual XmlBeans operations such as
 * validate, save and newCursor.
 */
public interface MultiCoverageDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's own class loader. Each Factory method passes it as the expected type, which ties
     * parsed input to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multicoverageb25cdoctype");
    /**
     * Reads the MultiCoverage element under the document root. Its content is typed as
     * MultiSurfacePropertyType, so that is the API callers work with.
     */
    MultiSurfacePropertyType getMultiCoverage();
    void setMultiCoverage(MultiSurfacePropertyType multiCoverage);
    /**
     * Creates the MultiCoverage element and returns it, for callers that fill content in place
     * instead of handing a finished object to the setter.
     */
    MultiSurfacePropertyType addNewMultiCoverage();

    /**
     * Static entry points, needed because an interface cannot be constructed directly.
     */
    public static final class Factory
    {
        /**
         * Null options mean XmlBeans defaults. The next overload lets callers pass their own
         * XmlOptions.
         */
        public static MultiCoverageDocument newInstance() { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static MultiCoverageDocument newInstance(XmlOptions xmlOptions) { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); }
        /**
         * Malformed or mismatched XML surfaces as XmlException. The string overloads declare no
         * IOException because the text is already in memory.
         */
        public static MultiCoverageDocument parse(String xmlAsString) throws XmlException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MultiCoverageDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions ); }
        /**
         * Also declares IOException for failures while reading the file.
         */
        public static MultiCoverageDocument parse(File file) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MultiCoverageDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions ); }
        /**
         * The document is fetched from the URL, so network or access errors arrive as IOException.
         */
        public static MultiCoverageDocument parse(URL url) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static MultiCoverageDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions ); }
        /**
         * A byte stream lets the XML parser take the encoding from the XML declaration. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static MultiCoverageDocument parse(InputStream inputStream) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static MultiCoverageDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions ); }
        public static MultiCoverageDocument parse(Reader reader) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static MultiCoverageDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions ); }
        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static MultiCoverageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        public static MultiCoverageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions ); }
        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static MultiCoverageDocument parse(Node node) throws XmlException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MultiCoverageDocument parse(Node node, XmlOptions xmlOptions) throws XmlException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); }
        /**
         * Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException can also
         * propagate.
         */
        public static MultiCoverageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        public static MultiCoverageDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, xmlOptions ); }
        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read. No typed object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions ); }
        private Factory() { } // No instance
    }
}
