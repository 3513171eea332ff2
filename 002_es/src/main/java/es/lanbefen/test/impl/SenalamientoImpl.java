/*
 * Gives typed access to the children of a Senalamiento XML node stored in XmlBeans: four single
 * elements, each with String and typed get/set, and a repeating list of intervinientes entries.
 * The single elements follow a find-first-or-create rule, while the list is reached by position,
 * with size, whole-array set, per-index set, insert, append and remove. Every call holds monitor()
 * and calls check_orphaned() before using get_store(), so index lookups and changes on one node do
 * not interleave. A nested implementation class for each list entry adds two identification
 * elements on top of what it inherits from IntervencionJuicioImpl.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.CodigoFiscal;
import es.lanbefen.test.EstadoSenalamiento;
import es.lanbefen.test.FechaSimple;
import es.lanbefen.test.Identificacion;
import es.lanbefen.test.Senalamiento;
import es.lanbefen.test.TipoIdentificacion;
import es.lanbefen.test.TipoSenalamiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Senalamiento(@).
 *
 * This is a complex type.
 */
public class SenalamientoImpl extends XmlComplexContentImpl implements Senalamiento
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes to the XmlBeans base class. All element data for this node stays in the
	 * store rather than in fields of this class.
	 */
	public SenalamientoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the child elements. Four of them are read as single elements at index 0,
     * while intervinientes is read at any index because it can repeat.
     */
    private static final QName CODIGOTIPOSENALAMIENTO$0 = 
        new QName("", "codigoTipoSenalamiento");
    private static final QName FECHASENALAMIENTO$2 = 
        new QName("", "fechaSenalamiento");
    private static final QName ESTADOSENALAMIENTO$4 = 
        new QName("", "estadoSenalamiento");
    private static final QName CODIGOFISCAL$6 = 
        new QName("", "codigoFiscal");
    private static final QName INTERVINIENTES$8 = 
        new QName("", "intervinientes");
    
    
    /**
     * Gets the "codigoTipoSenalamiento" element
     */
    public java.lang.String getCodigoTipoSenalamiento()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a detached node fails fast instead of returning
            // outdated content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first codigoTipoSenalamiento child is read, even if more than
            // one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTIPOSENALAMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoTipoSenalamiento" element
     */
    public TipoSenalamiento xgetCodigoTipoSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSenalamiento target = null;
            // Returns the typed node, or null when it is absent; no text is extracted from it.
            target = (TipoSenalamiento)get_store().find_element_user(CODIGOTIPOSENALAMIENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoTipoSenalamiento" element
     */
    public void setCodigoTipoSenalamiento(java.lang.String codigoTipoSenalamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before the add so that repeated calls reuse one element instead of
            // stacking up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOTIPOSENALAMIENTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOTIPOSENALAMIENTO$0);
            }
            target.setStringValue(codigoTipoSenalamiento);
        }
    }
    
    /**
     * Sets (as xml) the "codigoTipoSenalamiento" element
     */
    public void xsetCodigoTipoSenalamiento(TipoSenalamiento codigoTipoSenalamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoSenalamiento target = null;
            target = (TipoSenalamiento)get_store().find_element_user(CODIGOTIPOSENALAMIENTO$0, 0);
            if (target == null)
            {
                target = (TipoSenalamiento)get_store().add_element_user(CODIGOTIPOSENALAMIENTO$0);
            }
            // set copies the argument's content into the element held in this document; the
            // argument itself is not inserted.
            target.set(codigoTipoSenalamiento);
        }
    }
    
    /**
     * Gets the "fechaSenalamiento" element
     */
    public java.lang.String getFechaSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHASENALAMIENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The date is returned as plain element text, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaSenalamiento" element
     */
    public FechaSimple xgetFechaSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHASENALAMIENTO$2, 0);
            // Reads the same first child as getFechaSenalamiento, but as a FechaSimple.
            return target;
        }
    }
    
    /**
     * Sets the "fechaSenalamiento" element
     */
    public void setFechaSenalamiento(java.lang.String fechaSenalamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHASENALAMIENTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHASENALAMIENTO$2);
            }
            // For example, on a node without this child, the first call adds one element and the
            // next call only changes its text, so the count stays at one.
            target.setStringValue(fechaSenalamiento);
        }
    }
    
    /**
     * Sets (as xml) the "fechaSenalamiento" element
     */
    public void xsetFechaSenalamiento(FechaSimple fechaSenalamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHASENALAMIENTO$2, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(FECHASENALAMIENTO$2);
            }
            // Follows the same find-or-add rule as the String setter, so either setter writes the
            // same single element.
            target.set(fechaSenalamiento);
        }
    }
    
    /**
     * Gets the "estadoSenalamiento" element
     */
    public java.lang.String getEstadoSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOSENALAMIENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element gives null, which callers should keep distinct from an empty state
            // value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estadoSenalamiento" element
     */
    public EstadoSenalamiento xgetEstadoSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoSenalamiento target = null;
            target = (EstadoSenalamiento)get_store().find_element_user(ESTADOSENALAMIENTO$4, 0);
            // No element is created by this read, so an absent estadoSenalamiento leaves the
            // document unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "estadoSenalamiento" element
     */
    public void setEstadoSenalamiento(java.lang.String estadoSenalamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADOSENALAMIENTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADOSENALAMIENTO$4);
            }
            // The element is created only inside the null branch, so an existing one keeps its
            // place among its siblings.
            target.setStringValue(estadoSenalamiento);
        }
    }
    
    /**
     * Sets (as xml) the "estadoSenalamiento" element
     */
    public void xsetEstadoSenalamiento(EstadoSenalamiento estadoSenalamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoSenalamiento target = null;
            target = (EstadoSenalamiento)get_store().find_element_user(ESTADOSENALAMIENTO$4, 0);
            if (target == null)
            {
                target = (EstadoSenalamiento)get_store().add_element_user(ESTADOSENALAMIENTO$4);
            }
            // Replaces the content of the element found or created just above with a copy of the
            // argument's content.
            target.set(estadoSenalamiento);
        }
    }
    
    /**
     * Gets the "codigoFiscal" element
     */
    public java.lang.String getCodigoFiscal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFISCAL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other single-element getters, this returns null when codigoFiscal is
            // missing.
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
            target = (CodigoFiscal)get_store().find_element_user(CODIGOFISCAL$6, 0);
            // Returns the typed node for the first codigoFiscal child, or null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFISCAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOFISCAL$6);
            }
            // Doing the lookup and the add under one lock prevents two threads from both seeing
            // null and each adding a codigoFiscal.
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
            target = (CodigoFiscal)get_store().find_element_user(CODIGOFISCAL$6, 0);
            if (target == null)
            {
                target = (CodigoFiscal)get_store().add_element_user(CODIGOFISCAL$6);
            }
            // This is the last single-element setter; the accessors below work on the repeating
            // list.
            target.set(codigoFiscal);
        }
    }
    
    /**
     * Gets array of all "intervinientes" elements
     */
    public Intervinientes[] getIntervinientesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every intervinientes child into a list and then copies it into a typed
            // array. For example, three entries give an array of length 3, and no entries give an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERVINIENTES$8, targetList);
            Intervinientes[] result = new Intervinientes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intervinientes" element
     */
    public Intervinientes getIntervinientesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intervinientes target = null;
            // Unlike the single-element getters, a missing position throws instead of returning
            // null. With two entries, index 2 throws IndexOutOfBoundsException.
            target = (Intervinientes)get_store().find_element_user(INTERVINIENTES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intervinientes" element
     */
    public int sizeOfIntervinientesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the intervinientes children in the store. Valid positions for the indexed
            // getter and setter run from 0 to this value minus 1.
            return get_store().count_elements(INTERVINIENTES$8);
        }
    }
    
    /**
     * Sets array of all "intervinientes" element
     */
    public void setIntervinientesArray(Intervinientes[] intervinientesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list, so afterwards the number of entries
            // equals the array length. For example, three existing entries set from a two-element
            // array leave two.
            arraySetterHelper(intervinientesArray, INTERVINIENTES$8);
        }
    }
    
    /**
     * Sets ith "intervinientes" element
     */
    public void setIntervinientesArray(int i, Intervinientes intervinientes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intervinientes target = null;
            // The entry must already exist: this method never creates one. Use
            // insertNewIntervinientes or addNewIntervinientes to grow the list first.
            target = (Intervinientes)get_store().find_element_user(INTERVINIENTES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content over the existing entry at position i, so the entry
            // keeps its place in the list.
            target.set(intervinientes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intervinientes" element
     */
    public Intervinientes insertNewIntervinientes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intervinientes target = null;
            // The new empty entry goes in at position i and later entries move up one place. For
            // example, A,B,C with an insert at 1 becomes A,new,B,C.
            target = (Intervinientes)get_store().insert_element_user(INTERVINIENTES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intervinientes" element
     */
    public Intervinientes addNewIntervinientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Intervinientes target = null;
            // Appends an empty entry and returns it, so the caller fills that returned object in
            // place to give it content.
            target = (Intervinientes)get_store().add_element_user(INTERVINIENTES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "intervinientes" element
     */
    public void removeIntervinientes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place. For example, removing 0 from A,B,C leaves B,C,
            // with B now at index 0.
            get_store().remove_element(INTERVINIENTES$8, i);
        }
    }
    /**
     * An XML intervinientes(@).
     *
     * This is a complex type.
     */
    public static class IntervinientesImpl extends IntervencionJuicioImpl implements Intervinientes
    {
		/**
		 * Each list entry is its own XmlBeans node with its own store and monitor, separate from
		 * the enclosing Senalamiento.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The SchemaType is passed up through IntervencionJuicioImpl to the XmlBeans base class.
		 */
		public IntervinientesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two elements this entry adds beyond those it inherits. They are scoped to
         * this nested class and are separate from the outer class's keys.
         */
        private static final QName TIPOIDENTIFICACION$0 = 
            new QName("", "tipoIdentificacion");
        private static final QName IDENTIFICACION$2 = 
            new QName("", "identificacion");
        
        
        /**
         * Gets the "tipoIdentificacion" element
         */
        public java.lang.String getTipoIdentificacion()
        {
            // Locks this entry's own monitor, not the enclosing Senalamiento's, so it guards
            // access to this entry's elements only.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first tipoIdentificacion child is read; if it is absent, the getter
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoIdentificacion" element
         */
        public TipoIdentificacion xgetTipoIdentificacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoIdentificacion target = null;
                target = (TipoIdentificacion)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                // Returns the typed node for tipoIdentificacion, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "tipoIdentificacion" element
         */
        public void setTipoIdentificacion(java.lang.String tipoIdentificacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                // Creates the element only when none exists yet, so repeated calls update a single
                // tipoIdentificacion.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOIDENTIFICACION$0);
                }
                target.setStringValue(tipoIdentificacion);
            }
        }
        
        /**
         * Sets (as xml) the "tipoIdentificacion" element
         */
        public void xsetTipoIdentificacion(TipoIdentificacion tipoIdentificacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipoIdentificacion target = null;
                target = (TipoIdentificacion)get_store().find_element_user(TIPOIDENTIFICACION$0, 0);
                if (target == null)
                {
                    target = (TipoIdentificacion)get_store().add_element_user(TIPOIDENTIFICACION$0);
                }
                // Copies the argument's content into this entry's own element.
                target.set(tipoIdentificacion);
            }
        }
        
        /**
         * Gets the "identificacion" element
         */
        public java.lang.String getIdentificacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first identificacion child of this entry, independently of
                // tipoIdentificacion, so either one can be present without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "identificacion" element
         */
        public Identificacion xgetIdentificacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identificacion target = null;
                target = (Identificacion)get_store().find_element_user(IDENTIFICACION$2, 0);
                // Returns the typed node, or null when there is no identificacion child.
                return target;
            }
        }
        
        /**
         * Sets the "identificacion" element
         */
        public void setIdentificacion(java.lang.String identificacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACION$2);
                }
                // The lookup and the add run under the same lock, so concurrent calls cannot leave
                // two identificacion elements behind.
                target.setStringValue(identificacion);
            }
        }
        
        /**
         * Sets (as xml) the "identificacion" element
         */
        public void xsetIdentificacion(Identificacion identificacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Identificacion target = null;
                target = (Identificacion)get_store().find_element_user(IDENTIFICACION$2, 0);
                if (target == null)
                {
                    target = (Identificacion)get_store().add_element_user(IDENTIFICACION$2);
                }
                // Replaces the content of the found or newly created identificacion element with a
                // copy of the argument's content.
                target.set(identificacion);
            }
        }
    }
}
