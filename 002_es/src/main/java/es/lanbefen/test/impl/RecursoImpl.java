/*
 * Backs the Recurso interface with an XmlBeans complex-content object whose nine child elements
 * live in the XmlBeans store, not in Java fields. Each element is reached through one fixed QName
 * constant. Every accessor takes the same path: lock the object's monitor, check that the object
 * is still attached to its document, then find, add, count or remove the first child with that
 * name. Plain get/set methods work on an element's text, while the xget/xset pairs work on typed
 * XmlBeans objects such as FechaSimple or TipoFalloRecurso. Six elements also have isSet/unset
 * methods; codigoTipoRecurso, fechaRecurso and autorRecurso have no such pair.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Recurso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Recurso(@).
 *
 * This is a complex type.
 */
public class RecursoImpl extends XmlComplexContentImpl implements Recurso
{
    /**
     * Fixed serialization version for this class; changing it stops forms serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public RecursoImpl(SchemaType sType)
    {
        // Hands the schema type straight to the base class; this class keeps no other instance
        // state, since every element value is read from and written to the store.
        super(sType);
    }
    
    /**
     * Element names used by every accessor below. Each get/xget/set/xset group, plus isSet/unset
     * where present, uses exactly one of these constants, so an element name is changed in a
     * single place.
     */
    private static final javax.xml.namespace.QName CODIGOTIPORECURSO$0 = 
        new javax.xml.namespace.QName("", "codigoTipoRecurso");
    private static final javax.xml.namespace.QName FECHARECURSO$2 = 
        new javax.xml.namespace.QName("", "fechaRecurso");
    private static final javax.xml.namespace.QName AUTORRECURSO$4 = 
        new javax.xml.namespace.QName("", "autorRecurso");
    private static final javax.xml.namespace.QName CODIGODICTAMENRECURSO$6 = 
        new javax.xml.namespace.QName("", "codigoDictamenRecurso");
    private static final javax.xml.namespace.QName DESCRIPCIONDICTAMENRECURSO$8 = 
        new javax.xml.namespace.QName("", "descripcionDictamenRecurso");
    private static final javax.xml.namespace.QName FECHADICTAMENRECURSO$10 = 
        new javax.xml.namespace.QName("", "fechaDictamenRecurso");
    private static final javax.xml.namespace.QName CODIGOFISCAL$12 = 
        new javax.xml.namespace.QName("", "codigoFiscal");
    private static final javax.xml.namespace.QName CODIGORESOLUCIONRECURSO$14 = 
        new javax.xml.namespace.QName("", "codigoResolucionRecurso");
    private static final javax.xml.namespace.QName FECHARESOLUCION$16 = 
        new javax.xml.namespace.QName("", "fechaResolucion");
    
    
    /**
     * Gets the "codigoTipoRecurso" element
     */
    @Override
	public java.lang.String getCodigoTipoRecurso()
    {
        // Every accessor holds the object's monitor for its whole body, so a find followed by an
        // add cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Fails before get_store() is touched if this object has been detached from its
            // document, so no accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first codigoTipoRecurso child; any later children with the
            // same name are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTIPORECURSO$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must test the
                // result before using it.
                return null;
            }
            // Returns the element's text as stored, with no conversion to a typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoTipoRecurso" element
     */
    @Override
	public es.lanbefen.test.TipoRecurso xgetCodigoTipoRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoRecurso target = null;
            // The cast relies on the store holding this child as a TipoRecurso; when the element
            // is absent the null from the lookup is returned unchanged.
            target = (es.lanbefen.test.TipoRecurso)get_store().find_element_user(CODIGOTIPORECURSO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoTipoRecurso" element
     */
    @Override
	public void setCodigoTipoRecurso(java.lang.String codigoTipoRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated calls overwrite rather than append:
            // with no codigoTipoRecurso child, a first call adds one and a second call only
            // replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTIPORECURSO$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the new element is created through the
                // store under the same QName, so later lookups find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOTIPORECURSO$0);
            }
            // The given string replaces whatever text the element held.
            target.setStringValue(codigoTipoRecurso);
        }
    }
    
    /**
     * Sets (as xml) the "codigoTipoRecurso" element
     */
    @Override
	public void xsetCodigoTipoRecurso(es.lanbefen.test.TipoRecurso codigoTipoRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoRecurso target = null;
            // Looks up the same first child as the string setter, so setCodigoTipoRecurso and this
            // method overwrite each other's value.
            target = (es.lanbefen.test.TipoRecurso)get_store().find_element_user(CODIGOTIPORECURSO$0, 0);
            if (target == null)
            {
                // Creates the child when missing, exactly as the string setter does, so xset works
                // whether or not the element already exists.
                target = (es.lanbefen.test.TipoRecurso)get_store().add_element_user(CODIGOTIPORECURSO$0);
            }
            // set copies the content of the given TipoRecurso into the stored element; the
            // argument itself does not become part of this document.
            target.set(codigoTipoRecurso);
        }
    }
    
    /**
     * Gets the "fechaRecurso" element
     */
    @Override
	public java.lang.String getFechaRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fechaRecurso child; the date is handed back as raw text, with no
            // parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARECURSO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaRecurso" element
     */
    @Override
	public es.lanbefen.test.FechaSimple xgetFechaRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            // Gives the typed FechaSimple view of the same child the string getter reads, or null
            // when fechaRecurso is absent.
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHARECURSO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaRecurso" element
     */
    @Override
	public void setFechaRecurso(java.lang.String fechaRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as setCodigoTipoRecurso, applied to fechaRecurso.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARECURSO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHARECURSO$2);
            }
            target.setStringValue(fechaRecurso);
        }
    }
    
    /**
     * Sets (as xml) the "fechaRecurso" element
     */
    @Override
	public void xsetFechaRecurso(es.lanbefen.test.FechaSimple fechaRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHARECURSO$2, 0);
            if (target == null)
            {
                // Adds the fechaRecurso child on first use so the following set always has a
                // target.
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHARECURSO$2);
            }
            // Copies the given FechaSimple content into the found or newly added child.
            target.set(fechaRecurso);
        }
    }
    
    /**
     * Gets the "autorRecurso" element
     */
    @Override
	public java.lang.String getAutorRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet method for autorRecurso, so the null returned below is what
            // tells callers the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORRECURSO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autorRecurso" element
     */
    @Override
	public es.lanbefen.test.AutorRecurso xgetAutorRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.AutorRecurso target = null;
            // Typed AutorRecurso view of the first autorRecurso child; null when it is absent.
            target = (es.lanbefen.test.AutorRecurso)get_store().find_element_user(AUTORRECURSO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "autorRecurso" element
     */
    @Override
	public void setAutorRecurso(java.lang.String autorRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first autorRecurso child if present, otherwise adds one before
            // setting its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORRECURSO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORRECURSO$4);
            }
            target.setStringValue(autorRecurso);
        }
    }
    
    /**
     * Sets (as xml) the "autorRecurso" element
     */
    @Override
	public void xsetAutorRecurso(es.lanbefen.test.AutorRecurso autorRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.AutorRecurso target = null;
            target = (es.lanbefen.test.AutorRecurso)get_store().find_element_user(AUTORRECURSO$4, 0);
            if (target == null)
            {
                // New autorRecurso child, created only because none was found.
                target = (es.lanbefen.test.AutorRecurso)get_store().add_element_user(AUTORRECURSO$4);
            }
            // Copies the content of the given AutorRecurso into the target child.
            target.set(autorRecurso);
        }
    }
    
    /**
     * Gets the "codigoDictamenRecurso" element
     */
    @Override
	public java.lang.String getCodigoDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when codigoDictamenRecurso is absent; isSetCodigoDictamenRecurso
            // answers the same question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODICTAMENRECURSO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoDictamenRecurso" element
     */
    @Override
	public es.lanbefen.test.CodigoDictamen xgetCodigoDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoDictamen target = null;
            // Typed CodigoDictamen view of the first codigoDictamenRecurso child, or null.
            target = (es.lanbefen.test.CodigoDictamen)get_store().find_element_user(CODIGODICTAMENRECURSO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoDictamenRecurso" element
     */
    @Override
	public boolean isSetCodigoDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true whenever at
            // least one is present: with two such children it is still true, and with zero it is
            // false.
            return get_store().count_elements(CODIGODICTAMENRECURSO$6) != 0;
        }
    }
    
    /**
     * Sets the "codigoDictamenRecurso" element
     */
    @Override
	public void setCodigoDictamenRecurso(java.lang.String codigoDictamenRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so after this call isSetCodigoDictamenRecurso returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGODICTAMENRECURSO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGODICTAMENRECURSO$6);
            }
            target.setStringValue(codigoDictamenRecurso);
        }
    }
    
    /**
     * Sets (as xml) the "codigoDictamenRecurso" element
     */
    @Override
	public void xsetCodigoDictamenRecurso(es.lanbefen.test.CodigoDictamen codigoDictamenRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoDictamen target = null;
            target = (es.lanbefen.test.CodigoDictamen)get_store().find_element_user(CODIGODICTAMENRECURSO$6, 0);
            if (target == null)
            {
                // Added only when missing, keeping a single child under repeated xset calls.
                target = (es.lanbefen.test.CodigoDictamen)get_store().add_element_user(CODIGODICTAMENRECURSO$6);
            }
            // Copies the given CodigoDictamen content into the stored child.
            target.set(codigoDictamenRecurso);
        }
    }
    
    /**
     * Unsets the "codigoDictamenRecurso" element
     */
    @Override
	public void unsetCodigoDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codigoDictamenRecurso child: with one present, afterwards
            // getCodigoDictamenRecurso returns null and the isSet method returns false.
            get_store().remove_element(CODIGODICTAMENRECURSO$6, 0);
        }
    }
    
    /**
     * Gets the "descripcionDictamenRecurso" element
     */
    @Override
	public java.lang.String getDescripcionDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first descripcionDictamenRecurso child's text, or returns null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONDICTAMENRECURSO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcionDictamenRecurso" element
     */
    @Override
	public es.lanbefen.test.Texto80 xgetDescripcionDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto80 target = null;
            // Typed Texto80 view of the same child; null when absent.
            target = (es.lanbefen.test.Texto80)get_store().find_element_user(DESCRIPCIONDICTAMENRECURSO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcionDictamenRecurso" element
     */
    @Override
	public boolean isSetDescripcionDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one descripcionDictamenRecurso child is present.
            return get_store().count_elements(DESCRIPCIONDICTAMENRECURSO$8) != 0;
        }
    }
    
    /**
     * Sets the "descripcionDictamenRecurso" element
     */
    @Override
	public void setDescripcionDictamenRecurso(java.lang.String descripcionDictamenRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child if any, so the description is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIONDICTAMENRECURSO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIONDICTAMENRECURSO$8);
            }
            target.setStringValue(descripcionDictamenRecurso);
        }
    }
    
    /**
     * Sets (as xml) the "descripcionDictamenRecurso" element
     */
    @Override
	public void xsetDescripcionDictamenRecurso(es.lanbefen.test.Texto80 descripcionDictamenRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Texto80 target = null;
            target = (es.lanbefen.test.Texto80)get_store().find_element_user(DESCRIPCIONDICTAMENRECURSO$8, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none.
                target = (es.lanbefen.test.Texto80)get_store().add_element_user(DESCRIPCIONDICTAMENRECURSO$8);
            }
            // Copies the given Texto80 content into the stored child.
            target.set(descripcionDictamenRecurso);
        }
    }
    
    /**
     * Unsets the "descripcionDictamenRecurso" element
     */
    @Override
	public void unsetDescripcionDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descripcionDictamenRecurso child; any other children with that
            // name stay.
            get_store().remove_element(DESCRIPCIONDICTAMENRECURSO$8, 0);
        }
    }
    
    /**
     * Gets the "fechaDictamenRecurso" element
     */
    @Override
	public java.lang.String getFechaDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Raw text of the first fechaDictamenRecurso child; no date handling is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADICTAMENRECURSO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaDictamenRecurso" element
     */
    @Override
	public es.lanbefen.test.FechaSimple xgetFechaDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            // Typed FechaSimple view, the same type used for fechaRecurso and fechaResolucion.
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHADICTAMENRECURSO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaDictamenRecurso" element
     */
    @Override
	public boolean isSetFechaDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; does not read the value.
            return get_store().count_elements(FECHADICTAMENRECURSO$10) != 0;
        }
    }
    
    /**
     * Sets the "fechaDictamenRecurso" element
     */
    @Override
	public void setFechaDictamenRecurso(java.lang.String fechaDictamenRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as the other setters, applied to fechaDictamenRecurso.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHADICTAMENRECURSO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHADICTAMENRECURSO$10);
            }
            target.setStringValue(fechaDictamenRecurso);
        }
    }
    
    /**
     * Sets (as xml) the "fechaDictamenRecurso" element
     */
    @Override
	public void xsetFechaDictamenRecurso(es.lanbefen.test.FechaSimple fechaDictamenRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHADICTAMENRECURSO$10, 0);
            if (target == null)
            {
                // Creates fechaDictamenRecurso on first use.
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHADICTAMENRECURSO$10);
            }
            // Copies the given FechaSimple content into the stored child.
            target.set(fechaDictamenRecurso);
        }
    }
    
    /**
     * Unsets the "fechaDictamenRecurso" element
     */
    @Override
	public void unsetFechaDictamenRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaDictamenRecurso child, so a later get returns null if it was
            // the only one.
            get_store().remove_element(FECHADICTAMENRECURSO$10, 0);
        }
    }
    
    /**
     * Gets the "codigoFiscal" element
     */
    @Override
	public java.lang.String getCodigoFiscal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first codigoFiscal child; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFISCAL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoFiscal" element
     */
    @Override
	public es.lanbefen.test.CodigoFiscal xgetCodigoFiscal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoFiscal target = null;
            // Typed CodigoFiscal view of the same child, or null.
            target = (es.lanbefen.test.CodigoFiscal)get_store().find_element_user(CODIGOFISCAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoFiscal" element
     */
    @Override
	public boolean isSetCodigoFiscal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more codigoFiscal children exist.
            return get_store().count_elements(CODIGOFISCAL$12) != 0;
        }
    }
    
    /**
     * Sets the "codigoFiscal" element
     */
    @Override
	public void setCodigoFiscal(java.lang.String codigoFiscal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing codigoFiscal text or adds the element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFISCAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOFISCAL$12);
            }
            target.setStringValue(codigoFiscal);
        }
    }
    
    /**
     * Sets (as xml) the "codigoFiscal" element
     */
    @Override
	public void xsetCodigoFiscal(es.lanbefen.test.CodigoFiscal codigoFiscal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CodigoFiscal target = null;
            target = (es.lanbefen.test.CodigoFiscal)get_store().find_element_user(CODIGOFISCAL$12, 0);
            if (target == null)
            {
                // Added only when absent, so repeated xset calls keep a single child.
                target = (es.lanbefen.test.CodigoFiscal)get_store().add_element_user(CODIGOFISCAL$12);
            }
            // Copies the given CodigoFiscal content into the target.
            target.set(codigoFiscal);
        }
    }
    
    /**
     * Unsets the "codigoFiscal" element
     */
    @Override
	public void unsetCodigoFiscal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first codigoFiscal child; isSetCodigoFiscal returns false afterwards only
            // if no other child with that name remains.
            get_store().remove_element(CODIGOFISCAL$12, 0);
        }
    }
    
    /**
     * Gets the "codigoResolucionRecurso" element
     */
    @Override
	public java.lang.String getCodigoResolucionRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first codigoResolucionRecurso child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESOLUCIONRECURSO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoResolucionRecurso" element
     */
    @Override
	public es.lanbefen.test.TipoFalloRecurso xgetCodigoResolucionRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoFalloRecurso target = null;
            // Typed TipoFalloRecurso view of the codigoResolucionRecurso child; the Java type name
            // differs from the element name, but both refer to this one child.
            target = (es.lanbefen.test.TipoFalloRecurso)get_store().find_element_user(CODIGORESOLUCIONRECURSO$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigoResolucionRecurso" element
     */
    @Override
	public boolean isSetCodigoResolucionRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codigoResolucionRecurso by counting its children.
            return get_store().count_elements(CODIGORESOLUCIONRECURSO$14) != 0;
        }
    }
    
    /**
     * Sets the "codigoResolucionRecurso" element
     */
    @Override
	public void setCodigoResolucionRecurso(java.lang.String codigoResolucionRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on codigoResolucionRecurso, then set its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORESOLUCIONRECURSO$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGORESOLUCIONRECURSO$14);
            }
            target.setStringValue(codigoResolucionRecurso);
        }
    }
    
    /**
     * Sets (as xml) the "codigoResolucionRecurso" element
     */
    @Override
	public void xsetCodigoResolucionRecurso(es.lanbefen.test.TipoFalloRecurso codigoResolucionRecurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.TipoFalloRecurso target = null;
            target = (es.lanbefen.test.TipoFalloRecurso)get_store().find_element_user(CODIGORESOLUCIONRECURSO$14, 0);
            if (target == null)
            {
                // Creates the child when the lookup returned null.
                target = (es.lanbefen.test.TipoFalloRecurso)get_store().add_element_user(CODIGORESOLUCIONRECURSO$14);
            }
            // Copies the given TipoFalloRecurso content into the stored child.
            target.set(codigoResolucionRecurso);
        }
    }
    
    /**
     * Unsets the "codigoResolucionRecurso" element
     */
    @Override
	public void unsetCodigoResolucionRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codigoResolucionRecurso child.
            get_store().remove_element(CODIGORESOLUCIONRECURSO$14, 0);
        }
    }
    
    /**
     * Gets the "fechaResolucion" element
     */
    @Override
	public java.lang.String getFechaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first fechaResolucion child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARESOLUCION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaResolucion" element
     */
    @Override
	public es.lanbefen.test.FechaSimple xgetFechaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            // Typed FechaSimple view of fechaResolucion; null when absent.
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHARESOLUCION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaResolucion" element
     */
    @Override
	public boolean isSetFechaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fechaResolucion child exists.
            return get_store().count_elements(FECHARESOLUCION$16) != 0;
        }
    }
    
    /**
     * Sets the "fechaResolucion" element
     */
    @Override
	public void setFechaResolucion(java.lang.String fechaResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the fechaResolucion child before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHARESOLUCION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHARESOLUCION$16);
            }
            target.setStringValue(fechaResolucion);
        }
    }
    
    /**
     * Sets (as xml) the "fechaResolucion" element
     */
    @Override
	public void xsetFechaResolucion(es.lanbefen.test.FechaSimple fechaResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHARESOLUCION$16, 0);
            if (target == null)
            {
                // Added only when no fechaResolucion child was found.
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHARESOLUCION$16);
            }
            // Copies the given FechaSimple content into the stored child.
            target.set(fechaResolucion);
        }
    }
    
    /**
     * Unsets the "fechaResolucion" element
     */
    @Override
	public void unsetFechaResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaResolucion child; after that, getFechaResolucion returns null
            // if it was the only one.
            get_store().remove_element(FECHARESOLUCION$16, 0);
        }
    }
}
