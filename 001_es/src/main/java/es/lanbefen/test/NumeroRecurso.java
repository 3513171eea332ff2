/*
 * Describes a complex XML type with two child elements, numero and anyo. Each element can be read
 * and written as a plain Java string or as a schema-typed XML object through the x-prefixed
 * accessors, which carry their schema type with them. The nested Numero type is the local type of
 * the numero element. It has its own handle and a factory that only creates values. Both type
 * fields resolve their handles from the same compiled type system name used by the other types in
 * this package, and the outer Factory creates or parses whole instances through the context type
 * loader.
 */
package es.lanbefen.test;

/**
 * Neither numero nor anyo has isSet or unset accessors here, so this interface declares no way to
 * test for or remove either element.
 */
public interface NumeroRecurso extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system. This handle names
     * the outer complex type, not the numero element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroRecurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("numerorecurso21b2type");
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    es.lanbefen.test.NumeroRecurso.Numero xgetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(es.lanbefen.test.NumeroRecurso.Numero numero);
    
    /**
     * Gets the "anyo" element
     */
    java.lang.String getAnyo();
    
    /**
     * Gets (as xml) the "anyo" element
     */
    es.lanbefen.test.Anyo xgetAnyo();
    
    /**
     * Sets the "anyo" element
     */
    void setAnyo(java.lang.String anyo);
    
    /**
     * Sets (as xml) the "anyo" element
     */
    void xsetAnyo(es.lanbefen.test.Anyo anyo);
    
    /**
     * An XML numero.
     *
     * This is a string-valued type.
     */
    public interface Numero extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately from the outer handle, so the numero element's type is its own
         * SchemaType object. xgetNumero and xsetNumero exchange instances of this nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("numero7e0aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.lanbefen.test.NumeroRecurso.Numero newValue(java.lang.Object obj) {
              // Produces a standalone Numero value from a Java object through the schema type's
              // own conversion, giving an object of the type xsetNumero accepts.
              return (es.lanbefen.test.NumeroRecurso.Numero) type.newValue( obj ); }
            
            public static es.lanbefen.test.NumeroRecurso.Numero newInstance() {
              // The Numero created here belongs to no NumeroRecurso; it has no value until one is
              // set on it.
              return (es.lanbefen.test.NumeroRecurso.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.lanbefen.test.NumeroRecurso.Numero newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This nested factory declares no parse overloads. Numero content read from XML
              // therefore arrives by parsing the enclosing NumeroRecurso and calling xgetNumero.
              return (es.lanbefen.test.NumeroRecurso.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NumeroRecurso newInstance() {
          // Creates a NumeroRecurso with neither numero nor anyo present yet; null options means
          // library defaults.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NumeroRecurso newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumeroRecurso parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML fragment of this complex type. Malformed markup
          // raises XmlException.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NumeroRecurso parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumeroRecurso parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Separates file access failures (IOException) from content failures (XmlException), so
          // callers can tell a missing file from bad XML.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NumeroRecurso parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NumeroRecurso parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so connection or access problems surface
          // as IOException.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NumeroRecurso parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NumeroRecurso parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser; the Reader overloads receive
          // text that is already decoded.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NumeroRecurso parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NumeroRecurso parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NumeroRecurso parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NumeroRecurso parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NumeroRecurso parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NumeroRecurso parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node instead of from raw text.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NumeroRecurso parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NumeroRecurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NumeroRecurso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NumeroRecurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building an object. The events that pass through are
          // validated against the outer NumeroRecurso type, not against the nested Numero type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above; the options argument is handed on to the type loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
