/*
 * Tells Castor how to read and write an ElementsGroupChoiceItem as a choice over four Dublin Core
 * child elements: title, subject, type and source. The constructor builds one field descriptor per
 * element. Each has an anonymous handler that reads through the item's getter, writes through its
 * setter and supplies a new instance of the matching Dc subclass for Castor to fill. Because every
 * setter also updates the item's choice value, whichever element Castor sets is what
 * getChoiceValue returns. Oai_dcTypeItemDescriptor extends this class and changes only
 * getJavaClass, so it reuses these four field descriptors.
 */
package es.elrovan.parseadorXML.oai_dc.descriptors;

/**
 * Class ElementsGroupChoiceItemDescriptor.
 */
public class ElementsGroupChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    /**
     * Also never assigned, so getXMLName returns null.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ElementsGroupChoiceItemDescriptor() {
        super();
        _elementDefinition = false;
        // Declares the four fields as a choice compositor rather than a sequence. Castor uses this
        // when it matches and validates the alternatives.
        setCompositorAsChoice();
        // These three locals are reused for each of the four fields below. Each one is overwritten
        // before its next use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Maps the child element named title to _dcTitle, typed DcTitle. NodeType.Element means a
        // child element, not an attribute or text.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_dc.DcTitle.class, "_dcTitle", "title", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                // Castor passes the item being read or written. Any other type fails this cast.
                es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                return target.getDcTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A failure, a wrong value type included, is rethrown as IllegalStateException
                // carrying only ex.toString().
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                    // setDcTitle also makes this title the item's choice value.
                    target.setDcTitle( (es.elrovan.parseadorXML.oai_dc.DcTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty DcTitle that Castor fills from the element's content and lang.
            // The parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new es.elrovan.parseadorXML.oai_dc.DcTitle();
            }
        };
        temp.setHandler(handler);
        // The child must be in the Dublin Core elements namespace to match this field.
        temp.setNameSpaceURI("http://purl.org/dc/elements/1.1/");
        // Single-valued, so a second setValue replaces the title rather than adding one.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // A default FieldValidator. No occurrence bounds are set on it here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        // Same pattern for subject. Only the element name, the class and the accessor pair differ
        // from title.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_dc.DcSubject.class, "_dcSubject", "subject", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                return target.getDcSubject();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                    // setDcSubject also makes the subject the choice value.
                    target.setDcSubject( (es.elrovan.parseadorXML.oai_dc.DcSubject) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh DcSubject for Castor to fill.
                return new es.elrovan.parseadorXML.oai_dc.DcSubject();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://purl.org/dc/elements/1.1/");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        // Same pattern for type, mapped to _dcType.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_dc.DcType.class, "_dcType", "type", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                return target.getDcType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                    // setDcType also makes the type the choice value.
                    target.setDcType( (es.elrovan.parseadorXML.oai_dc.DcType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh DcType for Castor to fill.
                return new es.elrovan.parseadorXML.oai_dc.DcType();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://purl.org/dc/elements/1.1/");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);

        // Same pattern for source, the last of the four alternatives.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_dc.DcSource.class, "_dcSource", "source", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                return target.getDcSource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem target = (es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem) object;
                    // setDcSource also makes the source the choice value.
                    target.setDcSource( (es.elrovan.parseadorXML.oai_dc.DcSource) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a fresh DcSource for Castor to fill.
                return new es.elrovan.parseadorXML.oai_dc.DcSource();
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://purl.org/dc/elements/1.1/");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other three fields, source gets a validator with no bounds set.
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
        // Returns null: no access mode is specified.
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
        // _identity is never assigned, so this is null and the class has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Oai_dcTypeItemDescriptor overrides this to return Oai_dcTypeItem and keeps the
        // constructor's field descriptors.
        return es.elrovan.parseadorXML.oai_dc.ElementsGroupChoiceItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no prefix is reported.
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
        // The descriptor serves as its own TypeValidator through the class it extends.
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
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
