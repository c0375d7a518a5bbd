package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class ListIdentifiersTypeResumptionTokenDescriptor.
 */
@SuppressWarnings("serial")
public class ListIdentifiersTypeResumptionTokenDescriptor extends es.elrovan.parseadorXML.oai_pmh.descriptors.ResumptionTokenTypeDescriptor {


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

    public ListIdentifiersTypeResumptionTokenDescriptor() {
        // The parent constructor registers the resumption token's inherited fields before the
        // element-specific values are set.
        super();
        // Extends the resumption token type without flattening, so its fields stay on the parent
        // descriptor; the same type is also used under ListRecords.
        setExtendsWithoutFlatten(new es.elrovan.parseadorXML.oai_pmh.descriptors.ResumptionTokenTypeDescriptor());
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        // The same element name appears in ListRecordsTypeResumptionTokenDescriptor; the two are
        // told apart only by the Java class they map to.
        _xmlName = "resumptionToken";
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
        // The identity field is never assigned here, so this always defers to the parent.
        return  (_identity == null) ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return es.elrovan.parseadorXML.oai_pmh.ListIdentifiersTypeResumptionToken.class;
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
        // Returning this makes the class descriptor its own type validator.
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
