package es.lanbefen.test;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML interviniente.
 *
 * This is a complex type.
 */
public interface Interviniente extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system shared with Intervencion, IntervencionJuicio and Materia. The persona element has no
     * isSet or unset methods, unlike every other element and attribute here, so the schema treats
     * it as always present; addNewPersona creates it. Each attribute is offered twice: as a plain
     * String through get and set, and as its schema type (TipoIntervencion, SituacionInterviniente
     * or FechaSimple) through xget and xset. The date attributes are therefore Strings at the
     * plain level, and their format is governed by FechaSimple. For optional parts, isSet tells an
     * absent attribute or element apart from one that is present, and unset removes it again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interviniente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("interviniente9e3btype");
    
    /**
     * Gets the "persona" element
     */
    es.lanbefen.test.Persona getPersona();
    
    /**
     * Sets the "persona" element
     */
    void setPersona(es.lanbefen.test.Persona persona);
    
    /**
     * Appends and returns a new empty "persona" element
     */
    es.lanbefen.test.Persona addNewPersona();
    
    /**
     * Gets the "tipoIntervencion" attribute
     */
    java.lang.String getTipoIntervencion();
    
    /**
     * Gets (as xml) the "tipoIntervencion" attribute
     */
    es.lanbefen.test.TipoIntervencion xgetTipoIntervencion();
    
    /**
     * True if has "tipoIntervencion" attribute
     */
    boolean isSetTipoIntervencion();
    
    /**
     * Sets the "tipoIntervencion" attribute
     */
    void setTipoIntervencion(java.lang.String tipoIntervencion);
    
    /**
     * Sets (as xml) the "tipoIntervencion" attribute
     */
    void xsetTipoIntervencion(es.lanbefen.test.TipoIntervencion tipoIntervencion);
    
    /**
     * Unsets the "tipoIntervencion" attribute
     */
    void unsetTipoIntervencion();
    
    /**
     * Gets the "codigoSituacionInterviniente" attribute
     */
    java.lang.String getCodigoSituacionInterviniente();
    
    /**
     * Gets (as xml) the "codigoSituacionInterviniente" attribute
     */
    es.lanbefen.test.SituacionInterviniente xgetCodigoSituacionInterviniente();
    
    /**
     * True if has "codigoSituacionInterviniente" attribute
     */
    boolean isSetCodigoSituacionInterviniente();
    
    /**
     * Sets the "codigoSituacionInterviniente" attribute
     */
    void setCodigoSituacionInterviniente(java.lang.String codigoSituacionInterviniente);
    
    /**
     * Sets (as xml) the "codigoSituacionInterviniente" attribute
     */
    void xsetCodigoSituacionInterviniente(es.lanbefen.test.SituacionInterviniente codigoSituacionInterviniente);
    
    /**
     * Unsets the "codigoSituacionInterviniente" attribute
     */
    void unsetCodigoSituacionInterviniente();
    
    /**
     * Gets the "fechaSituacionInterviniente" attribute
     */
    java.lang.String getFechaSituacionInterviniente();
    
    /**
     * Gets (as xml) the "fechaSituacionInterviniente" attribute
     */
    es.lanbefen.test.FechaSimple xgetFechaSituacionInterviniente();
    
    /**
     * True if has "fechaSituacionInterviniente" attribute
     */
    boolean isSetFechaSituacionInterviniente();
    
    /**
     * Sets the "fechaSituacionInterviniente" attribute
     */
    void setFechaSituacionInterviniente(java.lang.String fechaSituacionInterviniente);
    
    /**
     * Sets (as xml) the "fechaSituacionInterviniente" attribute
     */
    void xsetFechaSituacionInterviniente(es.lanbefen.test.FechaSimple fechaSituacionInterviniente);
    
    /**
     * Unsets the "fechaSituacionInterviniente" attribute
     */
    void unsetFechaSituacionInterviniente();
    
    /**
     * Gets the "fechaInicioPrisionPreventiva" attribute
     */
    java.lang.String getFechaInicioPrisionPreventiva();
    
    /**
     * Gets (as xml) the "fechaInicioPrisionPreventiva" attribute
     */
    es.lanbefen.test.FechaSimple xgetFechaInicioPrisionPreventiva();
    
    /**
     * True if has "fechaInicioPrisionPreventiva" attribute
     */
    boolean isSetFechaInicioPrisionPreventiva();
    
    /**
     * Sets the "fechaInicioPrisionPreventiva" attribute
     */
    void setFechaInicioPrisionPreventiva(java.lang.String fechaInicioPrisionPreventiva);
    
    /**
     * Sets (as xml) the "fechaInicioPrisionPreventiva" attribute
     */
    void xsetFechaInicioPrisionPreventiva(es.lanbefen.test.FechaSimple fechaInicioPrisionPreventiva);
    
    /**
     * Unsets the "fechaInicioPrisionPreventiva" attribute
     */
    void unsetFechaInicioPrisionPreventiva();
    
    /**
     * Gets the "fechaFinPrisionPreventiva" attribute
     */
    java.lang.String getFechaFinPrisionPreventiva();
    
    /**
     * Gets (as xml) the "fechaFinPrisionPreventiva" attribute
     */
    es.lanbefen.test.FechaSimple xgetFechaFinPrisionPreventiva();
    
    /**
     * True if has "fechaFinPrisionPreventiva" attribute
     */
    boolean isSetFechaFinPrisionPreventiva();
    
    /**
     * Sets the "fechaFinPrisionPreventiva" attribute
     */
    void setFechaFinPrisionPreventiva(java.lang.String fechaFinPrisionPreventiva);
    
    /**
     * Sets (as xml) the "fechaFinPrisionPreventiva" attribute
     */
    void xsetFechaFinPrisionPreventiva(es.lanbefen.test.FechaSimple fechaFinPrisionPreventiva);
    
    /**
     * Unsets the "fechaFinPrisionPreventiva" attribute
     */
    void unsetFechaFinPrisionPreventiva();
    
    /**
     * Gets the "fechaDetencion" attribute
     */
    java.lang.String getFechaDetencion();
    
    /**
     * Gets (as xml) the "fechaDetencion" attribute
     */
    es.lanbefen.test.FechaSimple xgetFechaDetencion();
    
    /**
     * True if has "fechaDetencion" attribute
     */
    boolean isSetFechaDetencion();
    
    /**
     * Sets the "fechaDetencion" attribute
     */
    void setFechaDetencion(java.lang.String fechaDetencion);
    
    /**
     * Sets (as xml) the "fechaDetencion" attribute
     */
    void xsetFechaDetencion(es.lanbefen.test.FechaSimple fechaDetencion);
    
    /**
     * Unsets the "fechaDetencion" attribute
     */
    void unsetFechaDetencion();
    
    /**
     * Gets the "fechaLimitePrisionPreventiva" attribute
     */
    java.lang.String getFechaLimitePrisionPreventiva();
    
    /**
     * Gets (as xml) the "fechaLimitePrisionPreventiva" attribute
     */
    es.lanbefen.test.FechaSimple xgetFechaLimitePrisionPreventiva();
    
    /**
     * True if has "fechaLimitePrisionPreventiva" attribute
     */
    boolean isSetFechaLimitePrisionPreventiva();
    
    /**
     * Sets the "fechaLimitePrisionPreventiva" attribute
     */
    void setFechaLimitePrisionPreventiva(java.lang.String fechaLimitePrisionPreventiva);
    
    /**
     * Sets (as xml) the "fechaLimitePrisionPreventiva" attribute
     */
    void xsetFechaLimitePrisionPreventiva(es.lanbefen.test.FechaSimple fechaLimitePrisionPreventiva);
    
    /**
     * Unsets the "fechaLimitePrisionPreventiva" attribute
     */
    void unsetFechaLimitePrisionPreventiva();
    
    /**
     * Gets the "delitosInterviniente" element
     */
    es.lanbefen.test.DelitosInterviniente getDelitosInterviniente();
    
    /**
     * True if has "delitosInterviniente" element
     */
    boolean isSetDelitosInterviniente();
    
    /**
     * Sets the "delitosInterviniente" element
     */
    void setDelitosInterviniente(es.lanbefen.test.DelitosInterviniente delitosInterviniente);
    
    /**
     * Appends and returns a new empty "delitosInterviniente" element
     */
    es.lanbefen.test.DelitosInterviniente addNewDelitosInterviniente();
    
    /**
     * Unsets the "delitosInterviniente" element
     */
    void unsetDelitosInterviniente();
    
    /**
     * Gets the "comparecencias" element
     */
    es.lanbefen.test.Comparecencias getComparecencias();
    
    /**
     * True if has "comparecencias" element
     */
    boolean isSetComparecencias();
    
    /**
     * Sets the "comparecencias" element
     */
    void setComparecencias(es.lanbefen.test.Comparecencias comparecencias);
    
    /**
     * Appends and returns a new empty "comparecencias" element
     */
    es.lanbefen.test.Comparecencias addNewComparecencias();
    
    /**
     * Unsets the "comparecencias" element
     */
    void unsetComparecencias();
    
    /**
     * Gets the "fichasEjecutoria" element
     */
    es.lanbefen.test.FichasEjecutoria getFichasEjecutoria();
    
    /**
     * True if has "fichasEjecutoria" element
     */
    boolean isSetFichasEjecutoria();
    
    /**
     * Sets the "fichasEjecutoria" element
     */
    void setFichasEjecutoria(es.lanbefen.test.FichasEjecutoria fichasEjecutoria);
    
    /**
     * Appends and returns a new empty "fichasEjecutoria" element
     */
    es.lanbefen.test.FichasEjecutoria addNewFichasEjecutoria();
    
    /**
     * Unsets the "fichasEjecutoria" element
     */
    void unsetFichasEjecutoria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of the optional attributes or
         * elements are set yet, and persona must still be added with addNewPersona.
         */
        public static es.lanbefen.test.Interviniente newInstance() {
          // The instance comes from the current thread's context type loader, which must see the
          // same schema resources as the class loader used for type. Otherwise the cast to
          // Interviniente can fail.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Interviniente.type, null );
        }
        
        /**
         * Null options behave like the no-options overload, which passes null itself.
         */
        public static es.lanbefen.test.Interviniente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Interviniente.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Interviniente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself. File and URL sources have their own overloads
          // below. Text that does not parse as this type is reported through XmlException.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Interviniente.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Interviniente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read problems arrive as IOException and parse problems as XmlException, so callers can
          // tell a missing file from bad content.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Interviniente.type, options );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network errors also surface as IOException.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Interviniente.type, options );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes and the XML declaration.
          // The Reader overload takes characters that are already decoded.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Interviniente.type, options );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding stated in the XML declaration
          // does not change how they are read.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Interviniente.type, options );
        }
        
        public static es.lanbefen.test.Interviniente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller, with no IOException because the
          // caller owns the underlying input.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Interviniente.type, options );
        }
        
        public static es.lanbefen.test.Interviniente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, so an in-memory tree need not be written out as text first.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Interviniente.type, options );
        }
        
        public static es.lanbefen.test.Interviniente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream type of this library, which is separate from the StAX
          // XMLStreamReader overloads above.
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static es.lanbefen.test.Interviniente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Interviniente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Interviniente.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an Interviniente. The content is checked against this type only
          // while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Interviniente.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Interviniente.type, options );
        }
        
        /**
         * The private constructor keeps Factory to its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
