/*
 * Tests a batch of asuntos with header attributes, and a prosecution case file (Expediente) with
 * interveners, events and milestones. Each message is built, serialized, parsed back and checked
 * for its values and with validate. newExpediente builds one complete, valid case file, which both
 * the round trip and a rejection test start from. Coded fields are enumerations compared with
 * assertSame. The rejection tests show that parse accepts an unknown code or a missing element,
 * while validate refuses them.
 */
package es.lanbefen.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs J13 (asuntos) and J14 (Expediente) of 002_es, namespace urn:test.lanbefen.es. */
public class LanbefenTest {

    /** J13: asuntos with its header attributes and two asunto entries. */
    @Test
    public void asuntosBatchRoundTrip() throws Exception {
        AsuntosDocument doc = AsuntosDocument.Factory.newInstance();
        AsuntosDocument.Asuntos asuntos = doc.addNewAsuntos();
        // version, sistemaOrigen, fechaGeneracion and secuencialGeneracion are attributes of
        // asuntos, as the hand-written form below shows. secuencialGeneracion is a string, so its
        // leading zeros survive the round trip.
        asuntos.setVersion("1.0");
        asuntos.setSistemaOrigen("FISCALIA");
        asuntos.setFechaGeneracion("2024-05-10");
        asuntos.setSecuencialGeneracion("000123");
        // Two empty asunto entries are enough to check the count after parsing.
        asuntos.addNewAsunto();
        asuntos.addNewAsunto();

        AsuntosDocument back = AsuntosDocument.Factory.parse(doc.xmlText());
        AsuntosDocument.Asuntos read = back.getAsuntos();
        assertEquals("1.0", read.getVersion());
        assertEquals("FISCALIA", read.getSistemaOrigen());
        assertEquals("2024-05-10", read.getFechaGeneracion());
        assertEquals("000123", read.getSecuencialGeneracion());
        assertEquals(2, read.sizeOfAsuntoArray());
        assertTrue(back.validate());

        // The header values sit in unprefixed attributes and asunto has no prefix under a prefixed
        // root; both parse and validate accept this.
        AsuntosDocument hand = AsuntosDocument.Factory.parse(
            "<l:asuntos xmlns:l='urn:test.lanbefen.es' version='2' sistemaOrigen='SO'"
            + " fechaGeneracion='2024-01-31' secuencialGeneracion='7'><asunto/></l:asuntos>");
        assertEquals("SO", hand.getAsuntos().getSistemaOrigen());
        assertEquals(1, hand.getAsuntos().sizeOfAsuntoArray());
        assertTrue(hand.validate());
    }

    /** J14: Expediente with intervinientes, acontecimientos (resolucion) and hitos. */
    @Test
    public void expedienteRoundTrip() throws Exception {
        Expediente back = Expediente.Factory.parse(newExpediente().xmlText());
        assertEquals("F01", back.getCodigoFiscalia());
        // XmlBeans enumeration constants are singletons, so assertSame checks that the parsed code
        // maps back to the exact constant that was set.
        assertSame(OrdenJurisdiccional.X_2, back.getCodigoOrdenJurisdiccional());
        assertSame(Especialidad.X_101, back.getCodigoEspecialidad());
        assertEquals("2024/000001", back.getNumeroProcedimiento());
        assertEquals(1, back.getIntervinientes().sizeOfIntervinienteArray());
        Interviniente interviniente = back.getIntervinientes().getIntervinienteArray(0);
        assertEquals("IMP", interviniente.getTipoIntervencion());
        assertEquals("2024-02-01", interviniente.getFechaDetencion());
        // Only one acontecimiento was added, so index 0 is the one holding the resolucion built in
        // newExpediente.
        Resolucion resolucion = back.getAcontecimientos().getAcontecimientoArray(0).getResolucion();
        assertEquals("AUTO", resolucion.getCodigoResolucion());
        assertEquals("2024-03-04", resolucion.getFechaRegistroFiscalia());
        assertSame(Hito.X_105001, back.getHitosArray(0).getCodigoHito());
        assertEquals("2024-01-15", back.getHitosArray(0).getFechaHito());
        assertTrue(back.validate());

        // A fragment holding only a hitos entry is enough to read the code: the text 2070 parses
        // to the constant Hito.X_2070. This copy is not validated.
        Expediente hand = Expediente.Factory.parse("<xml-fragment><hitos><codigoHito>2070</codigoHito>"
            + "<fechaHito>2024-06-30</fechaHito></hitos></xml-fragment>");
        assertSame(Hito.X_2070, hand.getHitosArray(0).getCodigoHito());
    }

    @Test
    public void validateRejectsCodeOutsideEnumeration() throws Exception {
        // Hitos is parsed on its own. 9999 is not one of the Hito codes, so parse accepts it and
        // validate refuses it.
        Hitos hitos = Hitos.Factory.parse(
            "<xml-fragment><codigoHito>9999</codigoHito><fechaHito>2024-01-15</fechaHito></xml-fragment>");
        assertFalse(hitos.validate());
    }

    @Test
    public void validateRejectsExpedienteWithoutRequiredElement() throws Exception {
        // The regex strips the tipologia element from the serialized text. This works only because
        // the element is written without a prefix; otherwise nothing would be removed, and the
        // still-valid XML would fail the assertion.
        String xml = newExpediente().xmlText().replaceAll("<tipologia>[^<]*</tipologia>", "");
        assertFalse(Expediente.Factory.parse(xml).validate());
    }

    /**
     * Returns a new Expediente that sets every field the tests read, including tipologia T1, which
     * the rejection test strips. It has one hitos entry, one interviniente and one acontecimiento
     * with its resolucion.
     */
    private static Expediente newExpediente() {
        Expediente expediente = Expediente.Factory.newInstance();
        expediente.setCodigoFiscalia("F01");
        expediente.setCodigoOrdenJurisdiccional(OrdenJurisdiccional.X_2);
        expediente.setCodigoEspecialidad(Especialidad.X_101);
        expediente.setCodigoClaseProcedimiento("DPA");
        expediente.setNumeroProcedimiento("2024/000001");
        expediente.setCodigoOrganoJudicial("0800143001");
        expediente.setFechaIncoacion("2024-01-10");
        expediente.setTipologia("T1");
        Hitos hitos = expediente.addNewHitos();
        hitos.setCodigoHito(Hito.X_105001);
        hitos.setFechaHito("2024-01-15");
        Interviniente interviniente = expediente.addNewIntervinientes().addNewInterviniente();
        // The persona is added empty; the tests read only the intervention type and the detention
        // date.
        interviniente.addNewPersona();
        interviniente.setTipoIntervencion("IMP");
        interviniente.setFechaDetencion("2024-02-01");
        Acontecimiento acontecimiento = expediente.addNewAcontecimientos().addNewAcontecimiento();
        acontecimiento.setNumeroOrden("000001");
        Resolucion resolucion = acontecimiento.addNewResolucion();
        resolucion.setCodigoResolucion("AUTO");
        resolucion.setDescripcionResolucion("Auto de incoacion");
        resolucion.setFechaResolucion("2024-03-01");
        resolucion.setFechaEntradaResolucion("2024-03-02");
        resolucion.setFechaRegistroFiscalia("2024-03-04");
        return expediente;
    }
}
