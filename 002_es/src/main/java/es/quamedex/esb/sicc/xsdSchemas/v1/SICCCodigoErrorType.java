package es.quamedex.esb.sicc.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SICCCodigoErrorType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SICCCodigoErrorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * RespuestaDocument and RespuestaType. Here it is declared before Factory, but it is still
     * initialized with the interface, so Factory calls always see it set.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SICCCodigoErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D" ).resolveHandle( "sicccodigoerrortypebc69type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This converts a plain Java object into a SICCCodigoErrorType through the schema type
         * itself. It does not go through the context type loader that the other Factory methods
         * use. Unlike newInstance, the result already carries a value.
         */
        public static SICCCodigoErrorType newValue( Object obj ) {
          return (SICCCodigoErrorType) SICCCodigoErrorType.type.newValue( obj ); }
        
        public static SICCCodigoErrorType newInstance() {
          // The new instance holds no value until one is set.
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().newInstance( SICCCodigoErrorType.type, null ); }
        
        public static SICCCodigoErrorType newInstance( XmlOptions options ) {
          // Passing null options, as the overload above does, means XMLBeans defaults apply.
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().newInstance( SICCCodigoErrorType.type, options ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static SICCCodigoErrorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The XML is bound to this string restriction, but its facets are not checked at parse
          // time. Call validate() on the result when conformance matters.
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SICCCodigoErrorType.type, null ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static SICCCodigoErrorType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SICCCodigoErrorType.type, options ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static SICCCodigoErrorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports a failure to read the file. An XmlException reports malformed
          // or unbindable XML.
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( file, SICCCodigoErrorType.type, null ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static SICCCodigoErrorType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( file, SICCCodigoErrorType.type, options ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static SICCCodigoErrorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so access failures surface as
          // IOException.
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( u, SICCCodigoErrorType.type, null ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static SICCCodigoErrorType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( u, SICCCodigoErrorType.type, options ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static SICCCodigoErrorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( is, SICCCodigoErrorType.type, null ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static SICCCodigoErrorType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( is, SICCCodigoErrorType.type, options ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static SICCCodigoErrorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( r, SICCCodigoErrorType.type, null ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static SICCCodigoErrorType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( r, SICCCodigoErrorType.type, options ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static SICCCodigoErrorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard StAX reader. The XMLInputStream overloads at 449 and
          // 453 take a different, non-interchangeable type.
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( sr, SICCCodigoErrorType.type, null ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static SICCCodigoErrorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( sr, SICCCodigoErrorType.type, options ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static SICCCodigoErrorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( node, SICCCodigoErrorType.type, null ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static SICCCodigoErrorType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( node, SICCCodigoErrorType.type, options ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static SICCCodigoErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( xis, SICCCodigoErrorType.type, null ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static SICCCodigoErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SICCCodigoErrorType) XmlBeans.getContextTypeLoader().parse( xis, SICCCodigoErrorType.type, options ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against SICCCodigoErrorType happens while the returned stream is read, so
          // errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SICCCodigoErrorType.type, null ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SICCCodigoErrorType.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No additional instantiation allowed
    }
}
