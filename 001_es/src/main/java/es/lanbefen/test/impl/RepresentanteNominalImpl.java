/*
 * Exposes a complex XML type with five child elements as typed accessors over an XMLBeans backing
 * store. Every accessor takes the lock from monitor() and calls check_orphaned() before it reads
 * or edits the store. The store is addressed by element name, always at the first matching child
 * (index 0). The nombre and apellido fields come in pairs: get/set work on plain text, while
 * xget/xset work on the live Texto50 object. Only segundoApellido and domicilio can be tested and
 * removed with isSet/unset, and the two complex children, personaId and domicilio, can also be
 * appended with addNew.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.RepresentanteNominal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentanteNominal(@).
 *
 * This is a complex type.
 */
public class RepresentanteNominalImpl extends XmlComplexContentImpl implements RepresentanteNominal
{
    /**
     * Serialization version of this class; Java deserialization rejects a stream whose stored
     * value differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Does no setup of its own, because all element data lives in the store reached through
     * get_store(); the schema type is passed to XmlComplexContentImpl unchanged.
     */
    public RepresentanteNominalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for every store lookup. The namespace URI is empty, so only
     * unqualified elements match; a "personaId" in any non-empty namespace is neither found nor
     * counted.
     */
    private static final QName PERSONAID$0 = 
        new QName("", "personaId");
    private static final QName NOMBRE$2 = 
        new QName("", "nombre");
    private static final QName PRIMERAPELLIDO$4 = 
        new QName("", "primerApellido");
    private static final QName SEGUNDOAPELLIDO$6 = 
        new QName("", "segundoApellido");
    private static final QName DOMICILIO$8 = 
        new QName("", "domicilio");
    
    
    /**
     * Gets the "personaId" element
     */
    public es.lanbefen.test.PersonaId getPersonaId()
    {
        // Holding the monitor() lock across both the lookup and the return keeps another thread
        // from removing or replacing the child in between.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so a
            // detached instance fails here instead of touching a stale store.
            check_orphaned();
            es.lanbefen.test.PersonaId target = null;
            // Index 0 selects the first personaId child in document order; if several exist, for
            // example after repeated addNewPersonaId calls, the later ones are ignored here.
            target = (es.lanbefen.test.PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            // An absent element gives null, not an exception, so callers must check before using
            // the result.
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
    public void setPersonaId(es.lanbefen.test.PersonaId personaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.PersonaId target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite one
            // element instead of adding duplicates.
            target = (es.lanbefen.test.PersonaId)get_store().find_element_user(PERSONAID$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.PersonaId)get_store().add_element_user(PERSONAID$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the caller's object do not show up in this document.
            target.set(personaId);
        }
    }
    
    /**
     * Appends and returns a new empty "personaId" element
     */
    public es.lanbefen.test.PersonaId addNewPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.PersonaId target = null;
            // Unlike setPersonaId, this never looks for an existing child: called while personaId
            // is present, it adds a second one, and getPersonaId keeps returning the first.
            target = (es.lanbefen.test.PersonaId)get_store().add_element_user(PERSONAID$0);
            return target;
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
            // The child is read through the generic SimpleValue view, so its text comes back as a
            // plain String without the Texto50 type.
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
            // Returns the live Texto50 child, or null when absent; changes made through it edit
            // this document directly.
            es.lanbefen.test.Texto50 target = null;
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
                // Creating the child before writing means setNombre also inserts nombre when it
                // was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$2);
            }
            // Writes the text through the untyped view, whereas xsetNombre copies a whole Texto50
            // object with set().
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
            // Same find-or-create as setNombre, but the target is cast to Texto50 so the typed
            // argument is copied in as an object rather than as a string.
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
            // primerApellido has no isSet or unset method here, so once created it can be
            // overwritten but not removed through this class.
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
            // Counts all segundoApellido children, so this is true for one or more and false only
            // when none exist; the element's text is not examined.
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
            // Removes only the first segundoApellido child, so if duplicates were added
            // isSetSegundoApellido can still be true afterwards.
            get_store().remove_element(SEGUNDOAPELLIDO$6, 0);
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
            target = (es.lanbefen.test.Domicilio)get_store().find_element_user(DOMICILIO$8, 0);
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
            // A presence test only: an empty domicilio element still counts.
            return get_store().count_elements(DOMICILIO$8) != 0;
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
            target = (es.lanbefen.test.Domicilio)get_store().find_element_user(DOMICILIO$8, 0);
            if (target == null)
            {
                // After unsetDomicilio this recreates the element before copying the value in, so
                // set and unset can be used in any order.
                target = (es.lanbefen.test.Domicilio)get_store().add_element_user(DOMICILIO$8);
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
            // If domicilio already exists this leaves two children, and getDomicilio, setDomicilio
            // and unsetDomicilio all keep acting on the first.
            target = (es.lanbefen.test.Domicilio)get_store().add_element_user(DOMICILIO$8);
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
            // Same first-child-only removal as unsetSegundoApellido.
            get_store().remove_element(DOMICILIO$8, 0);
        }
    }
}
