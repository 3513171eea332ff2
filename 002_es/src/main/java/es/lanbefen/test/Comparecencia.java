package es.lanbefen.test;

/**
 * Un XML Bean que contiene el tipo de XMLSchema comparecencia.
 * <p>
 * Esta es la interfaz de un tipo de XMLSchema.
 */
public interface Comparecencia extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader, from the
     * compiled type system named here. The same name appears in every type of this package, so all
     * of them resolve within one system. If the lookup fails, initializing the interface fails and
     * Factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comparecencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("comparecencia948btype");
    
    /**
     * Obtiene el valor del elemento xml codigoFiscal
     *
     * @return El valor como java.lang.String.
     */
    java.lang.String getCodigoFiscal();
    
    /**
     * Obtiene (como xml) el valor del elemento xml codigoFiscal
     *
     * @return El valor como XmlString (CodigoFiscal).
     */
    CodigoFiscal xgetCodigoFiscal();
    
    /**
     * Establece el valor del elemento xml codigoFiscal
     *
     * @param codigoFiscal codigoFiscal
     */
    void setCodigoFiscal(java.lang.String codigoFiscal);
    
    /**
     * Establece (como xml) el valor del elemento xml codigoFiscal
     *
     * @param codigoFiscal codigoFiscal
     */
    void xsetCodigoFiscal(CodigoFiscal codigoFiscal);
    
    /**
     * Obtiene el valor del elemento xml delitoComparecencia
     *
     * @return El valor como java.lang.String.
     */
    java.lang.String getDelitoComparecencia();
    
    /**
     * Obtiene (como xml) el valor del elemento xml delitoComparecencia
     *
     * @return El valor como Materia.
     */
    Materia xgetDelitoComparecencia();
    
    /**
     * Devuelve un valor booleano que indica si el elemento existe.
     *
     * @return Un valor booleano que indica si el elemento existe.
     */
    boolean isSetDelitoComparecencia();
    
    /**
     * Establece el valor del elemento xml delitoComparecencia.
     *
     * @param delitoComparecencia delitoComparecencia
     */
    void setDelitoComparecencia(java.lang.String delitoComparecencia);
    
    /**
     * Sets (as xml) el valor del elemento xml delitoComparecencia
     *
     * @param delitoComparecencia delitoComparecencia
     */
    void xsetDelitoComparecencia(Materia delitoComparecencia);
    
    /**
     * Elimina el elemento xml delitoComparecencia
     */
    void unsetDelitoComparecencia();
    
    /**
     * Obtiene el valor del elemento xml fechaComparecencia
     *
     * @return El valor como java.lang.String.
     */
    java.lang.String getFechaComparecencia();
    
    /**
     * Obtiene (como xml) el valor del elemento xml fechaComparecencia
     *
     * @return El valor como FechaSimple.
     */
    FechaSimple xgetFechaComparecencia();
    
    /**
     * Establece el valor del elemento xml fechaComparecencia
     *
     * @param fechaComparecencia fechaComparecencia
     */
    void setFechaComparecencia(java.lang.String fechaComparecencia);
    
    /**
     * Establece (como xml) el valor del elemento xml fechaComparecencia
     *
     * @param fechaComparecencia fechaComparecencia
     */
    void xsetFechaComparecencia(FechaSimple fechaComparecencia);
    
    /**
     * Obtiene el valor del elemento xml informeFiscalSituacionPersonal
     *
     * @return El valor como java.lang.String.
     */
    java.lang.String getInformeFiscalSituacionPersonal();
    
    /**
     * Obtiene (como xml) el valor del elemento xml informeFiscalSituacionPersonal
     *
     * @return El valor como SituacionInterviniente.
     */
    SituacionInterviniente xgetInformeFiscalSituacionPersonal();
    
    /**
     * Devuelve un valor booleano que indica si el elemento existe.
     *
     * @return Un valor booleano que indica si el elemento existe.
     */
    boolean isSetInformeFiscalSituacionPersonal();
    
    /**
     * Establece el valor del elemento xml informeFiscalSituacionPersonal.
     *
     * @param informeFiscalSituacionPersonal informeFiscalSituacionPersonal
     */
    void setInformeFiscalSituacionPersonal(java.lang.String informeFiscalSituacionPersonal);
    
    /**
     * Sets (as xml) el valor del elemento xml informeFiscalSituacionPersonal
     *
     * @param informeFiscalSituacionPersonal informeFiscalSituacionPersonal
     */
    void xsetInformeFiscalSituacionPersonal(SituacionInterviniente informeFiscalSituacionPersonal);
    
    /**
     * Elimina el elemento xml informeFiscalSituacionPersonal
     */
    void unsetInformeFiscalSituacionPersonal();
    
    /**
     * Obtiene el valor del elemento xml informeJudicialSituacionPersonal
     *
     * @return El valor como java.lang.String.
     */
    java.lang.String getInformeJudicialSituacionPersonal();
    
    /**
     * Obtiene (como xml) el valor del elemento xml informeJudicialSituacionPersonal
     *
     * @return El valor como SituacionInterviniente.
     */
    SituacionInterviniente xgetInformeJudicialSituacionPersonal();
    
    /**
     * Devuelve un valor booleano que indica si el elemento existe.
     *
     * @return Un valor booleano que indica si el elemento existe.
     */
    boolean isSetInformeJudicialSituacionPersonal();
    
    /**
     * Establece el valor del elemento xml informeJudicialSituacionPersonal.
     *
     * @param informeJudicialSituacionPersonal informeJudicialSituacionPersonal
     */
    void setInformeJudicialSituacionPersonal(java.lang.String informeJudicialSituacionPersonal);
    
    /**
     * Sets (as xml) el valor del elemento xml informeJudicialSituacionPersonal
     *
     * @param informeJudicialSituacionPersonal informeJudicialSituacionPersonal
     */
    void xsetInformeJudicialSituacionPersonal(SituacionInterviniente informeJudicialSituacionPersonal);
    
    /**
     * Elimina el elemento xml informeJudicialSituacionPersonal
     */
    void unsetInformeJudicialSituacionPersonal();
    
    /**
     * Una clase de fábrica con métodos para crear nuevos objetos instancia
     * de Comparecencia
     */
    public static final class Factory
    {
        /**
         * This is a complex type, so the factory offers no newValue. A new instance starts with no
         * child elements and is filled through the setters. codigoFiscal and fechaComparecencia
         * have no isSet or unset methods, so once set they can only be replaced. The other
         * elements can be removed again with their unset methods.
         */
        public static Comparecencia newInstance()
        {
            // The instance is created through the thread's context type loader, while type came
            // from this interface's own loader. Passing type explicitly fixes the schema type of
            // the result, which is what makes the cast hold. Null options means library defaults.
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Comparecencia.type, null));
        }
        
        /**
         * The options overloads differ from the plain ones only in passing options through instead
         * of null. The same holds for every parse pair below.
         */
        public static Comparecencia newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the text is well-formed XML readable as this type, but it does
            // not run full schema validation. Content-model errors, such as a missing or misplaced
            // element, surface only when validate() is called on the result.
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The variants reading from a File, URL, InputStream or Reader also throw IOException
            // when the source cannot be read. XmlException covers content that cannot be parsed.
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            // Node and XMLStreamReader input needs no further reading from a source, so only
            // XmlException is declared.
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Comparecencia.type, options));
        }
        
        public static Comparecencia parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLStreamException from these variants comes from reading the XMLInputStream.
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Comparecencia.type, null));
        }
        
        public static Comparecencia parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((Comparecencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Comparecencia.type, options));
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read, so the
            // input can be checked without building a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Comparecencia.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Comparecencia.type, options);
        }
        
        /**
         * The class holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
