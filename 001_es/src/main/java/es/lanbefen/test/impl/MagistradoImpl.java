package es.lanbefen.test.impl;

import es.lanbefen.test.Magistrado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a magistrado element with dni, nombre, primerApellido and segundoApellido
 * children. Only segundoApellido has a presence test and an unset. Every accessor locks monitor()
 * before touching the store.
 */
public class MagistradoImpl extends XmlComplexContentImpl implements Magistrado
{
    private static final long serialVersionUID = 1L;
    
    public MagistradoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names with an empty namespace URI match unqualified child elements only.
     */
    private static final QName DNI$0 = 
        new QName("", "dni");
    private static final QName NOMBRE$2 = 
        new QName("", "nombre");
    private static final QName PRIMERAPELLIDO$4 = 
        new QName("", "primerApellido");
    private static final QName SEGUNDOAPELLIDO$6 = 
        new QName("", "segundoApellido");
    
    
    /**
     * Gets the "dni" element
     */
    public java.lang.String getDni()
    {
        synchronized (monitor())
        {
            // check_orphaned comes first, so a detached object fails before its store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNI$0, 0);
            if (target == null)
            {
                // An absent dni gives null rather than an empty string.
                return null;
            }
            // xgetDni returns the same element typed as Dni instead of as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dni" element
     */
    public es.lanbefen.test.Dni xgetDni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Dni target = null;
            target = (es.lanbefen.test.Dni)get_store().find_element_user(DNI$0, 0);
            // An absent dni gives null here, the same as getDni.
            return target;
        }
    }
    
    /**
     * Sets the "dni" element
     */
    public void setDni(java.lang.String dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DNI$0, 0);
            if (target == null)
            {
                // The dni child is created on first set. Only the first dni child, index 0, is
                // ever read or written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DNI$0);
            }
            // The argument is passed to setStringValue unchanged, with no null or length check
            // here.
            target.setStringValue(dni);
        }
    }
    
    /**
     * Sets (as xml) the "dni" element
     */
    public void xsetDni(es.lanbefen.test.Dni dni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Dni target = null;
            target = (es.lanbefen.test.Dni)get_store().find_element_user(DNI$0, 0);
            if (target == null)
            {
                // The typed setter also creates the child when it is missing, so xsetDni and
                // setDni behave the same on an empty element.
                target = (es.lanbefen.test.Dni)get_store().add_element_user(DNI$0);
            }
            target.set(dni);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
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
    public es.lanbefen.test.Texto50 xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto50 target = null;
            // nombre, primerApellido and segundoApellido all use Texto50, so their typed getters
            // and setters take and return the same type.
            target = (es.lanbefen.test.Texto50)get_store().find_element_user(NOMBRE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                // The nombre child is created on the first set. A repeated set overwrites the same
                // child rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$2);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(es.lanbefen.test.Texto50 nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto50 target = null;
            target = (es.lanbefen.test.Texto50)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Texto50)get_store().add_element_user(NOMBRE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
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
    public es.lanbefen.test.Texto50 xgetPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto50 target = null;
            target = (es.lanbefen.test.Texto50)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
            if (target == null)
            {
                // The same create-on-first-set rule as nombre: only index 0 is used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$4);
            }
            target.setStringValue(primerApellido);
        }
    }
    
    /**
     * Sets (as xml) the "primerApellido" element
     */
    public void xsetPrimerApellido(es.lanbefen.test.Texto50 primerApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto50 target = null;
            target = (es.lanbefen.test.Texto50)get_store().find_element_user(PRIMERAPELLIDO$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Texto50)get_store().add_element_user(PRIMERAPELLIDO$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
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
    public es.lanbefen.test.Texto50 xgetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto50 target = null;
            target = (es.lanbefen.test.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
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
            // This tests presence only. A segundoApellido element that is present but empty still
            // counts as set.
            return get_store().count_elements(SEGUNDOAPELLIDO$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
            if (target == null)
            {
                // After unsetSegundoApellido, the next set creates the child again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$6);
            }
            target.setStringValue(segundoApellido);
        }
    }
    
    /**
     * Sets (as xml) the "segundoApellido" element
     */
    public void xsetSegundoApellido(es.lanbefen.test.Texto50 segundoApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto50 target = null;
            target = (es.lanbefen.test.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Texto50)get_store().add_element_user(SEGUNDOAPELLIDO$6);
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
            // Only the first segundoApellido child is removed. dni, nombre and primerApellido have
            // no unset method in this class.
            get_store().remove_element(SEGUNDOAPELLIDO$6, 0);
        }
    }
}
