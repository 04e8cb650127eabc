/*
 * Describes an XML document whose root holds an AbstractDiscreteCoverage element, and lets callers
 * read, replace or create that element. The static type field ties the interface to a schema type,
 * and every Factory method passes that type to XmlBeans' context type loader. That lets the loader
 * build or parse an instance of the right kind, which is then cast back to this interface. Callers
 * get documents from Factory and then work on the root element through the three accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an AbstractDiscreteCoverage element.
 *
 * This is a complex type.
 */
public interface AbstractDiscreteCoverageDocument extends net.opengis.gml.AbstractCoverageDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The name and handle strings must match that type system
     * exactly, or the lookup fails during class initialisation. Every Factory method hands this
     * value to the loader as the expected document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9")
            .resolveHandle("abstractdiscretecoverageaa68doctype");

    /**
     * Reads the AbstractDiscreteCoverage element at the document root, typed as
     * AbstractDiscreteCoverageType, so callers work on its content through that interface.
     */
    net.opengis.gml.AbstractDiscreteCoverageType getAbstractDiscreteCoverage();

    /**
     * Puts the content of the given object in place of the root element's current content.
     */
    void setAbstractDiscreteCoverage(net.opengis.gml.AbstractDiscreteCoverageType abstractDiscreteCoverage);

    /**
     * Creates an empty AbstractDiscreteCoverage element in the document and returns it, so the
     * caller can fill it in place instead of building a separate object and passing it to the
     * setter.
     */
    net.opengis.gml.AbstractDiscreteCoverageType addNewAbstractDiscreteCoverage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null), using the thread's
         * context type loader rather than the class loader used to resolve type. The cast holds
         * only if that loader maps type to an implementation of this interface.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument newInstance() { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument newInstance(final XmlOptions options) { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        /**
         * Parses the string as XML of this document type using the given options. Malformed input
         * or content that cannot be loaded as this type raises XmlException, and no document is
         * returned.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        /**
         * Reads and parses the whole file. Failing to read it gives IOException, and bad XML gives
         * XmlException.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * Loads the XML from the URL's content, so network or access failures show up as
         * IOException.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * Parses from the stream. The stream is the caller's, so the caller decides when to close
         * it.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        /**
         * Like the stream form above, with the caller's options passed to the loader.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * Takes character input directly, so decoding bytes to characters is left to the caller's
         * Reader.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * Builds the document from the events the StAX reader delivers, starting at the reader's
         * current position.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also fail with that
         * package's XMLStreamException.
         */
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        public static net.opengis.gml.AbstractDiscreteCoverageDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.gml.AbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, rather
         * than building a document. Problems surface while the stream is read, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractDiscreteCoverageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.AbstractDiscreteCoverageDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // no instance
    }
}
