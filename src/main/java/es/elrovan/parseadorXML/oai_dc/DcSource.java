package es.elrovan.parseadorXML.oai_dc;

/**
 * Class DcSource.
 */
public class DcSource extends ElementType {
}
