/*
 * Wraps a single ElementsGroupChoice. The field stays null until setElementsGroupChoice is called,
 * so getElementsGroupChoice can return null.
 */
package es.elrovan.parseadorXML.oai_dc;

/**
 * Class ElementsGroup.
 */
public class ElementsGroup {

    private ElementsGroupChoice _elementsGroupChoice;

    public ElementsGroupChoice getElementsGroupChoice() {
        return _elementsGroupChoice;
    }

    public void setElementsGroupChoice(ElementsGroupChoice elementsGroupChoice) {
        _elementsGroupChoice = elementsGroupChoice;
    }

}
