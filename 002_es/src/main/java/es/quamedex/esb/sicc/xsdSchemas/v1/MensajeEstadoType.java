/*
 * Binds an XML Schema string type, restricted to a fixed list of state names, to Java. Each
 * allowed string is paired with a singleton Enum object and a small int code for switch
 * statements. The nested Enum holds a two-way table from text to code and back. The interface
 * constants look their values up in that table, so the first use of any of them initializes Enum
 * and builds the table before the lookup runs. Values are read with enumValue and written with
 * set, while Factory resolves the descriptor through the XMLBeans loader and casts the result.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

/**
 * An XML simpleType based on xs:string, limited to a set of enumerated values.
 */
public interface MensajeEstadoType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this enumerated type's descriptor from the named type system, using this
     * interface's own class loader. The handle string selects the type within that system, and
     * both strings must match the packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MensajeEstadoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("mensajeestadotypeb3fdtype");
    
    /**
     * Returns the current text as one of the Enum singletons from table. The result can therefore
     * be compared with == against MENSAJE_ACEPTACION and the other constants, or switched on
     * through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the text of the given enum. Passing one of the constants below keeps
     * the value inside the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact, case-sensitive text, so
     * forString("mensajeFault") returns the same object as MENSAJE_FAULT. A spelling here that
     * differs from the table entry would leave the constant null, because forString returns null
     * when nothing matches.
     */
    static final Enum MENSAJE_ACEPTACION = Enum.forString("mensajeAceptacion");
    static final Enum MENSAJE_FAULT = Enum.forString("mensajeFault");
    static final Enum MENSAJE_INCIDENCIA = Enum.forString("mensajeIncidencia");
    static final Enum MENSAJE_NO_RECIBIDO = Enum.forString("mensajeNoRecibido");
    static final Enum MENSAJE_PENDIENTE = Enum.forString("mensajePendiente");
    static final Enum MENSAJE_EN_PROCESO = Enum.forString("mensajeEnProceso");
    static final Enum MENSAJE_RECHAZO_ASUNTO = Enum.forString("mensajeRechazoAsunto");
    
    /**
     * These mirror Enum's codes at interface level, so callers can write case
     * MensajeEstadoType.INT_MENSAJE_FAULT. They are compile-time constants, so Java copies their
     * values into calling code, and changing a code means recompiling those callers.
     */
    static final int INT_MENSAJE_ACEPTACION = Enum.INT_MENSAJE_ACEPTACION;
    static final int INT_MENSAJE_FAULT = Enum.INT_MENSAJE_FAULT;
    static final int INT_MENSAJE_INCIDENCIA = Enum.INT_MENSAJE_INCIDENCIA;
    static final int INT_MENSAJE_NO_RECIBIDO = Enum.INT_MENSAJE_NO_RECIBIDO;
    static final int INT_MENSAJE_PENDIENTE = Enum.INT_MENSAJE_PENDIENTE;
    static final int INT_MENSAJE_EN_PROCESO = Enum.INT_MENSAJE_EN_PROCESO;
    static final int INT_MENSAJE_RECHAZO_ASUNTO = Enum.INT_MENSAJE_RECHAZO_ASUNTO;
    
    /**
     * Enumeration value class for es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MENSAJE_ACEPTACION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the entries built in table are the only instances. readResolve keeps that
         * true across deserialization, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 and each is used by exactly one entry in table, so forInt with any
         * other number, such as 0 or 8, returns null. A new state needs an unused code here, an
         * entry in table, and a matching Enum constant and int constant in the interface.
         */
        static final int INT_MENSAJE_ACEPTACION = 1;
        static final int INT_MENSAJE_FAULT = 2;
        static final int INT_MENSAJE_INCIDENCIA = 3;
        static final int INT_MENSAJE_NO_RECIBIDO = 4;
        static final int INT_MENSAJE_PENDIENTE = 5;
        static final int INT_MENSAJE_EN_PROCESO = 6;
        static final int INT_MENSAJE_RECHAZO_ASUNTO = 7;
        
        /**
         * Holds every entry, and forString and forInt both search it. It is built during Enum's
         * class initialization, which a call such as Enum.forString triggers first, so it is ready
         * before the interface constants look anything up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("mensajeAceptacion", INT_MENSAJE_ACEPTACION),
                new Enum("mensajeFault", INT_MENSAJE_FAULT),
                new Enum("mensajeIncidencia", INT_MENSAJE_INCIDENCIA),
                new Enum("mensajeNoRecibido", INT_MENSAJE_NO_RECIBIDO),
                new Enum("mensajePendiente", INT_MENSAJE_PENDIENTE),
                new Enum("mensajeEnProceso", INT_MENSAJE_EN_PROCESO),
                new Enum("mensajeRechazoAsunto", INT_MENSAJE_RECHAZO_ASUNTO),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable for as long as the class
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, discards the freshly read copy and returns the existing singleton
         * with the same code. For example, a stream holding mensajeFault with code 2 resolves
         * through forInt(2) to MENSAJE_FAULT, so == checks against the constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, with no XML parsing. For example,
         * newValue("mensajePendiente") gives a value whose enumValue() is MENSAJE_PENDIENTE.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType newValue(java.lang.Object obj) { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) type.newValue( obj ); }
        /**
         * Creates an empty instance through the thread context type loader. Null options mean
         * library defaults, and the type must be visible from that class loader as well.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType newInstance() { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType newInstance(org.apache.xmlbeans.XmlOptions options) { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Treats s as XML document text, not as a bare state name, and throws XmlException when it
         * cannot be read as XML. To wrap a plain name such as mensajeFault, use newValue instead.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        /**
         * The File and URL overloads also declare IOException for failures opening or reading the
         * source.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * The InputStream overloads take raw bytes and let the XML parser detect the encoding. The
         * Reader overloads below take characters that are already decoded.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node overloads start from structures the caller already holds,
         * so they declare only XmlException.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads the XMLBeans-specific event stream, which brings its own XMLStreamException
         * besides XmlException.
         */
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (es.quamedex.esb.sicc.xsdSchemas.v1.MensajeEstadoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps xis so its events are checked against this enumerated type as they are read,
         * rather than producing a MensajeEstadoType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
