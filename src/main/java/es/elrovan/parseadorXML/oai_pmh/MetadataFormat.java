/*
 * Describes one metadata format with three string properties: its prefix, its schema and its
 * namespace. Each is null until set.
 */
package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class MetadataFormat.
 */
public class MetadataFormat {

    private java.lang.String _metadataPrefix;

    private java.lang.String _schema;

    private java.lang.String _metadataNamespace;

    /**
     * The getters and setters make no checks. Any string, null included, is stored and returned
     * unchanged.
     */
    public java.lang.String getMetadataPrefix() {
        return _metadataPrefix;
    }

    public void setMetadataPrefix(java.lang.String metadataPrefix) {
        _metadataPrefix = metadataPrefix;
    }

    public java.lang.String getSchema() {
        return _schema;
    }

    public void setSchema(java.lang.String schema) {
        _schema = schema;
    }

    public java.lang.String getMetadataNamespace() {
        return _metadataNamespace;
    }

    public void setMetadataNamespace(java.lang.String metadataNamespace) {
        _metadataNamespace = metadataNamespace;
    }

}
