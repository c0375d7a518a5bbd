/*
 * Holds the records of a ListRecords response in an append-only list that starts empty, plus an
 * optional resumption token.
 */
package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListRecordsType.
 */
public class ListRecordsType {

    private java.util.List<ListRecordsTypeRecord> _recordList = new java.util.ArrayList<ListRecordsTypeRecord>();

    /**
     * Stays null unless setResumptionToken is called. ReadListRecords checks for null before
     * printing it.
     */
    private ListRecordsTypeResumptionToken _resumptionToken;

    public java.util.List<ListRecordsTypeRecord> getRecord() {
        return _recordList;
    }

    public void addRecord(ListRecordsTypeRecord record) {
        _recordList.add(record);
    }

    public void removeAllRecord() {
        _recordList.clear();
    }

    public ListRecordsTypeResumptionToken getResumptionToken() {
        return _resumptionToken;
    }

    public void setResumptionToken(ListRecordsTypeResumptionToken resumptionToken) {
        _resumptionToken = resumptionToken;
    }

}
