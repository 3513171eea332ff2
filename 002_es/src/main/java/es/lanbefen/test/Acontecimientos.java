/*
 * Binds a repeating list of Acontecimiento child elements through XmlBeans. The interface offers
 * index-based accessors that read, replace, insert, append, count and remove those children. The
 * nested Factory creates or parses instances. Every Factory method passes the shared static type
 * to the thread context type loader, and that is what binds creation, parsing and stream
 * validation to this one schema type. Callers first obtain an instance from Factory and then work
 * on its children through the accessors.
 */
package es.lanbefen.test;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance is also a generic XmlBeans node, so the inherited
 * save, copy and validate operations apply to it alongside the list accessors.
 */
public interface Acontecimientos extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named compiled type system through the class loader that loaded this interface. That type
     * system must therefore be reachable from that loader. Acontecimiento and AnyoSecuencial use
     * the same type system name, so all three come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Acontecimientos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("acontecimientose564type");
    
    /**
     * Gets array of all "Acontecimiento" elements
     */
    es.lanbefen.test.Acontecimiento[] getAcontecimientoArray();
    
    /**
     * Gets ith "Acontecimiento" element
     */
    es.lanbefen.test.Acontecimiento getAcontecimientoArray(int i);
    
    /**
     * Returns number of "Acontecimiento" element
     */
    int sizeOfAcontecimientoArray();
    
    /**
     * Sets array of all "Acontecimiento" element
     */
    void setAcontecimientoArray(es.lanbefen.test.Acontecimiento[] acontecimientoArray);
    
    /**
     * Sets ith "Acontecimiento" element
     */
    void setAcontecimientoArray(int i, es.lanbefen.test.Acontecimiento acontecimiento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Acontecimiento" element
     */
    es.lanbefen.test.Acontecimiento insertNewAcontecimiento(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Acontecimiento" element
     */
    es.lanbefen.test.Acontecimiento addNewAcontecimiento();
    
    /**
     * Removes the ith "Acontecimiento" element
     */
    void removeAcontecimiento(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that has no Acontecimiento children yet. Passing
         * null as options selects the loader defaults.
         */
        public static es.lanbefen.test.Acontecimientos newInstance() {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Acontecimientos.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static es.lanbefen.test.Acontecimientos newInstance(XmlOptions options) {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().newInstance( es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.lanbefen.test.Acontecimientos parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type. Text that cannot be parsed
          // surfaces as XmlException instead of a result.
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.lanbefen.test.Acontecimientos parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content that cannot be parsed.
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( file, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * The loader reads the content behind the URL before parsing it, so failures while
         * fetching it surface as IOException.
         */
        public static es.lanbefen.test.Acontecimientos parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( u, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * Parses bytes from the stream. Each overload below differs only in its input source and
         * follows the same null-means-defaults rule for options.
         */
        public static es.lanbefen.test.Acontecimientos parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( is, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * Parses characters from the Reader, for input that is already text rather than bytes.
         */
        public static es.lanbefen.test.Acontecimientos parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( r, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader rather than from raw text.
         */
        public static es.lanbefen.test.Acontecimientos parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( sr, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static es.lanbefen.test.Acontecimientos parse(org.w3c.dom.Node node) throws XmlException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( node, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which also lets its own XMLStreamException
         * propagate.
         */
        public static es.lanbefen.test.Acontecimientos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static es.lanbefen.test.Acontecimientos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.lanbefen.test.Acontecimientos) XmlBeans.getContextTypeLoader().parse( xis, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * instance is built, so the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Acontecimientos.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.lanbefen.test.Acontecimientos.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
