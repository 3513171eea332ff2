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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Un objecte XML de tipus ConsultarECIRetornType(@).
 *
 * This is a complex type.
 */
public interface ConsultarECIRetornType extends XmlObject
{
  /**
   * Resolved once, at interface load time, through this interface's class loader, from the same
   * schema set as the other types in this package. CodiControl is exposed as a primitive long and
   * has no isSet or unset pair. DescError, by contrast, is optional. Callers should test
   * isSetDescError before relying on getDescError, and unsetDescError removes the element. The
   * xget and xset variants work with the typed XML objects, CodiControlECIRetornType and
   * DescErrorECIRetornType, rather than plain Java values.
   */
  public final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ConsultarECIRetornType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE9AC875D6B0DA5B536458BCAC169DB2D").resolveHandle("consultareciretorntype621etype")
    ;
    
  /**
   * Obté el valor de la propietat CodiControl de l'element xsd.
   */
  public long getCodiControl();
  
  /**
   * Obté ("en brut") el valor de la propietat CodiControl de l'element xsd.
   */
  public cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType xgetCodiControl();
  
  /**
   * Emplena la propietat CodiControl de l'element xsd.
   */
  public void setCodiControl(long codiControl);
  
  /**
   * Emplena ("en brut") la propietat CodiControl de l'element xsd.
   */
  public void xsetCodiControl(cat.gencat.justicia.cee.xmlbeans.CodiControlECIRetornType codiControl);
  
  /**
   * Obté el valor de la propietat DescError de l'element xsd.
   */
  public java.lang.String getDescError();
  
  /**
   * Obté ("en brut") el valor de la propietat DescError de l'element xsd.
   */
  public cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType xgetDescError();
  
  /**
   * @return true si la propietat DescError de l'element xsd existeix.
   */
  public boolean isSetDescError();
  
  /**
   * Emplena la propietat DescError de l'element xsd.
   */
  public void setDescError(java.lang.String descError);
  
  /**
   * Emplena ("en brut") la propietat DescError de l'element xsd.
   */
  public void xsetDescError(cat.gencat.justicia.cee.xmlbeans.DescErrorECIRetornType descError);
  
  /**
   * Elimina la propietat DescError de l'element xsd.
   */
  public void unsetDescError();
  
  /**
   * Fàbrica amb mètodes estàtics per crear instàncies d'aquest tipus.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, with neither CodiControl nor DescError
     * present until set. The factory methods use the context type loader, which need not be the
     * loader that resolved type.
     */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType newInstance() {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType newInstance(XmlOptions options) {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
    /** @param xmlAsString El text en format XML que s'intentarà convertir. */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(java.lang.String xmlAsString) throws XmlException {
      // Overloads without options pass null, which selects the default parsing options. Naming
      // type as the expected schema type is what lets the result be cast to this interface.
      // Unparseable input surfaces as XmlException.
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
    /** @param file El fitxer que es convertirà */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(File file) throws XmlException, IOException {
      // Reading from a file, URL, stream or reader can also throw IOException when the source
      // itself cannot be read.
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
    /** @param u Un URL del recurs a convertir. */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(URL u) throws XmlException, IOException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
    /** @param is A flux d'entrada del que s'ha d'extreure XML */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(InputStream is) throws XmlException, IOException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
    /** @param r Un lector de caracters que proporciona el XML */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(Reader r) throws XmlException, IOException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
    /** @param sr Un flux lector de cursor que proporciona el XML */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(XMLStreamReader sr) throws XmlException {
      // The streaming and DOM sources read from wherever the given reader or node currently
      // stands, so the caller keeps ownership of them.
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
    /** @param node Un node de DOM en què es basarà el XMLObject retornat */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(Node node) throws XmlException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(Node node, XmlOptions options) throws XmlException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /** @param xis Un flux {@link XMLInputStream} que proporciona el XML */
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (cat.gencat.justicia.cee.xmlbeans.ConsultarECIRetornType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
    /**
     * Wraps the stream so that its events are checked against this complex type as they are read,
     * without building the object first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it is reachable only
     * through its static methods.
     */
    private Factory() { } // No instantiable
  }
}
