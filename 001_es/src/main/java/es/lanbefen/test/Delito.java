package es.lanbefen.test;

/**
 * An XML delito.
 *
 * This is a complex type.
 */
public interface Delito extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every Delito. It is resolved once, when the interface is first
     * initialized, through this interface's class loader and the handle as written, and every
     * Factory method below depends on it. delitoID has no isSet or unset method, so it cannot be
     * tested for or removed through this interface. autoria and grado have both, so they may be
     * absent. Calling setAutoria("") still leaves an empty autoria element in place; only
     * unsetAutoria removes it, and the same holds for grado. The xml setters take the narrower
     * types DelitoID, Autoria and Grado rather than a plain XmlString, so build those values
     * through their own factories.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.lanbefen.test.Delito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("delito62b4type");
    
    /**
     * Gets the "delitoID" value
     */
    java.lang.String getDelitoID();
    
    /**
     * Gets (as xml) the "delitoID" value
     */
    es.lanbefen.test.DelitoID xgetDelitoID();
    
    /**
     * Sets the "delitoID" value
     */
    void setDelitoID(java.lang.String delitoID);
    
    /**
     * Sets (as xml) the "delitoID" value
     */
    void xsetDelitoID(es.lanbefen.test.DelitoID delitoID);
    
    /**
     * Gets the "autoria" value
     */
    java.lang.String getAutoria();
    
    /**
     * Gets (as xml) the "autoria" value
     */
    es.lanbefen.test.Autoria xgetAutoria();
    
    /**
     * True if has "autoria" value
     */
    boolean isSetAutoria();
    
    /**
     * Sets the "autoria" value
     */
    void setAutoria(java.lang.String autoria);
    
    /**
     * Sets (as xml) the "autoria" value
     */
    void xsetAutoria(es.lanbefen.test.Autoria autoria);
    
    /**
     * Unsets the "autoria" value
     */
    void unsetAutoria();
    
    /**
     * Gets the "grado" value
     */
    java.lang.String getGrado();
    
    /**
     * Gets (as xml) the "grado" value
     */
    es.lanbefen.test.Grado xgetGrado();
    
    /**
     * True if has "grado" value
     */
    boolean isSetGrado();
    
    /**
     * Sets the "grado" value
     */
    void setGrado(java.lang.String grado);
    
    /**
     * Sets (as xml) the "grado" value
     */
    void xsetGrado(es.lanbefen.test.Grado grado);
    
    /**
     * Unsets the "grado" value
     */
    void unsetGrado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.lanbefen.test.Delito newInstance() {
          // Builds an empty Delito through the thread context class loader, which can differ from
          // the loader that resolved type. delitoID is missing until set, and the instance cannot
          // pass schema validation until it is.
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options handed to the loader; the no-argument overloads
          // pass null for library defaults.
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Delito.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Delito parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a delitoID or other field value; malformed
          // markup raises XmlException. The cast relies on the loader returning an object of type.
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Delito.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Delito parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // in reading the source as opposed to errors in its content.
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Delito.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.lanbefen.test.Delito parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Delito.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.lanbefen.test.Delito parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser decodes the characters; the Reader overloads take
          // characters that are already decoded.
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Delito.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.lanbefen.test.Delito parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Delito.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.lanbefen.test.Delito parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from an open or in-memory source, so only XmlException
          // is declared.
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Delito.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.lanbefen.test.Delito parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Delito.type, options );
        }
        
        public static es.lanbefen.test.Delito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not javax.xml.stream, so
          // XMLStreamException can also be thrown here.
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Delito.type, null );
        }
        
        public static es.lanbefen.test.Delito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Delito) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Delito.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Delito; passing type makes the returned stream validate
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Delito.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Delito.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
