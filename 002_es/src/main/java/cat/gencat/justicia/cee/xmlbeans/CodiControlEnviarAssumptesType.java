/*
 * Declares a schema simple type whose values are 64-bit integers, through XmlLong, together with a
 * nested Factory that creates instances or reads them from XML sources. The resolved SchemaType is
 * held in a single static field that is set when the interface is initialized. Each Factory method
 * hands that field to XMLBeans, so every object it creates or parses carries this type before
 * being cast. The type comes from this interface's class loader, while creation and parsing go
 * through the thread's context type loader, which may be a different loader.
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
 * Un objecte XML de tipus CodiControlEnviarAssumptesType(@).
 *
 * This is a simple value type.
 */
public interface CodiControlEnviarAssumptesType extends XmlLong
{
  /**
   * Loads the named type system with the class loader of this interface and resolves this type's
   * handle from it. Any failure here surfaces when the interface is first initialized, so every
   * later use of type or Factory depends on this lookup succeeding.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CodiControlEnviarAssumptesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("codicontrolenviarassumptestype6f18type")
    ;

  /**
   * Fàbrica amb mètodes estàtics per crear instàncies d'aquest tipus.
   */
  public static final class Factory
  {
    public static CodiControlEnviarAssumptesType newValue(Object obj) {
      // Builds a value from a plain Java object by asking the schema type directly, without the
      // context loader, and casts the returned simple value to this interface.
      return (CodiControlEnviarAssumptesType) type.newValue( obj ); }
      
    public static CodiControlEnviarAssumptesType newInstance() {
      // Null options mean XMLBeans applies its defaults. The new instance comes from the context
      // type loader but is created for the type resolved above.
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static CodiControlEnviarAssumptesType newInstance(XmlOptions options) {
      // The overload with options lets the caller change how the instance is created, and the type
      // is unchanged.
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString El text en format XML que s'intentarà convertir. */
    public static CodiControlEnviarAssumptesType parse(java.lang.String xmlAsString) throws XmlException {
      // The result is cast to this interface. Text that is not well-formed XML makes the loader
      // throw XmlException, so no null result is returned.
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * In every pair of overloads here, the shorter form passes null options and the longer one
     * passes the caller's options on unchanged.
     */
    public static CodiControlEnviarAssumptesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file El fitxer que es convertirà */
    public static CodiControlEnviarAssumptesType parse(File file) throws XmlException, IOException {
      // Because the source must be read first, this form, like the URL, InputStream and Reader
      // forms, declares IOException in addition to XmlException.
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static CodiControlEnviarAssumptesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    /** @param u Un URL del recurs a convertir. */
    public static CodiControlEnviarAssumptesType parse(URL u) throws XmlException, IOException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static CodiControlEnviarAssumptesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /** @param is A flux d'entrada del que s'ha d'extreure XML */
    public static CodiControlEnviarAssumptesType parse(InputStream is) throws XmlException, IOException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static CodiControlEnviarAssumptesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    /** @param r Un lector de caracters que proporciona el XML */
    public static CodiControlEnviarAssumptesType parse(Reader r) throws XmlException, IOException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static CodiControlEnviarAssumptesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    /** @param sr Un flux lector de cursor que proporciona el XML */
    public static CodiControlEnviarAssumptesType parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader supplies events directly, so only XmlException is declared, just as in the
      // DOM Node form below.
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static CodiControlEnviarAssumptesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /** @param node Un node de DOM en què es basarà el XMLObject retornat */
    public static CodiControlEnviarAssumptesType parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node rather than from raw text or a stream.
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static CodiControlEnviarAssumptesType parse(Node node, XmlOptions options) throws XmlException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @param xis Un flux {@link XMLInputStream} que proporciona el XML */
    public static CodiControlEnviarAssumptesType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream instead of StAX, so the XMLBeans-specific
      // XMLStreamException is declared as well.
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static CodiControlEnviarAssumptesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CodiControlEnviarAssumptesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that reading from the wrapper checks the events against this type. The
      // caller gets the wrapper and no parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Keeps Factory from being instantiated, since it only groups static methods.
     */
    private Factory() { } // No instantiable
  }
}
