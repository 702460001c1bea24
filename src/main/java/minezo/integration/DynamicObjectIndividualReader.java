/*
 * Copies DynamicObjectIndividual graphs into a KnowledgeBase: each membership concept becomes a
 * type assertion, each field value becomes either a datatype value or an object link followed by a
 * recursive read of the linked individual. The constructors first fill a map from property URI to
 * declared datatype range, which later decides whether a native Java value is written as a typed
 * or a plain literal. Optional filter sets limit which concepts and properties are written, where
 * null means no limit. One set of ids is shared by every recursive call of a read, so an
 * individual reached twice or through a cycle is written once.
 */
package minezo.integration;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import minezo.Individual;
import minezo.KnowledgeBase;
import minezo.Literal;
import minezo.TBoxModel;
import minezo.owl.OwlProperty;
import minezo.rdf.LiteralNode;
import minezo.rdf.PlainLiteral;
import minezo.rdf.RdfLiteral;
import minezo.rdf.TypedLiteral;
import minezo.rdf.URINode;
import minezo.rdf.XsdLiteralNativeTypeTranslator;

/**
 * It is able to write individuals to knowledge base from
 * DynamicObjectIndividual representation.
 * 
 */
public class DynamicObjectIndividualReader {

    /**
     * Holds only properties whose TBox entry reports a non-null datatype range; a property missing
     * here gets plain literals in assertObjectValue.
     */
    Map<String, String> datatypePropertiesTypes = new HashMap<String, String>();
    /**
     * Null means every membership concept is asserted as a type.
     */
    Set<String> allConceptsToConsider = null;
    /**
     * Null means every field is written, links and literals alike.
     */
    Set<String> allPropertiesToConsider = null;
    /**
     * Fields named here are still walked when allPropertiesToConsider excludes them; their
     * DynamicObjectIndividual values are read recursively, but the link to them is not added.
     */
    Set<String> objectPropertiesToInspect = null;
    /**
     * Off by default, so new statements are added alongside what the knowledge base already holds.
     */
    boolean overrideMode = false;

    /**
     * Property types are given type from the tbox model.
     * 
     * @param kb
     */
    public DynamicObjectIndividualReader(KnowledgeBase kb) {
        // With no filters, the datatype ranges of all TBox properties are recorded.
        init(kb.getTBoxModel().allProperties());
    }

    /**
     * 
     * @param kb
     * @param allConceptsToConsider
     *            If null, all concepts are considered.
     * @param allPropertiesToConsider
     *            If null, all properties are considered.
     * @param objectPropertiesToInspect
     */
    public DynamicObjectIndividualReader(KnowledgeBase kb, Set<String> allConceptsToConsider, Set<String> allPropertiesToConsider, Set<String> objectPropertiesToInspect) {
        this.allConceptsToConsider = allConceptsToConsider;
        this.allPropertiesToConsider = allPropertiesToConsider;
        this.objectPropertiesToInspect = objectPropertiesToInspect;
        // Only the properties in allPropertiesToConsider get datatype ranges; names only in
        // objectPropertiesToInspect get none.
        init(kb, allPropertiesToConsider);
    }

    /**
     * Keys the map by each property's own URI and skips properties with a null datatype range.
     */
    void init(Collection<TBoxModel.TBoxProperty> properties) {
        for (TBoxModel.TBoxProperty property : properties) {
            String datatypePropertyRange = property.getDatatypeRange();
            if (datatypePropertyRange != null) {
                datatypePropertiesTypes.put(property.getURI(), datatypePropertyRange);
            }
        }
    }

    void init(KnowledgeBase kb, Set<String> properties) {
        TBoxModel tBox = kb.getTBoxModel();
        // A null filter falls back to every TBox property, matching the unfiltered constructor.
        if (properties == null) {
            init(tBox.allProperties());
            return;
        }
        for (String property : properties) {
            // Each name is looked up as a DATA property, so object properties named here are
            // expected to yield a null range and be skipped.
            TBoxModel.TBoxProperty p = tBox.getTBoxProperty(new OwlProperty(property, OwlProperty.PropertyType.DATA));
            String datatypePropertyRange = p.getDatatypeRange();
            if (datatypePropertyRange != null) {
                datatypePropertiesTypes.put(property, datatypePropertyRange);
            }
        }
    }

    public void readDynamicObjectIndividualToKnowledgeBase(DynamicObjectIndividual individual, KnowledgeBase kb) {
        readDynamicObjectIndividualToKnowledgeBase(new HashSet<String>(), individual, kb);
    }

    /**
     * The id is recorded before any fields are processed, so a cycle back to this individual
     * returns at once instead of recursing forever.
     */
    void readDynamicObjectIndividualToKnowledgeBase(Set<String> alreadyDone, DynamicObjectIndividual individual, KnowledgeBase kb) {
        if (alreadyDone.contains(individual.getId())) {
            return;
        }
        alreadyDone.add(individual.getId());

        // Removal has to come before the assertions below, or it would erase the values just
        // written.
        if (isOverrideMode()) {
            kb.remove(new URINode(individual.getId()));
        }

        for (String construct : individual.getMembership()) {
            if (allConceptsToConsider != null) {
                if (!allConceptsToConsider.contains(construct)) {
                    continue;
                }
            }
            Individual kbIndividual = new Individual(kb, new URINode(individual.getId()));
            kbIndividual.assertType(new URINode(construct));
        }

        // A field passes the filter if either allPropertiesToConsider or objectPropertiesToInspect
        // names it.
        for (String property : individual.getFields()) {
            if (allPropertiesToConsider != null) {
                if (!allPropertiesToConsider.contains(property) && (objectPropertiesToInspect == null || !objectPropertiesToInspect.contains(property))) {
                    continue;
                }
            }
            Object value = individual.getField(property);

            // Null field values write nothing; a Collection is split so that each element becomes
            // its own statement.
            if (value != null) {
                if (value instanceof Collection) { //multiple property
                    for (Object singleValue : (Collection) value) {
                        assertObjectValue(alreadyDone, kb, individual, property, singleValue);
                    }
                } else { //single property
                    assertObjectValue(alreadyDone, kb, individual, property, value);
                }
            }
        }
    }

    /**
     * DynamicObjectIndividual values become links plus recursion; every other value becomes one
     * literal for the property.
     */
    protected void assertObjectValue(Set<String> alreadyDoneIndividuals, KnowledgeBase kb, DynamicObjectIndividual individual, String property, Object value) {
        if (value instanceof DynamicObjectIndividual) {
            // The link is gated by allPropertiesToConsider, but the recursion below is not, which
            // is how objectPropertiesToInspect-only fields still reach their targets.
            if (allPropertiesToConsider == null || allPropertiesToConsider.contains(property)) {
                kb.addObjectPropertyValue(new URINode(individual.getId()), property, new URINode(((DynamicObjectIndividual) value).getId()));
            }
            readDynamicObjectIndividualToKnowledgeBase(alreadyDoneIndividuals, (DynamicObjectIndividual) value, kb);
        } else {
            Literal knowledgeBaseValue;
            if (value instanceof RdfLiteral) {
                // Literal is tested first because it can be stored as is; other RdfLiteral kinds
                // are rebuilt as LiteralNode values with the same value, type or language.
                if (value instanceof Literal) {
                    knowledgeBaseValue = (Literal) value;
                } else if (value instanceof TypedLiteral) {
                    knowledgeBaseValue = new LiteralNode.Typed(((TypedLiteral) value).getValue(), ((TypedLiteral) value).getType());
                } else if (value instanceof PlainLiteral) {
                    knowledgeBaseValue = new LiteralNode.Plain(((PlainLiteral) value).getValue(), ((PlainLiteral) value).getLanguage());
                } else {
                    throw new RuntimeException(value + " is RdfLiteral of unknown type");
                }
            } else {
                // For a property with a recorded range, e.g. an Integer field on a property whose
                // range is an XSD type, the converter renders the value as a lexical string and it
                // is tagged with that range; otherwise toString gives a plain literal without a
                // language.
                String valueDatatype = datatypePropertiesTypes.get(property);
                if (valueDatatype != null) {
                    String literal = getDatatypeConverter().nativeToXsdLiteral(value, valueDatatype);
                    knowledgeBaseValue = new LiteralNode.Typed(literal, valueDatatype);
                } else {
                    knowledgeBaseValue = new LiteralNode.Plain(value.toString());
                }
            }

            kb.addDatatypePropertyValue(new URINode(individual.getId()), property, knowledgeBaseValue);
        }
    }

    /**
     * Subclasses can override this to change how native values are rendered for typed literals.
     */
    protected XsdLiteralNativeTypeTranslator getDatatypeConverter() {
        return XsdLiteralNativeTypeTranslator.DefaultXsdLiteralNativeTypeTranslator.defaultXsdLiteralNativeTypeTranslator;
    }

    public boolean isOverrideMode() {
        return overrideMode;
    }

    /**
     * If true, {@link KnowledgeBase#remove(minezo.rdf.URINode) } remove is called
     * automatically for every written individual to make sure last version will
     * overwrite old one.
     */
    public void setOverrideMode(boolean overrideMode) {
        this.overrideMode = overrideMode;
    }
}
