/*
 * Wraps an XML complex element made of two child elements, importe and moneda, and exposes each
 * one as a String and as its schema type. Each method holds the document monitor and calls
 * check_orphaned() before it touches the store. Setters create a missing child on first use and
 * then overwrite that same child. There is no isSet or unset, so these methods cannot remove
 * either child once it exists.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.CuantiaMonetaria;
import es.lanbefen.test.Importe;
import es.lanbefen.test.Iso4217;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cuantiaMonetaria(@).
 *
 * This is a complex type.
 */
public class CuantiaMonetariaImpl extends XmlComplexContentImpl implements CuantiaMonetaria
{
    private static final long serialVersionUID = 1L;
    
    public CuantiaMonetariaImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element names in the empty namespace, shared by every accessor of the same
     * child.
     */
    private static final QName IMPORTE$0 = new QName("", "importe");
    private static final QName MONEDA$2 = new QName("", "moneda");
    
    @Override
    public String getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first importe child, at index 0, and ignores any later duplicates.
            target = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
            if (target == null)
            {
                // An absent importe reads as null, which is different from an empty amount string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Importe xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importe target = null;
            // Returns the live Importe child, or null, so edits made through it change the
            // document directly.
            target = (Importe) get_store().find_element_user(IMPORTE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setImporte(final String importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
            if (target == null)
            {
                // Adds importe only when none exists, so repeated calls overwrite the same child's
                // text.
                target = (SimpleValue) get_store().add_element_user(IMPORTE$0);
            }
            target.setStringValue(importe);
        }
    }
    
    @Override
    public void xsetImporte(final Importe importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Importe target = null;
            target = (Importe) get_store().find_element_user(IMPORTE$0, 0);
            if (target == null)
            {
                target = (Importe) get_store().add_element_user(IMPORTE$0);
            }
            // Copies the argument's value into the child instead of attaching the argument object
            // to this tree.
            target.set(importe);
        }
    }
    
    @Override
    public String getMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first moneda child; an absent one yields null.
            target = (SimpleValue) get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Iso4217 xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso4217 target = null;
            // The cast assumes the store built the moneda child as Iso4217 from the schema type;
            // the result is null when the child is absent.
            target = (Iso4217) get_store().find_element_user(MONEDA$2, 0);
            return target;
        }
    }
    
    @Override
    public void setMoneda(final String moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                // Creates moneda on the first set, so later sets replace its text rather than
                // adding a second child.
                target = (SimpleValue) get_store().add_element_user(MONEDA$2);
            }
            target.setStringValue(moneda);
        }
    }
    
    @Override
    public void xsetMoneda(final Iso4217 moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Iso4217 target = null;
            target = (Iso4217) get_store().find_element_user(MONEDA$2, 0);
            if (target == null)
            {
                target = (Iso4217) get_store().add_element_user(MONEDA$2);
            }
            // Copies the given Iso4217 value into the existing or newly created child.
            target.set(moneda);
        }
    }
}
