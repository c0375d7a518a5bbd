/*
 * Tells Castor how to map an OAI-PMH header onto HeaderType. Status is an attribute, and
 * identifier, datestamp and a repeating setSpec are child elements in the OAI 2.0 namespace. The
 * constructor registers one field descriptor per property, each with an anonymous handler that
 * casts the target to HeaderType and calls its accessors. Identifier and datestamp are required,
 * with at least one occurrence. setSpec is multivalued, so each occurrence is appended and
 * resetValue clears the list. The class-level getters report the namespace and XML name assigned
 * in the constructor, and no identity or access mode.
 */
package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class HeaderTypeDescriptor.
 */
@SuppressWarnings("serial")
public class HeaderTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Assigned the OAI 2.0 namespace in the constructor and returned by getNameSpaceURI.
     */
    private java.lang.String _nsURI;

    /**
     * Assigned headerType in the constructor and returned by getXMLName.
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

    public HeaderTypeDescriptor() {
        super();
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        _xmlName = "headerType";
        _elementDefinition = false;
        // Declares the child fields as a sequence, not a choice, so several of them are set on one
        // header.
        setCompositorAsSequence();
        // These three locals are reused for each of the four fields below. Each one is overwritten
        // before its next use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_status", "status", org.exolab.castor.xml.NodeType.Attribute);
        // A String is immutable, so Castor builds the value whole and hands it to setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Castor passes the HeaderType being read or written. Any other type fails this
                // cast.
                es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                return target.getStatus();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A failure is rethrown as IllegalStateException carrying only the original
                // exception's toString text.
                try {
                    es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                    target.setStatus( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is a String that Castor creates itself.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // No namespace is set on this attribute descriptor, unlike the three element fields below.
        desc.setHandler(handler);
        // Single-valued: a later value replaces an earlier one through setStatus.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- _identifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_identifier", "identifier", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                return target.getIdentifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                    target.setIdentifier( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // identifier must be in the OAI 2.0 namespace to match.
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        // Required. The validator below also demands at least one occurrence, so a header without
        // an identifier fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _identifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs is 1, and no maximum is set here.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _datestamp
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_datestamp", "datestamp", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                return target.getDatestamp();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                    target.setDatestamp( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // datestamp must be in the OAI 2.0 namespace to match.
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        // Required, like identifier.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _datestamp
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation demands at least one datestamp.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _setSpecList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_setSpecList", "setSpec", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                return target.getSetSpec();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                    // A multivalued field gets one setValue call per setSpec element, so this
                    // appends through addSetSpec instead of replacing. Elements a then b give the
                    // list [a, b].
                    target.addSetSpec( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears the collection in place through removeAllSetSpec, so the same list object
            // stays in the header.
            public void resetValue(Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.HeaderType target = (es.elrovan.parseadorXML.oai_pmh.HeaderType) object;
                    target.removeAllSetSpec();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because each value is a String that Castor creates.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        // Multivalued and not marked required, unlike identifier and datestamp.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _setSpecList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set on this validator here.
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null: no access mode is specified.
        return null;
    }

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this is null and the header has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // HeaderType is the class Castor fills for a header.
        return es.elrovan.parseadorXML.oai_pmh.HeaderType.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no prefix is reported.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // The OAI 2.0 namespace set in the constructor.
        return _nsURI;
    }

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator through the class it extends.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // headerType, as set in the constructor.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition(
    ) {
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
