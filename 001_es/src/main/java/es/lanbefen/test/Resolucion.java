/*
 * Gives typed XML access, through Apache XmlBeans, to a schema type that groups a Jurisdiccion, a
 * TipoResolucion, a NumeroResolucion, two dates typed as FechaSimple, a Magistrado as ponente and
 * a Documento. Simple children come with two accessor pairs, one on plain Java strings and one on
 * the schema value type, while complex children are nested XmlBeans objects. FechaPublicacion and
 * DocumentoResolucion can be tested with isSet and removed with unset. Every Factory method hands
 * the static type handle to the context type loader, so all creation and parsing goes through the
 * same compiled type system.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Resolucion extends XmlObject
{
    /**
     * Resolved once, on first use of the interface; if the class loader of Resolucion cannot see
     * the named type system, none of the Factory methods below can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Resolucion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("resolucion8bf0type");
    
    /**
     * getJurisdiccion gives the raw text, while xgetJurisdiccion gives the Jurisdiccion schema
     * value, the form to use when the value must be checked against that type.
     */
    java.lang.String getJurisdiccion();
    
    es.lanbefen.test.Jurisdiccion xgetJurisdiccion();
    
    void setJurisdiccion(java.lang.String jurisdiccion);
    
    void xsetJurisdiccion(es.lanbefen.test.Jurisdiccion jurisdiccion);
    
    /**
     * Same String and schema-typed pairing as Jurisdiccion; no isSet or unset exists, so the
     * element can be replaced but not removed here.
     */
    java.lang.String getTipoResolucion();
    
    es.lanbefen.test.TipoResolucion xgetTipoResolucion();
    
    void setTipoResolucion(java.lang.String tipoResolucion);
    
    void xsetTipoResolucion(es.lanbefen.test.TipoResolucion tipoResolucion);
    
    /**
     * NumeroResolucion is a nested object rather than text; addNewNumeroResolucion creates the
     * child and returns it to be filled in place.
     */
    es.lanbefen.test.NumeroResolucion getNumeroResolucion();
    
    void setNumeroResolucion(es.lanbefen.test.NumeroResolucion numeroResolucion);
    
    es.lanbefen.test.NumeroResolucion addNewNumeroResolucion();
    
    /**
     * Dates travel as plain String, so getFechaDictado hands back the lexical text without parsing
     * it; any date checking comes from the FechaSimple type reached through xgetFechaDictado.
     */
    java.lang.String getFechaDictado();
    
    es.lanbefen.test.FechaSimple xgetFechaDictado();
    
    void setFechaDictado(java.lang.String fechaDictado);
    
    void xsetFechaDictado(es.lanbefen.test.FechaSimple fechaDictado);
    
    /**
     * Unlike FechaDictado, FechaPublicacion may be absent: check isSetFechaPublicacion before
     * reading it, and call unsetFechaPublicacion to drop the element.
     */
    java.lang.String getFechaPublicacion();
    
    es.lanbefen.test.FechaSimple xgetFechaPublicacion();
    
    boolean isSetFechaPublicacion();
    
    void setFechaPublicacion(java.lang.String fechaPublicacion);
    
    void xsetFechaPublicacion(es.lanbefen.test.FechaSimple fechaPublicacion);
    
    void unsetFechaPublicacion();
    
    /**
     * Ponente has no isSet or unset pair, so once added through addNewPonente or setPonente it can
     * be changed but not removed through this interface.
     */
    es.lanbefen.test.Magistrado getPonente();
    
    void setPonente(es.lanbefen.test.Magistrado ponente);
    
    es.lanbefen.test.Magistrado addNewPonente();
    
    /**
     * DocumentoResolucion may be absent; isSetDocumentoResolucion is the check before reading it,
     * and unsetDocumentoResolucion removes it again.
     */
    es.lanbefen.test.Documento getDocumentoResolucion();
    
    boolean isSetDocumentoResolucion();
    
    void setDocumentoResolucion(es.lanbefen.test.Documento documentoResolucion);
    
    es.lanbefen.test.Documento addNewDocumentoResolucion();
    
    void unsetDocumentoResolucion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.lanbefen.test.Resolucion newInstance() {
          // Starts with none of the child elements, so a caller must add each one through the
          // setters or addNew methods.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion newInstance(XmlOptions options) {
          // A null options value, as the one-argument overloads pass, keeps the loader defaults.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Resolucion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Resolucion parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML markup as text; content that does not parse ends in XmlException.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Resolucion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Resolucion parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, kept apart from XmlException for bad XML.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so an unreachable address shows up as
          // IOException.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the XML parser detect the encoding itself; the Reader overloads instead
          // receive characters already decoded by the caller.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from a DOM node already held in memory.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, these overloads can fail with the XmlBeans XMLStreamException of
          // the stream they read.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they pass,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Resolucion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
