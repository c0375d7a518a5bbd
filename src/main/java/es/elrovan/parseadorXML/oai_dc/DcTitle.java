package es.elrovan.parseadorXML.oai_dc;

/**
 * Class DcTitle.
 */
public class DcTitle extends ElementType {
}
