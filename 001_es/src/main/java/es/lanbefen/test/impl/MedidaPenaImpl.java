/*
 * Gives typed read and write access to the twelve child elements of one complex XML element, all
 * kept in the XmlBeans store behind this object rather than in Java fields. The static QNames are
 * the only shared state, and every accessor resolves its element through one of them. Each call
 * takes the document-wide monitor, checks that the object is still attached, and then works only
 * on the first child with that name. Plain getters and setters carry the text, the x-variants
 * carry typed nodes, and the complex elements importe and ponente are passed as nodes only.
 * Optional elements also get isSet and unset methods.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Cantidad;
import es.lanbefen.test.ClasePena;
import es.lanbefen.test.EstadoPenaMedida;
import es.lanbefen.test.FechaSimple;
import es.lanbefen.test.MedidaPena;
import es.lanbefen.test.Texto50;
import es.lanbefen.test.TipoPena;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MedidaPenaImpl extends XmlComplexContentImpl implements MedidaPena
{
	private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the XmlBeans base class, which uses it to decide how
     * this element's content is typed and converted.
     */
    public MedidaPenaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has the empty namespace, so the accessors match only unqualified children
     * with exactly these local names, and a namespaced child with the same local name is not
     * found.
     */
    private static final javax.xml.namespace.QName TIPOMEDIDAPENA$0 = 
        new javax.xml.namespace.QName("", "tipoMedidaPena");
    private static final javax.xml.namespace.QName CLASEMEDIDAPENA$2 = 
        new javax.xml.namespace.QName("", "claseMedidaPena");
    private static final javax.xml.namespace.QName DESCRIPCION$4 = 
        new javax.xml.namespace.QName("", "descripcion");
    private static final javax.xml.namespace.QName ANYOS$6 = 
        new javax.xml.namespace.QName("", "anyos");
    private static final javax.xml.namespace.QName MESES$8 = 
        new javax.xml.namespace.QName("", "meses");
    private static final javax.xml.namespace.QName DIAS$10 = 
        new javax.xml.namespace.QName("", "dias");
    private static final javax.xml.namespace.QName SEMANAS$12 = 
        new javax.xml.namespace.QName("", "semanas");
    private static final javax.xml.namespace.QName IMPORTE$14 = 
        new javax.xml.namespace.QName("", "importe");
    private static final javax.xml.namespace.QName ESTADO$16 = 
        new javax.xml.namespace.QName("", "estado");
    private static final javax.xml.namespace.QName FECHAINICIO$18 = 
        new javax.xml.namespace.QName("", "fechaInicio");
    private static final javax.xml.namespace.QName CENTRORECLUSION$20 = 
        new javax.xml.namespace.QName("", "centroReclusion");
    private static final javax.xml.namespace.QName PONENTE$22 = 
        new javax.xml.namespace.QName("", "ponente");
    
    /**
     * Gets the "tipoMedidaPena" element
     */
    public java.lang.String getTipoMedidaPena()
    {
        // Synchronising on the shared monitor orders this access against every other accessor on
        // the same document, so a reader cannot see a setter halfway through.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, so a stale reference raises an error instead of quietly reading
            // nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tipoMedidaPena child, so if a document holds two, the second
            // is never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOMEDIDAPENA$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which lets callers
                // tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoMedidaPena" element
     */
    public TipoPena xgetTipoMedidaPena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPena target = null;
            // The result is the live node inside the document, not a detached value, so changes
            // made through it change the document. It is null when the element is absent.
            target = (TipoPena)get_store().find_element_user(TIPOMEDIDAPENA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoMedidaPena" element
     */
    public void setTipoMedidaPena(java.lang.String tipoMedidaPena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOMEDIDAPENA$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // first one instead of adding siblings. For example, setTipoMedidaPena twice
                // leaves a single element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOMEDIDAPENA$0);
            }
            target.setStringValue(tipoMedidaPena);
        }
    }
    
    /**
     * Sets (as xml) the "tipoMedidaPena" element
     */
    public void xsetTipoMedidaPena(TipoPena tipoMedidaPena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPena target = null;
            target = (TipoPena)get_store().find_element_user(TIPOMEDIDAPENA$0, 0);
            if (target == null)
            {
                target = (TipoPena)get_store().add_element_user(TIPOMEDIDAPENA$0);
            }
            // set copies the argument's content into the element owned by this store, and the
            // argument itself is not inserted, so later changes to it do not show up here.
            target.set(tipoMedidaPena);
        }
    }
    
    /**
     * Gets the "claseMedidaPena" element
     */
    public java.lang.String getClaseMedidaPena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like tipoMedidaPena, descripcion and fechaInicio, this element has no isSet method
            // here, so the only presence test is whether this getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASEMEDIDAPENA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claseMedidaPena" element
     */
    public ClasePena xgetClaseMedidaPena()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClasePena target = null;
            target = (ClasePena)get_store().find_element_user(CLASEMEDIDAPENA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "claseMedidaPena" element
     */
    public void setClaseMedidaPena(java.lang.String claseMedidaPena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASEMEDIDAPENA$2, 0);
            if (target == null)
            {
                // Creation happens only on the first write. After that, the find above returns the
                // same node on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASEMEDIDAPENA$2);
            }
            target.setStringValue(claseMedidaPena);
        }
    }
    
    /**
     * Sets (as xml) the "claseMedidaPena" element
     */
    public void xsetClaseMedidaPena(ClasePena claseMedidaPena)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClasePena target = null;
            target = (ClasePena)get_store().find_element_user(CLASEMEDIDAPENA$2, 0);
            if (target == null)
            {
                target = (ClasePena)get_store().add_element_user(CLASEMEDIDAPENA$2);
            }
            // The node is copied in, not attached, so the caller's ClasePena object stays separate
            // from the document.
            target.set(claseMedidaPena);
        }
    }
    
    /**
     * Gets the "descripcion" element
     */
    public java.lang.String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This node is typed as the built-in XmlString, not a schema-specific restriction type
            // like the other typed getters return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcion" element
     */
    public void setDescripcion(java.lang.String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$4);
            }
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$4);
            }
            // A null result from the find above is the only case in which a new descripcion
            // element is added before copying.
            target.set(descripcion);
        }
    }
    
    /**
     * Gets the "anyos" element
     */
    public java.lang.String getAnyos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when anyos was never set and after unsetAnyos, so null alone does
            // not show which of the two happened.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyos" element
     */
    public Cantidad xgetAnyos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            // The Cantidad node is live: setting a value on it rewrites the anyos text in the
            // document directly.
            target = (Cantidad)get_store().find_element_user(ANYOS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "anyos" element
     */
    public boolean isSetAnyos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every anyos child, so this is true for one or more. With two
            // duplicates, one unsetAnyos drops the count to 1 and this still returns true.
            return get_store().count_elements(ANYOS$6) != 0;
        }
    }
    
    /**
     * Sets the "anyos" element
     */
    public void setAnyos(java.lang.String anyos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYOS$6, 0);
            if (target == null)
            {
                // With no anyos present, the new element is added and then receives the text. With
                // one present, only its text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYOS$6);
            }
            target.setStringValue(anyos);
        }
    }
    
    /**
     * Sets (as xml) the "anyos" element
     */
    public void xsetAnyos(Cantidad anyos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            target = (Cantidad)get_store().find_element_user(ANYOS$6, 0);
            if (target == null)
            {
                target = (Cantidad)get_store().add_element_user(ANYOS$6);
            }
            // Replaces the first anyos node's content with a copy of the given Cantidad, creating
            // the node first if needed.
            target.set(anyos);
        }
    }
    
    /**
     * Unsets the "anyos" element
     */
    public void unsetAnyos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first anyos child by position. When none may exist, test isSetAnyos
            // first, because position 0 must then hold nothing to remove.
            get_store().remove_element(ANYOS$6, 0);
        }
    }
    
    /**
     * Gets the "meses" element
     */
    public java.lang.String getMeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // meses is read independently of anyos, dias and semanas, and none of these quantity
            // getters combines or converts the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meses" element
     */
    public Cantidad xgetMeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            target = (Cantidad)get_store().find_element_user(MESES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "meses" element
     */
    public boolean isSetMeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after setMeses("6") on an empty record the count is 1 and this is true.
            // After unsetMeses it is 0 and false.
            return get_store().count_elements(MESES$8) != 0;
        }
    }
    
    /**
     * Sets the "meses" element
     */
    public void setMeses(java.lang.String meses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESES$8, 0);
            if (target == null)
            {
                // setMeses("6") with no meses child adds one. A following setMeses("3") finds it
                // and only replaces its text with 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESES$8);
            }
            target.setStringValue(meses);
        }
    }
    
    /**
     * Sets (as xml) the "meses" element
     */
    public void xsetMeses(Cantidad meses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            target = (Cantidad)get_store().find_element_user(MESES$8, 0);
            if (target == null)
            {
                target = (Cantidad)get_store().add_element_user(MESES$8);
            }
            target.set(meses);
        }
    }
    
    /**
     * Unsets the "meses" element
     */
    public void unsetMeses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this takes away only the first meses occurrence and
            // leaves any later duplicates in place.
            get_store().remove_element(MESES$8, 0);
        }
    }
    
    /**
     * Gets the "dias" element
     */
    public java.lang.String getDias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The dias text comes back exactly as the store holds it, with no numeric parsing in
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dias" element
     */
    public Cantidad xgetDias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            target = (Cantidad)get_store().find_element_user(DIAS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dias" element
     */
    public boolean isSetDias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so an element holding empty text still counts as set.
            return get_store().count_elements(DIAS$10) != 0;
        }
    }
    
    /**
     * Sets the "dias" element
     */
    public void setDias(java.lang.String dias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIAS$10);
            }
            target.setStringValue(dias);
        }
    }
    
    /**
     * Sets (as xml) the "dias" element
     */
    public void xsetDias(Cantidad dias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            target = (Cantidad)get_store().find_element_user(DIAS$10, 0);
            if (target == null)
            {
                target = (Cantidad)get_store().add_element_user(DIAS$10);
            }
            target.set(dias);
        }
    }
    
    /**
     * Unsets the "dias" element
     */
    public void unsetDias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDias returns null unless a second dias child existed, in which case
            // that one becomes the first and is returned.
            get_store().remove_element(DIAS$10, 0);
        }
    }
    
    /**
     * Gets the "semanas" element
     */
    public java.lang.String getSemanas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first semanas child's text, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANAS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "semanas" element
     */
    public Cantidad xgetSemanas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            target = (Cantidad)get_store().find_element_user(SEMANAS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "semanas" element
     */
    public boolean isSetSemanas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of semanas children above zero.
            return get_store().count_elements(SEMANAS$12) != 0;
        }
    }
    
    /**
     * Sets the "semanas" element
     */
    public void setSemanas(java.lang.String semanas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEMANAS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEMANAS$12);
            }
            target.setStringValue(semanas);
        }
    }
    
    /**
     * Sets (as xml) the "semanas" element
     */
    public void xsetSemanas(Cantidad semanas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cantidad target = null;
            target = (Cantidad)get_store().find_element_user(SEMANAS$12, 0);
            if (target == null)
            {
                target = (Cantidad)get_store().add_element_user(SEMANAS$12);
            }
            target.set(semanas);
        }
    }
    
    /**
     * Unsets the "semanas" element
     */
    public void unsetSemanas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by position 0, so only the earliest semanas child goes.
            get_store().remove_element(SEMANAS$12, 0);
        }
    }
    
    /**
     * Gets the "importe" element
     */
    public es.lanbefen.test.CuantiaMonetaria getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CuantiaMonetaria target = null;
            // importe has complex content, so there is no string getter. The CuantiaMonetaria node
            // is returned live, or null when absent.
            target = (es.lanbefen.test.CuantiaMonetaria)get_store().find_element_user(IMPORTE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "importe" element
     */
    public boolean isSetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to ask about importe without fetching the node.
            return get_store().count_elements(IMPORTE$14) != 0;
        }
    }
    
    /**
     * Sets the "importe" element
     */
    public void setImporte(es.lanbefen.test.CuantiaMonetaria importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CuantiaMonetaria target = null;
            target = (es.lanbefen.test.CuantiaMonetaria)get_store().find_element_user(IMPORTE$14, 0);
            if (target == null)
            {
                // Unlike addNewImporte, this reuses an existing importe, so repeated calls keep
                // exactly one element and overwrite its content.
                target = (es.lanbefen.test.CuantiaMonetaria)get_store().add_element_user(IMPORTE$14);
            }
            target.set(importe);
        }
    }
    
    /**
     * Appends and returns a new empty "importe" element
     */
    public es.lanbefen.test.CuantiaMonetaria addNewImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.CuantiaMonetaria target = null;
            // Adds unconditionally: calling this when an importe already exists leaves two, and
            // getImporte keeps returning the first, older one. The new element is empty and is
            // filled through the returned node.
            target = (es.lanbefen.test.CuantiaMonetaria)get_store().add_element_user(IMPORTE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "importe" element
     */
    public void unsetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importe, together with any content it held.
            get_store().remove_element(IMPORTE$14, 0);
        }
    }
    
    /**
     * Gets the "estado" element
     */
    public java.lang.String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // estado is optional here, so null is the normal result for a record that never had it
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estado" element
     */
    public EstadoPenaMedida xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoPenaMedida target = null;
            target = (EstadoPenaMedida)get_store().find_element_user(ESTADO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "estado" element
     */
    public boolean isSetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setEstado, xsetEstado or a direct store insert has created an estado
            // child.
            return get_store().count_elements(ESTADO$16) != 0;
        }
    }
    
    /**
     * Sets the "estado" element
     */
    public void setEstado(java.lang.String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$16, 0);
            if (target == null)
            {
                // The first write creates estado, and later writes change only its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADO$16);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(EstadoPenaMedida estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoPenaMedida target = null;
            target = (EstadoPenaMedida)get_store().find_element_user(ESTADO$16, 0);
            if (target == null)
            {
                target = (EstadoPenaMedida)get_store().add_element_user(ESTADO$16);
            }
            target.set(estado);
        }
    }
    
    /**
     * Unsets the "estado" element
     */
    public void unsetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estado child, after which isSetEstado is false unless a duplicate
            // remains.
            get_store().remove_element(ESTADO$16, 0);
        }
    }
    
    /**
     * Gets the "fechaInicio" element
     */
    public java.lang.String getFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fechaInicio has no isSet or unset here, so once added it can be changed but not
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAINICIO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaInicio" element
     */
    public FechaSimple xgetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            // The FechaSimple node is live and null when no fechaInicio exists yet.
            target = (FechaSimple)get_store().find_element_user(FECHAINICIO$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaInicio" element
     */
    public void setFechaInicio(java.lang.String fechaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAINICIO$18, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAINICIO$18);
            }
            target.setStringValue(fechaInicio);
        }
    }
    
    /**
     * Sets (as xml) the "fechaInicio" element
     */
    public void xsetFechaInicio(FechaSimple fechaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple)get_store().find_element_user(FECHAINICIO$18, 0);
            if (target == null)
            {
                target = (FechaSimple)get_store().add_element_user(FECHAINICIO$18);
            }
            // Copies the given FechaSimple's content, so the caller's object stays detached from
            // this document.
            target.set(fechaInicio);
        }
    }
    
    /**
     * Gets the "centroReclusion" element
     */
    public java.lang.String getCentroReclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the centroReclusion text, or null when that optional element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRORECLUSION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "centroReclusion" element
     */
    public Texto50 xgetCentroReclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // Texto50 is the node type the store hands back for this element, and it is live, so
            // edits through it reach the document.
            target = (Texto50)get_store().find_element_user(CENTRORECLUSION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "centroReclusion" element
     */
    public boolean isSetCentroReclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one centroReclusion child exists.
            return get_store().count_elements(CENTRORECLUSION$20) != 0;
        }
    }
    
    /**
     * Sets the "centroReclusion" element
     */
    public void setCentroReclusion(java.lang.String centroReclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTRORECLUSION$20, 0);
            if (target == null)
            {
                // Adds centroReclusion only when missing, so a second set overwrites instead of
                // duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTRORECLUSION$20);
            }
            target.setStringValue(centroReclusion);
        }
    }
    
    /**
     * Sets (as xml) the "centroReclusion" element
     */
    public void xsetCentroReclusion(Texto50 centroReclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(CENTRORECLUSION$20, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(CENTRORECLUSION$20);
            }
            target.set(centroReclusion);
        }
    }
    
    /**
     * Unsets the "centroReclusion" element
     */
    public void unsetCentroReclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first centroReclusion, and callers unsure of presence test
            // isSetCentroReclusion first.
            get_store().remove_element(CENTRORECLUSION$20, 0);
        }
    }
    
    /**
     * Gets the "ponente" element
     */
    public es.lanbefen.test.Magistrado getPonente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Magistrado target = null;
            // ponente has complex content, so only the Magistrado node is offered, returned live,
            // or null when absent.
            target = (es.lanbefen.test.Magistrado)get_store().find_element_user(PONENTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ponente" element
     */
    public void setPonente(es.lanbefen.test.Magistrado ponente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Magistrado target = null;
            target = (es.lanbefen.test.Magistrado)get_store().find_element_user(PONENTE$22, 0);
            if (target == null)
            {
                // Created empty when missing, then filled by the copy that follows.
                target = (es.lanbefen.test.Magistrado)get_store().add_element_user(PONENTE$22);
            }
            // The copy brings in the whole content of the given Magistrado. Because the class has
            // no unset for ponente, clearing it this way is not possible.
            target.set(ponente);
        }
    }
    
    /**
     * Appends and returns a new empty "ponente" element
     */
    public es.lanbefen.test.Magistrado addNewPonente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Magistrado target = null;
            // Always adds another ponente, even when one exists. getPonente still returns the
            // first, and no method here can remove the extra one.
            target = (es.lanbefen.test.Magistrado)get_store().add_element_user(PONENTE$22);
            return target;
        }
    }
}
