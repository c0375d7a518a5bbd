package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListRecordsTypeResumptionToken.
 */
public class ListRecordsTypeResumptionToken extends ResumptionTokenType {
}
