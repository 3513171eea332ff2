/*
 * Binds an XML document with one root element, envioIncidenciaOutput, to typed Java views through
 * the XMLBeans library. That element carries a uuid string and a recepcionMensaje string limited
 * to the two values CORRECTA and ERROR. Each nested interface fetches its own SchemaType from one
 * shared, named type system. Every Factory method passes that SchemaType and the caller's input to
 * XMLBeans, then casts what comes back. A caller starts at the outer Factory with parse or
 * newInstance, reaches the element through getEnvioIncidenciaOutput or
 * addNewEnvioIncidenciaOutput, and then uses the uuid and recepcionMensaje accessors.
 */
package es.lanbefen.test;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The outer type stands for the whole document, not the element; the element's own view is the
 * nested EnvioIncidenciaOutput interface.
 */
public interface EnvioIncidenciaOutputDocument extends XmlObject {

	/**
	 * Resolved once, when this interface is first initialized: the named type system is loaded
	 * through this interface's class loader and the handle selects the document type within it, so
	 * the schema resources must be visible to that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EnvioIncidenciaOutputDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
			.resolveHandle("envioincidenciaoutpute442doctype");

	/**
	 * A document just made by newInstance has no root element yet, so create it with
	 * addNewEnvioIncidenciaOutput before reading its fields.
	 */
	es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput getEnvioIncidenciaOutput();

	void setEnvioIncidenciaOutput(
			es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput envioIncidenciaOutput);

	/**
	 * Adds the root element to this document and returns its view, where a new response gets its
	 * uuid and recepcionMensaje set.
	 */
	es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput addNewEnvioIncidenciaOutput();

	/**
	 * Static entry points for the document type; each method comes in a pair whose second form
	 * takes XmlOptions, while the first passes null, which the loader treats as default options.
	 */
	public static final class Factory {

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument newInstance() {
			// Builds an empty document of this type, with no root element yet.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument newInstance(XmlOptions options) {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().newInstance(
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be whole XML markup, not an element value; the loader throws
			// XmlException when it is not well formed or its root element does not match this
			// document type, so the cast only sees a matching result.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; read failures surface as IOException, syntax or type
			// mismatches as XmlException.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(file,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL's content, with the same two kinds of failure as the File
			// form.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the loader works out the character encoding from the XML itself,
			// unlike the Reader form, which receives characters already decoded.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(is,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events read off the StAX reader.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from the content of the given DOM node.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is XMLBeans' own event stream type, distinct from the StAX reader
			// used above.
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static es.lanbefen.test.EnvioIncidenciaOutputDocument parse(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.lanbefen.test.EnvioIncidenciaOutputDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream that checks the events of xis against the document type as they
			// are read, instead of building a typed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.lanbefen.test.EnvioIncidenciaOutputDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML envioIncidenciaOutput element.
	 *
	 * This is a complex type.
	 */
	public interface EnvioIncidenciaOutput extends XmlObject {

		/**
		 * Same lookup as the document type, but the handle selects the element's own complex type,
		 * which the nested Factory uses.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EnvioIncidenciaOutput.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("envioincidenciaoutput9989elemtype");

		/**
		 * Gets the "uuid" element
		 */
		java.lang.String getUuid();

		/**
		 * Gets (as xml) the "uuid" element
		 */
		es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid xgetUuid();

		/**
		 * Sets the "uuid" element
		 */
		void setUuid(java.lang.String uuid);

		/**
		 * Sets (as xml) the "uuid" element
		 */
		void xsetUuid(es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid uuid);

		/**
		 * Gets the "recepcionMensaje" element
		 */
		es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje.Enum getRecepcionMensaje();

		/**
		 * Gets (as xml) the "recepcionMensaje" element
		 */
		es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje xgetRecepcionMensaje();

		/**
		 * Sets the "recepcionMensaje" element
		 */
		void setRecepcionMensaje(
				es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje.Enum recepcionMensaje);

		/**
		 * Sets (as xml) the "recepcionMensaje" element
		 */
		void xsetRecepcionMensaje(
				es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje recepcionMensaje);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput newInstance() {
				// Creates a detached element value outside any document; to get one inside a
				// document, use the outer Factory's newInstance followed by
				// addNewEnvioIncidenciaOutput.
				return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput) XmlBeans
						.getContextTypeLoader()
						.newInstance(es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.type,
								null);
			}

			public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput newInstance(
					XmlOptions options) {
				return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput) XmlBeans
						.getContextTypeLoader().newInstance(
								es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML recepcionMensaje element.
		 *
		 * This is an atomic string type restricted to an enumeration of values.
		 */
		public interface RecepcionMensaje extends XmlString {

			/**
			 * The handle selects the string type of recepcionMensaje, whose allowed values are the
			 * two Enum constants below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RecepcionMensaje.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
					.resolveHandle("recepcionmensaje207delemtype");

			/**
			 * Returns the current text as one of the shared Enum instances, e.g. text ERROR yields
			 * the same object as RecepcionMensaje.ERROR, so callers cast it to Enum and may
			 * compare with ==.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass one of this type's Enum constants, CORRECTA or ERROR.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Both constants come from forString, so they are the very objects held in Enum.table;
			 * reading them first initializes Enum, which builds that table.
			 */
			public static final Enum CORRECTA = Enum.forString("CORRECTA");
			public static final Enum ERROR = Enum.forString("ERROR");

			/**
			 * Compile-time copies of Enum's codes, usable as switch case labels written against
			 * RecepcionMensaje, e.g. case INT_ERROR matches when enumValue().intValue() is 2.
			 */
			static final int INT_CORRECTA = Enum.INT_CORRECTA;
			static final int INT_ERROR = Enum.INT_ERROR;

			/**
			 * Enumeration value class for es.lanbefen.test.EnvioIncidenciaOutputDocument$EnvioIncidenciaOutput$RecepcionMensaje.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case RecepcionMensaje.INT_CORRECTA
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			@SuppressWarnings("serial")
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Matches the exact string held in table, so forString("CORRECTA") returns
					// CORRECTA while forString("correcta") returns null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Looks up by code; with only codes 1 and 2 present, forInt(2) gives ERROR
					// while forInt(0) or forInt(3) gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the two instances built for table are the only ones created here,
				 * which is what lets == comparison work.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and must stay distinct, since table finds instances by them.
				 */
				static final int INT_CORRECTA = 1;
				static final int INT_ERROR = 2;

				/**
				 * Built once during class initialization from exactly these two instances; a new
				 * value needs an instance here plus a matching code and interface constant.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("CORRECTA", INT_CORRECTA), new Enum("ERROR", INT_ERROR), });
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization creates a new object, so this swaps it for the shared
				 * instance with the same code: a deserialized ERROR carries code 2 and forInt(2)
				 * returns table's ERROR, keeping == comparisons true.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje newValue(
						java.lang.Object obj) {
					// Builds a value of this type from a plain Java object, for example the string
					// CORRECTA, through the SchemaType itself rather than the context loader.
					return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje) type
							.newValue(obj);
				}

				public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje newInstance() {
					// Creates an empty, detached value of this type.
					return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje.type,
									null);
				}

				public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje newInstance(
						XmlOptions options) {
					return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje) XmlBeans
							.getContextTypeLoader().newInstance(
									es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.RecepcionMensaje.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML uuid element.
		 *
		 * This is an atomic string type.
		 */
		public interface Uuid extends XmlString {

			/**
			 * The handle selects the string type of the uuid element.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Uuid.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
					.resolveHandle("uuid7f92elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {

				public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid newValue(
						java.lang.Object obj) {
					// Builds a uuid value from a Java object such as a String, using the
					// SchemaType directly without parsing markup.
					return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid) type
							.newValue(obj);
				}

				public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid newInstance() {
					// Creates an empty, detached uuid value.
					return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid) XmlBeans
							.getContextTypeLoader().newInstance(
									es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid.type,
									null);
				}

				public static es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid newInstance(
						XmlOptions options) {
					return (es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid) XmlBeans
							.getContextTypeLoader().newInstance(
									es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput.Uuid.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
