/*
 * Tells the Castor XML binding how a MetadataFormat object maps to the OAI-PMH metadataFormat
 * element: three required text children, metadataPrefix, schema and metadataNamespace, in that
 * order and in the OAI 2.0 namespace. Each child gets a field descriptor whose anonymous handler
 * reads it through the matching getter and stores the element text through the matching setter.
 * Because the values are immutable strings, none of the handlers creates a child object. A
 * FieldValidator with a minimum of one on each field makes a metadataFormat that lacks any of the
 * three fail validation.
 */
package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class MetadataFormatDescriptor.
 */
@SuppressWarnings("serial")
public class MetadataFormatDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public MetadataFormatDescriptor() {
        super();
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        _xmlName = "metadataFormat";
        // True because metadataFormat is a global element, so the XML name here is the tag itself,
        // unlike the type names used by the other descriptors.
        _elementDefinition = true;
        // Sequence compositor: children are expected in the order the descriptors are added,
        // metadataPrefix, then schema, then metadataNamespace.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _metadataPrefix
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_metadataPrefix", "metadataPrefix", org.exolab.castor.xml.NodeType.Element);
        // Immutable marks the String as set whole from the element text, which is why newInstance
        // below returns null instead of a fresh object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.MetadataFormat target = (es.elrovan.parseadorXML.oai_pmh.MetadataFormat) object;
                // Castor writes the returned string as the metadataPrefix element's text.
                return target.getMetadataPrefix();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.MetadataFormat target = (es.elrovan.parseadorXML.oai_pmh.MetadataFormat) object;
                    // A value that is not a String fails this cast and is rethrown below as an
                    // IllegalStateException.
                    target.setMetadataPrefix( (java.lang.String) value);
                } catch (Exception ex) {
                    // Only the original exception's toString text is kept; it is not chained as
                    // the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // There is no object to create for an immutable String value.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        // Required, and the validator below sets a minimum of one, so a metadataFormat without
        // metadataPrefix fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _metadataPrefix
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _schema
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schema", "schema", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.MetadataFormat target = (es.elrovan.parseadorXML.oai_pmh.MetadataFormat) object;
                return target.getSchema();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.MetadataFormat target = (es.elrovan.parseadorXML.oai_pmh.MetadataFormat) object;
                    // Receives the schema element's text unchanged; no URL parsing takes place in
                    // this handler.
                    target.setSchema( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _schema
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _metadataNamespace
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_metadataNamespace", "metadataNamespace", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.MetadataFormat target = (es.elrovan.parseadorXML.oai_pmh.MetadataFormat) object;
                return target.getMetadataNamespace();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.MetadataFormat target = (es.elrovan.parseadorXML.oai_pmh.MetadataFormat) object;
                    // Stores the metadataNamespace element's text through the setter.
                    target.setMetadataNamespace( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _metadataNamespace
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one, matching setRequired above, so all three children are mandatory.
        fieldValidator.setMinOccurs(1);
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
        // Binds this descriptor to MetadataFormat; every handler above casts its target to this
        // same class.
        return es.elrovan.parseadorXML.oai_pmh.MetadataFormat.class;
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
        // Returns itself, so validating a MetadataFormat runs the three minimum-occurrence checks
        // set in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        // Here the name is the element tag metadataFormat, because _elementDefinition is true.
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
