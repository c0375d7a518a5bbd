package es.elrovan.parseadorXML.oai_dc.descriptors;

/**
 * Class ElementsGroupChoiceDescriptor.
 */
public class ElementsGroupChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ElementsGroupChoiceDescriptor() {
        super();
        // False because this describes an unnamed group, not an element; _xmlName and _nsURI are
        // left null for the same reason.
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // The XML name is null, so the items are matched by their own descriptor rather than by a
        // wrapping element name.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice) object;
                return target.getElementsGroupChoiceItem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice) object;
                    // Each unmarshaled item is appended, so repeated elements accumulate in
                    // document order instead of replacing one another.
                    target.addElementsGroupChoiceItem( (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a cast of the wrong type, surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice) object;
                    // Resetting clears every item collected so far.
                    target.removeAllElementsGroupChoiceItem();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem();
            }
        };
        temp.setHandler(handler);
        // As a container the field has no element of its own; its items appear directly inside the
        // parent.
        temp.setContainer(true);
        temp.setClassDescriptor(new es.elrovan.parseadorXML.oai_dc.descriptors.ElementsGroupChoiceItemDescriptor());
        // Multivalued lets the list hold any number of items.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero accepts a group with no items at all.
        fieldValidator.setMinOccurs(0);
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
        return es.elrovan.parseadorXML.oai_dc.ElementsGroupChoice.class;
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
