/*
 * Manages an ordered, repeatable list of acontecimiento child elements through the XmlBeans store,
 * with array-style reads, writes, insertions and removals by index. Each method locks on monitor()
 * and calls check_orphaned() before touching the store, and indexes count only acontecimiento
 * children, in document order. Indexed get and set need an element to already exist at i; new
 * elements come from the insert, add or whole-array setter methods.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Acontecimiento;
import es.lanbefen.test.Acontecimientos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML acontecimientos(@).
 *
 * This is a complex type.
 */
public class AcontecimientosImpl extends XmlComplexContentImpl implements Acontecimientos
{
    private static final long serialVersionUID = 1L;
    
    public AcontecimientosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACONTECIMIENTO$0 = 
        new javax.xml.namespace.QName("", "acontecimiento");
    
    
    /**
     * Gets array of all "acontecimiento" elements
     */
    public Acontecimiento[] getAcontecimientoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live children in document order; the returned array is new
            // on each call, so changing the array does not change the document, but editing an
            // element in it does.
            get_store().find_all_element_users(ACONTECIMIENTO$0, targetList);
            Acontecimiento[] result = new Acontecimiento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acontecimiento" element
     */
    public Acontecimiento getAcontecimientoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acontecimiento target = null;
            target = (Acontecimiento)get_store().find_element_user(ACONTECIMIENTO$0, i);
            if (target == null)
            {
                // find_element_user gives null for an index at or past the count, for example i =
                // 3 with three children, and that is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acontecimiento" element
     */
    public int sizeOfAcontecimientoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACONTECIMIENTO$0);
        }
    }
    
    /**
     * Sets array of all "acontecimiento" element
     */
    public void setAcontecimientoArray(Acontecimiento[] acontecimientoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array, one element per entry, in the array's
            // order.
            arraySetterHelper(acontecimientoArray, ACONTECIMIENTO$0);
        }
    }
    
    /**
     * Sets ith "acontecimiento" element
     */
    public void setAcontecimientoArray(int i, Acontecimiento acontecimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acontecimiento target = null;
            target = (Acontecimiento)get_store().find_element_user(ACONTECIMIENTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing ith child; this method cannot make the list longer.
            target.set(acontecimiento);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acontecimiento" element
     */
    public Acontecimiento insertNewAcontecimiento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acontecimiento target = null;
            // Inserts before the current ith child, so the former child i and every later one move
            // up by one; the new child comes back empty to be filled in place.
            target = (Acontecimiento)get_store().insert_element_user(ACONTECIMIENTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acontecimiento" element
     */
    public Acontecimiento addNewAcontecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acontecimiento target = null;
            target = (Acontecimiento)get_store().add_element_user(ACONTECIMIENTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "acontecimiento" element
     */
    public void removeAcontecimiento(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACONTECIMIENTO$0, i);
        }
    }
}
