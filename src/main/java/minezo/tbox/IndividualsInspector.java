/*
 * Indexes which datatype and object properties apply to individuals of each evaluated concept, so
 * callers can ask which properties an individual may carry once its memberships are known. The
 * superclass constructor first builds the ordered concept list and axiom maps; initProperties then
 * fills the per-concept property sets, the functional-property set and the known object-property
 * ranges from the TBox. inspectIndividual creates a per-individual inspector, optionally seeded
 * with memberships implied by a property range or by forward chaining, and its property queries
 * union the sets of the concepts it belongs to.
 */
package minezo.tbox;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import minezo.Individual;
import minezo.KnowledgeBase;
import minezo.RdfNode;
import minezo.Resource;
import minezo.TBoxModel;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.URINode;

public class IndividualsInspector extends IndividualsMembershipInspector {

    /**
     * Maps each evaluated concept URI to the datatype property URIs that apply to its members; the
     * null key holds properties offered to every individual whatever its memberships.
     */
    Map<String,Set<String>> datatypeProperties =
        new HashMap<String,Set<String>>();

    Map<String,Set<String>> objectProperties =
        new HashMap<String,Set<String>>();

    /**
     * Object property URI to its range class, kept only when that range is one of the evaluated
     * concepts.
     */
    Map<String,String> objectPropertiesKnownRange =
        new HashMap<String,String>();

    /**
     * Filled from every added property whose max cardinality is at most one, shared across all
     * concepts rather than kept per concept.
     */
    Set<String> // list of functional properties
        functionalProperties = new HashSet<String>();

    // If true, known memberships are derived when an individual is inspected
    boolean doForwardChaining = false;

    /**
     * With allProperties true and an empty set, every property in each concept's domain is indexed
     * and the second pass of initProperties adds nothing.
     */
    public IndividualsInspector(KnowledgeBase knowledgeBase) {
        super(knowledgeBase);
        initProperties(knowledgeBase, true, new HashSet<String>());
    }

    public IndividualsInspector(KnowledgeBase knowledgeBase, boolean allProperties, Set<String> propertyUris) {
        super(knowledgeBase);
        initProperties(knowledgeBase, allProperties, propertyUris);
    }

    public IndividualsInspector(KnowledgeBase knowledgeBase, Set<String> conceptsToTest) {
        super(knowledgeBase, conceptsToTest);
        initProperties(knowledgeBase, true, new HashSet<String>());
    }

    public IndividualsInspector(KnowledgeBase knowledgeBase, Set<String> conceptsToTest, Set<String> propertyUris) {
        super(knowledgeBase, conceptsToTest);
        // Unlike the other constructors taking a property set, this one indexes only the given
        // properties.
        initProperties(knowledgeBase, false, propertyUris);
    }

    public IndividualsInspector(KnowledgeBase knowledgeBase, Set<String> conceptsToTest, boolean allProperties, Set<String> propertyUris) {
        super(knowledgeBase, conceptsToTest);
        initProperties(knowledgeBase, allProperties, propertyUris);
    }

    public void setDoForwardChaining(boolean doForwardChaining) {
        this.doForwardChaining = doForwardChaining;
    }

    public boolean doForwardChaining() {
        return doForwardChaining;
    }

    /**
     * Needs sortedConcepts from the superclass constructor. First pass: each concept gets the
     * properties whose domain includes it, filtered by propertyUris unless allProperties is true.
     * Second pass: each requested property not picked up that way is added to every concept if the
     * TBox knows it as a datatype or object property, or to the null bucket if it is rdfs:label;
     * other URIs are dropped.
     */
    void initProperties(KnowledgeBase knowledgeBase, boolean allProperties, Set<String> propertyUris) {
        // datatype and object properties without domain
        datatypeProperties.put(null, new HashSet<String>());
        objectProperties.put(null, new HashSet<String>());
        TBoxModel tboxModel = knowledgeBase.getTBoxModel();
        Set<String> processedProperties = new HashSet<String>();
        for (String concept : sortedConcepts) {
            datatypeProperties.put(concept, new HashSet<String>());
            objectProperties.put(concept, new HashSet<String>());

            for (TBoxModel.TBoxProperty property :
                         tboxModel.getTBoxClass(new OwlClass(concept)).getPropertiesInDomain()) {
                if (allProperties || propertyUris.contains(property.getURI())) {
                    processedProperties.add(property.getURI());
                    addPropertyToConcept(concept, property);
                }
            }
        }

        // typed propertyUris are also handled
        if (propertyUris != null) {
            Set<String> toBeProcessed = new HashSet<String>(propertyUris);
            toBeProcessed.removeAll(processedProperties);

            for (String propertyUri : toBeProcessed) {
                if (tboxModel.isDatatypeProperty(new URINode(propertyUri))) {
                    for (String concept : sortedConcepts) {
                        addPropertyToConcept(concept, tboxModel.getTBoxProperty(new OwlProperty(propertyUri, OwlProperty.PropertyType.DATA)));
                    }
                } else if (tboxModel.isObjectProperty(new URINode(propertyUri))) {
                    for (String concept : sortedConcepts) {
                        addPropertyToConcept(concept, tboxModel.getTBoxProperty(new OwlProperty(propertyUri, OwlProperty.PropertyType.OBJECT)));
                    }
                } else if (propertyUri.equals("http://www.w3.org/2000/01/rdf-schema#label")) {
                    // rdfs:label goes into the null bucket, so it is offered for every individual.
                    addPropertyToConcept(null, tboxModel.getTBoxProperty(new OwlProperty(propertyUri, OwlProperty.PropertyType.DATA)));
                }
            }
        }

        // Ranges are looked up once per distinct object property, after both passes, so properties
        // from either pass are covered.
        Set<String> allObjectProperties = new HashSet<String>();
        for (Set<String> cObjectProperties : objectProperties.values()) {
            allObjectProperties.addAll(cObjectProperties);
        }

        for (String objectProperty : allObjectProperties) {
            TBoxModel.TBoxOwlClass rangeClass = tboxModel.getTBoxProperty(new OwlProperty(objectProperty, OwlProperty.PropertyType.OBJECT)).getOwlClassRange();
            if (rangeClass != null && sortedConcepts.contains(rangeClass.getURI())) {
                objectPropertiesKnownRange.put(objectProperty, rangeClass.getURI());
            }
        }
    }

    /**
     * The concept must already be a key in the map (an evaluated concept or null), otherwise get
     * returns null and the add fails.
     */
    void addPropertyToConcept(String concept, TBoxModel.TBoxProperty owlProperty) {
        if (owlProperty.getMaxCardinality() <= 1) {
            functionalProperties.add(owlProperty.getURI());
        }
        if (owlProperty.getType() == OwlProperty.PropertyType.DATA) {
            datatypeProperties.get(concept).add(owlProperty.getURI());
        } else {
            objectProperties.get(concept).add(owlProperty.getURI());
        }
    }

    public IndividualsInspector.IndividualInspector inspectIndividual(Individual individual) {
        IndividualInspector inspector = new IndividualInspector(individual);
        if (doForwardChaining()) {
            inspector.doForwardChaining(doCachedForward());
        }
        return inspector;
    }

    /**
     * For an individual reached as the value of propertyUri: if the range is an evaluated concept,
     * e.g. Person, isMemberOf(Person) runs before any test, also adding Person's superclasses and
     * dropping its disjoint concepts from the pending list.
     */
    public IndividualsInspector.IndividualInspector inspectIndividual(Individual individual, String propertyUri) {
        IndividualInspector inspector = new IndividualInspector(individual);

        if (objectPropertiesKnownRange.containsKey(propertyUri)) {
            inspector.isMemberOf(objectPropertiesKnownRange.get(propertyUri));
        }

        if (doForwardChaining()) {
            inspector.doForwardChaining(doCachedForward());
        }

        return inspector;
    }


    public class IndividualInspector extends IndividualsMembershipInspector.IndividualMembershipInspector {

        public IndividualInspector(Individual individual) {
            super(individual);
        }

        /**
         * Seeds memberships without the per-concept test loop. With doCachedForward and a
         * KnowledgeBase model, the model's member and non-member lists are applied; otherwise a
         * URI resource's functionOf list is used, and when it is absent or empty every asserted
         * rdf:type value is taken as a membership.
         */
        public void doForwardChaining(boolean doCachedForward) {
            // use model cached membership knoweldge
            if (doCachedForward && individual.getModel() instanceof KnowledgeBase) {
                KnowledgeBase.Membership membership = ((KnowledgeBase) individual.getModel()).fastDiscoverIsMemberOf(individual.getResource());
                for (String conceptUri : membership.memberOf) {
                    isMemberOf(conceptUri);
                }
                for (String conceptUri : membership.notMemberOf) {
                    isNotMemberOf(conceptUri);
                }
            } else {
                // use info about function relations
                List<RdfNode> functionOf = null;
                if (individual.getResource() instanceof URINode) {
                    functionOf = ((URINode) individual.getResource()).functionOf();
                }

                if (functionOf == null || functionOf.isEmpty()) {
                    // bootstrap: check all asserted membership
                    for (Resource uri : individual.getModel().getAssertedObjectPropertyValues(individual.getResource(), "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")) {
                        // Types outside the evaluated concepts still enter memberOf but match no
                        // property bucket later.
                        isMemberOf(uri.toString());
                    }
                } else {
                    // walk over functionOf classes.
                    for (RdfNode functionOf1 : functionOf) {
                        String functionOfUri;
                        // conceptsToTest is the inherited list of pending concepts, so only
                        // undecided ones are checked, and the short-circuit order keeps the
                        // membership test from running for non-URI nodes or decided concepts.
                        if (functionOf1 instanceof URINode && conceptsToTest.contains(functionOfUri = ((URINode) functionOf1).getURI()) && individual.isMemberOf((URINode) functionOf1)) {
                            isMemberOf(functionOfUri);
                        }
                    }
                }
            }
        }

        /**
         * Optimistic if propery not in domain and has no domain (assumption: under conceptual modeling would be included in its domain concepts)
         */
        public Set<String> hasKnownDatatypePropertiesInDomain() {
            // Reads only memberships already recorded, so no membership tests run.
            return getPropertiesInDomains(datatypeProperties, isKnownToBeMemberOf());
        }

        /**
         * Optimistic if propery not in domain and has no domain (assumption: under conceptual modeling would be included in its domain concepts)
         */
        public Set<String> hasKnownObjectPropertiesInDomain() {
            return getPropertiesInDomains(objectProperties, isKnownToBeMemberOf());
        }

        /**
         * Optimistic if propery not in domain and has no domain (assumption: under conceptual modeling would be included in its domain concepts)
         */
        public Set<String> hasDatatypePropertiesInDomain() {
            // isMemberOf() first tests all pending concepts, so this can be costly on a fresh
            // inspector.
            return getPropertiesInDomains(datatypeProperties, isMemberOf());
        }

        /**
         * Optimistic if propery not in domain and has no domain (assumption: under conceptual modeling would be included in its domain concepts)
         */
        public Set<String> hasObjectPropertiesInDomain() {
            return getPropertiesInDomains(objectProperties, isMemberOf());
        }

        public boolean isPropertyFunctional(String property) {
            return functionalProperties.contains(property);
        }

        /**
         * Starts from a copy of the null bucket so the shared set is not changed, then unions each
         * member concept's set, skipping concepts without an entry. Example: null bucket {label},
         * memberOf {Person, Agent}, Person→{name}, Agent absent gives {label, name}.
         */
        Set<String> getPropertiesInDomains(Map<String,Set<String>> propertiesPerDomain, Set<String> memberOf) {
            Set<String> result = new HashSet<String>(propertiesPerDomain.get(null));
            for (String concept : memberOf) {
                if (propertiesPerDomain.containsKey(concept))
                    result.addAll(propertiesPerDomain.get(concept));
            }
            return result;
        }
    }


}
