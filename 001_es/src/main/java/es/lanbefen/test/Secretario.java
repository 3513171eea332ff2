/*
 * Declares Secretario as an XMLBeans complex type holding three name elements typed as Texto50,
 * plus a Factory that creates and parses instances. Each element has two accessor pairs. get/set
 * work with java.lang.String, while xget/xset work with the Texto50 object, so callers can choose
 * between the converted value and the schema-typed one. Only segundoApellido also has isSet and
 * unset, which marks it as the optional element. The type field comes from the same compiled type
 * system name that Rfc2822, SegundaSentencia and Seleccionada use.
 */
package es.lanbefen.test;

/**
 * Extends XmlObject rather than XmlString, so content is child elements and there is no simple
 * text value; that is why its Factory offers no newValue.
 */
public interface Secretario extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the sibling types with its own handle, and is resolved at
     * interface initialization, so a lookup failure here breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Secretario.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("serlkclafrr3g2fjns");
    
    
    /**
     * Returns the nombre content converted to a Java String; use xgetNombre when the Texto50
     * object itself is needed, for example to inspect or validate it as XML.
     */
    public java.lang.String getNombre();
    
    public es.lanbefen.test.Texto50 xgetNombre();
    
    /**
     * Stores the string as the content of nombre; xsetNombre is the counterpart that takes a
     * Texto50 object instead of text.
     */
    public void setNombre(java.lang.String xnombre);
    
    /**
     * Sets nombre from a Texto50 XML object rather than from a Java String.
     */
    public void xsetNombre(es.lanbefen.test.Texto50 nombre);
    
    
    /**
     * Same pattern as nombre; like nombre it has no isSet or unset, so the element is not marked
     * optional.
     */
    public java.lang.String getPrimerApellido();
    
    public es.lanbefen.test.Texto50 xgetPrimerApellido();
    
    public void setPrimerApellido(java.lang.String xprimerApellido);
    
    public void xsetPrimerApellido(es.lanbefen.test.Texto50 primerApellido);
    
    
    /**
     * Gives null when the optional segundoApellido element is absent, so check
     * isSetSegundoApellido first when absence must be told apart from an empty value.
     */
    public java.lang.String getSegundoApellido();
    
    public es.lanbefen.test.Texto50 xgetSegundoApellido();
    
    /**
     * True only while the segundoApellido element exists, even if its text is empty.
     */
    public boolean isSetSegundoApellido();
    
    /**
     * Setting the value creates the element if it is missing, so isSetSegundoApellido reports true
     * afterwards.
     */
    public void setSegundoApellido(java.lang.String xsegundoApellido);
    
    public void xsetSegundoApellido(es.lanbefen.test.Texto50 segundoApellido);
    
    /**
     * Removes segundoApellido entirely, which differs from setting an empty string: that would
     * keep an empty element.
     */
    public void unsetSegundoApellido();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no nombre or primerApellido yet; it stays incomplete until both are
         * set.
         */
        public static es.lanbefen.test.Secretario newInstance() {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.lanbefen.test.Secretario newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Secretario parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context loader returns a generic XmlObject, and the cast narrows it to Secretario.
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Secretario parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Secretario parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while malformed content raises
          // XmlException.
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Secretario parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL; failures while opening or reading it raise IOException.
         */
        public static es.lanbefen.test.Secretario parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Secretario parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.lanbefen.test.Secretario parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Secretario parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.lanbefen.test.Secretario parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Secretario parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes XML from the StAX reader's current position.
         */
        public static es.lanbefen.test.Secretario parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Secretario parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static es.lanbefen.test.Secretario parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Secretario parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so its XMLStreamException can also be raised.
         */
        public static es.lanbefen.test.Secretario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Secretario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Secretario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against Secretario while it is read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
