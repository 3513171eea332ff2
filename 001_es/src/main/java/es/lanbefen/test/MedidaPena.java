/*
 * Describes a complex XML element type whose content is a set of child elements, plus a Factory
 * that creates, parses or validates documents of that type. Each simple child has a get/set pair
 * for the Java String and an xget/xset pair for the schema-typed object, such as TipoPena or
 * Cantidad. Callers can therefore choose plain values or typed ones. Children with isSet and unset
 * can be absent, while the rest offer no way to test for or remove them. Every Factory method goes
 * through the thread's context type loader with the shared type constant.
 */
package es.lanbefen.test;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface MedidaPena
  extends XmlObject
{
  /**
   * Looked up once, during interface initialization, from the class loader that loaded MedidaPena.
   * The Factory casts every parsed or created object to this interface on the strength of this
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MedidaPena.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("medidapena088btype");
  
  /**
   * Returns the element's text as a String; the xget on the next line returns the same element as
   * the typed TipoPena object instead.
   */
  public abstract String getTipoMedidaPena();
  
  public abstract TipoPena xgetTipoMedidaPena();
  
  public abstract void setTipoMedidaPena(String tipoMedidaPena);
  
  /**
   * xset takes a value already typed as TipoPena, while setTipoMedidaPena above takes plain text
   * for the same element.
   */
  public abstract void xsetTipoMedidaPena(TipoPena tipoMedidaPena);
  
  /**
   * ClaseMedidaPena, like TipoMedidaPena and Descripcion, has no isSet or unset, so through this
   * interface it can be read and replaced but not removed.
   */
  public abstract String getClaseMedidaPena();
  
  public abstract ClasePena xgetClaseMedidaPena();
  
  public abstract void setClaseMedidaPena(String claseMedidaPena);
  
  public abstract void xsetClaseMedidaPena(ClasePena claseMedidaPena);
  
  public abstract String getDescripcion();
  
  public abstract XmlString xgetDescripcion();
  
  public abstract void setDescripcion(String descripcion);
  
  public abstract void xsetDescripcion(XmlString descripcion);
  
  /**
   * Anyos, Meses, Dias and Semanas are all read as Strings, with Cantidad as their typed form. Any
   * numeric use therefore needs an explicit conversion by the caller.
   */
  public abstract String getAnyos();
  
  public abstract Cantidad xgetAnyos();
  
  /**
   * Reports whether the Anyos element is present; check it before relying on getAnyos whenever the
   * element may be absent.
   */
  public abstract boolean isSetAnyos();
  
  public abstract void setAnyos(String anyos);
  
  public abstract void xsetAnyos(Cantidad anyos);
  
  /**
   * Counterpart of isSetAnyos for removing the element. The same isSet/unset pairing repeats for
   * Meses, Dias and Semanas below.
   */
  public abstract void unsetAnyos();
  
  public abstract String getMeses();
  
  public abstract Cantidad xgetMeses();
  
  public abstract boolean isSetMeses();
  
  public abstract void setMeses(String meses);
  
  public abstract void xsetMeses(Cantidad meses);
  
  public abstract void unsetMeses();
  
  public abstract String getDias();
  
  public abstract Cantidad xgetDias();
  
  public abstract boolean isSetDias();
  
  public abstract void setDias(String dias);
  
  public abstract void xsetDias(Cantidad dias);
  
  public abstract void unsetDias();
  
  public abstract String getSemanas();
  
  public abstract Cantidad xgetSemanas();
  
  public abstract boolean isSetSemanas();
  
  public abstract void setSemanas(String semanas);
  
  public abstract void xsetSemanas(Cantidad semanas);
  
  public abstract void unsetSemanas();
  
  /**
   * Importe is a nested complex value, so it has no String getter or xget pair; the
   * CuantiaMonetaria object itself is returned.
   */
  public abstract CuantiaMonetaria getImporte();
  
  public abstract boolean isSetImporte();
  
  /**
   * Takes a whole CuantiaMonetaria, whereas addNewImporte below creates the child in place and
   * returns it for the caller to fill.
   */
  public abstract void setImporte(CuantiaMonetaria importe);
  
  public abstract CuantiaMonetaria addNewImporte();
  
  public abstract void unsetImporte();
  
  /**
   * Estado can be absent, like the four duration fields, and reads as EstadoPenaMedida through
   * xgetEstado.
   */
  public abstract String getEstado();
  
  public abstract EstadoPenaMedida xgetEstado();
  
  public abstract boolean isSetEstado();
  
  public abstract void setEstado(String estado);
  
  public abstract void xsetEstado(EstadoPenaMedida estado);
  
  public abstract void unsetEstado();
  
  /**
   * FechaInicio has no isSet or unset, unlike the optional elements around it; its typed form is
   * FechaSimple.
   */
  public abstract String getFechaInicio();
  
  public abstract FechaSimple xgetFechaInicio();
  
  public abstract void setFechaInicio(String fechaInicio);
  
  public abstract void xsetFechaInicio(FechaSimple fechaInicio);
  
  /**
   * CentroReclusion is typed Texto50 and, unlike FechaInicio, can be tested with isSet and removed
   * with unset.
   */
  public abstract String getCentroReclusion();
  
  public abstract Texto50 xgetCentroReclusion();
  
  public abstract boolean isSetCentroReclusion();
  
  public abstract void setCentroReclusion(String centroReclusion);
  
  public abstract void xsetCentroReclusion(Texto50 centroReclusion);
  
  public abstract void unsetCentroReclusion();
  
  /**
   * Ponente is a complex Magistrado child like Importe, but with no isSet or unset. It can be
   * replaced or created with addNewPonente, but not removed.
   */
  public abstract Magistrado getPonente();
  
  public abstract void setPonente(Magistrado ponente);
  
  public abstract Magistrado addNewPonente();
  
  public static final class Factory
  {
    /**
     * This Factory has no newValue, unlike the string-typed interfaces, because MedidaPena is made
     * of child elements rather than one value. Instances are filled through the setters and addNew
     * methods.
     */
    public static MedidaPena newInstance()
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().newInstance(MedidaPena.type, null);
    }
    
    public static MedidaPena newInstance(XmlOptions options)
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().newInstance(MedidaPena.type, options);
    }
    
    public static MedidaPena parse(String xmlAsString)
      throws XmlException
    {
      // Parses through the context type loader and casts the result to MedidaPena; malformed input
      // raises XmlException.
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(xmlAsString, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(xmlAsString, MedidaPena.type, options);
    }
    
    public static MedidaPena parse(File file)
      throws XmlException, IOException
    {
      // Reading from a File, URL, InputStream or Reader can also throw IOException, on top of
      // XmlException.
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(file, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(file, MedidaPena.type, options);
    }
    
    public static MedidaPena parse(URL u)
      throws XmlException, IOException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(u, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(u, MedidaPena.type, options);
    }
    
    public static MedidaPena parse(InputStream is)
      throws XmlException, IOException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(is, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(is, MedidaPena.type, options);
    }
    
    public static MedidaPena parse(Reader r)
      throws XmlException, IOException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(r, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(r, MedidaPena.type, options);
    }
    
    public static MedidaPena parse(XMLStreamReader sr)
      throws XmlException
    {
      // A StAX reader or DOM node supplies structure already read, so only XmlException is
      // declared.
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(sr, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(sr, MedidaPena.type, options);
    }
    
    public static MedidaPena parse(Node node)
      throws XmlException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(node, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(node, MedidaPena.type, options);
    }
    
    public static MedidaPena parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // These overloads take the XMLBeans streaming type and may throw its own XMLStreamException,
      // not the StAX one.
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(xis, MedidaPena.type, null);
    }
    
    public static MedidaPena parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MedidaPena)XmlBeans.getContextTypeLoader().parse(xis, MedidaPena.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Checks events from xis against this type as they pass, instead of building a MedidaPena
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedidaPena.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedidaPena.type, options);
    }
    
    /**
     * Private constructor keeps the static helper from being instantiated.
     */
    private Factory() {}
  }
}
