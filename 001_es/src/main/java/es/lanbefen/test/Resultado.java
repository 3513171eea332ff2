/*
 * Binds a string-valued simple schema type to Java through Apache XmlBeans; an instance is an
 * XmlString carrying text of this type. No accessors are declared here, so the value is handled
 * through inherited XmlString methods such as getStringValue and setStringValue. The Factory
 * builds values in two ways: newValue asks the schema type directly, while newInstance, the parse
 * overloads and the validating-stream methods ask the context type loader. Every path uses the
 * static type handle, resolved from one compiled type system.
 */
package es.lanbefen.test;

public interface Resultado extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, from the class loader of Resultado; if that
     * loader cannot find the named type system, the handle cannot be resolved and no Factory
     * method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resultado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("resultadof670type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType rather than the loader, which makes it the short way to wrap
         * a Java String as a value of this type without writing XML.
         */
        public static es.lanbefen.test.Resultado newValue(java.lang.Object obj) {
          return (es.lanbefen.test.Resultado) type.newValue( obj ); }
        
        public static es.lanbefen.test.Resultado newInstance() {
          // Creates a value without text yet; the string is then set through the inherited
          // setters.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The overloads without options pass null, which keeps every loader default.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Resultado.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Resultado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not the bare value; to wrap a plain string, newValue fits instead.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Resultado.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Resultado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, XmlException content that does not
          // parse.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Resultado.type, options ); }
        
        public static es.lanbefen.test.Resultado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so an unreachable address ends in IOException.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Resultado.type, options ); }
        
        public static es.lanbefen.test.Resultado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser finds the encoding itself; the Reader overloads take
          // characters already decoded.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Resultado.type, options ); }
        
        public static es.lanbefen.test.Resultado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Resultado.type, options ); }
        
        public static es.lanbefen.test.Resultado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Resultado.type, options ); }
        
        public static es.lanbefen.test.Resultado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node already held in memory, so no serialised text is needed.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Resultado.type, options ); }
        
        public static es.lanbefen.test.Resultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads can also fail with the XMLStreamException of the XmlBeans stream API.
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Resultado.type, null ); }
        
        public static es.lanbefen.test.Resultado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Resultado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Resultado.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read, with
          // no instance built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Resultado.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Resultado.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
