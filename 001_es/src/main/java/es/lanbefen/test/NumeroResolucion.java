/*
 * Describes a complex XML type with three child elements: numero, bis and anyo. Each can be
 * accessed as a plain string through get and set, or as a schema-typed object through xget and
 * xset. The nested Numero interface is the local type of this interface's numero element. It is a
 * type distinct from the Numero nested in NumeroRecurso, even though both extend XmlString. Both
 * type fields resolve their handles from the compiled type system name shared across this package.
 * The outer Factory creates, parses or validates whole instances through the context type loader,
 * with null options standing for the defaults.
 */
package es.lanbefen.test;

/**
 * None of the three elements has isSet or unset accessors, so this interface declares no way to
 * test for or remove any of them.
 */
public interface NumeroResolucion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and read by every method of the outer
     * Factory; it identifies the complex type, not any single element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroResolucion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("numeroresolucionbaf4type");
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    es.lanbefen.test.NumeroResolucion.Numero xgetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(es.lanbefen.test.NumeroResolucion.Numero numero);
    
    /**
     * Gets the "bis" element
     */
    java.lang.String getBis();
    
    /**
     * Gets (as xml) the "bis" element
     */
    es.lanbefen.test.Bis xgetBis();
    
    /**
     * Sets the "bis" element
     */
    void setBis(java.lang.String bis);
    
    /**
     * Sets (as xml) the "bis" element
     */
    void xsetBis(es.lanbefen.test.Bis bis);
    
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
         * This handle differs from the one resolved in NumeroRecurso.Numero, so the two nested
         * Numero types are separate schema types. A value created from one of them matches only
         * the xsetNumero of its own enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("numerodf9celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.lanbefen.test.NumeroResolucion.Numero newValue(java.lang.Object obj) {
              // Converts a Java object into a Numero value through the schema type itself, without
              // going through the context type loader used elsewhere in this file.
              return (es.lanbefen.test.NumeroResolucion.Numero) type.newValue( obj ); }
            
            public static es.lanbefen.test.NumeroResolucion.Numero newInstance() {
              // The new Numero is not attached to any NumeroResolucion and has no value until one
              // is set.
              return (es.lanbefen.test.NumeroResolucion.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.lanbefen.test.NumeroResolucion.Numero newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with caller-supplied options; passing null here matches the
              // no-argument overload.
              return (es.lanbefen.test.NumeroResolucion.Numero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested factory stops at creation and declares no parse overloads. Numero content
             * from XML is reached by parsing the enclosing type and calling xgetNumero.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NumeroResolucion newInstance() {
          // Creates a NumeroResolucion in which numero, bis and anyo are all absent until set.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NumeroResolucion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumeroResolucion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup for the whole complex type, not as the text of a
          // single element. Malformed markup raises XmlException.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NumeroResolucion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumeroResolucion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while readable but malformed content
          // raises XmlException.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NumeroResolucion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NumeroResolucion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content first, so network or permission problems surface as
          // IOException before any parsing happens.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NumeroResolucion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NumeroResolucion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, whereas the Reader overload
          // that follows takes characters that are already decoded.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NumeroResolucion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NumeroResolucion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML text does
          // not change how the input is read.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NumeroResolucion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NumeroResolucion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; its signature declares no IOException,
          // unlike the file, URL and stream overloads.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NumeroResolucion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NumeroResolucion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node rather than from text.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NumeroResolucion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NumeroResolucion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NumeroResolucion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NumeroResolucion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events are checked against
          // NumeroResolucion as the caller reads them, so validation errors appear during
          // consumption rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the caller's options passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
