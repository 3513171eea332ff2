/*
 * Gives typed, schema-bound access to one XML record whose children are strings, dates, enumerated
 * values, code/description pairs and two repeating lists, all tied to a compiled XMLBeans type
 * system. Each interface fixes its SchemaType handle once in a static field, and its nested
 * Factory hands that handle to the thread's context type loader to create or parse instances,
 * casting the result back. A caller gets a BaseDatos from Factory and then reads or changes
 * children through paired accessors: get/set use plain Java values, xget/xset use the schema-typed
 * XmlObject nodes, and addNew creates an empty complex child to fill in place. Optional children
 * add isSet/unset, and the two list types add index-based array methods.
 */
package es.lanbefen.test;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root record type; under XMLBeans' accessor scheme, a member without an isSet/unset pair stands
 * for a single element the schema requires, and its getter returns null on a tree that lacks it
 * rather than throwing.
 */
public interface BaseDatos extends XmlObject {
	/**
	 * Resolved once at class initialisation from the type system visible to this interface's own
	 * class loader; the system name and the handle must match the compiled schema classes on that
	 * loader, and every Factory method below depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseDatos.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04").resolveHandle("basedatose7a0type");

	/**
	 * Holds static entry points only; every method passes BaseDatos.type to the context type
	 * loader and casts what it returns, so callers never deal with the untyped XmlObject.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, detached instance with default options; its required children still
		 * have to be filled, e.g. through setIdentificacionOri and the addNew methods, before it
		 * forms a complete record.
		 */
		public static BaseDatos newInstance() {
			return (BaseDatos) XmlBeans.getContextTypeLoader().newInstance(BaseDatos.type, null);
		}

		/**
		 * The options only tune creation; passing null gives the same result as the no-argument
		 * form, which itself passes null.
		 */
		public static BaseDatos newInstance(final XmlOptions options) {
			return (BaseDatos) XmlBeans.getContextTypeLoader().newInstance(BaseDatos.type, options);
		}

		/**
		 * Parses a whole XML text as this type; text that is not well-formed raises XmlException.
		 * Parsing does not run full schema validation, so call validate() on the result to confirm
		 * required children and value rules.
		 */
		public static BaseDatos parse(final String xmlAsString) throws XmlException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseDatos.type, null);
		}

		/**
		 * The options govern loading, for example error collection or namespace substitution, and
		 * are the one difference from the overload above.
		 */
		public static BaseDatos parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseDatos.type, options);
		}

		/**
		 * Reads the file from disk; IOException reports read failures, while XmlException reports
		 * content that cannot be parsed.
		 */
		public static BaseDatos parse(final File file) throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(file, BaseDatos.type, null);
		}

		public static BaseDatos parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(file, BaseDatos.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network or access failures
		 * appear as IOException.
		 */
		public static BaseDatos parse(final URL u) throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(u, BaseDatos.type, null);
		}

		public static BaseDatos parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(u, BaseDatos.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML itself, unlike
		 * the Reader overload, which receives characters already decoded.
		 */
		public static BaseDatos parse(final InputStream is) throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(is, BaseDatos.type, null);
		}

		public static BaseDatos parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(is, BaseDatos.type, options);
		}

		/**
		 * Character input: decoding has already happened in the Reader, so an encoding named in
		 * the XML declaration does not change how the text is read.
		 */
		public static BaseDatos parse(final Reader r) throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(r, BaseDatos.type, null);
		}

		public static BaseDatos parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(r, BaseDatos.type, options);
		}

		/**
		 * Builds the tree from a StAX reader's events; only XmlException is declared because the
		 * I/O happens inside the reader.
		 */
		public static BaseDatos parse(final XMLStreamReader sr) throws XmlException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(sr, BaseDatos.type, null);
		}

		public static BaseDatos parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(sr, BaseDatos.type, options);
		}

		/**
		 * Builds the typed tree from an existing DOM node, such as a Document or an Element.
		 */
		public static BaseDatos parse(final Node node) throws XmlException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(node, BaseDatos.type, null);
		}

		public static BaseDatos parse(final Node node, final XmlOptions options) throws XmlException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(node, BaseDatos.type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream event API, which adds that API's XMLStreamException to
		 * the declared failures.
		 */
		public static BaseDatos parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(xis, BaseDatos.type, null);
		}

		public static BaseDatos parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (BaseDatos) XmlBeans.getContextTypeLoader().parse(xis, BaseDatos.type, options);
		}

		/**
		 * Wraps the event stream so the events read through the returned stream are checked
		 * against BaseDatos.type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseDatos.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseDatos.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Required identifier: getIdentificacionOri gives the element's text, while
	 * xgetIdentificacionOri gives the live IdentificadorOri node in this tree, so changes made
	 * through that node change the record.
	 */
	public String getIdentificacionOri();

	public IdentificadorOri xgetIdentificacionOri();

	public void setIdentificacionOri(String identificacionOri);

	public void xsetIdentificacionOri(IdentificadorOri identificacionOri);

	/**
	 * The unqualified OrganoJudicial here is the nested BaseDatos.OrganoJudicial, a
	 * code/description pair, and addNewOrganoJudicial creates it empty for the caller to fill.
	 */
	public OrganoJudicial getOrganoJudicial();

	public void setOrganoJudicial(OrganoJudicial organoJudicial);

	public OrganoJudicial addNewOrganoJudicial();

	/**
	 * Within BaseDatos the unqualified Especialidad resolves to the nested BaseDatos.Especialidad,
	 * which hides the top-level es.lanbefen.test.Especialidad that serves as its code type.
	 */
	public Especialidad getEspecialidad();

	public void setEspecialidad(Especialidad especialidad);

	public Especialidad addNewEspecialidad();

	/**
	 * One required value in two forms: the string form and the typed TipoDocumentoCendoj node.
	 */
	public String getTipoResolucion();

	public TipoDocumentoCendoj xgetTipoResolucion();

	public void setTipoResolucion(String tipoResolucion);

	public void xsetTipoResolucion(TipoDocumentoCendoj tipoResolucion);

	/**
	 * Optional element: isSetNumeroResolucion reports whether it is present, unsetNumeroResolucion
	 * removes it, and getNumeroResolucion returns null while it is absent, so use
	 * addNewNumeroResolucion to create it before editing.
	 */
	public NumeroResolucion getNumeroResolucion();

	public boolean isSetNumeroResolucion();

	public void setNumeroResolucion(NumeroResolucion numeroResolucion);

	public NumeroResolucion addNewNumeroResolucion();

	public void unsetNumeroResolucion();

	/**
	 * Dates travel as strings; only the FechaSimple node from xget/xset carries the schema type of
	 * the value.
	 */
	public String getFechaResolucion();

	public FechaSimple xgetFechaResolucion();

	public void setFechaResolucion(String fechaResolucion);

	public void xsetFechaResolucion(FechaSimple fechaResolucion);

	/**
	 * Unlike fechaResolucion this date is optional, so check isSetFechaPublicacion first, because
	 * getFechaPublicacion gives null when the element is absent.
	 */
	public String getFechaPublicacion();

	public FechaSimple xgetFechaPublicacion();

	public boolean isSetFechaPublicacion();

	public void setFechaPublicacion(String fechaPublicacion);

	public void xsetFechaPublicacion(FechaSimple fechaPublicacion);

	public void unsetFechaPublicacion();

	/**
	 * Required Nig value in string and typed forms.
	 */
	public String getNig();

	public Nig xgetNig();

	public void setNig(String nig);

	public void xsetNig(Nig nig);

	/**
	 * Required date, with the same string/FechaSimple pairing as fechaResolucion.
	 */
	public String getFechaIncoacion();

	public FechaSimple xgetFechaIncoacion();

	public void setFechaIncoacion(String fechaIncoacion);

	public void xsetFechaIncoacion(FechaSimple fechaIncoacion);

	/**
	 * Optional complex child; same presence rules as numeroResolucion.
	 */
	public NumeroRecurso getNumeroRecurso();

	public boolean isSetNumeroRecurso();

	public void setNumeroRecurso(NumeroRecurso numeroRecurso);

	public NumeroRecurso addNewNumeroRecurso();

	public void unsetNumeroRecurso();

	/**
	 * The nested BaseDatos.Jurisdiccion is a code/description pair whose code is typed as the
	 * top-level Jurisdiccion.
	 */
	public Jurisdiccion getJurisdiccion();

	public void setJurisdiccion(Jurisdiccion jurisdiccion);

	public Jurisdiccion addNewJurisdiccion();

	/**
	 * The nested BaseDatos.Procedimiento, whose code is typed TipoTramitacion.
	 */
	public Procedimiento getProcedimiento();

	public void setProcedimiento(Procedimiento procedimiento);

	public Procedimiento addNewProcedimiento();

	/**
	 * BaseDatos declares no member type named Magistrado, so the ponente and every entry of
	 * ListaMagistrados share the same package-level Magistrado type.
	 */
	public Magistrado getPonente();

	public void setPonente(Magistrado ponente);

	public Magistrado addNewPonente();

	/**
	 * This is only the wrapper; its entries are read and changed through the wrapper's array
	 * methods, not through BaseDatos.
	 */
	public ListaMagistrados getListaMagistrados();

	public void setListaMagistrados(ListaMagistrados listaMagistrados);

	public ListaMagistrados addNewListaMagistrados();

	/**
	 * The nested BaseDatos.Materia hides the top-level Materia, which it uses as its code type.
	 */
	public Materia getMateria();

	public void setMateria(Materia materia);

	public Materia addNewMateria();

	/**
	 * Enumerated and optional: the getter returns a VotacionSenalamiento.Enum constant, or null
	 * when the element is absent, and the setter accepts only those constants, so free text cannot
	 * be stored through this pair.
	 */
	public VotacionSenalamiento.Enum getVotacionSenalamiento();

	public VotacionSenalamiento xgetVotacionSenalamiento();

	public boolean isSetVotacionSenalamiento();

	public void setVotacionSenalamiento(VotacionSenalamiento.Enum votacionSenalamiento);

	public void xsetVotacionSenalamiento(VotacionSenalamiento votacionSenalamiento);

	public void unsetVotacionSenalamiento();

	/**
	 * Optional date; same string/FechaSimple pairing and presence rules as fechaPublicacion.
	 */
	public String getFechaVotacionSenalamiento();

	public FechaSimple xgetFechaVotacionSenalamiento();

	public boolean isSetFechaVotacionSenalamiento();

	public void setFechaVotacionSenalamiento(String fechaVotacionSenalamiento);

	public void xsetFechaVotacionSenalamiento(FechaSimple fechaVotacionSenalamiento);

	public void unsetFechaVotacionSenalamiento();

	/**
	 * Optional code/description pair that shares the CodigoOrgano code type with organoJudicial.
	 */
	public OrganoOrigen getOrganoOrigen();

	public boolean isSetOrganoOrigen();

	public void setOrganoOrigen(OrganoOrigen organoOrigen);

	public OrganoOrigen addNewOrganoOrigen();

	public void unsetOrganoOrigen();

	/**
	 * Optional; its code is typed as the top-level Especialidad, the same type the required
	 * especialidad uses for its code.
	 */
	public EspecialidadOri getEspecialidadOri();

	public boolean isSetEspecialidadOri();

	public void setEspecialidadOri(EspecialidadOri especialidadOri);

	public EspecialidadOri addNewEspecialidadOri();

	public void unsetEspecialidadOri();

	/**
	 * Optional date; same rules as fechaPublicacion.
	 */
	public String getFechaResolucionOrigen();

	public FechaSimple xgetFechaResolucionOrigen();

	public boolean isSetFechaResolucionOrigen();

	public void setFechaResolucionOrigen(String fechaResolucionOrigen);

	public void xsetFechaResolucionOrigen(FechaSimple fechaResolucionOrigen);

	public void unsetFechaResolucionOrigen();

	/**
	 * Optional pair whose code is typed Municipio.
	 */
	public LugarHechos getLugarHechos();

	public boolean isSetLugarHechos();

	public void setLugarHechos(LugarHechos lugarHechos);

	public LugarHechos addNewLugarHechos();

	public void unsetLugarHechos();

	/**
	 * Optional; the nested BaseDatos.TipoFallo hides the top-level TipoFallo used as its code
	 * type.
	 */
	public TipoFallo getTipoFallo();

	public boolean isSetTipoFallo();

	public void setTipoFallo(TipoFallo tipoFallo);

	public TipoFallo addNewTipoFallo();

	public void unsetTipoFallo();

	/**
	 * Required wrapper for the repeated Interviniente entries; create it with
	 * addNewListaIntervinientes and then add entries to it.
	 */
	public ListaIntervinientes getListaIntervinientes();

	public void setListaIntervinientes(ListaIntervinientes listaIntervinientes);

	public ListaIntervinientes addNewListaIntervinientes();

	/**
	 * Required value, in string form and as the typed Idioma node.
	 */
	public String getIdioma();

	public Idioma xgetIdioma();

	public void setIdioma(String idioma);

	public void xsetIdioma(Idioma idioma);

	/**
	 * Optional, and typed with the same IdentificadorOri as identificacionOri, so a node taken
	 * from xgetIdentificacionOri is of the type xsetSentenciaRecurrida accepts.
	 */
	public String getSentenciaRecurrida();

	public IdentificadorOri xgetSentenciaRecurrida();

	public boolean isSetSentenciaRecurrida();

	public void setSentenciaRecurrida(String sentenciaRecurrida);

	public void xsetSentenciaRecurrida(IdentificadorOri sentenciaRecurrida);

	public void unsetSentenciaRecurrida();

	/**
	 * Optional; same IdentificadorOri type and presence rules as sentenciaRecurrida.
	 */
	public String getSentenciaAclarada();

	public IdentificadorOri xgetSentenciaAclarada();

	public boolean isSetSentenciaAclarada();

	public void setSentenciaAclarada(String sentenciaAclarada);

	public void xsetSentenciaAclarada(IdentificadorOri sentenciaAclarada);

	public void unsetSentenciaAclarada();

	/**
	 * Required value; the typed form is Seleccionada.
	 */
	public String getSeleccionada();

	public Seleccionada xgetSeleccionada();

	public void setSeleccionada(String seleccionada);

	public void xsetSeleccionada(Seleccionada seleccionada);

	/**
	 * Optional; the nested BaseDatos.Relevancia is what getRelevancia returns and what
	 * addNewRelevancia creates.
	 */
	public Relevancia getRelevancia();

	public boolean isSetRelevancia();

	public void setRelevancia(Relevancia relevancia);

	public Relevancia addNewRelevancia();

	public void unsetRelevancia();

	/**
	 * Optional free text typed only as the built-in XmlString; the name is written in full even
	 * though XmlString is imported, and both forms refer to the same class.
	 */
	public String getCuestion();

	public org.apache.xmlbeans.XmlString xgetCuestion();

	public boolean isSetCuestion();

	public void setCuestion(String cuestion);

	public void xsetCuestion(org.apache.xmlbeans.XmlString cuestion);

	public void unsetCuestion();

	/**
	 * Optional free text; same XmlString typing and presence rules as cuestion.
	 */
	public String getResumen();

	public org.apache.xmlbeans.XmlString xgetResumen();

	public boolean isSetResumen();

	public void setResumen(String resumen);

	public void xsetResumen(org.apache.xmlbeans.XmlString resumen);

	public void unsetResumen();

	/**
	 * An XML relevancia element.
	 *
	 * This is a complex type.
	 */
	public static interface Relevancia extends XmlObject {
		/**
		 * The nested Relevancia hides es.lanbefen.test.Relevancia inside this interface. That
		 * is why xgetCodigo and xsetCodigo spell out the package-qualified type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Relevancia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("relevanciafee0elemtype");

		/**
		 * Nested element types offer only newInstance and no parse methods, so they are usually
		 * created inside a parent tree through the parent's addNew method.
		 */
		public static final class Factory {
			public static Relevancia newInstance() {
				return (Relevancia) XmlBeans.getContextTypeLoader().newInstance(Relevancia.type, null);
			}

			public static Relevancia newInstance(final XmlOptions options) {
				return (Relevancia) XmlBeans.getContextTypeLoader().newInstance(Relevancia.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * getCodigo returns the code text, or null when the element is missing from a parsed tree.
		 */
		public String getCodigo();

		public es.lanbefen.test.Relevancia xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(es.lanbefen.test.Relevancia codigo);

		/**
		 * The description's typed form is Texto50.
		 */
		public String getDescripcion();

		public Texto50 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto50 descripcion);
	}

	/**
	 * An XML listaIntervinientes element.
	 *
	 * This is a complex type.
	 */
	public static interface ListaIntervinientes extends XmlObject {
		/**
		 * Handle for the list element type; it is resolved from the same type system as
		 * BaseDatos.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ListaIntervinientes.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("listaintervinientes8947elemtype");

		public static final class Factory {
			public static ListaIntervinientes newInstance() {
				return (ListaIntervinientes) XmlBeans.getContextTypeLoader().newInstance(ListaIntervinientes.type,
						null);
			}

			public static ListaIntervinientes newInstance(final XmlOptions options) {
				return (ListaIntervinientes) XmlBeans.getContextTypeLoader().newInstance(ListaIntervinientes.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Returns the entries in document order; pair it with sizeOfIntervinienteArray for index
		 * loops.
		 */
		public es.lanbefen.test.Interviniente[] getIntervinienteArray();

		/**
		 * Indexes start at zero and must lie between 0 and sizeOfIntervinienteArray() minus one.
		 */
		public es.lanbefen.test.Interviniente getIntervinienteArray(int i);

		public int sizeOfIntervinienteArray();

		/**
		 * Replaces the whole sequence of entries with the given array.
		 */
		public void setIntervinienteArray(es.lanbefen.test.Interviniente[] interviniente);

		public void setIntervinienteArray(int i, es.lanbefen.test.Interviniente interviniente);

		/**
		 * Creates an empty entry at position i and shifts the later entries up by one; with 3
		 * entries, insertNewInterviniente(1) moves the old index-1 entry to index 2 and the size
		 * becomes 4.
		 */
		public es.lanbefen.test.Interviniente insertNewInterviniente(int i);

		/**
		 * Appends an empty entry at the end, the same as
		 * insertNewInterviniente(sizeOfIntervinienteArray()).
		 */
		public es.lanbefen.test.Interviniente addNewInterviniente();

		/**
		 * Removes entry i and shifts the later entries down by one, so a loop that removes entries
		 * should run from the highest index downward.
		 */
		public void removeInterviniente(int i);
	}

	/**
	 * An XML tipoFallo element.
	 *
	 * This is a complex type.
	 */
	public static interface TipoFallo extends XmlObject {
		/**
		 * Handle for the nested TipoFallo element type, which is distinct from the top-level
		 * TipoFallo.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TipoFallo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("tipofalloe085elemtype");

		public static final class Factory {
			public static TipoFallo newInstance() {
				return (TipoFallo) XmlBeans.getContextTypeLoader().newInstance(TipoFallo.type, null);
			}

			public static TipoFallo newInstance(final XmlOptions options) {
				return (TipoFallo) XmlBeans.getContextTypeLoader().newInstance(TipoFallo.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * Written with the package-qualified name because the nested TipoFallo hides the top-level
		 * type used for the code.
		 */
		public es.lanbefen.test.TipoFallo xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(es.lanbefen.test.TipoFallo codigo);

		public String getDescripcion();

		public Texto50 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto50 descripcion);
	}

	/**
	 * An XML lugarHechos element.
	 *
	 * This is a complex type.
	 */
	public static interface LugarHechos extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(LugarHechos.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("lugarhechosbcd2elemtype");

		public static final class Factory {
			public static LugarHechos newInstance() {
				return (LugarHechos) XmlBeans.getContextTypeLoader().newInstance(LugarHechos.type, null);
			}

			public static LugarHechos newInstance(final XmlOptions options) {
				return (LugarHechos) XmlBeans.getContextTypeLoader().newInstance(LugarHechos.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * No member type named Municipio exists in BaseDatos, so the unqualified name resolves to
		 * the package-level type.
		 */
		public Municipio xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(Municipio codigo);

		public String getDescripcion();

		public Texto50 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto50 descripcion);
	}

	/**
	 * An XML especialidadOri element.
	 *
	 * This is a complex type.
	 */
	public static interface EspecialidadOri extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(EspecialidadOri.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("especialidadori7155elemtype");

		public static final class Factory {
			public static EspecialidadOri newInstance() {
				return (EspecialidadOri) XmlBeans.getContextTypeLoader().newInstance(EspecialidadOri.type, null);
			}

			public static EspecialidadOri newInstance(final XmlOptions options) {
				return (EspecialidadOri) XmlBeans.getContextTypeLoader().newInstance(EspecialidadOri.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * Qualified because the unqualified Especialidad would resolve to the nested
		 * BaseDatos.Especialidad; this makes it the same code type that Especialidad.xgetCodigo
		 * returns.
		 */
		public es.lanbefen.test.Especialidad xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(es.lanbefen.test.Especialidad codigo);

		public String getDescripcion();

		public Texto50 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto50 descripcion);
	}

	/**
	 * An XML organoOrigen element.
	 *
	 * This is a complex type.
	 */
	public static interface OrganoOrigen extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(OrganoOrigen.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("organoorigene9d7elemtype");

		public static final class Factory {
			public static OrganoOrigen newInstance() {
				return (OrganoOrigen) XmlBeans.getContextTypeLoader().newInstance(OrganoOrigen.type, null);
			}

			public static OrganoOrigen newInstance(final XmlOptions options) {
				return (OrganoOrigen) XmlBeans.getContextTypeLoader().newInstance(OrganoOrigen.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * Same CodigoOrgano code type as OrganoJudicial, so a typed code node from one matches
		 * what the other's xsetCodigo accepts.
		 */
		public CodigoOrgano xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(CodigoOrgano codigo);

		public String getDescripcion();

		/**
		 * Here the description is a plain XmlString rather than a Texto type, so xsetDescripcion
		 * takes any XmlString node.
		 */
		public XmlString xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(XmlString descripcion);
	}

	/**
	 * An XML materia element.
	 *
	 * This is a complex type.
	 */
	public static interface Materia extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Materia.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("materiac7b1elemtype");

		public static final class Factory {
			public static Materia newInstance() {
				return (Materia) XmlBeans.getContextTypeLoader().newInstance(Materia.type, null);
			}

			public static Materia newInstance(final XmlOptions options) {
				return (Materia) XmlBeans.getContextTypeLoader().newInstance(Materia.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * Qualified because the nested Materia hides the top-level type used for the code.
		 */
		public es.lanbefen.test.Materia xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(es.lanbefen.test.Materia codigo);

		public String getDescripcion();

		/**
		 * Materia's description uses Texto250, not the Texto50 of most other pairs.
		 */
		public Texto250 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto250 descripcion);
	}

	/**
	 * An XML listaMagistrados element.
	 *
	 * This is a complex type.
	 */
	public static interface ListaMagistrados extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ListaMagistrados.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("listamagistradosff92elemtype");

		public static final class Factory {
			public static ListaMagistrados newInstance() {
				return (ListaMagistrados) XmlBeans.getContextTypeLoader().newInstance(ListaMagistrados.type, null);
			}

			public static ListaMagistrados newInstance(final XmlOptions options) {
				return (ListaMagistrados) XmlBeans.getContextTypeLoader().newInstance(ListaMagistrados.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Entries come back in document order; the index rules, insertion shifts and removal
		 * shifts are the same as for the Interviniente list.
		 */
		public es.lanbefen.test.Magistrado[] getMagistradoArray();

		public es.lanbefen.test.Magistrado getMagistradoArray(int i);

		public int sizeOfMagistradoArray();

		public void setMagistradoArray(es.lanbefen.test.Magistrado[] magistrado);

		public void setMagistradoArray(int i, es.lanbefen.test.Magistrado magistrado);

		/**
		 * Inserts an empty Magistrado at i, moving the entries from i onward up by one position.
		 */
		public es.lanbefen.test.Magistrado insertNewMagistrado(int i);

		public es.lanbefen.test.Magistrado addNewMagistrado();

		/**
		 * Removes entry i and shifts the later entries down, so removals in a loop should run from
		 * the end backward.
		 */
		public void removeMagistrado(int i);
	}

	/**
	 * An XML procedimiento element.
	 *
	 * This is a complex type.
	 */
	public static interface Procedimiento extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Procedimiento.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("procedimiento4820elemtype");

		public static final class Factory {
			public static Procedimiento newInstance() {
				return (Procedimiento) XmlBeans.getContextTypeLoader().newInstance(Procedimiento.type, null);
			}

			public static Procedimiento newInstance(final XmlOptions options) {
				return (Procedimiento) XmlBeans.getContextTypeLoader().newInstance(Procedimiento.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * The code is typed TipoTramitacion, the one nested pair whose code type carries neither
		 * its own name nor Especialidad.
		 */
		public TipoTramitacion xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(TipoTramitacion codigo);

		public String getDescripcion();

		/**
		 * Like Materia, the description here uses Texto250.
		 */
		public Texto250 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto250 descripcion);
	}

	/**
	 * An XML jurisdiccion element.
	 *
	 * This is a complex type.
	 */
	public static interface Jurisdiccion extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Jurisdiccion.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("jurisdiccionc1eeelemtype");

		public static final class Factory {
			public static Jurisdiccion newInstance() {
				return (Jurisdiccion) XmlBeans.getContextTypeLoader().newInstance(Jurisdiccion.type, null);
			}

			public static Jurisdiccion newInstance(final XmlOptions options) {
				return (Jurisdiccion) XmlBeans.getContextTypeLoader().newInstance(Jurisdiccion.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * Qualified because the nested Jurisdiccion hides the top-level type.
		 */
		public es.lanbefen.test.Jurisdiccion xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(es.lanbefen.test.Jurisdiccion codigo);

		public String getDescripcion();

		public Texto50 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto50 descripcion);
	}

	/**
	 * An XML especialidad element.
	 *
	 * This is a complex type.
	 */
	public static interface Especialidad extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Especialidad.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("especialidad91eeelemtype");

		public static final class Factory {
			public static Especialidad newInstance() {
				return (Especialidad) XmlBeans.getContextTypeLoader().newInstance(Especialidad.type, null);
			}

			public static Especialidad newInstance(final XmlOptions options) {
				return (Especialidad) XmlBeans.getContextTypeLoader().newInstance(Especialidad.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * Qualified because this interface's own name hides the top-level Especialidad inside
		 * BaseDatos.
		 */
		public es.lanbefen.test.Especialidad xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(es.lanbefen.test.Especialidad codigo);

		public String getDescripcion();

		public Texto50 xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(Texto50 descripcion);
	}

	/**
	 * An XML organoJudicial element.
	 *
	 * This is a complex type.
	 */
	public static interface OrganoJudicial extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(OrganoJudicial.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s34CBFA9BCCD505453544B59387869A04")
				.resolveHandle("organojudicial814eelemtype");

		public static final class Factory {
			public static OrganoJudicial newInstance() {
				return (OrganoJudicial) XmlBeans.getContextTypeLoader().newInstance(OrganoJudicial.type, null);
			}

			public static OrganoJudicial newInstance(final XmlOptions options) {
				return (OrganoJudicial) XmlBeans.getContextTypeLoader().newInstance(OrganoJudicial.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public String getCodigo();

		/**
		 * Same CodigoOrgano code type as OrganoOrigen.
		 */
		public CodigoOrgano xgetCodigo();

		public void setCodigo(String codigo);

		public void xsetCodigo(CodigoOrgano codigo);

		public String getDescripcion();

		/**
		 * As in OrganoOrigen, the description is a plain XmlString instead of a Texto type.
		 */
		public XmlString xgetDescripcion();

		public void setDescripcion(String descripcion);

		public void xsetDescripcion(XmlString descripcion);
	}
}
