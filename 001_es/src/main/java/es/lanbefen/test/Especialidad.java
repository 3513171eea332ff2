/*
 * Gives the string-based schema type Especialidad a typed Java view through XMLBeans. Its
 * SchemaType is fetched once from a named type system. Each Factory method passes it, with the
 * caller's input, either to the SchemaType itself (newValue) or to the XMLBeans context type
 * loader, and casts the result. Values come from a Java object, an empty new instance, or XML
 * parsed from a string, file, URL, byte stream, reader, DOM node or event stream.
 */
package es.lanbefen.test;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface Especialidad extends XmlString {

	/**
	 * Runs when the interface is first initialized: the type system is loaded by name through this
	 * interface's class loader and the handle picks out this type, so the schema resources have to
	 * be visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Especialidad.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
			.resolveHandle("especialidadde9btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		public static es.lanbefen.test.Especialidad newValue(java.lang.Object obj) {
			// Converts a Java object, typically a String, to a value of this type through the
			// SchemaType directly, without parsing any markup.
			return (es.lanbefen.test.Especialidad) type.newValue(obj);
		}

		public static es.lanbefen.test.Especialidad newInstance() {
			// Creates an empty value of this type; passing null options here and in the other
			// single-argument methods means the loader's defaults.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().newInstance(
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad newInstance(XmlOptions options) {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().newInstance(
					es.lanbefen.test.Especialidad.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.lanbefen.test.Especialidad parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup whose content is typed as Especialidad; text that is not well
			// formed raises XmlException before the cast.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					es.lanbefen.test.Especialidad.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.lanbefen.test.Especialidad parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk; IOException covers read failures and XmlException covers
			// parse failures.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(file,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(file,
					es.lanbefen.test.Especialidad.type, options);
		}

		public static es.lanbefen.test.Especialidad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL, with the same split between IOException and XmlException as the
			// File form.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(u,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(u,
					es.lanbefen.test.Especialidad.type, options);
		}

		public static es.lanbefen.test.Especialidad parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes, so the loader detects the encoding from the XML itself; the Reader form
			// instead gets characters already decoded.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(is,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(is,
					es.lanbefen.test.Especialidad.type, options);
		}

		public static es.lanbefen.test.Especialidad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(r,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(r,
					es.lanbefen.test.Especialidad.type, options);
		}

		public static es.lanbefen.test.Especialidad parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads events from the StAX reader to build the value.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(sr,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(sr,
					es.lanbefen.test.Especialidad.type, options);
		}

		public static es.lanbefen.test.Especialidad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from the content of the DOM node.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(node,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(node,
					es.lanbefen.test.Especialidad.type, options);
		}

		public static es.lanbefen.test.Especialidad parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream event type rather than StAX.
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(xis,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static es.lanbefen.test.Especialidad parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.lanbefen.test.Especialidad) XmlBeans.getContextTypeLoader().parse(xis,
					es.lanbefen.test.Especialidad.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against this type while being read; no typed
			// value is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.lanbefen.test.Especialidad.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.lanbefen.test.Especialidad.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
