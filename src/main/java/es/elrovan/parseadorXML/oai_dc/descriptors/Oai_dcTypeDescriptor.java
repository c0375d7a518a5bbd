package es.elrovan.parseadorXML.oai_dc.descriptors;

/**
 * Class Oai_dcTypeDescriptor.
 */
public class Oai_dcTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public Oai_dcTypeDescriptor() {
        super();
        // Only the name is set; _nsURI stays null, so this type is matched without a namespace.
        _xmlName = "oai_dcType";
        // False because this describes a named type rather than a global element.
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // The XML name is null, so the items are matched by their own descriptor rather than by a
        // wrapping element name.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_dc.Oai_dcTypeItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.Oai_dcType target = (es.elrovan.parseadorXML.oai_dc.Oai_dcType) object;
                return target.getOai_dcTypeItem();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.Oai_dcType target = (es.elrovan.parseadorXML.oai_dc.Oai_dcType) object;
                    // Each unmarshaled item is appended, so repeated children accumulate in
                    // document order instead of replacing one another.
                    target.addOai_dcTypeItem( (es.elrovan.parseadorXML.oai_dc.Oai_dcTypeItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a cast of the wrong type, surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    es.elrovan.parseadorXML.oai_dc.Oai_dcType target = (es.elrovan.parseadorXML.oai_dc.Oai_dcType) object;
                    // Resetting clears every item collected so far.
                    target.removeAllOai_dcTypeItem();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new es.elrovan.parseadorXML.oai_dc.Oai_dcTypeItem();
            }
        };
        temp.setHandler(handler);
        // As a container the field has no element of its own; its items appear directly inside the
        // parent.
        temp.setContainer(true);
        temp.setClassDescriptor(new es.elrovan.parseadorXML.oai_dc.descriptors.Oai_dcTypeItemDescriptor());
        // Multivalued lets the list hold any number of items.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero accepts a record with no child elements.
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
        return es.elrovan.parseadorXML.oai_dc.Oai_dcType.class;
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
