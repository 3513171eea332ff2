/*
 * Declares SegundaSentencia as an XMLBeans complex type made of five Parrafo elements and a
 * votosSegunda wrapper, together with factories. The five Parrafo elements are encabezamiento,
 * antecedentes, hechos, fundamentos and fallo. Each Parrafo element has get, set and addNew: get
 * reads the child, set replaces its content with that of a given Parrafo, and addNew adds an empty
 * Parrafo and returns it for editing in place. Only hechosSegunda and votosSegunda also have isSet
 * and unset, which marks them as optional. The nested VotosSegunda type holds a repeating list of
 * votoSegunda Parrafo elements, and its reduced factory can only create empty instances.
 */
package es.lanbefen.test;

/**
 * Extends XmlObject, so its content is child elements rather than a simple text value, and the
 * Factory has no newValue.
 */
public interface SegundaSentencia extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the other types here, under its own handle, when
     * the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegundaSentencia.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("segundasentenciac7detype");
    
    
    /**
     * Returns null if the child is absent, as it is on a fresh instance from Factory.newInstance.
     */
    public es.lanbefen.test.Parrafo getEncabezamientoSegunda();
    
    /**
     * Replaces the child's content with a copy of the given Parrafo's content.
     */
    public void setEncabezamientoSegunda(es.lanbefen.test.Parrafo xencabezamientoSegunda);
    
    /**
     * Adds an empty Parrafo and returns it, so the caller can fill it directly instead of building
     * a separate Parrafo and copying it in with set.
     */
    public es.lanbefen.test.Parrafo addNewEncabezamientoSegunda();
    
    
    /**
     * Like encabezamientoSegunda, it has no isSet or unset, so it is not marked optional; a fresh
     * instance still lacks it until set or addNew is called.
     */
    public es.lanbefen.test.Parrafo getAntecedentesSegunda();
    
    public void setAntecedentesSegunda(es.lanbefen.test.Parrafo xantecedentesSegunda);
    
    public es.lanbefen.test.Parrafo addNewAntecedentesSegunda();
    
    
    /**
     * Optional element: gives null when absent, so test isSetHechosSegunda before dereferencing
     * the result.
     */
    public es.lanbefen.test.Parrafo getHechosSegunda();
    
    /**
     * True only while hechosSegunda is present; set or addNew makes it true, and unset makes it
     * false.
     */
    public boolean isSetHechosSegunda();
    
    public void setHechosSegunda(es.lanbefen.test.Parrafo xhechosSegunda);
    
    public es.lanbefen.test.Parrafo addNewHechosSegunda();
    
    /**
     * Removes hechosSegunda completely, including any content that was written into it.
     */
    public void unsetHechosSegunda();
    
    
    /**
     * Another element that is not marked optional; the usual sequence is addNew, then filling the
     * returned Parrafo.
     */
    public es.lanbefen.test.Parrafo getFundamentosSegunda();
    
    public void setFundamentosSegunda(es.lanbefen.test.Parrafo xfundamentosSegunda);
    
    public es.lanbefen.test.Parrafo addNewFundamentosSegunda();
    
    
    /**
     * Same get, set and addNew pattern as fundamentosSegunda, again without isSet or unset.
     */
    public es.lanbefen.test.Parrafo getFalloSegunda();
    
    public void setFalloSegunda(es.lanbefen.test.Parrafo xfalloSegunda);
    
    public es.lanbefen.test.Parrafo addNewFalloSegunda();
    
    
    /**
     * Returns the votosSegunda wrapper; individual votoSegunda entries are reached through that
     * object's indexed accessors, not from here.
     */
    public es.lanbefen.test.SegundaSentencia.VotosSegunda getVotosSegunda();
    
    /**
     * True when the optional wrapper exists, even if it holds zero votoSegunda entries.
     */
    public boolean isSetVotosSegunda();
    
    /**
     * Replaces the wrapper's content with that of the given object, including every votoSegunda
     * entry it holds.
     */
    public void setVotosSegunda(es.lanbefen.test.SegundaSentencia.VotosSegunda votosSegunda);
    
    /**
     * Creates an empty wrapper with zero entries; call addNewVotoSegunda on the returned object to
     * add entries.
     */
    public es.lanbefen.test.SegundaSentencia.VotosSegunda addNewVotosSegunda();
    
    /**
     * Removes the wrapper and, with it, every votoSegunda entry it contained.
     */
    public void unsetVotosSegunda();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SegundaSentencia; none of the elements without isSet or unset exist yet
         * and must be added.
         */
        public static es.lanbefen.test.SegundaSentencia newInstance() {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.lanbefen.test.SegundaSentencia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.SegundaSentencia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's generic result is cast to SegundaSentencia; malformed markup raises
          // XmlException.
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.SegundaSentencia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.SegundaSentencia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.SegundaSentencia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so network or access failures raise IOException besides
         * XmlException.
         */
        public static es.lanbefen.test.SegundaSentencia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form lets the XML parser decode bytes, while the Reader form takes
         * characters already decoded.
         */
        public static es.lanbefen.test.SegundaSentencia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static es.lanbefen.test.SegundaSentencia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Library-specific XMLInputStream input, which can also raise its XMLStreamException.
         */
        public static es.lanbefen.test.SegundaSentencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.SegundaSentencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.SegundaSentencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against SegundaSentencia as it is read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML votosSegunda element.
     *
     * This is an element that has a complex type.
     */
    public interface VotosSegunda extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer interface; nesting means the type is
         * named SegundaSentencia.VotosSegunda.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VotosSegunda.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("votossegunda39b5elemtype");
        
        
        /**
         * Gets array of all "votoSegunda" elements
         */
        public es.lanbefen.test.Parrafo[] getVotoSegundaArray();
        
        /**
         * Gets ith "votoSegunda" element
         */
        public es.lanbefen.test.Parrafo getVotoSegundaArray(int i);
        
        /**
         * Returns number of "votoSegunda" element
         */
        public int sizeOfVotoSegundaArray();
        
        /**
         * Sets array of all "votoSegunda" element
         */
        public void setVotoSegundaArray(es.lanbefen.test.Parrafo[] votoSegundaArray);
        
        /**
         * Sets ith "votoSegunda" element
         */
        public void setVotoSegundaArray(int i, es.lanbefen.test.Parrafo votoSegunda);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "votoSegunda" element
         */
        public es.lanbefen.test.Parrafo insertNewVotoSegunda(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "votoSegunda" element
         */
        public es.lanbefen.test.Parrafo addNewVotoSegunda();
        
        /**
         * Removes the ith "votoSegunda" element
         */
        public void removeVotoSegunda(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered, so a standalone VotosSegunda starts empty; to read one
             * from XML, parse the enclosing SegundaSentencia and call getVotosSegunda.
             */
            public static es.lanbefen.test.SegundaSentencia.VotosSegunda newInstance() {
              return (es.lanbefen.test.SegundaSentencia.VotosSegunda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null defaults.
             */
            public static es.lanbefen.test.SegundaSentencia.VotosSegunda newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.lanbefen.test.SegundaSentencia.VotosSegunda) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
