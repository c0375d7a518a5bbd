package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListIdentifiersTypeHeader.
 */
public class ListIdentifiersTypeHeader extends HeaderType {
}
