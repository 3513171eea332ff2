package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of one Acontecimiento element. NumeroOrden has no isSet or unset accessors, while
 * NumeroOrdenReferencia, Resolucion, Dictamen, Senalamiento, Sentencia and Recurso do, so only
 * those six are treated as optional and should be tested with isSet before being read. For the two
 * numbers, get and set carry plain strings, while xget and xset carry the Numerico6 view of the
 * same element. addNew returns the new empty child for the caller to fill in.
 */
public interface Acontecimiento extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system that this
     * interface's class loader finds under the given name; resolveHandle then picks this type out
     * of it. Every Factory method passes this value, so the handle and the type-system name must
     * stay in step with the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Acontecimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("acontecimiento6395type");
    
    /**
     * Gets the "NumeroOrden" element
     */
    java.lang.String getNumeroOrden();
    
    /**
     * Gets (as xml) the "NumeroOrden" element
     */
    es.lanbefen.test.Numerico6 xgetNumeroOrden();
    
    /**
     * Sets the "NumeroOrden" element
     */
    void setNumeroOrden(java.lang.String numeroOrden);
    
    /**
     * Sets (as xml) the "NumeroOrden" element
     */
    void xsetNumeroOrden(es.lanbefen.test.Numerico6 numeroOrden);
    
    /**
     * Gets the "NumeroOrdenReferencia" element
     */
    java.lang.String getNumeroOrdenReferencia();
    
    /**
     * Gets (as xml) the "NumeroOrdenReferencia" element
     */
    es.lanbefen.test.Numerico6 xgetNumeroOrdenReferencia();
    
    /**
     * True if has "NumeroOrdenReferencia" element
     */
    boolean isSetNumeroOrdenReferencia();
    
    /**
     * Sets the "NumeroOrdenReferencia" element
     */
    void setNumeroOrdenReferencia(java.lang.String numeroOrdenReferencia);
    
    /**
     * Sets (as xml) the "NumeroOrdenReferencia" element
     */
    void xsetNumeroOrdenReferencia(es.lanbefen.test.Numerico6 numeroOrdenReferencia);
    
    /**
     * Unsets the "NumeroOrdenReferencia" element
     */
    void unsetNumeroOrdenReferencia();
    
    /**
     * Gets the "Resolucion" element
     */
    es.lanbefen.test.Resolucion getResolucion();
    
    /**
     * True if has "Resolucion" element
     */
    boolean isSetResolucion();
    
    /**
     * Sets the "Resolucion" element
     */
    void setResolucion(es.lanbefen.test.Resolucion resolucion);
    
    /**
     * Appends and returns a new empty "Resolucion" element
     */
    es.lanbefen.test.Resolucion addNewResolucion();
    
    /**
     * Unsets the "Resolucion" element
     */
    void unsetResolucion();
    
    /**
     * Gets the "Dictamen" element
     */
    es.lanbefen.test.Dictamen getDictamen();
    
    /**
     * True if has "Dictamen" element
     */
    boolean isSetDictamen();
    
    /**
     * Sets the "Dictamen" element
     */
    void setDictamen(es.lanbefen.test.Dictamen dictamen);
    
    /**
     * Appends and returns a new empty "Dictamen" element
     */
    es.lanbefen.test.Dictamen addNewDictamen();
    
    /**
     * Unsets the "Dictamen" element
     */
    void unsetDictamen();
    
    /**
     * Gets the "Senalamiento" element
     */
    es.lanbefen.test.Senalamiento getSenalamiento();
    
    /**
     * True if has "Senalamiento" element
     */
    boolean isSetSenalamiento();
    
    /**
     * Sets the "Senalamiento" element
     */
    void setSenalamiento(es.lanbefen.test.Senalamiento senalamiento);
    
    /**
     * Appends and returns a new empty "Senalamiento" element
     */
    es.lanbefen.test.Senalamiento addNewSenalamiento();
    
    /**
     * Unsets the "Senalamiento" element
     */
    void unsetSenalamiento();
    
    /**
     * Gets the "Sentencia" element
     */
    es.lanbefen.test.Sentencia getSentencia();
    
    /**
     * True if has "Sentencia" element
     */
    boolean isSetSentencia();
    
    /**
     * Sets the "Sentencia" element
     */
    void setSentencia(es.lanbefen.test.Sentencia sentencia);
    
    /**
     * Appends and returns a new empty "Sentencia" element
     */
    es.lanbefen.test.Sentencia addNewSentencia();
    
    /**
     * Unsets the "Sentencia" element
     */
    void unsetSentencia();
    
    /**
     * Gets the "Recurso" element
     */
    es.lanbefen.test.Recurso getRecurso();
    
    /**
     * True if has "Recurso" element
     */
    boolean isSetRecurso();
    
    /**
     * Sets the "Recurso" element
     */
    void setRecurso(es.lanbefen.test.Recurso recurso);
    
    /**
     * Appends and returns a new empty "Recurso" element
     */
    es.lanbefen.test.Recurso addNewRecurso();
    
    /**
     * Unsets the "Recurso" element
     */
    void unsetRecurso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.lanbefen.test.Acontecimiento newInstance() {
          // Creation goes through the context type loader, which depends on the current thread's
          // context class loader rather than the loader used to resolve type. Passing null options
          // means library defaults, as in every one-argument form below.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Acontecimiento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Acontecimiento parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML raises
          // XmlException.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader for this parse.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Acontecimiento parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so read failures come back as IOException, apart from
          // XmlException for bad content.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the document.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source: only XmlException is declared, with no IOException as in the file and
          // stream forms.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, which is separate from javax.xml.stream. Its
          // stream errors arrive as XMLStreamException.
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static es.lanbefen.test.Acontecimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Acontecimiento) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Acontecimiento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Acontecimiento.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
