package es.quamedex.esb.sicc.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RespuestaType.
 *
 * This is a complex type.
 */
public interface RespuestaType extends XmlObject
{
    /**
     * Obtiene el valor de la propiedad {@link MensajeEstado}.
     * 
     * @return El valor de la propiedad {@link MensajeEstado}.
     */
    MensajeEstadoType.Enum getMensajeEstado();
    
    /**
     * Obtiene (como tipo de dato XML-bean) el valor de la propiedad {@link MensajeEstado}.
     * 
     * @return El valor de la propiedad {@link MensajeEstado}.
     */
    MensajeEstadoType xgetMensajeEstado();
    
    /**
     * Asigna el valor de la propiedad {@link MensajeEstado}.
     */
    void setMensajeEstado( MensajeEstadoType.Enum mensajeEstado );
    
    /**
     * Asigna (como tipo de dato XML-bean) el valor de la propiedad {@link MensajeEstado}.
     */
    void xsetMensajeEstado( MensajeEstadoType mensajeEstado );
    
    /**
     * Obtiene el valor de la propiedad {@link AsuntosAsociados}.
     * 
     * @return El valor de la propiedad {@link AsuntosAsociados}.
     */
    RespuestaType.AsuntosAsociados getAsuntosAsociados();
    
    /**
     * Determina si existe el valor de la propiedad {@link AsuntosAsociados}.
     * 
     * @return Verdadero en caso de que exista el valor de la propiedad {@link AsuntosAsociados}, Falso en caso contrario.
     */
    boolean isSetAsuntosAsociados();
    
    /**
     * Asigna el valor de la propiedad {@link AsuntosAsociados}.
     */
    void setAsuntosAsociados( RespuestaType.AsuntosAsociados asuntosAsociados );
    
    /**
     * Añade un nuevo elemento {@link AsuntosAsociados} vacío.
     * 
     * @return Nuevo elemento
     */
    RespuestaType.AsuntosAsociados addNewAsuntosAsociados();
    
    /**
     * Elimina el valor de la propiedad {@link AsuntosAsociados}.
     */
    void unsetAsuntosAsociados();
    
    /**
     * An XML AsuntosAsociados element type.
     *
     * This is a complex type.
     */
    public interface AsuntosAsociados extends XmlObject
    {
        /**
         * Obtiene el arreglo completo al elemento {@link AsuntoAsociado}.
         * 
         * @return El arreglo completo al elemento {@link AsuntoAsociado}.
         */
        AsuntoAsociadoType[] getAsuntoAsociadoArray();
        
        /**
         * Obtiene el valor ubicado en el índice especificado del elemento {@link AsuntoAsociado}.
         * 
         * @return El valor ubicado en el índice especificado del elemento {@link AsuntoAsociado}.
         */
        AsuntoAsociadoType getAsuntoAsociadoArray( int i );
        
        /**
         * Obtiene el tamaño del arreglo al elemento {@link AsuntoAsociado}.
         * 
         * @return El tamaño del arreglo al elemento {@link AsuntoAsociado}.
         */
        int sizeOfAsuntoAsociadoArray();
        
        /**
         * Asigna el arreglo completo al elemento {@link AsuntoAsociado}.
         */
        void setAsuntoAsociadoArray( AsuntoAsociadoType[] asuntoAsociadoArray );
        
        /**
         * Asigna el valor a un elemento específico en {@link AsuntoAsociado}.
         */
        void setAsuntoAsociadoArray( int i, AsuntoAsociadoType asuntoAsociado );
        
        /**
         * Añada a la lista el nuevo valor del elemento {@link AsuntoAsociado}.
         * 
         * @return Nuevo elemento
         */
        AsuntoAsociadoType insertNewAsuntoAsociado( int i );
        
        /**
         * Añade al final de la lista un nuevo elemento {@link AsuntoAsociado} vacío.
         * 
         * @return Nuevo elemento
         */
        AsuntoAsociadoType addNewAsuntoAsociado();
        
        /**
         * Removes the ith "AsuntoAsociado" element
         */
        void removeAsuntoAsociado( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory offers creation only, with no parse overloads. A standalone
             * AsuntosAsociados therefore starts empty, sizeOfAsuntoAsociadoArray returns 0, and it
             * is filled with addNewAsuntoAsociado or insertNewAsuntoAsociado.
             */
            public static RespuestaType.AsuntosAsociados newInstance() {
              return (RespuestaType.AsuntosAsociados) XmlBeans.getContextTypeLoader().newInstance( RespuestaType.AsuntosAsociados.type, null ); }
            
            /**
             * The options affect only the creation of this one instance.
             */
            public static RespuestaType.AsuntosAsociados newInstance( XmlOptions options ) {
              return (RespuestaType.AsuntosAsociados) XmlBeans.getContextTypeLoader().newInstance( RespuestaType.AsuntosAsociados.type, options ); }
            
            /**
             * The private constructor prevents instances, so only the static methods are used.
             */
            private Factory() { } // No additional instantiation allowed
        }
        
        /**
         * Resolved from the same type system as the enclosing RespuestaType. This handle names the
         * AsuntosAsociados element's own type, which is why it is separate from
         * RespuestaType.type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( RespuestaType.AsuntosAsociados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D" ).resolveHandle( "asuntosasociadosd969elemtype" );
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A fresh value has no mensajeEstado until setMensajeEstado or xsetMensajeEstado is
         * called. AsuntosAsociados is absent, so isSetAsuntosAsociados returns false until
         * addNewAsuntosAsociados or setAsuntosAsociados is called.
         */
        public static RespuestaType newInstance() {
          // Passing null options means XMLBeans defaults apply.
          return (RespuestaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaType.type, null ); }
        
        public static RespuestaType newInstance( XmlOptions options ) {
          return (RespuestaType) XmlBeans.getContextTypeLoader().newInstance( RespuestaType.type, options ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static RespuestaType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This binds the XML to the complex type, not to the respuesta document. To read a whole
          // message, use RespuestaDocument.Factory.parse instead. Schema conformance is not
          // checked at parse time, so call validate() on the result.
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaType.type, null ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static RespuestaType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaType.type, options ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static RespuestaType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports a failure to read the file. An XmlException reports malformed
          // or unbindable XML.
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaType.type, null ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static RespuestaType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( file, RespuestaType.type, options ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static RespuestaType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so access failures surface as
          // IOException.
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaType.type, null ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static RespuestaType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( u, RespuestaType.type, options ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static RespuestaType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaType.type, null ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static RespuestaType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( is, RespuestaType.type, options ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static RespuestaType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaType.type, null ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static RespuestaType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( r, RespuestaType.type, options ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static RespuestaType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard StAX reader. The XMLInputStream overloads below take
          // a different, non-interchangeable type.
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaType.type, null ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static RespuestaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( sr, RespuestaType.type, options ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static RespuestaType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaType.type, null ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static RespuestaType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( node, RespuestaType.type, options ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static RespuestaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream here is org.apache.xmlbeans.xml.stream.XMLInputStream, not a
          // javax.xml.stream type.
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaType.type, null ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static RespuestaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaType) XmlBeans.getContextTypeLoader().parse( xis, RespuestaType.type, options ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against RespuestaType happens while the returned stream is read, not during
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaType.type, null ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaType.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No additional instantiation allowed
    }
    
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * RespuestaDocument. This handle names the complex type itself, not the document that wraps
     * it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( RespuestaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D" ).resolveHandle( "respuestatypec482type" );
}
