/*
 * Binds one XML schema complex type to Java through Apache XmlBeans. It gives access to five child
 * elements: one of type CodigoResolucion, one Texto80 and three FechaSimple. Each can be read or
 * written as plain text or as its own schema-typed XmlObject. The static type handle is resolved
 * once, when the interface is initialized, and every Factory method passes that same handle to the
 * thread's context type loader, so creating, parsing and validating all target one schema type.
 * newInstance builds an empty object, the parse overloads read existing XML from different
 * sources, and the validating-stream methods wrap a stream instead of returning an instance.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get and set pair exchanges each element's text as a java.lang.String. The x-prefixed pair
 * exchanges the element as an XmlObject of its declared schema type, such as FechaSimple for the
 * three fecha elements, so callers that need that type's own methods or validate() should use xget
 * and xset.
 */
public interface Resolucion extends XmlObject
{
    /**
     * typeSystemForClassLoader finds the compiled schema type system by the given name through
     * this interface's own class loader, and resolveHandle then picks this complex type out of it
     * by handle. Every Factory method below hands this value to the loader, so both strings must
     * match the compiled schema resources shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Resolucion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("resolucion8bf0type");
    
    /**
     * Gets the "codigoResolucion" element
     */
    java.lang.String getCodigoResolucion();
    
    /**
     * Gets (as xml) the "codigoResolucion" element
     */
    es.lanbefen.test.CodigoResolucion xgetCodigoResolucion();
    
    /**
     * Sets the "codigoResolucion" element
     */
    void setCodigoResolucion(java.lang.String codigoResolucion);
    
    /**
     * Sets (as xml) the "codigoResolucion" element
     */
    void xsetCodigoResolucion(es.lanbefen.test.CodigoResolucion codigoResolucion);
    
    /**
     * Gets the "descripcionResolucion" element
     */
    java.lang.String getDescripcionResolucion();
    
    /**
     * Gets (as xml) the "descripcionResolucion" element
     */
    es.lanbefen.test.Texto80 xgetDescripcionResolucion();
    
    /**
     * Sets the "descripcionResolucion" element
     */
    void setDescripcionResolucion(java.lang.String descripcionResolucion);
    
    /**
     * Sets (as xml) the "descripcionResolucion" element
     */
    void xsetDescripcionResolucion(es.lanbefen.test.Texto80 descripcionResolucion);
    
    /**
     * Gets the "fechaResolucion" element
     */
    java.lang.String getFechaResolucion();
    
    /**
     * Gets (as xml) the "fechaResolucion" element
     */
    es.lanbefen.test.FechaSimple xgetFechaResolucion();
    
    /**
     * Sets the "fechaResolucion" element
     */
    void setFechaResolucion(java.lang.String fechaResolucion);
    
    /**
     * Sets (as xml) the "fechaResolucion" element
     */
    void xsetFechaResolucion(es.lanbefen.test.FechaSimple fechaResolucion);
    
    /**
     * Gets the "fechaEntradaResolucion" element
     */
    java.lang.String getFechaEntradaResolucion();
    
    /**
     * Gets (as xml) the "fechaEntradaResolucion" element
     */
    es.lanbefen.test.FechaSimple xgetFechaEntradaResolucion();
    
    /**
     * Sets the "fechaEntradaResolucion" element
     */
    void setFechaEntradaResolucion(java.lang.String fechaEntradaResolucion);
    
    /**
     * Sets (as xml) the "fechaEntradaResolucion" element
     */
    void xsetFechaEntradaResolucion(es.lanbefen.test.FechaSimple fechaEntradaResolucion);
    
    /**
     * Gets the "fechaRegistroFiscalia" element
     */
    java.lang.String getFechaRegistroFiscalia();
    
    /**
     * Gets (as xml) the "fechaRegistroFiscalia" element
     */
    es.lanbefen.test.FechaSimple xgetFechaRegistroFiscalia();
    
    /**
     * Sets the "fechaRegistroFiscalia" element
     */
    void setFechaRegistroFiscalia(java.lang.String fechaRegistroFiscalia);
    
    /**
     * Sets (as xml) the "fechaRegistroFiscalia" element
     */
    void xsetFechaRegistroFiscalia(es.lanbefen.test.FechaSimple fechaRegistroFiscalia);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements present yet; passing null
         * options makes the loader use its defaults.
         */
        public static es.lanbefen.test.Resolucion newInstance()
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Resolucion.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; a null argument
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static es.lanbefen.test.Resolucion newInstance(XmlOptions options)
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Resolucion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Resolucion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory and binds its content to this schema type.
          // Text that is not well-formed XML makes the loader throw XmlException, and the loader's
          // result is cast to this interface.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Resolucion.type, null );
        }
        
        /**
         * Each parse overload with an XmlOptions argument differs from its partner only by
         * forwarding those options, so load settings chosen by the caller go here.
         */
        public static es.lanbefen.test.Resolucion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Resolucion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Resolucion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file system, which is why this form and the URL, stream
          // and reader forms also declare IOException, unlike the string, StAX and DOM forms.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Lets the loader fetch the document from the URL itself, so retrieval failures surface
          // as IOException.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Receives characters the caller has already decoded, so an encoding declared inside the
          // XML cannot change how the text is decoded.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader that the caller has positioned, and the loader builds
          // the instance from the events it consumes.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from text, so only
          // XmlException is declared.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own org.apache.xmlbeans.xml.stream.XMLInputStream, which adds
          // XMLStreamException for errors raised by that stream.
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static es.lanbefen.test.Resolucion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.lanbefen.test.Resolucion) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Resolucion.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream instead of an instance. Events are checked
          // against this type as the caller reads through the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Resolucion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Resolucion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
