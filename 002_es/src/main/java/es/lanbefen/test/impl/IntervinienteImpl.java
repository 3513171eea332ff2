/*
 * Maps an Interviniente XML element onto typed Java accessors backed by the XmlBeans store reached
 * through get_store(). Each of eleven child elements is named by an unqualified QName constant;
 * getters read the first matching child with find_element_user, setters reuse that child or append
 * one with add_element_user before copying the value in, and unset methods remove the first match.
 * Every accessor first takes the monitor() lock and calls check_orphaned(), so calls on one
 * document are serialized and a detached object fails before touching the store. Simple fields
 * have a string form and an x-prefixed typed form that read and write the same child, while
 * complex children are returned as live objects.
 */
package es.lanbefen.test.impl;

/**
 * The complex-content base keeps the child elements in the store, while the implemented interface
 * fixes which accessors this class must supply.
 */
public class IntervinienteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.Interviniente {
    private static final long serialVersionUID = 1L;

    /**
     * The base class uses the schema type given here to build typed child objects, so every cast
     * on the result of find_element_user or add_element_user depends on it matching Interviniente.
     */
    public IntervinienteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All eleven names use the empty namespace URI, so lookups match only unqualified children
     * with exactly these local names; an element carrying a namespace is not found by any
     * accessor.
     */
    private static final javax.xml.namespace.QName PERSONA$0 =
            new javax.xml.namespace.QName("", "persona");
    private static final javax.xml.namespace.QName TIPOINTERVENCION$2 =
            new javax.xml.namespace.QName("", "tipoIntervencion");
    private static final javax.xml.namespace.QName CODIGOSITUACIONINTERVINIENTE$4 =
            new javax.xml.namespace.QName("", "codigoSituacionInterviniente");
    private static final javax.xml.namespace.QName FECHASITUACIONINTERVINIENTE$6 =
            new javax.xml.namespace.QName("", "fechaSituacionInterviniente");
    private static final javax.xml.namespace.QName FECHAINICIOPRISIONPREVENTIVA$8 =
            new javax.xml.namespace.QName("", "fechaInicioPrisionPreventiva");
    private static final javax.xml.namespace.QName FECHAFINPRISIONPREVENTIVA$10 =
            new javax.xml.namespace.QName("", "fechaFinPrisionPreventiva");
    private static final javax.xml.namespace.QName FECHADETENCION$12 =
            new javax.xml.namespace.QName("", "fechaDetencion");
    private static final javax.xml.namespace.QName FECHALIMITEPRISIONPREVENTIVA$14 =
            new javax.xml.namespace.QName("", "fechaLimitePrisionPreventiva");
    private static final javax.xml.namespace.QName DELITOSINTERVINIENTE$16 =
            new javax.xml.namespace.QName("", "delitosInterviniente");
    private static final javax.xml.namespace.QName COMPARECENCIAS$18 =
            new javax.xml.namespace.QName("", "comparecencias");
    private static final javax.xml.namespace.QName FICHASEJECUTORIA$20 =
            new javax.xml.namespace.QName("", "fichasEjecutoria");


    /**
     * Gets the "persona" element
     */
    @Override
    public es.lanbefen.test.Persona getPersona() {
        // Lock first, then check_orphaned(): the same monitor() guards every accessor of the
        // document, and a call on an object detached from its document fails here before any read.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Persona target = null;
            // Index 0 picks the first persona child; the store yields null when there is none, and
            // the cast relies on the schema type having built a Persona.
            target = (es.lanbefen.test.Persona) get_store().find_element_user(PERSONA$0, 0);
            // Absence maps to null; otherwise the stored child itself comes back, so edits made
            // through it change this document, not a copy.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "persona" element
     */
    @Override
    public void setPersona(es.lanbefen.test.Persona persona) {
        // persona is the only child with no isSet or unset accessor, so it can be read, replaced
        // or appended here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Persona target = null;
            target = (es.lanbefen.test.Persona) get_store().find_element_user(PERSONA$0, 0);
            // Appending only when absent keeps a single child: the first call appends, and a
            // second call finds index 0 and overwrites it.
            if (target == null) {
                target = (es.lanbefen.test.Persona) get_store().add_element_user(PERSONA$0);
            }
            // set copies the argument's content into the stored child, so the argument stays a
            // separate object and later edits to it do not reach this element.
            target.set(persona);
        }
    }

    /**
     * Appends and returns a new empty "persona" element
     */
    @Override
    public es.lanbefen.test.Persona addNewPersona() {
        // No lookup precedes the append, so each call adds another persona child; after setPersona
        // then addNewPersona there are two, and getPersona still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Persona target = null;
            target = (es.lanbefen.test.Persona) get_store().add_element_user(PERSONA$0);
            return target;
        }
    }

    /**
     * Gets the "tipoIntervencion" element
     */
    @Override
    public java.lang.String getTipoIntervencion() {
        // Text comes from getStringValue on the first child; null signals an absent element,
        // distinct from an element with empty text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOINTERVENCION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoIntervencion" element
     */
    @Override
    public es.lanbefen.test.TipoIntervencion xgetTipoIntervencion() {
        // The typed view returns the same first child as a TipoIntervencion object, or null when
        // absent, giving access to the schema type's own methods such as validate.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.TipoIntervencion target = null;
            // A failed lookup already yields null, so the result is returned as found without a
            // separate absence branch.
            target = (es.lanbefen.test.TipoIntervencion) get_store().find_element_user(TIPOINTERVENCION$2, 0);
            return target;
        }
    }

    /**
     * True if has "tipoIntervencion" element
     */
    @Override
    public boolean isSetTipoIntervencion() {
        // Counts every tipoIntervencion child, so one or more gives true; with two present, one
        // unset leaves this still true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPOINTERVENCION$2) != 0;
        }
    }

    /**
     * Sets the "tipoIntervencion" element
     */
    @Override
    public void setTipoIntervencion(java.lang.String tipoIntervencion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPOINTERVENCION$2, 0);
            // Worked case: with no child, setTipoIntervencion("a") appends one and writes a; a
            // later setTipoIntervencion("b") finds it at index 0 and replaces the text, leaving
            // the count at 1.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPOINTERVENCION$2);
            }
            // Writes into the first child only; extra tipoIntervencion children beyond index 0
            // keep their old text.
            target.setStringValue(tipoIntervencion);
        }
    }

    /**
     * Sets (as xml) the "tipoIntervencion" element
     */
    @Override
    public void xsetTipoIntervencion(es.lanbefen.test.TipoIntervencion tipoIntervencion) {
        // Same find-or-append order as the string setter, but set copies the whole typed value
        // into the child instead of writing its text.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.TipoIntervencion target = null;
            target = (es.lanbefen.test.TipoIntervencion) get_store().find_element_user(TIPOINTERVENCION$2, 0);
            if (target == null) {
                target = (es.lanbefen.test.TipoIntervencion) get_store().add_element_user(TIPOINTERVENCION$2);
            }
            target.set(tipoIntervencion);
        }
    }

    /**
     * Unsets the "tipoIntervencion" element
     */
    @Override
    public void unsetTipoIntervencion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any further tipoIntervencion children stay in
            // place.
            get_store().remove_element(TIPOINTERVENCION$2, 0);
        }
    }

    /**
     * Gets the "codigoSituacionInterviniente" element
     */
    @Override
    public java.lang.String getCodigoSituacionInterviniente() {
        // Reads, as text, the same child that xgetCodigoSituacionInterviniente returns, so both
        // views show the same content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOSITUACIONINTERVINIENTE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoSituacionInterviniente" element
     */
    @Override
    public es.lanbefen.test.SituacionInterviniente xgetCodigoSituacionInterviniente() {
        // A missing element gives null rather than an empty SituacionInterviniente, so callers
        // must test before using the result.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.SituacionInterviniente target = null;
            target = (es.lanbefen.test.SituacionInterviniente) get_store().find_element_user(CODIGOSITUACIONINTERVINIENTE$4, 0);
            return target;
        }
    }

    /**
     * True if has "codigoSituacionInterviniente" element
     */
    @Override
    public boolean isSetCodigoSituacionInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting needs no child object, so this test never creates, casts or changes any
            // element.
            return get_store().count_elements(CODIGOSITUACIONINTERVINIENTE$4) != 0;
        }
    }

    /**
     * Sets the "codigoSituacionInterviniente" element
     */
    @Override
    public void setCodigoSituacionInterviniente(java.lang.String codigoSituacionInterviniente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGOSITUACIONINTERVINIENTE$4, 0);
            // Creation happens only on the first write; later calls overwrite the existing child's
            // text in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGOSITUACIONINTERVINIENTE$4);
            }
            target.setStringValue(codigoSituacionInterviniente);
        }
    }

    /**
     * Sets (as xml) the "codigoSituacionInterviniente" element
     */
    @Override
    public void xsetCodigoSituacionInterviniente(es.lanbefen.test.SituacionInterviniente codigoSituacionInterviniente) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.SituacionInterviniente target = null;
            target = (es.lanbefen.test.SituacionInterviniente) get_store().find_element_user(CODIGOSITUACIONINTERVINIENTE$4, 0);
            if (target == null) {
                target = (es.lanbefen.test.SituacionInterviniente) get_store().add_element_user(CODIGOSITUACIONINTERVINIENTE$4);
            }
            // Copies the typed value into the stored child; the argument and the stored child
            // remain distinct objects afterwards.
            target.set(codigoSituacionInterviniente);
        }
    }

    /**
     * Unsets the "codigoSituacionInterviniente" element
     */
    @Override
    public void unsetCodigoSituacionInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCodigoSituacionInterviniente returns null and isSet returns
            // false, provided only one such child existed.
            get_store().remove_element(CODIGOSITUACIONINTERVINIENTE$4, 0);
        }
    }

    /**
     * Gets the "fechaSituacionInterviniente" element
     */
    @Override
    public java.lang.String getFechaSituacionInterviniente() {
        // Returns the raw lexical text of the date child; nothing here parses or checks its
        // format, so callers receive whatever text the document holds.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHASITUACIONINTERVINIENTE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaSituacionInterviniente" element
     */
    @Override
    public es.lanbefen.test.FechaSimple xgetFechaSituacionInterviniente() {
        // FechaSimple is the typed view shared by all five date children of this class; this one
        // reads fechaSituacionInterviniente.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHASITUACIONINTERVINIENTE$6, 0);
            return target;
        }
    }

    /**
     * True if has "fechaSituacionInterviniente" element
     */
    @Override
    public boolean isSetFechaSituacionInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            // With at most one child, false here and null from getFechaSituacionInterviniente
            // describe the same state.
            return get_store().count_elements(FECHASITUACIONINTERVINIENTE$6) != 0;
        }
    }

    /**
     * Sets the "fechaSituacionInterviniente" element
     */
    @Override
    public void setFechaSituacionInterviniente(java.lang.String fechaSituacionInterviniente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHASITUACIONINTERVINIENTE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHASITUACIONINTERVINIENTE$6);
            }
            // The text is written as given into the FechaSimple child; this setter neither
            // converts nor checks it.
            target.setStringValue(fechaSituacionInterviniente);
        }
    }

    /**
     * Sets (as xml) the "fechaSituacionInterviniente" element
     */
    @Override
    public void xsetFechaSituacionInterviniente(es.lanbefen.test.FechaSimple fechaSituacionInterviniente) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHASITUACIONINTERVINIENTE$6, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHASITUACIONINTERVINIENTE$6);
            }
            // The typed setter takes a FechaSimple, so a value read by another xget date accessor
            // can be copied across as it is.
            target.set(fechaSituacionInterviniente);
        }
    }

    /**
     * Unsets the "fechaSituacionInterviniente" element
     */
    @Override
    public void unsetFechaSituacionInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fechaSituacionInterviniente child only; other date children are
            // unaffected.
            get_store().remove_element(FECHASITUACIONINTERVINIENTE$6, 0);
        }
    }

    /**
     * Gets the "fechaInicioPrisionPreventiva" element
     */
    @Override
    public java.lang.String getFechaInicioPrisionPreventiva() {
        // The Inicio, Fin and Limite PrisionPreventiva dates are three separate children; nothing
        // in this class compares them or checks their order.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAINICIOPRISIONPREVENTIVA$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaInicioPrisionPreventiva" element
     */
    @Override
    public es.lanbefen.test.FechaSimple xgetFechaInicioPrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAINICIOPRISIONPREVENTIVA$8, 0);
            return target;
        }
    }

    /**
     * True if has "fechaInicioPrisionPreventiva" element
     */
    @Override
    public boolean isSetFechaInicioPrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the Inicio date only; it says nothing about whether the Fin or
            // Limite dates are set.
            return get_store().count_elements(FECHAINICIOPRISIONPREVENTIVA$8) != 0;
        }
    }

    /**
     * Sets the "fechaInicioPrisionPreventiva" element
     */
    @Override
    public void setFechaInicioPrisionPreventiva(java.lang.String fechaInicioPrisionPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAINICIOPRISIONPREVENTIVA$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHAINICIOPRISIONPREVENTIVA$8);
            }
            target.setStringValue(fechaInicioPrisionPreventiva);
        }
    }

    /**
     * Sets (as xml) the "fechaInicioPrisionPreventiva" element
     */
    @Override
    public void xsetFechaInicioPrisionPreventiva(es.lanbefen.test.FechaSimple fechaInicioPrisionPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAINICIOPRISIONPREVENTIVA$8, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHAINICIOPRISIONPREVENTIVA$8);
            }
            target.set(fechaInicioPrisionPreventiva);
        }
    }

    /**
     * Unsets the "fechaInicioPrisionPreventiva" element
     */
    @Override
    public void unsetFechaInicioPrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this date leaves fechaFinPrisionPreventiva and fechaLimitePrisionPreventiva
            // in place; each date is cleared by its own unset call.
            get_store().remove_element(FECHAINICIOPRISIONPREVENTIVA$8, 0);
        }
    }

    /**
     * Gets the "fechaFinPrisionPreventiva" element
     */
    @Override
    public java.lang.String getFechaFinPrisionPreventiva() {
        // Read as text from the first child; an empty element yields an empty string, not null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAFINPRISIONPREVENTIVA$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaFinPrisionPreventiva" element
     */
    @Override
    public es.lanbefen.test.FechaSimple xgetFechaFinPrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAFINPRISIONPREVENTIVA$10, 0);
            return target;
        }
    }

    /**
     * True if has "fechaFinPrisionPreventiva" element
     */
    @Override
    public boolean isSetFechaFinPrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more fechaFinPrisionPreventiva children; it does not look at the
            // text, so an empty element still counts as set.
            return get_store().count_elements(FECHAFINPRISIONPREVENTIVA$10) != 0;
        }
    }

    /**
     * Sets the "fechaFinPrisionPreventiva" element
     */
    @Override
    public void setFechaFinPrisionPreventiva(java.lang.String fechaFinPrisionPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAFINPRISIONPREVENTIVA$10, 0);
            // Worked case: with the Inicio date set and no Fin date, this call appends the
            // fechaFinPrisionPreventiva child; the Inicio child and its text are untouched.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHAFINPRISIONPREVENTIVA$10);
            }
            target.setStringValue(fechaFinPrisionPreventiva);
        }
    }

    /**
     * Sets (as xml) the "fechaFinPrisionPreventiva" element
     */
    @Override
    public void xsetFechaFinPrisionPreventiva(es.lanbefen.test.FechaSimple fechaFinPrisionPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAFINPRISIONPREVENTIVA$10, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHAFINPRISIONPREVENTIVA$10);
            }
            target.set(fechaFinPrisionPreventiva);
        }
    }

    /**
     * Unsets the "fechaFinPrisionPreventiva" element
     */
    @Override
    public void unsetFechaFinPrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first fechaFinPrisionPreventiva child is removed;
            // isSetFechaFinPrisionPreventiva afterwards reports whether any remain.
            get_store().remove_element(FECHAFINPRISIONPREVENTIVA$10, 0);
        }
    }

    /**
     * Gets the "fechaDetencion" element
     */
    @Override
    public java.lang.String getFechaDetencion() {
        // Like every simple getter here, this returns a String read from the store, so changing
        // the document later does not alter a value already returned.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHADETENCION$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaDetencion" element
     */
    @Override
    public es.lanbefen.test.FechaSimple xgetFechaDetencion() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHADETENCION$12, 0);
            return target;
        }
    }

    /**
     * True if has "fechaDetencion" element
     */
    @Override
    public boolean isSetFechaDetencion() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of fechaDetencion is independent of every other child; any combination of
            // the five dates may be set.
            return get_store().count_elements(FECHADETENCION$12) != 0;
        }
    }

    /**
     * Sets the "fechaDetencion" element
     */
    @Override
    public void setFechaDetencion(java.lang.String fechaDetencion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHADETENCION$12, 0);
            if (target == null) {
                // Creates fechaDetencion only when missing; the new child holds no text until
                // setStringValue runs on the next line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHADETENCION$12);
            }
            target.setStringValue(fechaDetencion);
        }
    }

    /**
     * Sets (as xml) the "fechaDetencion" element
     */
    @Override
    public void xsetFechaDetencion(es.lanbefen.test.FechaSimple fechaDetencion) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHADETENCION$12, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHADETENCION$12);
            }
            // Copies from a FechaSimple; passing the result of xgetFechaDetencion from another
            // Interviniente copies that date across.
            target.set(fechaDetencion);
        }
    }

    /**
     * Unsets the "fechaDetencion" element
     */
    @Override
    public void unsetFechaDetencion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FECHADETENCION$12, 0);
        }
    }

    /**
     * Gets the "fechaLimitePrisionPreventiva" element
     */
    @Override
    public java.lang.String getFechaLimitePrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHALIMITEPRISIONPREVENTIVA$14, 0);
            if (target == null) {
                return null;
            }
            // Returns null for an absent child and the stored text otherwise; it never falls back
            // to another date field.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaLimitePrisionPreventiva" element
     */
    @Override
    public es.lanbefen.test.FechaSimple xgetFechaLimitePrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHALIMITEPRISIONPREVENTIVA$14, 0);
            // Returns the live FechaSimple child, so calling set on the returned object changes
            // this element's date directly.
            return target;
        }
    }

    /**
     * True if has "fechaLimitePrisionPreventiva" element
     */
    @Override
    public boolean isSetFechaLimitePrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            // Checking presence before calling getFechaLimitePrisionPreventiva is optional, since
            // the getter already returns null when absent.
            return get_store().count_elements(FECHALIMITEPRISIONPREVENTIVA$14) != 0;
        }
    }

    /**
     * Sets the "fechaLimitePrisionPreventiva" element
     */
    @Override
    public void setFechaLimitePrisionPreventiva(java.lang.String fechaLimitePrisionPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHALIMITEPRISIONPREVENTIVA$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHALIMITEPRISIONPREVENTIVA$14);
            }
            target.setStringValue(fechaLimitePrisionPreventiva);
        }
    }

    /**
     * Sets (as xml) the "fechaLimitePrisionPreventiva" element
     */
    @Override
    public void xsetFechaLimitePrisionPreventiva(es.lanbefen.test.FechaSimple fechaLimitePrisionPreventiva) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHALIMITEPRISIONPREVENTIVA$14, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHALIMITEPRISIONPREVENTIVA$14);
            }
            target.set(fechaLimitePrisionPreventiva);
        }
    }

    /**
     * Unsets the "fechaLimitePrisionPreventiva" element
     */
    @Override
    public void unsetFechaLimitePrisionPreventiva() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fechaLimitePrisionPreventiva child; the Inicio and Fin dates are
            // unaffected.
            get_store().remove_element(FECHALIMITEPRISIONPREVENTIVA$14, 0);
        }
    }

    /**
     * Gets the "delitosInterviniente" element
     */
    @Override
    public es.lanbefen.test.DelitosInterviniente getDelitosInterviniente() {
        // delitosInterviniente is a complex child with no string or x-prefixed form; the getter
        // returns the stored DelitosInterviniente itself, so its own accessors edit this document
        // in place.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.DelitosInterviniente target = null;
            target = (es.lanbefen.test.DelitosInterviniente) get_store().find_element_user(DELITOSINTERVINIENTE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "delitosInterviniente" element
     */
    @Override
    public boolean isSetDelitosInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one delitosInterviniente child exists, including one just created
            // empty by addNewDelitosInterviniente.
            return get_store().count_elements(DELITOSINTERVINIENTE$16) != 0;
        }
    }

    /**
     * Sets the "delitosInterviniente" element
     */
    @Override
    public void setDelitosInterviniente(es.lanbefen.test.DelitosInterviniente delitosInterviniente) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.DelitosInterviniente target = null;
            target = (es.lanbefen.test.DelitosInterviniente) get_store().find_element_user(DELITOSINTERVINIENTE$16, 0);
            if (target == null) {
                // The existing child is reused, so set replaces its whole content with a copy of
                // the argument rather than merging the two.
                target = (es.lanbefen.test.DelitosInterviniente) get_store().add_element_user(DELITOSINTERVINIENTE$16);
            }
            // The child keeps its identity, so a reference from an earlier getDelitosInterviniente
            // sees the new content.
            target.set(delitosInterviniente);
        }
    }

    /**
     * Appends and returns a new empty "delitosInterviniente" element
     */
    @Override
    public es.lanbefen.test.DelitosInterviniente addNewDelitosInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.DelitosInterviniente target = null;
            // Appends unconditionally and returns the empty child for the caller to fill; calling
            // it when one already exists leaves getDelitosInterviniente returning the older first
            // child.
            target = (es.lanbefen.test.DelitosInterviniente) get_store().add_element_user(DELITOSINTERVINIENTE$16);
            return target;
        }
    }

    /**
     * Unsets the "delitosInterviniente" element
     */
    @Override
    public void unsetDelitosInterviniente() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first delitosInterviniente child with everything inside it.
            get_store().remove_element(DELITOSINTERVINIENTE$16, 0);
        }
    }

    /**
     * Gets the "comparecencias" element
     */
    @Override
    public es.lanbefen.test.Comparecencias getComparecencias() {
        // Returns the stored Comparecencias child or null; there is no x-prefixed form since this
        // child is complex, not a simple value.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Comparecencias target = null;
            target = (es.lanbefen.test.Comparecencias) get_store().find_element_user(COMPARECENCIAS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "comparecencias" element
     */
    @Override
    public boolean isSetComparecencias() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; an empty Comparecencias child still counts.
            return get_store().count_elements(COMPARECENCIAS$18) != 0;
        }
    }

    /**
     * Sets the "comparecencias" element
     */
    @Override
    public void setComparecencias(es.lanbefen.test.Comparecencias comparecencias) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Comparecencias target = null;
            target = (es.lanbefen.test.Comparecencias) get_store().find_element_user(COMPARECENCIAS$18, 0);
            if (target == null) {
                // Appended only when missing, so after this call at least one comparecencias child
                // exists and the first holds a copy of the argument.
                target = (es.lanbefen.test.Comparecencias) get_store().add_element_user(COMPARECENCIAS$18);
            }
            target.set(comparecencias);
        }
    }

    /**
     * Appends and returns a new empty "comparecencias" element
     */
    @Override
    public es.lanbefen.test.Comparecencias addNewComparecencias() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Comparecencias target = null;
            // Builder route: calling addNewComparecencias and then filling the returned object
            // avoids the copy that setComparecencias makes.
            target = (es.lanbefen.test.Comparecencias) get_store().add_element_user(COMPARECENCIAS$18);
            return target;
        }
    }

    /**
     * Unsets the "comparecencias" element
     */
    @Override
    public void unsetComparecencias() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first comparecencias child and all it contains; a reference obtained
            // earlier from getComparecencias then belongs to no document, and calls on it fail in
            // check_orphaned.
            get_store().remove_element(COMPARECENCIAS$18, 0);
        }
    }

    /**
     * Gets the "fichasEjecutoria" element
     */
    @Override
    public es.lanbefen.test.FichasEjecutoria getFichasEjecutoria() {
        // Same first-child lookup as the other complex getters; null means no fichasEjecutoria
        // child is present.
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FichasEjecutoria target = null;
            target = (es.lanbefen.test.FichasEjecutoria) get_store().find_element_user(FICHASEJECUTORIA$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fichasEjecutoria" element
     */
    @Override
    public boolean isSetFichasEjecutoria() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives a boolean without fetching the child, and is true even when that child is
            // empty.
            return get_store().count_elements(FICHASEJECUTORIA$20) != 0;
        }
    }

    /**
     * Sets the "fichasEjecutoria" element
     */
    @Override
    public void setFichasEjecutoria(es.lanbefen.test.FichasEjecutoria fichasEjecutoria) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FichasEjecutoria target = null;
            // Worked case: with no child, setFichasEjecutoria(f) appends one and copies f into it;
            // a second call copies the new value over the same child, keeping the count at 1.
            target = (es.lanbefen.test.FichasEjecutoria) get_store().find_element_user(FICHASEJECUTORIA$20, 0);
            if (target == null) {
                target = (es.lanbefen.test.FichasEjecutoria) get_store().add_element_user(FICHASEJECUTORIA$20);
            }
            target.set(fichasEjecutoria);
        }
    }

    /**
     * Appends and returns a new empty "fichasEjecutoria" element
     */
    @Override
    public es.lanbefen.test.FichasEjecutoria addNewFichasEjecutoria() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FichasEjecutoria target = null;
            // Each call adds one more fichasEjecutoria child; only the first is reachable through
            // getFichasEjecutoria, setFichasEjecutoria and unsetFichasEjecutoria.
            target = (es.lanbefen.test.FichasEjecutoria) get_store().add_element_user(FICHASEJECUTORIA$20);
            return target;
        }
    }

    /**
     * Unsets the "fichasEjecutoria" element
     */
    @Override
    public void unsetFichasEjecutoria() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; when addNewFichasEjecutoria was called twice, one
            // call here leaves the second one, which then becomes index 0.
            get_store().remove_element(FICHASEJECUTORIA$20, 0);
        }
    }
}
