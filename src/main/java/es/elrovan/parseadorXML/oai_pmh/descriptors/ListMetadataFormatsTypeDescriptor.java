/*
 * Describes to Castor's XML binding how ListMetadataFormatsType maps to XML in the OAI 2.0
 * namespace: a named type whose content is a sequence of one or more metadataFormat child
 * elements. The constructor builds one field descriptor for that list, whose anonymous handler
 * reads the list, appends each unmarshalled child, clears it, and creates fresh MetadataFormat
 * objects for Castor to fill. The getters only return values fixed in the constructor.
 */
package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class ListMetadataFormatsTypeDescriptor.
 */
@SuppressWarnings("serial")
public class ListMetadataFormatsTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListMetadataFormatsTypeDescriptor() {
        super();
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        _xmlName = "ListMetadataFormatsType";
        // False because this describes the reusable type rather than an element;
        // ListMetadataFormatsDescriptor extends it and sets the flag true for the
        // ListMetadataFormats element.
        _elementDefinition = false;
        // Child elements must appear in their declared order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _metadataFormatList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(es.elrovan.parseadorXML.oai_pmh.MetadataFormat.class, "_metadataFormatList", "metadataFormat", org.exolab.castor.xml.NodeType.Element);
        // Each handler method casts the incoming Object to ListMetadataFormatsType, so passing any
        // other object type fails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.ListMetadataFormatsType target = (es.elrovan.parseadorXML.oai_pmh.ListMetadataFormatsType) object;
                return target.getMetadataFormat();
            }
            // Called once per metadataFormat child, so values are appended rather than replaced;
            // any exception, including a failed cast, is rethrown as IllegalStateException
            // carrying only ex.toString().
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.ListMetadataFormatsType target = (es.elrovan.parseadorXML.oai_pmh.ListMetadataFormatsType) object;
                    target.addMetadataFormat( (es.elrovan.parseadorXML.oai_pmh.MetadataFormat)value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the whole list in one call instead of removing a single value.
            public void resetValue(Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.ListMetadataFormatsType target = (es.elrovan.parseadorXML.oai_pmh.ListMetadataFormatsType) object;
                    target.removeAllMetadataFormat();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty MetadataFormat for Castor to populate when a child element starts;
            // the parent argument is not used.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new es.elrovan.parseadorXML.oai_pmh.MetadataFormat();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.openarchives.org/OAI/2.0/");
        // Together with multivalued and minOccurs 1, validation rejects a document with zero
        // metadataFormat children, while one or more pass.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _metadataFormatList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // No identity field is ever assigned, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        return es.elrovan.parseadorXML.oai_pmh.ListMetadataFormatsType.class;
    }

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this is null and the namespace is given by URI alone.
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
        // The descriptor serves as its own TypeValidator, which applies field validators such as
        // the minOccurs rule.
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
