package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListIdentifiersTypeResumptionToken.
 */
public class ListIdentifiersTypeResumptionToken extends ResumptionTokenType {
}
