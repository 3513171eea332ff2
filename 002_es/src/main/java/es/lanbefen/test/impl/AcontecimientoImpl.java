/*
 * Reads and writes the child elements of one acontecimiento element through the XmlBeans store
 * that holds its XML, with one group of accessors for each child name in the QName fields. Each
 * method takes the lock from monitor() and uses check_orphaned() to confirm that this object is
 * still attached to a document. It then finds, adds, counts or removes children by name, always at
 * index 0, so only the first child of each name is read, replaced or removed. numeroOrden and
 * numeroOrdenReferencia are text values reachable either as a String or as a typed Numerico6
 * object. The other five children are nested objects that are either returned live or filled by
 * copying.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Acontecimiento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML acontecimiento(@).
 *
 * This is a complex type.
 */
public class AcontecimientoImpl extends XmlComplexContentImpl implements Acontecimiento
{
    /**
     * Fixed serial version for the serialized form of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type in the base class; the store uses that type to decide which Java
     * class, such as Numerico6 or Resolucion, each child is created as, which is what lets the
     * casts below succeed.
     */
    public AcontecimientoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; each accessor group below uses exactly one of these,
     * and if a name does not match the XML, the getters return null and the setters write a
     * differently named element.
     */
    private static final javax.xml.namespace.QName NUMEROORDEN$0 = 
        new javax.xml.namespace.QName("", "numeroOrden");
    private static final javax.xml.namespace.QName NUMEROORDENREFERENCIA$2 = 
        new javax.xml.namespace.QName("", "numeroOrdenReferencia");
    private static final javax.xml.namespace.QName RESOLUCION$4 = 
        new javax.xml.namespace.QName("", "resolucion");
    private static final javax.xml.namespace.QName DICTAMEN$6 = 
        new javax.xml.namespace.QName("", "dictamen");
    private static final javax.xml.namespace.QName SENALAMIENTO$8 = 
        new javax.xml.namespace.QName("", "senalamiento");
    private static final javax.xml.namespace.QName SENTENCIA$10 = 
        new javax.xml.namespace.QName("", "sentencia");
    private static final javax.xml.namespace.QName RECURSO$12 = 
        new javax.xml.namespace.QName("", "recurso");
    
    
    /**
     * Gets the "numeroOrden" element
     */
    public java.lang.String getNumeroOrden()
    {
        // Every accessor holds this lock for its whole find-then-change sequence, so two threads
        // sharing the document cannot both see a missing child and both add one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numeroOrden child; the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDEN$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than as an empty string, so callers can
                // tell a missing element from an empty one.
                return null;
            }
            // Gives the text content as a plain String; the typed form is available from
            // xgetNumeroOrden.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroOrden" element
     */
    public es.lanbefen.test.Numerico6 xgetNumeroOrden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Numerico6 target = null;
            // Returns the live typed child, or null when absent; changes made through the returned
            // object go straight into this document.
            target = (es.lanbefen.test.Numerico6)get_store().find_element_user(NUMEROORDEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroOrden" element
     */
    public void setNumeroOrden(java.lang.String numeroOrden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDEN$0, 0);
            // Find-or-create: on an object with no numeroOrden child one is added, and a second
            // call overwrites that same child instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROORDEN$0);
            }
            target.setStringValue(numeroOrden);
        }
    }
    
    /**
     * Sets (as xml) the "numeroOrden" element
     */
    public void xsetNumeroOrden(es.lanbefen.test.Numerico6 numeroOrden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Numerico6 target = null;
            target = (es.lanbefen.test.Numerico6)get_store().find_element_user(NUMEROORDEN$0, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Numerico6)get_store().add_element_user(NUMEROORDEN$0);
            }
            // set copies the contents of the given Numerico6 into this document's child; the
            // argument stays a separate object, so later changes to it are not seen here.
            target.set(numeroOrden);
        }
    }
    
    /**
     * Gets the "numeroOrdenReferencia" element
     */
    public java.lang.String getNumeroOrdenReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDENREFERENCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroOrdenReferencia" element
     */
    public es.lanbefen.test.Numerico6 xgetNumeroOrdenReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Numerico6 target = null;
            target = (es.lanbefen.test.Numerico6)get_store().find_element_user(NUMEROORDENREFERENCIA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroOrdenReferencia" element
     */
    public boolean isSetNumeroOrdenReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one numeroOrdenReferencia child exists; numeroOrden has no such
            // test or unset method here, so its absence shows only as null from its getters.
            return get_store().count_elements(NUMEROORDENREFERENCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "numeroOrdenReferencia" element
     */
    public void setNumeroOrdenReferencia(java.lang.String numeroOrdenReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setNumeroOrden, so calling this setter is enough to make
            // isSetNumeroOrdenReferencia return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROORDENREFERENCIA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROORDENREFERENCIA$2);
            }
            target.setStringValue(numeroOrdenReferencia);
        }
    }
    
    /**
     * Sets (as xml) the "numeroOrdenReferencia" element
     */
    public void xsetNumeroOrdenReferencia(es.lanbefen.test.Numerico6 numeroOrdenReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Numerico6 target = null;
            target = (es.lanbefen.test.Numerico6)get_store().find_element_user(NUMEROORDENREFERENCIA$2, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Numerico6)get_store().add_element_user(NUMEROORDENREFERENCIA$2);
            }
            target.set(numeroOrdenReferencia);
        }
    }
    
    /**
     * Unsets the "numeroOrdenReferencia" element
     */
    public void unsetNumeroOrdenReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numeroOrdenReferencia child; if two were present, one remains
            // and isSetNumeroOrdenReferencia still returns true.
            get_store().remove_element(NUMEROORDENREFERENCIA$2, 0);
        }
    }
    
    /**
     * Gets the "resolucion" element
     */
    public es.lanbefen.test.Resolucion getResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Resolucion target = null;
            // Returns the live Resolucion object inside this document, so editing it edits the XML
            // directly, or null when there is no resolucion child.
            target = (es.lanbefen.test.Resolucion)get_store().find_element_user(RESOLUCION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resolucion" element
     */
    public boolean isSetResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every resolucion child, not only the first: with two present, the count is 2
            // and the result is true.
            return get_store().count_elements(RESOLUCION$4) != 0;
        }
    }
    
    /**
     * Sets the "resolucion" element
     */
    public void setResolucion(es.lanbefen.test.Resolucion resolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Resolucion target = null;
            target = (es.lanbefen.test.Resolucion)get_store().find_element_user(RESOLUCION$4, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Resolucion)get_store().add_element_user(RESOLUCION$4);
            }
            // Copies the argument's whole content into the existing or newly created child,
            // replacing what that child held; the caller's object does not become part of this
            // document.
            target.set(resolucion);
        }
    }
    
    /**
     * Appends and returns a new empty "resolucion" element
     */
    public es.lanbefen.test.Resolucion addNewResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Resolucion target = null;
            // Unlike setResolucion, this always adds a new empty child even if one exists; with
            // two resolucion children, getResolucion, setResolucion and unsetResolucion act only
            // on the first.
            target = (es.lanbefen.test.Resolucion)get_store().add_element_user(RESOLUCION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resolucion" element
     */
    public void unsetResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resolucion child; any object obtained earlier from getResolucion
            // for it is then detached and fails its own check_orphaned calls.
            get_store().remove_element(RESOLUCION$4, 0);
        }
    }
    
    /**
     * Gets the "dictamen" element
     */
    public es.lanbefen.test.Dictamen getDictamen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Dictamen target = null;
            // Same first-child lookup as getResolucion: after addNewDictamen, this returns the
            // object that method gave back only if no dictamen existed before.
            target = (es.lanbefen.test.Dictamen)get_store().find_element_user(DICTAMEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dictamen" element
     */
    public boolean isSetDictamen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a count of 2 this is true, and after one unsetDictamen the count is 1, so it is
            // still true.
            return get_store().count_elements(DICTAMEN$6) != 0;
        }
    }
    
    /**
     * Sets the "dictamen" element
     */
    public void setDictamen(es.lanbefen.test.Dictamen dictamen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Dictamen target = null;
            target = (es.lanbefen.test.Dictamen)get_store().find_element_user(DICTAMEN$6, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Dictamen)get_store().add_element_user(DICTAMEN$6);
            }
            // Overwrites the first dictamen child with a copy of the argument, so a dictamen
            // created earlier with addNewDictamen keeps its identity but loses its old content.
            target.set(dictamen);
        }
    }
    
    /**
     * Appends and returns a new empty "dictamen" element
     */
    public es.lanbefen.test.Dictamen addNewDictamen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Dictamen target = null;
            // The returned child is empty and already attached, so it is filled in place; building
            // a separate Dictamen and passing it to setDictamen would copy it instead.
            target = (es.lanbefen.test.Dictamen)get_store().add_element_user(DICTAMEN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "dictamen" element
     */
    public void unsetDictamen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first dictamen child is removed.
            get_store().remove_element(DICTAMEN$6, 0);
        }
    }
    
    /**
     * Gets the "senalamiento" element
     */
    public es.lanbefen.test.Senalamiento getSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Senalamiento target = null;
            // Null here means no senalamiento child; otherwise the live first child is returned.
            target = (es.lanbefen.test.Senalamiento)get_store().find_element_user(SENALAMIENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "senalamiento" element
     */
    public boolean isSetSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the child has any content: an empty
            // senalamiento added by addNewSenalamiento counts.
            return get_store().count_elements(SENALAMIENTO$8) != 0;
        }
    }
    
    /**
     * Sets the "senalamiento" element
     */
    public void setSenalamiento(es.lanbefen.test.Senalamiento senalamiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Senalamiento target = null;
            target = (es.lanbefen.test.Senalamiento)get_store().find_element_user(SENALAMIENTO$8, 0);
            if (target == null)
            {
                // Created only when missing, then filled by set, so calling setSenalamiento on an
                // object without one leaves exactly one senalamiento child.
                target = (es.lanbefen.test.Senalamiento)get_store().add_element_user(SENALAMIENTO$8);
            }
            target.set(senalamiento);
        }
    }
    
    /**
     * Appends and returns a new empty "senalamiento" element
     */
    public es.lanbefen.test.Senalamiento addNewSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Senalamiento target = null;
            // Each call adds one more child: calling this twice on an empty object gives a count
            // of 2, and isSetSenalamiento is true.
            target = (es.lanbefen.test.Senalamiento)get_store().add_element_user(SENALAMIENTO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "senalamiento" element
     */
    public void unsetSenalamiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENALAMIENTO$8, 0);
        }
    }
    
    /**
     * Gets the "sentencia" element
     */
    public es.lanbefen.test.Sentencia getSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Sentencia target = null;
            // Same pattern for sentencia: the first child, returned live, or null when there is
            // none.
            target = (es.lanbefen.test.Sentencia)get_store().find_element_user(SENTENCIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sentencia" element
     */
    public boolean isSetSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first sentencia child onward, whether it came from setSentencia or
            // addNewSentencia.
            return get_store().count_elements(SENTENCIA$10) != 0;
        }
    }
    
    /**
     * Sets the "sentencia" element
     */
    public void setSentencia(es.lanbefen.test.Sentencia sentencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Sentencia target = null;
            target = (es.lanbefen.test.Sentencia)get_store().find_element_user(SENTENCIA$10, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Sentencia)get_store().add_element_user(SENTENCIA$10);
            }
            // Copies rather than attaches, so passing the object returned by getSentencia from
            // another document duplicates its content here.
            target.set(sentencia);
        }
    }
    
    /**
     * Appends and returns a new empty "sentencia" element
     */
    public es.lanbefen.test.Sentencia addNewSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Sentencia target = null;
            // Appended empty; it stays in the document even if the caller never fills it, and
            // isSetSentencia then returns true.
            target = (es.lanbefen.test.Sentencia)get_store().add_element_user(SENTENCIA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "sentencia" element
     */
    public void unsetSentencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENTENCIA$10, 0);
        }
    }
    
    /**
     * Gets the "recurso" element
     */
    public es.lanbefen.test.Recurso getRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Recurso target = null;
            // First recurso child, or null; later children of the same name are reachable only
            // through the store, not through these accessors.
            target = (es.lanbefen.test.Recurso)get_store().find_element_user(RECURSO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recurso" element
     */
    public boolean isSetRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(RECURSO$12) != 0;
        }
    }
    
    /**
     * Sets the "recurso" element
     */
    public void setRecurso(es.lanbefen.test.Recurso recurso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Recurso target = null;
            target = (es.lanbefen.test.Recurso)get_store().find_element_user(RECURSO$12, 0);
            if (target == null)
            {
                target = (es.lanbefen.test.Recurso)get_store().add_element_user(RECURSO$12);
            }
            // Fills the found or new recurso child with a copy of the argument's content.
            target.set(recurso);
        }
    }
    
    /**
     * Appends and returns a new empty "recurso" element
     */
    public es.lanbefen.test.Recurso addNewRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.lanbefen.test.Recurso target = null;
            // Always appends, so after one setRecurso and one addNewRecurso there are two recurso
            // children and getRecurso still returns the first.
            target = (es.lanbefen.test.Recurso)get_store().add_element_user(RECURSO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "recurso" element
     */
    public void unsetRecurso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recurso child; with a single child present, isSetRecurso becomes
            // false afterwards.
            get_store().remove_element(RECURSO$12, 0);
        }
    }
}
