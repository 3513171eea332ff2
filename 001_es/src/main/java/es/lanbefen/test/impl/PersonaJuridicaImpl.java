/*
 * Maps a complex XML element with four text children (nombreEntidad, nombreComercial,
 * nombreResponsable and cargoResponsable) onto string getters and setters plus typed x-prefixed
 * variants. Each accessor takes the object's monitor and checks that the object is still attached
 * to its document. It then finds, appends, counts or removes the child in the backing store by its
 * QName, reading, replacing and removing only the first child of that name. The typed views differ
 * per child: Texto100 for nombreEntidad and nombreComercial, XmlString for nombreResponsable and
 * Texto50 for cargoResponsable. nombreEntidad has no isSet or unset; the other three have both.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.PersonaJuridica;
import es.lanbefen.test.Texto100;
import es.lanbefen.test.Texto50;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonaJuridica(@).
 *
 * This is a complex type.
 */
public class PersonaJuridicaImpl extends XmlComplexContentImpl implements PersonaJuridica
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to the element's content
     * model.
     */
    public PersonaJuridicaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the children are looked up as unqualified local names, and the field
     * passed to the store decides which child each method touches.
     */
    private static final QName NOMBREENTIDAD$0 = 
    new QName("", "nombreEntidad");
    private static final QName NOMBRECOMERCIAL$2 = 
    new QName("", "nombreComercial");
    private static final QName NOMBRERESPONSABLE$4 = 
    new QName("", "nombreResponsable");
    private static final QName CARGORESPONSABLE$6 = 
    new QName("", "cargoResponsable");
    
    
    /**
     * Gets the "nombreEntidad" element
     */
    public String getNombreEntidad()
    {
        // Locking the monitor keeps find-and-read atomic for threads sharing the document;
        // check_orphaned throws if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue gives access to the child's text whatever its own schema type is,
            // Texto100 here.
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content; a missing child gives null rather than an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreEntidad" element
     */
    public Texto100 xgetNombreEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto100 target = null;
            // Returns the typed Texto100 child, or the store's null when there is none.
            target = (Texto100)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreEntidad" element
     */
    public void setNombreEntidad(String nombreEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first nombreEntidad child if present, otherwise appends one, so repeated
            // calls never add a second child.
            target = (SimpleValue)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBREENTIDAD$0);
            }
            // Replaces the text of that child with the given string.
            target.setStringValue(nombreEntidad);
        }
    }
    
    /**
     * Sets (as xml) the "nombreEntidad" element
     */
    public void xsetNombreEntidad(Texto100 nombreEntidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto100 target = null;
            target = (Texto100)get_store().find_element_user(NOMBREENTIDAD$0, 0);
            if (target == null)
            {
                target = (Texto100)get_store().add_element_user(NOMBREENTIDAD$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not attached to this document.
            target.set(nombreEntidad);
        }
    }
    
    /**
     * Gets the "nombreComercial" element
     */
    public String getNombreComercial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first nombreComercial child, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreComercial" element
     */
    public Texto100 xgetNombreComercial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto100 target = null;
            target = (Texto100)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
            // Typed Texto100 view of the first nombreComercial child, null if absent.
            return target;
        }
    }
    
    /**
     * True if has "nombreComercial" element
     */
    public boolean isSetNombreComercial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nombreComercial child exists; a count of 2 also gives true.
            return get_store().count_elements(NOMBRECOMERCIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "nombreComercial" element
     */
    public void setNombreComercial(String nombreComercial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as for nombreEntidad, so the first nombreComercial child is
            // the one overwritten.
            target = (SimpleValue)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRECOMERCIAL$2);
            }
            // Overwrites the text of the first nombreComercial child, or of the one just appended.
            target.setStringValue(nombreComercial);
        }
    }
    
    /**
     * Sets (as xml) the "nombreComercial" element
     */
    public void xsetNombreComercial(Texto100 nombreComercial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto100 target = null;
            target = (Texto100)get_store().find_element_user(NOMBRECOMERCIAL$2, 0);
            if (target == null)
            {
                target = (Texto100)get_store().add_element_user(NOMBRECOMERCIAL$2);
            }
            // Copies the typed value into the first nombreComercial child.
            target.set(nombreComercial);
        }
    }
    
    /**
     * Unsets the "nombreComercial" element
     */
    public void unsetNombreComercial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreComercial child only; afterwards isSetNombreComercial is
            // false unless more than one had been present.
            get_store().remove_element(NOMBRECOMERCIAL$2, 0);
        }
    }
    
    /**
     * Gets the "nombreResponsable" element
     */
    public String getNombreResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first nombreResponsable child, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreResponsable" element
     */
    public XmlString xgetNombreResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view here is the built-in XmlString rather than one of the project's own
            // simple types.
            target = (XmlString)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombreResponsable" element
     */
    public boolean isSetNombreResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nombreResponsable children; any count above zero gives true.
            return get_store().count_elements(NOMBRERESPONSABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "nombreResponsable" element
     */
    public void setNombreResponsable(String nombreResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first nombreResponsable child or appends one before writing, so a set
            // never yields two children.
            target = (SimpleValue)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRERESPONSABLE$4);
            }
            // Writes the string as that child's text.
            target.setStringValue(nombreResponsable);
        }
    }
    
    /**
     * Sets (as xml) the "nombreResponsable" element
     */
    public void xsetNombreResponsable(XmlString nombreResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRERESPONSABLE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRERESPONSABLE$4);
            }
            // Copies the XmlString value into the first nombreResponsable child.
            target.set(nombreResponsable);
        }
    }
    
    /**
     * Unsets the "nombreResponsable" element
     */
    public void unsetNombreResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreResponsable child.
            get_store().remove_element(NOMBRERESPONSABLE$4, 0);
        }
    }
    
    /**
     * Gets the "cargoResponsable" element
     */
    public String getCargoResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARGORESPONSABLE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first cargoResponsable child, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cargoResponsable" element
     */
    public Texto50 xgetCargoResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // Typed view as Texto50, a different simple type from the Texto100 used for the two
            // entity names.
            target = (Texto50)get_store().find_element_user(CARGORESPONSABLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "cargoResponsable" element
     */
    public boolean isSetCargoResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one cargoResponsable child is present.
            return get_store().count_elements(CARGORESPONSABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "cargoResponsable" element
     */
    public void setCargoResponsable(String cargoResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first cargoResponsable child, so repeated sets replace the
            // value instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(CARGORESPONSABLE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CARGORESPONSABLE$6);
            }
            // Replaces the text of that child.
            target.setStringValue(cargoResponsable);
        }
    }
    
    /**
     * Sets (as xml) the "cargoResponsable" element
     */
    public void xsetCargoResponsable(Texto50 cargoResponsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(CARGORESPONSABLE$6, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(CARGORESPONSABLE$6);
            }
            // Copies the Texto50 value into the first cargoResponsable child.
            target.set(cargoResponsable);
        }
    }
    
    /**
     * Unsets the "cargoResponsable" element
     */
    public void unsetCargoResponsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cargoResponsable child only.
            get_store().remove_element(CARGORESPONSABLE$6, 0);
        }
    }
}
