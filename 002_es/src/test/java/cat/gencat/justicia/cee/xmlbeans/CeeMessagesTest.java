/*
 * Tests the ECI consult return and the case-sending request with its return. Each message is
 * built, round-tripped through xmlText and Factory.parse, and checked for its values and with
 * validate. A hand-written return without descError shows that element is optional. Two broken
 * messages show that validate rejects a missing pathFitxer and a non-numeric codiControl.
 */
package cat.gencat.justicia.cee.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CeeMessagesTest
{
    /**
     * Namespace bound to the prefix c in the hand-written XML.
     */
    private static final String NS = "http://xmlbeans.cee.justicia.gencat.cat";

    /** J10: ECI consult return. */
    @Test
    public void consultarECIRetornRoundTrips() throws Exception
    {
        SICCConsultarECIRetornDocument doc = SICCConsultarECIRetornDocument.Factory.newInstance();
        ConsultarECIRetornType retorn = doc.addNewSICCConsultarECIRetorn();
        // A negative control code with an error text, both checked to come back unchanged after
        // parsing.
        retorn.setCodiControl(-3L);
        retorn.setDescError("ECI no trobat");
        assertTrue(doc.validate());

        SICCConsultarECIRetornDocument back = SICCConsultarECIRetornDocument.Factory.parse(doc.xmlText());
        assertEquals(-3L, back.getSICCConsultarECIRetorn().getCodiControl());
        assertEquals("ECI no trobat", back.getSICCConsultarECIRetorn().getDescError());
        assertTrue(back.validate());

        SICCConsultarECIRetornDocument written = SICCConsultarECIRetornDocument.Factory.parse(
            "<c:SICCConsultarECIRetorn xmlns:c='" + NS + "'><c:codiControl>0</c:codiControl></c:SICCConsultarECIRetorn>");
        // xgetCodiControl returns the schema-typed value, so getLongValue reads the parsed 0 as
        // the XML long type sees it.
        assertEquals(0L, written.getSICCConsultarECIRetorn().xgetCodiControl().getLongValue());
        // descError is missing from the hand-written text and validate still passes, so the
        // element is optional.
        assertFalse(written.getSICCConsultarECIRetorn().isSetDescError());
        assertTrue(written.validate());
    }

    /** J11: case sending and its return. */
    @Test
    public void enviarAssumptesAndRetornRoundTrip() throws Exception
    {
        SICCEnviarAssumptesDocument doc = SICCEnviarAssumptesDocument.Factory.newInstance();
        EnviarAssumptesType enviar = doc.addNewSICCEnviarAssumptes();
        enviar.setNomArxiu("assumptes.xml");
        enviar.setPathFitxer("/dades/entrada");
        SICCEnviarAssumptesDocument back = SICCEnviarAssumptesDocument.Factory.parse(doc.xmlText());
        assertEquals("assumptes.xml", back.getSICCEnviarAssumptes().getNomArxiu());
        assertEquals("/dades/entrada", back.getSICCEnviarAssumptes().getPathFitxer());
        assertTrue(back.validate());

        SICCEnviarAssumptesRetornDocument retornDoc = SICCEnviarAssumptesRetornDocument.Factory.newInstance();
        EnviarAssumptesRetornType retorn = retornDoc.addNewSICCEnviarAssumptesRetorn();
        retorn.setCodiControl(1L);
        retorn.setDescError("format incorrecte");
        SICCEnviarAssumptesRetornDocument retornBack = SICCEnviarAssumptesRetornDocument.Factory.parse(retornDoc.xmlText());
        assertEquals(1L, retornBack.getSICCEnviarAssumptesRetorn().getCodiControl());
        assertEquals("format incorrecte", retornBack.getSICCEnviarAssumptesRetorn().getDescError());
        assertTrue(retornBack.validate());
    }

    @Test
    public void validateRejectsBrokenMessages() throws Exception
    {
        SICCEnviarAssumptesDocument noPath = SICCEnviarAssumptesDocument.Factory.newInstance();
        // noPath is checked in memory, without serializing it first.
        noPath.addNewSICCEnviarAssumptes().setNomArxiu("assumptes.xml");
        assertFalse("pathFitxer is required", noPath.validate());

        // parse accepts the letter u inside a long element; only validate catches the type
        // mismatch.
        SICCEnviarAssumptesRetornDocument notLong = SICCEnviarAssumptesRetornDocument.Factory.parse(
            "<c:SICCEnviarAssumptesRetorn xmlns:c='" + NS + "'><c:codiControl>u</c:codiControl></c:SICCEnviarAssumptesRetorn>");
        assertFalse("codiControl is a long", notLong.validate());
    }
}
