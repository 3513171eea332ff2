/*
 * Binds one XML complex type with seven child elements to Java accessors that read and write those
 * elements in the object's XMLBeans store. Every accessor first locks the store's monitor and
 * checks that the object is still attached. It then looks up the first child whose name matches
 * one of the QName constants. The get/set pairs move the text as a String, while the xget/xset
 * pairs pass typed values such as FechaSimple or Indicador. Getters return null for an absent
 * element and setters create it when needed; only fechaFirmezaSentencia also has a presence test
 * and removal.
 */
package es.lanbefen.test.impl;

/**
 * An XML Sentencia.
 *
 * This is a complex type.
 */
public class SentenciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.lanbefen.test.Sentencia {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names used as lookup keys in the store. The getter, setter, presence test and
	 * removal for one element must all use the same constant, or they would address different
	 * children.
	 */
	private static final javax.xml.namespace.QName NUMEROSENTENCIA$0
        = new javax.xml.namespace.QName("", "numeroSentencia");
    private static final javax.xml.namespace.QName CODIGOFALLOSENTENCIA$2
        = new javax.xml.namespace.QName("", "codigoFalloSentencia");
    private static final javax.xml.namespace.QName FECHASENTENCIA$4
        = new javax.xml.namespace.QName("", "fechaSentencia");
    private static final javax.xml.namespace.QName FECHAFIRMEZASENTENCIA$6
        = new javax.xml.namespace.QName("", "fechaFirmezaSentencia");
    private static final javax.xml.namespace.QName INDICADORSENTENCIARECURRIDA$8
        = new javax.xml.namespace.QName("", "indicadorSentenciaRecurrida");
    private static final javax.xml.namespace.QName INDICADORSENTENCIACONFORMIDAD$10
        = new javax.xml.namespace.QName("", "indicadorSentenciaConformidad");
    private static final javax.xml.namespace.QName INDICADORSENTENCIACONFORME$12
        = new javax.xml.namespace.QName("", "indicadorSentenciaConforme");

    /**
     * Passes the schema type to the base class. The casts in the accessors below depend on the
     * store building children whose classes match the types this schema type declares.
     */
    public SentenciaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "numeroSentencia" element
     */
    @Override
    public java.lang.String getNumeroSentencia() {
        // The monitor is held across both the find and the add, so a setter's check-then-create
        // step cannot race another thread on the same document and append a second numeroSentencia
        // child.
        synchronized (monitor()) {
            // Runs before any store access, so a value detached from its document is stopped here
            // before it reads or writes the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates in the document are
            // never read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSENTENCIA$0, 0);
            // A missing element gives null, so callers must null-check before using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroSentencia" element
     */
    @Override
    public es.lanbefen.test.AnyoSecuencial xgetNumeroSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.AnyoSecuencial target = null;
            // The store's null for an absent element is returned as it is, which matches what
            // getNumeroSentencia returns in that case.
            target = (es.lanbefen.test.AnyoSecuencial)get_store().find_element_user(NUMEROSENTENCIA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "numeroSentencia" element
     */
    @Override
    public void setNumeroSentencia(java.lang.String numeroSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROSENTENCIA$0, 0);
            // Find-or-create: an existing first child is overwritten in place, otherwise a new one
            // is appended. Starting from none, a first call leaves one numeroSentencia element and
            // later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROSENTENCIA$0);
            }
            // The element is certain to exist by this point, so target is never null here.
            target.setStringValue(numeroSentencia);
        }
    }

    /**
     * Sets (as xml) the "numeroSentencia" element
     */
    @Override
    public void xsetNumeroSentencia(es.lanbefen.test.AnyoSecuencial numeroSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.AnyoSecuencial target = null;
            target = (es.lanbefen.test.AnyoSecuencial)get_store().find_element_user(NUMEROSENTENCIA$0, 0);
            // Uses the same find-or-create step as the String setter, so mixing set and xset calls
            // still updates a single element.
            if (target == null) {
                target = (es.lanbefen.test.AnyoSecuencial)get_store().add_element_user(NUMEROSENTENCIA$0);
            }
            // Writes the given AnyoSecuencial's value into the child found or created above.
            target.set(numeroSentencia);
        }
    }

    /**
     * Gets the "codigoFalloSentencia" element
     */
    @Override
    public java.lang.String getCodigoFalloSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CODIGOFALLOSENTENCIA$2. The text is returned as stored, without going
            // through the TipoFalloSentencia type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFALLOSENTENCIA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigoFalloSentencia" element
     */
    @Override
    public es.lanbefen.test.TipoFalloSentencia xgetCodigoFalloSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.TipoFalloSentencia target = null;
            // The cast to TipoFalloSentencia relies on the store having created this child with
            // that type; a null result passes through unchanged.
            target = (es.lanbefen.test.TipoFalloSentencia)get_store().find_element_user(CODIGOFALLOSENTENCIA$2, 0);
            return target;
        }
    }

    /**
     * Sets the "codigoFalloSentencia" element
     */
    @Override
    public void setCodigoFalloSentencia(java.lang.String codigoFalloSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOFALLOSENTENCIA$2, 0);
            if (target == null) {
                // Appended only when no codigoFalloSentencia child exists yet; an existing one
                // keeps its position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOFALLOSENTENCIA$2);
            }
            target.setStringValue(codigoFalloSentencia);
        }
    }

    /**
     * Sets (as xml) the "codigoFalloSentencia" element
     */
    @Override
    public void xsetCodigoFalloSentencia(es.lanbefen.test.TipoFalloSentencia codigoFalloSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.TipoFalloSentencia target = null;
            target = (es.lanbefen.test.TipoFalloSentencia)get_store().find_element_user(CODIGOFALLOSENTENCIA$2, 0);
            if (target == null) {
                target = (es.lanbefen.test.TipoFalloSentencia)get_store().add_element_user(CODIGOFALLOSENTENCIA$2);
            }
            target.set(codigoFalloSentencia);
        }
    }

    /**
     * Gets the "fechaSentencia" element
     */
    @Override
    public java.lang.String getFechaSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text, so callers get the date as written in the document and must
            // parse it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHASENTENCIA$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaSentencia" element
     */
    @Override
    public es.lanbefen.test.FechaSimple xgetFechaSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            // A FechaSimple view of the same first-match child the String getter reads, so each
            // sees the other's writes.
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHASENTENCIA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "fechaSentencia" element
     */
    @Override
    public void setFechaSentencia(java.lang.String fechaSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHASENTENCIA$4, 0);
            if (target == null) {
                // Once this child is created, getFechaSentencia returns its text instead of null
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHASENTENCIA$4);
            }
            target.setStringValue(fechaSentencia);
        }
    }

    /**
     * Sets (as xml) the "fechaSentencia" element
     */
    @Override
    public void xsetFechaSentencia(es.lanbefen.test.FechaSimple fechaSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHASENTENCIA$4, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHASENTENCIA$4);
            }
            target.set(fechaSentencia);
        }
    }

    /**
     * Gets the "fechaFirmezaSentencia" element
     */
    @Override
    public java.lang.String getFechaFirmezaSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when the element was never set and after
            // unsetFechaFirmezaSentencia, so this result alone cannot tell those two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFIRMEZASENTENCIA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fechaFirmezaSentencia" element
     */
    @Override
    public es.lanbefen.test.FechaSimple xgetFechaFirmezaSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHAFIRMEZASENTENCIA$6, 0);
            return target;
        }
    }

    /**
     * True if has "fechaFirmezaSentencia" element
     */
    @Override
    public boolean isSetFechaFirmezaSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every matching child, so with two duplicates this still
            // returns true; only a count of 0 gives false.
            return get_store().count_elements(FECHAFIRMEZASENTENCIA$6) != 0;
        }
    }

    /**
     * Sets the "fechaFirmezaSentencia" element
     */
    @Override
    public void setFechaFirmezaSentencia(java.lang.String fechaFirmezaSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAFIRMEZASENTENCIA$6, 0);
            if (target == null) {
                // This append turns isSetFechaFirmezaSentencia from false to true, with the
                // element count going from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAFIRMEZASENTENCIA$6);
            }
            target.setStringValue(fechaFirmezaSentencia);
        }
    }

    /**
     * Sets (as xml) the "fechaFirmezaSentencia" element
     */
    @Override
    public void xsetFechaFirmezaSentencia(es.lanbefen.test.FechaSimple fechaFirmezaSentencia) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.FechaSimple target = null;
            target = (es.lanbefen.test.FechaSimple)get_store().find_element_user(FECHAFIRMEZASENTENCIA$6, 0);
            if (target == null) {
                target = (es.lanbefen.test.FechaSimple)get_store().add_element_user(FECHAFIRMEZASENTENCIA$6);
            }
            // Uses the same find-or-create step as setFechaFirmezaSentencia, so the element exists
            // after either setter runs.
            target.set(fechaFirmezaSentencia);
        }
    }

    /**
     * Unsets the "fechaFirmezaSentencia" element
     */
    @Override
    public void unsetFechaFirmezaSentencia() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If there were two duplicates, the second becomes
            // the first, so the getter still returns its text and isSet stays true.
            get_store().remove_element(FECHAFIRMEZASENTENCIA$6, 0);
        }
    }

    /**
     * Gets the "indicadorSentenciaRecurrida" element
     */
    @Override
    public java.lang.String getIndicadorSentenciaRecurrida() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Three elements share the Indicador type, so it is this QName, not the type, that
            // picks out the recurrida child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORSENTENCIARECURRIDA$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indicadorSentenciaRecurrida" element
     */
    @Override
    public es.lanbefen.test.Indicador xgetIndicadorSentenciaRecurrida() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Indicador target = null;
            // Returns the typed Indicador for the recurrida element, or null when it is absent.
            target = (es.lanbefen.test.Indicador)get_store().find_element_user(INDICADORSENTENCIARECURRIDA$8, 0);
            return target;
        }
    }

    /**
     * Sets the "indicadorSentenciaRecurrida" element
     */
    @Override
    public void setIndicadorSentenciaRecurrida(java.lang.String indicadorSentenciaRecurrida) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORSENTENCIARECURRIDA$8, 0);
            if (target == null) {
                // Appends a recurrida child only if none exists, so the conformidad and conforme
                // siblings are never touched here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORSENTENCIARECURRIDA$8);
            }
            target.setStringValue(indicadorSentenciaRecurrida);
        }
    }

    /**
     * Sets (as xml) the "indicadorSentenciaRecurrida" element
     */
    @Override
    public void xsetIndicadorSentenciaRecurrida(es.lanbefen.test.Indicador indicadorSentenciaRecurrida) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Indicador target = null;
            target = (es.lanbefen.test.Indicador)get_store().find_element_user(INDICADORSENTENCIARECURRIDA$8, 0);
            if (target == null) {
                target = (es.lanbefen.test.Indicador)get_store().add_element_user(INDICADORSENTENCIARECURRIDA$8);
            }
            // Copies the given Indicador's value into the recurrida child.
            target.set(indicadorSentenciaRecurrida);
        }
    }

    /**
     * Gets the "indicadorSentenciaConformidad" element
     */
    @Override
    public java.lang.String getIndicadorSentenciaConformidad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the conformidad element by its own key, INDICADORSENTENCIACONFORMIDAD$10,
            // separately from the other two indicators.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORSENTENCIACONFORMIDAD$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indicadorSentenciaConformidad" element
     */
    @Override
    public es.lanbefen.test.Indicador xgetIndicadorSentenciaConformidad() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Indicador target = null;
            // Returns null when conformidad is absent, in the same way as the other typed getters.
            target = (es.lanbefen.test.Indicador)get_store().find_element_user(INDICADORSENTENCIACONFORMIDAD$10, 0);
            return target;
        }
    }

    /**
     * Sets the "indicadorSentenciaConformidad" element
     */
    @Override
    public void setIndicadorSentenciaConformidad(java.lang.String indicadorSentenciaConformidad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORSENTENCIACONFORMIDAD$10, 0);
            if (target == null) {
                // Creates the conformidad child on demand before its text is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORSENTENCIACONFORMIDAD$10);
            }
            target.setStringValue(indicadorSentenciaConformidad);
        }
    }

    /**
     * Sets (as xml) the "indicadorSentenciaConformidad" element
     */
    @Override
    public void xsetIndicadorSentenciaConformidad(es.lanbefen.test.Indicador indicadorSentenciaConformidad) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Indicador target = null;
            target = (es.lanbefen.test.Indicador)get_store().find_element_user(INDICADORSENTENCIACONFORMIDAD$10, 0);
            if (target == null) {
                target = (es.lanbefen.test.Indicador)get_store().add_element_user(INDICADORSENTENCIACONFORMIDAD$10);
            }
            // Writes the Indicador's value into the conformidad child found or created above.
            target.set(indicadorSentenciaConformidad);
        }
    }

    /**
     * Gets the "indicadorSentenciaConforme" element
     */
    @Override
    public java.lang.String getIndicadorSentenciaConforme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The conforme element is keyed by INDICADORSENTENCIACONFORME$12; it has no presence
            // test, so a null return is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORSENTENCIACONFORME$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indicadorSentenciaConforme" element
     */
    @Override
    public es.lanbefen.test.Indicador xgetIndicadorSentenciaConforme() {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Indicador target = null;
            // Typed access to the conforme child, or null when it is absent.
            target = (es.lanbefen.test.Indicador)get_store().find_element_user(INDICADORSENTENCIACONFORME$12, 0);
            return target;
        }
    }

    /**
     * Sets the "indicadorSentenciaConforme" element
     */
    @Override
    public void setIndicadorSentenciaConforme(java.lang.String indicadorSentenciaConforme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORSENTENCIACONFORME$12, 0);
            if (target == null) {
                // Creates the conforme child on demand, so setting it never affects the other two
                // indicator elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORSENTENCIACONFORME$12);
            }
            target.setStringValue(indicadorSentenciaConforme);
        }
    }

    /**
     * Sets (as xml) the "indicadorSentenciaConforme" element
     */
    @Override
    public void xsetIndicadorSentenciaConforme(es.lanbefen.test.Indicador indicadorSentenciaConforme) {
        synchronized (monitor()) {
            check_orphaned();
            es.lanbefen.test.Indicador target = null;
            target = (es.lanbefen.test.Indicador)get_store().find_element_user(INDICADORSENTENCIACONFORME$12, 0);
            if (target == null) {
                target = (es.lanbefen.test.Indicador)get_store().add_element_user(INDICADORSENTENCIACONFORME$12);
            }
            // Writes the Indicador's value into the conforme child found or created above.
            target.set(indicadorSentenciaConforme);
        }
    }
}
