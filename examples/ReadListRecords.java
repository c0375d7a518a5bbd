/*
 * Parses an OAI-PMH ListRecords file with Castor and prints one line per record header, one
 * indented line per Dublin Core element of that record, then the resumption token if there is one.
 * The metadata child is held as an untyped object, so it is turned into text with toString and
 * unmarshaled a second time as Oai_dcType.
 */
import java.io.FileReader;
import java.io.StringReader;

import org.exolab.castor.xml.Unmarshaller;

import es.elrovan.parseadorXML.oai_dc.ElementType;
import es.elrovan.parseadorXML.oai_dc.Oai_dcType;
import es.elrovan.parseadorXML.oai_dc.Oai_dcTypeItem;
import es.elrovan.parseadorXML.oai_pmh.HeaderType;
import es.elrovan.parseadorXML.oai_pmh.ListRecords;
import es.elrovan.parseadorXML.oai_pmh.ListRecordsTypeRecord;
import es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType;

/**
 * Reads the OAI-PMH ListRecords response named on the command line and prints its records
 * and resumption token.
 */
public class ReadListRecords {

    public static void main(String[] args) throws Exception {
        ListRecords list;
        // args[0] must name a readable file. The reader is closed once the whole tree is built,
        // before any printing starts.
        try (FileReader reader = new FileReader(args[0])) {
            list = (ListRecords) Unmarshaller.unmarshal(ListRecords.class, reader);
        }
        for (ListRecordsTypeRecord record : list.getRecord()) {
            HeaderType header = record.getHeader();
            // getSetSpec returns a List, so two sets a and b print as [a, b]. An absent status
            // prints as null.
            System.out.println("record " + header.getIdentifier() + " datestamp " + header.getDatestamp()
                    + " setSpecs " + header.getSetSpec() + " status " + header.getStatus());
            // A record without metadata prints only its header line.
            if (record.getMetadata() == null) {
                continue;
            }
            String dc = record.getMetadata().getAnyObject().toString();
            Oai_dcType oaiDc = (Oai_dcType) Unmarshaller.unmarshal(Oai_dcType.class, new StringReader(dc));
            for (Oai_dcTypeItem item : oaiDc.getOai_dcTypeItem()) {
                // Each item must have one of its four elements set. A null choice value would make
                // getClass below throw NullPointerException.
                ElementType element = (ElementType) item.getChoiceValue();
                System.out.println("  " + element.getClass().getSimpleName() + " [" + element.getLang() + "] "
                        + element.getContent());
            }
        }
        ResumptionTokenType token = list.getResumptionToken();
        if (token != null) {
            System.out.println("resumptionToken " + token.getContent() + " cursor " + token.getCursor()
                    + " completeListSize " + token.getCompleteListSize());
        }
    }
}
