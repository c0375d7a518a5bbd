package es.elrovan.parseadorXML.oai_dc.descriptors;

/**
 * Class DcTypeDescriptor.
 */
public class DcTypeDescriptor extends es.elrovan.parseadorXML.oai_dc.descriptors.ElementTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DcTypeDescriptor() {
        super();
        // The element type descriptor is attached as a parent without copying its fields into this
        // descriptor, so field lookups fall through to it.
        setExtendsWithoutFlatten(new es.elrovan.parseadorXML.oai_dc.descriptors.ElementTypeDescriptor());
        // Only the namespace URI is set; _nsPrefix stays null, so no fixed prefix is imposed when
        // marshaling.
        _nsURI = "http://purl.org/dc/elements/1.1/";
        _xmlName = "type";
        // True marks this as a standalone element definition, matching the element name set above.
        _elementDefinition = true;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null leaves the access mode unspecified by this descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // No identity is ever assigned here, so this always defers to the parent descriptor's
        // identity.
        if (_identity == null)
            return super.getIdentity();
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return es.elrovan.parseadorXML.oai_dc.DcType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator for the described class.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
