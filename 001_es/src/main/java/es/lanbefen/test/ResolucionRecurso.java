/*
 * Binds a string-valued simple schema type to Java through Apache XmlBeans, so each instance is an
 * XmlString whose text belongs to this type. The interface declares no accessors of its own; the
 * text is read and written through the inherited XmlString methods such as getStringValue and
 * setStringValue. Its Factory offers newValue, which builds a value straight from the schema type,
 * beside the newInstance, parse and validating-stream methods that go through the context type
 * loader. All of them rely on the static type handle, resolved from one compiled type system.
 */
package es.lanbefen.test;

public interface ResolucionRecurso extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised; the class loader of
     * ResolucionRecurso must be able to find the named type system, since every Factory method and
     * cast depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolucionRecurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("resolucionrecurso43d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls the SchemaType itself rather than the context type loader; passing a Java String
         * is the direct way to get a value of this type without writing any XML markup.
         */
        public static es.lanbefen.test.ResolucionRecurso newValue(java.lang.Object obj) {
          return (es.lanbefen.test.ResolucionRecurso) type.newValue( obj ); }
        
        public static es.lanbefen.test.ResolucionRecurso newInstance() {
          // The instance starts without its text, which is then set through the inherited
          // XmlString setters.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument, used by the overloads without options, leaves the loader at
          // its defaults.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.ResolucionRecurso parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value; for a plain value such as a word of
          // text, newValue is the method to call.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.ResolucionRecurso parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, while content that does not parse gives
          // XmlException.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the XML parser determines the encoding on its own, whereas a Reader
          // hands over characters already decoded.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this overload.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no text form is needed first.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read the XmlBeans XMLInputStream and may also fail with its
          // XMLStreamException.
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static es.lanbefen.test.ResolucionRecurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.ResolucionRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the passing events against this type rather than
          // producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.ResolucionRecurso.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.ResolucionRecurso.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
