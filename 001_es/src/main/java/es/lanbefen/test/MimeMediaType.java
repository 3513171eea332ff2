/*
 * Binds a string-valued XML schema type to a Java interface and supplies a Factory for making,
 * parsing and validating its values. The type is resolved into a single static constant. Each
 * Factory method forwards its source and that constant to the current thread's context type
 * loader. It then casts the result to MimeMediaType, so the input format is the only thing that
 * varies between the overloads.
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

public abstract interface MimeMediaType
  extends XmlString
{
  /**
   * Evaluated once, at interface initialization, from the class loader that loaded MimeMediaType.
   * The Factory, by contrast, parses through the thread's context type loader while passing this
   * same type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MimeMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("mimemediatype5cd5type");
  
  public static final class Factory
  {
    /**
     * Creates a value from a plain Java object, usually a String, directly on the schema type
     * without a type loader. obj is converted into this string type.
     */
    public static MimeMediaType newValue(Object obj)
    {
      return (MimeMediaType)MimeMediaType.type.newValue(obj);
    }
    
    public static MimeMediaType newInstance()
    {
      // A null options argument means the loader's defaults, which is what each one-argument
      // overload here relies on.
      return (MimeMediaType)XmlBeans.getContextTypeLoader().newInstance(MimeMediaType.type, null);
    }
    
    public static MimeMediaType newInstance(XmlOptions options)
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().newInstance(MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(String xmlAsString)
      throws XmlException
    {
      // Malformed XML in xmlAsString ends in XmlException, so no MimeMediaType is returned for it.
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(File file)
      throws XmlException, IOException
    {
      // File-based parsing may also raise IOException when the file cannot be read.
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(file, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(file, MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(URL u)
      throws XmlException, IOException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(u, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(u, MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(InputStream is)
      throws XmlException, IOException
    {
      // Reads the whole stream through the context type loader; read failures surface as
      // IOException and bad XML as XmlException.
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(is, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(is, MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(Reader r)
      throws XmlException, IOException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(r, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(r, MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(XMLStreamReader sr)
      throws XmlException
    {
      // Input from a StAX reader arrives as events rather than raw bytes, so no IOException is
      // declared here.
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(sr, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(sr, MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(Node node)
      throws XmlException
    {
      // Takes an existing DOM node as the source instead of text or a stream.
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(node, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(node, MimeMediaType.type, options);
    }
    
    public static MimeMediaType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the XMLBeans XMLInputStream, whose XMLStreamException belongs to XMLBeans rather than
      // StAX.
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(xis, MimeMediaType.type, null);
    }
    
    public static MimeMediaType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (MimeMediaType)XmlBeans.getContextTypeLoader().parse(xis, MimeMediaType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps xis so its events are validated against this type while read; no MimeMediaType
      // object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeMediaType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MimeMediaType.type, options);
    }
    
    /**
     * Private so the static Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
