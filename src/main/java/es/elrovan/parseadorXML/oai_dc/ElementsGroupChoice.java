/*
 * Keeps an ordered, growable list of ElementsGroupChoiceItem entries that starts empty.
 */
package es.elrovan.parseadorXML.oai_dc;

/**
 * Class ElementsGroupChoice.
 */
public class ElementsGroupChoice {

    private java.util.List<ElementsGroupChoiceItem> _items = new java.util.ArrayList<ElementsGroupChoiceItem>();

    /**
     * Returns the live list, not a copy, so changes made through it show here. The field is never
     * reassigned, so this never returns null.
     */
    public java.util.List<ElementsGroupChoiceItem> getElementsGroupChoiceItem() {
        return _items;
    }

    public void addElementsGroupChoiceItem(ElementsGroupChoiceItem elementsGroupChoiceItem) {
        _items.add(elementsGroupChoiceItem);
    }

    public void removeAllElementsGroupChoiceItem() {
        _items.clear();
    }

}
