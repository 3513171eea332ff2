package es.quamedex.esb.sicc.xsdSchemas.v1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: respuesta
 * Java type: es.quamedex.esb.sicc.xsdSchemas.v1.RespuestaDocument
 */
public interface RespuestaDocument extends XmlObject
{
    /**
     * Obtiene el valor del elemento {@link RespuestaType}.
     * 
     * @return el valor del elemento {@link RespuestaType}.
     */
    RespuestaType getRespuesta();
    
    /**
     * Asigna el valor al elemento {@link RespuestaType}.
     */
    void setRespuesta( RespuestaType respuesta );
    
    /**
     * Añade un nuevo elemento {@link RespuestaType} vacío.
     * 
     * @return Nuevo elemento
     */
    RespuestaType addNewRespuesta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no respuesta element yet. Fill it with addNewRespuesta or
         * setRespuesta before reading it back.
         */
        public static RespuestaDocument newInstance() {
          // Passing null options means XMLBeans defaults apply.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDocument.type, null ); }
        
        /**
         * The options affect only the creation of this one instance.
         */
        public static RespuestaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().newInstance( RespuestaDocument.type, options ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.RespuestaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well-formed and binds it to the respuesta document
          // type. It does not check content against the schema, so call validate() on the result
          // when conformance matters.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDocument.type, null ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static RespuestaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespuestaDocument.type, options ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static RespuestaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports a failure to read the file. An XmlException reports malformed
          // or unbindable XML.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDocument.type, null ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static RespuestaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( file, RespuestaDocument.type, options ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static RespuestaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so network or access failures surface as
          // IOException.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDocument.type, null ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static RespuestaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( u, RespuestaDocument.type, options ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static RespuestaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDocument.type, null ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static RespuestaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( is, RespuestaDocument.type, options ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static RespuestaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDocument.type, null ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static RespuestaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( r, RespuestaDocument.type, options ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static RespuestaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard StAX reader. The overloads at 103 and 107 take
          // org.apache.xmlbeans.xml.stream.XMLInputStream, a different type that is not
          // interchangeable with it.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaDocument.type, null ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static RespuestaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( sr, RespuestaDocument.type, options ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static RespuestaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is bound as the respuesta document, so pass a document or its root
          // element.
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDocument.type, null ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static RespuestaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( node, RespuestaDocument.type, options ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static RespuestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDocument.type, null ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static RespuestaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespuestaDocument) XmlBeans.getContextTypeLoader().parse( xis, RespuestaDocument.type, options ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream and does not validate here. Validation against the
          // respuesta document type runs as the caller reads events, so errors show up while
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDocument.type, null ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespuestaDocument.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No additional instantiation allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method depends on it. RespuestaType, SICCCodigoErrorType and
     * TipoErrorType use the same type system name, so all four must come from the same compiled
     * schema set on the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( RespuestaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D" ).resolveHandle( "respuesta4a8cdoctype" );
}
