package es.elrovan.parseadorXML.oai_dc.descriptors;

/**
 * Class Oai_dcTypeItemDescriptor: the same choice of Dublin Core elements as
 * ElementsGroupChoiceItemDescriptor, for the items of an oai_dc record.
 */
public class Oai_dcTypeItemDescriptor extends es.elrovan.parseadorXML.oai_dc.descriptors.ElementsGroupChoiceItemDescriptor {

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Only the Java class changes. The inherited handlers cast to ElementsGroupChoiceItem,
        // which Oai_dcTypeItem extends.
        return es.elrovan.parseadorXML.oai_dc.Oai_dcTypeItem.class;
    }

}
