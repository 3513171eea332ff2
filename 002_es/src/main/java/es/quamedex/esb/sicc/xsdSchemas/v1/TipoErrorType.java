package es.quamedex.esb.sicc.xsdSchemas.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipoErrorType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TipoErrorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * three types. The Factory methods that pass it to the context type loader rely on that loader
     * seeing the same schema set.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( TipoErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D" ).resolveHandle( "tipoerrortype3a8etype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This converts a plain Java object into a TipoErrorType through the schema type directly.
         * Unlike newInstance, the result already carries a value.
         */
        public static TipoErrorType newValue( Object obj ) {
          return (TipoErrorType) TipoErrorType.type.newValue( obj ); }
        
        public static TipoErrorType newInstance() {
          // The new instance holds no value until one is set.
          return (TipoErrorType) XmlBeans.getContextTypeLoader().newInstance( TipoErrorType.type, null ); }
        
        public static TipoErrorType newInstance( XmlOptions options ) {
          // Passing null options, as the overload above does, means XMLBeans defaults apply.
          // Otherwise the options affect only this one creation.
          return (TipoErrorType) XmlBeans.getContextTypeLoader().newInstance( TipoErrorType.type, options ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static TipoErrorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The XML is bound to this string restriction without checking its facets. Call
          // validate() on the result when conformance matters.
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoErrorType.type, null ); }
        
        /** @param xmlAsString El string de la cadena XML a analizar  */
        public static TipoErrorType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipoErrorType.type, options ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static TipoErrorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException reports a failure to read the file. An XmlException reports malformed
          // or unbindable XML.
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( file, TipoErrorType.type, null ); }
        
        /** @param file el archivo desde el que cargar el contenido XML*/
        public static TipoErrorType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( file, TipoErrorType.type, options ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static TipoErrorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so access failures surface as
          // IOException.
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( u, TipoErrorType.type, null ); }
        
        /** @param u La URL desde la cual cargar el contenido XML  */
        public static TipoErrorType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( u, TipoErrorType.type, options ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static TipoErrorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( is, TipoErrorType.type, null ); }
        
        /** @param is el flujo de entrada desde el el que cargar el contenido XML  */
        public static TipoErrorType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( is, TipoErrorType.type, options ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static TipoErrorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( r, TipoErrorType.type, null ); }
        
        /** @param r el lector desde el cual cargar el contenido XML */
        public static TipoErrorType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( r, TipoErrorType.type, options ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static TipoErrorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload takes the standard StAX reader. The overloads at 556 and 560 take
          // org.apache.xmlbeans.xml.stream.XMLInputStream instead.
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( sr, TipoErrorType.type, null ); }
        
        /** @param sr leector xml desde el cual cargar el documento  */
        public static TipoErrorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( sr, TipoErrorType.type, options ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static TipoErrorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( node, TipoErrorType.type, null ); }
        
        /** @param node El nodo DOM desde el cual cargar el documento  */
        public static TipoErrorType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( node, TipoErrorType.type, options ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static TipoErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( xis, TipoErrorType.type, null ); }
        
        /** @param xis el flujo XMLInputStream desde el cual cargar el contenido XML */
        public static TipoErrorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipoErrorType) XmlBeans.getContextTypeLoader().parse( xis, TipoErrorType.type, options ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against TipoErrorType runs as the returned stream is read, not during this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoErrorType.type, null ); }
        
        /** @param xis el flujo XMLInputStream a validar */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipoErrorType.type, options ); }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No additional instantiation allowed
    }
}
