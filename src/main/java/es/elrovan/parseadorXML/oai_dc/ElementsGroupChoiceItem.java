/*
 * Holds one Dublin Core element out of title, subject, type or source. Each has its own field, and
 * _choiceValue tracks whichever setter ran last.
 */
package es.elrovan.parseadorXML.oai_dc;

/**
 * Class ElementsGroupChoiceItem: one of the Dublin Core elements of the choice.
 */
public class ElementsGroupChoiceItem {

    private DcTitle _dcTitle;

    private DcSubject _dcSubject;

    private DcType _dcType;

    private DcSource _dcSource;

    /**
     * The element of the choice that was set last.
     */
    private java.lang.Object _choiceValue;

    /**
     * Each setter also writes _choiceValue. After setDcTitle(t) and then setDcSubject(s), this
     * returns s while getDcTitle still returns t. It is null until some setter runs.
     */
    public java.lang.Object getChoiceValue() {
        return _choiceValue;
    }

    public DcTitle getDcTitle() {
        return _dcTitle;
    }

    public void setDcTitle(DcTitle dcTitle) {
        _dcTitle = dcTitle;
        _choiceValue = dcTitle;
    }

    public DcSubject getDcSubject() {
        return _dcSubject;
    }

    public void setDcSubject(DcSubject dcSubject) {
        _dcSubject = dcSubject;
        _choiceValue = dcSubject;
    }

    public DcType getDcType() {
        return _dcType;
    }

    public void setDcType(DcType dcType) {
        _dcType = dcType;
        _choiceValue = dcType;
    }

    public DcSource getDcSource() {
        return _dcSource;
    }

    public void setDcSource(DcSource dcSource) {
        _dcSource = dcSource;
        _choiceValue = dcSource;
    }

}
