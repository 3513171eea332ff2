/*
 * Gives typed XML access, through Apache XmlBeans, to a schema type holding a PersonaId, three
 * name strings typed as Texto50 and a Domicilio. The static type handle ties the interface to one
 * compiled schema type system, and every Factory method passes that handle to the context type
 * loader to create, parse or validate values of this type. A caller builds a value with
 * newInstance or reads one with a parse overload, then reads and changes child elements through
 * the accessors. SegundoApellido and Domicilio can be tested with isSet before reading and removed
 * with unset.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RepresentanteNominal extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, so the class loader that loaded this
     * interface must be able to find the named type system; every cast and Factory call below
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentanteNominal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("representantenominal4fb7type");
    
    /**
     * PersonaId has no isSet or unset pair, so this interface offers no way to remove the element;
     * addNewPersonaId creates the child and returns it to be filled in place, while setPersonaId
     * takes a value built beforehand.
     */
    es.lanbefen.test.PersonaId getPersonaId();
    
    void setPersonaId(es.lanbefen.test.PersonaId personaId);
    
    es.lanbefen.test.PersonaId addNewPersonaId();
    
    /**
     * The String pair reads and writes the plain text, while xgetNombre and xsetNombre exchange
     * the Texto50 schema value, which is what validation against that type works on.
     */
    java.lang.String getNombre();
    
    es.lanbefen.test.Texto50 xgetNombre();
    
    void setNombre(java.lang.String nombre);
    
    void xsetNombre(es.lanbefen.test.Texto50 nombre);
    
    /**
     * Same String and Texto50 pairing as Nombre, and again with no isSet or unset, so this
     * interface can change the element but never delete it.
     */
    java.lang.String getPrimerApellido();
    
    es.lanbefen.test.Texto50 xgetPrimerApellido();
    
    void setPrimerApellido(java.lang.String primerApellido);
    
    void xsetPrimerApellido(es.lanbefen.test.Texto50 primerApellido);
    
    /**
     * SegundoApellido may be absent: test isSetSegundoApellido before reading it, and use
     * unsetSegundoApellido to remove the element rather than setting an empty string, which would
     * leave the element present.
     */
    java.lang.String getSegundoApellido();
    
    es.lanbefen.test.Texto50 xgetSegundoApellido();
    
    boolean isSetSegundoApellido();
    
    void setSegundoApellido(java.lang.String segundoApellido);
    
    void xsetSegundoApellido(es.lanbefen.test.Texto50 segundoApellido);
    
    void unsetSegundoApellido();
    
    /**
     * Domicilio may be absent as well; addNewDomicilio creates it, unsetDomicilio deletes it
     * again, and isSetDomicilio is the check to make before getDomicilio.
     */
    es.lanbefen.test.Domicilio getDomicilio();
    
    boolean isSetDomicilio();
    
    void setDomicilio(es.lanbefen.test.Domicilio domicilio);
    
    es.lanbefen.test.Domicilio addNewDomicilio();
    
    void unsetDomicilio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of its child elements yet, so each must be added through the
         * setters or addNew methods before the value describes a full record.
         */
        public static es.lanbefen.test.RepresentanteNominal newInstance() {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        /**
         * The one-argument overloads pass null here, which leaves every loader option at its
         * default.
         */
        public static es.lanbefen.test.RepresentanteNominal newInstance(XmlOptions options) {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.RepresentanteNominal parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML markup from the string and types the result as this interface; malformed XML
          // ends in XmlException.
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.RepresentanteNominal parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        /**
         * The document is fetched from the URL, so access or network failures surface as
         * IOException.
         */
        public static es.lanbefen.test.RepresentanteNominal parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With raw bytes the XML parser works out the character encoding itself, unlike the
          // Reader overloads, which receive characters already decoded.
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        /**
         * Builds the typed value from a DOM node already in memory, so XML held as a DOM tree need
         * not be written out as text first.
         */
        public static es.lanbefen.test.RepresentanteNominal parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads can also fail with that API's own
         * XMLStreamException.
         */
        public static es.lanbefen.test.RepresentanteNominal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static es.lanbefen.test.RepresentanteNominal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.RepresentanteNominal) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.RepresentanteNominal.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.RepresentanteNominal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
