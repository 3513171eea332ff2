/*
 * Binds one comparecencia XML element to typed Java accessors, reading and writing its five
 * unqualified child elements through the XMLBeans store returned by get_store(). Every accessor
 * locks monitor(), calls check_orphaned(), and then looks up the child by its QName at index 0.
 * Getters return null when the child is absent. Setters reuse that child if it is present and
 * append one otherwise, so repeated sets never produce duplicates. Each child has a plain String
 * pair and an x-prefixed pair that exchanges the live schema-typed object, and three of the
 * children also get isSet and unset methods.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.CodigoFiscal;
import es.lanbefen.test.Comparecencia;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Comparecencia(@).
 *
 * This is a complex type.
 */
public class ComparecenciaImpl extends XmlComplexContentImpl implements Comparecencia
{
    /**
     * Fixed serialization version for this bean class; changing it stops instances serialized with
     * the current value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public ComparecenciaImpl(SchemaType sType)
    {
        // XMLBeans calls this with the schema type it chose when creating the object, and the
        // superclass keeps that type as this value's type.
        super(sType);
    }
    
    /**
     * Each child name uses an empty namespace URI, so these lookups match only unqualified
     * elements; a codigoFiscal element in any namespace would not be found.
     */
    private static final QName CODIGOFISCAL$0 = 
        new QName("", "codigoFiscal");
    private static final QName DELITOCOMPARECENCIA$2 = 
        new QName("", "delitoComparecencia");
    private static final QName FECHACOMPARECENCIA$4 = 
        new QName("", "fechaComparecencia");
    private static final QName INFORMEFISCALSITUACIONPERSONAL$6 = 
        new QName("", "informeFiscalSituacionPersonal");
    private static final QName INFORMEJUDICIALSITUACIONPERSONAL$8 = 
        new QName("", "informeJudicialSituacionPersonal");
    
    
    /**
     * Gets the "codigoFiscal" element
     */
    public java.lang.String getCodigoFiscal()
    {
        // The store's monitor is held for the whole lookup, so another thread on the same document
        // cannot add or remove the child between the find and the read. check_orphaned runs first
        // so that a bean detached from its document fails early instead of reading a detached
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFISCAL$0, 0);
            // An absent child maps to null rather than an empty string, so callers can tell a
            // missing codigoFiscal from one with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; xgetCodigoFiscal gives the CodigoFiscal
            // object for the same child instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoFiscal" element
     */
    public CodigoFiscal xgetCodigoFiscal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoFiscal target = null;
            // Returns the live object held by the store, or null when absent; changes made through
            // it alter this document directly.
            target = (CodigoFiscal)get_store().find_element_user(CODIGOFISCAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoFiscal" element
     */
    public void setCodigoFiscal(java.lang.String codigoFiscal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: index 0 is reused when it exists, otherwise one element is appended.
            // For example, setCodigoFiscal("A") followed by setCodigoFiscal("B") leaves a single
            // codigoFiscal holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFISCAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOFISCAL$0);
            }
            target.setStringValue(codigoFiscal);
        }
    }
    
    /**
     * Sets (as xml) the "codigoFiscal" element
     */
    public void xsetCodigoFiscal(CodigoFiscal codigoFiscal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodigoFiscal target = null;
            target = (CodigoFiscal)get_store().find_element_user(CODIGOFISCAL$0, 0);
            if (target == null)
            {
                target = (CodigoFiscal)get_store().add_element_user(CODIGOFISCAL$0);
            }
            // set copies the contents of the passed object into the store's own element rather
            // than inserting that object, so later edits to the argument do not reach this
            // document.
            target.set(codigoFiscal);
        }
    }
    
    /**
     * Gets the "delitoComparecencia" element
     */
    public java.lang.String getDelitoComparecencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELITOCOMPARECENCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delitoComparecencia" element
     */
    public es.lanbefen.test.Materia xgetDelitoComparecencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Materia target = null;
            // Typed as Materia, the same type DelitoIntervinienteImpl uses for its delito child;
            // the result is live, or null when the child is missing.
            target = (es.lanbefen.test.Materia)get_store().find_element_user(DELITOCOMPARECENCIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "delitoComparecencia" element
     */
    public boolean isSetDelitoComparecencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every delitoComparecencia child, so the result is true for one or more. A
            // freshly created bean returns false until a set or xset call appends the element.
            return get_store().count_elements(DELITOCOMPARECENCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "delitoComparecencia" element
     */
    public void setDelitoComparecencia(java.lang.String delitoComparecencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELITOCOMPARECENCIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELITOCOMPARECENCIA$2);
            }
            target.setStringValue(delitoComparecencia);
        }
    }
    
    /**
     * Sets (as xml) the "delitoComparecencia" element
     */
    public void xsetDelitoComparecencia(es.lanbefen.test.Materia delitoComparecencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Materia target = null;
            target = (es.lanbefen.test.Materia)get_store().find_element_user(DELITOCOMPARECENCIA$2, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Materia)get_store().add_element_user(DELITOCOMPARECENCIA$2);
            }
            // Copies the Materia value into the existing or newly appended child; the argument
            // object itself is not attached.
            target.set(delitoComparecencia);
        }
    }
    
    /**
     * Unsets the "delitoComparecencia" element
     */
    public void unsetDelitoComparecencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first delitoComparecencia child, the one every getter and setter
            // here addresses. Afterwards getDelitoComparecencia returns null and
            // isSetDelitoComparecencia returns false, unless a second occurrence was present.
            get_store().remove_element(DELITOCOMPARECENCIA$2, 0);
        }
    }
    
    /**
     * Gets the "fechaComparecencia" element
     */
    public java.lang.String getFechaComparecencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACOMPARECENCIA$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date comes back as its raw element text, not parsed into a date object;
            // xgetFechaComparecencia returns the FechaSimple view of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaComparecencia" element
     */
    public es.lanbefen.test.FechaSimple xgetFechaComparecencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            // Null when no fechaComparecencia exists yet. This child has no isSet or unset methods
            // here, so once added it can only be overwritten, not removed, through this class.
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHACOMPARECENCIA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaComparecencia" element
     */
    public void setFechaComparecencia(java.lang.String fechaComparecencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACOMPARECENCIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACOMPARECENCIA$4);
            }
            target.setStringValue(fechaComparecencia);
        }
    }
    
    /**
     * Sets (as xml) the "fechaComparecencia" element
     */
    public void xsetFechaComparecencia(es.lanbefen.test.FechaSimple fechaComparecencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHACOMPARECENCIA$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHACOMPARECENCIA$4);
            }
            // Same find-or-add step as the String setter, so xsetFechaComparecencia and
            // setFechaComparecencia always write to the same single child.
            target.set(fechaComparecencia);
        }
    }
    
    /**
     * Gets the "informeFiscalSituacionPersonal" element
     */
    public java.lang.String getInformeFiscalSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMEFISCALSITUACIONPERSONAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "informeFiscalSituacionPersonal" element
     */
    public es.lanbefen.test.SituacionInterviniente xgetInformeFiscalSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.SituacionInterviniente target = null;
            // Both report children share SituacionInterviniente as their type but are stored under
            // different QNames, so reading or writing one never touches the other.
            target = (es.lanbefen.test.SituacionInterviniente)get_store().find_element_user(INFORMEFISCALSITUACIONPERSONAL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "informeFiscalSituacionPersonal" element
     */
    public boolean isSetInformeFiscalSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only informeFiscalSituacionPersonal children; an
            // informeJudicialSituacionPersonal child does not make this true.
            return get_store().count_elements(INFORMEFISCALSITUACIONPERSONAL$6) != 0;
        }
    }
    
    /**
     * Sets the "informeFiscalSituacionPersonal" element
     */
    public void setInformeFiscalSituacionPersonal(java.lang.String informeFiscalSituacionPersonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMEFISCALSITUACIONPERSONAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMEFISCALSITUACIONPERSONAL$6);
            }
            target.setStringValue(informeFiscalSituacionPersonal);
        }
    }
    
    /**
     * Sets (as xml) the "informeFiscalSituacionPersonal" element
     */
    public void xsetInformeFiscalSituacionPersonal(es.lanbefen.test.SituacionInterviniente informeFiscalSituacionPersonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.SituacionInterviniente target = null;
            target = (es.lanbefen.test.SituacionInterviniente)get_store().find_element_user(INFORMEFISCALSITUACIONPERSONAL$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.SituacionInterviniente)get_store().add_element_user(INFORMEFISCALSITUACIONPERSONAL$6);
            }
            // Copies the given typed value into the fiscal report child, appending the child first
            // when it does not exist yet.
            target.set(informeFiscalSituacionPersonal);
        }
    }
    
    /**
     * Unsets the "informeFiscalSituacionPersonal" element
     */
    public void unsetInformeFiscalSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fiscal report child only; because lookups are keyed by QName,
            // informeJudicialSituacionPersonal is left untouched.
            get_store().remove_element(INFORMEFISCALSITUACIONPERSONAL$6, 0);
        }
    }
    
    /**
     * Gets the "informeJudicialSituacionPersonal" element
     */
    public java.lang.String getInformeJudicialSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMEJUDICIALSITUACIONPERSONAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "informeJudicialSituacionPersonal" element
     */
    public es.lanbefen.test.SituacionInterviniente xgetInformeJudicialSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.SituacionInterviniente target = null;
            target = (es.lanbefen.test.SituacionInterviniente)get_store().find_element_user(INFORMEJUDICIALSITUACIONPERSONAL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "informeJudicialSituacionPersonal" element
     */
    public boolean isSetInformeJudicialSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only informeJudicialSituacionPersonal children. Zero means
            // getInformeJudicialSituacionPersonal will return null and xget will return null.
            return get_store().count_elements(INFORMEJUDICIALSITUACIONPERSONAL$8) != 0;
        }
    }
    
    /**
     * Sets the "informeJudicialSituacionPersonal" element
     */
    public void setInformeJudicialSituacionPersonal(java.lang.String informeJudicialSituacionPersonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFORMEJUDICIALSITUACIONPERSONAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFORMEJUDICIALSITUACIONPERSONAL$8);
            }
            target.setStringValue(informeJudicialSituacionPersonal);
        }
    }
    
    /**
     * Sets (as xml) the "informeJudicialSituacionPersonal" element
     */
    public void xsetInformeJudicialSituacionPersonal(es.lanbefen.test.SituacionInterviniente informeJudicialSituacionPersonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.SituacionInterviniente target = null;
            target = (es.lanbefen.test.SituacionInterviniente)get_store().find_element_user(INFORMEJUDICIALSITUACIONPERSONAL$8, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.SituacionInterviniente)get_store().add_element_user(INFORMEJUDICIALSITUACIONPERSONAL$8);
            }
            target.set(informeJudicialSituacionPersonal);
        }
    }
    
    /**
     * Unsets the "informeJudicialSituacionPersonal" element
     */
    public void unsetInformeJudicialSituacionPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first judicial report child; a later setInformeJudicialSituacionPersonal
            // call appends a fresh one through the find-or-add path.
            get_store().remove_element(INFORMEJUDICIALSITUACIONPERSONAL$8, 0);
        }
    }
}
