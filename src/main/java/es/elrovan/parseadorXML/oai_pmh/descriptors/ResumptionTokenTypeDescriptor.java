/*
 * Tells the Castor XML binding how a ResumptionTokenType object maps to the OAI-PMH
 * resumptionTokenType complex type: the token itself is the element's text, and it carries three
 * attributes, expirationDate, completeListSize and cursor. Each of the four fields has a
 * descriptor whose anonymous handler moves the value through the matching ResumptionTokenType
 * getter and setter. Every value is kept as a String, including the numeric and date attributes.
 * None of the fields is marked required and no FieldValidator is attached, so the constructor
 * records no occurrence limits for this type.
 */
package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class ResumptionTokenTypeDescriptor.
 */
@SuppressWarnings("serial")
public class ResumptionTokenTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ResumptionTokenTypeDescriptor() {
        super();
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        // This is a type name, not a tag, because _elementDefinition below is false.
        _xmlName = "resumptionTokenType";
        _elementDefinition = false;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The value is an immutable String set whole from the text, which is why newInstance below
        // returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                return target.getContent();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                    // Stores the token text through the setter; a value that is not a String fails
                    // the cast and is rethrown below as an IllegalStateException.
                    target.setContent( (java.lang.String) value);
                } catch (Exception ex) {
                    // Only the original exception's toString text survives; the exception is not
                    // chained as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // No namespace URI and no required flag are set for the text content.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- _expirationDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_expirationDate", "expirationDate", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                // Returns the stored string, which Castor writes as the expirationDate attribute.
                return target.getExpirationDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                    // The date is kept as the raw attribute text; no date parsing happens in this
                    // handler.
                    target.setExpirationDate( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- _completeListSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_completeListSize", "completeListSize", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                // Returns the size text exactly as it was stored.
                return target.getCompleteListSize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                    target.setCompleteListSize( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- _cursor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cursor", "cursor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                // Returns the cursor text for Castor to write back as the cursor attribute.
                return target.getCursor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType target = (es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType) object;
                    target.setCursor( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // None of the four fields here gets a FieldValidator, unlike the fields in the other
        // descriptors.
        addFieldDescriptor(desc);
        
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to ResumptionTokenType; every handler above casts its target to
        // this class.
        return es.elrovan.parseadorXML.oai_pmh.ResumptionTokenType.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns itself; the constructor attached no field validators, so no occurrence checks
        // are configured for this type.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // The type name resumptionTokenType set in the constructor.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
