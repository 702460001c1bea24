/*
 * Binds the generic individual service to DefaultDynamicObjectIndividual. Each constructor
 * forwards unchanged to the superclass, and the only change is the writer factory, so written
 * individuals come from a DefaultDynamicObjectIndividualsWriter.
 */
package minezo.integration.service;

import minezo.KnowledgeBase;
import minezo.integration.DefaultDynamicObjectIndividual;
import minezo.integration.DefaultDynamicObjectIndividualsWriter;
import minezo.integration.DynamicObjectIndividualsWriter;
import minezo.integration.service.model.Service;
import minezo.tbox.IndividualsInspector;

public class DynamicObjectIndividualService extends TypedDynamicObjectIndividualService<DefaultDynamicObjectIndividual> {

    public DynamicObjectIndividualService(KnowledgeBase kb, int maxDepth) {
        super(kb, maxDepth);
    }

    public DynamicObjectIndividualService(Service.SemanticServiceScope scope, int maxDepth) {
        super(scope, maxDepth);
    }

    public DynamicObjectIndividualService(Service.SemanticServiceFixedScope scope) {
        super(scope);
    }

    /**
     * Called from the superclass constructors before this class's own construction finishes, so it
     * must use only its argument.
     */
    @Override
    protected DynamicObjectIndividualsWriter buildWriter(IndividualsInspector inspector) {
        return new DefaultDynamicObjectIndividualsWriter(inspector);
    }
}
