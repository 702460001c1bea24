/*
 * Supplies the assertion callbacks of BaseIndividualsWriter so that knowledge-base individuals
 * become DynamicObjectIndividual objects whose fields hold converted values. Subclasses pick the
 * concrete object and the literal converter. Functional properties get one value or null, others
 * get a collection. A cache of constant individuals, filled on first write, hands back the same
 * object across separate writeIndividual calls for resources registered beforehand.
 */
package minezo.integration;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import minezo.Literal;
import minezo.Model;
import minezo.Resource;
import minezo.rdf.TypedLiteral;
import minezo.rdf.XsdLiteralNativeTypeTranslator;
import minezo.tbox.IndividualsInspector;

/**
 * A class which provides methods for writing individuals from knowledge base.
 */
public abstract class DynamicObjectIndividualsWriter<DynamicObjectIndividual extends minezo.integration.DynamicObjectIndividual>
        extends BaseIndividualsWriter<DynamicObjectIndividual> {
    /**
     * Unlike the per-call alreadyDone map, this map lives as long as the writer; a null value
     * marks a registered resource not yet written.
     */
    Map<Resource, DynamicObjectIndividual> constantIndividuals = new HashMap();

    public DynamicObjectIndividualsWriter(IndividualsInspector inspector) {
        super(inspector);
    }

    /**
     *
     * @param resource resource of the individual
     * @param membership concepts the individual is a member of
     * @return new individual with the id of the resource
     */
    protected abstract DynamicObjectIndividual assertPlainMapIndividual(Resource resource, Set<String> membership);

    protected abstract XsdLiteralNativeTypeTranslator getDatatypeConverter();

    @Override
    protected DynamicObjectIndividual assertIndividual(Resource resource, Set<String> memberOf) {
        // Membership is set after construction, overriding whatever the subclass factory put
        // there.
        DynamicObjectIndividual outputIndividual = assertPlainMapIndividual(resource, memberOf);
        outputIndividual.setMembership(memberOf);
        return outputIndividual;
    }

    @Override
    protected void assertDatatypeValues(DynamicObjectIndividual outputIndividual, String property,
            boolean functional, List<Literal> values) {
        // A HashSet drops duplicate converted values and has no order, so for a functional
        // property with several values the one kept is whichever the iterator yields first.
        Collection<Object> objValues = new HashSet();
        for (Literal value : values) {
            if (value instanceof TypedLiteral) {
                // Typed literals the converter cannot map, signalled by null, stay as Literal
                // objects, as do plain literals.
                Object obj = getDatatypeConverter().xsdLiteralToNative(value.getValue(), ((TypedLiteral) value).getType());
                if (obj != null) {
                    objValues.add(obj);
                } else {
                    objValues.add(value);
                }
            } else {
                objValues.add(value);
            }
        }

        if (functional) {
            if (objValues.isEmpty()) {
                outputIndividual.setField(property, null);
            } else {
                outputIndividual.setField(property, objValues.iterator().next());
            }
        } else {
            outputIndividual.setField(property, objValues);
        }
    }

    @Override
    protected void assertObjectValues(DynamicObjectIndividual outputIndividual, String property,
            boolean functional, Collection<DynamicObjectIndividual> values) {
        // For object properties the collection keeps the order of the model's value list, so a
        // functional property takes its first value.
        if (functional) {
            if (values.isEmpty()) {
                outputIndividual.setField(property, null);
            } else {
                outputIndividual.setField(property, values.iterator().next());
            }
        } else {
            outputIndividual.setField(property, values);
        }
    }

    /**
     * Re-registering a resource that was already written resets its entry to null, so its next
     * write builds a new object.
     */
    public void cacheConstantIndividuals(Collection<Resource> resources) {
        for (Resource resource : resources) {
            constantIndividuals.put(resource, null);
        }
    }

    @Override
    protected DynamicObjectIndividual writeIndividual(Map<Resource, DynamicObjectIndividual> alreadyDoneIndividuals, Model model, Resource resource, String property, int depth) {
        // A cached object is returned regardless of the depth asked for now, so it keeps the
        // nesting depth of the call that first wrote it.
        if (constantIndividuals.containsKey(resource)) {
            DynamicObjectIndividual dynamicObjectIndividual = constantIndividuals.get(resource);
            if (dynamicObjectIndividual != null) {
                return dynamicObjectIndividual;
            } else {
                dynamicObjectIndividual = super.writeIndividual(alreadyDoneIndividuals, model, resource, property, depth);
                constantIndividuals.put(resource, dynamicObjectIndividual);
                return dynamicObjectIndividual;
            }
        } else {
            return super.writeIndividual(alreadyDoneIndividuals, model, resource, property, depth);
        }
    }
}
