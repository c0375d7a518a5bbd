/*
 * Holds a resumption token's text together with its expirationDate, completeListSize and cursor,
 * all kept as unparsed strings.
 */
package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ResumptionTokenType.
 */
public class ResumptionTokenType {

    private java.lang.String _content;

    private java.lang.String _expirationDate;

    /**
     * Kept as a string. Numeric use needs Integer.parseInt, which throws NumberFormatException on
     * a non-number such as an empty value or null.
     */
    private java.lang.String _completeListSize;

    /**
     * Also a string, so "0" and "00" are stored and printed as given.
     */
    private java.lang.String _cursor;

    public java.lang.String getContent() {
        return _content;
    }

    public void setContent(java.lang.String content) {
        _content = content;
    }

    public java.lang.String getExpirationDate() {
        return _expirationDate;
    }

    public void setExpirationDate(java.lang.String expirationDate) {
        _expirationDate = expirationDate;
    }

    public java.lang.String getCompleteListSize() {
        return _completeListSize;
    }

    public void setCompleteListSize(java.lang.String completeListSize) {
        _completeListSize = completeListSize;
    }

    public java.lang.String getCursor() {
        return _cursor;
    }

    public void setCursor(java.lang.String cursor) {
        _cursor = cursor;
    }

}
