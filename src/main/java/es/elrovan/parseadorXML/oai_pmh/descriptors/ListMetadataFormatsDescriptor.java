package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class ListMetadataFormatsDescriptor.
 */
@SuppressWarnings("serial")
public class ListMetadataFormatsDescriptor extends es.elrovan.parseadorXML.oai_pmh.descriptors.ListMetadataFormatsTypeDescriptor {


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

    public ListMetadataFormatsDescriptor() {
        // The parent constructor defines the required, repeating metadataFormat sequence that this
        // element inherits.
        super();
        // A separate parent instance is linked without flattening, so the wrapper element does not
        // duplicate the type's field list.
        setExtendsWithoutFlatten(new es.elrovan.parseadorXML.oai_pmh.descriptors.ListMetadataFormatsTypeDescriptor());
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        // The element name differs from the type name "ListMetadataFormatsType"; only this wrapper
        // is an element definition.
        _xmlName = "ListMetadataFormats";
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
        // The identity is left null, so the parent's identity is returned.
        return  (_identity == null) ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return es.elrovan.parseadorXML.oai_pmh.ListMetadataFormats.class;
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
        // Validation delegates to this descriptor, which carries the parent's minOccurs rule of 1.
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
