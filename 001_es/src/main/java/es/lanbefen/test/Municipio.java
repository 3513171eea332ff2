/*
 * Maps a string-valued XML schema type onto a Java interface and offers a Factory to create, parse
 * or validate its values. A single static type constant is shared by all Factory methods. Each
 * method passes its input, plus that constant, to the thread's context type loader and casts the
 * resulting object to Municipio. The overloads differ only in the input source and in whether
 * XmlOptions are supplied.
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

public abstract interface Municipio
  extends XmlString
{
  /**
   * Initialized once, when Municipio is first used, from the type system on the interface's own
   * class loader. The Factory parses through the thread's context type loader but always supplies
   * this type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Municipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("municipio18b2type");
  
  public static final class Factory
  {
    /**
     * Turns a plain Java value, such as a String, into this string type by calling the schema type
     * itself rather than a type loader.
     */
    public static Municipio newValue(Object obj)
    {
      return (Municipio)Municipio.type.newValue(obj);
    }
    
    public static Municipio newInstance()
    {
      // Null options selects the loader's default behaviour; the overload below lets a caller
      // supply its own.
      return (Municipio)XmlBeans.getContextTypeLoader().newInstance(Municipio.type, null);
    }
    
    public static Municipio newInstance(XmlOptions options)
    {
      return (Municipio)XmlBeans.getContextTypeLoader().newInstance(Municipio.type, options);
    }
    
    public static Municipio parse(String xmlAsString)
      throws XmlException
    {
      // Malformed XML text causes XmlException instead of a Municipio result.
      return (Municipio)XmlBeans.getContextTypeLoader().parse(xmlAsString, Municipio.type, null);
    }
    
    public static Municipio parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(xmlAsString, Municipio.type, options);
    }
    
    public static Municipio parse(File file)
      throws XmlException, IOException
    {
      // Reading the file can fail with IOException as well as XmlException.
      return (Municipio)XmlBeans.getContextTypeLoader().parse(file, Municipio.type, null);
    }
    
    public static Municipio parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(file, Municipio.type, options);
    }
    
    public static Municipio parse(URL u)
      throws XmlException, IOException
    {
      // A URL source is fetched and parsed in one call, so network or read errors arrive as
      // IOException.
      return (Municipio)XmlBeans.getContextTypeLoader().parse(u, Municipio.type, null);
    }
    
    public static Municipio parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(u, Municipio.type, options);
    }
    
    public static Municipio parse(InputStream is)
      throws XmlException, IOException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(is, Municipio.type, null);
    }
    
    public static Municipio parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(is, Municipio.type, options);
    }
    
    public static Municipio parse(Reader r)
      throws XmlException, IOException
    {
      // Character input from a Reader skips byte decoding but still declares IOException for read
      // failures.
      return (Municipio)XmlBeans.getContextTypeLoader().parse(r, Municipio.type, null);
    }
    
    public static Municipio parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(r, Municipio.type, options);
    }
    
    public static Municipio parse(XMLStreamReader sr)
      throws XmlException
    {
      // StAX input is already a stream of events, so only XmlException can be raised.
      return (Municipio)XmlBeans.getContextTypeLoader().parse(sr, Municipio.type, null);
    }
    
    public static Municipio parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(sr, Municipio.type, options);
    }
    
    public static Municipio parse(Node node)
      throws XmlException
    {
      // Parses from an existing DOM node rather than text or a stream.
      return (Municipio)XmlBeans.getContextTypeLoader().parse(node, Municipio.type, null);
    }
    
    public static Municipio parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(node, Municipio.type, options);
    }
    
    public static Municipio parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // XMLInputStream is the XMLBeans streaming type; its XMLStreamException is separate from the
      // StAX exception of the same name.
      return (Municipio)XmlBeans.getContextTypeLoader().parse(xis, Municipio.type, null);
    }
    
    public static Municipio parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Municipio)XmlBeans.getContextTypeLoader().parse(xis, Municipio.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks xis against this type as events flow, instead of returning a
      // Municipio.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Municipio.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Municipio.type, options);
    }
    
    /**
     * Private constructor so the Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
