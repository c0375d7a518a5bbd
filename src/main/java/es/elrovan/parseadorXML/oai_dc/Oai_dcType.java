/*
 * Collects the Oai_dcTypeItem entries of one oai_dc record in insertion order. getOai_dcTypeItem
 * hands out the live list, which starts empty.
 */
package es.elrovan.parseadorXML.oai_dc;

/**
 * Class Oai_dcType.
 */
public class Oai_dcType {

    private java.util.List<Oai_dcTypeItem> _items = new java.util.ArrayList<Oai_dcTypeItem>();

    public java.util.List<Oai_dcTypeItem> getOai_dcTypeItem() {
        return _items;
    }

    public void addOai_dcTypeItem(Oai_dcTypeItem oai_dcTypeItem) {
        _items.add(oai_dcTypeItem);
    }

    public void removeAllOai_dcTypeItem() {
        _items.clear();
    }

}
