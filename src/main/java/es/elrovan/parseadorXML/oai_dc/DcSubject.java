package es.elrovan.parseadorXML.oai_dc;

/**
 * Class DcSubject.
 */
public class DcSubject extends ElementType {
}
