package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListRecordsTypeRecord.
 */
public class ListRecordsTypeRecord extends RecordType {
}
