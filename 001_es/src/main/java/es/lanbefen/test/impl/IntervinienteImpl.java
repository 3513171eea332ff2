package es.lanbefen.test.impl;

import es.lanbefen.test.Interviniente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of an interviniente element. Every accessor works on the underlying store while
 * holding monitor(), so each get, set, add or remove acts as one step for other threads using the
 * same document.
 */
public class IntervinienteImpl extends XmlComplexContentImpl implements Interviniente
{
    private static final long serialVersionUID = 1L;
    
    public IntervinienteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names have an empty namespace URI, so children are matched only when they are
     * unqualified. The $n suffix is part of the constant name only.
     */
    private static final QName PERSONA$0 = 
        new QName("", "persona");
    private static final QName DOMICILIO$2 = 
        new QName("", "domicilio");
    private static final QName TIPOINTERVENCION$4 = 
        new QName("", "tipoIntervencion");
    private static final QName REPRESENTACION$6 = 
        new QName("", "representacion");
    
    
    /**
     * Gets the "persona" element
     */
    public es.lanbefen.test.Persona getPersona()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor. Without it, an object
            // detached from its document would read or write a store it no longer belongs to.
            check_orphaned();
            es.lanbefen.test.Persona target = null;
            target = (es.lanbefen.test.Persona)get_store().find_element_user(PERSONA$0, 0);
            // A missing persona child gives null. Only the first persona child, index 0, is ever
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "persona" element
     */
    public void setPersona(es.lanbefen.test.Persona persona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Persona target = null;
            target = (es.lanbefen.test.Persona)get_store().find_element_user(PERSONA$0, 0);
            // The first set on an element without persona creates the child, so setPersona never
            // fails because the child is missing. Any later persona children are left as they are.
            if (target == null)
            {
                target = (es.lanbefen.test.Persona)get_store().add_element_user(PERSONA$0);
            }
            target.set(persona);
        }
    }
    
    /**
     * Appends and returns a new empty "persona" element
     */
    public es.lanbefen.test.Persona addNewPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Persona target = null;
            // This always appends, even when persona already exists. Two calls leave two persona
            // children. Use setPersona to replace the existing one.
            target = (es.lanbefen.test.Persona)get_store().add_element_user(PERSONA$0);
            return target;
        }
    }
    
    /**
     * Gets the "domicilio" element
     */
    public es.lanbefen.test.Domicilio getDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Domicilio target = null;
            target = (es.lanbefen.test.Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domicilio" element
     */
    public boolean isSetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An empty domicilio element still counts as set.
            return get_store().count_elements(DOMICILIO$2) != 0;
        }
    }
    
    /**
     * Sets the "domicilio" element
     */
    public void setDomicilio(es.lanbefen.test.Domicilio domicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Domicilio target = null;
            target = (es.lanbefen.test.Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Domicilio)get_store().add_element_user(DOMICILIO$2);
            }
            target.set(domicilio);
        }
    }
    
    /**
     * Appends and returns a new empty "domicilio" element
     */
    public es.lanbefen.test.Domicilio addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Domicilio target = null;
            target = (es.lanbefen.test.Domicilio)get_store().add_element_user(DOMICILIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "domicilio" element
     */
    public void unsetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first domicilio child, index 0, is removed.
            get_store().remove_element(DOMICILIO$2, 0);
        }
    }
    
    /**
     * Gets the "tipoIntervencion" element
     */
    public java.lang.String getTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOINTERVENCION$4, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the element text as a plain String. xgetTipoIntervencion returns the
            // same element typed as TipoIntervencion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoIntervencion" element
     */
    public es.lanbefen.test.TipoIntervencion xgetTipoIntervencion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoIntervencion target = null;
            target = (es.lanbefen.test.TipoIntervencion)get_store().find_element_user(TIPOINTERVENCION$4, 0);
            // The store result is returned as is, so an absent element gives null, the same as the
            // string getter.
            return target;
        }
    }
    
    /**
     * Sets the "tipoIntervencion" element
     */
    public void setTipoIntervencion(java.lang.String tipoIntervencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOINTERVENCION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOINTERVENCION$4);
            }
            // The argument goes straight to setStringValue, and this method checks nothing itself.
            target.setStringValue(tipoIntervencion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoIntervencion" element
     */
    public void xsetTipoIntervencion(es.lanbefen.test.TipoIntervencion tipoIntervencion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoIntervencion target = null;
            target = (es.lanbefen.test.TipoIntervencion)get_store().find_element_user(TIPOINTERVENCION$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.TipoIntervencion)get_store().add_element_user(TIPOINTERVENCION$4);
            }
            target.set(tipoIntervencion);
        }
    }
    
    /**
     * Gets array of all "representacion" elements
     */
    public es.lanbefen.test.Representacion[] getRepresentacionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All representacion children are collected and the array is sized from that list. An
            // element with none returns an empty array, never null.
            get_store().find_all_element_users(REPRESENTACION$6, targetList);
            es.lanbefen.test.Representacion[] result = new es.lanbefen.test.Representacion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "representacion" element
     */
    public es.lanbefen.test.Representacion getRepresentacionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Representacion target = null;
            target = (es.lanbefen.test.Representacion)get_store().find_element_user(REPRESENTACION$6, i);
            // An index with no matching child throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "representacion" element
     */
    public int sizeOfRepresentacionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTACION$6);
        }
    }
    
    /**
     * Sets array of all "representacion" element
     */
    public void setRepresentacionArray(es.lanbefen.test.Representacion[] representacionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of representacion children is replaced by the given array through the
            // base class helper.
            arraySetterHelper(representacionArray, REPRESENTACION$6);
        }
    }
    
    /**
     * Sets ith "representacion" element
     */
    public void setRepresentacionArray(int i, es.lanbefen.test.Representacion representacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Representacion target = null;
            target = (es.lanbefen.test.Representacion)get_store().find_element_user(REPRESENTACION$6, i);
            if (target == null)
            {
                // As in the getter, an index with no existing child throws. This method never
                // appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(representacion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "representacion" element
     */
    public es.lanbefen.test.Representacion insertNewRepresentacion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Representacion target = null;
            // The new child goes in at position i, and later children shift up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (es.lanbefen.test.Representacion)get_store().insert_element_user(REPRESENTACION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "representacion" element
     */
    public es.lanbefen.test.Representacion addNewRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Representacion target = null;
            // The new child is always placed after any existing representacion children.
            target = (es.lanbefen.test.Representacion)get_store().add_element_user(REPRESENTACION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "representacion" element
     */
    public void removeRepresentacion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later representacion children move down one index after the removal.
            get_store().remove_element(REPRESENTACION$6, i);
        }
    }
}
