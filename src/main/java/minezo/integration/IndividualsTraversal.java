package minezo.integration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import minezo.Individual;
import minezo.Literal;
import minezo.Resource;
import minezo.tbox.IndividualsInspector;

/**
 * Class that given basic individual {@link IndividualsInspector} organizes arbitrary Individuals
 * {@link Individual} read from knowledge base into more higher-level object that works
 * with Individuals.
 * Traversal for wrapping individuals has to be implemented.
 *
 */
public abstract class IndividualsTraversal<Output> {

    
    protected IndividualsInspector inspector;

    protected IndividualsTraversal(IndividualsInspector inspector) {
        this.inspector = inspector;
    }

    /**
     * 
     * @param individuals Composite individual which will be transformed into arbitrary representation Output.
     * @param depth Conic depth of the tree. It is counted as follows for tree a:(b:(c:(d) e:(f))):
     *  a - depth 3
     * b - depth 2
     * c, e, depth 1
     * d, f all depth 0
     * @return [Output] will be of type <Output> and should
     *  correspond to input individual and it is calculated using
     *  {@link IndividualsTraversal#processIndividual(minezo.Individual, minezo.tbox.IndividualsInspector.IndividualInspector)}.
     */
    public Collection<Output> traverse(Collection<Individual> individuals, int depth) {
        // One map is shared across all roots. An individual reachable from several roots is
        // processed once and maps to a single output.
        Map<Resource, Output> alreadyDoneIndividuals = new HashMap<Resource, Output>();

        Collection<Output> outputIndividuals = new ArrayList<Output>();
        for (Individual individual : individuals) {
            Output outputIndividual = traverse(individual, depth, alreadyDoneIndividuals, null);
            outputIndividuals.add(outputIndividual);
        }

        return outputIndividuals;
    }

    public Output traverse(Individual individual, int depth) {
        return traverse(individual, depth, new HashMap<Resource, Output>(), null);
    }

    protected Output traverse(Individual individual, int depth, Map<Resource, Output> alreadyDoneIndividuals, String parentProperty) {
        // An individual already processed is returned at once, which also ends cycles.
        if (alreadyDoneIndividuals.containsKey(individual.getResource())) {
            return alreadyDoneIndividuals.get(individual.getResource());
        }

        IndividualsInspector.IndividualInspector inspectedInd = null;
        // An individual reached through an object property is inspected in the context of that
        // property.
        if (parentProperty != null) {
            inspectedInd = inspector.inspectIndividual(individual, parentProperty);
        } else {
            inspectedInd = inspector.inspectIndividual(individual);
        }
        Output output = processIndividual(individual, inspectedInd);
        // The output is recorded before properties are walked, so cycles return the partial
        // output.
        alreadyDoneIndividuals.put(individual.getResource(), output);

        for (String datatypeProperty : inspectedInd.hasDatatypePropertiesInDomain()) {
            List<Literal> values = individual.getModel().getDatatypePropertyValues(individual.getResource(), datatypeProperty);
            processDatatypePropertyValues(individual, output, datatypeProperty, values);
        }

        for (String objectProperty : inspectedInd.hasObjectPropertiesInDomain()) {
            List<Output> values = new LinkedList<Output>();
            for (Resource relatedIndResource : individual.getModel().getObjectPropertyValues(individual.getResource(), objectProperty)) {
                Individual relatedInd = new Individual(individual.getModel(), relatedIndResource);
                // Above depth 1 related individuals are traversed with one less depth. Otherwise
                // an already processed one is reused, and a new one is handed to
                // processOffLimitsIndividual with the parent's inspector. That result is not
                // recorded in the map. For example, depth 2 from a processes a and its neighbours,
                // and their neighbours are off-limits.
                if (depth > 1) {
                    Output targetIndiv = traverse(relatedInd, depth - 1, alreadyDoneIndividuals, objectProperty);
                    values.add(targetIndiv);
                } else {
                    if (alreadyDoneIndividuals.containsKey(relatedIndResource)) {
                        values.add(alreadyDoneIndividuals.get(relatedIndResource));
                    } else {
                        values.add(processOffLimitsIndividual(relatedInd, inspectedInd));
                    }
                }
            }
            // This is called once per object property in the domain, even when values is empty.
            postProcessObjectPropertyTraversal(alreadyDoneIndividuals, individual, output, objectProperty, values);
        }

        return output;
    }

    //abstract methods
    protected abstract Output processIndividual(Individual individual, IndividualsInspector.IndividualInspector individualInspector);

    protected abstract Output processOffLimitsIndividual(Individual relatedInd, IndividualsInspector.IndividualInspector inspectedInd);

    protected abstract void processDatatypePropertyValues(Individual individual, Output outputIndividual, String datatypeProperty, Collection<Literal> values);

    protected abstract void postProcessObjectPropertyTraversal(Map<Resource, Output> alreadyDoneIndividuals, Individual individual, Output outputIndividual, String objectProperty, List<Output> values);
}
