package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class ListIdentifiersTypeHeaderDescriptor.
 */
@SuppressWarnings("serial")
public class ListIdentifiersTypeHeaderDescriptor extends es.elrovan.parseadorXML.oai_pmh.descriptors.HeaderTypeDescriptor {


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

    public ListIdentifiersTypeHeaderDescriptor() {
        // The parent constructor runs first and registers the inherited field descriptors; the
        // fields set below then override only the element name, namespace and element flag.
        super();
        // Links to a fresh parent-type descriptor without copying its fields, so the header
        // element keeps the parent's content model while being named separately.
        setExtendsWithoutFlatten(new es.elrovan.parseadorXML.oai_pmh.descriptors.HeaderTypeDescriptor());
        // The prefix is never assigned, so getNameSpacePrefix returns null and the marshaller
        // chooses the prefix.
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        _xmlName = "header";
        // Marks this as a top-level element declaration rather than a complex type, unlike the
        // parent type descriptor.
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
        // Falls back to the parent descriptor's identity because this class never sets its own.
        return  (_identity == null) ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return es.elrovan.parseadorXML.oai_pmh.ListIdentifiersTypeHeader.class;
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
        // The descriptor acts as its own validator, so validation uses the field validators
        // registered through the parent constructor.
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
