/*
 * Tests the generated XmlBeans bindings for six message kinds. Each message is built through its
 * Factory, serialized with xmlText and parsed back, and the test checks that field values survive
 * and that validate accepts the result. Two further tests show that a message missing a required
 * element, or holding a non-numeric value in a numeric element, still builds or parses and is
 * rejected only when validate runs. The only shared state is the namespace constant used in
 * hand-written XML. Each test makes its own documents, so the tests can run in any order.
 */
package cat.gencat.justicia.tracom.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cat.gencat.justicia.tracom.xmlbeans.ProcRetornDocument.ProcRetorn;
import cat.gencat.justicia.tracom.xmlbeans.mfp.TraIncorporacioDocumentMFPDocument;
import java.math.BigInteger;
import org.junit.Test;

/** Jobs J1 to J6: each message is built through its Factory, serialized, parsed back and validated. */
public class TracomMessagesTest {
    /**
     * Target namespace of the message schema; hand-written XML binds it to the prefix t so that
     * qualified elements resolve to the generated types.
     */
    private static final String NS = "http://xmlbeans.tracom.justicia.gencat.cat";

    @Test
    public void j1StatisticsRequestAndResponse() throws Exception {
        I010A002ESTADISTIQUESREQUESTDocument req = I010A002ESTADISTIQUESREQUESTDocument.Factory.newInstance();
        req.addNewI010A002ESTADISTIQUESREQUEST().setPDATINI("2024-01-31");
        // The request is validated both before and after the round trip, so a fault in either the
        // in-memory tree or the serialized form fails the test.
        assertTrue(req.validate());
        // Rebinding req to the parsed copy means the checks below read only what survived
        // serialization.
        req = I010A002ESTADISTIQUESREQUESTDocument.Factory.parse(req.xmlText());
        assertEquals("2024-01-31", req.getI010A002ESTADISTIQUESREQUEST().getPDATINI());
        assertTrue(req.validate());

        I010A002ESTADISTIQUESRESPONSEDocument res = I010A002ESTADISTIQUESRESPONSEDocument.Factory.newInstance();
        I010A002ESTADISTIQUESRESPONSEDocument.I010A002ESTADISTIQUESRESPONSE r = res.addNewI010A002ESTADISTIQUESRESPONSE();
        // Two empty items are enough to test the repeating element: sizeOfItemArray must report 2
        // after parsing, which shows that each addNewItem appends rather than replaces.
        r.addNewItem();
        r.addNewItem();
        res = I010A002ESTADISTIQUESRESPONSEDocument.Factory.parse(res.xmlText());
        assertEquals(2, res.getI010A002ESTADISTIQUESRESPONSE().sizeOfItemArray());
        assertTrue(res.validate());

        // hand-written: the items are unqualified
        res = I010A002ESTADISTIQUESRESPONSEDocument.Factory.parse(
            "<t:I010_A002_ESTADISTIQUES_RESPONSE xmlns:t='" + NS + "'><item/><item/></t:I010_A002_ESTADISTIQUES_RESPONSE>");
        // Reading the count through getItemArray checks that the array view gives the same 2 as
        // sizeOfItemArray did for the generated form, and validate accepts this wire layout too.
        assertEquals(2, res.getI010A002ESTADISTIQUESRESPONSE().getItemArray().length);
        assertTrue(res.validate());
    }

    /**
     * Appends one populated intervener to pr, with a name, an identity document, an address and
     * one telephone. The id is appended to both the document number and the phone, so id 2 gives
     * document 12345672 and id 1 gives phone 930000001; j2 uses these values to tell the two
     * entries apart.
     */
    private static void addInt(ProcRetorn pr, long id, String nom) {
        ProcRetorn.Int in = pr.addNewInt();
        in.setIdIntervinent(id);
        in.setCodiImplicacioTEMIS2("DEM");
        in.setIndNotificarIntervinent("S");
        in.setTipusPersonaTEMIS2("F");
        in.addNewNomInt().setNomPersona(nom);
        ProcRetorn.Int.IdentInt ident = in.addNewIdentInt();
        ident.setTipusDocIdentifTEMIS2("NIF");
        ident.setNumIdentif("1234567" + id);
        ProcRetorn.Int.DomInt dom = in.addNewDomInt();
        dom.setDomNomVial("Gran Via");
        dom.setDomPoblacio("Barcelona");
        // TelInt repeats (it is read back with getTelIntArray), so each addInt call adds exactly
        // one phone to its intervener.
        ProcRetorn.Int.TelInt tel = in.addNewTelInt();
        tel.setIndFaxTelefon("T");
        tel.setTelefon("93000000" + id);
    }

    @Test
    public void j2ProcedureReturn() throws Exception {
        ProcRetornDocument doc = ProcRetornDocument.Factory.newInstance();
        ProcRetorn pr = doc.addNewProcRetorn();
        // After parsing, the code is compared with BigInteger.ZERO through equals, so it must come
        // back as the same number and not merely the same text.
        pr.addNewControl().setCodiRetorn(BigInteger.ZERO);
        ProcRetorn.Proc p = pr.addNewProc();
        p.setIdProcediment(77L);
        p.setTipusOrganTEMIS2("JPI");
        p.setCodiUnitatTEMIS2(BigInteger.valueOf(801930001));
        p.setCodiProcedimentTEMIS2("ORD");
        p.setNumProcediment(BigInteger.valueOf(125));
        // CodiUnitatTEMIS2 and NumProcediment take BigInteger but AnyProcediment takes a short, so
        // the year needs the cast; the read-back widens the short to compare it with 2024.
        p.setAnyProcediment((short) 2024);
        p.setDataAlta("2024-02-01");
        p.setNIG("0801942120248000123");
        p.setCodiIdiomaTEMIS2("CA");
        p.setIdEstatTEMIS2("A");
        p.setDataEstat("2024-02-02");
        p.setIdMotiuTEMIS2("1");
        // Two interveners are added so that index 0 and index 1 can be checked separately; the
        // parsed array keeps the order of these calls.
        addInt(pr, 1, "Anna");
        addInt(pr, 2, "Pere");
        ProcRetorn.Col col = pr.addNewCol();
        col.setIdCollaborador(9L);
        col.setTipusPersonaTEMIS2("F");
        col.addNewNomCol().setPrimerCognomPersona("Puig");
        col.addNewIdentCol().setTipusDocIdentifTEMIS2("NIF");
        ProcRetorn.Col.DomCol dom = col.addNewDomCol();
        dom.setDomNomVial("Diagonal");
        dom.setDomPoblacio("Girona");
        ProcRetorn.Col.TelCol tel = col.addNewTelCol();
        tel.setIndFaxTelefon("F");
        tel.setTelefon("972000000");
        // Validating the built tree before serializing catches a missing required element here,
        // rather than letting it look like a parsing fault.
        assertTrue(doc.validate());

        // pr is rebound to the parsed root, so every assertion below reads from the serialized
        // text and not from the objects built above.
        pr = ProcRetornDocument.Factory.parse(doc.xmlText()).getProcRetorn();
        assertEquals(BigInteger.ZERO, pr.getControl().getCodiRetorn());
        assertEquals(2024, pr.getProc().getAnyProcediment());
        assertEquals("0801942120248000123", pr.getProc().getNIG());
        assertEquals(2, pr.sizeOfIntArray());
        // Index 1 is the second addInt call (id 2), so its document number is 1234567 followed by
        // 2.
        assertEquals("Pere", pr.getIntArray(1).getNomInt().getNomPersona());
        assertEquals("12345672", pr.getIntArray(1).getIdentInt().getNumIdentif());
        assertEquals("Gran Via", pr.getIntArray(0).getDomInt().getDomNomVial());
        // Index 0 is the first call (id 1); its only phone is 93000000 followed by 1.
        assertEquals("930000001", pr.getIntArray(0).getTelIntArray(0).getTelefon());
        assertEquals(9L, pr.getColArray(0).getIdCollaborador());
        assertEquals("Puig", pr.getColArray(0).getNomCol().getPrimerCognomPersona());
        assertEquals("NIF", pr.getColArray(0).getIdentCol().getTipusDocIdentifTEMIS2());
        assertEquals("Girona", pr.getColArray(0).getDomCol().getDomPoblacio());
        assertEquals("972000000", pr.getColArray(0).getTelColArray(0).getTelefon());
        assertTrue(pr.validate());
    }

    @Test
    public void j3MassExecution() throws Exception {
        TramigExecucioMassivaEntradaDocument in = TramigExecucioMassivaEntradaDocument.Factory.newInstance();
        TramigExecucioMassivaEntradaDocument.TramigExecucioMassivaEntrada e = in.addNewTramigExecucioMassivaEntrada();
        // The four numbers are all distinct, so a swapped field would show up in the assertions
        // below.
        e.setIdRemesa(5);
        e.setTotal(100);
        e.setInici(1);
        e.setFinal(50);
        e.setHoraMaxima("23:00");
        e = TramigExecucioMassivaEntradaDocument.Factory.parse(in.xmlText()).getTramigExecucioMassivaEntrada();
        assertEquals(5, e.getIdRemesa());
        assertEquals(100, e.getTotal());
        assertEquals(1, e.getInici());
        assertEquals(50, e.getFinal());
        assertEquals("23:00", e.getHoraMaxima());
        assertTrue(e.validate());

        TramigExecucioMassivaRetornDocument out = TramigExecucioMassivaRetornDocument.Factory.newInstance();
        TramigExecucioMassivaRetornDocument.TramigExecucioMassivaRetorn r = out.addNewTramigExecucioMassivaRetorn();
        r.setCorrectes(48);
        r.setIncorrectes(2);
        r.setExecTime(1500L);
        // addNewRendimentEDI creates the element and sets tempsMig; the next line reaches that
        // same element through getRendimentEDI to set crides on it.
        r.addNewRendimentEDI().setTempsMig(10L);
        r.getRendimentEDI().setCrides(3L);
        r.addNewRendimentGCO().setTempsMig(20L);
        r.getRendimentGCO().setCrides(4L);
        r.setCodiRetorn("OK");
        r = TramigExecucioMassivaRetornDocument.Factory.parse(out.xmlText()).getTramigExecucioMassivaRetorn();
        assertEquals(48, r.getCorrectes());
        assertEquals(2, r.getIncorrectes());
        assertEquals(1500L, r.getExecTime());
        assertEquals(3L, r.getRendimentEDI().getCrides());
        // RendimentGDO was never added, so it is still absent after parsing; isSet tells an absent
        // element apart from one present with default values.
        assertFalse(r.isSetRendimentGDO());
        assertEquals(20L, r.getRendimentGCO().getTempsMig());
        assertEquals("OK", r.getCodiRetorn());
        assertTrue(r.validate());
    }

    @Test
    public void j4DocumentPreconversion() throws Exception {
        TramigPreconversioDocumentsDocument doc = TramigPreconversioDocumentsDocument.Factory.newInstance();
        TramigPreconversioDocumentsDocument.TramigPreconversioDocuments t = doc.addNewTramigPreconversioDocuments();
        // idRemesa is a string in this message, unlike the int idRemesa of the mass-execution
        // entry.
        t.setIdRemesa("R-7");
        t.addNewDocuments().setInici(1L);
        t.getDocuments().setFinal(40L);
        // Documents and Notificacions have the same inici/final shape. Their ranges, 1 to 40 and
        // 41 to 60, do not overlap, so mixing up the two elements would fail the getters below.
        t.addNewNotificacions().setInici(41L);
        t.getNotificacions().setFinal(60L);
        t = TramigPreconversioDocumentsDocument.Factory.parse(doc.xmlText()).getTramigPreconversioDocuments();
        assertEquals("R-7", t.getIdRemesa());
        // HoraMaxima was never set, yet validate still passes below, so it is optional in this
        // message.
        assertFalse(t.isSetHoraMaxima());
        assertEquals(1L, t.getDocuments().getInici());
        assertEquals(40L, t.getDocuments().getFinal());
        assertEquals(41L, t.getNotificacions().getInici());
        assertEquals(60L, t.getNotificacions().getFinal());
        assertTrue(t.validate());
    }

    @Test
    public void j5OsbErrorAndReturn() throws Exception {
        TraMissatgeOSBErroniDocument doc = TraMissatgeOSBErroniDocument.Factory.newInstance();
        TraMissatgeOSBErroniDocument.TraMissatgeOSBErroni m = doc.addNewTraMissatgeOSBErroni();
        // codiRetorn takes a negative value and idLexnet 123456789012 lies beyond the int range,
        // so the round trip checks both a signed code and a long id.
        m.setCodiRetorn(-3);
        m.setIdLexnet(123456789012L);
        m.setDscError("timeout");
        m = TraMissatgeOSBErroniDocument.Factory.parse(doc.xmlText()).getTraMissatgeOSBErroni();
        assertEquals(-3, m.getCodiRetorn());
        assertEquals(123456789012L, m.getIdLexnet());
        assertEquals("timeout", m.getDscError());
        assertTrue(m.validate());

        TraMissatgeOSBErroniRetornDocument ret = TraMissatgeOSBErroniRetornDocument.Factory.newInstance();
        // One call chain is enough here because codiRetorn is the only field set on the return.
        ret.addNewTraMissatgeOSBErroniRetorn().setCodiRetorn(0);
        ret = TraMissatgeOSBErroniRetornDocument.Factory.parse(ret.xmlText());
        assertEquals(0, ret.getTraMissatgeOSBErroniRetorn().getCodiRetorn());
        assertTrue(ret.validate());
    }

    @Test
    public void j6MfpDocumentIncorporation() throws Exception {
        TraIncorporacioDocumentMFPDocument doc = TraIncorporacioDocumentMFPDocument.Factory.newInstance();
        TraIncorporacioDocumentMFPDocument.TraIncorporacioDocumentMFP m = doc.addNewTraIncorporacioDocumentMFP();
        m.setNumProcediment("125");
        m.setAnyProcediment("2024");
        m.setCodiProcediment("ORD");
        m.setCodiUnitatFuncional("801930001");
        m.setCodiUsuari("u123");
        m.setNomDocument("demanda.pdf");
        m.setDataEscaneig("2024-03-01");
        m.setCodiTipusDocument("DEM");
        m.setPathUbicacioDocument("/docs/demanda.pdf");
        m = TraIncorporacioDocumentMFPDocument.Factory.parse(doc.xmlText()).getTraIncorporacioDocumentMFP();
        assertEquals("125", m.getNumProcediment());
        assertEquals("2024", m.getAnyProcediment());
        assertEquals("ORD", m.getCodiProcediment());
        assertEquals("801930001", m.getCodiUnitatFuncional());
        assertEquals("u123", m.getCodiUsuari());
        assertEquals("demanda.pdf", m.getNomDocument());
        assertEquals("2024-03-01", m.getDataEscaneig());
        assertEquals("DEM", m.getCodiTipusDocument());
        assertEquals("/docs/demanda.pdf", m.getPathUbicacioDocument());
        assertTrue(m.validate());
    }

    @Test
    public void rejectsMissingRequiredElement() {
        TraMissatgeOSBErroniDocument doc = TraMissatgeOSBErroniDocument.Factory.newInstance();
        // The tree is validated in memory without serializing, so the failure comes from the
        // schema check alone.
        doc.addNewTraMissatgeOSBErroni().setCodiRetorn(1); // no idLexnet
        assertFalse(doc.validate());
    }

    @Test
    public void rejectsValueOfWrongType() throws Exception {
        // Parsing does not check simple types: parse accepts the non-numeric idRemesa, and only
        // validate rejects the document. The children carry the t prefix here, unlike the items in
        // j1.
        TramigExecucioMassivaEntradaDocument doc = TramigExecucioMassivaEntradaDocument.Factory.parse(
            "<t:tramigExecucioMassivaEntrada xmlns:t='" + NS + "'><t:idRemesa>abc</t:idRemesa>"
            + "<t:total>1</t:total><t:inici>1</t:inici><t:final>1</t:final></t:tramigExecucioMassivaEntrada>");
        assertFalse(doc.validate());
    }
}
