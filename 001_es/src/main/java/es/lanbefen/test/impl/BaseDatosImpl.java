/*
 * Maps one BaseDatos XML element, and the nested codigo/descripcion and list elements it contains,
 * onto Java getters and setters backed by the Apache XMLBeans store. Every accessor follows the
 * same path: it takes the store lock from monitor(), calls check_orphaned() to make sure the
 * object is still attached to its document, and then reads or writes a child element found through
 * one of the static QName constants. Single-valued properties always work on the child at index 0.
 * Plain getters turn that child's text into a String, an enum or a nested object, x-getters return
 * the typed XML view, and setters reuse that child or add one first. The two list classes,
 * ListaMagistradosImpl and ListaIntervinientesImpl, give indexed access over repeated children
 * instead. No class here has instance fields, so all state lives in the store, and each
 * constructor only passes its SchemaType up to XmlComplexContentImpl.
 */
package es.lanbefen.test.impl;

import es.lanbefen.test.BaseDatos;

/**
 * An XML complex type in the urn:test.lanbefen.es namespace.
 */
public class BaseDatosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaseDatos {
	/**
	 * Each property of BaseDatos is a child element in the urn:test.lanbefen.es namespace,
	 * held in the XMLBeans store. Getters never create elements. Setters create the first element
	 * when it is missing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType tells XmlComplexContentImpl which schema type this value is. Every property
	 * below lives in the store reached through get_store(), so the constructor has nothing else to
	 * set up.
	 */
	public BaseDatosImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with one child's local name. Store lookups match both
	 * parts exactly, so a misspelled local name would stop the accessors below from finding that
	 * element in a parsed document.
	 */
	private static final javax.xml.namespace.QName IDENTIFICACIONORI$0 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "identificacion_ori");
	private static final javax.xml.namespace.QName ORGANOJUDICIAL$2 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "organo_judicial");
	private static final javax.xml.namespace.QName ESPECIALIDAD$4 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "especialidad");
	private static final javax.xml.namespace.QName TIPORESOLUCION$6 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "tipo_resolucion");
	private static final javax.xml.namespace.QName NUMERORESOLUCION$8 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "numero_resolucion");
	private static final javax.xml.namespace.QName FECHARESOLUCION$10 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "fecha_resolucion");
	private static final javax.xml.namespace.QName FECHAPUBLICACION$12 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "fecha_publicacion");
	private static final javax.xml.namespace.QName NIG$14 = new javax.xml.namespace.QName("urn:test.lanbefen.es",
			"nig");
	private static final javax.xml.namespace.QName FECHAINCOACION$16 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "fecha_incoacion");
	private static final javax.xml.namespace.QName NUMERORECURSO$18 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "numero_recurso");
	private static final javax.xml.namespace.QName JURISDICCION$20 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "jurisdiccion");
	private static final javax.xml.namespace.QName PROCEDIMIENTO$22 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "procedimiento");
	private static final javax.xml.namespace.QName PONENTE$24 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "ponente");
	private static final javax.xml.namespace.QName LISTAMAGISTRADOS$26 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "lista_magistrados");
	private static final javax.xml.namespace.QName MATERIA$28 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "materia");
	private static final javax.xml.namespace.QName VOTACIONSENALAMIENTO$30 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "votacion_senalamiento");
	private static final javax.xml.namespace.QName FECHAVOTACIONSENALAMIENTO$32 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "fecha_votacion_senalamiento");
	private static final javax.xml.namespace.QName ORGANOORIGEN$34 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "organo_origen");
	private static final javax.xml.namespace.QName ESPECIALIDADORI$36 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "especialidad_ori");
	private static final javax.xml.namespace.QName FECHARESOLUCIONORIGEN$38 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "fecha_resolucion_origen");
	private static final javax.xml.namespace.QName LUGARHECHOS$40 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "lugar_hechos");
	private static final javax.xml.namespace.QName TIPOFALLO$42 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "tipo_fallo");
	private static final javax.xml.namespace.QName LISTAINTERVINIENTES$44 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "lista_intervinientes");
	private static final javax.xml.namespace.QName IDIOMA$46 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "idioma");
	private static final javax.xml.namespace.QName SENTENCIARECURRIDA$48 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "sentencia_recurrida");
	private static final javax.xml.namespace.QName SENTENCIAACLARADA$50 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "sentencia_aclarada");
	private static final javax.xml.namespace.QName SELECCIONADA$52 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "seleccionada");
	private static final javax.xml.namespace.QName RELEVANCIA$54 = new javax.xml.namespace.QName(
			"urn:test.lanbefen.es", "relevancia");
	private static final javax.xml.namespace.QName CUESTION$56 = new javax.xml.namespace.QName("urn:test.lanbefen.es",
			"cuestion");
	private static final javax.xml.namespace.QName RESUMEN$58 = new javax.xml.namespace.QName("urn:test.lanbefen.es",
			"resumen");

	/**
	 * Gets the "identificacion_ori" element
	 */
	public java.lang.String getIdentificacionOri() {
		// The lock comes from monitor() rather than from this object. That serialises these calls
		// with other XMLBeans objects working on the same store, which matters because they all
		// edit one shared tree.
		synchronized (monitor()) {
			// Fails with an exception if this object has been disconnected from its document, for
			// example after its element was removed. No read or write is then attempted on a
			// detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first identificacion_ori child is ever read. If a document
			// holds two, this getter shows just the first.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICACIONORI$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell an
			// absent element from an empty one.
			if (target == null) {
				return null;
			}
			// Returns the element's text. xgetIdentificacionOri reaches the same element typed as
			// IdentificadorOri.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "identificacion_ori" element
	 */
	public es.lanbefen.test.IdentificadorOri xgetIdentificacionOri() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.IdentificadorOri target = null;
			// This is the same lookup as getIdentificacionOri, but the cast exposes the schema
			// type. No null check is needed, because null already signals that the element is
			// absent.
			target = (es.lanbefen.test.IdentificadorOri) get_store()
					.find_element_user(IDENTIFICACIONORI$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "identificacion_ori" element
	 */
	public void setIdentificacionOri(java.lang.String identificacionOri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter looks for the first existing element, so repeated calls overwrite one
			// value instead of piling up siblings.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFICACIONORI$0, 0);
			if (target == null) {
				// A child is created only when none exists. After this step target refers to an
				// attached element, so the write below always has somewhere to go.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFICACIONORI$0);
			}
			// Writes the text into the reused or newly created element. For a new element this is
			// its first content.
			target.setStringValue(identificacionOri);
		}
	}

	/**
	 * Sets (as xml) the "identificacion_ori" element
	 */
	public void xsetIdentificacionOri(es.lanbefen.test.IdentificadorOri identificacionOri) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.IdentificadorOri target = null;
			target = (es.lanbefen.test.IdentificadorOri) get_store()
					.find_element_user(IDENTIFICACIONORI$0, 0);
			if (target == null) {
				target = (es.lanbefen.test.IdentificadorOri) get_store()
						.add_element_user(IDENTIFICACIONORI$0);
			}
			// XmlObject.set copies the content of the argument into the stored element rather than
			// linking the argument into this tree, so the caller's object stays separate from this
			// document.
			target.set(identificacionOri);
		}
	}

	/**
	 * Gets the "organo_judicial" element
	 */
	public es.lanbefen.test.BaseDatos.OrganoJudicial getOrganoJudicial() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.OrganoJudicial target = null;
			// The object returned is the live child in the store, not a detached copy. Calling
			// setCodigo or setDescripcion on it changes this document directly.
			target = (es.lanbefen.test.BaseDatos.OrganoJudicial) get_store()
					.find_element_user(ORGANOJUDICIAL$2, 0);
			// This branch returns the same null that falling through would return. An absent
			// organo_judicial is therefore reported as null, never as an empty object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "organo_judicial" element
	 */
	public void setOrganoJudicial(es.lanbefen.test.BaseDatos.OrganoJudicial organoJudicial) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.OrganoJudicial target = null;
			target = (es.lanbefen.test.BaseDatos.OrganoJudicial) get_store()
					.find_element_user(ORGANOJUDICIAL$2, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.OrganoJudicial) get_store()
						.add_element_user(ORGANOJUDICIAL$2);
			}
			// Because set copies, any later change to the argument does not reach this document.
			// Edit the object returned by getOrganoJudicial to change values in place.
			target.set(organoJudicial);
		}
	}

	/**
	 * Appends and returns a new empty "organo_judicial" element
	 */
	public es.lanbefen.test.BaseDatos.OrganoJudicial addNewOrganoJudicial() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.OrganoJudicial target = null;
			// Unlike the setter, this does not look for an existing child. If organo_judicial is
			// already present, a second one is added, while getOrganoJudicial and
			// setOrganoJudicial keep working on the first.
			target = (es.lanbefen.test.BaseDatos.OrganoJudicial) get_store().add_element_user(ORGANOJUDICIAL$2);
			// The new element starts empty and is already attached, so the caller fills it in
			// place through its own setters.
			return target;
		}
	}

	/**
	 * Gets the "especialidad" element
	 */
	public es.lanbefen.test.BaseDatos.Especialidad getEspecialidad() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Especialidad target = null;
			// Looks up the first especialidad child. This getter returns the
			// BaseDatos.Especialidad wrapper object, whose codigo and descripcion are read through
			// EspecialidadImpl.
			target = (es.lanbefen.test.BaseDatos.Especialidad) get_store().find_element_user(ESPECIALIDAD$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "especialidad" element
	 */
	public void setEspecialidad(es.lanbefen.test.BaseDatos.Especialidad especialidad) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Especialidad target = null;
			// Reuse comes before creation: an existing especialidad is overwritten and only a
			// missing one is added.
			target = (es.lanbefen.test.BaseDatos.Especialidad) get_store().find_element_user(ESPECIALIDAD$4, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.Especialidad) get_store().add_element_user(ESPECIALIDAD$4);
			}
			target.set(especialidad);
		}
	}

	/**
	 * Appends and returns a new empty "especialidad" element
	 */
	public es.lanbefen.test.BaseDatos.Especialidad addNewEspecialidad() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Especialidad target = null;
			// Adds another especialidad even if one exists. The getter still returns the first, so
			// a second one added here is only reachable through the raw store.
			target = (es.lanbefen.test.BaseDatos.Especialidad) get_store().add_element_user(ESPECIALIDAD$4);
			return target;
		}
	}

	/**
	 * Gets the "tipo_resolucion" element
	 */
	public java.lang.String getTipoResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of the first tipo_resolucion child. The TipoDocumentoCendoj typed
			// form comes from xgetTipoResolucion.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPORESOLUCION$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tipo_resolucion" element
	 */
	public es.lanbefen.test.TipoDocumentoCendoj xgetTipoResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.TipoDocumentoCendoj target = null;
			// Returns null when tipo_resolucion is absent. Otherwise it returns the element cast
			// to its schema type TipoDocumentoCendoj.
			target = (es.lanbefen.test.TipoDocumentoCendoj) get_store().find_element_user(TIPORESOLUCION$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "tipo_resolucion" element
	 */
	public void setTipoResolucion(java.lang.String tipoResolucion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The String path writes the text as given. The typed path, xsetTipoResolucion, takes
			// a value already built as TipoDocumentoCendoj.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPORESOLUCION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPORESOLUCION$6);
			}
			target.setStringValue(tipoResolucion);
		}
	}

	/**
	 * Sets (as xml) the "tipo_resolucion" element
	 */
	public void xsetTipoResolucion(es.lanbefen.test.TipoDocumentoCendoj tipoResolucion) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.TipoDocumentoCendoj target = null;
			target = (es.lanbefen.test.TipoDocumentoCendoj) get_store().find_element_user(TIPORESOLUCION$6, 0);
			// Both setters for tipo_resolucion share this find-then-add step, so mixing String and
			// typed calls still leaves a single element.
			if (target == null) {
				target = (es.lanbefen.test.TipoDocumentoCendoj) get_store()
						.add_element_user(TIPORESOLUCION$6);
			}
			// Copies the typed value's content into the element created or found above.
			target.set(tipoResolucion);
		}
	}

	/**
	 * Gets the "numero_resolucion" element
	 */
	public es.lanbefen.test.NumeroResolucion getNumeroResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.NumeroResolucion target = null;
			// numero_resolucion is the first property in this class with isSet and unset methods.
			// Their presence lets callers remove the element again, which the properties above
			// cannot do through this class.
			target = (es.lanbefen.test.NumeroResolucion) get_store().find_element_user(NUMERORESOLUCION$8,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "numero_resolucion" element
	 */
	public boolean isSetNumeroResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every numero_resolucion child, so the result is true for one
			// or more. For example, after addNewNumeroResolucion has been called twice the count
			// is 2 and this returns true.
			return get_store().count_elements(NUMERORESOLUCION$8) != 0;
		}
	}

	/**
	 * Sets the "numero_resolucion" element
	 */
	public void setNumeroResolucion(es.lanbefen.test.NumeroResolucion numeroResolucion) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.NumeroResolucion target = null;
			target = (es.lanbefen.test.NumeroResolucion) get_store().find_element_user(NUMERORESOLUCION$8,
					0);
			if (target == null) {
				target = (es.lanbefen.test.NumeroResolucion) get_store().add_element_user(NUMERORESOLUCION$8);
			}
			target.set(numeroResolucion);
		}
	}

	/**
	 * Appends and returns a new empty "numero_resolucion" element
	 */
	public es.lanbefen.test.NumeroResolucion addNewNumeroResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.NumeroResolucion target = null;
			// Appends without checking. After setNumeroResolucion has created one element, this
			// makes a second, and the count seen by isSetNumeroResolucion becomes 2.
			target = (es.lanbefen.test.NumeroResolucion) get_store().add_element_user(NUMERORESOLUCION$8);
			return target;
		}
	}

	/**
	 * Unsets the "numero_resolucion" element
	 */
	public void unsetNumeroResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With two numero_resolucion children, one unset
			// leaves the second in place and isSetNumeroResolucion stays true.
			get_store().remove_element(NUMERORESOLUCION$8, 0);
		}
	}

	/**
	 * Gets the "fecha_resolucion" element
	 */
	public java.lang.String getFechaResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Dates are handled as text here. The getter returns the element's string as stored,
			// with no parsing into a date object.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHARESOLUCION$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fecha_resolucion" element
	 */
	public es.lanbefen.test.FechaSimple xgetFechaResolucion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// The FechaSimple view is the typed form of the same first fecha_resolucion child.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHARESOLUCION$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "fecha_resolucion" element
	 */
	public void setFechaResolucion(java.lang.String fechaResolucion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// There is no isSet or unset for fecha_resolucion in this class, so once this creates
			// the element, these accessors cannot remove it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHARESOLUCION$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHARESOLUCION$10);
			}
			target.setStringValue(fechaResolucion);
		}
	}

	/**
	 * Sets (as xml) the "fecha_resolucion" element
	 */
	public void xsetFechaResolucion(es.lanbefen.test.FechaSimple fechaResolucion) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// The typed setter shares the lookup with the String setter, so either one overwrites
			// the same element.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHARESOLUCION$10, 0);
			if (target == null) {
				target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHARESOLUCION$10);
			}
			target.set(fechaResolucion);
		}
	}

	/**
	 * Gets the "fecha_publicacion" element
	 */
	public java.lang.String getFechaPublicacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when fecha_publicacion is absent and its text otherwise.
			// isSetFechaPublicacion answers the same presence question without reading the text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAPUBLICACION$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fecha_publicacion" element
	 */
	public es.lanbefen.test.FechaSimple xgetFechaPublicacion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAPUBLICACION$12, 0);
			return target;
		}
	}

	/**
	 * True if has "fecha_publicacion" element
	 */
	public boolean isSetFechaPublicacion() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more fecha_publicacion children, since this counts rather than
			// checking index 0.
			return get_store().count_elements(FECHAPUBLICACION$12) != 0;
		}
	}

	/**
	 * Sets the "fecha_publicacion" element
	 */
	public void setFechaPublicacion(java.lang.String fechaPublicacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting after unsetFechaPublicacion re-creates the element, because the lookup then
			// finds nothing at index 0.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAPUBLICACION$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHAPUBLICACION$12);
			}
			target.setStringValue(fechaPublicacion);
		}
	}

	/**
	 * Sets (as xml) the "fecha_publicacion" element
	 */
	public void xsetFechaPublicacion(es.lanbefen.test.FechaSimple fechaPublicacion) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// The FechaSimple value's content is copied into the first fecha_publicacion child,
			// which is created if needed.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAPUBLICACION$12, 0);
			if (target == null) {
				target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHAPUBLICACION$12);
			}
			target.set(fechaPublicacion);
		}
	}

	/**
	 * Unsets the "fecha_publicacion" element
	 */
	public void unsetFechaPublicacion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fecha_publicacion child only. Any later duplicates would survive
			// this call.
			get_store().remove_element(FECHAPUBLICACION$12, 0);
		}
	}

	/**
	 * Gets the "nig" element
	 */
	public java.lang.String getNig() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first nig child as text. The typed Nig form is returned by xgetNig.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIG$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nig" element
	 */
	public es.lanbefen.test.Nig xgetNig() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Nig target = null;
			// Returns the live Nig element, or null when no nig child exists.
			target = (es.lanbefen.test.Nig) get_store().find_element_user(NIG$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "nig" element
	 */
	public void setNig(java.lang.String nig) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The String is written into the first nig child, which is created first when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIG$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIG$14);
			}
			target.setStringValue(nig);
		}
	}

	/**
	 * Sets (as xml) the "nig" element
	 */
	public void xsetNig(es.lanbefen.test.Nig nig) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Nig target = null;
			// The typed setter's lookup matches the String setter's, so both edit the same single
			// nig element.
			target = (es.lanbefen.test.Nig) get_store().find_element_user(NIG$14, 0);
			if (target == null) {
				target = (es.lanbefen.test.Nig) get_store().add_element_user(NIG$14);
			}
			target.set(nig);
		}
	}

	/**
	 * Gets the "fecha_incoacion" element
	 */
	public java.lang.String getFechaIncoacion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like the other date-named properties, fecha_incoacion is read as plain text. It is
			// not converted into a date type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAINCOACION$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fecha_incoacion" element
	 */
	public es.lanbefen.test.FechaSimple xgetFechaIncoacion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// Returns the FechaSimple view of the first fecha_incoacion child, or null.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAINCOACION$16, 0);
			return target;
		}
	}

	/**
	 * Sets the "fecha_incoacion" element
	 */
	public void setFechaIncoacion(java.lang.String fechaIncoacion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps at most the one element this setter manages. Repeated calls
			// replace its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAINCOACION$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FECHAINCOACION$16);
			}
			target.setStringValue(fechaIncoacion);
		}
	}

	/**
	 * Sets (as xml) the "fecha_incoacion" element
	 */
	public void xsetFechaIncoacion(es.lanbefen.test.FechaSimple fechaIncoacion) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// Copies the typed FechaSimple content into the reused or newly created element.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAINCOACION$16, 0);
			if (target == null) {
				target = (es.lanbefen.test.FechaSimple) get_store().add_element_user(FECHAINCOACION$16);
			}
			target.set(fechaIncoacion);
		}
	}

	/**
	 * Gets the "numero_recurso" element
	 */
	public es.lanbefen.test.NumeroRecurso getNumeroRecurso() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.NumeroRecurso target = null;
			// numero_recurso is returned as the typed NumeroRecurso object itself, not as text.
			// There is therefore no x-getter for it.
			target = (es.lanbefen.test.NumeroRecurso) get_store().find_element_user(NUMERORECURSO$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "numero_recurso" element
	 */
	public boolean isSetNumeroRecurso() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by counting. It is true as soon as one numero_recurso child exists,
			// however it was created.
			return get_store().count_elements(NUMERORECURSO$18) != 0;
		}
	}

	/**
	 * Sets the "numero_recurso" element
	 */
	public void setNumeroRecurso(es.lanbefen.test.NumeroRecurso numeroRecurso) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.NumeroRecurso target = null;
			// The argument's full content replaces that of the first numero_recurso child, which
			// is added when missing.
			target = (es.lanbefen.test.NumeroRecurso) get_store().find_element_user(NUMERORECURSO$18, 0);
			if (target == null) {
				target = (es.lanbefen.test.NumeroRecurso) get_store().add_element_user(NUMERORECURSO$18);
			}
			target.set(numeroRecurso);
		}
	}

	/**
	 * Appends and returns a new empty "numero_recurso" element
	 */
	public es.lanbefen.test.NumeroRecurso addNewNumeroRecurso() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.NumeroRecurso target = null;
			// Adds without checking. After setNumeroRecurso has created one element, this call
			// makes a second, and unsetNumeroRecurso then removes only the first.
			target = (es.lanbefen.test.NumeroRecurso) get_store().add_element_user(NUMERORECURSO$18);
			return target;
		}
	}

	/**
	 * Unsets the "numero_recurso" element
	 */
	public void unsetNumeroRecurso() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0. With a single numero_recurso, isSetNumeroRecurso turns
			// false afterwards.
			get_store().remove_element(NUMERORECURSO$18, 0);
		}
	}

	/**
	 * Gets the "jurisdiccion" element
	 */
	public es.lanbefen.test.BaseDatos.Jurisdiccion getJurisdiccion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Jurisdiccion target = null;
			// Returns the first jurisdiccion child as a BaseDatos.Jurisdiccion wrapper. Its codigo
			// and descripcion are read through JurisdiccionImpl.
			target = (es.lanbefen.test.BaseDatos.Jurisdiccion) get_store().find_element_user(JURISDICCION$20,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "jurisdiccion" element
	 */
	public void setJurisdiccion(es.lanbefen.test.BaseDatos.Jurisdiccion jurisdiccion) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Jurisdiccion target = null;
			// Reuses an existing jurisdiccion so that its whole content is replaced, rather than a
			// sibling being added.
			target = (es.lanbefen.test.BaseDatos.Jurisdiccion) get_store().find_element_user(JURISDICCION$20,
					0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.Jurisdiccion) get_store()
						.add_element_user(JURISDICCION$20);
			}
			target.set(jurisdiccion);
		}
	}

	/**
	 * Appends and returns a new empty "jurisdiccion" element
	 */
	public es.lanbefen.test.BaseDatos.Jurisdiccion addNewJurisdiccion() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Jurisdiccion target = null;
			// Always appends a jurisdiccion, even when one exists. There is no unset in this class
			// to take a duplicate away again.
			target = (es.lanbefen.test.BaseDatos.Jurisdiccion) get_store().add_element_user(JURISDICCION$20);
			return target;
		}
	}

	/**
	 * Gets the "procedimiento" element
	 */
	public es.lanbefen.test.BaseDatos.Procedimiento getProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Procedimiento target = null;
			// Returns the live procedimiento child or null. Changes made through the returned
			// object write straight into this document.
			target = (es.lanbefen.test.BaseDatos.Procedimiento) get_store()
					.find_element_user(PROCEDIMIENTO$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "procedimiento" element
	 */
	public void setProcedimiento(es.lanbefen.test.BaseDatos.Procedimiento procedimiento) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Procedimiento target = null;
			// The setter copies the argument's codigo and descripcion into the first
			// procedimiento, which is created when missing.
			target = (es.lanbefen.test.BaseDatos.Procedimiento) get_store()
					.find_element_user(PROCEDIMIENTO$22, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.Procedimiento) get_store()
						.add_element_user(PROCEDIMIENTO$22);
			}
			target.set(procedimiento);
		}
	}

	/**
	 * Appends and returns a new empty "procedimiento" element
	 */
	public es.lanbefen.test.BaseDatos.Procedimiento addNewProcedimiento() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Procedimiento target = null;
			// The new procedimiento is empty. The caller fills it through ProcedimientoImpl's
			// setters on the returned object.
			target = (es.lanbefen.test.BaseDatos.Procedimiento) get_store().add_element_user(PROCEDIMIENTO$22);
			return target;
		}
	}

	/**
	 * Gets the "ponente" element
	 */
	public es.lanbefen.test.Magistrado getPonente() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Magistrado target = null;
			// ponente uses the same Magistrado type as each entry of lista_magistrados, but it is
			// a separate child of this element and not part of that list.
			target = (es.lanbefen.test.Magistrado) get_store().find_element_user(PONENTE$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ponente" element
	 */
	public void setPonente(es.lanbefen.test.Magistrado ponente) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Magistrado target = null;
			// Copies the argument Magistrado into the first ponente child, which is added only
			// when none exists.
			target = (es.lanbefen.test.Magistrado) get_store().find_element_user(PONENTE$24, 0);
			if (target == null) {
				target = (es.lanbefen.test.Magistrado) get_store().add_element_user(PONENTE$24);
			}
			target.set(ponente);
		}
	}

	/**
	 * Appends and returns a new empty "ponente" element
	 */
	public es.lanbefen.test.Magistrado addNewPonente() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Magistrado target = null;
			// Appends an empty ponente. If one already exists, getPonente keeps returning the
			// older one at index 0.
			target = (es.lanbefen.test.Magistrado) get_store().add_element_user(PONENTE$24);
			return target;
		}
	}

	/**
	 * Gets the "lista_magistrados" element
	 */
	public es.lanbefen.test.BaseDatos.ListaMagistrados getListaMagistrados() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.ListaMagistrados target = null;
			// Returns the list wrapper element. The individual magistrado entries are reached
			// through ListaMagistradosImpl's array methods, not through this class.
			target = (es.lanbefen.test.BaseDatos.ListaMagistrados) get_store()
					.find_element_user(LISTAMAGISTRADOS$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lista_magistrados" element
	 */
	public void setListaMagistrados(es.lanbefen.test.BaseDatos.ListaMagistrados listaMagistrados) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.ListaMagistrados target = null;
			// set replaces the whole content of the first lista_magistrados, so every magistrado
			// entry it held is swapped for those in the argument.
			target = (es.lanbefen.test.BaseDatos.ListaMagistrados) get_store()
					.find_element_user(LISTAMAGISTRADOS$26, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.ListaMagistrados) get_store()
						.add_element_user(LISTAMAGISTRADOS$26);
			}
			target.set(listaMagistrados);
		}
	}

	/**
	 * Appends and returns a new empty "lista_magistrados" element
	 */
	public es.lanbefen.test.BaseDatos.ListaMagistrados addNewListaMagistrados() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.ListaMagistrados target = null;
			// Appends an empty lista_magistrados. To add entries, call addNewMagistrado on the
			// object returned here.
			target = (es.lanbefen.test.BaseDatos.ListaMagistrados) get_store()
					.add_element_user(LISTAMAGISTRADOS$26);
			return target;
		}
	}

	/**
	 * Gets the "materia" element
	 */
	public es.lanbefen.test.BaseDatos.Materia getMateria() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Materia target = null;
			// Returns the first materia child as a BaseDatos.Materia wrapper, or null when it is
			// absent.
			target = (es.lanbefen.test.BaseDatos.Materia) get_store().find_element_user(MATERIA$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "materia" element
	 */
	public void setMateria(es.lanbefen.test.BaseDatos.Materia materia) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Materia target = null;
			// Find-then-add ensures the write goes to a single materia element.
			target = (es.lanbefen.test.BaseDatos.Materia) get_store().find_element_user(MATERIA$28, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.Materia) get_store().add_element_user(MATERIA$28);
			}
			target.set(materia);
		}
	}

	/**
	 * Appends and returns a new empty "materia" element
	 */
	public es.lanbefen.test.BaseDatos.Materia addNewMateria() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Materia target = null;
			// Appends a fresh materia without looking for an existing one.
			target = (es.lanbefen.test.BaseDatos.Materia) get_store().add_element_user(MATERIA$28);
			return target;
		}
	}

	/**
	 * Gets the "votacion_senalamiento" element
	 */
	public es.lanbefen.test.VotacionSenalamiento.Enum getVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The value of votacion_senalamiento is read as an enum constant of
			// VotacionSenalamiento, not as a String, so callers compare against that enum's
			// constants.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOTACIONSENALAMIENTO$30, 0);
			if (target == null) {
				// An absent element gives null, which also distinguishes "not set" from any enum
				// constant.
				return null;
			}
			// SimpleValue.getEnumValue returns a StringEnumAbstractBase. The cast narrows it to
			// VotacionSenalamiento.Enum, the type this getter returns.
			return (es.lanbefen.test.VotacionSenalamiento.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "votacion_senalamiento" element
	 */
	public es.lanbefen.test.VotacionSenalamiento xgetVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.VotacionSenalamiento target = null;
			// Returns the typed VotacionSenalamiento element itself, the XML counterpart of the
			// enum returned by getVotacionSenalamiento.
			target = (es.lanbefen.test.VotacionSenalamiento) get_store()
					.find_element_user(VOTACIONSENALAMIENTO$30, 0);
			return target;
		}
	}

	/**
	 * True if has "votacion_senalamiento" element
	 */
	public boolean isSetVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one votacion_senalamiento child exists. It is the way to test
			// presence without reading the enum value.
			return get_store().count_elements(VOTACIONSENALAMIENTO$30) != 0;
		}
	}

	/**
	 * Sets the "votacion_senalamiento" element
	 */
	public void setVotacionSenalamiento(es.lanbefen.test.VotacionSenalamiento.Enum votacionSenalamiento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first child so that switching from one enum constant to another
			// overwrites the value instead of adding a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VOTACIONSENALAMIENTO$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VOTACIONSENALAMIENTO$30);
			}
			// setEnumValue is the write counterpart of getEnumValue. It stores the given constant
			// as the element's value.
			target.setEnumValue(votacionSenalamiento);
		}
	}

	/**
	 * Sets (as xml) the "votacion_senalamiento" element
	 */
	public void xsetVotacionSenalamiento(es.lanbefen.test.VotacionSenalamiento votacionSenalamiento) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.VotacionSenalamiento target = null;
			// The typed setter takes a whole VotacionSenalamiento element. It uses the same
			// first-child lookup, so both setters edit one element.
			target = (es.lanbefen.test.VotacionSenalamiento) get_store()
					.find_element_user(VOTACIONSENALAMIENTO$30, 0);
			if (target == null) {
				target = (es.lanbefen.test.VotacionSenalamiento) get_store()
						.add_element_user(VOTACIONSENALAMIENTO$30);
			}
			target.set(votacionSenalamiento);
		}
	}

	/**
	 * Unsets the "votacion_senalamiento" element
	 */
	public void unsetVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first votacion_senalamiento. Afterwards getVotacionSenalamiento returns
			// null if there was only one.
			get_store().remove_element(VOTACIONSENALAMIENTO$30, 0);
		}
	}

	/**
	 * Gets the "fecha_votacion_senalamiento" element
	 */
	public java.lang.String getFechaVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of fecha_votacion_senalamiento or null. No date parsing takes place
			// here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAVOTACIONSENALAMIENTO$32,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fecha_votacion_senalamiento" element
	 */
	public es.lanbefen.test.FechaSimple xgetFechaVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// Returns the FechaSimple view of the same element, or null when it is absent.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAVOTACIONSENALAMIENTO$32,
					0);
			return target;
		}
	}

	/**
	 * True if has "fecha_votacion_senalamiento" element
	 */
	public boolean isSetFechaVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts fecha_votacion_senalamiento children, so any count above zero reads as set.
			return get_store().count_elements(FECHAVOTACIONSENALAMIENTO$32) != 0;
		}
	}

	/**
	 * Sets the "fecha_votacion_senalamiento" element
	 */
	public void setFechaVotacionSenalamiento(java.lang.String fechaVotacionSenalamiento) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes the text into the first fecha_votacion_senalamiento, which is created only
			// when the lookup returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHAVOTACIONSENALAMIENTO$32,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FECHAVOTACIONSENALAMIENTO$32);
			}
			target.setStringValue(fechaVotacionSenalamiento);
		}
	}

	/**
	 * Sets (as xml) the "fecha_votacion_senalamiento" element
	 */
	public void xsetFechaVotacionSenalamiento(es.lanbefen.test.FechaSimple fechaVotacionSenalamiento) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// Copies the typed FechaSimple content into the same first element the String setter
			// uses.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHAVOTACIONSENALAMIENTO$32,
					0);
			if (target == null) {
				target = (es.lanbefen.test.FechaSimple) get_store()
						.add_element_user(FECHAVOTACIONSENALAMIENTO$32);
			}
			target.set(fechaVotacionSenalamiento);
		}
	}

	/**
	 * Unsets the "fecha_votacion_senalamiento" element
	 */
	public void unsetFechaVotacionSenalamiento() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the child at index 0 of fecha_votacion_senalamiento.
			get_store().remove_element(FECHAVOTACIONSENALAMIENTO$32, 0);
		}
	}

	/**
	 * Gets the "organo_origen" element
	 */
	public es.lanbefen.test.BaseDatos.OrganoOrigen getOrganoOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.OrganoOrigen target = null;
			// Returns the first organo_origen child as a BaseDatos.OrganoOrigen wrapper, whose
			// fields are read through OrganoOrigenImpl.
			target = (es.lanbefen.test.BaseDatos.OrganoOrigen) get_store().find_element_user(ORGANOORIGEN$34,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "organo_origen" element
	 */
	public boolean isSetOrganoOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count. It is true after setOrganoOrigen or addNewOrganoOrigen has
			// run at least once without a matching unset.
			return get_store().count_elements(ORGANOORIGEN$34) != 0;
		}
	}

	/**
	 * Sets the "organo_origen" element
	 */
	public void setOrganoOrigen(es.lanbefen.test.BaseDatos.OrganoOrigen organoOrigen) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.OrganoOrigen target = null;
			// Copies the argument's codigo and descripcion into the first organo_origen, adding
			// one if absent.
			target = (es.lanbefen.test.BaseDatos.OrganoOrigen) get_store().find_element_user(ORGANOORIGEN$34,
					0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.OrganoOrigen) get_store()
						.add_element_user(ORGANOORIGEN$34);
			}
			target.set(organoOrigen);
		}
	}

	/**
	 * Appends and returns a new empty "organo_origen" element
	 */
	public es.lanbefen.test.BaseDatos.OrganoOrigen addNewOrganoOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.OrganoOrigen target = null;
			// Appends unconditionally. Two calls leave two organo_origen children, and one
			// unsetOrganoOrigen then removes just the first.
			target = (es.lanbefen.test.BaseDatos.OrganoOrigen) get_store().add_element_user(ORGANOORIGEN$34);
			return target;
		}
	}

	/**
	 * Unsets the "organo_origen" element
	 */
	public void unsetOrganoOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the organo_origen at index 0. The count that isSetOrganoOrigen uses drops by
			// one.
			get_store().remove_element(ORGANOORIGEN$34, 0);
		}
	}

	/**
	 * Gets the "especialidad_ori" element
	 */
	public es.lanbefen.test.BaseDatos.EspecialidadOri getEspecialidadOri() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.EspecialidadOri target = null;
			// Returns the live especialidad_ori child, or null when it is absent.
			target = (es.lanbefen.test.BaseDatos.EspecialidadOri) get_store()
					.find_element_user(ESPECIALIDADORI$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "especialidad_ori" element
	 */
	public boolean isSetEspecialidadOri() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any especialidad_ori child exists.
			return get_store().count_elements(ESPECIALIDADORI$36) != 0;
		}
	}

	/**
	 * Sets the "especialidad_ori" element
	 */
	public void setEspecialidadOri(es.lanbefen.test.BaseDatos.EspecialidadOri especialidadOri) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.EspecialidadOri target = null;
			// Find-then-add keeps this setter working on one especialidad_ori, whose whole content
			// is replaced.
			target = (es.lanbefen.test.BaseDatos.EspecialidadOri) get_store()
					.find_element_user(ESPECIALIDADORI$36, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.EspecialidadOri) get_store()
						.add_element_user(ESPECIALIDADORI$36);
			}
			target.set(especialidadOri);
		}
	}

	/**
	 * Appends and returns a new empty "especialidad_ori" element
	 */
	public es.lanbefen.test.BaseDatos.EspecialidadOri addNewEspecialidadOri() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.EspecialidadOri target = null;
			// Adds another especialidad_ori even if one is present. Getters stay on the first one.
			target = (es.lanbefen.test.BaseDatos.EspecialidadOri) get_store()
					.add_element_user(ESPECIALIDADORI$36);
			return target;
		}
	}

	/**
	 * Unsets the "especialidad_ori" element
	 */
	public void unsetEspecialidadOri() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first especialidad_ori is removed.
			get_store().remove_element(ESPECIALIDADORI$36, 0);
		}
	}

	/**
	 * Gets the "fecha_resolucion_origen" element
	 */
	public java.lang.String getFechaResolucionOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of fecha_resolucion_origen, or null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHARESOLUCIONORIGEN$38,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fecha_resolucion_origen" element
	 */
	public es.lanbefen.test.FechaSimple xgetFechaResolucionOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// Returns the FechaSimple-typed element, or null.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHARESOLUCIONORIGEN$38,
					0);
			return target;
		}
	}

	/**
	 * True if has "fecha_resolucion_origen" element
	 */
	public boolean isSetFechaResolucionOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts fecha_resolucion_origen children. Any non-zero count means the element is
			// set.
			return get_store().count_elements(FECHARESOLUCIONORIGEN$38) != 0;
		}
	}

	/**
	 * Sets the "fecha_resolucion_origen" element
	 */
	public void setFechaResolucionOrigen(java.lang.String fechaResolucionOrigen) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The text goes into the first child, which is created on the first call after
			// construction or after an unset.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FECHARESOLUCIONORIGEN$38,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FECHARESOLUCIONORIGEN$38);
			}
			target.setStringValue(fechaResolucionOrigen);
		}
	}

	/**
	 * Sets (as xml) the "fecha_resolucion_origen" element
	 */
	public void xsetFechaResolucionOrigen(es.lanbefen.test.FechaSimple fechaResolucionOrigen) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.FechaSimple target = null;
			// Shares the lookup with the String setter, so both setters overwrite the same
			// element.
			target = (es.lanbefen.test.FechaSimple) get_store().find_element_user(FECHARESOLUCIONORIGEN$38,
					0);
			if (target == null) {
				target = (es.lanbefen.test.FechaSimple) get_store()
						.add_element_user(FECHARESOLUCIONORIGEN$38);
			}
			target.set(fechaResolucionOrigen);
		}
	}

	/**
	 * Unsets the "fecha_resolucion_origen" element
	 */
	public void unsetFechaResolucionOrigen() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0. A later set adds a fresh element.
			get_store().remove_element(FECHARESOLUCIONORIGEN$38, 0);
		}
	}

	/**
	 * Gets the "lugar_hechos" element
	 */
	public es.lanbefen.test.BaseDatos.LugarHechos getLugarHechos() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.LugarHechos target = null;
			// Returns the first lugar_hechos child as a BaseDatos.LugarHechos wrapper, or null
			// when it is absent.
			target = (es.lanbefen.test.BaseDatos.LugarHechos) get_store().find_element_user(LUGARHECHOS$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lugar_hechos" element
	 */
	public boolean isSetLugarHechos() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count, independent of whether codigo or descripcion inside it are
			// filled.
			return get_store().count_elements(LUGARHECHOS$40) != 0;
		}
	}

	/**
	 * Sets the "lugar_hechos" element
	 */
	public void setLugarHechos(es.lanbefen.test.BaseDatos.LugarHechos lugarHechos) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.LugarHechos target = null;
			// Copies the argument's content into the first lugar_hechos, which is created when
			// none exists.
			target = (es.lanbefen.test.BaseDatos.LugarHechos) get_store().find_element_user(LUGARHECHOS$40, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.LugarHechos) get_store().add_element_user(LUGARHECHOS$40);
			}
			target.set(lugarHechos);
		}
	}

	/**
	 * Appends and returns a new empty "lugar_hechos" element
	 */
	public es.lanbefen.test.BaseDatos.LugarHechos addNewLugarHechos() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.LugarHechos target = null;
			// Appends an empty lugar_hechos. Its codigo and descripcion are filled afterwards
			// through LugarHechosImpl.
			target = (es.lanbefen.test.BaseDatos.LugarHechos) get_store().add_element_user(LUGARHECHOS$40);
			return target;
		}
	}

	/**
	 * Unsets the "lugar_hechos" element
	 */
	public void unsetLugarHechos() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first lugar_hechos child.
			get_store().remove_element(LUGARHECHOS$40, 0);
		}
	}

	/**
	 * Gets the "tipo_fallo" element
	 */
	public es.lanbefen.test.BaseDatos.TipoFallo getTipoFallo() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.TipoFallo target = null;
			// Returns the first tipo_fallo child as BaseDatos.TipoFallo, or null.
			target = (es.lanbefen.test.BaseDatos.TipoFallo) get_store().find_element_user(TIPOFALLO$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tipo_fallo" element
	 */
	public boolean isSetTipoFallo() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one tipo_fallo child exists.
			return get_store().count_elements(TIPOFALLO$42) != 0;
		}
	}

	/**
	 * Sets the "tipo_fallo" element
	 */
	public void setTipoFallo(es.lanbefen.test.BaseDatos.TipoFallo tipoFallo) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.TipoFallo target = null;
			// Reuse-then-create keeps the setter on one tipo_fallo, replacing its codigo and
			// descripcion together.
			target = (es.lanbefen.test.BaseDatos.TipoFallo) get_store().find_element_user(TIPOFALLO$42, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.TipoFallo) get_store().add_element_user(TIPOFALLO$42);
			}
			target.set(tipoFallo);
		}
	}

	/**
	 * Appends and returns a new empty "tipo_fallo" element
	 */
	public es.lanbefen.test.BaseDatos.TipoFallo addNewTipoFallo() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.TipoFallo target = null;
			// Appends without checking for an existing tipo_fallo, so duplicates are possible
			// through this path.
			target = (es.lanbefen.test.BaseDatos.TipoFallo) get_store().add_element_user(TIPOFALLO$42);
			return target;
		}
	}

	/**
	 * Unsets the "tipo_fallo" element
	 */
	public void unsetTipoFallo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the tipo_fallo at index 0 only.
			get_store().remove_element(TIPOFALLO$42, 0);
		}
	}

	/**
	 * Gets the "lista_intervinientes" element
	 */
	public es.lanbefen.test.BaseDatos.ListaIntervinientes getListaIntervinientes() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.ListaIntervinientes target = null;
			// Returns the interviniente list wrapper. Entries are handled by
			// ListaIntervinientesImpl's indexed methods.
			target = (es.lanbefen.test.BaseDatos.ListaIntervinientes) get_store()
					.find_element_user(LISTAINTERVINIENTES$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lista_intervinientes" element
	 */
	public void setListaIntervinientes(es.lanbefen.test.BaseDatos.ListaIntervinientes listaIntervinientes) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.ListaIntervinientes target = null;
			// Replaces the entire content of the first lista_intervinientes, so all of its
			// interviniente entries are swapped for those of the argument.
			target = (es.lanbefen.test.BaseDatos.ListaIntervinientes) get_store()
					.find_element_user(LISTAINTERVINIENTES$44, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.ListaIntervinientes) get_store()
						.add_element_user(LISTAINTERVINIENTES$44);
			}
			target.set(listaIntervinientes);
		}
	}

	/**
	 * Appends and returns a new empty "lista_intervinientes" element
	 */
	public es.lanbefen.test.BaseDatos.ListaIntervinientes addNewListaIntervinientes() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.ListaIntervinientes target = null;
			// The returned wrapper starts with no interviniente entries. Call addNewInterviniente
			// on it to fill it.
			target = (es.lanbefen.test.BaseDatos.ListaIntervinientes) get_store()
					.add_element_user(LISTAINTERVINIENTES$44);
			return target;
		}
	}

	/**
	 * Gets the "idioma" element
	 */
	public java.lang.String getIdioma() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the text of the first idioma child, or null when it is absent. The typed
			// Idioma form comes from xgetIdioma.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMA$46, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idioma" element
	 */
	public es.lanbefen.test.Idioma xgetIdioma() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Idioma target = null;
			// Returns the live Idioma element or null.
			target = (es.lanbefen.test.Idioma) get_store().find_element_user(IDIOMA$46, 0);
			return target;
		}
	}

	/**
	 * Sets the "idioma" element
	 */
	public void setIdioma(java.lang.String idioma) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes into the first idioma child, adding one when none exists. This class has no
			// unset for it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDIOMA$46, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDIOMA$46);
			}
			target.setStringValue(idioma);
		}
	}

	/**
	 * Sets (as xml) the "idioma" element
	 */
	public void xsetIdioma(es.lanbefen.test.Idioma idioma) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Idioma target = null;
			// The typed setter edits the same first idioma element the String setter uses.
			target = (es.lanbefen.test.Idioma) get_store().find_element_user(IDIOMA$46, 0);
			if (target == null) {
				target = (es.lanbefen.test.Idioma) get_store().add_element_user(IDIOMA$46);
			}
			target.set(idioma);
		}
	}

	/**
	 * Gets the "sentencia_recurrida" element
	 */
	public java.lang.String getSentenciaRecurrida() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// sentencia_recurrida shares the IdentificadorOri type with identificacion_ori. This
			// getter returns only its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENTENCIARECURRIDA$48, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sentencia_recurrida" element
	 */
	public es.lanbefen.test.IdentificadorOri xgetSentenciaRecurrida() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.IdentificadorOri target = null;
			// Returns the IdentificadorOri-typed element, or null when sentencia_recurrida is
			// absent.
			target = (es.lanbefen.test.IdentificadorOri) get_store()
					.find_element_user(SENTENCIARECURRIDA$48, 0);
			return target;
		}
	}

	/**
	 * True if has "sentencia_recurrida" element
	 */
	public boolean isSetSentenciaRecurrida() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sentencia_recurrida children. More than zero means the element is set.
			return get_store().count_elements(SENTENCIARECURRIDA$48) != 0;
		}
	}

	/**
	 * Sets the "sentencia_recurrida" element
	 */
	public void setSentenciaRecurrida(java.lang.String sentenciaRecurrida) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes the text into the first sentencia_recurrida, created when the lookup finds
			// none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENTENCIARECURRIDA$48, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENTENCIARECURRIDA$48);
			}
			target.setStringValue(sentenciaRecurrida);
		}
	}

	/**
	 * Sets (as xml) the "sentencia_recurrida" element
	 */
	public void xsetSentenciaRecurrida(es.lanbefen.test.IdentificadorOri sentenciaRecurrida) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.IdentificadorOri target = null;
			// Copies the typed IdentificadorOri content into the same first element.
			target = (es.lanbefen.test.IdentificadorOri) get_store()
					.find_element_user(SENTENCIARECURRIDA$48, 0);
			if (target == null) {
				target = (es.lanbefen.test.IdentificadorOri) get_store()
						.add_element_user(SENTENCIARECURRIDA$48);
			}
			target.set(sentenciaRecurrida);
		}
	}

	/**
	 * Unsets the "sentencia_recurrida" element
	 */
	public void unsetSentenciaRecurrida() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first sentencia_recurrida child.
			get_store().remove_element(SENTENCIARECURRIDA$48, 0);
		}
	}

	/**
	 * Gets the "sentencia_aclarada" element
	 */
	public java.lang.String getSentenciaAclarada() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same IdentificadorOri typing as sentencia_recurrida. This getter returns the text or
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENTENCIAACLARADA$50, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sentencia_aclarada" element
	 */
	public es.lanbefen.test.IdentificadorOri xgetSentenciaAclarada() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.IdentificadorOri target = null;
			// Returns the typed element, or null when sentencia_aclarada is missing.
			target = (es.lanbefen.test.IdentificadorOri) get_store()
					.find_element_user(SENTENCIAACLARADA$50, 0);
			return target;
		}
	}

	/**
	 * True if has "sentencia_aclarada" element
	 */
	public boolean isSetSentenciaAclarada() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more sentencia_aclarada children exist.
			return get_store().count_elements(SENTENCIAACLARADA$50) != 0;
		}
	}

	/**
	 * Sets the "sentencia_aclarada" element
	 */
	public void setSentenciaAclarada(java.lang.String sentenciaAclarada) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add means repeated calls replace the text of one sentencia_aclarada.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENTENCIAACLARADA$50, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENTENCIAACLARADA$50);
			}
			target.setStringValue(sentenciaAclarada);
		}
	}

	/**
	 * Sets (as xml) the "sentencia_aclarada" element
	 */
	public void xsetSentenciaAclarada(es.lanbefen.test.IdentificadorOri sentenciaAclarada) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.IdentificadorOri target = null;
			// The typed setter shares the first-child lookup with the String setter.
			target = (es.lanbefen.test.IdentificadorOri) get_store()
					.find_element_user(SENTENCIAACLARADA$50, 0);
			if (target == null) {
				target = (es.lanbefen.test.IdentificadorOri) get_store()
						.add_element_user(SENTENCIAACLARADA$50);
			}
			target.set(sentenciaAclarada);
		}
	}

	/**
	 * Unsets the "sentencia_aclarada" element
	 */
	public void unsetSentenciaAclarada() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the sentencia_aclarada at index 0.
			get_store().remove_element(SENTENCIAACLARADA$50, 0);
		}
	}

	/**
	 * Gets the "seleccionada" element
	 */
	public java.lang.String getSeleccionada() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads seleccionada as text. xgetSeleccionada returns the Seleccionada-typed element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SELECCIONADA$52, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "seleccionada" element
	 */
	public es.lanbefen.test.Seleccionada xgetSeleccionada() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Seleccionada target = null;
			// Returns the live Seleccionada element, or null when it is absent.
			target = (es.lanbefen.test.Seleccionada) get_store().find_element_user(SELECCIONADA$52, 0);
			return target;
		}
	}

	/**
	 * Sets the "seleccionada" element
	 */
	public void setSeleccionada(java.lang.String seleccionada) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// With no isSet or unset in this class, the seleccionada element can be created and
			// overwritten here but not removed.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SELECCIONADA$52, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SELECCIONADA$52);
			}
			target.setStringValue(seleccionada);
		}
	}

	/**
	 * Sets (as xml) the "seleccionada" element
	 */
	public void xsetSeleccionada(es.lanbefen.test.Seleccionada seleccionada) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.Seleccionada target = null;
			// Copies a typed Seleccionada value into the first seleccionada child.
			target = (es.lanbefen.test.Seleccionada) get_store().find_element_user(SELECCIONADA$52, 0);
			if (target == null) {
				target = (es.lanbefen.test.Seleccionada) get_store().add_element_user(SELECCIONADA$52);
			}
			target.set(seleccionada);
		}
	}

	/**
	 * Gets the "relevancia" element
	 */
	public es.lanbefen.test.BaseDatos.Relevancia getRelevancia() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Relevancia target = null;
			// Returns the first relevancia child as BaseDatos.Relevancia, or null.
			target = (es.lanbefen.test.BaseDatos.Relevancia) get_store().find_element_user(RELEVANCIA$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "relevancia" element
	 */
	public boolean isSetRelevancia() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by counting relevancia children.
			return get_store().count_elements(RELEVANCIA$54) != 0;
		}
	}

	/**
	 * Sets the "relevancia" element
	 */
	public void setRelevancia(es.lanbefen.test.BaseDatos.Relevancia relevancia) {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Relevancia target = null;
			// Copies the argument's codigo and descripcion into the first relevancia, adding one
			// when missing.
			target = (es.lanbefen.test.BaseDatos.Relevancia) get_store().find_element_user(RELEVANCIA$54, 0);
			if (target == null) {
				target = (es.lanbefen.test.BaseDatos.Relevancia) get_store().add_element_user(RELEVANCIA$54);
			}
			target.set(relevancia);
		}
	}

	/**
	 * Appends and returns a new empty "relevancia" element
	 */
	public es.lanbefen.test.BaseDatos.Relevancia addNewRelevancia() {
		synchronized (monitor()) {
			check_orphaned();
			es.lanbefen.test.BaseDatos.Relevancia target = null;
			// Appends an empty relevancia even if one exists. Fill it through RelevanciaImpl's
			// setters.
			target = (es.lanbefen.test.BaseDatos.Relevancia) get_store().add_element_user(RELEVANCIA$54);
			return target;
		}
	}

	/**
	 * Unsets the "relevancia" element
	 */
	public void unsetRelevancia() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first relevancia.
			get_store().remove_element(RELEVANCIA$54, 0);
		}
	}

	/**
	 * Gets the "cuestion" element
	 */
	public java.lang.String getCuestion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// cuestion and resumen are the only properties of this class whose typed form is the
			// plain XmlString, with no schema-specific Java type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUESTION$56, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cuestion" element
	 */
	public org.apache.xmlbeans.XmlString xgetCuestion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString view of the first cuestion child, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUESTION$56, 0);
			return target;
		}
	}

	/**
	 * True if has "cuestion" element
	 */
	public boolean isSetCuestion() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one cuestion child exists.
			return get_store().count_elements(CUESTION$56) != 0;
		}
	}

	/**
	 * Sets the "cuestion" element
	 */
	public void setCuestion(java.lang.String cuestion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes the text into the first cuestion, creating it when needed.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUESTION$56, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUESTION$56);
			}
			target.setStringValue(cuestion);
		}
	}

	/**
	 * Sets (as xml) the "cuestion" element
	 */
	public void xsetCuestion(org.apache.xmlbeans.XmlString cuestion) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies an XmlString's content into the same first cuestion element.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUESTION$56, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUESTION$56);
			}
			target.set(cuestion);
		}
	}

	/**
	 * Unsets the "cuestion" element
	 */
	public void unsetCuestion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the cuestion at index 0 only.
			get_store().remove_element(CUESTION$56, 0);
		}
	}

	/**
	 * Gets the "resumen" element
	 */
	public java.lang.String getResumen() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like cuestion, resumen is text typed only as XmlString. The getter returns null when
			// it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESUMEN$58, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "resumen" element
	 */
	public org.apache.xmlbeans.XmlString xgetResumen() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString element for resumen, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESUMEN$58, 0);
			return target;
		}
	}

	/**
	 * True if has "resumen" element
	 */
	public boolean isSetResumen() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts resumen children. Any count above zero reads as set.
			return get_store().count_elements(RESUMEN$58) != 0;
		}
	}

	/**
	 * Sets the "resumen" element
	 */
	public void setResumen(java.lang.String resumen) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first resumen child so that each call overwrites one element's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESUMEN$58, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESUMEN$58);
			}
			target.setStringValue(resumen);
		}
	}

	/**
	 * Sets (as xml) the "resumen" element
	 */
	public void xsetResumen(org.apache.xmlbeans.XmlString resumen) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Copies the XmlString argument's content into the first resumen child.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESUMEN$58, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESUMEN$58);
			}
			target.set(resumen);
		}
	}

	/**
	 * Unsets the "resumen" element
	 */
	public void unsetResumen() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first resumen child. The last of the outer class's accessors ends here.
			get_store().remove_element(RESUMEN$58, 0);
		}
	}

	/**
	 * An XML organo_judicial(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class OrganoJudicialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements OrganoJudicial {
		private static final long serialVersionUID = 1L;

		/**
		 * The object keeps codigo and descripcion only in the store, so there are no fields to
		 * copy or reset here.
		 */
		public OrganoJudicialImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * These constants are private to OrganoJudicialImpl. Several other nested classes declare
		 * the same names, but each lookup is relative to the element this object wraps, so codigo
		 * here means the child of organo_judicial.
		 */
		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_element_user searches the children of this organo_judicial element only,
				// never those of the outer BaseDatos.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.CodigoOrgano xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.CodigoOrgano target = null;
				// codigo is typed as CodigoOrgano, the same type OrganoOrigenImpl uses for its
				// codigo.
				target = (es.lanbefen.test.CodigoOrgano) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes codigo into the first such child, adding it when absent. No nested class
				// offers an unset for codigo or descripcion.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.CodigoOrgano codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.CodigoOrgano target = null;
				// The typed setter shares the lookup with setCodigo, so both edit the same single
				// codigo element.
				target = (es.lanbefen.test.CodigoOrgano) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.CodigoOrgano) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null when this organo_judicial has none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public org.apache.xmlbeans.XmlString xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Unlike EspecialidadImpl and JurisdiccionImpl, this class types descripcion as
				// plain XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps at most the one descripcion child this setter manages.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Copies an XmlString's content into the first descripcion child.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML especialidad(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class EspecialidadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Especialidad {
		private static final long serialVersionUID = 1L;

		public EspecialidadImpl(org.apache.xmlbeans.SchemaType sType) {
			// Another wrapper with no instance state. It serves the especialidad child of
			// BaseDatos through the store.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the codigo text of this especialidad element, or null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.Especialidad xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Especialidad target = null;
				// Returns es.lanbefen.test.Especialidad, a different type from the
				// BaseDatos.Especialidad interface this class implements. The fully qualified name
				// keeps the two apart.
				target = (es.lanbefen.test.Especialidad) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates codigo only when missing, then overwrites its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.Especialidad codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Especialidad target = null;
				// The typed setter takes the package-level Especialidad type, not the nested
				// BaseDatos.Especialidad.
				target = (es.lanbefen.test.Especialidad) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.Especialidad) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text of this especialidad, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto50 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// descripcion is typed as Texto50 here, as in JurisdiccionImpl,
				// EspecialidadOriImpl, LugarHechosImpl, TipoFalloImpl and RelevanciaImpl.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes descripcion into the first child, which is created if needed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto50 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Copies a Texto50 value's content into the same descripcion element.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto50) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML jurisdiccion(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class JurisdiccionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Jurisdiccion {
		private static final long serialVersionUID = 1L;

		public JurisdiccionImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a jurisdiccion child. All its values live in the store.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the codigo text of this jurisdiccion, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.Jurisdiccion xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Jurisdiccion target = null;
				// The return type is the package-level es.lanbefen.test.Jurisdiccion, not the
				// nested BaseDatos.Jurisdiccion this class implements.
				target = (es.lanbefen.test.Jurisdiccion) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps one codigo under this jurisdiccion.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.Jurisdiccion codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Jurisdiccion target = null;
				// Copies the typed codigo value into the first codigo child.
				target = (es.lanbefen.test.Jurisdiccion) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.Jurisdiccion) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns descripcion as text, or null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto50 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Returns the Texto50-typed descripcion element, or null.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes the descripcion text, adding the element first when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto50 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// The typed setter overwrites the same descripcion element as setDescripcion.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto50) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML procedimiento(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class ProcedimientoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Procedimiento {
		private static final long serialVersionUID = 1L;

		public ProcedimientoImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a procedimiento child, holding no Java-side state.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the codigo text of this procedimiento, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.TipoTramitacion xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.TipoTramitacion target = null;
				// codigo is typed as TipoTramitacion in this class.
				target = (es.lanbefen.test.TipoTramitacion) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates codigo only when the lookup returns null, then writes its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.TipoTramitacion codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.TipoTramitacion target = null;
				// Copies a TipoTramitacion value into the first codigo child.
				target = (es.lanbefen.test.TipoTramitacion) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.TipoTramitacion) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto250 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto250 target = null;
				// descripcion is typed as Texto250 here, the same as in MateriaImpl and unlike the
				// Texto50 used by most other nested classes.
				target = (es.lanbefen.test.Texto250) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes descripcion, adding the child first when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto250 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto250 target = null;
				// Copies a Texto250 value into the same descripcion element.
				target = (es.lanbefen.test.Texto250) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto250) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML lista_magistrados(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class ListaMagistradosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements ListaMagistrados {
		private static final long serialVersionUID = 1L;

		public ListaMagistradosImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a lista_magistrados element. Its only content handled here is the repeated
			// magistrado child.
			super(sType);
		}

		/**
		 * The single QName for the repeated entry. Every method below addresses magistrado
		 * children by their position among children with this name.
		 */
		private static final javax.xml.namespace.QName MAGISTRADO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "magistrado");

		/**
		 * Gets array of all "magistrado" elements
		 */
		public es.lanbefen.test.Magistrado[] getMagistradoArray() {
			// The array is built while the lock is held, so its length and contents come from one
			// consistent view of the store.
			synchronized (monitor()) {
				check_orphaned();
				// find_all_element_users fills this list with every magistrado child in document
				// order.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(MAGISTRADO$0, targetList);
				// Sizing the array from the list means that, for example, three magistrado
				// children give an array of length 3. With none the result is an empty array, not
				// null.
				es.lanbefen.test.Magistrado[] result = new es.lanbefen.test.Magistrado[targetList.size()];
				// Copies the list into the typed array. The elements are the live children, so
				// editing them changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "magistrado" element
		 */
		public es.lanbefen.test.Magistrado getMagistradoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Magistrado target = null;
				// The index counts only magistrado children. i = 0 is the first one, whatever
				// other content surrounds it.
				target = (es.lanbefen.test.Magistrado) get_store().find_element_user(MAGISTRADO$0, i);
				// With two magistrado children, i = 2 finds nothing, and that null is turned into
				// IndexOutOfBoundsException instead of being returned.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "magistrado" element
		 */
		public int sizeOfMagistradoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the current number of magistrado children. It changes with every add,
				// insert or remove.
				return get_store().count_elements(MAGISTRADO$0);
			}
		}

		/**
		 * Sets array of all "magistrado" element
		 */
		public void setMagistradoArray(es.lanbefen.test.Magistrado[] magistradoArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper, inherited from XmlComplexContentImpl, makes the magistrado
				// children match the array. Existing ones are overwritten in order and the count
				// is adjusted, so three children set from a two-entry array leave two.
				arraySetterHelper(magistradoArray, MAGISTRADO$0);
			}
		}

		/**
		 * Sets ith "magistrado" element
		 */
		public void setMagistradoArray(int i, es.lanbefen.test.Magistrado magistrado) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Magistrado target = null;
				// Unlike the single-valued setters, this never creates an element. Index i must
				// already exist, so grow the list first with addNewMagistrado or
				// insertNewMagistrado.
				target = (es.lanbefen.test.Magistrado) get_store().find_element_user(MAGISTRADO$0, i);
				// Writing past the end, for example i = size, fails here rather than appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the given Magistrado's content over the entry at index i. Its position in
				// the list does not change.
				target.set(magistrado);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "magistrado" element
		 */
		public es.lanbefen.test.Magistrado insertNewMagistrado(int i) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Magistrado target = null;
				// With entries A and B, insertNewMagistrado(1) places the new empty entry between
				// them, giving A, new, B. Later indices shift up by one.
				target = (es.lanbefen.test.Magistrado) get_store().insert_element_user(MAGISTRADO$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "magistrado" element
		 */
		public es.lanbefen.test.Magistrado addNewMagistrado() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Magistrado target = null;
				// The new empty magistrado goes after the existing ones and is returned so the
				// caller can fill it in place.
				target = (es.lanbefen.test.Magistrado) get_store().add_element_user(MAGISTRADO$0);
				return target;
			}
		}

		/**
		 * Removes the ith "magistrado" element
		 */
		public void removeMagistrado(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i shifts every later magistrado down by one. When deleting
				// several in a loop, go from the highest index to the lowest so the remaining
				// indices stay valid.
				get_store().remove_element(MAGISTRADO$0, i);
			}
		}
	}

	/**
	 * An XML materia(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class MateriaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Materia {
		private static final long serialVersionUID = 1L;

		public MateriaImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a materia child. Its codigo and descripcion live only in the store.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the codigo text of this materia, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.Materia xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Materia target = null;
				// The return type is the package-level es.lanbefen.test.Materia, not the nested
				// BaseDatos.Materia this class implements.
				target = (es.lanbefen.test.Materia) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps codigo single under this materia.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.Materia codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Materia target = null;
				// Copies the typed codigo value into the first codigo child.
				target = (es.lanbefen.test.Materia) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.Materia) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto250 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto250 target = null;
				// descripcion here is Texto250, as in ProcedimientoImpl.
				target = (es.lanbefen.test.Texto250) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes descripcion, creating the element when the lookup finds none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto250 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto250 target = null;
				// Copies a Texto250 value into the same descripcion element.
				target = (es.lanbefen.test.Texto250) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto250) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML organo_origen(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class OrganoOrigenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements OrganoOrigen {
		private static final long serialVersionUID = 1L;

		public OrganoOrigenImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps an organo_origen child. Its layout matches OrganoJudicialImpl: CodigoOrgano
			// for codigo and XmlString for descripcion.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns this organo_origen's codigo text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.CodigoOrgano xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.CodigoOrgano target = null;
				// Typed as CodigoOrgano, the same as the codigo of organo_judicial.
				target = (es.lanbefen.test.CodigoOrgano) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates codigo when missing, then replaces its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.CodigoOrgano codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.CodigoOrgano target = null;
				// The typed setter edits the same first codigo child.
				target = (es.lanbefen.test.CodigoOrgano) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.CodigoOrgano) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public org.apache.xmlbeans.XmlString xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Plain XmlString typing for descripcion, as in OrganoJudicialImpl.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes the descripcion text into the first child, which is added if needed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Copies an XmlString's content into that descripcion child.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML especialidad_ori(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class EspecialidadOriImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements EspecialidadOri {
		private static final long serialVersionUID = 1L;

		public EspecialidadOriImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps an especialidad_ori child. Its codigo uses the same package-level Especialidad
			// type as EspecialidadImpl.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the codigo text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.Especialidad xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Especialidad target = null;
				// Returns es.lanbefen.test.Especialidad, the same codigo type EspecialidadImpl
				// exposes.
				target = (es.lanbefen.test.Especialidad) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add for codigo under this especialidad_ori.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.Especialidad codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Especialidad target = null;
				// Copies the typed value into the first codigo child.
				target = (es.lanbefen.test.Especialidad) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.Especialidad) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto50 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Returns the Texto50-typed descripcion element, or null.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes descripcion, adding it when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto50 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Copies a Texto50 value into that descripcion element.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto50) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML lugar_hechos(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class LugarHechosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements LugarHechos {
		private static final long serialVersionUID = 1L;

		public LugarHechosImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a lugar_hechos child, with no Java-side state.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the codigo text of this lugar_hechos, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.Municipio xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Municipio target = null;
				// codigo is typed as Municipio in this class.
				target = (es.lanbefen.test.Municipio) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates codigo only when missing, then writes its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.Municipio codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Municipio target = null;
				// Copies a Municipio value into the first codigo child.
				target = (es.lanbefen.test.Municipio) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.Municipio) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto50 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Returns the Texto50-typed descripcion element, or null.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes descripcion into the first child, creating it if needed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto50 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Copies a Texto50 value into the same descripcion element.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto50) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML tipo_fallo(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class TipoFalloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements TipoFallo {
		private static final long serialVersionUID = 1L;

		public TipoFalloImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a tipo_fallo child, holding its values only in the store.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the codigo text of this tipo_fallo, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.TipoFallo xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.TipoFallo target = null;
				// The return type is the package-level es.lanbefen.test.TipoFallo, not the nested
				// BaseDatos.TipoFallo this class implements.
				target = (es.lanbefen.test.TipoFallo) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single codigo child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.TipoFallo codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.TipoFallo target = null;
				// Copies the typed value into the first codigo child.
				target = (es.lanbefen.test.TipoFallo) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.TipoFallo) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto50 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Returns the Texto50-typed descripcion element, or null.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes descripcion, adding the element when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto50 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Copies a Texto50 value into that descripcion child.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto50) get_store().add_element_user(DESCRIPCION$2);
				}
				target.set(descripcion);
			}
		}
	}

	/**
	 * An XML lista_intervinientes(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class ListaIntervinientesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements ListaIntervinientes {
		private static final long serialVersionUID = 1L;

		public ListaIntervinientesImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a lista_intervinientes element. It works the same way as ListaMagistradosImpl,
			// but over interviniente children.
			super(sType);
		}

		/**
		 * The single QName used by every indexed method below. Positions count only interviniente
		 * children.
		 */
		private static final javax.xml.namespace.QName INTERVINIENTE$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "interviniente");

		/**
		 * Gets array of all "interviniente" elements
		 */
		public es.lanbefen.test.Interviniente[] getIntervinienteArray() {
			// The whole array is built under the lock, so it reflects one consistent state of the
			// store.
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every interviniente child, in document order, into targetList.
				get_store().find_all_element_users(INTERVINIENTE$0, targetList);
				// The array length equals the number of children found. For example, with no
				// interviniente the result is an empty array, not null.
				es.lanbefen.test.Interviniente[] result = new es.lanbefen.test.Interviniente[targetList
						.size()];
				// Fills the typed array with the live child objects, so edits to them write into
				// the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "interviniente" element
		 */
		public es.lanbefen.test.Interviniente getIntervinienteArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Interviniente target = null;
				// The index is zero-based among interviniente children only.
				target = (es.lanbefen.test.Interviniente) get_store().find_element_user(INTERVINIENTE$0, i);
				// An index at or past the end, for example i = 3 with three entries, is reported
				// as IndexOutOfBoundsException rather than null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "interviniente" element
		 */
		public int sizeOfIntervinienteArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The current interviniente count. Use it as the bound for the indexed getter and
				// setter.
				return get_store().count_elements(INTERVINIENTE$0);
			}
		}

		/**
		 * Sets array of all "interviniente" element
		 */
		public void setIntervinienteArray(es.lanbefen.test.Interviniente[] intervinienteArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The inherited arraySetterHelper makes the interviniente children match the
				// array, overwriting in order and adding or removing entries so that the count
				// equals the array length.
				arraySetterHelper(intervinienteArray, INTERVINIENTE$0);
			}
		}

		/**
		 * Sets ith "interviniente" element
		 */
		public void setIntervinienteArray(int i, es.lanbefen.test.Interviniente interviniente) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Interviniente target = null;
				// This setter only replaces an existing entry. It never appends, so index i must
				// be below sizeOfIntervinienteArray().
				target = (es.lanbefen.test.Interviniente) get_store().find_element_user(INTERVINIENTE$0, i);
				// With two entries, i = 2 fails here. Use addNewInterviniente to extend the list
				// instead.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content over entry i. Other entries keep their positions.
				target.set(interviniente);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "interviniente" element
		 */
		public es.lanbefen.test.Interviniente insertNewInterviniente(int i) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Interviniente target = null;
				// Inserting at i moves the entry formerly at i, and all after it, up by one.
				// Inserting at 0 with entries A and B gives new, A, B.
				target = (es.lanbefen.test.Interviniente) get_store()
						.insert_element_user(INTERVINIENTE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "interviniente" element
		 */
		public es.lanbefen.test.Interviniente addNewInterviniente() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Interviniente target = null;
				// The empty new interviniente is placed after the existing ones and returned for
				// filling in place.
				target = (es.lanbefen.test.Interviniente) get_store()
						.add_element_user(INTERVINIENTE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "interviniente" element
		 */
		public void removeInterviniente(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal every later interviniente moves down one index, so delete from the
				// highest index downward when removing several.
				get_store().remove_element(INTERVINIENTE$0, i);
			}
		}
	}

	/**
	 * An XML relevancia(@urn:test.lanbefen.es).
	 *
	 * This is a complex type.
	 */
	public static class RelevanciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements Relevancia {
		private static final long serialVersionUID = 1L;

		public RelevanciaImpl(org.apache.xmlbeans.SchemaType sType) {
			// Wraps a relevancia child, the last of the nested codigo/descripcion classes.
			super(sType);
		}

		private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "codigo");
		private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
				"urn:test.lanbefen.es", "descripcion");

		/**
		 * Gets the "codigo" element
		 */
		public java.lang.String getCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the codigo text of this relevancia, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "codigo" element
		 */
		public es.lanbefen.test.Relevancia xgetCodigo() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Relevancia target = null;
				// The return type is the package-level es.lanbefen.test.Relevancia, not the nested
				// BaseDatos.Relevancia this class implements.
				target = (es.lanbefen.test.Relevancia) get_store().find_element_user(CODIGO$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "codigo" element
		 */
		public void setCodigo(java.lang.String codigo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates codigo when absent, then writes its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODIGO$0);
				}
				target.setStringValue(codigo);
			}
		}

		/**
		 * Sets (as xml) the "codigo" element
		 */
		public void xsetCodigo(es.lanbefen.test.Relevancia codigo) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Relevancia target = null;
				// Copies the typed value into the first codigo child.
				target = (es.lanbefen.test.Relevancia) get_store().find_element_user(CODIGO$0, 0);
				if (target == null) {
					target = (es.lanbefen.test.Relevancia) get_store().add_element_user(CODIGO$0);
				}
				target.set(codigo);
			}
		}

		/**
		 * Gets the "descripcion" element
		 */
		public java.lang.String getDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the descripcion text, or null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descripcion" element
		 */
		public es.lanbefen.test.Texto50 xgetDescripcion() {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Returns the Texto50-typed descripcion element, or null.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "descripcion" element
		 */
		public void setDescripcion(java.lang.String descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Writes descripcion into the first child, adding it when needed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCION$2);
				}
				target.setStringValue(descripcion);
			}
		}

		/**
		 * Sets (as xml) the "descripcion" element
		 */
		public void xsetDescripcion(es.lanbefen.test.Texto50 descripcion) {
			synchronized (monitor()) {
				check_orphaned();
				es.lanbefen.test.Texto50 target = null;
				// Reuses the existing descripcion if present, so this typed setter and
				// setDescripcion edit one element.
				target = (es.lanbefen.test.Texto50) get_store().find_element_user(DESCRIPCION$2, 0);
				if (target == null) {
					target = (es.lanbefen.test.Texto50) get_store().add_element_user(DESCRIPCION$2);
				}
				// Copies the Texto50 value's content into that element rather than attaching the
				// argument itself.
				target.set(descripcion);
			}
		}
	}
}
