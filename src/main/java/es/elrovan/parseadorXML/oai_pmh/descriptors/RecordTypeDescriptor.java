/*
 * Tells the Castor XML binding how a RecordType object maps to the OAI-PMH recordType complex
 * type: a required header element followed by an optional metadata element, both in the OAI 2.0
 * namespace. Each child has a field descriptor whose anonymous handler reads and writes the
 * matching RecordType property. While unmarshalling, the same handler creates the empty HeaderType
 * or MetadataType that Castor then fills from the child element. The metadata child is a
 * MetadataType, the class whose descriptor keeps its content as a single untyped element.
 */
package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class RecordTypeDescriptor.
 */
@SuppressWarnings("serial")
public class RecordTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public RecordTypeDescriptor() {
        super();
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        _xmlName = "recordType";
        // False: recordType is a complex type name, not an element tag.
        _elementDefinition = false;
        // Sequence compositor: header must come before metadata, following the order the
        // descriptors are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _header
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_pmh.HeaderType.class, "_header", "header", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.RecordType target = (es.elrovan.parseadorXML.oai_pmh.RecordType) object;
                // Returns the header object for Castor to write as the header element.
                return target.getHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.RecordType target = (es.elrovan.parseadorXML.oai_pmh.RecordType) object;
                    // Stores the HeaderType that Castor built from the header element; a value of
                    // any other type fails the cast and is rethrown below.
                    target.setHeader( (es.elrovan.parseadorXML.oai_pmh.HeaderType) value);
                } catch (Exception ex) {
                    // The original exception is reduced to its toString text and is not chained as
                    // the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Blank HeaderType that Castor fills from the header element's content before
                // calling setValue.
                return new es.elrovan.parseadorXML.oai_pmh.HeaderType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        // Required, and the validator below sets a minimum of one, so a record without a header
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _header
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _metadata
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_pmh.MetadataType.class, "_metadata", "metadata", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.RecordType target = (es.elrovan.parseadorXML.oai_pmh.RecordType) object;
                return target.getMetadata();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.RecordType target = (es.elrovan.parseadorXML.oai_pmh.RecordType) object;
                    // Stores the MetadataType built from the metadata element.
                    target.setMetadata( (es.elrovan.parseadorXML.oai_pmh.MetadataType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Blank MetadataType, whose content is then filled through the wildcard field that
                // MetadataType's descriptor declares.
                return new es.elrovan.parseadorXML.oai_pmh.MetadataType();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        // Single-valued, so a record carries one metadata element rather than a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _metadata
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Binds this descriptor to RecordType; both handlers cast their target to this class.
        return es.elrovan.parseadorXML.oai_pmh.RecordType.class;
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
        // Returns itself, so validating a RecordType applies the header minimum set in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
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
