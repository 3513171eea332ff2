/*
 * Binds a delitoInterviniente element to Java accessors for four unqualified children. delito and
 * estadoDelito are read as strings or typed values, numeroInstancias as an int, and penas as a
 * nested complex element. Every accessor locks monitor(), runs check_orphaned(), and works on the
 * first child with the given QName; setters add that child when they find none. Each child has an
 * isSet check and an unset that removes index 0. The int getter cannot signal absence, so
 * isSetNumeroInstancias is needed to tell a missing value from zero.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.DelitoInterviniente;
import es.lanbefen.test.EstadoDelito;
import es.lanbefen.test.NumeroInstancia;
import es.lanbefen.test.Penas;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DelitoInterviniente(@).
 *
 * This is a complex type.
 */
public class DelitoIntervinienteImpl extends XmlComplexContentImpl implements DelitoInterviniente
{
    private static final long serialVersionUID = 1L;
    
    public DelitoIntervinienteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified child elements.
     */
    private static final QName DELITO$0 = 
        new QName("", "delito");
    private static final QName ESTADODELITO$2 = 
        new QName("", "estadoDelito");
    private static final QName NUMEROINSTANCIAS$4 = 
        new QName("", "numeroInstancias");
    private static final QName PENAS$6 = 
        new QName("", "penas");
    
    
    /**
     * Gets the "delito" element
     */
    public java.lang.String getDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELITO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delito" element
     */
    public es.lanbefen.test.Materia xgetDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Materia target = null;
            // Same Materia type as the delitoComparecencia child in ComparecenciaImpl. The
            // returned object is live, so edits to it change this document.
            target = (es.lanbefen.test.Materia)get_store().find_element_user(DELITO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "delito" element
     */
    public boolean isSetDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more delito children; a new bean reports false until a set or xset
            // call appends one.
            return get_store().count_elements(DELITO$0) != 0;
        }
    }
    
    /**
     * Sets the "delito" element
     */
    public void setDelito(java.lang.String delito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one delito written by these setters. Calling setDelito
            // twice replaces the text of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELITO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELITO$0);
            }
            target.setStringValue(delito);
        }
    }
    
    /**
     * Sets (as xml) the "delito" element
     */
    public void xsetDelito(es.lanbefen.test.Materia delito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Materia target = null;
            target = (es.lanbefen.test.Materia)get_store().find_element_user(DELITO$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Materia)get_store().add_element_user(DELITO$0);
            }
            target.set(delito);
        }
    }
    
    /**
     * Unsets the "delito" element
     */
    public void unsetDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delito child; getDelito then returns null unless another
            // occurrence followed it.
            get_store().remove_element(DELITO$0, 0);
        }
    }
    
    /**
     * Gets the "estadoDelito" element
     */
    public java.lang.String getEstadoDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADODELITO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoDelito" element
     */
    public EstadoDelito xgetEstadoDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDelito target = null;
            // The EstadoDelito view of the first estadoDelito child, or null when it is missing.
            target = (EstadoDelito)get_store().find_element_user(ESTADODELITO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "estadoDelito" element
     */
    public boolean isSetEstadoDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTADODELITO$2) != 0;
        }
    }
    
    /**
     * Sets the "estadoDelito" element
     */
    public void setEstadoDelito(java.lang.String estadoDelito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADODELITO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADODELITO$2);
            }
            target.setStringValue(estadoDelito);
        }
    }
    
    /**
     * Sets (as xml) the "estadoDelito" element
     */
    public void xsetEstadoDelito(EstadoDelito estadoDelito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoDelito target = null;
            target = (EstadoDelito)get_store().find_element_user(ESTADODELITO$2, 0);
            if (target == null)
            {
                target = (EstadoDelito)get_store().add_element_user(ESTADODELITO$2);
            }
            // Copies the typed value into the store's element; the passed EstadoDelito object is
            // not itself attached to this document.
            target.set(estadoDelito);
        }
    }
    
    /**
     * Unsets the "estadoDelito" element
     */
    public void unsetEstadoDelito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTADODELITO$2, 0);
        }
    }
    
    /**
     * Gets the "numeroInstancias" element
     */
    public int getNumeroInstancias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINSTANCIAS$4, 0);
            // A missing child yields 0, which cannot be told apart from an explicit
            // numeroInstancias of 0; check isSetNumeroInstancias when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroInstancias" element
     */
    public NumeroInstancia xgetNumeroInstancias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroInstancia target = null;
            target = (NumeroInstancia)get_store().find_element_user(NUMEROINSTANCIAS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroInstancias" element
     */
    public boolean isSetNumeroInstancias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEROINSTANCIAS$4) != 0;
        }
    }
    
    /**
     * Sets the "numeroInstancias" element
     */
    public void setNumeroInstancias(int numeroInstancias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROINSTANCIAS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROINSTANCIAS$4);
            }
            // Unlike the String setters there is no null case for an int, so removing the value
            // has to go through unsetNumeroInstancias.
            target.setIntValue(numeroInstancias);
        }
    }
    
    /**
     * Sets (as xml) the "numeroInstancias" element
     */
    public void xsetNumeroInstancias(NumeroInstancia numeroInstancias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroInstancia target = null;
            target = (NumeroInstancia)get_store().find_element_user(NUMEROINSTANCIAS$4, 0);
            if (target == null)
            {
                target = (NumeroInstancia)get_store().add_element_user(NUMEROINSTANCIAS$4);
            }
            // Copies the NumeroInstancia value into the existing or newly appended child.
            target.set(numeroInstancias);
        }
    }
    
    /**
     * Unsets the "numeroInstancias" element
     */
    public void unsetNumeroInstancias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEROINSTANCIAS$4, 0);
        }
    }
    
    /**
     * Gets the "penas" element
     */
    public Penas getPenas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Penas target = null;
            // penas is complex content, so only this typed getter exists. It returns the live
            // child, or null when absent.
            target = (Penas)get_store().find_element_user(PENAS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "penas" element
     */
    public boolean isSetPenas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENAS$6) != 0;
        }
    }
    
    /**
     * Sets the "penas" element
     */
    public void setPenas(Penas penas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Penas target = null;
            target = (Penas)get_store().find_element_user(PENAS$6, 0);
            if (target == null)
            {
                target = (Penas)get_store().add_element_user(PENAS$6);
            }
            // Copies the given Penas tree into the existing or newly added child, replacing its
            // contents rather than merging them.
            target.set(penas);
        }
    }
    
    /**
     * Appends and returns a new empty "penas" element
     */
    public Penas addNewPenas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Penas target = null;
            // Always appends without looking for an existing penas. If one is already there, a
            // second is added after it, and getPenas, setPenas and unsetPenas keep working on the
            // first.
            target = (Penas)get_store().add_element_user(PENAS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "penas" element
     */
    public void unsetPenas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first penas child together with all its nested content.
            get_store().remove_element(PENAS$6, 0);
        }
    }
}
