package es.elrovan.parseadorXML.oai_dc.descriptors;

/**
 * Class ElementsGroupDescriptor.
 */
public class ElementsGroupDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ElementsGroupDescriptor() {
        super();
        _nsURI = "http://purl.org/dc/elements/1.1/";
        _xmlName = "elementsGroup";
        _elementDefinition = false;
        // The group is a choice, so only one of its alternatives is expected at a time.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // The placeholder XML name is never meant to be emitted; the container setting below keeps
        // the choice content inline.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice.class, "_elementsGroupChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.ElementsGroup target = (es.elrovan.parseadorXML.oai_dc.ElementsGroup) object;
                return target.getElementsGroupChoice();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementsGroup target = (es.elrovan.parseadorXML.oai_dc.ElementsGroup) object;
                    // Unlike the item list, a single choice object is stored, and each call
                    // replaces the previous one.
                    target.setElementsGroupChoice( (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a cast of the wrong type, surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice();
            }
        };
        temp.setHandler(handler);
        // As a container the choice has no element of its own; its contents appear directly inside
        // this group.
        temp.setContainer(true);
        temp.setClassDescriptor(new es.elrovan.parseadorXML.oai_dc.descriptors.ElementsGroupChoiceDescriptor());
        temp.setNameSpaceURI("http://purl.org/dc/elements/1.1/");
        // Exactly one choice holder per group; repetition happens inside it through its item list.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // The validator sets no minimum occurrence, so the default occurrence rules apply.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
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
        // No identity is ever assigned, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return es.elrovan.parseadorXML.oai_dc.ElementsGroup.class;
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
