/*
 * Maps three child elements of an XMLBeans complex type, nombre, primerApellido and
 * segundoApellido, onto plain string accessors and Texto50-typed accessors. All of them read and
 * write the same children in the store. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). It then finds the child by its QName at index 0.
 * The string variants go through SimpleValue text, while the x-variants hand back or accept the
 * child as a Texto50 object. Only segundoApellido can be tested for presence and removed.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Secretario;
import es.lanbefen.test.Texto50;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type.
 */
public class SecretarioImpl extends XmlComplexContentImpl implements Secretario
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType to XmlComplexContentImpl unchanged; this class holds no state of its
     * own beyond the static QNames, and all child data lives in the superclass's store.
     */
    public SecretarioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace URI, so they match only unqualified children; the store
     * matches namespace and local name together, so changing either string makes the getters
     * return null for existing documents.
     */
    private static final javax.xml.namespace.QName NOMBRE$0 = 
        new javax.xml.namespace.QName("", "nombre");
    private static final javax.xml.namespace.QName PRIMERAPELLIDO$2 = 
        new javax.xml.namespace.QName("", "primerApellido");
    private static final javax.xml.namespace.QName SEGUNDOAPELLIDO$4 = 
        new javax.xml.namespace.QName("", "segundoApellido");
    
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        // Lock first, then the orphan check, then the store lookup; the same order is used in
        // every accessor here, so no store access happens outside the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first nombre child; when there is none the method returns
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public Texto50 xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // No null check is needed here: a missing child casts to null and is returned as null,
            // matching getNombre.
            target = (Texto50)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one child written by this setter: calling setNombre twice
            // leaves one nombre element holding the second value, because the second call finds
            // the child added by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            // Writes raw text; the Texto50 path in xsetNombre uses set on the typed child instead.
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(Texto50 nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // Same find-or-add as setNombre, so the string and typed setters update the same first
            // nombre child.
            target = (Texto50)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(NOMBRE$0);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "primerApellido" element
     */
    public java.lang.String getPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getNombre, with a null result when primerApellido is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerApellido" element
     */
    public Texto50 xgetPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primerApellido" element
     */
    public void setPrimerApellido(java.lang.String primerApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first primerApellido child if present, otherwise appends one, so repeated
            // calls never duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$2);
            }
            target.setStringValue(primerApellido);
        }
    }
    
    /**
     * Sets (as xml) the "primerApellido" element
     */
    public void xsetPrimerApellido(Texto50 primerApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(PRIMERAPELLIDO$2);
            }
            target.set(primerApellido);
        }
    }
    
    /**
     * Gets the "segundoApellido" element
     */
    public java.lang.String getSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segundoApellido" element
     */
    public Texto50 xgetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "segundoApellido" element
     */
    public boolean isSetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this returns true whenever one or more
            // segundoApellido children exist, and false only at zero.
            return get_store().count_elements(SEGUNDOAPELLIDO$4) != 0;
        }
    }
    
    /**
     * Sets the "segundoApellido" element
     */
    public void setSegundoApellido(java.lang.String segundoApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as the other setters; after unsetSegundoApellido removes the
            // child, the next call appends a fresh one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$4);
            }
            target.setStringValue(segundoApellido);
        }
    }
    
    /**
     * Sets (as xml) the "segundoApellido" element
     */
    public void xsetSegundoApellido(Texto50 segundoApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(SEGUNDOAPELLIDO$4);
            }
            target.set(segundoApellido);
        }
    }
    
    /**
     * Unsets the "segundoApellido" element
     */
    public void unsetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second segundoApellido child exists, it
            // becomes index 0 and isSetSegundoApellido still returns true.
            get_store().remove_element(SEGUNDOAPELLIDO$4, 0);
        }
    }
}
