/*
 * Wraps a repeating list of comparecencia child elements and exposes them as a whole array, by
 * position, and as a count, all held in the shared XMLBeans store. Each method locks monitor() and
 * runs check_orphaned() first. The indexed getter and setter throw IndexOutOfBoundsException when
 * no child exists at the requested position.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Comparecencia;
import es.lanbefen.test.Comparecencias;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Comparecencias(@).
 *
 * This is a complex type.
 */
public class ComparecenciasImpl extends XmlComplexContentImpl implements Comparecencias
{
    private static final long serialVersionUID = 1L;
    
    public ComparecenciasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPARECENCIA$0 = 
        new QName("", "comparecencia");
    
    
    /**
     * Gets array of all "comparecencia" elements
     */
    public Comparecencia[] getComparecenciaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(COMPARECENCIA$0, targetList);
            Comparecencia[] result = new Comparecencia[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "comparecencia" element
     */
    public Comparecencia getComparecenciaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comparecencia target = null;
            target = (Comparecencia)get_store().find_element_user(COMPARECENCIA$0, i);
            // find_element_user returns null past the end. For example, with two children, i=2
            // fails here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comparecencia" element
     */
    public int sizeOfComparecenciaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARECENCIA$0);
        }
    }
    
    /**
     * Sets array of all "comparecencia" element
     */
    public void setComparecenciaArray(Comparecencia[] compArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored children match compArray
            // in count and order.
            arraySetterHelper(compArray, COMPARECENCIA$0);
        }
    }
    
    /**
     * Sets ith "comparecencia" element
     */
    public void setComparecenciaArray(int i, Comparecencia comparecencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comparecencia target = null;
            target = (Comparecencia)get_store().find_element_user(COMPARECENCIA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child, so the element at index i keeps its place.
            // Out-of-range indexes are rejected above rather than appended.
            target.set(comparecencia);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparecencia" element
     */
    public Comparecencia insertNewComparecencia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comparecencia target = null;
            // Inserts before the current ith child. With two children, i=0 moves both existing
            // ones to positions 1 and 2, and the new empty element is returned for filling in.
            target = (Comparecencia)get_store().insert_element_user(COMPARECENCIA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comparecencia" element
     */
    public Comparecencia addNewComparecencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comparecencia target = null;
            // The new empty element lands at the index equal to the previous size; for example,
            // after it a list of three reports four.
            target = (Comparecencia)get_store().add_element_user(COMPARECENCIA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "comparecencia" element
     */
    public void removeComparecencia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARECENCIA$0, i);
        }
    }
}
