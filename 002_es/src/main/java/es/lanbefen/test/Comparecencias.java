/*
 * Describes an XML element that holds a sequence of comparecencia children, each typed as
 * Comparecencia, together with a Factory to create or parse the container. The accessors address
 * that sequence by position i. Callers can read all elements or one element, count them, replace
 * the whole array or one slot, insert a new element at i, append one, or remove the one at i. The
 * addNew and insertNew methods return the element they create, so callers fill its fields
 * afterwards. Factory methods go through the context type loader with type as the expected type
 * and cast the result to Comparecencias.
 */
package es.lanbefen.test;

/**
 * Un XML Bean que contiene el tipo de XMLSchema
 * comparecencias.
 * <p>
 * Esta es la interfaz de un tipo de XMLSchema.
 */
public interface Comparecencias extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * types in this package, using the class loader of Comparecencias. All factory calls pass this
     * value as the expected type, so a failed lookup affects every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comparecencias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("comparecenciasd32etype");
    
    /**
     * Obtiene la matriz de todos los elementos de comparecencia
     *
     * @return El valor como Comparecencia[].
     */
    Comparecencia[] getComparecenciaArray();
    
    /**
     * Obtiene el ordinal elemento de comparecencia del array.
     *
     * @param i i
     * @return El valor como Comparecencia.
     */
    Comparecencia getComparecenciaArray(int i);
    
    /**
     * Devuelve el número de elementos comparecencia.
     *
     * @return El número de elementos.
     */
    int sizeOfComparecenciaArray();
    
    /**
     * Establece la matriz de elementos comparecencia
     *
     * @param comparecenciaArray comparecenciaArray
     */
    void setComparecenciaArray(Comparecencia comparecenciaArray[]);
    
    /**
     * Establece el elemento ordinal i del array de comparecencia
     *
     * @param i               i
     * @param comparecenciaArray comparecenciaArray
     */
    void setComparecenciaArray(int i, Comparecencia comparecenciaArray);
    
    /**
     * Inserta (como secuencia xml) el ordinal elemento de comparecencia el array.
     *
     * @param i i
     * @return El valor como Comparecencia.
     */
    Comparecencia insertNewComparecencia(int i);
    
    /**
     * Añade (como secuencia xml) un nuevo elemento de comparecencia al final del array.
     *
     * @return El valor como Comparecencia.
     */
    Comparecencia addNewComparecencia();
    
    /**
     * Elimina el elemento ordinal i del array de comparecencia.
     *
     * @param i i
     */
    void removeComparecencia(int i);
    
    /**
     * Una clase de fábrica con métodos para crear nuevos objetos instancia
     * de Comparecencias
     */
    public static final class Factory
    {
        /**
         * There is no newValue here, so a container comes either from this method or from parse.
         * It starts with no comparecencia children until they are added through the accessors.
         */
        public static Comparecencias newInstance()
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Comparecencias.type, null));
        }
        
        /**
         * Forwards options to the loader. Passing null is the same as calling the no-argument
         * form.
         */
        public static Comparecencias newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Comparecencias.type, options));
        }
        
        /**
         * Parses the string as XML expecting type. Nested comparecencia elements then become
         * reachable through getComparecenciaArray. Malformed or mismatched content raises
         * XmlException.
         */
        public static Comparecencias parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Comparecencias.type, null));
        }
        
        /**
         * String parse with options such as loader settings forwarded.
         */
        public static Comparecencias parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Comparecencias.type, options));
        }
        
        /**
         * The file is read before parsing. IOException covers access problems and XmlException
         * covers content.
         */
        public static Comparecencias parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Comparecencias.type, null));
        }
        
        /**
         * File parse with options. Passing null matches the one-argument overload.
         */
        public static Comparecencias parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Comparecencias.type, options));
        }
        
        /**
         * Fetches and parses the URL content. Fetch failures are reported as IOException.
         */
        public static Comparecencias parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, Comparecencias.type, null));
        }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static Comparecencias parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, Comparecencias.type, options));
        }
        
        /**
         * Parses raw bytes, so the parser handles character encoding.
         */
        public static Comparecencias parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Comparecencias.type, null));
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static Comparecencias parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, Comparecencias.type, options));
        }
        
        /**
         * Parses characters that are already decoded from the reader. IOException covers read
         * failures.
         */
        public static Comparecencias parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, Comparecencias.type, null));
        }
        
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static Comparecencias parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, Comparecencias.type, options));
        }
        
        /**
         * Builds the container from StAX events. Because no source is opened here, only
         * XmlException is declared.
         */
        public static Comparecencias parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, Comparecencias.type, null));
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static Comparecencias parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, Comparecencias.type, options));
        }
        
        /**
         * Builds the container from an existing DOM node, with no I/O involved.
         */
        public static Comparecencias parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Comparecencias.type, null));
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static Comparecencias parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Comparecencias.type, options));
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. That API adds XMLStreamException for
         * event-stream errors.
         */
        public static Comparecencias parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Comparecencias.type, null));
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static Comparecencias parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ((Comparecencias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, Comparecencias.type, options));
        }
        
        /**
         * Returns a wrapped stream rather than a Comparecencias. Its events are checked against
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Comparecencias.type, null);
        }
        
        /**
         * Same validating wrapper, with options forwarded. A null options value equals the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, Comparecencias.type, options);
        }
        
        /**
         * Factory holds only static methods, and this private constructor means callers always use
         * them through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
