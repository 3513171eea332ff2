/*
 * Declares Seleccionada as an XMLBeans simple string type and a static Factory for creating,
 * converting and parsing values of it. Its type field is resolved by handle from the same compiled
 * type system name as the other types here, through this interface's class loader. newValue
 * converts a Java object with SchemaType.newValue. The newInstance, parse and
 * newValidatingXMLInputStream methods go through the thread context type loader but pass that type
 * explicitly. Each paired overload differs only in passing caller options or null for defaults.
 */
package es.lanbefen.test;

/**
 * Extends XmlString, so instances expose a string value and the base string accessors; this
 * interface adds only the type field and Factory.
 */
public interface Seleccionada extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated on first initialization of the interface, which reading this field from any
     * Factory method triggers; a failed lookup becomes an initialization error for all later uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seleccionada.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("seleccionada4aectype");
    
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object to this type through the schema type itself, with no XML
         * markup and no context type loader involved.
         */
        public static es.lanbefen.test.Seleccionada newValue(java.lang.Object obj)
          { return (es.lanbefen.test.Seleccionada) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the explicit type argument fixes
         * the kind of object returned.
         */
        public static es.lanbefen.test.Seleccionada newInstance() {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.lanbefen.test.Seleccionada newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Seleccionada parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup, not a bare text value; use newValue for a raw Java string.
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Seleccionada parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Seleccionada parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed content raises
          // XmlException.
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Seleccionada parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so access failures show up as IOException.
         */
        public static es.lanbefen.test.Seleccionada parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Seleccionada parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes bytes here, while the Reader overloads take characters already
         * decoded.
         */
        public static es.lanbefen.test.Seleccionada parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Seleccionada parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.lanbefen.test.Seleccionada parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Seleccionada parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position and declares only XmlException.
         */
        public static es.lanbefen.test.Seleccionada parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Seleccionada parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static es.lanbefen.test.Seleccionada parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Seleccionada parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's XMLInputStream, so its XMLStreamException is declared as well.
         */
        public static es.lanbefen.test.Seleccionada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Seleccionada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Seleccionada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its content is checked against Seleccionada while being read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
