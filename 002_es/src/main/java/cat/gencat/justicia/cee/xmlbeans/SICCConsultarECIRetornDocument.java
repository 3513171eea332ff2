/*
 * Binds a document whose single root element, SICCConsultarECIRetorn, holds a
 * ConsultarECIRetornType value, so the element name as well as its content is part of what is
 * bound. Three accessors work on that root: one reads it, one replaces it, and one appends a fresh
 * empty element that the caller then fills in. The static type field resolves the document type
 * from the shared type system, and every Factory method passes it to the XMLBeans context type
 * loader. newInstance yields an empty document and the parse overloads yield filled ones. All
 * names are fully qualified, which is why the file has no imports.
 */
package cat.gencat.justicia.cee.xmlbeans;

/**
 * A document containing one SICCConsultarECIRetorn element.
 *
 * This is a complex type.
 */
public interface SICCConsultarECIRetornDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type system name as the other
     * types here. The handle picks the document type, not the element's content type, which is
     * ConsultarECIRetornType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SICCConsultarECIRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("siccconsultareciretorn548adoctype");

    /**
     * Gets the "SICCConsultarECIRetorn" element
     */
    cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType getSICCConsultarECIRetorn();

    /**
     * Sets the "SICCConsultarECIRetorn" element
     */
    void setSICCConsultarECIRetorn(cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType siccConsultarECIRetorn);

    /**
     * Appends and returns a new empty "SICCConsultarECIRetorn" element
     */
    cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType addNewSICCConsultarECIRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document has no root element yet. addNewSICCConsultarECIRetorn or
         * setSICCConsultarECIRetorn has to be called before getSICCConsultarECIRetorn has content
         * to return.
         */
        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument newInstance() {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        /**
         * Same as the default form, with options handed to the loader unchanged.
         */
        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML document text whose root element is SICCConsultarECIRetorn. The
          // string is markup, not a path, and unparseable text raises XmlException.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null behaves like the single-argument form.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; I/O failures surface as IOException, separate
          // from parse errors.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL within this call, so a remote address blocks the
          // calling thread on network I/O.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and can take the encoding from the document's XML
          // declaration.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        /** @param r a Reader to load an xml document from */
        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the declared encoding does not
          // affect reading.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies; only XmlException is declared, since
          // this method opens no file or URL.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException can
          // also be thrown.
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        public static cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are validated
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, null ); }

        /**
         * Passes options through to the validating stream unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cee.xmlbeans.SICCConsultarECIRetornDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
