package minezo.integration;

import java.util.Set;

import minezo.Resource;
import minezo.rdf.XsdLiteralNativeTypeTranslator;
import minezo.tbox.IndividualsInspector;

/**
 * Writer, which works differently from others. It doesn't create all of the
 * classes which are in individual membership. Instead, it uses
 * {@link DefaultDynamicObjectIndividual} for all the individuals.
 * 
 * 
 */
public class DefaultDynamicObjectIndividualsWriter extends DynamicObjectIndividualsWriter<DefaultDynamicObjectIndividual> {

    public DefaultDynamicObjectIndividualsWriter(IndividualsInspector inspector) {
        super(inspector);
    }

    /**
     * memberOf is not used here. DynamicObjectIndividualsWriter.assertIndividual sets the
     * membership on the returned object afterwards.
     */
    @Override
    protected DefaultDynamicObjectIndividual assertPlainMapIndividual(Resource resource, Set<String> memberOf) {
        DefaultDynamicObjectIndividual individual = new DefaultDynamicObjectIndividual();
        // The id is the resource's string form.
        individual.setId(resource.toString());
        return individual;
    }

    @Override
    protected XsdLiteralNativeTypeTranslator getDatatypeConverter() {
        return XsdLiteralNativeTypeTranslator.DefaultXsdLiteralNativeTypeTranslator.defaultXsdLiteralNativeTypeTranslator;
    }
}
