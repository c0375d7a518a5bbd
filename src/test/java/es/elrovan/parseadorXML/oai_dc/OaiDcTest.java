/*
 * Checks that the Castor-bound Dublin Core classes read elements in document order, with their
 * text and xml:lang, and that writing then re-reading yields the same items. The read and write
 * helpers come from OaiPmhTest, so a round trip is read(type, write(object)).
 */
package es.elrovan.parseadorXML.oai_dc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static es.elrovan.parseadorXML.oai_pmh.OaiPmhTest.read;
import static es.elrovan.parseadorXML.oai_pmh.OaiPmhTest.write;

import java.util.List;

import org.junit.Test;

public class OaiDcTest {

    /**
     * Default-namespace declaration that binds the unprefixed test elements to the Dublin Core
     * namespace.
     */
    private static final String DC = "xmlns=\"http://purl.org/dc/elements/1.1/\"";

    /**
     * Compares the exact runtime class first, so a wrong subclass or a non-ElementType fails on
     * that assertion before the casts are reached.
     */
    static void assertElement(Class<?> type, String content, String lang, Object element) {
        assertEquals(type, element.getClass());
        assertEquals(content, ((ElementType) element).getContent());
        assertEquals(lang, ((ElementType) element).getLang());
    }

    @Test
    public void readsAnOaiDcRecordInDocumentOrderAndWritesItBack() throws Exception {
        Oai_dcType record = (Oai_dcType) read(Oai_dcType.class,
                "<oai_dc:dc xmlns:oai_dc=\"http://www.openarchives.org/OAI/2.0/oai_dc/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
                + "<dc:title xml:lang=\"es\">Título</dc:title><dc:subject>Historia</dc:subject>"
                + "<dc:type>Text</dc:type><dc:source>Archivo</dc:source><dc:title>Second</dc:title></oai_dc:dc>");
        // Runs the same assertions on the parsed record and on a copy re-read from its written
        // form, so this loop checks that writing keeps order, text and language.
        for (Oai_dcType dc : new Oai_dcType[] {record, (Oai_dcType) read(Oai_dcType.class, write(record))}) {
            List<Oai_dcTypeItem> items = dc.getOai_dcTypeItem();
            // Five items, not four: the two titles are separated by other elements, so each gets
            // its own choice item, and "Second" stays at index 4 after the source.
            assertEquals(5, items.size());
            assertElement(DcTitle.class, "Título", "es", items.get(0).getChoiceValue());
            assertElement(DcSubject.class, "Historia", null, items.get(1).getChoiceValue());
            assertElement(DcType.class, "Text", null, items.get(2).getChoiceValue());
            assertElement(DcSource.class, "Archivo", null, items.get(3).getChoiceValue());
            assertElement(DcTitle.class, "Second", null, items.get(4).getChoiceValue());
        }
        // Pins the written form of the first title: the test expects the ns1 prefix declared on
        // the element itself and xml:lang kept.
        assertTrue(write(record).contains(
                "<ns1:title xmlns:ns1=\"http://purl.org/dc/elements/1.1/\" xml:lang=\"es\">Título</ns1:title>"));
    }

    @Test
    public void readsASingleElementAndAnElementsGroup() throws Exception {
        String title = "<title " + DC + " xml:lang=\"en\">X</title>";
        assertElement(DcTitle.class, "X", "en", read(DcTitle.class, title));
        // The endsWith check leaves room for anything the writer puts before the element, while
        // still requiring the element text to match the input exactly.
        assertTrue(write(read(DcTitle.class, title)).endsWith(title));

        String group = "<elementsGroup " + DC + "><title>A</title><subject>B</subject></elementsGroup>";
        List<ElementsGroupChoiceItem> items =
                ((ElementsGroup) read(ElementsGroup.class, group)).getElementsGroupChoice().getElementsGroupChoiceItem();
        assertEquals(2, items.size());
        assertElement(DcTitle.class, "A", null, items.get(0).getChoiceValue());
        assertElement(DcSubject.class, "B", null, items.get(1).getChoiceValue());
        // Each choice item holds a single alternative, so the item carrying a subject has no
        // title.
        assertNull(items.get(1).getDcTitle());
        assertTrue(write(read(ElementsGroup.class, group)).endsWith(group));
    }
}
