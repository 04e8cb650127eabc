/*
 * Binds the usesSingleOperation root element to Java through XMLBeans, its content typed as
 * CoordinateOperationPropertyType. The interface extends CoordOperationDocument, so a value of
 * this interface is also accepted wherever that one is expected. The type constant ties the
 * interface to its schema type, and the accessors get, set or append the element. The nested
 * Factory forwards each create, parse and validating-stream call to the context type loader with
 * that constant and casts the result to this interface. Overloads come in pairs, the shorter one
 * passing null options.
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
 * A document containing one usesSingleOperation(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UsesSingleOperationDocument extends CoordOperationDocument
{
    /**
     * Looked up once when the interface initializes: this interface's class loader locates the
     * named type system, and the handle picks out this document type. All Factory methods read
     * this constant, so the type checked during parsing and the interface of the returned object
     * agree.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesSingleOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("usessingleoperation7a0adoctype");

    /**
     * Gets the "usesSingleOperation" element
     */
    CoordinateOperationPropertyType getUsesSingleOperation();

    /**
     * Sets the "usesSingleOperation" element
     */
    void setUsesSingleOperation(CoordinateOperationPropertyType usesSingleOperation);

    /**
     * Appends and returns a new empty "usesSingleOperation" element
     */
    CoordinateOperationPropertyType addNewUsesSingleOperation();

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static UsesSingleOperationDocument newInstance()
        {
          // Creates an empty document of this type, using whatever loader the current thread's
          // context class loader yields at call time.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance( UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument newInstance(XmlOptions options)
        {
          // Same as the form above, except that the caller's options are passed through rather
          // than null.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().newInstance( UsesSingleOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsesSingleOperationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML supplied as a string; unparsable text raises XmlException.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsesSingleOperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsesSingleOperationDocument parse(File file) throws XmlException, IOException
        {
          // Loads and parses the file; IOException signals a read problem, XmlException a parse
          // problem.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( file, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( file, UsesSingleOperationDocument.type, options );
        }

        public static UsesSingleOperationDocument parse(URL u) throws XmlException, IOException
        {
          // Parses what the URL returns; the same two exceptions divide fetching errors from parse
          // errors.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( u, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( u, UsesSingleOperationDocument.type, options );
        }

        public static UsesSingleOperationDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses a stream of bytes, the counterpart to the Reader form below.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( is, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( is, UsesSingleOperationDocument.type, options );
        }

        public static UsesSingleOperationDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses a stream of characters rather than bytes.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( r, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( r, UsesSingleOperationDocument.type, options );
        }

        public static UsesSingleOperationDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds from a StAX reader; IOException is not declared here, unlike the file, URL and
          // stream forms.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, UsesSingleOperationDocument.type, options );
        }

        public static UsesSingleOperationDocument parse(Node node) throws XmlException
        {
          // Builds from a DOM node instead of serialized text.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( node, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( node, UsesSingleOperationDocument.type, options );
        }

        public static UsesSingleOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans stream, which adds XMLStreamException to the declared failures.
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesSingleOperationDocument.type, null );
        }

        public static UsesSingleOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (UsesSingleOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, UsesSingleOperationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Instead of building a document, wraps the stream so that each event read through it is
          // validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesSingleOperationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsesSingleOperationDocument.type, options );
        }

        /**
         * The class is final and its constructor private, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
