/*
 * Holds two unqualified child elements, secuencia (an int) and texto (a string), and reads and
 * writes them through the Apache XMLBeans store. Each element has a plain accessor pair that
 * converts to and from Java values and an x-prefixed pair that works with the XML value objects
 * XmlInt and XmlString. All methods lock monitor() and call check_orphaned() first; setters find
 * the first child of the name or append one, then write into it.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.DatoSensible;

/**
 * This is a complex type.
 */
public class DatoSensibleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DatoSensible
{
	private static final long serialVersionUID = 1L;
	
    public DatoSensibleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these names unqualified, unlike the urn:test.lanbefen.es names
     * of the other types, so lookups match only children with no namespace.
     */
    private static final javax.xml.namespace.QName SECUENCIA$0 = 
        new javax.xml.namespace.QName("", "secuencia");
    private static final javax.xml.namespace.QName TEXTO$2 = 
        new javax.xml.namespace.QName("", "texto");

    /**
     * Gets the "secuencia" element
     */
    public int getSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIA$0, 0);
            // An absent secuencia reads as 0, the same as a stored 0; xgetSecuencia, which returns
            // null when absent, tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "secuencia" element
     */
    public org.apache.xmlbeans.XmlInt xgetSecuencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SECUENCIA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "secuencia" element
     */
    public void setSecuencia(int secuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUENCIA$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single secuencia: setting 5 and then 9 leaves one element
                // holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUENCIA$0);
            }
            target.setIntValue(secuencia);
        }
    }

    /**
     * Sets (as xml) the "secuencia" element
     */
    public void xsetSecuencia(org.apache.xmlbeans.XmlInt secuencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SECUENCIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SECUENCIA$0);
            }
            // set writes the content of the given XmlInt into the stored element instead of
            // inserting that object into the tree.
            target.set(secuencia);
        }
    }

    /**
     * Gets the "texto" element
     */
    public java.lang.String getTexto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTO$2, 0);
            if (target == null)
            {
                // Unlike secuencia, a missing texto reads as null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "texto" element
     */
    public org.apache.xmlbeans.XmlString xgetTexto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "texto" element
     */
    public void setTexto(java.lang.String texto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTO$2);
            }
            // setStringValue writes the given text into the first texto child, which was appended
            // just above if none existed.
            target.setStringValue(texto);
        }
    }

    /**
     * Sets (as xml) the "texto" element
     */
    public void xsetTexto(org.apache.xmlbeans.XmlString texto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTO$2);
            }
            target.set(texto);
        }
    }
}
