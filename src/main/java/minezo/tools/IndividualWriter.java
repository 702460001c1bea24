package minezo.tools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import minezo.Individual;
import minezo.KnowledgeBase;
import minezo.TBoxModel.TBoxOwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.URINode;

/**
 * Writes what the model of an individual knows about it (class memberships,
 * object and datatype property values) explicitly into a knowledge base.
 */
public class IndividualWriter {
    
    Collection<String> conceptsToTest;
    Collection<String> objectPropertiesToTest;
    Collection<String> dataPropertiesToTest;
    Map<String, Set<String>> disjoints = new HashMap<>();

    
    /**
     * Every concept gets an empty disjoint set, so each one is always asked for. The map needs an
     * entry per concept because Collections.disjoint throws on null.
     */
    public IndividualWriter(Collection<String> conceptsToTest, Collection<String> objectPropertiesToTest, Collection<String> dataPropertiesToTest) {
        this.conceptsToTest = conceptsToTest;
        this.objectPropertiesToTest = objectPropertiesToTest;
        this.dataPropertiesToTest = dataPropertiesToTest;
        for (String concept: conceptsToTest) {
            disjoints.put(concept, new HashSet<String>());
        }
    }
    
    public IndividualWriter(Collection<TBoxOwlClass> allClasses, Collection<? extends OwlProperty> allProperties) {
        conceptsToTest = new HashSet<>();
        for (TBoxOwlClass c: allClasses) { conceptsToTest.add(c.getURI()); }
        dataPropertiesToTest = new HashSet<>();
        objectPropertiesToTest = new HashSet<>();
        for (OwlProperty p: allProperties) {
            // Any property type other than DATA is treated as an object property.
            if (p.getType().equals(OwlProperty.PropertyType.DATA))
                dataPropertiesToTest.add(p.getURI());
            else
                objectPropertiesToTest.add(p.getURI());
        }
        for (TBoxOwlClass c: allClasses) {
            Set<String> disjointUris = new HashSet<>();
            for (TBoxOwlClass disjoint: c.getDisjointClasses()) { disjointUris.add(disjoint.getURI()); }
            // Disjoint classes outside the tested concepts are dropped. Every class in allClasses
            // gets an entry.
            disjointUris.retainAll(conceptsToTest);
            disjoints.put(c.getURI(), disjointUris);
        }
    }
    
    /**
     * This method examines an individual in its model to see whether it is a member
     * of the tested classes and which object or datatype property values it has, and
     * then writes this knowledge about the individual in the target knowledge base.
     * 
     * @param targetKb The knowledge base in which to explicitly write
     * @param individual The individual whose memberships and property values are written
     */
    public void writeIndividualIntoKnowledgeBase(KnowledgeBase targetKb, Individual individual) {       
    
        // Object and datatype properties share one tested list. A URI that appears in both lists
        // is written only by the object property loop.
        Collection<String> testedConcepts = new ArrayList<>();
        Collection<String> testedProperties = new ArrayList<>();
        Collection<String> knownMembers = new ArrayList<>();
        
        // explicit types
        
        Optional<String> nextConcept = getNextConceptToTestGivenKnownMembership(knownMembers, testedConcepts);
        // A concept disjoint with a class already found is never asked for. Because of this, the
        // order of conceptsToTest decides which memberships are checked. Each step rescans from
        // the start, so this loop is quadratic in the number of concepts.
        while(nextConcept.isPresent()) {
            testedConcepts.add(nextConcept.get());
            if (individual.getModel().isMember(nextConcept.get(), individual.getResource())) {
                knownMembers.add(nextConcept.get());
                // Each membership found is written as an rdf:type value pointing to the class URI.
                targetKb.addObjectPropertyValue(individual.getResource(),
                        "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", new URINode(nextConcept.get()));
            }
            nextConcept = getNextConceptToTestGivenKnownMembership(knownMembers, testedConcepts);
        }
        
        // explicit object property assertions
        
        Optional<String> nextObjectProperty = getNextObjectPropertyToTestGivenKnownMembership(knownMembers, testedProperties);
        while (nextObjectProperty.isPresent()) {
            testedProperties.add(nextObjectProperty.get());
            // Every listed property is written with whatever the model returns for it, whether or
            // not the individual is a member of a class.
            targetKb.setObjectPropertyValues(individual.getResource(), nextObjectProperty.get(), 
                    individual.getModel().getObjectPropertyValues(individual.getResource(), nextObjectProperty.get()));
            nextObjectProperty = getNextObjectPropertyToTestGivenKnownMembership(knownMembers, testedProperties);
        }        
        
        // explicit datatype property assertions
        
        Optional<String> nextDataProperty = getNextDataPropertyToTestGivenKnownMembership(knownMembers, testedProperties);
        while (nextDataProperty.isPresent()) {
            testedProperties.add(nextDataProperty.get());
            targetKb.setDatatypePropertyValues(individual.getResource(), nextDataProperty.get(), 
                    individual.getModel().getDatatypePropertyValues(individual.getResource(), nextDataProperty.get()));
            nextDataProperty = getNextDataPropertyToTestGivenKnownMembership(knownMembers, testedProperties);
        }   
        
    }
    
    /**
     * Returns the next untested concept which is not disjoint with any of the known
     * member classes.
     */
    protected Optional<String> getNextConceptToTestGivenKnownMembership(Collection<String> knownMembers, Collection<String> testedConcepts) {
        for (String concept: conceptsToTest) {
            if (testedConcepts.contains(concept))
                continue;
            if (Collections.disjoint(disjoints.get(concept), knownMembers))
                return Optional.of(concept);
        }
        return Optional.empty();
    }
    
    /**
     * Returns the next untested object property; known memberships are not used
     * for filtering.
     */
    protected Optional<String> getNextObjectPropertyToTestGivenKnownMembership(Collection<String> knownMembers, Collection<String> testedProperties) {
        for (String property: objectPropertiesToTest) {
            if (testedProperties.contains(property)) {
                continue;
            } else {
                return Optional.of(property);
            }
        }
        return Optional.empty();
    }
    
    /**
     * Returns the next untested datatype property; known memberships are not used
     * for filtering.
     */
    protected Optional<String> getNextDataPropertyToTestGivenKnownMembership(Collection<String> knownMembers, Collection<String> testedProperties) {
        for (String property: dataPropertiesToTest) {
            if (testedProperties.contains(property)) {
                continue;
            } else {
                return Optional.of(property);
            }
        }
        return Optional.empty();
    }
    
   
 
}
