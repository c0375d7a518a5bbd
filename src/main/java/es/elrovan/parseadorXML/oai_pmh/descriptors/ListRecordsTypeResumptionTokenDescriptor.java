package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class ListRecordsTypeResumptionTokenDescriptor.
 */
@SuppressWarnings("serial")
public class ListRecordsTypeResumptionTokenDescriptor extends es.elrovan.parseadorXML.oai_pmh.descriptors.ResumptionTokenTypeDescriptor {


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

    public ListRecordsTypeResumptionTokenDescriptor() {
        // The parent constructor registers the resumption token fields before the element-specific
        // values are set.
        super();
        // Extends the shared resumption token type without flattening, matching the
        // ListIdentifiers variant.
        setExtendsWithoutFlatten(new es.elrovan.parseadorXML.oai_pmh.descriptors.ResumptionTokenTypeDescriptor());
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        // This element name is the same as in ListIdentifiersTypeResumptionTokenDescriptor;
        // getJavaClass is what tells the two apart.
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
        // The identity is left unset, so this always defers to the parent.
        return  (_identity == null) ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return es.elrovan.parseadorXML.oai_pmh.ListRecordsTypeResumptionToken.class;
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
        // Returning this lets the resumption token type's field validators apply.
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
