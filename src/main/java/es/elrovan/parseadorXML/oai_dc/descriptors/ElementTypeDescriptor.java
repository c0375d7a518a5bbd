package es.elrovan.parseadorXML.oai_dc.descriptors;

/**
 * Class ElementTypeDescriptor.
 */
public class ElementTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ElementTypeDescriptor() {
        super();
        // Elements of this type are read in the Dublin Core namespace. The name elementType is the
        // schema type name, and a false element definition marks it as a named type rather than a
        // global element.
        _nsURI = "http://purl.org/dc/elements/1.1/";
        _xmlName = "elementType";
        _elementDefinition = false;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // The text node of the element maps to _content.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // A String is set whole through setValue and is never filled in place.
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.ElementType target = (es.elrovan.parseadorXML.oai_dc.ElementType) object;
                return target.getContent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementType target = (es.elrovan.parseadorXML.oai_dc.ElementType) object;
                    target.setContent( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure while casting or setting, such as a value that is not a String,
                    // becomes an IllegalStateException. Only the message text is kept and the
                    // cause is not chained.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A String field has no object for Castor to create, so this returns null.
                return null;
            }
        };
        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // The lang attribute maps to _lang. The XML namespace set below makes it match xml:lang
        // and not a plain lang attribute.
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lang", "lang", org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_dc.ElementType target = (es.elrovan.parseadorXML.oai_dc.ElementType) object;
                return target.getLang();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_dc.ElementType target = (es.elrovan.parseadorXML.oai_dc.ElementType) object;
                    target.setLang( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        temp.setHandler(handler);
        temp.setNameSpaceURI("http://www.w3.org/XML/1998/namespace");
        temp.setMultivalued(false);
        addFieldDescriptor(temp);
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
        // No access mode is given for this class.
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
        // _identity is never assigned, so this returns null and the type has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return es.elrovan.parseadorXML.oai_dc.ElementType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no prefix is given for marshaling.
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
        // The descriptor serves as its own type validator.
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
