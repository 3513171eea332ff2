/*
 * Maps one "Expediente" XML element onto typed Java accessors that read and write its child
 * elements in the underlying XMLBeans store, not in Java fields. Every accessor takes the
 * document-wide monitor, checks that this object is still attached to its document, and then
 * finds, counts, adds or removes children by the unqualified element names in the static QName
 * keys. Single children have a plain getter and setter that convert through string or enum values,
 * plus an x-prefixed pair that works on the schema-typed element object; some of them also have
 * isSet and unset methods. Hitos and materias are repeated children reached by index, and
 * intervinientes and acontecimientos are nested complex children. No method depends on another
 * being called first; absence is reported as null, false, zero or an empty array.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.Acontecimientos;
import es.lanbefen.test.AnyoSecuencial;
import es.lanbefen.test.ClaseProcedimiento;
import es.lanbefen.test.CodigoFiscal;
import es.lanbefen.test.Especialidad;
import es.lanbefen.test.EstadoProcedimiento;
import es.lanbefen.test.Expediente;
import es.lanbefen.test.FechaSimple;
import es.lanbefen.test.Fiscalia;
import es.lanbefen.test.Hitos;
import es.lanbefen.test.Intervencion;
import es.lanbefen.test.Materias;
import es.lanbefen.test.Numerico4;
import es.lanbefen.test.OrdenJurisdiccional;
import es.lanbefen.test.OrganoJudicial;
import es.lanbefen.test.OrigenDenuncia;
import es.lanbefen.test.Texto80;
import es.lanbefen.test.Tipologia;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the library's complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(). Besides constants the class has no fields, so every value
 * read or written here lives only in the XML store.
 */
public class ExpedienteImpl extends XmlComplexContentImpl implements Expediente {
    private static final long serialVersionUID = 1L;

    /**
     * Lookup keys for the child elements, shared by every accessor below. The empty namespace URI
     * means each key matches only unqualified children, so a child of the same local name in some
     * namespace is never found, counted or removed by these methods.
     */
    private static final QName CODIGOFISCALIA
            = new QName("", "codigoFiscalia");
    private static final QName CODIGOORDENJURISDICCIONAL
            = new QName("", "codigoOrdenJurisdiccional");
    private static final QName CODIGOESPECIALIDAD
            = new QName("", "codigoEspecialidad");
    private static final QName CODIGOCLASEPROCEDIMIENTO
            = new QName("", "codigoClaseProcedimiento");
    private static final QName NUMEROPROCEDIMIENTO
            = new QName("", "numeroProcedimiento");
    private static final QName CODIGOORGANOJUDICIAL
            = new QName("", "codigoOrganoJudicial");
    private static final QName CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN
            = new QName("", "codigoOrganoJudicialProcedimientoOrigen");
    private static final QName CODIGOCLASEPROCEDIMIENTOORIGEN
            = new QName("", "codigoClaseProcedimientoOrigen");
    private static final QName NUMEROPROCEDIMIENTOORIGEN
            = new QName("", "numeroProcedimientoOrigen");
    private static final QName FECHAINCOACION
            = new QName("", "fechaIncoacion");
    private static final QName CODIGOFISCAL
            = new QName("", "codigoFiscal");
    private static final QName TIPOLOGIA
            = new QName("", "tipologia");
    private static final QName NUMEROPIEZA
            = new QName("", "numeroPieza");
    private static final QName ORIGENDENUNCIA
            = new QName("", "origenDenuncia");
    private static final QName HITOS
            = new QName("", "hitos");
    private static final QName MATERIAS
            = new QName("", "materias");
    private static final QName CODIGOESTADOPROCEDIMIENTO
            = new QName("", "codigoEstadoProcedimiento");
    private static final QName FECHAESTADOPROCEDIMIENTO
            = new QName("", "fechaEstadoProcedimiento");
    private static final QName MOTIVOESTADO
            = new QName("", "motivoEstado");
    private static final QName INTERVINIENTES
            = new QName("", "intervinientes");
    private static final QName ACONTECIMIENTOS
            = new QName("", "acontecimientos");

    /**
     * Binds the instance to sType, the schema type that decides which typed objects the store
     * hands back for each child; the casts to Fiscalia, Hitos and the other types in the accessors
     * rely on that mapping.
     */
    public ExpedienteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "codigoFiscalia" element
     */
    public String getCodigoFiscalia() {
        // Locks the monitor shared with the whole document, so no other thread's setter can add or
        // replace the element between the lookup and the read.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // for example after its parent element was removed.
            check_orphaned();
            Object target = null;
            // Index 0 selects the first codigoFiscalia child; if the XML holds several, the later
            // ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(CODIGOFISCALIA, 0);
            // A missing element yields null rather than an exception, so callers can tell an
            // absent element from a present one.
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoFiscalia" element
     */
    public Fiscalia xgetCodigoFiscalia() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the live schema-typed child rather than its text, so changes made through
            // the returned object act on this document. No null test is needed, since casting null
            // yields null when the child is absent.
            target = (Fiscalia)get_store().find_element_user(CODIGOFISCALIA, 0);
            return (Fiscalia)target;
        }
    }

    /**
     * Sets the "codigoFiscalia" element
     */
    public void setCodigoFiscalia(String codigoFiscalia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-then-add keeps one element in use: the first call on a document without
            // codigoFiscalia creates it, and a second call overwrites that same element's text
            // instead of adding another.
            target = (SimpleValue)get_store().find_element_user(CODIGOFISCALIA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOFISCALIA);
            }
            ((SimpleValue)target).setStringValue(codigoFiscalia);
        }
    }

    /**
     * Sets (as xml) the "codigoFiscalia" element
     */
    public void xsetCodigoFiscalia(es.lanbefen.test.Fiscalia codigoFiscalia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Looks up the typed child first so the new content goes into an element that is
            // already in the document when there is one.
            target = (Fiscalia)get_store().find_element_user(CODIGOFISCALIA, 0);
            if (target == null) {
                // When the child is absent a fresh one is created, and the set call that follows
                // copies the argument's content into it; the argument object itself does not
                // become part of this document.
                target = (Fiscalia)get_store().add_element_user(CODIGOFISCALIA);
            }
            ((Fiscalia)target).set(codigoFiscalia);
        }
    }

    /**
     * Gets the "codigoOrdenJurisdiccional" element
     */
    public OrdenJurisdiccional.Enum getCodigoOrdenJurisdiccional() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same first-occurrence lookup as the other getters, but the value is read as an enum
            // rather than as text.
            target = (SimpleValue)get_store().find_element_user(CODIGOORDENJURISDICCIONAL, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum base type; the cast narrows it to
            // OrdenJurisdiccional.Enum, the enum type this element's schema type declares.
            return (OrdenJurisdiccional.Enum)((SimpleValue)target).getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "codigoOrdenJurisdiccional" element
     */
    public OrdenJurisdiccional xgetCodigoOrdenJurisdiccional() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Hands back the typed simple-value object, which callers can use to check or set the
            // value against the enumeration without converting through the Enum constant.
            target = (OrdenJurisdiccional)get_store().find_element_user(CODIGOORDENJURISDICCIONAL, 0);
            return (OrdenJurisdiccional)target;
        }
    }

    /**
     * Sets the "codigoOrdenJurisdiccional" element
     */
    public void setCodigoOrdenJurisdiccional(OrdenJurisdiccional.Enum codigoOrdenJurisdiccional) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first existing element if there is one, so calling the setter twice with
            // two different constants leaves a single element holding the second constant.
            target = (SimpleValue)get_store().find_element_user(CODIGOORDENJURISDICCIONAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOORDENJURISDICCIONAL);
            }
            ((SimpleValue)target).setEnumValue(codigoOrdenJurisdiccional);
        }
    }

    /**
     * Sets (as xml) the "codigoOrdenJurisdiccional" element
     */
    public void xsetCodigoOrdenJurisdiccional(es.lanbefen.test.OrdenJurisdiccional codigoOrdenJurisdiccional) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The x-setter copies another typed OrdenJurisdiccional object's value into the stored
            // element, creating the element first when the document lacks it.
            target = (OrdenJurisdiccional)get_store().find_element_user(CODIGOORDENJURISDICCIONAL, 0);
            if (target == null) {
                target = (OrdenJurisdiccional)get_store().add_element_user(CODIGOORDENJURISDICCIONAL);
            }
            ((OrdenJurisdiccional)target).set(codigoOrdenJurisdiccional);
        }
    }

    /**
     * Gets the "codigoEspecialidad" element
     */
    public Especialidad.Enum getCodigoEspecialidad() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns null when codigoEspecialidad is absent; isSetCodigoEspecialidad gives the
            // same answer as a boolean without building an enum value.
            target = (SimpleValue)get_store().find_element_user(CODIGOESPECIALIDAD, 0);
            if (target == null) {
                return null;
            }
            return (Especialidad.Enum)((SimpleValue)target).getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "codigoEspecialidad" element
     */
    public Especialidad xgetCodigoEspecialidad() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The returned Especialidad object stays tied to this document, so a later
            // unsetCodigoEspecialidad removes the element it wraps.
            target = (Especialidad)get_store().find_element_user(CODIGOESPECIALIDAD, 0);
            return (Especialidad)target;
        }
    }

    /**
     * True if has "codigoEspecialidad" element
     */
    public boolean isSetCodigoEspecialidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so the result is true for one or more occurrences: a count
            // of 2 still gives true, and only 0 gives false.
            return get_store().count_elements(CODIGOESPECIALIDAD) != 0;
        }
    }

    /**
     * Sets the "codigoEspecialidad" element
     */
    public void setCodigoEspecialidad(Especialidad.Enum codigoEspecialidad) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates the element only when the count is zero; otherwise it overwrites the first
            // occurrence, so isSet is true after any call to this setter.
            target = (SimpleValue)get_store().find_element_user(CODIGOESPECIALIDAD, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOESPECIALIDAD);
            }
            ((SimpleValue)target).setEnumValue(codigoEspecialidad);
        }
    }

    /**
     * Sets (as xml) the "codigoEspecialidad" element
     */
    public void xsetCodigoEspecialidad(es.lanbefen.test.Especialidad codigoEspecialidad) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-create order as the enum setter, with the value copied from an
            // Especialidad object instead of taken from a constant.
            target = (Especialidad)get_store().find_element_user(CODIGOESPECIALIDAD, 0);
            if (target == null) {
                target = (Especialidad)get_store().add_element_user(CODIGOESPECIALIDAD);
            }
            ((Especialidad)target).set(codigoEspecialidad);
        }
    }

    /**
     * Unsets the "codigoEspecialidad" element
     */
    public void unsetCodigoEspecialidad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. With exactly one element present, afterwards
            // the getter returns null and isSetCodigoEspecialidad returns false; with two present,
            // the second one becomes index 0 and is still reported.
            get_store().remove_element(CODIGOESPECIALIDAD, 0);
        }
    }

    /**
     * Gets the "codigoClaseProcedimiento" element
     */
    public String getCodigoClaseProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reads the element as plain text, with no enum mapping; null means the child does not
            // exist.
            target = (SimpleValue)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTO, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoClaseProcedimiento" element
     */
    public ClaseProcedimiento xgetCodigoClaseProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The ClaseProcedimiento view lets callers work on the value as its schema type
            // instead of as a bare String.
            target = (ClaseProcedimiento)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTO, 0);
            return (ClaseProcedimiento)target;
        }
    }

    /**
     * Sets the "codigoClaseProcedimiento" element
     */
    public void setCodigoClaseProcedimiento(String codigoClaseProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-add order: the first call creates the child, and later calls overwrite its
            // text, so the document never gains a second codigoClaseProcedimiento through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOCLASEPROCEDIMIENTO);
            }
            ((SimpleValue)target).setStringValue(codigoClaseProcedimiento);
        }
    }

    /**
     * Sets (as xml) the "codigoClaseProcedimiento" element
     */
    public void xsetCodigoClaseProcedimiento(es.lanbefen.test.ClaseProcedimiento codigoClaseProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies the argument's value into the stored child, creating the child first when
            // missing; the argument stays a separate object.
            target = (ClaseProcedimiento)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTO, 0);
            if (target == null) {
                target = (ClaseProcedimiento)get_store().add_element_user(CODIGOCLASEPROCEDIMIENTO);
            }
            ((ClaseProcedimiento)target).set(codigoClaseProcedimiento);
        }
    }

    /**
     * Gets the "numeroProcedimiento" element
     */
    public String getNumeroProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first numeroProcedimiento child's text, or null when the document has none.
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroProcedimiento" element
     */
    public AnyoSecuencial xgetNumeroProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed as AnyoSecuencial, the same type used by numeroProcedimientoOrigen, so values
            // can be passed between the two through the x-accessors.
            target = (AnyoSecuencial)get_store().find_element_user(NUMEROPROCEDIMIENTO, 0);
            return (AnyoSecuencial)target;
        }
    }

    /**
     * Sets the "numeroProcedimiento" element
     */
    public void setNumeroProcedimiento(String numeroProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Ensures a single numeroProcedimiento element exists before writing the text; a
            // second call changes the text of that same element.
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTO);
            }
            ((SimpleValue)target).setStringValue(numeroProcedimiento);
        }
    }

    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    public void xsetNumeroProcedimiento(es.lanbefen.test.AnyoSecuencial numeroProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The argument's value is copied into the stored AnyoSecuencial element, and the
            // argument is not attached to this document.
            target = (AnyoSecuencial)get_store().find_element_user(NUMEROPROCEDIMIENTO, 0);
            if (target == null) {
                target = (AnyoSecuencial)get_store().add_element_user(NUMEROPROCEDIMIENTO);
            }
            ((AnyoSecuencial)target).set(numeroProcedimiento);
        }
    }

    /**
     * Gets the "codigoOrganoJudicial" element
     */
    public String getCodigoOrganoJudicial() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first codigoOrganoJudicial child's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANOJUDICIAL, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoOrganoJudicial" element
     */
    public OrganoJudicial xgetCodigoOrganoJudicial() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns an OrganoJudicial object, the same schema type returned for
            // codigoOrganoJudicialProcedimientoOrigen, though each reads its own element name.
            target = (OrganoJudicial)get_store().find_element_user(CODIGOORGANOJUDICIAL, 0);
            return (OrganoJudicial)target;
        }
    }

    /**
     * Sets the "codigoOrganoJudicial" element
     */
    public void setCodigoOrganoJudicial(String codigoOrganoJudicial) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first codigoOrganoJudicial element or adds one; the text is then replaced
            // in full.
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANOJUDICIAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOORGANOJUDICIAL);
            }
            ((SimpleValue)target).setStringValue(codigoOrganoJudicial);
        }
    }

    /**
     * Sets (as xml) the "codigoOrganoJudicial" element
     */
    public void xsetCodigoOrganoJudicial(es.lanbefen.test.OrganoJudicial codigoOrganoJudicial) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies from a typed OrganoJudicial object into the stored element, which is created
            // first if needed.
            target = (OrganoJudicial)get_store().find_element_user(CODIGOORGANOJUDICIAL, 0);
            if (target == null) {
                target = (OrganoJudicial)get_store().add_element_user(CODIGOORGANOJUDICIAL);
            }
            ((OrganoJudicial)target).set(codigoOrganoJudicial);
        }
    }

    /**
     * Gets the "codigoOrganoJudicialProcedimientoOrigen" element
     */
    public String getCodigoOrganoJudicialProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Null here means codigoOrganoJudicialProcedimientoOrigen is absent; this child has
            // isSet and unset methods, unlike codigoOrganoJudicial.
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoOrganoJudicialProcedimientoOrigen" element
     */
    public OrganoJudicial xgetCodigoOrganoJudicialProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Live typed child or null; calling unsetCodigoOrganoJudicialProcedimientoOrigen later
            // removes the element this object wraps.
            target = (OrganoJudicial)get_store().find_element_user(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN, 0);
            return (OrganoJudicial)target;
        }
    }

    /**
     * True if has "codigoOrganoJudicialProcedimientoOrigen" element
     */
    public boolean isSetCodigoOrganoJudicialProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; it checks for the element's presence and does not
            // look at its text.
            return get_store().count_elements(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN) != 0;
        }
    }

    /**
     * Sets the "codigoOrganoJudicialProcedimientoOrigen" element
     */
    public void setCodigoOrganoJudicialProcedimientoOrigen(String codigoOrganoJudicialProcedimientoOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // After this call isSetCodigoOrganoJudicialProcedimientoOrigen returns true, because
            // the element is created when the count was zero.
            target = (SimpleValue)get_store().find_element_user(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN);
            }
            ((SimpleValue)target).setStringValue(codigoOrganoJudicialProcedimientoOrigen);
        }
    }

    /**
     * Sets (as xml) the "codigoOrganoJudicialProcedimientoOrigen" element
     */
    public void xsetCodigoOrganoJudicialProcedimientoOrigen(es.lanbefen.test.OrganoJudicial codigoOrganoJudicialProcedimientoOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-create step, with the value copied from an OrganoJudicial object into
            // the stored child.
            target = (OrganoJudicial)get_store().find_element_user(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                target = (OrganoJudicial)get_store().add_element_user(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN);
            }
            ((OrganoJudicial)target).set(codigoOrganoJudicialProcedimientoOrigen);
        }
    }

    /**
     * Unsets the "codigoOrganoJudicialProcedimientoOrigen" element
     */
    public void unsetCodigoOrganoJudicialProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; when one element existed, the getter now returns
            // null and isSet returns false.
            get_store().remove_element(CODIGOORGANOJUDICIALPROCEDIMIENTOORIGEN, 0);
        }
    }

    /**
     * Gets the "codigoClaseProcedimientoOrigen" element
     */
    public String getCodigoClaseProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first codigoClaseProcedimientoOrigen child's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoClaseProcedimientoOrigen" element
     */
    public ClaseProcedimiento xgetCodigoClaseProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed as ClaseProcedimiento, shared with codigoClaseProcedimiento, while the lookup
            // key is the origin element's own name.
            target = (ClaseProcedimiento)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTOORIGEN, 0);
            return (ClaseProcedimiento)target;
        }
    }

    /**
     * True if has "codigoClaseProcedimientoOrigen" element
     */
    public boolean isSetCodigoClaseProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count: for example a count of 1 gives true and a count of 0 gives
            // false.
            return get_store().count_elements(CODIGOCLASEPROCEDIMIENTOORIGEN) != 0;
        }
    }

    /**
     * Sets the "codigoClaseProcedimientoOrigen" element
     */
    public void setCodigoClaseProcedimientoOrigen(String codigoClaseProcedimientoOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates the origin element on the first call and overwrites the same element on
            // later calls.
            target = (SimpleValue)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOCLASEPROCEDIMIENTOORIGEN);
            }
            ((SimpleValue)target).setStringValue(codigoClaseProcedimientoOrigen);
        }
    }

    /**
     * Sets (as xml) the "codigoClaseProcedimientoOrigen" element
     */
    public void xsetCodigoClaseProcedimientoOrigen(es.lanbefen.test.ClaseProcedimiento codigoClaseProcedimientoOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies a ClaseProcedimiento value into the origin element, adding the element first
            // if the document has none.
            target = (ClaseProcedimiento)get_store().find_element_user(CODIGOCLASEPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                target = (ClaseProcedimiento)get_store().add_element_user(CODIGOCLASEPROCEDIMIENTOORIGEN);
            }
            ((ClaseProcedimiento)target).set(codigoClaseProcedimientoOrigen);
        }
    }

    /**
     * Unsets the "codigoClaseProcedimientoOrigen" element
     */
    public void unsetCodigoClaseProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of codigoClaseProcedimientoOrigen; other children of this element
            // are left alone.
            get_store().remove_element(CODIGOCLASEPROCEDIMIENTOORIGEN, 0);
        }
    }

    /**
     * Gets the "numeroProcedimientoOrigen" element
     */
    public String getNumeroProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns null when numeroProcedimientoOrigen is missing, which is the usual state
            // until a setter or xsetter adds it.
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroProcedimientoOrigen" element
     */
    public AnyoSecuencial xgetNumeroProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The returned AnyoSecuencial is the element in the document itself, not a detached
            // copy.
            target = (AnyoSecuencial)get_store().find_element_user(NUMEROPROCEDIMIENTOORIGEN, 0);
            return (AnyoSecuencial)target;
        }
    }

    /**
     * True if has "numeroProcedimientoOrigen" element
     */
    public boolean isSetNumeroProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one numeroProcedimientoOrigen child exists, whatever its
            // text.
            return get_store().count_elements(NUMEROPROCEDIMIENTOORIGEN) != 0;
        }
    }

    /**
     * Sets the "numeroProcedimientoOrigen" element
     */
    public void setNumeroProcedimientoOrigen(String numeroProcedimientoOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-add step: a first call adds the element, so isSetNumeroProcedimientoOrigen
            // becomes true.
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTOORIGEN);
            }
            ((SimpleValue)target).setStringValue(numeroProcedimientoOrigen);
        }
    }

    /**
     * Sets (as xml) the "numeroProcedimientoOrigen" element
     */
    public void xsetNumeroProcedimientoOrigen(es.lanbefen.test.AnyoSecuencial numeroProcedimientoOrigen) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies from the argument into the stored AnyoSecuencial, creating it first when the
            // document lacks one.
            target = (AnyoSecuencial)get_store().find_element_user(NUMEROPROCEDIMIENTOORIGEN, 0);
            if (target == null) {
                target = (AnyoSecuencial)get_store().add_element_user(NUMEROPROCEDIMIENTOORIGEN);
            }
            ((AnyoSecuencial)target).set(numeroProcedimientoOrigen);
        }
    }

    /**
     * Unsets the "numeroProcedimientoOrigen" element
     */
    public void unsetNumeroProcedimientoOrigen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numeroProcedimientoOrigen child; with none present the removal has
            // no element at index 0 to act on.
            get_store().remove_element(NUMEROPROCEDIMIENTOORIGEN, 0);
        }
    }

    /**
     * Gets the "fechaIncoacion" element
     */
    public String getFechaIncoacion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The date is returned as the element's raw text, with no parsing into a date type.
            target = (SimpleValue)get_store().find_element_user(FECHAINCOACION, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaIncoacion" element
     */
    public FechaSimple xgetFechaIncoacion() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // FechaSimple is the same type used by fechaEstadoProcedimiento, so either date can be
            // copied into the other through the x-accessors.
            target = (FechaSimple)get_store().find_element_user(FECHAINCOACION, 0);
            return (FechaSimple)target;
        }
    }

    /**
     * Sets the "fechaIncoacion" element
     */
    public void setFechaIncoacion(String fechaIncoacion) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writes the string as given into the first fechaIncoacion element, creating that
            // element when absent; the string is not converted or parsed here.
            target = (SimpleValue)get_store().find_element_user(FECHAINCOACION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAINCOACION);
            }
            ((SimpleValue)target).setStringValue(fechaIncoacion);
        }
    }

    /**
     * Sets (as xml) the "fechaIncoacion" element
     */
    public void xsetFechaIncoacion(es.lanbefen.test.FechaSimple fechaIncoacion) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies the FechaSimple value into the stored element after making sure the element
            // exists.
            target = (FechaSimple)get_store().find_element_user(FECHAINCOACION, 0);
            if (target == null) {
                target = (FechaSimple)get_store().add_element_user(FECHAINCOACION);
            }
            ((FechaSimple)target).set(fechaIncoacion);
        }
    }

    /**
     * Gets the "codigoFiscal" element
     */
    public String getCodigoFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first codigoFiscal child's text, or null when the child is absent.
            target = (SimpleValue)get_store().find_element_user(CODIGOFISCAL, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoFiscal" element
     */
    public CodigoFiscal xgetCodigoFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed view of codigoFiscal; its type, CodigoFiscal, is a different type from the one
            // used for codigoFiscalia.
            target = (CodigoFiscal)get_store().find_element_user(CODIGOFISCAL, 0);
            return (CodigoFiscal)target;
        }
    }

    /**
     * True if has "codigoFiscal" element
     */
    public boolean isSetCodigoFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any codigoFiscal child exists; for example after setCodigoFiscal and
            // then unsetCodigoFiscal on a document that had none, it returns false again.
            return get_store().count_elements(CODIGOFISCAL) != 0;
        }
    }

    /**
     * Sets the "codigoFiscal" element
     */
    public void setCodigoFiscal(String codigoFiscal) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Adds codigoFiscal only when the count is zero, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(CODIGOFISCAL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOFISCAL);
            }
            ((SimpleValue)target).setStringValue(codigoFiscal);
        }
    }

    /**
     * Sets (as xml) the "codigoFiscal" element
     */
    public void xsetCodigoFiscal(es.lanbefen.test.CodigoFiscal codigoFiscal) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same ordering as the plain setter: find, create if missing, then copy the argument's
            // value in.
            target = (CodigoFiscal)get_store().find_element_user(CODIGOFISCAL, 0);
            if (target == null) {
                target = (CodigoFiscal)get_store().add_element_user(CODIGOFISCAL);
            }
            ((CodigoFiscal)target).set(codigoFiscal);
        }
    }

    /**
     * Unsets the "codigoFiscal" element
     */
    public void unsetCodigoFiscal() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first codigoFiscal child so later getter calls return null when it was the
            // only one.
            get_store().remove_element(CODIGOFISCAL, 0);
        }
    }

    /**
     * Gets the "tipologia" element
     */
    public String getTipologia() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first tipologia child's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIA, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipologia" element
     */
    public Tipologia xgetTipologia() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed Tipologia object; edits through it update this document directly.
            target = (Tipologia)get_store().find_element_user(TIPOLOGIA, 0);
            return (Tipologia)target;
        }
    }

    /**
     * Sets the "tipologia" element
     */
    public void setTipologia(String tipologia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses or creates the single tipologia element before writing, so repeated calls
            // never add a duplicate.
            target = (SimpleValue)get_store().find_element_user(TIPOLOGIA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOLOGIA);
            }
            ((SimpleValue)target).setStringValue(tipologia);
        }
    }

    /**
     * Sets (as xml) the "tipologia" element
     */
    public void xsetTipologia(es.lanbefen.test.Tipologia tipologia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies a Tipologia value into the stored element, creating the element when needed.
            target = (Tipologia)get_store().find_element_user(TIPOLOGIA, 0);
            if (target == null) {
                target = (Tipologia)get_store().add_element_user(TIPOLOGIA);
            }
            ((Tipologia)target).set(tipologia);
        }
    }

    /**
     * Gets the "numeroPieza" element
     */
    public String getNumeroPieza() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The piece number is returned as text, not as a number, so for example a value with
            // leading zeros keeps them.
            target = (SimpleValue)get_store().find_element_user(NUMEROPIEZA, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroPieza" element
     */
    public Numerico4 xgetNumeroPieza() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Numerico4 is the schema type for this element; callers that need the typed value use
            // this object rather than the string.
            target = (Numerico4)get_store().find_element_user(NUMEROPIEZA, 0);
            return (Numerico4)target;
        }
    }

    /**
     * True if has "numeroPieza" element
     */
    public boolean isSetNumeroPieza() {
        synchronized (monitor()) {
            check_orphaned();
            // Count above zero means present; for example 0 gives false, so a caller can skip
            // pieces that were never numbered.
            return get_store().count_elements(NUMEROPIEZA) != 0;
        }
    }

    /**
     * Sets the "numeroPieza" element
     */
    public void setNumeroPieza(String numeroPieza) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Stores the string as given into the first numeroPieza element, which is created if
            // absent; no number conversion happens here.
            target = (SimpleValue)get_store().find_element_user(NUMEROPIEZA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMEROPIEZA);
            }
            ((SimpleValue)target).setStringValue(numeroPieza);
        }
    }

    /**
     * Sets (as xml) the "numeroPieza" element
     */
    public void xsetNumeroPieza(es.lanbefen.test.Numerico4 numeroPieza) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies from the argument's Numerico4 value into the stored element, creating the
            // element first if the count was zero.
            target = (Numerico4)get_store().find_element_user(NUMEROPIEZA, 0);
            if (target == null) {
                target = (Numerico4)get_store().add_element_user(NUMEROPIEZA);
            }
            ((Numerico4)target).set(numeroPieza);
        }
    }

    /**
     * Unsets the "numeroPieza" element
     */
    public void unsetNumeroPieza() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first numeroPieza child; isSetNumeroPieza then reports false when there
            // was exactly one.
            get_store().remove_element(NUMEROPIEZA, 0);
        }
    }

    /**
     * Gets the "origenDenuncia" element
     */
    public String getOrigenDenuncia() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first origenDenuncia child's text, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(ORIGENDENUNCIA, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origenDenuncia" element
     */
    public OrigenDenuncia xgetOrigenDenuncia() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the live OrigenDenuncia child, or null through the cast when it is absent.
            target = (OrigenDenuncia)get_store().find_element_user(ORIGENDENUNCIA, 0);
            return (OrigenDenuncia)target;
        }
    }

    /**
     * True if has "origenDenuncia" element
     */
    public boolean isSetOrigenDenuncia() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by counting children with this name.
            return get_store().count_elements(ORIGENDENUNCIA) != 0;
        }
    }

    /**
     * Sets the "origenDenuncia" element
     */
    public void setOrigenDenuncia(String origenDenuncia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates origenDenuncia when missing and then overwrites its text; later calls touch
            // only that first element.
            target = (SimpleValue)get_store().find_element_user(ORIGENDENUNCIA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORIGENDENUNCIA);
            }
            ((SimpleValue)target).setStringValue(origenDenuncia);
        }
    }

    /**
     * Sets (as xml) the "origenDenuncia" element
     */
    public void xsetOrigenDenuncia(es.lanbefen.test.OrigenDenuncia origenDenuncia) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies an OrigenDenuncia value into the stored child after the find-or-create step.
            target = (OrigenDenuncia)get_store().find_element_user(ORIGENDENUNCIA, 0);
            if (target == null) {
                target = (OrigenDenuncia)get_store().add_element_user(ORIGENDENUNCIA);
            }
            ((OrigenDenuncia)target).set(origenDenuncia);
        }
    }

    /**
     * Unsets the "origenDenuncia" element
     */
    public void unsetOrigenDenuncia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of origenDenuncia, returning the document to the state where the
            // getter yields null when only one existed.
            get_store().remove_element(ORIGENDENUNCIA, 0);
        }
    }

    /**
     * Gets array of all "hitos" elements
     */
    public Hitos[] getHitosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled for each call, so the array returned is a snapshot of which
            // hitos exist now.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every hitos child in document order; for example three hitos children give
            // a list of size 3.
            get_store().find_all_element_users(HITOS, targetList);
            // The array is sized from the list, so an expediente with no hitos gets a zero-length
            // array, never null.
            Hitos[] result = new Hitos[targetList.size()];
            // toArray fills the given array because it already has the list's exact size; later
            // adds or removes do not change this array, though each element in it is still the
            // live child.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hitos" element
     */
    public Hitos getHitosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Finds the i-th hitos child counting only hitos elements; for example with three
            // present, valid indexes are 0, 1 and 2.
            target = (Hitos)get_store().find_element_user(HITOS, i);
            // No element at that index means i is out of range for the current count, reported as
            // IndexOutOfBoundsException rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Hitos)target;
        }
    }

    /**
     * Returns number of "hitos" element
     */
    public int sizeOfHitosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it changes right after any add,
            // insert or remove.
            return get_store().count_elements(HITOS);
        }
    }

    /**
     * Sets array of all "hitos" element
     */
    public void setHitosArray(Hitos[] hitosArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the hitos children match the given array in order, so the
            // child count afterwards equals the array's length.
            arraySetterHelper(hitosArray, HITOS);
        }
    }

    /**
     * Sets ith "hitos" element
     */
    public void setHitosArray(int i, Hitos hitos) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Replaces the content of an existing hitos child only; unlike the single-element
            // setters this never creates a missing element.
            target = (Hitos)get_store().find_element_user(HITOS, i);
            // With two hitos present, index 2 finds nothing and throws, so appending must go
            // through addNewHitos instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Hitos)target).set(hitos);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hitos" element
     */
    public Hitos insertNewHitos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Inserts an empty hitos child at position i among hitos; for example
            // insertNewHitos(0) with two present makes the new one index 0 and shifts the others
            // to 1 and 2.
            target = (Hitos)get_store().insert_element_user(HITOS, i);
            return (Hitos)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hitos" element
     */
    public Hitos addNewHitos() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends an empty hitos child and returns it live, so the caller fills it in
            // afterwards and sizeOfHitosArray grows by one.
            target = (Hitos)get_store().add_element_user(HITOS);
            return (Hitos)target;
        }
    }

    /**
     * Removes the ith "hitos" element
     */
    public void removeHitos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th hitos child; the ones after it move down one index, so a loop
            // removing by index must account for the shift.
            get_store().remove_element(HITOS, i);
        }
    }

    /**
     * Gets array of all "materias" elements
     */
    public Materias[] getMateriasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new list, so the returned array is a snapshot and not a live view
            // of the materias children.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all materias children in document order into the list.
            get_store().find_all_element_users(MATERIAS, targetList);
            // Sized from the list, so zero materias yield an empty array rather than null.
            Materias[] result = new Materias[targetList.size()];
            // Fills the exactly sized array; its elements are still the live children of this
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "materias" element
     */
    public Materias getMateriasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index i counts only materias children; for example with one present, only index 0 is
            // valid.
            target = (Materias)get_store().find_element_user(MATERIAS, i);
            // A missing element at i means the index is out of range for the current count, so
            // this throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Materias)target;
        }
    }

    /**
     * Returns number of "materias" element
     */
    public int sizeOfMateriasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read from the store each time, reflecting every add, insert or remove made before
            // the call.
            return get_store().count_elements(MATERIAS);
        }
    }

    /**
     * Sets array of all "materias" element
     */
    public void setMateriasArray(Materias[] materiasArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of materias children match the array, so sizeOfMateriasArray equals
            // its length afterwards.
            arraySetterHelper(materiasArray, MATERIAS);
        }
    }

    /**
     * Sets ith "materias" element
     */
    public void setMateriasArray(int i, Materias materias) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Only updates an existing materias child; an index equal to the current count finds
            // nothing and throws.
            target = (Materias)get_store().find_element_user(MATERIAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((Materias)target).set(materias);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "materias" element
     */
    public Materias insertNewMaterias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (Materias)get_store().insert_element_user(MATERIAS, i);
            return (Materias)target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "materias" element
     */
    public Materias addNewMaterias() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends an empty materias child and returns the live object for the caller to fill
            // in.
            target = (Materias)get_store().add_element_user(MATERIAS);
            return (Materias)target;
        }
    }

    /**
     * Removes the ith "materias" element
     */
    public void removeMaterias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th materias child; the following ones shift down one index.
            get_store().remove_element(MATERIAS, i);
        }
    }

    /**
     * Gets the "codigoEstadoProcedimiento" element
     */
    public String getCodigoEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // State code as raw text, or null when codigoEstadoProcedimiento is absent.
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADOPROCEDIMIENTO, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoEstadoProcedimiento" element
     */
    public EstadoProcedimiento xgetCodigoEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed EstadoProcedimiento view of the same first element the plain getter reads.
            target = (EstadoProcedimiento)get_store().find_element_user(CODIGOESTADOPROCEDIMIENTO, 0);
            return (EstadoProcedimiento)target;
        }
    }

    /**
     * True if has "codigoEstadoProcedimiento" element
     */
    public boolean isSetCodigoEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more state elements.
            return get_store().count_elements(CODIGOESTADOPROCEDIMIENTO) != 0;
        }
    }

    /**
     * Sets the "codigoEstadoProcedimiento" element
     */
    public void setCodigoEstadoProcedimiento(String codigoEstadoProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Creates the state element on first use and then only overwrites its text.
            target = (SimpleValue)get_store().find_element_user(CODIGOESTADOPROCEDIMIENTO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGOESTADOPROCEDIMIENTO);
            }
            ((SimpleValue)target).setStringValue(codigoEstadoProcedimiento);
        }
    }

    /**
     * Sets (as xml) the "codigoEstadoProcedimiento" element
     */
    public void xsetCodigoEstadoProcedimiento(es.lanbefen.test.EstadoProcedimiento codigoEstadoProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies an EstadoProcedimiento value into the stored child, adding the child when it
            // was missing.
            target = (EstadoProcedimiento)get_store().find_element_user(CODIGOESTADOPROCEDIMIENTO, 0);
            if (target == null) {
                target = (EstadoProcedimiento)get_store().add_element_user(CODIGOESTADOPROCEDIMIENTO);
            }
            ((EstadoProcedimiento)target).set(codigoEstadoProcedimiento);
        }
    }

    /**
     * Unsets the "codigoEstadoProcedimiento" element
     */
    public void unsetCodigoEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first codigoEstadoProcedimiento child; fechaEstadoProcedimiento and
            // motivoEstado are separate elements and are left in place.
            get_store().remove_element(CODIGOESTADOPROCEDIMIENTO, 0);
        }
    }

    /**
     * Gets the "fechaEstadoProcedimiento" element
     */
    public String getFechaEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // State date as raw text, or null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(FECHAESTADOPROCEDIMIENTO, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaEstadoProcedimiento" element
     */
    public FechaSimple xgetFechaEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // FechaSimple view of the state date, the same type used for fechaIncoacion.
            target = (FechaSimple)get_store().find_element_user(FECHAESTADOPROCEDIMIENTO, 0);
            return (FechaSimple)target;
        }
    }

    /**
     * True if has "fechaEstadoProcedimiento" element
     */
    public boolean isSetFechaEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count above zero; it does not look at the date's text.
            return get_store().count_elements(FECHAESTADOPROCEDIMIENTO) != 0;
        }
    }

    /**
     * Sets the "fechaEstadoProcedimiento" element
     */
    public void setFechaEstadoProcedimiento(String fechaEstadoProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-add step, then the text of that single element is replaced.
            target = (SimpleValue)get_store().find_element_user(FECHAESTADOPROCEDIMIENTO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FECHAESTADOPROCEDIMIENTO);
            }
            ((SimpleValue)target).setStringValue(fechaEstadoProcedimiento);
        }
    }

    /**
     * Sets (as xml) the "fechaEstadoProcedimiento" element
     */
    public void xsetFechaEstadoProcedimiento(es.lanbefen.test.FechaSimple fechaEstadoProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies a FechaSimple value into the stored state-date element, creating it when
            // needed.
            target = (FechaSimple)get_store().find_element_user(FECHAESTADOPROCEDIMIENTO, 0);
            if (target == null) {
                target = (FechaSimple)get_store().add_element_user(FECHAESTADOPROCEDIMIENTO);
            }
            ((FechaSimple)target).set(fechaEstadoProcedimiento);
        }
    }

    /**
     * Unsets the "fechaEstadoProcedimiento" element
     */
    public void unsetFechaEstadoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fechaEstadoProcedimiento child only.
            get_store().remove_element(FECHAESTADOPROCEDIMIENTO, 0);
        }
    }

    /**
     * Gets the "motivoEstado" element
     */
    public String getMotivoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The first motivoEstado child's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(MOTIVOESTADO, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "motivoEstado" element
     */
    public Texto80 xgetMotivoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed as Texto80; that object, unlike the plain String setter, carries the element's
            // schema type.
            target = (Texto80)get_store().find_element_user(MOTIVOESTADO, 0);
            return (Texto80)target;
        }
    }

    /**
     * True if has "motivoEstado" element
     */
    public boolean isSetMotivoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more motivoEstado children.
            return get_store().count_elements(MOTIVOESTADO) != 0;
        }
    }

    /**
     * Sets the "motivoEstado" element
     */
    public void setMotivoEstado(String motivoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Stores the text into the first motivoEstado element, creating it when absent.
            target = (SimpleValue)get_store().find_element_user(MOTIVOESTADO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MOTIVOESTADO);
            }
            ((SimpleValue)target).setStringValue(motivoEstado);
        }
    }

    /**
     * Sets (as xml) the "motivoEstado" element
     */
    public void xsetMotivoEstado(es.lanbefen.test.Texto80 motivoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Copies a Texto80 value into the stored element after the find-or-create step.
            target = (Texto80)get_store().find_element_user(MOTIVOESTADO, 0);
            if (target == null) {
                target = (Texto80)get_store().add_element_user(MOTIVOESTADO);
            }
            ((Texto80)target).set(motivoEstado);
        }
    }

    /**
     * Unsets the "motivoEstado" element
     */
    public void unsetMotivoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first motivoEstado child so isSetMotivoEstado reports false when there
            // was exactly one.
            get_store().remove_element(MOTIVOESTADO, 0);
        }
    }

    /**
     * Gets the "intervinientes" element
     */
    public Intervencion getIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the live nested complex element or null; its own children are reached
            // through the returned Intervencion object.
            target = (Intervencion)get_store().find_element_user(INTERVINIENTES, 0);
            if (target == null) {
                return null;
            }
            return (Intervencion)target;
        }
    }

    /**
     * True if has "intervinientes" element
     */
    public boolean isSetIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for the nested intervinientes element.
            return get_store().count_elements(INTERVINIENTES) != 0;
        }
    }

    /**
     * Sets the "intervinientes" element
     */
    public void setIntervinientes(Intervencion intervinientes) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the first intervinientes element when present, so the argument's whole
            // content replaces that element's content.
            target = (Intervencion)get_store().find_element_user(INTERVINIENTES, 0);
            if (target == null) {
                // When absent, an empty element is added first and then filled by the copy that
                // follows.
                target = (Intervencion)get_store().add_element_user(INTERVINIENTES);
            }
            ((Intervencion)target).set(intervinientes);
        }
    }

    /**
     * Appends and returns a new empty "intervinientes" element
     */
    public Intervencion addNewIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Always appends, even when intervinientes already exists: with one present, the count
            // becomes 2 while the getter and setter keep addressing the first.
            target = (Intervencion)get_store().add_element_user(INTERVINIENTES);
            return (Intervencion)target;
        }
    }

    /**
     * Unsets the "intervinientes" element
     */
    public void unsetIntervinientes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first intervinientes element together with everything nested inside it.
            get_store().remove_element(INTERVINIENTES, 0);
        }
    }

    /**
     * Gets the "acontecimientos" element
     */
    public Acontecimientos getAcontecimientos() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Live nested acontecimientos element, or null when the document has none.
            target = (Acontecimientos)get_store().find_element_user(ACONTECIMIENTOS, 0);
            if (target == null) {
                return null;
            }
            return (Acontecimientos)target;
        }
    }

    /**
     * True if has "acontecimientos" element
     */
    public boolean isSetAcontecimientos() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of acontecimientos above zero.
            return get_store().count_elements(ACONTECIMIENTOS) != 0;
        }
    }

    /**
     * Sets the "acontecimientos" element
     */
    public void setAcontecimientos(Acontecimientos acontecimientos) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Finds the first acontecimientos element or creates an empty one, then copies the
            // argument's whole content into it.
            target = (Acontecimientos)get_store().find_element_user(ACONTECIMIENTOS, 0);
            if (target == null) {
                target = (Acontecimientos)get_store().add_element_user(ACONTECIMIENTOS);
            }
            ((Acontecimientos)target).set(acontecimientos);
        }
    }

    /**
     * Appends and returns a new empty "acontecimientos" element
     */
    public Acontecimientos addNewAcontecimientos() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends without checking the current count, so calling it twice leaves two
            // acontecimientos children and the getter still returns the first one.
            target = (Acontecimientos)get_store().add_element_user(ACONTECIMIENTOS);
            return (Acontecimientos)target;
        }
    }

    /**
     * Unsets the "acontecimientos" element
     */
    public void unsetAcontecimientos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first acontecimientos element with all of its nested content.
            get_store().remove_element(ACONTECIMIENTOS, 0);
        }
    }
}
