/*
 * Wraps one XML complex element and exposes typed Java accessors for its child elements:
 * refAcontecimiento, fecha, hito, descripcion, a repeating documento list, magistrado and
 * secretario. Each accessor takes the shared monitor(), calls check_orphaned(), and then finds
 * children in the XmlBeans store by their no-namespace QName. The element tree is the only state,
 * and no field caches a value. Plain getters and setters work on the child's text through
 * SimpleValue, while x-prefixed ones work on the schema-typed child object. Setters create a
 * missing child with add_element_user before they write to it.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Acontecimiento;
import es.lanbefen.test.Documento;
import es.lanbefen.test.FechaSimple;
import es.lanbefen.test.Hito;
import es.lanbefen.test.Magistrado;
import es.lanbefen.test.RefAcontecimiento;
import es.lanbefen.test.Secretario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML acontecimiento(@).
 *
 * This is a complex type.
 */
public class AcontecimientoImpl extends XmlComplexContentImpl implements Acontecimiento
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which resolves the concrete child types that the
     * accessors below cast to; no child element is touched here.
     */
    public AcontecimientoImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the empty namespace, so matching elements must use unqualified local
     * names; every accessor for one child uses the same key, and renaming one affects all of them.
     */
    private static final QName REFACONTECIMIENTO$0 = new QName("", "refAcontecimiento");
    private static final QName FECHA$2 = new QName("", "fecha");
    private static final QName HITO$4 = new QName("", "hito");
    private static final QName DESCRIPCION$6 = new QName("", "descripcion");
    private static final QName DOCUMENTO$8 = new QName("", "documento");
    private static final QName MAGISTRADO$10 = new QName("", "magistrado");
    private static final QName SECRETARIO$12 = new QName("", "secretario");
    
    @Override
    public String getRefAcontecimiento()
    {
        // The whole find-then-add sequence runs under the document's monitor, so another thread
        // using the same document cannot add a second child between the lookup and the add.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document; it must run before
            // get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first refAcontecimiento child, so any later duplicates are
            // invisible to this getter.
            target = (SimpleValue) get_store().find_element_user(REFACONTECIMIENTO$0, 0);
            // A missing child reads as null, which is different from a present child whose text is
            // empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live schema-typed child, or null, so edits made through it change the document
     * directly; getRefAcontecimiento instead returns a String copy of the text.
     */
    @Override
    public RefAcontecimiento xgetRefAcontecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefAcontecimiento target = null;
            target = (RefAcontecimiento) get_store().find_element_user(REFACONTECIMIENTO$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetRefAcontecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one refAcontecimiento child exists; with two duplicates it is
            // still true, and unsetRefAcontecimiento removes only the first.
            return get_store().count_elements(REFACONTECIMIENTO$0) != 0;
        }
    }
    
    @Override
    public void setRefAcontecimiento(final String refAcontecimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFACONTECIMIENTO$0, 0);
            // Creates the child on the first set only, so repeated sets overwrite the same child's
            // text instead of adding new children.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REFACONTECIMIENTO$0);
            }
            target.setStringValue(refAcontecimiento);
        }
    }
    
    @Override
    public void xsetRefAcontecimiento(final RefAcontecimiento refAcontecimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefAcontecimiento target = null;
            target = (RefAcontecimiento) get_store().find_element_user(REFACONTECIMIENTO$0, 0);
            if (target == null)
            {
                target = (RefAcontecimiento) get_store().add_element_user(REFACONTECIMIENTO$0);
            }
            // set copies the argument's value into the existing child rather than inserting the
            // argument itself, so the caller's object is not attached to this tree.
            target.set(refAcontecimiento);
        }
    }
    
    @Override
    public void unsetRefAcontecimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first refAcontecimiento child, at index 0.
            get_store().remove_element(REFACONTECIMIENTO$0, 0);
        }
    }
    
    /**
     * fecha has get and set pairs but no isSet or unset in this class, so its methods here can add
     * or overwrite the child but not remove it.
     */
    @Override
    public String getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public FechaSimple xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            // Returns null when fecha is absent; the cast assumes the store built the child as
            // FechaSimple from the schema type.
            target = (FechaSimple) get_store().find_element_user(FECHA$2, 0);
            return target;
        }
    }
    
    @Override
    public void setFecha(final String fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FECHA$2);
            }
            target.setStringValue(fecha);
        }
    }
    
    @Override
    public void xsetFecha(final FechaSimple fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaSimple target = null;
            target = (FechaSimple) get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                target = (FechaSimple) get_store().add_element_user(FECHA$2);
            }
            target.set(fecha);
        }
    }
    
    @Override
    public String getHito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Hito xgetHito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hito target = null;
            target = (Hito) get_store().find_element_user(HITO$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetHito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hito child exists, the same rule as isSetRefAcontecimiento.
            return get_store().count_elements(HITO$4) != 0;
        }
    }
    
    @Override
    public void setHito(final String hito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HITO$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(HITO$4);
            }
            target.setStringValue(hito);
        }
    }
    
    @Override
    public void xsetHito(final Hito hito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hito target = null;
            target = (Hito) get_store().find_element_user(HITO$4, 0);
            if (target == null)
            {
                target = (Hito) get_store().add_element_user(HITO$4);
            }
            target.set(hito);
        }
    }
    
    @Override
    public void unsetHito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hito child; any duplicates after it stay.
            get_store().remove_element(HITO$4, 0);
        }
    }
    
    /**
     * descripcion is typed as plain XmlString in xgetDescripcion and xsetDescripcion, and this
     * class offers no isSet or unset for it.
     */
    @Override
    public String getDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDescripcion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCION$6, 0);
            return target;
        }
    }
    
    @Override
    public void setDescripcion(final String descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DESCRIPCION$6);
            }
            target.setStringValue(descripcion);
        }
    }
    
    @Override
    public void xsetDescripcion(final XmlString descripcion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPCION$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DESCRIPCION$6);
            }
            target.set(descripcion);
        }
    }
    
    /**
     * Builds a snapshot array when called: documento children added later do not appear in it, but
     * each entry is the live child object.
     */
    @Override
    public Documento[] getDocumentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<Documento> targetList = new ArrayList<Documento>();
            // Collects every documento child, in document order, into targetList.
            get_store().find_all_element_users(DOCUMENTO$8, targetList);
            final Documento[] result = new Documento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Documento getDocumentoArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            // Out-of-range indexes make find_element_user return null, which is turned into
            // IndexOutOfBoundsException; with 2 documento children, i = 2 throws.
            target = (Documento) get_store().find_element_user(DOCUMENTO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDocumentoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documento children; valid indexes for the indexed accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(DOCUMENTO$8);
        }
    }
    
    @Override
    public void setDocumentoArray(final Documento[] documentoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole documento list so that it matches the given array, instead of
            // editing one entry.
            arraySetterHelper(documentoArray, DOCUMENTO$8);
        }
    }
    
    /**
     * Copies the argument into the existing i-th documento; unlike the scalar setters it never
     * creates a child, so i must be below sizeOfDocumentoArray().
     */
    @Override
    public void setDocumentoArray(final int i, final Documento documento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            target = (Documento) get_store().find_element_user(DOCUMENTO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documento);
        }
    }
    
    @Override
    public Documento insertNewDocumento(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            // Inserts a new empty documento at position i and returns it to be filled; with 3
            // children and i = 1, the old entries at 1 and 2 move to 2 and 3.
            target = (Documento) get_store().insert_element_user(DOCUMENTO$8, i);
            return target;
        }
    }
    
    @Override
    public Documento addNewDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documento target = null;
            // Appends a new empty documento after the existing ones and returns it to be filled.
            target = (Documento) get_store().add_element_user(DOCUMENTO$8);
            return target;
        }
    }
    
    @Override
    public void removeDocumento(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th documento, which moves every later entry down by one index.
            get_store().remove_element(DOCUMENTO$8, i);
        }
    }
    
    @Override
    public Magistrado getMagistrado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Magistrado target = null;
            // Returns the live magistrado child, or null when it is absent; there is no String
            // form because the child is structured.
            target = (Magistrado) get_store().find_element_user(MAGISTRADO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetMagistrado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGISTRADO$10) != 0;
        }
    }
    
    @Override
    public void setMagistrado(final Magistrado magistrado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Magistrado target = null;
            // Reuses the first magistrado child if one exists, otherwise creates it, then copies
            // the argument's content into it.
            target = (Magistrado) get_store().find_element_user(MAGISTRADO$10, 0);
            if (target == null)
            {
                target = (Magistrado) get_store().add_element_user(MAGISTRADO$10);
            }
            target.set(magistrado);
        }
    }
    
    @Override
    public Magistrado addNewMagistrado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Magistrado target = null;
            // Adds a new magistrado child without checking for an existing one, so call it only
            // while isSetMagistrado() is false; otherwise getMagistrado keeps returning the
            // earlier child.
            target = (Magistrado) get_store().add_element_user(MAGISTRADO$10);
            return target;
        }
    }
    
    @Override
    public void unsetMagistrado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first magistrado child.
            get_store().remove_element(MAGISTRADO$10, 0);
        }
    }
    
    @Override
    public Secretario getSecretario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Secretario target = null;
            // Returns the live secretario child, or null when it is absent.
            target = (Secretario) get_store().find_element_user(SECRETARIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSecretario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECRETARIO$12) != 0;
        }
    }
    
    @Override
    public void setSecretario(final Secretario secretario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Secretario target = null;
            // Reuses the first secretario child or creates it, then copies the argument's content
            // into it.
            target = (Secretario) get_store().find_element_user(SECRETARIO$12, 0);
            if (target == null)
            {
                target = (Secretario) get_store().add_element_user(SECRETARIO$12);
            }
            target.set(secretario);
        }
    }
    
    @Override
    public Secretario addNewSecretario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Secretario target = null;
            // Adds a new secretario child without checking for an existing one; call it only while
            // isSetSecretario() is false.
            target = (Secretario) get_store().add_element_user(SECRETARIO$12);
            return target;
        }
    }
    
    @Override
    public void unsetSecretario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first secretario child.
            get_store().remove_element(SECRETARIO$12, 0);
        }
    }
}
