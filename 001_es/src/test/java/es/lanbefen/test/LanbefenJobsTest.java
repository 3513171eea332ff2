/*
 * Tests the generated XmlBeans bindings for an incident submission with its acknowledgement, a
 * signed court resolution document and a case file. Each message is built, serialized with xmlText
 * and parsed back, and the test checks selected fields and validate. The incidenciaInput helper
 * builds a fresh valid input on every call; the round trip uses it, and so does a test that
 * removes a required child through the DOM. Hand-written XML checks how enumerations and element
 * names look on the wire, and string replacements on serialized text produce invalid variants that
 * validate must reject.
 */
package es.lanbefen.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.lanbefen.test.EnvioIncidenciaInputDocument.EnvioIncidenciaInput;
import es.lanbefen.test.EnvioIncidenciaOutputDocument.EnvioIncidenciaOutput;
import org.junit.Test;

/** Jobs J7, J8 and J9 of 001_es (namespace urn:test.lanbefen.es). */
public class LanbefenJobsTest {

    /**
     * A namespace declaration kept as attribute text and spliced directly into hand-written start
     * tags, so the lb prefix resolves.
     */
    private static final String NS = "xmlns:lb=\"urn:test.lanbefen.es\"";

    /**
     * Returns a new, valid document with two incidencias and no versionBase. Because each call
     * builds a new document, the DOM removal in the rejection test cannot affect any other test.
     */
    private static EnvioIncidenciaInputDocument incidenciaInput() {
        EnvioIncidenciaInputDocument doc = EnvioIncidenciaInputDocument.Factory.newInstance();
        EnvioIncidenciaInput in = doc.addNewEnvioIncidenciaInput();
        in.setUuid("6f1c-01");
        in.setFechaEnvio("2026-12-17");
        in.setSistemaJudicial("MINERVA");
        in.setVersionTratamiento("1.0");
        in.setIdentificacionOri("ORI-28079");
        EnvioIncidenciaInput.Incidencias inc = in.addNewIncidencias();
        // Each addNewIncidencia appends, so INC01 sits at index 0 and INC02 at index 1.
        inc.addNewIncidencia().setCodigo("INC01");
        inc.addNewIncidencia().setCodigo("INC02");
        return doc;
    }

    @Test
    public void j7IncidentSubmission() throws Exception {
        EnvioIncidenciaInputDocument back = EnvioIncidenciaInputDocument.Factory.parse(incidenciaInput().xmlText());
        EnvioIncidenciaInput in = back.getEnvioIncidenciaInput();
        assertEquals("6f1c-01", in.getUuid());
        assertEquals("MINERVA", in.getSistemaJudicial());
        assertEquals("ORI-28079", in.getIdentificacionOri());
        // The helper never sets versionBase, so this confirms that an unset optional element stays
        // absent after parsing.
        assertFalse(in.isSetVersionBase());
        assertEquals(2, in.getIncidencias().sizeOfIncidenciaArray());
        assertEquals("INC02", in.getIncidencias().getIncidenciaArray(1).getCodigo());
        assertTrue(back.validate());

        EnvioIncidenciaOutputDocument out = EnvioIncidenciaOutputDocument.Factory.newInstance();
        EnvioIncidenciaOutput o = out.addNewEnvioIncidenciaOutput();
        o.setUuid("6f1c-01");
        // RecepcionMensaje is an enumeration, so the setter takes a constant rather than free
        // text.
        o.setRecepcionMensaje(EnvioIncidenciaOutput.RecepcionMensaje.CORRECTA);
        EnvioIncidenciaOutputDocument outBack = EnvioIncidenciaOutputDocument.Factory.parse(out.xmlText());
        assertEquals("6f1c-01", outBack.getEnvioIncidenciaOutput().getUuid());
        assertEquals(EnvioIncidenciaOutput.RecepcionMensaje.CORRECTA,
                outBack.getEnvioIncidenciaOutput().getRecepcionMensaje());
        assertTrue(outBack.validate());

        // The element name recepcion_mensaje and the text ERROR show the wire form that maps to
        // the enumeration constant read back below.
        EnvioIncidenciaOutputDocument hand = EnvioIncidenciaOutputDocument.Factory.parse(
                "<lb:envioIncidenciaOutput " + NS + "><lb:uuid>u-9</lb:uuid>"
                        + "<lb:recepcion_mensaje>ERROR</lb:recepcion_mensaje></lb:envioIncidenciaOutput>");
        assertEquals(EnvioIncidenciaOutput.RecepcionMensaje.ERROR, hand.getEnvioIncidenciaOutput().getRecepcionMensaje());
        assertTrue(hand.validate());
    }

    @Test
    public void j8CourtResolutionDocument() throws Exception {
        DocResolucionDocument doc = DocResolucionDocument.Factory.newInstance();
        DocResolucion r = doc.addNewDocResolucion();
        // BaseDatos holds all the header data of the resolution. The organ, speciality,
        // jurisdiction, procedure and subject each pair a codigo with a descripcion.
        BaseDatos b = r.addNewBaseDatos();
        b.setIdentificacionOri("ORI-1");
        BaseDatos.OrganoJudicial org = b.addNewOrganoJudicial();
        org.setCodigo("2807944001");
        org.setDescripcion("Audiencia Provincial");
        BaseDatos.Especialidad esp = b.addNewEspecialidad();
        esp.setCodigo("PE");
        esp.setDescripcion("Penal");
        b.setTipoResolucion("SENTENCIA");
        NumeroResolucion num = b.addNewNumeroResolucion();
        num.setNumero("125");
        num.setBis("B");
        num.setAnyo("2026");
        b.setFechaResolucion("2026-12-01");
        b.setNig("28079430120260000001");
        b.setFechaIncoacion("2026-01-10");
        BaseDatos.Jurisdiccion jur = b.addNewJurisdiccion();
        jur.setCodigo("2");
        jur.setDescripcion("Penal");
        BaseDatos.Procedimiento proc = b.addNewProcedimiento();
        proc.setCodigo("PA");
        proc.setDescripcion("Procedimiento abreviado");
        // The ponente and each entry of listaMagistrados share the Magistrado type, so the same
        // setters fill both.
        Magistrado ponente = b.addNewPonente();
        ponente.setDni("00000000T");
        ponente.setNombre("Ana");
        ponente.setPrimerApellido("Garcia");
        Magistrado m = b.addNewListaMagistrados().addNewMagistrado();
        m.setDni("11111111H");
        m.setNombre("Luis");
        m.setPrimerApellido("Perez");
        BaseDatos.Materia mat = b.addNewMateria();
        mat.setCodigo("M1");
        mat.setDescripcion("Robo");
        Interviniente iv = b.addNewListaIntervinientes().addNewInterviniente();
        Persona p = iv.addNewPersona();
        // PersonaId is added empty. This person is marked as a legal person through tipoPersona
        // and filled through PersonaJuridica, whereas j9 uses PersonaFisica.
        p.addNewPersonaId();
        p.setTipoPersona("J");
        p.addNewPersonaJuridica().setNombreEntidad("Acme SA");
        iv.setTipoIntervencion("DEMANDANTE");
        b.setIdioma("es");
        b.setSeleccionada("S");
        CuerpoDivididoFirmado cdf = r.addNewCuerpo().addNewCuerpoDivididoFirmado();
        CuerpoDividido cd = cdf.addNewCuerpoDividido();
        // The body sections are added empty. Votos is not added, which the read-back checks as
        // unset.
        cd.addNewEncabezamiento();
        cd.addNewAntecedentes();
        cd.addNewHechos();
        cd.addNewFundamentos();
        cd.addNewFallo();
        DocumentoResolucionFirmado drf = cdf.addNewDocumentoResolucionFirmado();
        drf.setMimeContentType(DocumentoResolucionFirmado.MimeContentType.APPLICATION_PDF);
        // A short byte array is enough to check that binary content comes back byte for byte after
        // serialization.
        drf.addNewFirmaAttached().setContentSigned(new byte[] {1, 2, 3});

        // The serialized text is kept because the enumeration check below edits it.
        String xml = doc.xmlText();
        DocResolucionDocument back = DocResolucionDocument.Factory.parse(xml);
        BaseDatos bb = back.getDocResolucion().getBaseDatos();
        assertEquals("2807944001", bb.getOrganoJudicial().getCodigo());
        assertEquals("PE", bb.getEspecialidad().getCodigo());
        assertEquals("B", bb.getNumeroResolucion().getBis());
        assertEquals("Ana", bb.getPonente().getNombre());
        assertEquals("11111111H", bb.getListaMagistrados().getMagistradoArray(0).getDni());
        assertEquals("Acme SA", bb.getListaIntervinientes().getIntervinienteArray(0).getPersona()
                .getPersonaJuridica().getNombreEntidad());
        CuerpoDivididoFirmado cdfBack = back.getDocResolucion().getCuerpo().getCuerpoDivididoFirmado();
        assertTrue(cdfBack.getCuerpoDividido().isSetHechos());
        assertFalse(cdfBack.getCuerpoDividido().isSetVotos());
        assertEquals(DocumentoResolucionFirmado.MimeContentType.APPLICATION_PDF,
                cdfBack.getDocumentoResolucionFirmado().getMimeContentType());
        assertArrayEquals(new byte[] {1, 2, 3},
                cdfBack.getDocumentoResolucionFirmado().getFirmaAttached().getContentSigned());
        assertTrue(back.validate());

        // a mime-content-type outside its enumeration is rejected
        String badMime = xml.replace(">application/pdf<", ">text/plain<");
        assertFalse(DocResolucionDocument.Factory.parse(badMime).validate());
    }

    @Test
    public void j9CaseFile() throws Exception {
        // Expediente is a plain type rather than a document, so xmlText gives a fragment and
        // Factory.parse reads that fragment back.
        Expediente e = Expediente.Factory.newInstance();
        e.setUnidadFuncional("2807943001");
        e.setTipoTramitacion("DP");
        e.setNumeroProcedimiento("0000123/2026");
        InformacionExpediente info = e.addNewInformacion();
        info.setDescripcion("Diligencias previas");
        info.setFechaEntrada("2026-02-03");
        info.setMateria("ROBO");
        // Intervinientes repeats (it is read back with getIntervinientesArray), and each entry
        // holds one Interviniente.
        Interviniente iv = info.addNewIntervinientes().addNewInterviniente();
        Persona p = iv.addNewPersona();
        p.addNewPersonaId();
        p.setTipoPersona("F");
        PersonaFisica pf = p.addNewPersonaFisica();
        pf.setNombre("Marta");
        pf.setPrimerApellido("Ruiz");
        pf.setNacionalidad("ES");
        pf.setSexo("M");
        iv.setTipoIntervencion("DENUNCIADO");
        Objeto o = info.addNewObjetos();
        o.setDescripcion("Movil");
        o.setTipo("EFECTO");
        o.setNaturaleza("MUEBLE");
        o.setUbicacion("Deposito");
        Acontecimiento a = info.addNewAcontecimientos();
        a.setFecha("2026-02-04");
        a.setDescripcion("Auto de incoacion");

        Expediente back = Expediente.Factory.parse(e.xmlText());
        InformacionExpediente ib = back.getInformacion();
        assertEquals("0000123/2026", back.getNumeroProcedimiento());
        // Jurisdiccion is never set, so it is absent after parsing while validate still passes.
        assertFalse(back.isSetJurisdiccion());
        assertEquals("Marta", ib.getIntervinientesArray(0).getInterviniente().getPersona().getPersonaFisica().getNombre());
        assertEquals("DENUNCIADO", ib.getIntervinientesArray(0).getInterviniente().getTipoIntervencion());
        assertEquals("MUEBLE", ib.getObjetosArray(0).getNaturaleza());
        assertEquals("Auto de incoacion", ib.getAcontecimientosArray(0).getDescripcion());
        assertTrue(back.validate());

        // The fragment's children are unprefixed and the getter still finds numeroProcedimiento,
        // so the case-file elements are matched without a namespace; this copy is only read, not
        // validated.
        Expediente hand = Expediente.Factory.parse("<xml-fragment><unidadFuncional>U1</unidadFuncional>"
                + "<tipoTramitacion>PA</tipoTramitacion><numeroProcedimiento>7/2026</numeroProcedimiento>"
                + "<informacion/></xml-fragment>");
        assertEquals("7/2026", hand.getNumeroProcedimiento());
    }

    @Test
    public void rejectsRecepcionMensajeOutsideEnumeration() throws Exception {
        // RECIBIDA is not in the enumeration: parse accepts it, and only validate rejects it.
        EnvioIncidenciaOutputDocument bad = EnvioIncidenciaOutputDocument.Factory.parse(
                "<lb:envioIncidenciaOutput " + NS + "><lb:uuid>u</lb:uuid>"
                        + "<lb:recepcion_mensaje>RECIBIDA</lb:recepcion_mensaje></lb:envioIncidenciaOutput>");
        assertFalse(bad.validate());
    }

    @Test
    public void rejectsMessageWithRequiredElementMissing() {
        EnvioIncidenciaInputDocument doc = incidenciaInput();
        assertTrue(doc.validate());
        // getDomNode exposes a live DOM view, so removing the incidencias node changes the
        // XmlBeans tree. Because validate passed just before, the failure comes from that removal
        // alone.
        doc.getEnvioIncidenciaInput().getDomNode().removeChild(
                doc.getEnvioIncidenciaInput().getIncidencias().getDomNode());
        assertFalse(doc.validate());
    }
}
