/*
 * Defines a schema simple type for 64-bit integer values, since the interface extends XmlLong, and
 * lets callers create or read such values. The static type field is resolved once, when the
 * interface is initialized. Every Factory method passes that field to XMLBeans, so each result is
 * created as this schema type before it is cast. ConsultarECIRetornType uses this type for its
 * CodiControl property in xgetCodiControl and xsetCodiControl, while getCodiControl and
 * setCodiControl use the plain long.
 */
package cat.gencat.justicia.cee.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Un objecte XML de tipus CodiControlECIRetornType(@).
 *
 * This is a simple value type.
 */
public interface CodiControlECIRetornType extends XmlLong
{
  /**
   * Looks up the named type system through the class loader that loaded this interface and then
   * resolves this type's handle inside it. If that loader cannot reach the schema classes, the
   * lookup fails while the interface is being initialized, before any Factory method can run.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CodiControlECIRetornType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("codicontroleciretorntype2e2ftype")
    ;

  /**
   * Fàbrica amb mètodes estàtics per crear instàncies d'aquest tipus.
   */
  public static final class Factory
  {
    public static CodiControlECIRetornType newValue(Object obj) {
      // Converts an arbitrary Java object through the schema type itself rather than through the
      // context loader, then casts the returned simple value to this interface.
      return (CodiControlECIRetornType) type.newValue( obj ); }
      
    public static CodiControlECIRetornType newInstance() {
      // Creates an empty instance through the loader bound to the current thread's context class
      // loader, while the type comes from the interface's own loader. Passing null options keeps
      // the XMLBeans defaults.
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static CodiControlECIRetornType newInstance(XmlOptions options) {
      // Works like the no-argument form, but the caller's options control how the instance is
      // created.
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString El text en format XML que s'intentarà convertir. */
    public static CodiControlECIRetornType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this schema type and casts the result. Malformed XML is reported as
      // XmlException instead of a null result.
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Every overload pair in this class follows the same pattern: the one-argument form passes
     * null options, and the two-argument form passes the caller's XmlOptions on unchanged.
     */
    public static CodiControlECIRetornType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file El fitxer que es convertirà */
    public static CodiControlECIRetornType parse(File file) throws XmlException, IOException {
      // Reading a file can fail on I/O as well as on XML, so IOException is declared beside
      // XmlException. The URL, InputStream and Reader forms declare the same pair.
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static CodiControlECIRetornType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    /** @param u Un URL del recurs a convertir. */
    public static CodiControlECIRetornType parse(URL u) throws XmlException, IOException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static CodiControlECIRetornType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /** @param is A flux d'entrada del que s'ha d'extreure XML */
    public static CodiControlECIRetornType parse(InputStream is) throws XmlException, IOException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static CodiControlECIRetornType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    /** @param r Un lector de caracters que proporciona el XML */
    public static CodiControlECIRetornType parse(Reader r) throws XmlException, IOException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static CodiControlECIRetornType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    /** @param sr Un flux lector de cursor que proporciona el XML */
    public static CodiControlECIRetornType parse(XMLStreamReader sr) throws XmlException {
      // A StAX cursor is already a source of parsed events, so this form, like the DOM node form,
      // declares only XmlException.
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static CodiControlECIRetornType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /** @param node Un node de DOM en què es basarà el XMLObject retornat */
    public static CodiControlECIRetornType parse(Node node) throws XmlException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static CodiControlECIRetornType parse(Node node, XmlOptions options) throws XmlException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @param xis Un flux {@link XMLInputStream} que proporciona el XML */
    public static CodiControlECIRetornType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form takes the XMLBeans-specific XMLInputStream and also declares that package's own
      // XMLStreamException, which is separate from the StAX exception classes.
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static CodiControlECIRetornType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodiControlECIRetornType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks the events read through it against
      // this type, rather than returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor means Factory only holds static methods and cannot be instantiated.
     */
    private Factory() { } // No instantiable
  }
}
