/*
 * Declares Rfc2822 as an XMLBeans simple type built on XmlString, plus a static Factory for
 * getting instances of it. The type field looks up one schema type by handle in a compiled type
 * system, loaded through this interface's own class loader. Every Factory method hands that same
 * SchemaType to the library, so results come back as this type. newValue converts a Java object
 * directly. The newInstance and parse overloads go through the thread context type loader, and
 * each overload without options passes null, which means library defaults.
 */
package es.lanbefen.test;

/**
 * Extending XmlString gives instances a string value and the string accessors of that base type;
 * this interface adds nothing beyond the type field and Factory.
 */
public interface Rfc2822 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is first initialized, which any Factory call triggers
     * because each one reads this field. If the type system or handle cannot be found, the
     * exception becomes an initialization error and every later use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rfc2822.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("rfc282267aatype");
    
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through SchemaType.newValue, with
         * no XML parsing and no context type loader involved; the result is cast to Rfc2822.
         */
        public static es.lanbefen.test.Rfc2822 newValue(java.lang.Object obj)
          { return (es.lanbefen.test.Rfc2822) type.newValue( obj ); }
        
        /**
         * The object is created by the type loader tied to the current thread's context class
         * loader, but the explicit type argument fixes what kind of object comes back.
         */
        public static es.lanbefen.test.Rfc2822 newInstance() {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.lanbefen.test.Rfc2822 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Expects XML markup, not the bare text value; for a raw Java string, newValue is the
         * matching entry point. Malformed markup raises XmlException.
         */
        public static es.lanbefen.test.Rfc2822 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL forms read from an external source, so besides XmlException they declare
         * IOException for failures while reading.
         */
        public static es.lanbefen.test.Rfc2822 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.lanbefen.test.Rfc2822 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form leaves character decoding to the XML parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static es.lanbefen.test.Rfc2822 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.lanbefen.test.Rfc2822 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position and declares only XmlException.
         */
        public static es.lanbefen.test.Rfc2822 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static es.lanbefen.test.Rfc2822 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, so these two overloads can also
         * raise its XMLStreamException.
         */
        public static es.lanbefen.test.Rfc2822 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Rfc2822 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Rfc2822) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks content against this type as it is read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
