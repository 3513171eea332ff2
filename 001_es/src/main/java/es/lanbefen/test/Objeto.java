/*
 * Describes a complex XML type with five child elements: referencia, descripcion, tipo, naturaleza
 * and ubicacion. Each element can be read and written as a plain string or as a schema-typed
 * object through the x-prefixed accessors. Only referencia also has isSetReferencia and
 * unsetReferencia, so it is the one element whose presence can be tested and removed through this
 * interface. The typed accessors for descripcion and ubicacion use the generic XmlString, while
 * referencia, tipo and naturaleza use their own dedicated types. The static type field and the
 * Factory tie creation, parsing and stream validation to this one schema type through the context
 * type loader.
 */
package es.lanbefen.test;

/**
 * An XML objeto.
 *
 * This is a complex type.
 */
public interface Objeto extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as the other types in this package, using
     * this type's own handle. Every Factory method below reads it, so the first call initializes
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objeto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("objeto4c24type");
    
    /**
     * Gets the "referencia" element
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "referencia" element
     */
    es.lanbefen.test.ReferenciaObjeto xgetReferencia();
    
    /**
     * True if has "referencia" element
     */
    boolean isSetReferencia();
    
    /**
     * Sets the "referencia" element
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "referencia" element
     */
    void xsetReferencia(es.lanbefen.test.ReferenciaObjeto referencia);
    
    /**
     * Unsets the "referencia" element
     */
    void unsetReferencia();
    
    /**
     * Gets the "descripcion" element
     */
    java.lang.String getDescripcion();
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    org.apache.xmlbeans.XmlString xgetDescripcion();
    
    /**
     * Sets the "descripcion" element
     */
    void setDescripcion(java.lang.String descripcion);
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion);
    
    /**
     * Gets the "tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" element
     */
    es.lanbefen.test.TipoObjeto xgetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(es.lanbefen.test.TipoObjeto tipo);
    
    /**
     * Gets the "naturaleza" element
     */
    java.lang.String getNaturaleza();
    
    /**
     * Gets (as xml) the "naturaleza" element
     */
    es.lanbefen.test.NaturalezaObjeto xgetNaturaleza();
    
    /**
     * Sets the "naturaleza" element
     */
    void setNaturaleza(java.lang.String naturaleza);
    
    /**
     * Sets (as xml) the "naturaleza" element
     */
    void xsetNaturaleza(es.lanbefen.test.NaturalezaObjeto naturaleza);
    
    /**
     * Gets the "ubicacion" element
     */
    java.lang.String getUbicacion();
    
    /**
     * Gets (as xml) the "ubicacion" element
     */
    org.apache.xmlbeans.XmlString xgetUbicacion();
    
    /**
     * Sets the "ubicacion" element
     */
    void setUbicacion(java.lang.String ubicacion);
    
    /**
     * Sets (as xml) the "ubicacion" element
     */
    void xsetUbicacion(org.apache.xmlbeans.XmlString ubicacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Objeto with none of its five elements present; isSetReferencia on the new
         * object reports false until setReferencia or xsetReferencia is called.
         */
        public static es.lanbefen.test.Objeto newInstance() {
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.lanbefen.test.Objeto newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the type loader as given; null behaves like the no-argument
          // overload.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Objeto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup for the whole Objeto, not as the text of one element.
          // Malformed markup raises XmlException.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options that control how the text is parsed.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Objeto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps the two failure kinds apart: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the options are passed through unchanged.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.lanbefen.test.Objeto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection and access problems show up
          // as IOException.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.lanbefen.test.Objeto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser; the Reader overloads take text
          // that is already decoded.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.lanbefen.test.Objeto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so an encoding declared in the XML text has no
          // effect on how the input is read.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.lanbefen.test.Objeto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; unlike the file, URL and stream
          // overloads, its signature declares no IOException.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.lanbefen.test.Objeto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Objeto from an already parsed DOM node instead of from text.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.lanbefen.test.Objeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Objeto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Objeto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one. Its events are checked against Objeto as
          // the caller reads them, so errors surface during consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only; because it is
         * a static nested class, no Objeto instance is needed to call them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
