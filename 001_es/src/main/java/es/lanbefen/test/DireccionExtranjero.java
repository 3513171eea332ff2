package es.lanbefen.test;

/**
 * An XML direccionExtranjero.
 *
 * This is a complex type.
 */
public interface DireccionExtranjero extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every DireccionExtranjero. It is resolved once, when the interface is
     * first initialized, through this interface's class loader and the handle as written, and
     * every Factory method below passes it. nombreVia, poblacion and pais have no isSet or unset
     * method, so none of the three can be tested for or removed through this interface. tipoVia,
     * numeroVia, piso, municipio and codigoPostal have both and may be absent. For these optional
     * fields, setting "" still leaves an empty element in place; only the matching unset method
     * removes it. The xml forms do not share one type. numeroVia and piso both use Texto15,
     * tipoVia uses TipoVia and pais uses Iso3166, while nombreVia, poblacion, municipio and
     * codigoPostal are plain XmlString. As a result, a value taken from xgetNumeroVia can be
     * passed to xsetPiso, but one from xgetNombreVia cannot be passed to xsetPais.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.lanbefen.test.DireccionExtranjero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("direccionextranjero5199type");
    
    /**
     * Gets the "tipoVia" value
     */
    java.lang.String getTipoVia();
    
    /**
     * Gets (as xml) the "tipoVia" value
     */
    es.lanbefen.test.TipoVia xgetTipoVia();
    
    /**
     * True if has "tipoVia" value
     */
    boolean isSetTipoVia();
    
    /**
     * Sets the "tipoVia" value
     */
    void setTipoVia(java.lang.String tipoVia);
    
    /**
     * Sets (as xml) the "tipoVia" value
     */
    void xsetTipoVia(es.lanbefen.test.TipoVia tipoVia);
    
    /**
     * Unsets the "tipoVia" value
     */
    void unsetTipoVia();
    
    /**
     * Gets the "nombreVia" value
     */
    java.lang.String getNombreVia();
    
    /**
     * Gets (as xml) the "nombreVia" value
     */
    org.apache.xmlbeans.XmlString xgetNombreVia();
    
    /**
     * Sets the "nombreVia" value
     */
    void setNombreVia(java.lang.String nombreVia);
    
    /**
     * Sets (as xml) the "nombreVia" value
     */
    void xsetNombreVia(org.apache.xmlbeans.XmlString nombreVia);
    
    /**
     * Gets the "numeroVia" value
     */
    java.lang.String getNumeroVia();
    
    /**
     * Gets (as xml) the "numeroVia" value
     */
    es.lanbefen.test.Texto15 xgetNumeroVia();
    
    /**
     * True if has "numeroVia" value
     */
    boolean isSetNumeroVia();
    
    /**
     * Sets the "numeroVia" value
     */
    void setNumeroVia(java.lang.String numeroVia);
    
    /**
     * Sets (as xml) the "numeroVia" value
     */
    void xsetNumeroVia(es.lanbefen.test.Texto15 numeroVia);
    
    /**
     * Unsets the "numeroVia" value
     */
    void unsetNumeroVia();
    
    /**
     * Gets the "piso" value
     */
    java.lang.String getPiso();
    
    /**
     * Gets (as xml) the "piso" value
     */
    es.lanbefen.test.Texto15 xgetPiso();
    
    /**
     * True if has "piso" value
     */
    boolean isSetPiso();
    
    /**
     * Sets the "piso" value
     */
    void setPiso(java.lang.String piso);
    
    /**
     * Sets (as xml) the "piso" value
     */
    void xsetPiso(es.lanbefen.test.Texto15 piso);
    
    /**
     * Unsets the "piso" value
     */
    void unsetPiso();
    
    /**
     * Gets the "poblacion" value
     */
    java.lang.String getPoblacion();
    
    /**
     * Gets (as xml) the "poblacion" value
     */
    org.apache.xmlbeans.XmlString xgetPoblacion();
    
    /**
     * Sets the "poblacion" value
     */
    void setPoblacion(java.lang.String poblacion);
    
    /**
     * Sets (as xml) the "poblacion" value
     */
    void xsetPoblacion(org.apache.xmlbeans.XmlString poblacion);
    
    /**
     * Gets the "municipio" value
     */
    java.lang.String getMunicipio();
    
    /**
     * Gets (as xml) the "municipio" value
     */
    org.apache.xmlbeans.XmlString xgetMunicipio();
    
    /**
     * True if has "municipio" value
     */
    boolean isSetMunicipio();
    
    /**
     * Sets the "municipio" value
     */
    void setMunicipio(java.lang.String municipio);
    
    /**
     * Sets (as xml) the "municipio" value
     */
    void xsetMunicipio(org.apache.xmlbeans.XmlString municipio);
    
    /**
     * Unsets the "municipio" value
     */
    void unsetMunicipio();
    
    /**
     * Gets the "codigoPostal" value
     */
    java.lang.String getCodigoPostal();
    
    /**
     * Gets (as xml) the "codigoPostal" value
     */
    org.apache.xmlbeans.XmlString xgetCodigoPostal();
    
    /**
     * True if has "codigoPostal" value
     */
    boolean isSetCodigoPostal();
    
    /**
     * Sets the "codigoPostal" value
     */
    void setCodigoPostal(java.lang.String codigoPostal);
    
    /**
     * Sets (as xml) the "codigoPostal" value
     */
    void xsetCodigoPostal(org.apache.xmlbeans.XmlString codigoPostal);
    
    /**
     * Unsets the "codigoPostal" value
     */
    void unsetCodigoPostal();
    
    /**
     * Gets the "pais" value
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" value
     */
    es.lanbefen.test.Iso3166 xgetPais();
    
    /**
     * Sets the "pais" value
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" value
     */
    void xsetPais(es.lanbefen.test.Iso3166 pais);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.lanbefen.test.DireccionExtranjero newInstance() {
          // Builds an empty instance through the thread context class loader, which can differ
          // from the loader that resolved type. Nothing is filled in: nombreVia, poblacion and
          // pais all have to be set before the value can pass schema validation. The optional
          // fields stay absent until their setters are called.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with options handed to the loader; the no-argument overloads
          // pass null, meaning library defaults.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.DireccionExtranjero parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as an address field value. Malformed markup
          // raises XmlException. The cast relies on the loader returning an object of type.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.DireccionExtranjero parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while reading the source rather than errors in the XML.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.lanbefen.test.DireccionExtranjero parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failed fetch surfaces here as
          // IOException.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.lanbefen.test.DireccionExtranjero parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the XML parser decodes the characters; the Reader overloads take
          // characters that are already decoded.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.lanbefen.test.DireccionExtranjero parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.lanbefen.test.DireccionExtranjero parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from an open or in-memory source, so they declare only
          // XmlException.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.lanbefen.test.DireccionExtranjero parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not javax.xml.stream, so
          // XMLStreamException can also be thrown.
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static es.lanbefen.test.DireccionExtranjero parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.DireccionExtranjero) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a DireccionExtranjero; passing type makes the returned
          // stream validate against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.DireccionExtranjero.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.DireccionExtranjero.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
