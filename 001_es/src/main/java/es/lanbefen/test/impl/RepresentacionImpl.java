/*
 * Maps a complex XML element holding a tipoRepresentacion text child and three complex children
 * (representanteColegiado, representanteAdmon and representanteNominal) to Java accessors. Every
 * method takes the store's monitor and checks that the object is still in its document. It then
 * finds, appends, counts or removes the named child, reading, replacing and removing only the
 * first child of that name. tipoRepresentacion is offered as a String and as the typed
 * TipoRepresentacion, with no isSet or unset. Each representative child has get, isSet, set,
 * addNew and unset. The setters act independently, so this class keeps neither the three
 * representative children exclusive of one another nor in line with tipoRepresentacion.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Representacion;
import es.lanbefen.test.RepresentanteAdmon;
import es.lanbefen.test.RepresentanteColegiado;
import es.lanbefen.test.RepresentanteNominal;
import es.lanbefen.test.TipoRepresentacion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Representacion(@).
 *
 * This is a complex type.
 */
public class RepresentacionImpl extends XmlComplexContentImpl implements Representacion
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which ties this instance to the element's
     * content model.
     */
    public RepresentacionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so every child is matched as an unqualified local name.
     */
    private static final QName TIPOREPRESENTACION$0 = 
    new QName("", "tipoRepresentacion");
    private static final QName REPRESENTANTECOLEGIADO$2 = 
    new QName("", "representanteColegiado");
    private static final QName REPRESENTANTEADMON$4 = 
    new QName("", "representanteAdmon");
    private static final QName REPRESENTANTENOMINAL$6 = 
    new QName("", "representanteNominal");
    
    
    /**
     * Gets the "tipoRepresentacion" element
     */
    public String getTipoRepresentacion()
    {
        // The lock makes find-and-read atomic against other threads using the same document;
        // check_orphaned throws if this object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first tipoRepresentacion child; a missing child leads to a null
            // result rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRepresentacion" element
     */
    public TipoRepresentacion xgetTipoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRepresentacion target = null;
            // Returns the typed TipoRepresentacion child, or the store's null when none exists.
            target = (TipoRepresentacion)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRepresentacion" element
     */
    public void setTipoRepresentacion(String tipoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: an existing first child is overwritten, otherwise one is created, so
            // repeated calls never duplicate the element.
            target = (SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOREPRESENTACION$0);
            }
            // Writes the string as that child's text.
            target.setStringValue(tipoRepresentacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRepresentacion" element
     */
    public void xsetTipoRepresentacion(TipoRepresentacion tipoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRepresentacion target = null;
            target = (TipoRepresentacion)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            if (target == null)
            {
                target = (TipoRepresentacion)get_store().add_element_user(TIPOREPRESENTACION$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument is not
            // itself attached.
            target.set(tipoRepresentacion);
        }
    }
    
    /**
     * Gets the "representanteColegiado" element
     */
    public RepresentanteColegiado getRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteColegiado target = null;
            // Returns the first representanteColegiado child as a live object, so edits made on it
            // change this document.
            target = (RepresentanteColegiado)get_store().find_element_user(REPRESENTANTECOLEGIADO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteColegiado" element
     */
    public boolean isSetRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every representanteColegiado child, so two children appended
            // via addNewRepresentanteColegiado still give true.
            return get_store().count_elements(REPRESENTANTECOLEGIADO$2) != 0;
        }
    }
    
    /**
     * Sets the "representanteColegiado" element
     */
    public void setRepresentanteColegiado(RepresentanteColegiado representanteColegiado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteColegiado target = null;
            // Reuses the first representanteColegiado child if one exists, otherwise appends one
            // before copying.
            target = (RepresentanteColegiado)get_store().find_element_user(REPRESENTANTECOLEGIADO$2, 0);
            if (target == null)
            {
                target = (RepresentanteColegiado)get_store().add_element_user(REPRESENTANTECOLEGIADO$2);
            }
            // Copies the argument's contents in; representanteAdmon and representanteNominal
            // children are left untouched.
            target.set(representanteColegiado);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteColegiado" element
     */
    public RepresentanteColegiado addNewRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteColegiado target = null;
            // Always appends a new child, while the getter and setter keep working on the first
            // one.
            target = (RepresentanteColegiado)get_store().add_element_user(REPRESENTANTECOLEGIADO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteColegiado" element
     */
    public void unsetRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first representanteColegiado child.
            get_store().remove_element(REPRESENTANTECOLEGIADO$2, 0);
        }
    }
    
    /**
     * Gets the "representanteAdmon" element
     */
    public RepresentanteAdmon getRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteAdmon target = null;
            // First representanteAdmon child, or null when none exists.
            target = (RepresentanteAdmon)get_store().find_element_user(REPRESENTANTEADMON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteAdmon" element
     */
    public boolean isSetRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of representanteAdmon children above zero.
            return get_store().count_elements(REPRESENTANTEADMON$4) != 0;
        }
    }
    
    /**
     * Sets the "representanteAdmon" element
     */
    public void setRepresentanteAdmon(RepresentanteAdmon representanteAdmon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteAdmon target = null;
            // Find-or-append on the first representanteAdmon child, so a set never leaves two
            // behind.
            target = (RepresentanteAdmon)get_store().find_element_user(REPRESENTANTEADMON$4, 0);
            if (target == null)
            {
                target = (RepresentanteAdmon)get_store().add_element_user(REPRESENTANTEADMON$4);
            }
            // Copies the argument's contents into that child.
            target.set(representanteAdmon);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteAdmon" element
     */
    public RepresentanteAdmon addNewRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteAdmon target = null;
            // Appends a further representanteAdmon child even if one is already present.
            target = (RepresentanteAdmon)get_store().add_element_user(REPRESENTANTEADMON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteAdmon" element
     */
    public void unsetRepresentanteAdmon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representanteAdmon child only.
            get_store().remove_element(REPRESENTANTEADMON$4, 0);
        }
    }
    
    /**
     * Gets the "representanteNominal" element
     */
    public RepresentanteNominal getRepresentanteNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteNominal target = null;
            // First representanteNominal child, or null when absent.
            target = (RepresentanteNominal)get_store().find_element_user(REPRESENTANTENOMINAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteNominal" element
     */
    public boolean isSetRepresentanteNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one representanteNominal child exists.
            return get_store().count_elements(REPRESENTANTENOMINAL$6) != 0;
        }
    }
    
    /**
     * Sets the "representanteNominal" element
     */
    public void setRepresentanteNominal(RepresentanteNominal representanteNominal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteNominal target = null;
            // Reuses or appends the first representanteNominal child before copying into it.
            target = (RepresentanteNominal)get_store().find_element_user(REPRESENTANTENOMINAL$6, 0);
            if (target == null)
            {
                target = (RepresentanteNominal)get_store().add_element_user(REPRESENTANTENOMINAL$6);
            }
            // Copies the argument in without touching the other representative children.
            target.set(representanteNominal);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteNominal" element
     */
    public RepresentanteNominal addNewRepresentanteNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteNominal target = null;
            // Appends unconditionally; getRepresentanteNominal still returns the first child.
            target = (RepresentanteNominal)get_store().add_element_user(REPRESENTANTENOMINAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteNominal" element
     */
    public void unsetRepresentanteNominal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representanteNominal child only.
            get_store().remove_element(REPRESENTANTENOMINAL$6, 0);
        }
    }
}
