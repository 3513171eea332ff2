/*
 * Binds one XML Schema simple type whose values are strings, so callers can create, parse and
 * validate such values as typed XmlBeans objects. The constant type is the only shared state. It
 * is resolved once, when the interface is first initialized, from a named schema type system
 * loaded through this interface's own class loader. Every Factory method hands that constant to
 * XmlBeans, either to the schema type itself or to the loader bound to the calling thread's
 * context class loader, and then casts the returned XmlObject to this interface.
 */
package es.lanbefen.test;

/**
 * Extending XmlString supplies the string accessors, such as getStringValue and setStringValue, so
 * no accessor of its own is declared here.
 */
public interface TipoDocumentoCendoj extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle inside the named type system. If that system cannot be found through
     * this interface's class loader, initializing the interface fails, and every Factory method
     * fails with it because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentoCendoj.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("tipodocumentocendojb1actype");
    /**
     * Holds static entry points only. The overloads come in pairs that differ just by the
     * XmlOptions argument, and the shorter form of each pair passes null, which XmlBeans treats as
     * default options.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the schema type rather than through a loader, converting
         * obj into this string type; for example, a java.lang.String becomes the stored text.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj newValue(final java.lang.Object obj) {
            return (es.lanbefen.test.TipoDocumentoCendoj) type.newValue(obj);
        }
        /**
         * Fetches the context type loader anew on each call, so the object is created by the
         * loader for the current thread's context class loader, even though type was resolved
         * through this interface's own class loader.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj newInstance() {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Treats xmlString as complete XML text and binds the result to type; malformed XML
         * surfaces as XmlException, not as a null return.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.lang.String xmlString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }
        /**
         * The loader opens and reads the file itself, so file-system failures arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Takes bytes, so the parser must work out the character encoding from the stream, whereas
         * the Reader overload below receives characters that are already decoded.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Reads from a StAX reader at the position the caller left it in, and declares only
         * XmlException.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        /**
         * Binds an existing DOM node instead of serialized text, and declares only XmlException.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the javax.xml.stream
         * reader above; errors from reading it come as XMLStreamException.
         */
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static es.lanbefen.test.TipoDocumentoCendoj parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.lanbefen.test.TipoDocumentoCendoj) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapped stream instead of an object: events are checked against type as they
         * pass, so no instance of this interface is built and no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
