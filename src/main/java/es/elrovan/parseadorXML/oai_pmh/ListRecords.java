package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListRecords.
 */
public class ListRecords extends ListRecordsType {
}
