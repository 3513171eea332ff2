/*
 * Gives typed access to a string-valued XML schema type. The interface binds itself to one
 * SchemaType, and its nested Factory creates, parses or validates instances of that type. Each
 * Factory method passes its input and that same type to the current thread's context type loader.
 * It then casts the XmlObject it gets back to Materia, so callers never handle the raw type
 * themselves. The only shared state is the read-only type constant.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Materia
  extends XmlString
{
  /**
   * Resolved once, when the interface is first initialized, from the type system on the class
   * loader that loaded Materia. Note that the Factory methods below parse through the thread's
   * context type loader instead, while handing it this same type object.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Materia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("materia59fatype");
  
  public static final class Factory
  {
    /**
     * Builds a value straight from the schema type rather than through the context loader. obj is
     * a plain Java value, such as a String, that XMLBeans converts into this string type. This
     * document's complex type, MedidaPena, has no such method in its Factory.
     */
    public static Materia newValue(Object obj)
    {
      return (Materia)Materia.type.newValue(obj);
    }
    
    public static Materia newInstance()
    {
      // Passing null for the options selects the loader's defaults, the same choice every
      // one-argument overload below makes.
      return (Materia)XmlBeans.getContextTypeLoader().newInstance(Materia.type, null);
    }
    
    public static Materia newInstance(XmlOptions options)
    {
      return (Materia)XmlBeans.getContextTypeLoader().newInstance(Materia.type, options);
    }
    
    public static Materia parse(String xmlAsString)
      throws XmlException
    {
      // The text must be well-formed XML; malformed input ends in XmlException rather than a
      // partly filled Materia.
      return (Materia)XmlBeans.getContextTypeLoader().parse(xmlAsString, Materia.type, null);
    }
    
    public static Materia parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(xmlAsString, Materia.type, options);
    }
    
    public static Materia parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader overloads can also fail with IOException while the
      // source is read.
      return (Materia)XmlBeans.getContextTypeLoader().parse(file, Materia.type, null);
    }
    
    public static Materia parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(file, Materia.type, options);
    }
    
    public static Materia parse(URL u)
      throws XmlException, IOException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(u, Materia.type, null);
    }
    
    public static Materia parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(u, Materia.type, options);
    }
    
    public static Materia parse(InputStream is)
      throws XmlException, IOException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(is, Materia.type, null);
    }
    
    public static Materia parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(is, Materia.type, options);
    }
    
    public static Materia parse(Reader r)
      throws XmlException, IOException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(r, Materia.type, null);
    }
    
    public static Materia parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(r, Materia.type, options);
    }
    
    public static Materia parse(XMLStreamReader sr)
      throws XmlException
    {
      // A StAX reader or DOM node already supplies parsed structure, so these overloads declare
      // XmlException only.
      return (Materia)XmlBeans.getContextTypeLoader().parse(sr, Materia.type, null);
    }
    
    public static Materia parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(sr, Materia.type, options);
    }
    
    public static Materia parse(Node node)
      throws XmlException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(node, Materia.type, null);
    }
    
    public static Materia parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(node, Materia.type, options);
    }
    
    public static Materia parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream and its XMLStreamException come from the XMLBeans streaming package, not
      // from StAX, which is why these overloads differ from the XMLStreamReader ones above.
      return (Materia)XmlBeans.getContextTypeLoader().parse(xis, Materia.type, null);
    }
    
    public static Materia parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Materia)XmlBeans.getContextTypeLoader().parse(xis, Materia.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper stream that checks events against this type as they are read, instead of
      // building a Materia object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Materia.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Materia.type, options);
    }
    
    /**
     * Private so this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
