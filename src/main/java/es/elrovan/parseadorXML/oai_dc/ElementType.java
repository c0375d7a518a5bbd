/*
 * Holds one Dublin Core element value: its text content and its xml:lang attribute, as plain
 * strings that Castor fills through ElementTypeDescriptor's handlers.
 */
package es.elrovan.parseadorXML.oai_dc;

/**
 * Class ElementType.
 */
public class ElementType {

    private java.lang.String _content;

    private java.lang.String _lang;

    public java.lang.String getContent() {
        return _content;
    }

    public void setContent(java.lang.String content) {
        _content = content;
    }

    public java.lang.String getLang() {
        return _lang;
    }

    public void setLang(java.lang.String lang) {
        _lang = lang;
    }

}
