package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Senalamiento record with four required single elements (codigoTipoSenalamiento,
 * fechaSenalamiento, estadoSenalamiento, codigoFiscal) and a repeating list of intervinientes.
 * Valid list indexes run from 0 to sizeOfIntervinientesArray() - 1. insertNewIntervinientes(i)
 * moves the entry at i and every later entry up by one, and addNewIntervinientes() appends at
 * index size. removeIntervinientes(i) moves later entries down by one. For example, with 3
 * entries, insertNewIntervinientes(1) leaves 4 entries and the former entry 1 sits at index 2; a
 * following removeIntervinientes(0) moves it to index 1. Both insert and add return the new empty
 * entry already placed in this record, so fill it in place. setIntervinientesArray(array) replaces
 * the whole list, and an empty array leaves no entries.
 */
public interface Senalamiento extends XmlObject
{
    /**
     * This is resolved once, on first initialisation of the interface. The type system name and
     * the handle must match the schema resources reachable from this class loader, and they are
     * shared with Resolucion and Sentencia. A failed lookup shows up on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Senalamiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("senalamiento4bf3type");
    
    /**
     * Gets the "codigoTipoSenalamiento" element
     */
    java.lang.String getCodigoTipoSenalamiento();
    
    /**
     * Gets (as xml) the "codigoTipoSenalamiento" element
     */
    es.lanbefen.test.TipoSenalamiento xgetCodigoTipoSenalamiento();
    
    /**
     * Sets the "codigoTipoSenalamiento" element
     */
    void setCodigoTipoSenalamiento(java.lang.String codigoTipoSenalamiento);
    
    /**
     * Sets (as xml) the "codigoTipoSenalamiento" element
     */
    void xsetCodigoTipoSenalamiento(es.lanbefen.test.TipoSenalamiento codigoTipoSenalamiento);
    
    /**
     * Gets the "fechaSenalamiento" element
     */
    java.lang.String getFechaSenalamiento();
    
    /**
     * Gets (as xml) the "fechaSenalamiento" element
     */
    es.lanbefen.test.FechaSimple xgetFechaSenalamiento();
    
    /**
     * Sets the "fechaSenalamiento" element
     */
    void setFechaSenalamiento(java.lang.String fechaSenalamiento);
    
    /**
     * Sets (as xml) the "fechaSenalamiento" element
     */
    void xsetFechaSenalamiento(es.lanbefen.test.FechaSimple fechaSenalamiento);
    
    /**
     * Gets the "estadoSenalamiento" element
     */
    java.lang.String getEstadoSenalamiento();
    
    /**
     * Gets (as xml) the "estadoSenalamiento" element
     */
    es.lanbefen.test.EstadoSenalamiento xgetEstadoSenalamiento();
    
    /**
     * Sets the "estadoSenalamiento" element
     */
    void setEstadoSenalamiento(java.lang.String estadoSenalamiento);
    
    /**
     * Sets (as xml) the "estadoSenalamiento" element
     */
    void xsetEstadoSenalamiento(es.lanbefen.test.EstadoSenalamiento estadoSenalamiento);
    
    /**
     * Gets the "codigoFiscal" element
     */
    java.lang.String getCodigoFiscal();
    
    /**
     * Gets (as xml) the "codigoFiscal" element
     */
    es.lanbefen.test.CodigoFiscal xgetCodigoFiscal();
    
    /**
     * Sets the "codigoFiscal" element
     */
    void setCodigoFiscal(java.lang.String codigoFiscal);
    
    /**
     * Sets (as xml) the "codigoFiscal" element
     */
    void xsetCodigoFiscal(es.lanbefen.test.CodigoFiscal codigoFiscal);
    
    /**
     * Gets array of all "intervinientes" elements
     */
    es.lanbefen.test.Senalamiento.Intervinientes[] getIntervinientesArray();
    
    /**
     * Gets ith "intervinientes" element
     */
    es.lanbefen.test.Senalamiento.Intervinientes getIntervinientesArray(int i);
    
    /**
     * Returns number of "intervinientes" element
     */
    int sizeOfIntervinientesArray();
    
    /**
     * Sets array of all "intervinientes" element
     */
    void setIntervinientesArray(es.lanbefen.test.Senalamiento.Intervinientes[] intervinientesArray);
    
    /**
     * Sets ith "intervinientes" element
     */
    void setIntervinientesArray(int i, es.lanbefen.test.Senalamiento.Intervinientes intervinientes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intervinientes" element
     */
    es.lanbefen.test.Senalamiento.Intervinientes insertNewIntervinientes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intervinientes" element
     */
    es.lanbefen.test.Senalamiento.Intervinientes addNewIntervinientes();
    
    /**
     * Removes the ith "intervinientes" element
     */
    void removeIntervinientes(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Senalamiento with no single elements and no intervinientes. It uses the
         * thread's context type loader and default options.
         */
        public static es.lanbefen.test.Senalamiento newInstance()
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento newInstance(XmlOptions options)
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Senalamiento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Senalamiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as one Senalamiento, including its intervinientes. Malformed
          // XML raises XmlException. Schema rules are not checked here, so call validate() on the
          // result when they matter.
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Senalamiento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Senalamiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the String overload but reads a file, so reading can also raise IOException.
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Senalamiento.type, options );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Senalamiento.type, options );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Senalamiento.type, options );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Senalamiento.type, options );
        }
        
        public static es.lanbefen.test.Senalamiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Senalamiento.type, options );
        }
        
        public static es.lanbefen.test.Senalamiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Senalamiento.type, options );
        }
        
        public static es.lanbefen.test.Senalamiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static es.lanbefen.test.Senalamiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.lanbefen.test.Senalamiento) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Senalamiento.type, options );
        }
        
        /**
         * Wraps xis so its events are validated against Senalamiento while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Senalamiento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Senalamiento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML intervinientes element.
     *
     * This is a complex type.
     */
    public interface Intervinientes extends es.lanbefen.test.IntervencionJuicio
    {
        /**
         * Each intervinientes entry extends IntervencionJuicio and adds tipoIdentificacion and
         * identificacion, both without isSet, so both are required. Its handle is resolved from
         * the same type system as the enclosing Senalamiento, and the same resource name rule
         * applies.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Intervinientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("intervinientes518eelemtype");
        
        /**
         * Gets the "tipoIdentificacion" element
         */
        java.lang.String getTipoIdentificacion();
        
        /**
         * Gets (as xml) the "tipoIdentificacion" element
         */
        es.lanbefen.test.TipoIdentificacion xgetTipoIdentificacion();
        
        /**
         * Sets the "tipoIdentificacion" element
         */
        void setTipoIdentificacion(java.lang.String tipoIdentificacion);
        
        /**
         * Sets (as xml) the "tipoIdentificacion" element
         */
        void xsetTipoIdentificacion(es.lanbefen.test.TipoIdentificacion tipoIdentificacion);
        
        /**
         * Gets the "identificacion" element
         */
        java.lang.String getIdentificacion();
        
        /**
         * Gets (as xml) the "identificacion" element
         */
        es.lanbefen.test.Identificacion xgetIdentificacion();
        
        /**
         * Sets the "identificacion" element
         */
        void setIdentificacion(java.lang.String identificacion);
        
        /**
         * Sets (as xml) the "identificacion" element
         */
        void xsetIdentificacion(es.lanbefen.test.Identificacion identificacion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Intervinientes that is not linked to any Senalamiento. To build
             * an entry inside a record, use addNewIntervinientes or insertNewIntervinientes on the
             * Senalamiento, which return one already in place. This Factory has no parse methods,
             * so entries are read by parsing the enclosing Senalamiento.
             */
            public static es.lanbefen.test.Senalamiento.Intervinientes newInstance()
            {
              return (es.lanbefen.test.Senalamiento.Intervinientes) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Senalamiento.Intervinientes.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller options. Passing null gives the defaults.
             */
            public static es.lanbefen.test.Senalamiento.Intervinientes newInstance(XmlOptions options)
            {
              return (es.lanbefen.test.Senalamiento.Intervinientes) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Senalamiento.Intervinientes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
