/*
 * Tells the Castor XML binding how a MetadataType object maps to the OAI-PMH metadataType complex
 * type, whose content is a single wildcard child element. It has one field descriptor, typed as
 * plain Object and matching any element name, and that descriptor passes the child through
 * getAnyObject and setAnyObject. As a result the metadata content is held untyped rather than
 * bound to generated classes.
 */
package es.elrovan.parseadorXML.oai_pmh.descriptors;

/**
 * Class MetadataTypeDescriptor.
 */
@SuppressWarnings("serial")
public class MetadataTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public MetadataTypeDescriptor() {
        super();
        // The OAI namespace here applies to the type itself; the wildcard field below sets no
        // namespace URI of its own.
        _nsURI = "http://www.openarchives.org/OAI/2.0/";
        _xmlName = "metadataType";
        _elementDefinition = false;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- _anyObject
        // No XML name: the child of any name and namespace is kept as an AnyNode.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_anyObject", (java.lang.String) null, org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                es.elrovan.parseadorXML.oai_pmh.MetadataType target = (es.elrovan.parseadorXML.oai_pmh.MetadataType) object;
                // Returns the stored content unchanged for Castor to write out.
                return target.getAnyObject();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    es.elrovan.parseadorXML.oai_pmh.MetadataType target = (es.elrovan.parseadorXML.oai_pmh.MetadataType) object;
                    // The cast to Object cannot fail, so whatever Castor built for the child is
                    // stored as it is.
                    target.setAnyObject( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        // The "*" pattern makes this field descriptor match an element of any name, which is what
        // lets a field with no XML name receive the child.
        desc.setMatches("*");
        // Single-valued: the type holds one child element, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _anyObject
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached without a minimum, and the field is not marked required.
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
        // Binds the descriptor to MetadataType, the class whose anyObject property the handler
        // above reads and writes.
        return es.elrovan.parseadorXML.oai_pmh.MetadataType.class;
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
        // Returns itself, so validation runs through the field validator attached in the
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
