/*
 * Binds an XML Schema string type to a Java interface so callers can create, parse and validate
 * its values through the XMLBeans runtime. The static type field resolves the schema descriptor
 * once, when the interface is first initialized. Each static method of Factory hands that
 * descriptor to the XMLBeans loader and casts the result to LiteralErrorType. Values are XmlString
 * instances, so their text is read and written through inherited accessors such as getStringValue
 * and setStringValue.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

/**
 * An XML simpleType based on xs:string.
 */
public interface LiteralErrorType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the type system named by the first string, loaded with this interface's own
     * class loader rather than the thread context loader that Factory uses. The handle string
     * picks this one type out of that type system. Both strings must match the schema resources
     * packaged with the application.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiteralErrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("literalerrortypef8d7type");
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        /**
         * Builds a detached value straight from a Java object, with no XML parsing. For example,
         * newValue("X") gives a value whose text is X. It calls the descriptor directly instead of
         * going through the context type loader.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType newValue(java.lang.Object obj) { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) type.newValue( obj ); }
        /**
         * Creates an empty instance through the thread context type loader, so the schema type
         * must be visible from that class loader too. The no-argument form passes null options,
         * meaning library defaults.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType newInstance() { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Treats s as XML document text, not as a bare value. It throws XmlException when the text
         * cannot be read as XML. The options overload passes parser settings through unchanged.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        /**
         * The File and URL overloads declare IOException for failures reading the source, on top
         * of XmlException for bad XML content.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * An InputStream supplies raw bytes, so the XML parser works out the encoding itself. A
         * Reader below supplies characters that are already decoded.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Starts from an existing StAX reader supplied by the caller and declares only
         * XmlException.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the XMLBeans-specific XMLInputStream event stream, which adds its own
         * XMLStreamException besides XmlException.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.esb.sicc.xsdSchemas.v1.LiteralErrorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapper around xis that checks its events against this schema type as they are
         * read, instead of building a LiteralErrorType instance. The options overload passes
         * settings through to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
