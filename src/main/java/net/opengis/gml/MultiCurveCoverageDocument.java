/*
 * Wraps an XML document whose root holds a MultiCurveCoverage element, typed as the
 * MultiCurveCoverageType declared alongside it in this package. Because the interface extends
 * AbstractDiscreteCoverageDocument, an instance can be passed wherever that more general document
 * type is expected. Every Factory overload forwards to the XmlBeans context type loader with the
 * same schema type handle, so newInstance and each parse variant yield objects of this document
 * type. The handle is resolved once when the interface initializes and is shared by all of these
 * calls.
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
 * Inherits from AbstractDiscreteCoverageDocument instead of XmlObject directly, which places this
 * document in the discrete-coverage family.
 */
public interface MultiCurveCoverageDocument extends AbstractDiscreteCoverageDocument
{
    /**
     * Looked up in the same type system used by the other document interfaces here, through the
     * class loader of this interface. All Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multicurvecoverage43cddoctype");
    /**
     * Returns the root MultiCurveCoverage element as a MultiCurveCoverageType. Through that type a
     * caller reaches its MultiCurveDomain.
     */
    MultiCurveCoverageType getMultiCurveCoverage();
    void setMultiCurveCoverage(MultiCurveCoverageType multiCurveCoverage);
    /**
     * Appends a fresh, empty MultiCurveCoverage element and returns it, so the coverage can be
     * built step by step through MultiCurveCoverageType.
     */
    MultiCurveCoverageType addNewMultiCurveCoverage();

    /**
     * Groups the creation and parsing entry points, since instances come from the XmlBeans loader
     * and not from a constructor.
     */
    public static final class Factory
    {
        /**
         * Passing null for options selects the loader's defaults. Every one-argument overload in
         * this class follows the same pattern.
         */
        public static MultiCurveCoverageDocument newInstance() { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static MultiCurveCoverageDocument newInstance(XmlOptions xmlOptions) { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); }
        /**
         * Parse errors, including a root element of a different type, are reported as
         * XmlException.
         */
        public static MultiCurveCoverageDocument parse(String xmlAsString) throws XmlException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MultiCurveCoverageDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions ); }
        /**
         * File input can additionally fail with IOException.
         */
        public static MultiCurveCoverageDocument parse(File file) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MultiCurveCoverageDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions ); }
        /**
         * Fetches and parses the resource at the URL, so both network and parse errors can occur.
         */
        public static MultiCurveCoverageDocument parse(URL url) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static MultiCurveCoverageDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions ); }
        /**
         * Raw bytes let the parser detect the encoding itself, unlike the Reader variants, which
         * get decoded characters.
         */
        public static MultiCurveCoverageDocument parse(InputStream inputStream) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static MultiCurveCoverageDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions ); }
        public static MultiCurveCoverageDocument parse(Reader reader) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static MultiCurveCoverageDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions ); }
        /**
         * StAX input declares only XmlException, because reading is delegated to the supplied
         * reader.
         */
        public static MultiCurveCoverageDocument parse(XMLStreamReader xmlStreamReader) throws XmlException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        public static MultiCurveCoverageDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions ); }
        /**
         * Parses from an in-memory DOM node, useful when the XML already sits in a DOM tree.
         */
        public static MultiCurveCoverageDocument parse(Node node) throws XmlException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MultiCurveCoverageDocument parse(Node node, XmlOptions xmlOptions) throws XmlException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); }
        /**
         * Consumes the XmlBeans XMLInputStream form, which can raise its own XMLStreamException.
         */
        public static MultiCurveCoverageDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        public static MultiCurveCoverageDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, xmlOptions ); }
        /**
         * Does not build a document. It wraps the input so that each event is validated against
         * this type while it streams through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions ); }
        private Factory() { } // No instance
    }
}
