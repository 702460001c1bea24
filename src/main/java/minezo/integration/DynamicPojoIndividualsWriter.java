/*
 * Chooses, for each knowledge-base individual, the most specific class the IndividualClassFinder
 * can build from its membership set, falling back to DefaultDynamicObjectIndividual when the
 * finder returns null. In both cases the id is set from the resource's string form, and literal
 * conversion uses the default XSD translator.
 */
package minezo.integration;

import java.util.Set;

import minezo.Resource;
import minezo.rdf.XsdLiteralNativeTypeTranslator;
import minezo.tbox.IndividualsInspector;

/**
 * A class which provides methods for writing individuals from knowledge base.
 * 
 */
public class DynamicPojoIndividualsWriter<OutputPlainMapIndividual extends minezo.integration.DynamicObjectIndividual>
        extends DynamicObjectIndividualsWriter<OutputPlainMapIndividual> {

    IndividualClassFinder<OutputPlainMapIndividual> individualClassFinder;

    public DynamicPojoIndividualsWriter(IndividualsInspector inspector, IndividualClassFinder<OutputPlainMapIndividual> individualClassFinder) {
        super(inspector);
        this.individualClassFinder = individualClassFinder;
    }

    @Override
    protected OutputPlainMapIndividual assertPlainMapIndividual(Resource resource, Set<String> membership) {
        // The finder gets the resource string and the whole membership set and decides which class
        // to instantiate.
        OutputPlainMapIndividual outputIndividual = individualClassFinder.constructMostSpecificIndividual(resource.toString(), membership);
        if (outputIndividual == null) {
            outputIndividual = assertUnknownIndividual(resource, membership);
        }
        // The null check covers subclasses whose assertUnknownIndividual returns null to skip
        // unknown individuals.
        if (outputIndividual != null) {
            outputIndividual.setId(resource.toString());
        }
        return outputIndividual;
    }

    protected OutputPlainMapIndividual assertUnknownIndividual(Resource resource, Set<String> membership) {
        // The cast is unchecked under erasure, so this fallback object is returned whatever type
        // the writer is parameterised with.
        return (OutputPlainMapIndividual) new DefaultDynamicObjectIndividual(resource.toString());
    }

    @Override
    protected XsdLiteralNativeTypeTranslator getDatatypeConverter() {
        return XsdLiteralNativeTypeTranslator.DefaultXsdLiteralNativeTypeTranslator.defaultXsdLiteralNativeTypeTranslator;
    }

    public IndividualClassFinder<OutputPlainMapIndividual> getIndividualClassFinder() {
        return individualClassFinder;
    }
}
