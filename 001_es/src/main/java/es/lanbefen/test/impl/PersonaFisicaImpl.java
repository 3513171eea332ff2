/*
 * Maps a person element with nine unqualified child elements onto string and typed accessors
 * backed by the XMLBeans store. Each field has a plain getter and setter that work on the text
 * through SimpleValue, and an x-prefixed pair that works on the schema-typed object. Both pairs
 * address the same first matching child, so a value written through one is read back through the
 * other. Every method holds the object's monitor and calls check_orphaned before it reaches the
 * store. Only segundoApellido, fechaNacimiento, lugarNacimiento, nombrePadre and nombreMadre also
 * have isSet and unset methods.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.FechaSimple;
import es.lanbefen.test.Iso3166;
import es.lanbefen.test.PersonaFisica;
import es.lanbefen.test.Sexo;
import es.lanbefen.test.Texto50;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonaFisicaImpl extends XmlComplexContentImpl implements PersonaFisica {
    private static final long serialVersionUID = 1L;
    /**
     * Each name has an empty namespace URI, so a child is matched by its local name alone; all
     * accessors of a field share one constant, so changing it moves where every one of them reads
     * and writes.
     */
    private static final QName NOMBRE$0 = new QName("", "nombre");
    private static final QName PRIMERAPELLIDO$2 = new QName("", "primerApellido");
    private static final QName SEGUNDOAPELLIDO$4 = new QName("", "segundoApellido");
    private static final QName NACIONALIDAD$6 = new QName("", "nacionalidad");
    private static final QName SEXO$8 = new QName("", "sexo");
    private static final QName FECHANACIMIENTO$10 = new QName("", "fechaNacimiento");
    private static final QName LUGARNACIMIENTO$12 = new QName("", "lugarNacimiento");
    private static final QName NOMBREPADRE$14 = new QName("", "nombrePadre");
    private static final QName NOMBREMADRE$16 = new QName("", "nombreMadre");

    public PersonaFisicaImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getNombre() {
        // Locking monitor() orders this access against the other accessors on the same store, and
        // check_orphaned runs first so a detached object fails before the store is read.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Only the first nombre child (index 0) is read; a missing child gives null, not an
            // empty string.
            simpleValue = (SimpleValue)this.get_store().find_element_user(NOMBRE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Texto50 xgetNombre() {
        Texto50 texto50;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            // Returns the stored typed child itself, or null when it is absent, so changes made to
            // the returned object act directly on this document.
            texto50Object = (Texto50)this.get_store().find_element_user(NOMBRE$0, 0);
            texto50 = texto50Object;
        }
        return texto50;
    }

    @Override
    public void setNombre(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Looking up before adding keeps a single nombre child: the first call creates it, and
            // later calls overwrite its text.
            simpleValue = (SimpleValue)this.get_store().find_element_user(NOMBRE$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(NOMBRE$0);
            }
            // Writes the text form of the child; xsetNombre reaches the same child through its
            // Texto50 typed view instead.
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetNombre(Texto50 texto50) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            texto50Object = (Texto50)this.get_store().find_element_user(NOMBRE$0, 0);
            if (texto50Object == null) {
                texto50Object = (Texto50)this.get_store().add_element_user(NOMBRE$0);
            }
            // set copies the value of the Texto50 argument into the stored child; the argument
            // object is not itself placed in the document.
            texto50Object.set(texto50);
        }
    }

    @Override
    public String getPrimerApellido() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads only the first primerApellido child; when there is none this returns null and
            // never creates one.
            simpleValue = (SimpleValue)this.get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Texto50 xgetPrimerApellido() {
        Texto50 texto50;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            // Typed view of the same child that getPrimerApellido reads as text; null when the
            // element is missing.
            texto50Object = (Texto50)this.get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            texto50 = texto50Object;
        }
        return texto50;
    }

    @Override
    public void setPrimerApellido(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            if (simpleValue == null) {
                // Reached only when no primerApellido child exists yet; the new child is appended
                // to this element's content before its text is set.
                simpleValue = (SimpleValue)this.get_store().add_element_user(PRIMERAPELLIDO$2);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetPrimerApellido(Texto50 texto50) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            texto50Object = (Texto50)this.get_store().find_element_user(PRIMERAPELLIDO$2, 0);
            if (texto50Object == null) {
                texto50Object = (Texto50)this.get_store().add_element_user(PRIMERAPELLIDO$2);
            }
            // Copies the argument's value into the single primerApellido child found or created
            // just above.
            texto50Object.set(texto50);
        }
    }

    @Override
    public String getSegundoApellido() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // This field can be removed, so a null result is expected here once
            // unsetSegundoApellido has removed its only child.
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Texto50 xgetSegundoApellido() {
        Texto50 texto50;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            // Returns the live typed child or null; unlike the required fields, null here is a
            // normal state.
            texto50Object = (Texto50)this.get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            texto50 = texto50Object;
        }
        return texto50;
    }

    @Override
    public boolean isSetSegundoApellido() {
        boolean present;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts every segundoApellido child and reports true for any nonzero count, so one
            // child or two both give true; the text is not examined, so an empty element still
            // counts as set.
            present = this.get_store().count_elements(SEGUNDOAPELLIDO$4) != 0;
        }
        return present;
    }

    @Override
    public void setSegundoApellido(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            if (simpleValue == null) {
                // If unsetSegundoApellido removed the child earlier, this line creates it again,
                // so a set after an unset brings the field back.
                simpleValue = (SimpleValue)this.get_store().add_element_user(SEGUNDOAPELLIDO$4);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetSegundoApellido(Texto50 texto50) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            texto50Object = (Texto50)this.get_store().find_element_user(SEGUNDOAPELLIDO$4, 0);
            if (texto50Object == null) {
                texto50Object = (Texto50)this.get_store().add_element_user(SEGUNDOAPELLIDO$4);
            }
            // Writes the typed value into the first segundoApellido child, which
            // getSegundoApellido then reads as text.
            texto50Object.set(texto50);
        }
    }

    @Override
    public void unsetSegundoApellido() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first segundoApellido child (index 0); with two children present,
            // one stays and isSetSegundoApellido still returns true.
            this.get_store().remove_element(SEGUNDOAPELLIDO$4, 0);
        }
    }

    @Override
    public String getNacionalidad() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // The nationality comes back as plain text; xgetNacionalidad gives the same child as
            // an Iso3166 object.
            simpleValue = (SimpleValue)this.get_store().find_element_user(NACIONALIDAD$6, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Iso3166 xgetNacionalidad() {
        Iso3166 iso3166;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Iso3166 iso3166Object = null;
            // Returned as Iso3166, the type bound to this child; null when there is no
            // nacionalidad child.
            iso3166Object = (Iso3166)this.get_store().find_element_user(NACIONALIDAD$6, 0);
            iso3166 = iso3166Object;
        }
        return iso3166;
    }

    @Override
    public void setNacionalidad(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(NACIONALIDAD$6, 0);
            if (simpleValue == null) {
                // Creates the nacionalidad child on first use; there is no unset method for it, so
                // once added it stays.
                simpleValue = (SimpleValue)this.get_store().add_element_user(NACIONALIDAD$6);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetNacionalidad(Iso3166 iso3166) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Iso3166 iso3166Object = null;
            iso3166Object = (Iso3166)this.get_store().find_element_user(NACIONALIDAD$6, 0);
            if (iso3166Object == null) {
                iso3166Object = (Iso3166)this.get_store().add_element_user(NACIONALIDAD$6);
            }
            // Copies the Iso3166 argument's value into the existing or new nacionalidad child.
            iso3166Object.set(iso3166);
        }
    }

    @Override
    public String getSexo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads the first sexo child's text; callers get null, not a default, when the child
            // is missing.
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEXO$8, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Sexo xgetSexo() {
        Sexo sexo;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sexo sexoObject = null;
            // Typed access to the same sexo child as getSexo, returned as the Sexo type.
            sexoObject = (Sexo)this.get_store().find_element_user(SEXO$8, 0);
            sexo = sexoObject;
        }
        return sexo;
    }

    @Override
    public void setSexo(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(SEXO$8, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(SEXO$8);
            }
            // Overwrites the text of the single sexo child that the find-or-add step above
            // guarantees.
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetSexo(Sexo sexo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Sexo sexoObject = null;
            sexoObject = (Sexo)this.get_store().find_element_user(SEXO$8, 0);
            if (sexoObject == null) {
                sexoObject = (Sexo)this.get_store().add_element_user(SEXO$8);
            }
            // Copies the Sexo argument's value into the stored child rather than inserting the
            // argument object.
            sexoObject.set(sexo);
        }
    }

    @Override
    public String getFechaNacimiento() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // The date comes back as the element's raw text; this getter does no date parsing.
            simpleValue = (SimpleValue)this.get_store().find_element_user(FECHANACIMIENTO$10, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public FechaSimple xgetFechaNacimiento() {
        FechaSimple fechaSimple;
        synchronized (this.monitor()) {
            this.check_orphaned();
            FechaSimple fechaSimpleObject = null;
            // Use this typed FechaSimple view to work with the value as its schema type rather
            // than as a string.
            fechaSimpleObject = (FechaSimple)this.get_store().find_element_user(FECHANACIMIENTO$10, 0);
            fechaSimple = fechaSimpleObject;
        }
        return fechaSimple;
    }

    @Override
    public boolean isSetFechaNacimiento() {
        boolean present;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever at least one fechaNacimiento child exists, whatever its content.
            present = this.get_store().count_elements(FECHANACIMIENTO$10) != 0;
        }
        return present;
    }

    @Override
    public void setFechaNacimiento(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(FECHANACIMIENTO$10, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_element_user(FECHANACIMIENTO$10);
            }
            // Stores the string as given as the child's text; getFechaNacimiento returns that
            // text.
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetFechaNacimiento(FechaSimple fechaSimple) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FechaSimple fechaSimpleObject = null;
            fechaSimpleObject = (FechaSimple)this.get_store().find_element_user(FECHANACIMIENTO$10, 0);
            if (fechaSimpleObject == null) {
                fechaSimpleObject = (FechaSimple)this.get_store().add_element_user(FECHANACIMIENTO$10);
            }
            // Copies the FechaSimple argument's value into the first fechaNacimiento child.
            fechaSimpleObject.set(fechaSimple);
        }
    }

    @Override
    public void unsetFechaNacimiento() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first fechaNacimiento child; a later getFechaNacimiento returns null if
            // that was the only one.
            this.get_store().remove_element(FECHANACIMIENTO$10, 0);
        }
    }

    @Override
    public String getLugarNacimiento() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads the first lugarNacimiento child's text, or null when the element is absent.
            simpleValue = (SimpleValue)this.get_store().find_element_user(LUGARNACIMIENTO$12, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Texto50 xgetLugarNacimiento() {
        Texto50 texto50;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            // Typed Texto50 view of the birthplace child, null when absent.
            texto50Object = (Texto50)this.get_store().find_element_user(LUGARNACIMIENTO$12, 0);
            texto50 = texto50Object;
        }
        return texto50;
    }

    @Override
    public boolean isSetLugarNacimiento() {
        boolean present;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A nonzero count of lugarNacimiento children makes this true; it matches
            // getLugarNacimiento returning non-null.
            present = this.get_store().count_elements(LUGARNACIMIENTO$12) != 0;
        }
        return present;
    }

    @Override
    public void setLugarNacimiento(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(LUGARNACIMIENTO$12, 0);
            if (simpleValue == null) {
                // Appends a lugarNacimiento child only when none exists, keeping at most one
                // created by this setter.
                simpleValue = (SimpleValue)this.get_store().add_element_user(LUGARNACIMIENTO$12);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetLugarNacimiento(Texto50 texto50) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            texto50Object = (Texto50)this.get_store().find_element_user(LUGARNACIMIENTO$12, 0);
            if (texto50Object == null) {
                texto50Object = (Texto50)this.get_store().add_element_user(LUGARNACIMIENTO$12);
            }
            // Copies the Texto50 argument's value into the lugarNacimiento child.
            texto50Object.set(texto50);
        }
    }

    @Override
    public void unsetLugarNacimiento() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes index 0 only; any further lugarNacimiento children stay in the document.
            this.get_store().remove_element(LUGARNACIMIENTO$12, 0);
        }
    }

    @Override
    public String getNombrePadre() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Text of the first nombrePadre child; null when it was never set or has been unset.
            simpleValue = (SimpleValue)this.get_store().find_element_user(NOMBREPADRE$14, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Texto50 xgetNombrePadre() {
        Texto50 texto50;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            // Returns the stored nombrePadre object, so editing it changes this document.
            texto50Object = (Texto50)this.get_store().find_element_user(NOMBREPADRE$14, 0);
            texto50 = texto50Object;
        }
        return texto50;
    }

    @Override
    public boolean isSetNombrePadre() {
        boolean present;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test by element count; an empty nombrePadre child still reports true.
            present = this.get_store().count_elements(NOMBREPADRE$14) != 0;
        }
        return present;
    }

    @Override
    public void setNombrePadre(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(NOMBREPADRE$14, 0);
            if (simpleValue == null) {
                // First write creates the nombrePadre child, and later writes replace its text in
                // place.
                simpleValue = (SimpleValue)this.get_store().add_element_user(NOMBREPADRE$14);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetNombrePadre(Texto50 texto50) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            texto50Object = (Texto50)this.get_store().find_element_user(NOMBREPADRE$14, 0);
            if (texto50Object == null) {
                texto50Object = (Texto50)this.get_store().add_element_user(NOMBREPADRE$14);
            }
            // Copies the Texto50 argument's value into the nombrePadre child found or created
            // above.
            texto50Object.set(texto50);
        }
    }

    @Override
    public void unsetNombrePadre() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Drops the first nombrePadre child; follow it with setNombrePadre to add the field
            // again.
            this.get_store().remove_element(NOMBREPADRE$14, 0);
        }
    }

    @Override
    public String getNombreMadre() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Text of the first nombreMadre child, null when the element is missing.
            simpleValue = (SimpleValue)this.get_store().find_element_user(NOMBREMADRE$16, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public Texto50 xgetNombreMadre() {
        Texto50 texto50;
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            // Typed Texto50 access to the same nombreMadre child read by getNombreMadre.
            texto50Object = (Texto50)this.get_store().find_element_user(NOMBREMADRE$16, 0);
            texto50 = texto50Object;
        }
        return texto50;
    }

    @Override
    public boolean isSetNombreMadre() {
        boolean present;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True for one or more nombreMadre children, false only when none are present.
            present = this.get_store().count_elements(NOMBREMADRE$16) != 0;
        }
        return present;
    }

    @Override
    public void setNombreMadre(String string) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_element_user(NOMBREMADRE$16, 0);
            if (simpleValue == null) {
                // Runs only on the first write after creation or unset, so the element ends up
                // with one nombreMadre child.
                simpleValue = (SimpleValue)this.get_store().add_element_user(NOMBREMADRE$16);
            }
            simpleValue.setStringValue(string);
        }
    }

    @Override
    public void xsetNombreMadre(Texto50 texto50) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Texto50 texto50Object = null;
            texto50Object = (Texto50)this.get_store().find_element_user(NOMBREMADRE$16, 0);
            if (texto50Object == null) {
                texto50Object = (Texto50)this.get_store().add_element_user(NOMBREMADRE$16);
            }
            // Copies the argument's value into the stored nombreMadre child.
            texto50Object.set(texto50);
        }
    }

    @Override
    public void unsetNombreMadre() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first nombreMadre child, after which isSetNombreMadre is false if it was
            // the only one.
            this.get_store().remove_element(NOMBREMADRE$16, 0);
        }
    }
}
