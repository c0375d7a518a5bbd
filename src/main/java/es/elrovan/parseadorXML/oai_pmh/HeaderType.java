/*
 * Carries an OAI-PMH record header: identifier, datestamp and status as strings, and zero or more
 * setSpec values held in a list.
 */
package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class HeaderType.
 */
public class HeaderType {

    private java.lang.String _identifier;

    private java.lang.String _datestamp;

    /**
     * Starts empty and is never replaced. removeAllSetSpec clears it in place.
     */
    private java.util.List<java.lang.String> _setSpecList = new java.util.ArrayList<java.lang.String>();

    private java.lang.String _status;

    public java.lang.String getIdentifier() {
        return _identifier;
    }

    public void setIdentifier(java.lang.String identifier) {
        _identifier = identifier;
    }

    public java.lang.String getDatestamp() {
        return _datestamp;
    }

    public void setDatestamp(java.lang.String datestamp) {
        _datestamp = datestamp;
    }

    /**
     * Returns the live list. addSetSpec appends, so a duplicate value appears twice.
     */
    public java.util.List<java.lang.String> getSetSpec() {
        return _setSpecList;
    }

    public void addSetSpec(java.lang.String setSpec) {
        _setSpecList.add(setSpec);
    }

    public void removeAllSetSpec() {
        _setSpecList.clear();
    }

    public java.lang.String getStatus() {
        return _status;
    }

    public void setStatus(java.lang.String status) {
        _status = status;
    }

}
