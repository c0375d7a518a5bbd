package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListMetadataFormats.
 */
public class ListMetadataFormats extends ListMetadataFormatsType {
}
