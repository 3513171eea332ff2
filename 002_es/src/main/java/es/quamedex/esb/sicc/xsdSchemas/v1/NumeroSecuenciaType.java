/*
 * Binds an XML Schema int type to Java, so each value carries a 32-bit signed integer. That
 * integer is read and written through inherited XmlInt accessors such as getIntValue and
 * setIntValue. The static type field resolves the schema descriptor once, on first use of the
 * interface. Each Factory method passes that descriptor to the XMLBeans loader and casts the
 * result to NumeroSecuenciaType. xs:int spans -2147483648 to 2147483647, the same range as Java
 * int, so the number in a valid value fits getIntValue without truncation.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

/**
 * An XML simpleType based on xs:int.
 */
public interface NumeroSecuenciaType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved from the named type system with this interface's own class loader, while Factory
     * uses the thread context loader. The handle picks this int type inside that system, and both
     * strings must match the schema resources packaged with the application.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroSecuenciaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("numerosecuenciatype0850type");
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object without parsing XML. For instance,
         * newValue(Integer.valueOf(42)) gives a value whose getIntValue() is 42.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType newValue(java.lang.Object obj) { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) type.newValue( obj ); }
        /**
         * Creates an empty instance through the thread context type loader, so the schema type
         * must also be visible there. The no-argument form passes null options, meaning library
         * defaults.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType newInstance() { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Treats s as XML document text, not a bare number. A string holding only 42, with no
         * element around it, is not an XML document, so it cannot be parsed this way and fails
         * with XmlException. A caller holding just the number should use newValue.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        /**
         * The File and URL overloads also declare IOException for failures opening or reading the
         * source.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The InputStream overloads take raw bytes and let the XML parser detect the encoding. The
         * Reader overloads below take characters that are already decoded.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node overloads start from structures the caller already holds,
         * so they declare only XmlException.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads the XMLBeans-specific event stream, which brings its own XMLStreamException
         * besides XmlException.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.esb.sicc.xsdSchemas.v1.NumeroSecuenciaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis so its events are checked against this int type as they are read, rather than
         * producing a NumeroSecuenciaType instance. The options overload passes settings through
         * to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
