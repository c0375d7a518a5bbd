package es.elrovan.parseadorXML.oai_dc;

/**
 * Class Oai_dcTypeItem.
 */
public class Oai_dcTypeItem extends ElementsGroupChoiceItem {
}
