/*
 * Handles an XML string value restricted to the 51 codes listed in Enum.table, either as an
 * XmlString-based object built by Factory or as one of the nested Enum singletons. The static type
 * field is resolved once from the schema type system, and every Factory method hands it to
 * XmlBeans, so values created, parsed or validated here are typed as this restriction. Codes move
 * between string, Enum object and int through Enum.table. Enum.forString and Enum.forInt look up
 * the same 51 instances that the X_ constants hold, and the INT_X_ constants mirror each entry's
 * int for use in switch statements.
 */
package es.lanbefen.test;

/**
 * An XML especialidad type: an atomic string type restricted to an enumerated set of codes.
 */
public interface Especialidad extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle in it. newValue and
     * every Factory method pass this object to XmlBeans as the expected type, so a change to
     * either string changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Especialidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("especialidad5e7btype");
    
    /**
     * Returns the current string value as one of the singletons from Enum.table, so a caller can
     * compare it with == against the X_ constants or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string code as this value; pass one of the X_ constants or a result
     * of Enum.forString.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is looked up by its code through Enum.forString, which reads Enum.table.
     * Reaching the first one makes Enum initialize and build its table before the lookup, so these
     * fields hold the very objects in that table, and == against enumValue() results works. A code
     * written here but missing from the table would leave its constant null, because forString
     * returns null for unknown strings.
     */
    static final Enum X_001 = Enum.forString("001");
    static final Enum X_002 = Enum.forString("002");
    static final Enum X_003 = Enum.forString("003");
    static final Enum X_004 = Enum.forString("004");
    static final Enum X_005 = Enum.forString("005");
    static final Enum X_101 = Enum.forString("101");
    static final Enum X_102 = Enum.forString("102");
    static final Enum X_103 = Enum.forString("103");
    static final Enum X_104 = Enum.forString("104");
    static final Enum X_105 = Enum.forString("105");
    static final Enum X_106 = Enum.forString("106");
    static final Enum X_107 = Enum.forString("107");
    static final Enum X_108 = Enum.forString("108");
    static final Enum X_111 = Enum.forString("111");
    static final Enum X_112 = Enum.forString("112");
    static final Enum X_113 = Enum.forString("113");
    static final Enum X_200 = Enum.forString("200");
    static final Enum X_205 = Enum.forString("205");
    static final Enum X_210 = Enum.forString("210");
    static final Enum X_215 = Enum.forString("215");
    static final Enum X_220 = Enum.forString("220");
    static final Enum X_225 = Enum.forString("225");
    static final Enum X_230 = Enum.forString("230");
    static final Enum X_235 = Enum.forString("235");
    static final Enum X_240 = Enum.forString("240");
    static final Enum X_245 = Enum.forString("245");
    static final Enum X_250 = Enum.forString("250");
    static final Enum X_255 = Enum.forString("255");
    static final Enum X_260 = Enum.forString("260");
    static final Enum X_265 = Enum.forString("265");
    static final Enum X_270 = Enum.forString("270");
    static final Enum X_275 = Enum.forString("275");
    static final Enum X_280 = Enum.forString("280");
    static final Enum X_285 = Enum.forString("285");
    static final Enum X_286 = Enum.forString("286");
    static final Enum X_300 = Enum.forString("300");
    static final Enum X_301 = Enum.forString("301");
    static final Enum X_302 = Enum.forString("302");
    static final Enum X_303 = Enum.forString("303");
    static final Enum X_304 = Enum.forString("304");
    static final Enum X_305 = Enum.forString("305");
    static final Enum X_306 = Enum.forString("306");
    static final Enum X_307 = Enum.forString("307");
    static final Enum X_308 = Enum.forString("308");
    static final Enum X_500 = Enum.forString("500");
    static final Enum X_501 = Enum.forString("501");
    static final Enum X_502 = Enum.forString("502");
    static final Enum X_503 = Enum.forString("503");
    static final Enum X_504 = Enum.forString("504");
    static final Enum X_505 = Enum.forString("505");
    static final Enum X_506 = Enum.forString("506");
    
    /**
     * These fields copy Enum's compile-time constants so a switch on intValue() can use them as
     * case labels without naming Enum. The number is the entry's position in Enum.table counted
     * from 1, not the code itself: INT_X_101 is 6 and INT_X_500 is 45.
     */
    static final int INT_X_001 = Enum.INT_X_001;
    static final int INT_X_002 = Enum.INT_X_002;
    static final int INT_X_003 = Enum.INT_X_003;
    static final int INT_X_004 = Enum.INT_X_004;
    static final int INT_X_005 = Enum.INT_X_005;
    static final int INT_X_101 = Enum.INT_X_101;
    static final int INT_X_102 = Enum.INT_X_102;
    static final int INT_X_103 = Enum.INT_X_103;
    static final int INT_X_104 = Enum.INT_X_104;
    static final int INT_X_105 = Enum.INT_X_105;
    static final int INT_X_106 = Enum.INT_X_106;
    static final int INT_X_107 = Enum.INT_X_107;
    static final int INT_X_108 = Enum.INT_X_108;
    static final int INT_X_111 = Enum.INT_X_111;
    static final int INT_X_112 = Enum.INT_X_112;
    static final int INT_X_113 = Enum.INT_X_113;
    static final int INT_X_200 = Enum.INT_X_200;
    static final int INT_X_205 = Enum.INT_X_205;
    static final int INT_X_210 = Enum.INT_X_210;
    static final int INT_X_215 = Enum.INT_X_215;
    static final int INT_X_220 = Enum.INT_X_220;
    static final int INT_X_225 = Enum.INT_X_225;
    static final int INT_X_230 = Enum.INT_X_230;
    static final int INT_X_235 = Enum.INT_X_235;
    static final int INT_X_240 = Enum.INT_X_240;
    static final int INT_X_245 = Enum.INT_X_245;
    static final int INT_X_250 = Enum.INT_X_250;
    static final int INT_X_255 = Enum.INT_X_255;
    static final int INT_X_260 = Enum.INT_X_260;
    static final int INT_X_265 = Enum.INT_X_265;
    static final int INT_X_270 = Enum.INT_X_270;
    static final int INT_X_275 = Enum.INT_X_275;
    static final int INT_X_280 = Enum.INT_X_280;
    static final int INT_X_285 = Enum.INT_X_285;
    static final int INT_X_286 = Enum.INT_X_286;
    static final int INT_X_300 = Enum.INT_X_300;
    static final int INT_X_301 = Enum.INT_X_301;
    static final int INT_X_302 = Enum.INT_X_302;
    static final int INT_X_303 = Enum.INT_X_303;
    static final int INT_X_304 = Enum.INT_X_304;
    static final int INT_X_305 = Enum.INT_X_305;
    static final int INT_X_306 = Enum.INT_X_306;
    static final int INT_X_307 = Enum.INT_X_307;
    static final int INT_X_308 = Enum.INT_X_308;
    static final int INT_X_500 = Enum.INT_X_500;
    static final int INT_X_501 = Enum.INT_X_501;
    static final int INT_X_502 = Enum.INT_X_502;
    static final int INT_X_503 = Enum.INT_X_503;
    static final int INT_X_504 = Enum.INT_X_504;
    static final int INT_X_505 = Enum.INT_X_505;
    static final int INT_X_506 = Enum.INT_X_506;
    
    /**
     * Enumeration value class for es.lanbefen.test.Especialidad.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_001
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
         * Private, so the only instances are the 51 built in table. A new code has to be added
         * there, with a new int, as well as to the constants above.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 51 with no gaps, in the order the codes are listed. The table
         * pairs each string with its int, so forInt(6) and forString("101") return the same
         * object, while forInt(0) or forInt(52) return null.
         */
        static final int INT_X_001 = 1;
        static final int INT_X_002 = 2;
        static final int INT_X_003 = 3;
        static final int INT_X_004 = 4;
        static final int INT_X_005 = 5;
        static final int INT_X_101 = 6;
        static final int INT_X_102 = 7;
        static final int INT_X_103 = 8;
        static final int INT_X_104 = 9;
        static final int INT_X_105 = 10;
        static final int INT_X_106 = 11;
        static final int INT_X_107 = 12;
        static final int INT_X_108 = 13;
        static final int INT_X_111 = 14;
        static final int INT_X_112 = 15;
        static final int INT_X_113 = 16;
        static final int INT_X_200 = 17;
        static final int INT_X_205 = 18;
        static final int INT_X_210 = 19;
        static final int INT_X_215 = 20;
        static final int INT_X_220 = 21;
        static final int INT_X_225 = 22;
        static final int INT_X_230 = 23;
        static final int INT_X_235 = 24;
        static final int INT_X_240 = 25;
        static final int INT_X_245 = 26;
        static final int INT_X_250 = 27;
        static final int INT_X_255 = 28;
        static final int INT_X_260 = 29;
        static final int INT_X_265 = 30;
        static final int INT_X_270 = 31;
        static final int INT_X_275 = 32;
        static final int INT_X_280 = 33;
        static final int INT_X_285 = 34;
        static final int INT_X_286 = 35;
        static final int INT_X_300 = 36;
        static final int INT_X_301 = 37;
        static final int INT_X_302 = 38;
        static final int INT_X_303 = 39;
        static final int INT_X_304 = 40;
        static final int INT_X_305 = 41;
        static final int INT_X_306 = 42;
        static final int INT_X_307 = 43;
        static final int INT_X_308 = 44;
        static final int INT_X_500 = 45;
        static final int INT_X_501 = 46;
        static final int INT_X_502 = 47;
        static final int INT_X_503 = 48;
        static final int INT_X_504 = 49;
        static final int INT_X_505 = 50;
        static final int INT_X_506 = 51;
        
        /**
         * Built during Enum's static initialization from the int constants above, and indexed both
         * by string and by int, which is what forString and forInt search. Keep each string and
         * each int unique here, because a lookup key maps to only one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("001", INT_X_001),
                new Enum("002", INT_X_002),
                new Enum("003", INT_X_003),
                new Enum("004", INT_X_004),
                new Enum("005", INT_X_005),
                new Enum("101", INT_X_101),
                new Enum("102", INT_X_102),
                new Enum("103", INT_X_103),
                new Enum("104", INT_X_104),
                new Enum("105", INT_X_105),
                new Enum("106", INT_X_106),
                new Enum("107", INT_X_107),
                new Enum("108", INT_X_108),
                new Enum("111", INT_X_111),
                new Enum("112", INT_X_112),
                new Enum("113", INT_X_113),
                new Enum("200", INT_X_200),
                new Enum("205", INT_X_205),
                new Enum("210", INT_X_210),
                new Enum("215", INT_X_215),
                new Enum("220", INT_X_220),
                new Enum("225", INT_X_225),
                new Enum("230", INT_X_230),
                new Enum("235", INT_X_235),
                new Enum("240", INT_X_240),
                new Enum("245", INT_X_245),
                new Enum("250", INT_X_250),
                new Enum("255", INT_X_255),
                new Enum("260", INT_X_260),
                new Enum("265", INT_X_265),
                new Enum("270", INT_X_270),
                new Enum("275", INT_X_275),
                new Enum("280", INT_X_280),
                new Enum("285", INT_X_285),
                new Enum("286", INT_X_286),
                new Enum("300", INT_X_300),
                new Enum("301", INT_X_301),
                new Enum("302", INT_X_302),
                new Enum("303", INT_X_303),
                new Enum("304", INT_X_304),
                new Enum("305", INT_X_305),
                new Enum("306", INT_X_306),
                new Enum("307", INT_X_307),
                new Enum("308", INT_X_308),
                new Enum("500", INT_X_500),
                new Enum("501", INT_X_501),
                new Enum("502", INT_X_502),
                new Enum("503", INT_X_503),
                new Enum("504", INT_X_504),
                new Enum("505", INT_X_505),
                new Enum("506", INT_X_506),
            }
        );
        /**
         * Fixed so that serialized Enum objects read back under the same id. Their state is the
         * code string and the int passed to the base constructor.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons. Returning
         * forInt(intValue()) swaps it for the table's singleton with the same int. For example, a
         * stream holding code "205" with int 18 resolves to X_205.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than through a type loader, then casts the result to this interface.
         */
        public static es.lanbefen.test.Especialidad newValue(java.lang.Object obj) {
          return (es.lanbefen.test.Especialidad) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the XmlBeans context type loader, with
         * default options because null is passed. Fill it afterwards with set(X_...) or an
         * XmlString setter.
         */
        public static es.lanbefen.test.Especialidad newInstance() {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through unchanged; a null options
         * argument gives the no-argument behaviour.
         */
        public static es.lanbefen.test.Especialidad newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Especialidad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type given as the expected document type and default options,
          // then casts the result to this interface. Malformed XML raises XmlException.
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Especialidad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its partner only by passing the caller's options
          // instead of null, so the two parse the same way when options is null.
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Especialidad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and failures
          // while parsing surface as XmlException.
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Especialidad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it against the same expected type as the text
         * and file variants.
         */
        public static es.lanbefen.test.Especialidad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.lanbefen.test.Especialidad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands the byte stream straight to the type loader, which reads and parses it against
         * this type.
         */
        public static es.lanbefen.test.Especialidad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.lanbefen.test.Especialidad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant; the reader supplies already-decoded text.
         */
        public static es.lanbefen.test.Especialidad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.lanbefen.test.Especialidad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the stream, file and URL
         * variants, it declares only XmlException.
         */
        public static es.lanbefen.test.Especialidad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.lanbefen.test.Especialidad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static es.lanbefen.test.Especialidad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.lanbefen.test.Especialidad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which may also raise its own XMLStreamException.
         */
        public static es.lanbefen.test.Especialidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.lanbefen.test.Especialidad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Especialidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that checks its content against this type as the caller reads
         * it, instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the method above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
