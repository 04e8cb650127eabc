/*
 * Models the content of a multi-curve coverage as a schema type rather than a document, carrying a
 * single MultiCurveDomain child typed as MultiCurveDomainType. It extends
 * AbstractDiscreteCoverageType and is the type returned by MultiCurveCoverageDocument for its root
 * element. Its Factory works like the document factories: each call passes this interface's schema
 * type handle to the XmlBeans context type loader and casts the result. A standalone fragment can
 * therefore be created or parsed as this type without wrapping it in a document.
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
 * Specializes AbstractDiscreteCoverageType, so any code written against that base type also
 * accepts this one.
 */
public interface MultiCurveCoverageType extends AbstractDiscreteCoverageType
{
    /**
     * Holds the schema type for this complex type. The handle is resolved at class initialization
     * from the type system found via this interface's class loader, and it is passed to the loader
     * by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("multicurvecoveragetypea7c3type");
    /**
     * Reads the MultiCurveDomain child, which describes the curves the coverage is defined over.
     */
    MultiCurveDomainType getMultiCurveDomain();
    void setMultiCurveDomain(MultiCurveDomainType multiCurveDomain);
    /**
     * Creates an empty MultiCurveDomain child and returns it so the caller can fill it in
     * directly.
     */
    MultiCurveDomainType addNewMultiCurveDomain();

    /**
     * Entry points for creating or parsing instances of this type, for example when a coverage
     * fragment is handled on its own.
     */
    public static final class Factory
    {
        /**
         * Yields an empty instance of the type. The overload below accepts XmlOptions in place of
         * the null defaults.
         */
        public static MultiCurveCoverageType newInstance() { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static MultiCurveCoverageType newInstance(XmlOptions xmlOptions) { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); }
        /**
         * Parses text as this type; mismatched or malformed input raises XmlException.
         */
        public static MultiCurveCoverageType parse(String xmlAsString) throws XmlException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static MultiCurveCoverageType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions ); }
        /**
         * File reads add IOException to the possible failures.
         */
        public static MultiCurveCoverageType parse(File file) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static MultiCurveCoverageType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions ); }
        /**
         * Reads from the URL, so access failures appear as IOException.
         */
        public static MultiCurveCoverageType parse(URL url) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        public static MultiCurveCoverageType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions ); }
        /**
         * With bytes the parser can honour the encoding in the XML declaration itself.
         */
        public static MultiCurveCoverageType parse(InputStream inputStream) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        public static MultiCurveCoverageType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( inputStream, type, xmlOptions ); }
        /**
         * A Reader supplies characters that were already decoded, so any encoding declared in the
         * text does not drive decoding.
         */
        public static MultiCurveCoverageType parse(Reader reader) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        public static MultiCurveCoverageType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( reader, type, xmlOptions ); }
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static MultiCurveCoverageType parse(XMLStreamReader xmlStreamReader) throws XmlException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        public static MultiCurveCoverageType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, xmlOptions ); }
        /**
         * Builds the typed view from a DOM node.
         */
        public static MultiCurveCoverageType parse(Node node) throws XmlException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static MultiCurveCoverageType parse(Node node, XmlOptions xmlOptions) throws XmlException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); }
        /**
         * Reads the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static MultiCurveCoverageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        public static MultiCurveCoverageType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (MultiCurveCoverageType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, xmlOptions ); }
        /**
         * Wraps the incoming stream so its events are validated against this type as they pass,
         * instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions ); }
        private Factory() { } // No instance
    }
}
