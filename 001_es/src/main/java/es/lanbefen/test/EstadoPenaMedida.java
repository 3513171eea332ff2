/*
 * Gives the string-based schema type EstadoPenaMedida a typed Java view through XMLBeans, resolved
 * from the same named type system as the other types in this package. Factory methods then create
 * or parse values. newValue converts a Java object through the SchemaType, while newInstance,
 * parse and newValidatingXMLInputStream go through the XMLBeans context type loader. Every typed
 * result is cast to this interface, and each method pairs with an overload that takes XmlOptions.
 */
package es.lanbefen.test;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EstadoPenaMedida extends XmlString {

	/**
	 * Looked up once at interface initialization through this interface's class loader, which must
	 * be able to see the named type system; the handle then selects this type inside it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EstadoPenaMedida.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
			.resolveHandle("estadopenamedidac625type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		public static es.lanbefen.test.EstadoPenaMedida newValue(java.lang.Object obj) {
			// Turns a Java object, such as a String, into a value of this type through the
			// SchemaType itself; no XML markup is involved.
			return (es.lanbefen.test.EstadoPenaMedida) type.newValue(obj);
		}

		public static es.lanbefen.test.EstadoPenaMedida newInstance() {
			// Creates an empty value; the null here, as in every single-argument form below,
			// stands for default options.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().newInstance(
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida newInstance(XmlOptions options) {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().newInstance(
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.lanbefen.test.EstadoPenaMedida parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML markup, not a bare value; malformed text makes the loader throw
			// XmlException instead of returning.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.lanbefen.test.EstadoPenaMedida parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file, reporting read problems as IOException and parse problems as
			// XmlException.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(file,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(file,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the URL's content, failing the same two ways as the File form.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(u,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(u,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the encoding is taken from the XML itself, whereas the Reader form
			// receives decoded characters.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(is,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(is,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(r,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(r,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader to build the value.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(sr,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(sr,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from the DOM node's content.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(node,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(node,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses XMLBeans' own XMLInputStream events, a separate API from StAX.
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(xis,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static es.lanbefen.test.EstadoPenaMedida parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.lanbefen.test.EstadoPenaMedida) XmlBeans.getContextTypeLoader().parse(xis,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the events of xis against this type as they pass,
			// rather than building a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.lanbefen.test.EstadoPenaMedida.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.lanbefen.test.EstadoPenaMedida.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
