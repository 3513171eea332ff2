/*
 * Represents a string-valued XML schema type and provides static entry points to create, convert
 * and parse values of it. The static type field resolves the schema type once, when the interface
 * is first initialized. Every factory method hands that same SchemaType to XMLBeans, so the object
 * returned is bound to it. Creation and parsing go through XmlBeans.getContextTypeLoader(), and
 * the result is cast to this interface. Overloads without an XmlOptions argument pass null, which
 * keeps the library defaults.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlString subtype, an instance holds one text value, reached through the inherited string
 * accessors. It declares no child-element accessors of its own.
 */
public interface NumeroProcedimiento extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * selects this type from it by handle. Any exception raised here surfaces as an initialization
     * error the first time the interface's static state is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroProcedimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("numeroprocedimientoeae7type");

    /**
     * Groups the creation and parsing entry points. Each of them reads the shared type field, so
     * calling any of them first initializes the enclosing interface.
     */
    public static final class Factory
    {
        public static es.lanbefen.test.NumeroProcedimiento newValue(Object obj) {
          // Converts a Java object into a value through the schema type itself instead of parsing
          // XML text, and it does not use the context type loader that the other methods here use.
          return (es.lanbefen.test.NumeroProcedimiento) type.newValue( obj ); }
        
        public static NumeroProcedimiento newInstance() {
          // Creates an instance that has no value set yet; the null argument selects default
          // options.
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NumeroProcedimiento newInstance(XmlOptions options) {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumeroProcedimiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to parse, not as the string value itself; newValue
          // is the method that takes a bare value. Malformed markup raises XmlException.
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NumeroProcedimiento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumeroProcedimiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, kept apart from XmlException, which reports
          // malformed content.
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NumeroProcedimiento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NumeroProcedimiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is read before parsing, so an unreachable or unreadable location
          // shows up as IOException.
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NumeroProcedimiento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NumeroProcedimiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NumeroProcedimiento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NumeroProcedimiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NumeroProcedimiento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NumeroProcedimiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; like the DOM overloads, its signature declares no
          // IOException.
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NumeroProcedimiento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NumeroProcedimiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NumeroProcedimiento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NumeroProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events, so XMLStreamException joins
          // XmlException as a possible failure.
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NumeroProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NumeroProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read from it are checked
          // against this type as they pass through, so validation happens while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
