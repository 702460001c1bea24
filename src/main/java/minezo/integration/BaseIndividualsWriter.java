package minezo.integration;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import minezo.Individual;
import minezo.Literal;
import minezo.Model;
import minezo.Resource;
import minezo.tbox.IndividualsInspector;

/**
 * Class which transforms Individuals given by OWLDS {@link Model} into higher-level
 * representation. For assertion of individuals there are abstract methods
 * {@link #assertIndividual(minezo.Resource, java.util.Set)}, {@link #assertDatatypeValues(java.lang.Object, java.lang.String, boolean, java.util.List)},  {@link #assertObjectValues(java.lang.Object, java.lang.String, boolean, java.util.Collection) }
 * which have to be implemented.
 * If the case is especially simple, consider using implementations like
 * {@link DynamicObjectIndividualsWriter}.
 * In other complicated cases consider implementing your own writers and extending
 * this class.
 *
 */
public abstract class BaseIndividualsWriter<OutputIndividual> {

    IndividualsInspector inspector;

    public BaseIndividualsWriter(IndividualsInspector inspector) {
        this.inspector = inspector;
    }

    /**
     *
     * @param individual complete individual which will be transformed into higher-level representation
     * @param recursive whether instances related through object properties will nest
     * @return result will be an individual of type OutputIndividual which corresponds to input individual in OWLDS {@linkplain Model}
     * @see #assertIndividual(minezo.Resource, java.util.Set)
     *
     */
    public OutputIndividual writeIndividual(Individual individual, boolean recursive) {
        // Passing true asks for Integer.MAX_VALUE depth, which is effectively unbounded. Passing
        // false gives depth 1, so directly related individuals are asserted only with their
        // membership, not with their own property values.
        return writeIndividual(new HashMap<Resource, OutputIndividual>(), individual.getModel(), individual.getResource(), null,
                recursive ? Integer.MAX_VALUE : 1);
    }

    public OutputIndividual writeIndividual(Individual individual, int depth) {
        return writeIndividual(new HashMap<Resource, OutputIndividual>(), individual.getModel(), individual.getResource(), null,
                depth);
    }

    public IndividualsInspector getInspector() {
        return inspector;
    }

    /**
     * Each resource is converted at most once per call tree. The map both ends cycles and makes an
     * individual reached by several paths come back as the same output object.
     */
    protected OutputIndividual writeIndividual(Map<Resource, OutputIndividual> alreadyDoneIndividuals, Model model, Resource resource, String property,
            int depth) {
        // A resource already in the map is returned as is, even if it was first built with a
        // smaller remaining depth.
        if (alreadyDoneIndividuals.containsKey(resource)) {
            return alreadyDoneIndividuals.get(resource);
        }

        IndividualsInspector.IndividualInspector individualInspector;
        // A resource reached through an object property is inspected in the context of that
        // property. Top-level individuals have no property and are inspected on their own.
        if (property != null) {
            individualInspector = inspector.inspectIndividual(new Individual(model, resource), property);
        } else {
            individualInspector = inspector.inspectIndividual(new Individual(model, resource));
        }
        OutputIndividual outputIndividual = assertIndividual(resource, individualInspector.isMemberOf());
        // The output is registered before its properties are walked. A cycle back to this resource
        // therefore gets the partly filled object instead of recursing forever.
        alreadyDoneIndividuals.put(resource, outputIndividual);
        for (String datatypeProperty : individualInspector.hasDatatypePropertiesInDomain()) {
            assertDatatypeValues(outputIndividual, datatypeProperty,
                    individualInspector.isPropertyFunctional(datatypeProperty),
                    getDatatypePropertyValues(model, resource, datatypeProperty));
        }

        for (String objectProperty : individualInspector.hasObjectPropertiesInDomain()) {
            assertObjectValuesAndWriteObjects(depth, alreadyDoneIndividuals, model, outputIndividual, objectProperty,
                    individualInspector.isPropertyFunctional(objectProperty),
                    getObjectPropertyValues(model, resource, objectProperty));

        }

        return outputIndividual;
    }

    /**
     * With depth above 1, related individuals are written in full with depth reduced by one. At
     * depth 1 or less they get only assertIndividual with their membership and no property values.
     * For example, depth 2 writes the root and its direct neighbours in full, and their neighbours
     * shallow.
     */
    protected void assertObjectValuesAndWriteObjects(int depth, Map<Resource, OutputIndividual> alreadyDoneIndividuals, Model model, OutputIndividual outputIndividual, String objectProperty, boolean propertyFunctional, List<Resource> values) {
        Collection<OutputIndividual> writtenIndividuals = new LinkedList();
        if (depth > 1) {
            for (Resource resource : values) {
                writtenIndividuals.add(writeIndividual(alreadyDoneIndividuals, model, resource, objectProperty, depth - 1));
            }
        } else {
            for (Resource resource : values) {
                IndividualsInspector.IndividualInspector individualInspector = inspector.inspectIndividual(new Individual(model, resource), objectProperty);
                // Shallow individuals are not put into alreadyDoneIndividuals, so each reference
                // builds its own object.
                writtenIndividuals.add(assertIndividual(resource, individualInspector.isMemberOf()));
            }
        }

        assertObjectValues(outputIndividual, objectProperty, propertyFunctional, writtenIndividuals);
    }

    /**
     * This and getObjectPropertyValues are the hooks through which subclasses can change where
     * values are read from.
     */
    protected List<Literal> getDatatypePropertyValues(Model model, Resource resource, String datatypeProperty) {
        return model.getDatatypePropertyValues(resource, datatypeProperty);
    }

    protected List<Resource> getObjectPropertyValues(Model model, Resource resource, String objectProperty) {
        return model.getObjectPropertyValues(resource, objectProperty);
    }

    protected abstract OutputIndividual assertIndividual(Resource resource, Set<String> memberOf);

    protected abstract void assertDatatypeValues(OutputIndividual outputIndividual, String property,
            boolean functional, List<Literal> values);

    protected abstract void assertObjectValues(OutputIndividual outputIndividual, String property,
            boolean functional, Collection<OutputIndividual> values);

    
    
}
