/*
 * Pairs a record header with its metadata. Either may be null, and ReadListRecords skips Dublin
 * Core parsing when the metadata is null.
 */
package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class RecordType.
 */
public class RecordType {

    private HeaderType _header;

    private MetadataType _metadata;

    public HeaderType getHeader() {
        return _header;
    }

    public void setHeader(HeaderType header) {
        _header = header;
    }

    public MetadataType getMetadata() {
        return _metadata;
    }

    public void setMetadata(MetadataType metadata) {
        _metadata = metadata;
    }

}
