/*
 * Tests Castor bindings for OAI-PMH response parts: a ListRecords document loaded from the
 * examples folder, ListMetadataFormats, and a header and resumption token taken on their own. It
 * also provides the public read and write helpers that the Dublin Core tests reuse, so a round
 * trip is read(type, write(object)). assertRefused checks that input breaking the schema fails
 * during reading with a validation error. Record metadata is kept as a generic object whose string
 * form is read again as oai_dc.
 */
package es.elrovan.parseadorXML.oai_pmh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

import es.elrovan.parseadorXML.oai_dc.ElementType;
import es.elrovan.parseadorXML.oai_dc.Oai_dcType;

public class OaiPmhTest {

    /**
     * Default-namespace declaration that places the unprefixed test elements in the OAI-PMH
     * namespace.
     */
    private static final String OAI = "xmlns=\"http://www.openarchives.org/OAI/2.0/\"";

    /**
     * Unmarshals into the given class. Any Castor failure, such as a MarshalException, reaches the
     * caller unchanged.
     */
    public static Object read(Class<?> type, String xml) throws Exception {
        return Unmarshaller.unmarshal(type, new StringReader(xml));
    }

    /**
     * Each call uses a new Marshaller on a fresh StringWriter, so the result holds only this
     * object's output.
     */
    public static String write(Object object) throws Exception {
        StringWriter writer = new StringWriter();
        new Marshaller(writer).marshal(object);
        return writer.toString();
    }

    /**
     * fail throws an AssertionError, which is not a MarshalException and so escapes the catch,
     * making an accepted document fail the test. The message check separates schema validation
     * failures from other marshalling errors and prints the message if it does not match.
     */
    static void assertRefused(Class<?> type, String xml) throws Exception {
        try {
            read(type, xml);
            fail("accepted " + xml);
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ValidationException"));
        }
    }

    @Test
    public void readsListRecordsAndWritesThemBack() throws Exception {
        // The path is relative to the working directory, so this test needs to run from the
        // project root. The bytes are decoded as UTF-8.
        String xml = new String(Files.readAllBytes(Paths.get("examples/listrecords.xml")), "UTF-8");
        ListRecords read = (ListRecords) read(ListRecords.class, xml);
        for (ListRecords list : Arrays.asList(read, (ListRecords) read(ListRecords.class, write(read)))) {
            assertEquals(2, list.getRecord().size());
            HeaderType first = list.getRecord().get(0).getHeader();
            assertEquals("oai:example.org:1", first.getIdentifier());
            assertEquals("2026-11-02", first.getDatestamp());
            assertEquals(Arrays.asList("libros", "historia"), first.getSetSpec());
            // An absent status attribute reads as null, while the second record below carries
            // "deleted".
            assertNull(first.getStatus());
            // Assumes the metadata object's toString yields XML that can be parsed again as an
            // oai_dc record. Item 0 is the title and item 1 the subject.
            Oai_dcType dc = (Oai_dcType) read(Oai_dcType.class,
                    list.getRecord().get(0).getMetadata().getAnyObject().toString());
            ElementType title = (ElementType) dc.getOai_dcTypeItem().get(0).getChoiceValue();
            assertEquals("Historia de Asturias", title.getContent());
            assertEquals("es", title.getLang());
            assertEquals("Historia", dc.getOai_dcTypeItem().get(1).getDcSubject().getContent());
            ListRecordsTypeRecord deleted = list.getRecord().get(1);
            assertEquals("deleted", deleted.getHeader().getStatus());
            // The deleted record has no metadata element, so its getter returns null.
            assertNull(deleted.getMetadata());
            assertEquals("token-1", list.getResumptionToken().getContent());
            // Cursor and completeListSize come back as strings, for example "0" and "10", not
            // numbers.
            assertEquals("0", list.getResumptionToken().getCursor());
            assertEquals("10", list.getResumptionToken().getCompleteListSize());
        }
        // Removing only the second record's identifier makes that header invalid, so the whole
        // document is refused even though the first record is intact.
        assertRefused(ListRecords.class, xml.replace("<identifier>oai:example.org:2</identifier>", ""));
        // A ListRecords element with no record is refused as well.
        assertRefused(ListRecords.class, "<ListRecords " + OAI + "/>");
    }

    @Test
    public void readsListMetadataFormatsAndRefusesAnEmptyList() throws Exception {
        String xml = "<ListMetadataFormats " + OAI + ">"
                + "<metadataFormat><metadataPrefix>oai_dc</metadataPrefix>"
                + "<schema>http://www.openarchives.org/OAI/2.0/oai_dc.xsd</schema>"
                + "<metadataNamespace>http://www.openarchives.org/OAI/2.0/oai_dc/</metadataNamespace></metadataFormat>"
                + "<metadataFormat><metadataPrefix>marc21</metadataPrefix><schema>marc.xsd</schema>"
                + "<metadataNamespace>http://www.loc.gov/MARC21/slim</metadataNamespace></metadataFormat>"
                + "</ListMetadataFormats>";
        ListMetadataFormats formats = (ListMetadataFormats) read(ListMetadataFormats.class, xml);
        assertEquals(2, formats.getMetadataFormat().size());
        MetadataFormat first = formats.getMetadataFormat().get(0);
        assertEquals("oai_dc", first.getMetadataPrefix());
        assertEquals("http://www.openarchives.org/OAI/2.0/oai_dc.xsd", first.getSchema());
        assertEquals("http://www.openarchives.org/OAI/2.0/oai_dc/", first.getMetadataNamespace());
        MetadataFormat second = formats.getMetadataFormat().get(1);
        assertEquals("marc21", second.getMetadataPrefix());
        assertEquals("marc.xsd", second.getSchema());
        assertEquals("http://www.loc.gov/MARC21/slim", second.getMetadataNamespace());
        // The written form must end with the input text exactly, so element order, namespace and
        // all three fields of both formats survive.
        assertTrue(write(formats).endsWith(xml));
        assertRefused(ListMetadataFormats.class, "<ListMetadataFormats " + OAI + "/>");
    }

    @Test
    public void readsListIdentifiersHeaderAndResumptionToken() throws Exception {
        String xml = "<header " + OAI + " status=\"deleted\"><identifier>oai:example.org:3</identifier>"
                + "<datestamp>2026-12-01</datestamp><setSpec>a</setSpec><setSpec>b</setSpec></header>";
        // The header is read as a root element by itself, with status taken from its attribute and
        // both setSpec values kept in order.
        ListIdentifiersTypeHeader header = (ListIdentifiersTypeHeader) read(ListIdentifiersTypeHeader.class, xml);
        assertEquals("deleted", header.getStatus());
        assertEquals("oai:example.org:3", header.getIdentifier());
        assertEquals("2026-12-01", header.getDatestamp());
        assertEquals(Arrays.asList("a", "b"), header.getSetSpec());
        assertTrue(write(header).endsWith(xml));

        // The resumption token's attributes are all kept as text, and the element's text becomes
        // its content.
        ListIdentifiersTypeResumptionToken token = (ListIdentifiersTypeResumptionToken) read(
                ListIdentifiersTypeResumptionToken.class, "<resumptionToken " + OAI
                + " expirationDate=\"2026-12-31T00:00:00Z\" completeListSize=\"120\" cursor=\"50\">t1</resumptionToken>");
        assertEquals("t1", token.getContent());
        assertEquals("2026-12-31T00:00:00Z", token.getExpirationDate());
        assertEquals("120", token.getCompleteListSize());
        assertEquals("50", token.getCursor());
    }
}
