package es.elrovan.parseadorXML.oai_dc;

/**
 * Class DcType.
 */
public class DcType extends ElementType {
}
