/*
 * Binds a complex XML element type with four child elements (personaId, tipoPersona, personaFisica
 * and personaJuridica) to Java getters and setters. Every accessor locks the object's monitor and
 * checks that the object is still attached to its document. It then reads, appends, counts or
 * removes children in the backing store by the child's QName, reading, replacing or removing only
 * the first child of that name. String accessors go through SimpleValue text, x-prefixed ones hand
 * out the typed XML object, and only personaFisica and personaJuridica offer isSet and unset.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Persona;
import es.lanbefen.test.PersonaFisica;
import es.lanbefen.test.PersonaId;
import es.lanbefen.test.PersonaJuridica;
import es.lanbefen.test.TipoPersona;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Persona(@).
 *
 * This is a complex type.
 */
public class PersonaImpl extends XmlComplexContentImpl implements Persona
{
    /**
     * Fixed serialization identifier, so serialized instances keep the same class version as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this instance to that type's content
     * model.
     */
    public PersonaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so the store matches them as unqualified local
     * names; a child written in some namespace would not be found by these accessors.
     */
    private static final QName PERSONAID$0 = 
    new QName("", "personaId");
    private static final QName TIPOPERSONA$2 = 
    new QName("", "tipoPersona");
    private static final QName PERSONAFISICA$4 = 
    new QName("", "personaFisica");
    private static final QName PERSONAJURIDICA$6 = 
    new QName("", "personaJuridica");
    
    
    /**
     * Gets the "personaId" element
     */
    public PersonaId getPersonaId()
    {
        // Holding the monitor keeps lookup and read atomic against other threads sharing the
        // document, and check_orphaned throws if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PersonaId target = null;
            // Index 0 asks for the first personaId child; the store gives null when there is none,
            // and that null is passed on to the caller.
            target = (PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "personaId" element
     */
    public void setPersonaId(PersonaId personaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaId target = null;
            // Find-then-add means one child is overwritten if present and one is appended if
            // absent, so repeated calls never create duplicates.
            target = (PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                target = (PersonaId)get_store().add_element_user(PERSONAID$0);
            }
            // XmlObject.set copies the contents of the argument into the stored child instead of
            // keeping the argument, so later edits to the argument do not reach this document.
            target.set(personaId);
        }
    }
    
    /**
     * Appends and returns a new empty "personaId" element
     */
    public PersonaId addNewPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaId target = null;
            // Appends unconditionally, even when a personaId already exists; getPersonaId still
            // reads index 0, so a second child added this way is not the one it returns.
            target = (PersonaId)get_store().add_element_user(PERSONAID$0);
            return target;
        }
    }
    
    /**
     * Gets the "tipoPersona" element
     */
    public String getTipoPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as SimpleValue only to read its text; the typed TipoPersona view
            // comes from xgetTipoPersona.
            target = (SimpleValue)get_store().find_element_user(TIPOPERSONA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, so a child <tipoPersona>X</tipoPersona> yields "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoPersona" element
     */
    public TipoPersona xgetTipoPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPersona target = null;
            // No null check is needed here: the store's null for a missing child is returned as
            // is.
            target = (TipoPersona)get_store().find_element_user(TIPOPERSONA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoPersona" element
     */
    public void setTipoPersona(String tipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOPERSONA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOPERSONA$2);
            }
            // Writes the string as the text of the first tipoPersona child, which was created just
            // above if it was absent.
            target.setStringValue(tipoPersona);
        }
    }
    
    /**
     * Sets (as xml) the "tipoPersona" element
     */
    public void xsetTipoPersona(TipoPersona tipoPersona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPersona target = null;
            target = (TipoPersona)get_store().find_element_user(TIPOPERSONA$2, 0);
            if (target == null)
            {
                target = (TipoPersona)get_store().add_element_user(TIPOPERSONA$2);
            }
            // Copies the typed value of the argument into the existing or newly appended
            // tipoPersona child.
            target.set(tipoPersona);
        }
    }
    
    /**
     * Gets the "personaFisica" element
     */
    public PersonaFisica getPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personaFisica" element
     */
    public boolean isSetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every personaFisica child, so this is true for one child and
            // also for several appended with addNewPersonaFisica.
            return get_store().count_elements(PERSONAFISICA$4) != 0;
        }
    }
    
    /**
     * Sets the "personaFisica" element
     */
    public void setPersonaFisica(PersonaFisica personaFisica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            target = (PersonaFisica)get_store().find_element_user(PERSONAFISICA$4, 0);
            if (target == null)
            {
                target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$4);
            }
            target.set(personaFisica);
        }
    }
    
    /**
     * Appends and returns a new empty "personaFisica" element
     */
    public PersonaFisica addNewPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaFisica target = null;
            // Always appends, while setPersonaFisica and getPersonaFisica only touch the first
            // child, so calling this when one already exists leaves two.
            target = (PersonaFisica)get_store().add_element_user(PERSONAFISICA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "personaFisica" element
     */
    public void unsetPersonaFisica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first personaFisica child; any further ones appended by
            // addNewPersonaFisica stay.
            get_store().remove_element(PERSONAFISICA$4, 0);
        }
    }
    
    /**
     * Gets the "personaJuridica" element
     */
    public PersonaJuridica getPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridica target = null;
            target = (PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personaJuridica" element
     */
    public boolean isSetPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetPersonaFisica: any count above zero gives true.
            return get_store().count_elements(PERSONAJURIDICA$6) != 0;
        }
    }
    
    /**
     * Sets the "personaJuridica" element
     */
    public void setPersonaJuridica(PersonaJuridica personaJuridica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridica target = null;
            target = (PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$6, 0);
            if (target == null)
            {
                target = (PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$6);
            }
            // Copies the argument into the first personaJuridica child; a personaFisica child is
            // not removed, so both can be present after both setters run.
            target.set(personaJuridica);
        }
    }
    
    /**
     * Appends and returns a new empty "personaJuridica" element
     */
    public PersonaJuridica addNewPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonaJuridica target = null;
            // Appends a new personaJuridica child whether or not one exists; the getter and setter
            // keep working on the first.
            target = (PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "personaJuridica" element
     */
    public void unsetPersonaJuridica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first personaJuridica child.
            get_store().remove_element(PERSONAJURIDICA$6, 0);
        }
    }
}
