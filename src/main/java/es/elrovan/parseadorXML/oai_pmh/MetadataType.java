package es.elrovan.parseadorXML.oai_pmh;

/**
 * Class MetadataType.
 */
public class MetadataType {

    /**
     * The one child of any namespace, as Castor's AnyNode when unmarshaled.
     */
    private java.lang.Object _anyObject;

    /**
     * The stored object is returned as it is; callers convert it themselves.
     */
    public java.lang.Object getAnyObject() {
        return _anyObject;
    }

    public void setAnyObject(java.lang.Object anyObject) {
        _anyObject = anyObject;
    }

}
