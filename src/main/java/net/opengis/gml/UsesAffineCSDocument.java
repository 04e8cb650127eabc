/*
 * Gives a typed XMLBeans view of a document whose root is the UsesAffineCS element, with accessors
 * that read, replace or create its AffineCSPropertyType content. A schema type constant is
 * resolved once, when the interface is initialised. Every Factory method hands that constant to
 * the context type loader, so new, parsed and validated content is bound to this document type.
 * Since the interface extends AffineCSDocument, its instances can also be used through that parent
 * view.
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

public interface UsesAffineCSDocument extends AffineCSDocument {
	/**
	 * Looked up in the type system that this interface's own class loader holds under the named
	 * system, then narrowed by the handle to this document type; every Factory method reads this
	 * field, so all of them depend on this lookup.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UsesAffineCSDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle(
			"usesaffinecs7250doctype");

	/**
	 * Gets the "UsesAffineCS" element
	 */
	AffineCSPropertyType getUsesAffineCS();

	/**
	 * Sets the "UsesAffineCS" element
	 */
	void setUsesAffineCS(AffineCSPropertyType usesAffineCS);

	/**
	 * Appends and returns a new empty "UsesAffineCS" element
	 */
	AffineCSPropertyType addNewUsesAffineCS();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options leaves the loader on its default settings and gives an empty
		 * document of this type.
		 */
		public static UsesAffineCSDocument newInstance() {
			// The loader comes from the current thread's context class loader, which need not be
			// the class loader that resolved type above.
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().newInstance(
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument newInstance(XmlOptions options) {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().newInstance(
					UsesAffineCSDocument.type, options);
		}

		/**
		 * Private so the class serves only as a holder of static factory methods.
		 */
		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses the whole string as XML and binds it to type; malformed text is reported as
		 * XmlException.
		 */
		public static UsesAffineCSDocument parse(String xmlAsString) throws XmlException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UsesAffineCSDocument.type, null);
		}

		/**
		 * Each input source has such a pair: the one-argument form passes null options and the
		 * two-argument form forwards the caller's, so a change to one should be mirrored in the
		 * other.
		 */
		public static UsesAffineCSDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UsesAffineCSDocument.type, options);
		}

		/**
		 * Reading the file can fail on its own, hence IOException beside XmlException for bad XML.
		 */
		public static UsesAffineCSDocument parse(File file) throws XmlException, IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(file,
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(file,
					UsesAffineCSDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, so access failures arrive as IOException.
		 */
		public static UsesAffineCSDocument parse(URL u) throws XmlException, IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(u,
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(u,
					UsesAffineCSDocument.type, options);
		}

		/**
		 * Raw bytes are given, so the character encoding is taken from the XML itself.
		 */
		public static UsesAffineCSDocument parse(InputStream is) throws XmlException, IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(is,
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(is,
					UsesAffineCSDocument.type, options);
		}

		/**
		 * A Reader hands over characters that are already decoded, so an encoding named in the XML
		 * declaration does not govern how they are read.
		 */
		public static UsesAffineCSDocument parse(Reader r) throws XmlException, IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(r,
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(r,
					UsesAffineCSDocument.type, options);
		}

		public static UsesAffineCSDocument parse(XMLStreamReader sr) throws XmlException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UsesAffineCSDocument.type, options);
		}

		public static UsesAffineCSDocument parse(Node node) throws XmlException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(node,
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(node,
					UsesAffineCSDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming type; its own failures surface as
		 * XMLStreamException.
		 */
		public static UsesAffineCSDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UsesAffineCSDocument.type, null);
		}

		public static UsesAffineCSDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UsesAffineCSDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: the given stream is wrapped so its events are checked
		 * against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UsesAffineCSDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UsesAffineCSDocument.type, options);
		}
	}
}
