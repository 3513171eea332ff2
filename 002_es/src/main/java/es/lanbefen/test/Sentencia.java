/*
 * Maps one XML schema complex type to Java with Apache XmlBeans. It exposes seven child elements
 * both as text and as schema-typed values: numeroSentencia as AnyoSecuencial, codigoFalloSentencia
 * as TipoFalloSentencia, fechaSentencia and fechaFirmezaSentencia as FechaSimple, and three
 * elements of type Indicador. Only fechaFirmezaSentencia has isSet and unset accessors, so it is
 * the one element this interface lets callers test for and remove. Instances come from the nested
 * Factory, whose methods all pass the shared static type handle to the thread's context type
 * loader.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * isSetFechaFirmezaSentencia reports whether the optional element is present, and
 * unsetFechaFirmezaSentencia removes it. The other six elements have no such pair, so here they
 * can only be read and overwritten through get, set, xget and xset. The three indicador elements
 * share the Indicador schema type, so a value from one of their xget methods fits any of their
 * xset methods.
 */
public interface Sentencia extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named compiled type system is loaded through
     * this interface's class loader, and resolveHandle selects this complex type by handle. The
     * Factory below depends on this value for creating, parsing and validating, so a handle that
     * does not match the compiled schema resources affects every one of those methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Sentencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("sentenciacc05type");
    
    /**
     * Gets the "numeroSentencia" element
     */
    java.lang.String getNumeroSentencia();
    
    /**
     * Gets (as xml) the "numeroSentencia" element
     */
    es.lanbefen.test.AnyoSecuencial xgetNumeroSentencia();
    
    /**
     * Sets the "numeroSentencia" element
     */
    void setNumeroSentencia(java.lang.String numeroSentencia);
    
    /**
     * Sets (as xml) the "numeroSentencia" element
     */
    void xsetNumeroSentencia(es.lanbefen.test.AnyoSecuencial numeroSentencia);
    
    /**
     * Gets the "codigoFalloSentencia" element
     */
    java.lang.String getCodigoFalloSentencia();
    
    /**
     * Gets (as xml) the "codigoFalloSentencia" element
     */
    es.lanbefen.test.TipoFalloSentencia xgetCodigoFalloSentencia();
    
    /**
     * Sets the "codigoFalloSentencia" element
     */
    void setCodigoFalloSentencia(java.lang.String codigoFalloSentencia);
    
    /**
     * Sets (as xml) the "codigoFalloSentencia" element
     */
    void xsetCodigoFalloSentencia(es.lanbefen.test.TipoFalloSentencia codigoFalloSentencia);
    
    /**
     * Gets the "fechaSentencia" element
     */
    java.lang.String getFechaSentencia();
    
    /**
     * Gets (as xml) the "fechaSentencia" element
     */
    es.lanbefen.test.FechaSimple xgetFechaSentencia();
    
    /**
     * Sets the "fechaSentencia" element
     */
    void setFechaSentencia(java.lang.String fechaSentencia);
    
    /**
     * Sets (as xml) the "fechaSentencia" element
     */
    void xsetFechaSentencia(es.lanbefen.test.FechaSimple fechaSentencia);
    
    /**
     * Gets the "fechaFirmezaSentencia" element
     */
    java.lang.String getFechaFirmezaSentencia();
    
    /**
     * Gets (as xml) the "fechaFirmezaSentencia" element
     */
    es.lanbefen.test.FechaSimple xgetFechaFirmezaSentencia();
    
    /**
     * True if has "fechaFirmezaSentencia" element
     */
    boolean isSetFechaFirmezaSentencia();
    
    /**
     * Sets the "fechaFirmezaSentencia" element
     */
    void setFechaFirmezaSentencia(java.lang.String fechaFirmezaSentencia);
    
    /**
     * Sets (as xml) the "fechaFirmezaSentencia" element
     */
    void xsetFechaFirmezaSentencia(es.lanbefen.test.FechaSimple fechaFirmezaSentencia);
    
    /**
     * Unsets the "fechaFirmezaSentencia" element
     */
    void unsetFechaFirmezaSentencia();
    
    /**
     * Gets the "indicadorSentenciaRecurrida" element
     */
    java.lang.String getIndicadorSentenciaRecurrida();
    
    /**
     * Gets (as xml) the "indicadorSentenciaRecurrida" element
     */
    es.lanbefen.test.Indicador xgetIndicadorSentenciaRecurrida();
    
    /**
     * Sets the "indicadorSentenciaRecurrida" element
     */
    void setIndicadorSentenciaRecurrida(java.lang.String indicadorSentenciaRecurrida);
    
    /**
     * Sets (as xml) the "indicadorSentenciaRecurrida" element
     */
    void xsetIndicadorSentenciaRecurrida(es.lanbefen.test.Indicador indicadorSentenciaRecurrida);
    
    /**
     * Gets the "indicadorSentenciaConformidad" element
     */
    java.lang.String getIndicadorSentenciaConformidad();
    
    /**
     * Gets (as xml) the "indicadorSentenciaConformidad" element
     */
    es.lanbefen.test.Indicador xgetIndicadorSentenciaConformidad();
    
    /**
     * Sets the "indicadorSentenciaConformidad" element
     */
    void setIndicadorSentenciaConformidad(java.lang.String indicadorSentenciaConformidad);
    
    /**
     * Sets (as xml) the "indicadorSentenciaConformidad" element
     */
    void xsetIndicadorSentenciaConformidad(es.lanbefen.test.Indicador indicadorSentenciaConformidad);
    
    /**
     * Gets the "indicadorSentenciaConforme" element
     */
    java.lang.String getIndicadorSentenciaConforme();
    
    /**
     * Gets (as xml) the "indicadorSentenciaConforme" element
     */
    es.lanbefen.test.Indicador xgetIndicadorSentenciaConforme();
    
    /**
     * Sets the "indicadorSentenciaConforme" element
     */
    void setIndicadorSentenciaConforme(java.lang.String indicadorSentenciaConforme);
    
    /**
     * Sets (as xml) the "indicadorSentenciaConforme" element
     */
    void xsetIndicadorSentenciaConforme(es.lanbefen.test.Indicador indicadorSentenciaConforme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty Sentencia; none of the seven child elements exists until a setter or
         * xsetter adds it. Null options means loader defaults.
         */
        public static es.lanbefen.test.Sentencia newInstance()
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Sentencia.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it is identical to the
         * no-argument form above.
         */
        public static es.lanbefen.test.Sentencia newInstance(XmlOptions options)
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Sentencia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Sentencia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Binds XML text held in a string to this schema type; malformed XML is reported as
          // XmlException, and the loader's result is cast to Sentencia.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options-taking variant; like every paired overload in this Factory, it differs from
          // its partner only in passing options instead of null.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Sentencia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Sentencia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, hence the added IOException alongside
          // XmlException.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Sentencia.type, options );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the document from the URL, so connection or read failures come
          // back as IOException.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Sentencia.type, options );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave encoding detection to the XML parser, based on the document's own
          // declaration.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Sentencia.type, options );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding is whatever the caller's Reader
          // applied.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Sentencia.type, options );
        }
        
        public static es.lanbefen.test.Sentencia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader, so the reader's position and
          // current event at call time determine what is read.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Sentencia.type, options );
        }
        
        public static es.lanbefen.test.Sentencia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM tree into this type without text input, which is why only
          // XmlException appears in the signature.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Sentencia.type, options );
        }
        
        public static es.lanbefen.test.Sentencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream; errors raised while reading that stream
          // arrive as XMLStreamException.
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static es.lanbefen.test.Sentencia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.lanbefen.test.Sentencia) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Sentencia.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper stream bound to this type rather than a Sentencia
          // object. The caller reads through the returned stream to have events checked against
          // the schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Sentencia.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options forwarded to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Sentencia.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
