/*
 * Decides which of a set of evaluated concepts an individual belongs to while testing as few as
 * possible. The outer class precomputes, per concept, its disjoint concepts, its subclasses
 * (superClassOf) and its superclasses (subClassOf), all restricted to the evaluated set, and
 * orders the concepts by superclass count. Each per-individual inspector works through that order:
 * a hit records the concept and its superclasses and drops disjoint concepts from the pending
 * list, a miss drops the concept's subclasses, so implied results are not tested.
 */
package minezo.tbox;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import minezo.Individual;
import minezo.KnowledgeBase;
import minezo.TBoxModel;
import minezo.owl.OwlClass;
import minezo.rdf.URINode;

public class IndividualsMembershipInspector {

    Map<String,Set<String>>
        // pairwise axioms
        disjointsWith = new HashMap<String,Set<String>>(),

        // hierarchy restricted to evaluated concepts.
        superClassOf = new HashMap<String,Set<String>>(),

        subClassOf = new HashMap<String,Set<String>>();

    /**
     * Evaluated concept URIs in test order; each per-individual inspector copies it as its pending
     * list.
     */
    List<String> sortedConcepts;

    // If true, membership is resolved in one call to the knowledge base
    boolean doCachedForward = false;

    public IndividualsMembershipInspector(KnowledgeBase knowledgeBase) {
        this(knowledgeBase.getTBoxModel().allClasses(), knowledgeBase);
    }

    public IndividualsMembershipInspector(KnowledgeBase knowledgeBase, Set<String> conceptsToTest) {
        this(conceptsToTBox(knowledgeBase, conceptsToTest), knowledgeBase);
    }

    /**
     * The axiom maps and sort are built only if doCachedForward() is false at this point; calling
     * setDoCachedForward afterwards does not build them. Sorting ascends by superclass count times
     * cost weight: Animal (no superclasses) comes before Dog (one), so a miss on Animal removes
     * Dog untested. Collections.sort is stable, so ties keep input order.
     */
    public IndividualsMembershipInspector(Collection<TBoxModel.TBoxOwlClass> tboxConcepts, final KnowledgeBase knowledgeBase) {
        this.sortedConcepts = new LinkedList<String>(tboxConceptsToString(null, tboxConcepts));

        // disjoint and hierarchy axioms among evaluated concepts
        if (!doCachedForward()) {
            for (TBoxModel.TBoxOwlClass conceptTbox : tboxConcepts) {
                disjointsWith.put(conceptTbox.getURI(), tboxConceptsToString(sortedConcepts, conceptTbox.getFastDisjointClasses()));
                superClassOf.put(conceptTbox.getURI(), tboxConceptsToString(sortedConcepts, conceptTbox.getSubClasses()));
                subClassOf.put(conceptTbox.getURI(), tboxConceptsToString(sortedConcepts, conceptTbox.getSuperClasses()));
            }

            Collections.sort(this.sortedConcepts, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    // Concepts lacking an entry compare as equal cost.
                    if (subClassOf.containsKey(o1) && subClassOf.containsKey(o2))
                        return Float.compare(
                                       subClassOf.get(o1).size()*getConceptMembershipTestCostWeight(knowledgeBase, o1),
                                       subClassOf.get(o2).size()*getConceptMembershipTestCostWeight(knowledgeBase, o2));
                    else
                        return 0;
                }
            });
        }
    }

    public IndividualMembershipInspector inspectIndividualMembership(Individual individual) {
        return new IndividualMembershipInspector(individual);
    }

    /**
     * Base weight of 1 leaves the order to superclass counts alone; overriding it scales each
     * concept's position.
     */
    protected float getConceptMembershipTestCostWeight(KnowledgeBase knowledgeBase, String concept) {
        return 1;
    }

    public void setDoCachedForward(boolean doCachedForward) {
        this.doCachedForward = doCachedForward;
    }

    public boolean doCachedForward() {
        return doCachedForward;
    }

    static Set<TBoxModel.TBoxOwlClass> conceptsToTBox(KnowledgeBase knowledgeBase, Set<String> conceptsToEvaluate) {
        Set<TBoxModel.TBoxOwlClass> result = new HashSet<TBoxModel.TBoxOwlClass>();
        for (String concept : conceptsToEvaluate)
            result.add(knowledgeBase.getTBoxModel().getTBoxClass(new OwlClass(concept)));
        return result;
    }

    /**
     * With restrictTo null every class is kept; otherwise only URIs in the list, checked by a
     * linear List.contains.
     */
    static Set<String> tboxConceptsToString(List<String> restrictTo, Collection<TBoxModel.TBoxOwlClass> tboxOwlClasses) {
        Set<String> result = new HashSet<String>();
        for (TBoxModel.TBoxOwlClass tboxOwlClass : tboxOwlClasses) {
            String conceptUri = tboxOwlClass.getURI();
            if (restrictTo == null || restrictTo.contains(conceptUri)) {
                result.add(conceptUri);
            } // else ignore concept
        }
        return result;
    }

    public class IndividualMembershipInspector {
        // remaining concepts to test for membership
        List<String> conceptsToTest;
        Set<String> memberOf;
        Individual individual;

        public IndividualMembershipInspector(Individual individual) {
            this.individual = individual;
            conceptsToTest = new LinkedList<String>(sortedConcepts);
            memberOf = new HashSet<String>();
        }

        /**
         * The concept and its evaluated superclasses become members and leave the pending list;
         * disjoint concepts are only removed from testing, not recorded as non-members.
         */
        public void isMemberOf(String conceptUri) {
            conceptsToTest.remove(conceptUri);
            memberOf.add(conceptUri);
            if (subClassOf.containsKey(conceptUri)) {
                memberOf.addAll(subClassOf.get(conceptUri));
                conceptsToTest.removeAll(subClassOf.get(conceptUri));
            }
            if (disjointsWith.containsKey(conceptUri))
                conceptsToTest.removeAll(disjointsWith.get(conceptUri));
        }

        /**
         * A non-member of a concept cannot belong to its subclasses, so those leave the pending
         * list too.
         */
        public void isNotMemberOf(String conceptUri) {
            conceptsToTest.remove(conceptUri);
            if (superClassOf.containsKey(conceptUri))
                conceptsToTest.removeAll(superClassOf.get(conceptUri));
        }

        /**
         * Returns the inspector's own set, without running tests.
         */
        public Set<String> isKnownToBeMemberOf() {
            return memberOf;
        }

        public Set<String> isMemberOf() {
            inspectAllMembership();
            return memberOf;
        }

        // returns the next concept found to have the individual as member, or null when none is left
        public String inspectNextMembership() {
            // A hit returns at once, leaving the rest pending for the next call; each iteration
            // removes at least the candidate, so the loop ends.
            while (!conceptsToTest.isEmpty()) {
                // take the least costly
                String candidate = conceptsToTest.get(0);

                // Each miss moves on to the next remaining candidate.
                if (individual.isMemberOf(new URINode(candidate))) {
                    // is a memberOf this concepts
                    isMemberOf(candidate);
                    return candidate;
                } else {
                    // remove next concept to test because is non-member of *this* concept. Inferred non-memberships
                    isNotMemberOf(candidate);
                }
            }

            return null;
        }


        public void inspectAllMembership() {
            if (doCachedForward()) {
                // Model specialized method
                memberOf.addAll(((KnowledgeBase)individual.getModel()).isMemberOfAmong(individual.getResource(), conceptsToTest));
                conceptsToTest.clear();
            } else {
                while (inspectNextMembership() != null);
            }
        }
    }
}
