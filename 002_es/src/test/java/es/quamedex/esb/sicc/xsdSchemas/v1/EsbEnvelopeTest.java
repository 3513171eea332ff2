/*
 * Tests the ESB envelope messages: a request with its audit block, a response with a status and
 * associated cases, and an error report. Each is built, serialized with xmlText, parsed back and
 * checked field by field and with validate. Hand-written XML shows which error fields may be left
 * out, and that a status outside its enumeration is refused.
 */
package es.quamedex.esb.sicc.xsdSchemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

/** Job J12: the ESB envelope (Peticion with AuditoriaEsb, respuesta, Error). */
public class EsbEnvelopeTest {

    /**
     * Target namespace, used as the default namespace in hand-written XML so that unprefixed
     * elements are qualified.
     */
    private static final String NS = "http://quamedex.es/esb/sicc/xsd-schemas/V1";

    @Test
    public void peticionRoundTrip() throws Exception {
        PeticionDocument doc = PeticionDocument.Factory.newInstance();
        PeticionType p = doc.addNewPeticion();
        // AuditoriaEsb is added empty; the test only checks that it is present after parsing.
        p.addNewAuditoriaEsb();
        p.setCodigoSistemaOrigen("SICC");
        // XmlCalendar turns the date text into a Calendar for the setter.
        p.setFechaGeneracion(new XmlCalendar("2024-05-17"));
        p.setNumeroVersionEsquema("1.0");
        p.setNumeroSecuencia(42);

        PeticionType back = PeticionDocument.Factory.parse(doc.xmlText()).getPeticion();
        assertNotNull(back.getAuditoriaEsb());
        assertEquals("SICC", back.getCodigoSistemaOrigen());
        // xgetFechaGeneracion gives the lexical form, so this checks that the value is written
        // back as a plain date with no time part.
        assertEquals("2024-05-17", back.xgetFechaGeneracion().getStringValue());
        assertEquals("1.0", back.getNumeroVersionEsquema());
        assertEquals(42, back.getNumeroSecuencia());
        assertTrue(back.validate());
    }

    @Test
    public void respuestaRoundTrip() throws Exception {
        RespuestaDocument doc = RespuestaDocument.Factory.newInstance();
        RespuestaType r = doc.addNewRespuesta();
        r.setMensajeEstado(MensajeEstadoType.MENSAJE_ACEPTACION);
        RespuestaType.AsuntosAsociados asuntos = r.addNewAsuntosAsociados();
        // Two empty entries are added, so the count after parsing must be 2.
        asuntos.addNewAsuntoAsociado();
        asuntos.addNewAsuntoAsociado();

        RespuestaDocument back = RespuestaDocument.Factory.parse(doc.xmlText());
        assertEquals(MensajeEstadoType.MENSAJE_ACEPTACION, back.getRespuesta().getMensajeEstado());
        assertEquals(2, back.getRespuesta().getAsuntosAsociados().sizeOfAsuntoAsociadoArray());
        assertTrue(back.validate());
    }

    @Test
    public void errorRoundTripAndHandWritten() throws Exception {
        ErrorDocument doc = ErrorDocument.Factory.newInstance();
        ErrorType e = doc.addNewError();
        e.setAccion("Reenviar");
        e.setCausa("Servicio no disponible");
        e.setCodigo("ERR-001");
        e.setDescripcion("Error interno");
        e.setTipoError("TECNICO");

        ErrorType back = ErrorDocument.Factory.parse(doc.xmlText()).getError();
        assertEquals("Reenviar", back.getAccion());
        assertEquals("Servicio no disponible", back.getCausa());
        assertEquals("ERR-001", back.getCodigo());
        assertEquals("Error interno", back.getDescripcion());
        assertEquals("TECNICO", back.getTipoError());
        assertTrue(back.validate());

        // Accion and Causa are left out and validate still passes, so both are optional; Codigo,
        // Descripcion and TipoError are present.
        ErrorDocument hand = ErrorDocument.Factory.parse("<Error xmlns=\"" + NS + "\"><Codigo>E2</Codigo>"
                + "<Descripcion>d</Descripcion><TipoError>NEGOCIO</TipoError></Error>");
        assertEquals("E2", hand.getError().getCodigo());
        assertFalse(hand.getError().isSetAccion());
        assertTrue(hand.validate());
    }

    @Test
    public void mensajeEstadoOutsideEnumerationIsRejected() throws Exception {
        // mensajeDesconocido is not a MensajeEstado value: parse accepts it and validate refuses
        // it.
        RespuestaDocument doc = RespuestaDocument.Factory.parse(
                "<respuesta xmlns=\"" + NS + "\"><MensajeEstado>mensajeDesconocido</MensajeEstado></respuesta>");
        assertFalse(doc.validate());
    }
}
