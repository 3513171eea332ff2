/*
 * Exposes the seven child elements of a direccionNacional address through paired accessors over
 * the XmlBeans store inherited from XmlComplexContentImpl. A plain get/set pair reads or writes
 * the element's text as a String, and an x-prefixed pair works with the schema-typed XML object.
 * Every accessor takes the lock from monitor(), checks that this object is still attached, then
 * looks up the first child whose QName matches. Setters create the child only when it is missing,
 * so repeated calls overwrite one element rather than appending more. numeroVia, piso and
 * poblacion also have isSet and unset methods; the other four elements have neither.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.DireccionNacional;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML direccionNacional type.
 *
 * This is a complex type.
 */
public class DireccionNacionalImpl extends XmlComplexContentImpl implements DireccionNacional
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing direccionNacional content and passes it to
     * XmlComplexContentImpl, which keeps it as this object's type for every store lookup below.
     */
    public DireccionNacionalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace, so these accessors find only unqualified children. A
     * child qualified with urn:test.lanbefen.es would not be seen by any of them.
     */
    private static final QName TIPOVIA$0 = 
        new QName("", "tipoVia");
    private static final QName NOMBREVIA$2 = 
        new QName("", "nombreVia");
    private static final QName NUMEROVIA$4 = 
        new QName("", "numeroVia");
    private static final QName PISO$6 = 
        new QName("", "piso");
    private static final QName POBLACION$8 = 
        new QName("", "poblacion");
    private static final QName MUNICIPIO$10 = 
        new QName("", "municipio");
    private static final QName CODIGOPOSTAL$12 = 
        new QName("", "codigoPostal");
    
    
    /**
     * Gets the "tipoVia" element
     */
    public java.lang.String getTipoVia()
    {
        // Holding the lock from monitor() keeps the store from changing between the attachment
        // check, the lookup and the read; every accessor in this class takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a live document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tipoVia child. If the content held several, only the first
            // would ever be read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than as an empty string, so callers can
                // tell an absent tipoVia from an empty <tipoVia/>, which returns "".
                return null;
            }
            // Reading through the SimpleValue view gives the element's text as a String, whatever
            // the richer TipoVia type of the child is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoVia" element
     */
    public es.lanbefen.test.TipoVia xgetTipoVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoVia target = null;
            // No null check is needed here: find_element_user already gives null when tipoVia is
            // absent, and casting null succeeds. The cast relies on the store having built this
            // child as a TipoVia instance.
            target = (es.lanbefen.test.TipoVia)get_store().find_element_user(TIPOVIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoVia" element
     */
    public void setTipoVia(java.lang.String tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: the first call appends a tipoVia child and
            // later calls reuse it. For example, setTipoVia("A") then setTipoVia("B") leaves one
            // tipoVia whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOVIA$0, 0);
            if (target == null)
            {
                // Only reached when no tipoVia child exists yet, so this is where the element is
                // first created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOVIA$0);
            }
            // The value is written as text through the SimpleValue view, so the String form is
            // what ends up in the element.
            target.setStringValue(tipoVia);
        }
    }
    
    /**
     * Sets (as xml) the "tipoVia" element
     */
    public void xsetTipoVia(es.lanbefen.test.TipoVia tipoVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoVia target = null;
            // Same find-or-add path as setTipoVia, but target.set then takes its value from the
            // given TipoVia object instead of from a String.
            target = (es.lanbefen.test.TipoVia)get_store().find_element_user(TIPOVIA$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.TipoVia)get_store().add_element_user(TIPOVIA$0);
            }
            target.set(tipoVia);
        }
    }
    
    /**
     * Gets the "nombreVia" element
     */
    public java.lang.String getNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for tipoVia; an absent nombreVia again yields null from
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombreVia" element
     */
    public org.apache.xmlbeans.XmlString xgetNombreVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only nombreVia and poblacion come back as plain XmlString; the other elements use
            // the schema's own types (TipoVia, Texto15, Municipio, CodigoPostal).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREVIA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombreVia" element
     */
    public void setNombreVia(java.lang.String nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setTipoVia: a second call changes the text of the existing
            // nombreVia instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREVIA$2);
            }
            target.setStringValue(nombreVia);
        }
    }
    
    /**
     * Sets (as xml) the "nombreVia" element
     */
    public void xsetNombreVia(org.apache.xmlbeans.XmlString nombreVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup and create steps mirror setNombreVia; only the final set call differs,
            // taking an XmlString rather than a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBREVIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBREVIA$2);
            }
            target.set(nombreVia);
        }
    }
    
    /**
     * Gets the "numeroVia" element
     */
    public java.lang.String getNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numeroVia is one of the three elements with isSet and unset, and the getter still
            // returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroVia" element
     */
    public es.lanbefen.test.Texto15 xgetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto15 target = null;
            // numeroVia and piso share the Texto15 type, so an object returned here is accepted by
            // xsetPiso as well as by xsetNumeroVia.
            target = (es.lanbefen.test.Texto15)get_store().find_element_user(NUMEROVIA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroVia" element
     */
    public boolean isSetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every numeroVia child, so the result is true even for an element with empty
            // text and false only when none exists at all.
            return get_store().count_elements(NUMEROVIA$4) != 0;
        }
    }
    
    /**
     * Sets the "numeroVia" element
     */
    public void setNumeroVia(java.lang.String numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetNumeroVia this lookup finds nothing again, so the next call recreates the
            // element before writing to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVIA$4);
            }
            target.setStringValue(numeroVia);
        }
    }
    
    /**
     * Sets (as xml) the "numeroVia" element
     */
    public void xsetNumeroVia(es.lanbefen.test.Texto15 numeroVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto15 target = null;
            // Same find-or-add path as setNumeroVia, taking the value from a Texto15 object.
            target = (es.lanbefen.test.Texto15)get_store().find_element_user(NUMEROVIA$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Texto15)get_store().add_element_user(NUMEROVIA$4);
            }
            target.set(numeroVia);
        }
    }
    
    /**
     * Unsets the "numeroVia" element
     */
    public void unsetNumeroVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numeroVia child. With a single child present, getNumeroVia and
            // xgetNumeroVia then return null and isSetNumeroVia returns false.
            get_store().remove_element(NUMEROVIA$4, 0);
        }
    }
    
    /**
     * Gets the "piso" element
     */
    public java.lang.String getPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent piso reads as null here. Use isSetPiso to test for presence without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "piso" element
     */
    public es.lanbefen.test.Texto15 xgetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto15 target = null;
            target = (es.lanbefen.test.Texto15)get_store().find_element_user(PISO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "piso" element
     */
    public boolean isSetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetNumeroVia: <piso/> with no text still counts as set.
            return get_store().count_elements(PISO$6) != 0;
        }
    }
    
    /**
     * Sets the "piso" element
     */
    public void setPiso(java.lang.String piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one piso created by this method, whatever the number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PISO$6);
            }
            target.setStringValue(piso);
        }
    }
    
    /**
     * Sets (as xml) the "piso" element
     */
    public void xsetPiso(es.lanbefen.test.Texto15 piso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto15 target = null;
            // Takes a Texto15 value, the same type used by xsetNumeroVia.
            target = (es.lanbefen.test.Texto15)get_store().find_element_user(PISO$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Texto15)get_store().add_element_user(PISO$6);
            }
            target.set(piso);
        }
    }
    
    /**
     * Unsets the "piso" element
     */
    public void unsetPiso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first piso child; setPiso or xsetPiso can add it again afterwards.
            get_store().remove_element(PISO$6, 0);
        }
    }
    
    /**
     * Gets the "poblacion" element
     */
    public java.lang.String getPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // poblacion follows the same optional pattern as numeroVia and piso: the getter
            // returns null when it is absent, and isSet and unset are available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacion" element
     */
    public org.apache.xmlbeans.XmlString xgetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a plain XmlString view, as xgetNombreVia does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "poblacion" element
     */
    public boolean isSetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any poblacion child exists, including one with empty text.
            return get_store().count_elements(POBLACION$8) != 0;
        }
    }
    
    /**
     * Sets the "poblacion" element
     */
    public void setPoblacion(java.lang.String poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing poblacion child or creates the first one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBLACION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBLACION$8);
            }
            target.setStringValue(poblacion);
        }
    }
    
    /**
     * Sets (as xml) the "poblacion" element
     */
    public void xsetPoblacion(org.apache.xmlbeans.XmlString poblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed counterpart of setPoblacion, taking its value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POBLACION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POBLACION$8);
            }
            target.set(poblacion);
        }
    }
    
    /**
     * Unsets the "poblacion" element
     */
    public void unsetPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first poblacion child. With a single child present, isSetPoblacion then
            // returns false.
            get_store().remove_element(POBLACION$8, 0);
        }
    }
    
    /**
     * Gets the "municipio" element
     */
    public java.lang.String getMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // municipio has no isSet or unset here, yet absence is still reported as null by this
            // getter and by xgetMunicipio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "municipio" element
     */
    public es.lanbefen.test.Municipio xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Municipio target = null;
            // The cast assumes the store built this child as a Municipio instance.
            target = (es.lanbefen.test.Municipio)get_store().find_element_user(MUNICIPIO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "municipio" element
     */
    public void setMunicipio(java.lang.String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: only the first municipio child is ever overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUNICIPIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUNICIPIO$10);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "municipio" element
     */
    public void xsetMunicipio(es.lanbefen.test.Municipio municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Municipio target = null;
            // Same find-or-add path, taking the value from a Municipio object.
            target = (es.lanbefen.test.Municipio)get_store().find_element_user(MUNICIPIO$10, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Municipio)get_store().add_element_user(MUNICIPIO$10);
            }
            target.set(municipio);
        }
    }
    
    /**
     * Gets the "codigoPostal" element
     */
    public java.lang.String getCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing codigoPostal gives null, the same as every other getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPostal" element
     */
    public es.lanbefen.test.CodigoPostal xgetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoPostal target = null;
            // Use this typed form when the CodigoPostal object is needed, for example to call
            // validate(); getCodigoPostal gives only its text.
            target = (es.lanbefen.test.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoPostal" element
     */
    public void setCodigoPostal(java.lang.String codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first codigoPostal child or creates one, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOPOSTAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOPOSTAL$12);
            }
            target.setStringValue(codigoPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPostal" element
     */
    public void xsetCodigoPostal(es.lanbefen.test.CodigoPostal codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoPostal target = null;
            // Mirrors setCodigoPostal, with target.set taking its value from the given
            // CodigoPostal object.
            target = (es.lanbefen.test.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$12, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.CodigoPostal)get_store().add_element_user(CODIGOPOSTAL$12);
            }
            target.set(codigoPostal);
        }
    }
}
