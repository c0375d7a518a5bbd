package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class ListRecordsTypeRecordDescriptor.
 */
@SuppressWarnings("serial")
public class ListRecordsTypeRecordDescriptor extends es.elrovan.parseadorXML.oai_pmh.descriptors.RecordTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * nsURI
     */
    private java.lang.String _nsURI;

    /**
     * xmlName
     */
    private java.lang.String _xmlName;

    /**
     * element definition flag
     */
    private boolean _elementDefinition;

    /**
     * identity field, null if this class has no identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListRecordsTypeRecordDescriptor() {
        // The parent constructor supplies the record type's fields; only the naming and element
        // flag change after it.
        super();
        // Extends RecordTypeDescriptor without flattening, so a record inside ListRecords shares
        // the record type's field definitions.
        setExtendsWithoutFlatten(new es.elrovan.parseadorXML.oai_pmh.descriptors.RecordTypeDescriptor());
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        // The lowercase element name "record" is what each entry inside ListRecords is matched
        // against.
        _xmlName = "record";
        _elementDefinition = true;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity
     * 
     * @return the identity field, or the parent's identity if
     * this class has none.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // This class never assigns an identity, so the parent's identity is used.
        return  (_identity == null) ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return es.elrovan.parseadorXML.oai_pmh.ListRecordsTypeRecord.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation runs against the record type's field validators through this descriptor.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * @return the XML name.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     * @return true if this describes an element definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
