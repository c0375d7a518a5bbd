/*
 * Collects MetadataFormat entries in a list that starts empty. getMetadataFormat returns that same
 * list, so additions through addMetadataFormat and through the returned list are both visible.
 */
package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class ListMetadataFormatsType.
 */
public class ListMetadataFormatsType {

    private java.util.List<MetadataFormat> _metadataFormatList = new java.util.ArrayList<MetadataFormat>();

    public java.util.List<MetadataFormat> getMetadataFormat() {
        return _metadataFormatList;
    }

    public void addMetadataFormat(MetadataFormat metadataFormat) {
        _metadataFormatList.add(metadataFormat);
    }

    public void removeAllMetadataFormat() {
        _metadataFormatList.clear();
    }

}
