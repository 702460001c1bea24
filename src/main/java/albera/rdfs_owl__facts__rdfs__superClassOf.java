/*
 * Looks up related classes in a fixed table of RDF, RDFS and OWL class facts, and also holds
 * plumbing for a store made of two RDF stores. superClassOf_2_p_0 takes a resource and calls its
 * continuation once per matching fact. Anonymous resources go through a sorted blank-node table;
 * URI resources go through a chain of URI comparisons. The property-listing helpers and the
 * transaction code pass results to continuations through small environment objects and the
 * IntroducedFromPtr and TransactionPtr dispatchers. The static initializers must run in source
 * order: type descriptors first, then the shared arrays, then initScalars, which fills the
 * constant messages, lists and closure layout that later methods return or read.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Holds one public static lookup plus private helpers. All state lives in static final arrays
 * filled once during class initialization, so nothing here is per-instance.
 */
public class rdfs_owl__facts__rdfs__superClassOf {
    
    /**
     * Pairs a blank-node name with the case number the lookup switch uses. vectorTable keeps these
     * entries sorted by name because superClassOf_2_p_0 finds them by binary search; in the
     * current table each index also equals the entry's position.
     */
    private static final class AnonEntry {
        public final String name;
        public final int index;
        
        public AnonEntry(String name, int index) {
            this.name = name;
            this.index = index;
        }
    }
    
    /**
     * Works in continuation-passing style: it never returns a value, but calls cont once per
     * answer and passes contEnvPtr through, and when there is no answer it returns without calling
     * cont. A resource whose data_tag is 1 is looked up by its blank-node name and yields at most
     * one answer. Any other resource is compared against every URI fact in turn and can yield
     * several. Callers that want all answers must collect them inside cont.
     */
    public static void superClassOf_2_p_0(rdf.Resource_0 resource, MethodPtr cont, Object contEnvPtr) {
        // Shared result slot. Every branch assigns it right before the continuation call that
        // reads it, so a callback never sees the value left behind by an earlier fact.
        rdf.Resource_0.Uri_1 subClass = null;
        if (resource.data_tag == 1) {
            // The blank-node name. compareTo below throws NullPointerException if it is null.
            String name = ((rdf.Resource_0.Anon_1) resource).F1;
            // succeeded gates the single continuation call after the loop. It is set only inside a
            // matched switch case, so a failed search leaves it at 0.
            int succeeded = 0;
            int low = 0;
            // high is the last valid index of vectorTable, which holds 16 entries. If entries are
            // added or removed this bound must change too, or the search either skips entries or
            // indexes past the array.
            int high = 15;
            int found = 0;
            // Binary search of the sorted anonymous node table.
            do {
                // Both bounds stay within -1..16, so the sum cannot overflow. Worked search for
                // "anonymous_18178": middle 7 holds "anonymous_18322", which is greater, so high
                // becomes 6. Middle 3 holds "anonymous_14471", which is smaller, so low becomes 4.
                // Middle 5 holds "anonymous_17064", which is smaller, so low becomes 6. Middle 6
                // matches and case 6 runs.
                int middle = (low + high) / 2;
                // The search depends on String.compareTo, so the table must be sorted in that same
                // lexicographic order. All names share one length and one prefix, so that order
                // agrees with the numeric order of their suffixes.
                int comparison = name.compareTo(vectorTable[0 + middle].name);
                if (comparison == 0) {
                    // The switch uses the index stored in the entry, not the array position.
                    // Reordering the table therefore keeps each name tied to its case, as long as
                    // the index moves with the name.
                    switch (vectorTable[0 + middle].index) {
                        case 0: {
                            // Each of cases 0 through 15 builds a fresh URI resource for one blank
                            // node's related class. Several cases produce the same URI; for
                            // example, cases 4, 5, 7, 10, 11, 12, 13 and 15 all yield the ItemSet
                            // URI.
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#Restriction");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 1: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 2: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 3: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 4: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 5: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 6: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 7: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 8: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#DataRestriction");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 9: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 10: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 11: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 12: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 13: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 14: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        case 15: {
                            uri.Uri_0 subUri = uri.uri_1_f_0("http://ontologies.owlvendor.example/rdfs_owl_conf#ItemSet");
                            subClass = new rdf.Resource_0.Uri_1(subUri);
                            succeeded = 1;
                            break;
                        }
                        // Reached only if a table entry carries an index outside 0..15, which the
                        // table as built never does.
                        default:
                            throw new UnreachableDefault();
                    }
                    // Stops the loop at the first match. Names in the table are distinct, so there
                    // is at most one match.
                    found = 1;
                } else if (comparison < 0) {
                    // The name sorts before the middle entry, so only the lower half can still
                    // hold it.
                    high = middle - 1;
                } else {
                    // The name sorts after the middle entry, so the search continues in the upper
                    // half.
                    low = middle + 1;
                }
            } while (found == 0 && low <= high);
            // An unknown blank node produces no callback, which is the no-answer result for the
            // caller.
            if (succeeded != 0) {
                ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
            }
            // Returning here keeps blank nodes out of the URI chain below, so a blank node never
            // gets more than one answer.
            return;
        }
        // Any resource not tagged 1 is treated as a URI resource; the cast throws
        // ClassCastException for any other variant.
        uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) resource).F1;
        // Each block from here on encodes one fact as a pair: the URI compared with classUri, and
        // the URI handed to cont. Blocks run in source order and none stops the others, so one
        // input can produce several callbacks. For example, the owl Thing input yields two:
        // Nothing, then NamedIndividual.
        String superName1 = "http://www.w3.org/2002/07/owl#Thing";
        // __Unify____uri_0_0 acts as the match test. The key string is converted with uri_1_f_0 on
        // every call, so each block pays for that conversion even when the match fails.
        boolean matched1 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName1));
        if (matched1) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#Nothing");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched1 = true;
        }
        // The callback runs before the next fact is tested, so whatever cont does happens between
        // facts. An exception thrown from cont skips all the remaining facts.
        if (matched1) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // This is the second fact on the owl Thing key; it fires for the same inputs as the first
        // one, right after it.
        String superName2 = "http://www.w3.org/2002/07/owl#Thing";
        boolean matched2 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName2));
        if (matched2) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#NamedIndividual");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched2 = true;
        }
        if (matched2) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // An owl Restriction input yields one class: the same URI that case 0 of the blank-node
        // switch produces.
        String superName3 = "http://www.w3.org/2002/07/owl#Restriction";
        boolean matched3 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName3));
        if (matched3) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#Restriction");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched3 = true;
        }
        if (matched3) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // Six consecutive facts (blocks 4 through 9) share the owl ObjectProperty key. That input
        // yields six callbacks in this order: the Transitive, Symmetric, Reflexive, Irreflexive,
        // InverseFunctional and Asymmetric property classes.
        String superName4 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        boolean matched4 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName4));
        if (matched4) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#TransitiveProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched4 = true;
        }
        if (matched4) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName5 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        boolean matched5 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName5));
        if (matched5) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#SymmetricProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched5 = true;
        }
        if (matched5) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName6 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        boolean matched6 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName6));
        if (matched6) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#ReflexiveProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched6 = true;
        }
        if (matched6) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName7 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        boolean matched7 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName7));
        if (matched7) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#IrreflexiveProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched7 = true;
        }
        if (matched7) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName8 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        boolean matched8 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName8));
        if (matched8) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#InverseFunctionalProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched8 = true;
        }
        if (matched8) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName9 = "http://www.w3.org/2002/07/owl#ObjectProperty";
        boolean matched9 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName9));
        if (matched9) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#AsymmetricProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched9 = true;
        }
        if (matched9) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // owl Class maps only to owl Restriction. This method follows one step and never recurses,
        // so Restriction's own answers appear only if the caller passes Restriction back in.
        String superName10 = "http://www.w3.org/2002/07/owl#Class";
        boolean matched10 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName10));
        if (matched10) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#Restriction");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched10 = true;
        }
        if (matched10) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // Thirteen facts (blocks 11 through 23) share the rdfs Resource key, the input with the
        // most answers. In order: owl Ontology, NegativePropertyAssertion, Axiom, Annotation,
        // AllDisjointProperties, AllDisjointClasses and AllDifferent, then rdfs Literal, Container
        // and Class, then rdf Statement, Property and List.
        String superName11 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched11 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName11));
        if (matched11) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#Ontology");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched11 = true;
        }
        if (matched11) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName12 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched12 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName12));
        if (matched12) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#NegativePropertyAssertion");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched12 = true;
        }
        if (matched12) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName13 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched13 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName13));
        if (matched13) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#Axiom");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched13 = true;
        }
        if (matched13) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName14 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched14 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName14));
        if (matched14) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#Annotation");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched14 = true;
        }
        if (matched14) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName15 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched15 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName15));
        if (matched15) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#AllDisjointProperties");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched15 = true;
        }
        if (matched15) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName16 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched16 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName16));
        if (matched16) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#AllDisjointClasses");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched16 = true;
        }
        if (matched16) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName17 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched17 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName17));
        if (matched17) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#AllDifferent");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched17 = true;
        }
        if (matched17) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName18 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched18 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName18));
        if (matched18) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2000/01/rdf-schema#Literal");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched18 = true;
        }
        if (matched18) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName19 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched19 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName19));
        if (matched19) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2000/01/rdf-schema#Container");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched19 = true;
        }
        if (matched19) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName20 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched20 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName20));
        if (matched20) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2000/01/rdf-schema#Class");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched20 = true;
        }
        if (matched20) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName21 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched21 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName21));
        if (matched21) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched21 = true;
        }
        if (matched21) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName22 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched22 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName22));
        if (matched22) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#Property");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched22 = true;
        }
        if (matched22) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName23 = "http://www.w3.org/2000/01/rdf-schema#Resource";
        boolean matched23 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName23));
        if (matched23) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#List");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched23 = true;
        }
        if (matched23) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // rdfs Literal yields rdf XMLLiteral. rdfs Literal is itself an answer for rdfs Resource,
        // so a caller that chains lookups reaches XMLLiteral in two steps.
        String superName24 = "http://www.w3.org/2000/01/rdf-schema#Literal";
        boolean matched24 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName24));
        if (matched24) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched24 = true;
        }
        if (matched24) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // owl DataRange is an answer both for rdfs Datatype here and for rdfs Class further down,
        // so a caller that merges results across inputs can see it twice.
        String superName25 = "http://www.w3.org/2000/01/rdf-schema#Datatype";
        boolean matched25 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName25));
        if (matched25) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#DataRange");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched25 = true;
        }
        if (matched25) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // Three facts share rdfs Container and yield rdf Seq, Bag and Alt, in that order.
        String superName26 = "http://www.w3.org/2000/01/rdf-schema#Container";
        boolean matched26 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName26));
        if (matched26) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#Seq");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched26 = true;
        }
        if (matched26) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName27 = "http://www.w3.org/2000/01/rdf-schema#Container";
        boolean matched27 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName27));
        if (matched27) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched27 = true;
        }
        if (matched27) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName28 = "http://www.w3.org/2000/01/rdf-schema#Container";
        boolean matched28 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName28));
        if (matched28) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched28 = true;
        }
        if (matched28) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // Four facts share rdfs Class and yield owl DeprecatedClass, owl DataRange, owl Class and
        // rdfs Datatype, in that order.
        String superName29 = "http://www.w3.org/2000/01/rdf-schema#Class";
        boolean matched29 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName29));
        if (matched29) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#DeprecatedClass");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched29 = true;
        }
        if (matched29) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName30 = "http://www.w3.org/2000/01/rdf-schema#Class";
        boolean matched30 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName30));
        if (matched30) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#DataRange");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched30 = true;
        }
        if (matched30) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName31 = "http://www.w3.org/2000/01/rdf-schema#Class";
        boolean matched31 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName31));
        if (matched31) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#Class");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched31 = true;
        }
        if (matched31) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName32 = "http://www.w3.org/2000/01/rdf-schema#Class";
        boolean matched32 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName32));
        if (matched32) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2000/01/rdf-schema#Datatype");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched32 = true;
        }
        if (matched32) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // Seven facts (blocks 33 through 39) share rdf Property. They yield the OWL
        // OntologyProperty, ObjectProperty, FunctionalProperty, DeprecatedProperty,
        // DatatypeProperty and AnnotationProperty classes, then rdfs ContainerMembershipProperty.
        String superName33 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        boolean matched33 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName33));
        if (matched33) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#OntologyProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched33 = true;
        }
        if (matched33) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName34 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        boolean matched34 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName34));
        if (matched34) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#ObjectProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched34 = true;
        }
        if (matched34) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName35 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        boolean matched35 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName35));
        if (matched35) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#FunctionalProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched35 = true;
        }
        if (matched35) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName36 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        boolean matched36 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName36));
        if (matched36) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#DeprecatedProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched36 = true;
        }
        if (matched36) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName37 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        boolean matched37 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName37));
        if (matched37) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#DatatypeProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched37 = true;
        }
        if (matched37) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName38 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        boolean matched38 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName38));
        if (matched38) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2002/07/owl#AnnotationProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched38 = true;
        }
        if (matched38) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName39 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#Property";
        boolean matched39 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName39));
        if (matched39) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched39 = true;
        }
        if (matched39) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // rdf List yields the ObjectPropertyList class, the same URI that blank-node cases 1, 2, 9
        // and 14 produce.
        String superName40 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#List";
        boolean matched40 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName40));
        if (matched40) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectPropertyList");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched40 = true;
        }
        if (matched40) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        // The last two facts share the Restriction URI that owl Restriction maps to in block 3,
        // and yield ObjectRestriction and then DataRestriction. If no fact matched, the method
        // returns without any callback.
        String superName41 = "http://missioncriticalit.com/owl-aggr.owl#Restriction";
        boolean matched41 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName41));
        if (matched41) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#ObjectRestriction");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched41 = true;
        }
        if (matched41) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
        String superName42 = "http://missioncriticalit.com/owl-aggr.owl#Restriction";
        boolean matched42 = uri.__Unify____uri_0_0(classUri, uri.uri_1_f_0(superName42));
        if (matched42) {
            uri.Uri_0 subUri = uri.uri_1_f_0("http://missioncriticalit.com/owl-aggr.owl#DataRestriction");
            subClass = new rdf.Resource_0.Uri_1(subUri);
            matched42 = true;
        }
        if (matched42) {
            ((MethodPtr2) cont).call___0_0(subClass, contEnvPtr);
        }
    }
    
    /**
     * Adapts a two-argument callback to one of two private continuation steps chosen by ptrNum: 0
     * goes to the object-property path and 1 to the data-property path. The number must match the
     * environment object passed alongside it, because each step casts env to its own class.
     */
    private static final class IntroducedFromPtr implements MethodPtr2 {
        
        public final int ptrNum;
        
        @Override
        public Object call___0_0(Object conv, Object env) {
            // Always returns null; the steps report through continuations, not through a return
            // value.
            Object result = null;
            switch (ptrNum) {
                case 0:
                    objectPropertiesStep2(conv, env);
                    return result;
                case 1:
                    dataPropertiesStep2(conv, env);
                    return result;
                default:
                    // Thrown for any ptrNum other than 0 or 1. This class only ever constructs
                    // those two values.
                    throw new UnreachableDefault();
            }
        }
        
        public IntroducedFromPtr(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }
    
    /**
     * Stateless callable stored in slot 1 of the transaction closure that transactionBody builds.
     * When invoked, it forwards all four arguments to transactionEntry, which reads its captured
     * values from the closure array itself.
     */
    private static final class TransactionPtr implements MethodPtr4 {
        
        @Override
        public Object call___0_0(Object closure, Object userDataAndStore, Object open, Object extra) {
            // The closure argument is the Object[] built in transactionBody; transactionEntry
            // casts it and indexes it from slot 3.
            return transactionEntry(closure, userDataAndStore, open, extra);
        }
    }
    
    /**
     * Per-call state for one data-property listing: the caller's continuation and its environment,
     * plus the latest value the store method delivered and that value as a URI.
     */
    private static class DataPropertiesEnv {
        
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 property;
        /**
         * Holds the value untyped, as delivered; dataPropertiesStep1 converts it.
         */
        public Object rawProperty;
    }
    
    /**
     * Starts a data-property listing. It allocates the environment, then calls the method in slot
     * 16 of the method table at classInfo[0], passing the store, property type K1 and an
     * IntroducedFromPtr(1) callback. Every value that method reports comes back through
     * dataPropertiesStep2.
     */
    private static void dataPropertiesStart(Object[] classInfo, Object store, MethodPtr cont, Object contEnvPtr) {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        // K1 here versus K0 in objectPropertiesStart is the only difference between what the two
        // listings request.
        owl.Property_type_0 dataProp = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) classInfo[0])[16]).call___0_0(classInfo, store, dataProp, new IntroducedFromPtr(1), env);
    }
    
    /**
     * Reached from case 1 of IntroducedFromPtr. It records the raw value before converting it,
     * because step1 reads it back from the environment.
     */
    private static void dataPropertiesStep2(Object conv, Object env) {
        ((DataPropertiesEnv) env).rawProperty = conv;
        dataPropertiesStep1(env);
    }
    
    /**
     * Casts the raw value to a URI, which throws ClassCastException if the store delivered
     * anything else, then passes it to the caller's continuation. One environment serves every
     * value from a listing, so each callback overwrites property and rawProperty; each value is
     * read right after it is stored, so nothing older is needed.
     */
    private static void dataPropertiesStep1(Object env) {
        {
            ((DataPropertiesEnv) env).property = (uri.Uri_0) ((DataPropertiesEnv) env).rawProperty;
        }
        ((MethodPtr2) (((DataPropertiesEnv) env).cont)).call___0_0(((DataPropertiesEnv) env).property, ((DataPropertiesEnv) env).contEnvPtr);
    }
    
    /**
     * Same layout as DataPropertiesEnv, but for the object-property path. The two types stay
     * separate because each step method casts to its own type.
     */
    private static class ObjectPropertiesEnv {
        
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }
    
    /**
     * Mirror of dataPropertiesStart. It requests property type K0 and registers
     * IntroducedFromPtr(0), so values come back through objectPropertiesStep2.
     */
    private static void objectPropertiesStart(Object[] classInfo, Object store, MethodPtr cont, Object contEnvPtr) {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        owl.Property_type_0 objectProp = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) classInfo[0])[16]).call___0_0(classInfo, store, objectProp, new IntroducedFromPtr(0), env);
    }
    
    /**
     * Reached from case 0 of IntroducedFromPtr; it stores the value and moves straight on to the
     * conversion step.
     */
    private static void objectPropertiesStep2(Object conv, Object env) {
        ((ObjectPropertiesEnv) env).rawProperty = conv;
        objectPropertiesStep1(env);
    }
    
    /**
     * Converts each raw value to a URI and forwards it to the caller's continuation with the
     * caller's environment, just as dataPropertiesStep1 does.
     */
    private static void objectPropertiesStep1(Object env) {
        {
            ((ObjectPropertiesEnv) env).property = (uri.Uri_0) ((ObjectPropertiesEnv) env).rawProperty;
        }
        ((MethodPtr2) (((ObjectPropertiesEnv) env).cont)).call___0_0(((ObjectPropertiesEnv) env).property, ((ObjectPropertiesEnv) env).contEnvPtr);
    }
    
    static {
        // Prints a start marker only when the environment variable is set; its value is ignored.
        // It pairs with the end marker printed after vectorTable is built.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__facts__rdfs__superClassOf start init]");
    }
    
    /**
     * These type descriptors are created empty here and filled in the next static block. Java runs
     * static initializers in source order, so the objects exist before init is called on them.
     */
    private static final TypeInfo_Struct pairMessageString = new TypeInfo_Struct();
    private static final TypeInfo_Struct listPairMessageString = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusListPairMessageString = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairstorePseudo = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPairstore = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPairstore = new TypeInfo_Struct();
    private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();
    private static final TypeInfo_Struct openPseudo3 = new TypeInfo_Struct();
    private static final TypeInfo_Struct userDataAndStoreOpen = new TypeInfo_Struct();
    private static final TypeInfo_Struct pairStatusList = new TypeInfo_Struct();
    private static final TypeInfo_Struct transactPseudo2 = new TypeInfo_Struct();
    private static final TypeInfo_Struct openTransactPseudo2 = new TypeInfo_Struct();
    static {
        // Each init call receives descriptors filled by earlier calls, so the order matters.
        // listPairMessageString needs pairMessageString, the status pair needs that list, and
        // predTypeInfo needs both the status pair and openTransactPairstore.
        pairMessageString.init(pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            });
        listPairMessageString.init(list.list__type_ctor_info_list_1,
            new Object[] {
                TypeInfo_Struct.maybe_new(pairMessageString),
            });
        pairStatusListPairMessageString.init(pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(listPairMessageString),
            });
        // pairstorePseudo is parameterised by PseudoTypeInfo K2 and K3; the next two calls wrap it
        // first in transact and then in open.
        pairstorePseudo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3,
            });
        transactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                pairstorePseudo,
            });
        openTransactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPairstore,
            });
        // predTypeInfo gets seven argument descriptors and is stored in closureInfos2[0] later, so
        // it must be complete before initScalars runs.
        predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pairStatusListPairMessageString,
                openTransactPairstore,
                openTransactPairstore,
                io.io__type_ctor_info_state_0,
                io.io__type_ctor_info_state_0,
            });
        openPseudo3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                PseudoTypeInfo.K3,
            });
        // userDataAndStoreOpen and openTransactPseudo2 each appear twice in the closure layout
        // built in initScalars.
        userDataAndStoreOpen.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                openPseudo3,
            });
        pairStatusList.init(pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                listPairMessageString,
            });
        transactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
            new Object[] {
                PseudoTypeInfo.K2,
            });
        openTransactPseudo2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                transactPseudo2,
            });
    }
    /**
     * Eleven typeclass descriptor arrays, filled by initScalars. Slot 1 refers to slot 0, and
     * slots 2 and 3 refer to slot 1, so they must be built in index order.
     */
    private static final Object[][] scalarTypeInfos;
    static {
        scalarTypeInfos = new Object[11][];
    }
    /**
     * Small constant pools, allocated in the block below and filled by initScalars. Methods return
     * these shared values directly instead of rebuilding them.
     */
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_nil_0[] nilLists;
    private static final list.List_1.F_cons_2[] consLists;
    private static final int[][] intArrays;
    private static final Object[][] closureInfos2;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
    static {
        // Allocation must happen before initScalars, which writes into these arrays; calling it
        // before this block runs would hit null arrays.
        errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = new pair.Pair_2[3];
        nilLists = new list.List_1.F_nil_0[1];
        consLists = new list.List_1.F_cons_2[2];
        intArrays = new int[1][];
        closureInfos2 = new Object[1][];
        informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];
    }
    private static final AnonEntry[] vectorTable;
    static {
        // Runs after every array above exists and before vectorTable is assigned. vectorTable does
        // not depend on initScalars, but the methods need both ready before first use.
        initScalars();
        // Sorted by name under String.compareTo, with indices 0 through 15 in the same order. The
        // binary search's fixed upper bound of 15 assumes exactly these 16 entries.
        vectorTable = new AnonEntry[] {
            new AnonEntry("anonymous_12127", 0),
            new AnonEntry("anonymous_12412", 1),
            new AnonEntry("anonymous_12518", 2),
            new AnonEntry("anonymous_14471", 3),
            new AnonEntry("anonymous_16528", 4),
            new AnonEntry("anonymous_17064", 5),
            new AnonEntry("anonymous_18178", 6),
            new AnonEntry("anonymous_18322", 7),
            new AnonEntry("anonymous_18407", 8),
            new AnonEntry("anonymous_18776", 9),
            new AnonEntry("anonymous_19092", 10),
            new AnonEntry("anonymous_19506", 11),
            new AnonEntry("anonymous_19634", 12),
            new AnonEntry("anonymous_20042", 13),
            new AnonEntry("anonymous_20787", 14),
            new AnonEntry("anonymous_20903", 15),
        };
        // End marker, printed only after every static field has been set.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfs_owl__facts__rdfs__superClassOf end init]");
    }
    /**
     * Builds every shared constant: the typeclass descriptor chains, the canned status and message
     * values, the shared empty list, and the closure layout used by transactionBody.
     */
    private static void initScalars() {
        // Entries 0 to 3 nest: entry 1 embeds entry 0, and entries 2 and 3 each embed entry 1, so
        // the two writer descriptors share one output chain.
        scalarTypeInfos[0] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        scalarTypeInfos[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) scalarTypeInfos[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        scalarTypeInfos[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        scalarTypeInfos[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) scalarTypeInfos[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
        };
        // Entries 4 to 10 are single-level descriptors, each pairing a base typeclass table with
        // one type constructor.
        scalarTypeInfos[4] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
        };
        scalarTypeInfos[5] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0),
        };
        scalarTypeInfos[6] = new Object[] {
            (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0),
        };
        scalarTypeInfos[7] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
        };
        scalarTypeInfos[8] = new Object[] {
            (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0),
        };
        scalarTypeInfos[9] = new Object[] {
            (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0),
        };
        scalarTypeInfos[10] = new Object[] {
            (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0),
        };
        // pairs[1] is built from errorStatuses[0] and consLists[0], and consLists[0] needs
        // pairs[0] and nilLists[0], so these assignments must stay in this order.
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        pairs[0] = new pair.Pair_2(
            errorMessages[0],
            "begin_transaction NYI"
        );
        // The single shared empty list. objectsOfTriples and both cons cells end with it.
        nilLists[0] = new list.List_1.F_nil_0();
        consLists[0] = new list.List_1.F_cons_2(
            pairs[0],
            (list.List_1) nilLists[0]
        );
        // An error status paired with a one-message list. beginTransactionNotImplemented returns
        // it as is, so every caller gets the same instance.
        pairs[1] = new pair.Pair_2(
            errorStatuses[0],
            consLists[0]
        );
        informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // An information message paired with its text. It is wrapped into consLists[1], the
        // message list attached to every okStatusPair result.
        pairs[2] = new pair.Pair_2(
            informationMessages[0],
            "No optimisation for pairstore"
        );
        consLists[1] = new list.List_1.F_cons_2(
            pairs[2],
            (list.List_1) nilLists[0]
        );
        // Integer table stored in slot 1 of the closure layout; its values are used as given.
        intArrays[0] = new int[] {
            3,
            33,
            133167,
            198703,
        };
        // Closure layout used by transactionBody: slot 0 is null, slot 1 holds the integer table,
        // slot 2 holds the value 12, and twelve type descriptors follow. transactionBody puts this
        // array at slot 0 of every transaction closure it builds.
        closureInfos2[0] = new Object[] {
            null,
            intArrays[0],
            12,
            private_builtin.private_builtin__type_ctor_info_type_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
            predTypeInfo,
            userDataAndStoreOpen,
            userDataAndStoreOpen,
            pairStatusList,
            openTransactPseudo2,
            openTransactPseudo2,
            io.io__type_ctor_info_state_0,
            io.io__type_ctor_info_state_0,
        };
    }
    /**
     * Maps a list of triples to the list of their objects in the same order; for example, [t1, t2]
     * gives [t1.object, t2.object]. An empty list returns the shared nil. Recursion depth equals
     * the list length.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        list.List_1 objects;
        // data_tag 0 is the empty list; any other tag is treated as a cons cell.
        if (triples.data_tag == 0) {
            objects = (list.List_1) nilLists[0];
        } else {
            // The head is cast to Triple_1, so the list must hold only triples; any other element
            // throws ClassCastException.
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            // Recurses before building the cons cell, so the output keeps the input order.
            list.List_1 restObjects = objectsOfTriples(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return objects;
    }
    /**
     * Reports success without touching either store. The Ok status wraps graph, the message list
     * is the shared information list, and open is returned unchanged. Neither class info is read.
     */
    private static Object[] okStatusPair(Object[] classInfo1, Object[] classInfo2, String graph, rdfStore__typeclass_.Open_1 open) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(graph);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        // consLists[1] is shared, so callers receive the same list object on every call.
        pair.Pair_2 result = new pair.Pair_2(okStatus, consLists[1]);
        return new Object[] {result, open};
    }
    /**
     * Returns true for every call; no store is consulted.
     */
    private static boolean rdftrieIsImmutable() {
        return true;
    }
    /**
     * True only when both halves of the pair store report immutable. If the first half is not
     * immutable, the second is never checked. For example, an immutable first half with a mutable
     * second half gives false after two checks.
     */
    private static boolean pairstoreIsImmutable(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 pairStore) {
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // Each half is checked with its own class info: classInfo1 goes with s1 and classInfo2
        // with s2.
        if ((rdfStore__implementation_types.is_immutable_1_p_0(classInfo1, firstState) != false)) {
            return rdfStore__implementation_types.is_immutable_1_p_0(classInfo2, secondState);
        }
        return false;
    }
    /**
     * Direct delegation; the result pair comes straight from rdfPairStore.
     */
    private static pair.Pair_2 closePairstore(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 pairStore) {
        return rdfPairStore.close_4_p_0(classInfo1, classInfo2, pairStore);
    }
    /**
     * Delegates, then repacks the two results into a new array. The casts throw ClassCastException
     * if the delegate's slots hold other types, so this checks the [status pair, open handle]
     * shape. The same delegate-and-repack pattern repeats in the wrappers below, up to
     * commitTransaction.
     */
    private static Object[] replaceTriple(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, rdf.Triple_1 triple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.replace_7_p_0(classInfo1, classInfo2, classInfo3, triple, newTriple, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape as replaceTriple, for removing one store object; the class infos are passed
     * through in order.
     */
    private static Object[] deleteObject(Object[] classInfo1, Object[] classInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.delete_obj_6_p_0(classInfo1, classInfo2, storeObject, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape, for removing by predicate.
     */
    private static Object[] deletePredicate(Object[] classInfo1, Object[] classInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.delete_pred_6_p_0(classInfo1, classInfo2, predicate, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape, for removing by subject resource.
     */
    private static Object[] deleteSubject(Object[] classInfo1, Object[] classInfo2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.delete_subj_6_p_0(classInfo1, classInfo2, subject, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape, for removing a list of triples; it takes three class infos, like replaceTriple.
     */
    private static Object[] deleteTriples(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.delete_triples_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape with no value argument; it passes only the class infos and the open handle.
     */
    private static Object[] deleteAll(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.delete_all_5_p_0(classInfo1, classInfo2, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape for adding an ordered-list set; it takes three class infos.
     */
    private static Object[] addSet(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.add_set_6_p_0(classInfo1, classInfo2, classInfo3, set, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape for asserting a list of triples.
     */
    private static Object[] assertTriples(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.assert_triples_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape for rolling back a transaction on the open pair store.
     */
    private static Object[] rollbackTransaction(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(classInfo1, classInfo2, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Same shape for committing a transaction.
     */
    private static Object[] commitTransaction(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.commit_transaction_5_p_0(classInfo1, classInfo2, open);
        return new Object[] {
            ((pair.Pair_2) result[0]),
            ((rdfStore__typeclass_.Open_1) result[1]),
        };
    }
    /**
     * Passes straight through. Unlike the wrappers above, it returns a single pair and no open
     * handle.
     */
    private static pair.Pair_2 beginTransaction(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
        return rdfPairStore.begin_transaction_5_p_0(classInfo1, classInfo2, isolationLevel, open);
    }
    // The closure holds its arguments from slot 3 on: user data type, both class infos, isolation level and goal.
    private static Object[] transactionEntry(Object closure, Object userDataAndStore, Object open, Object extra) {
        // Result slot 3 is always null. Callers reading four slots get the updated
        // user-data-and-store, the status pair and the updated open handle before it.
        Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure)[3 + 0], (Object[]) ((Object[]) closure)[3 + 1], (Object[]) ((Object[]) closure)[3 + 2], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure)[3 + 3], (Object[]) ((Object[]) closure)[3 + 4], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) open);
        return new Object[] {
            ((rdfPairStore.User_data_and_store_2) result[0]),
            ((pair.Pair_2) result[1]),
            ((rdfStore__typeclass_.Open_1) result[2]),
            null,
        };
    }
    /**
     * Runs one transaction over both stores by nesting them. It opens each half, hands the second
     * half's open handle to the first store's transaction method as part of the user data, and
     * rebuilds the pair store from the open handles that come back. The results of
     * is_readonly_2_p_0 are cast to the Open_1 variant, so any other variant throws
     * ClassCastException.
     */
    private static Object[] transactionBody(Object[] classInfo1, Object[] classInfo2, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] goal, Object userData, rdfStore__typeclass_.Open_1 open) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        // Index passed to MR_typeclass_info_param_type_info to pick the store type out of each
        // class info; the same index serves both halves.
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(classInfo1, storeTypeIndex), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(classInfo2, storeTypeIndex), secondState)).F1;
        // Wrapping userData together with the second store's handle lets the first store's
        // transaction carry the second store through and return its updated handle alongside the
        // user data.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slot 0 holds the shared layout, slot 1 the callable, and slot 2 the value 5; five
        // captured values follow from slot 3 on, exactly where transactionEntry reads them.
        // Changing this order breaks that reader.
        Object[] transactionClosure = {closureInfos2[0], new TransactionPtr(), 5, userDataType, classInfo1, classInfo2, isolationLevel, goal};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // The second store's type is looked up again here to build the type of the combined user
        // data.
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(classInfo2, storeTypeIndex);
        // Describes the combined user data as user_data_and_store of the caller's user type and
        // open of the second store type, matching userDataAndStore built above.
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[] {secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[] {userDataType, openType});
        // Runs the transaction method of the first store's class with the second store carried as user data.
        Object[] result = (Object[]) ((MethodPtr7) ((Object[]) classInfo1[0])[9]).call___0_0(classInfo1, userDataAndStoreType, isolationLevel, transactionClosure, userDataAndStore, firstOpen, 0);
        // The result slots are the user-data-and-store, the status pair and the first store's new
        // open handle, in that order.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) result[0];
        pair.Pair_2 status = (pair.Pair_2) result[1];
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) result[2];
        Object newUserData = newUserDataAndStore.F1;
        // The second store's updated handle comes back inside the user data, not as a separate
        // result.
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        // Both halves are rewrapped in the open state, so the returned pair store is open on both
        // sides whatever status came back.
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairStore);
        return new Object[] {
            newUserData,
            status,
            newOpen,
        };
    }
    /**
     * Delegates to close the pair store. The result is the closed pair store and a status pair, in
     * that order, which differs from the wrappers that return an open handle.
     */
    private static Object[] closeDb(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.closedb_5_p_0(classInfo1, classInfo2, open);
        return new Object[] {
            ((rdfPairStore.Pairstore_2) result[0]),
            ((pair.Pair_2) result[1]),
        };
    }
    /**
     * Same shape as closeDb: a pair store followed by a status pair.
     */
    private static Object[] emptyDb(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
        Object[] result = rdfPairStore.emptydb_5_p_0(classInfo1, classInfo2, open);
        return new Object[] {
            ((rdfPairStore.Pairstore_2) result[0]),
            ((pair.Pair_2) result[1]),
        };
    }
    /**
     * Takes a closed pair store and returns a status and a message list. No open handle is part of
     * the result.
     */
    private static Object[] openDb(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 pairStore) {
        Object[] result = rdfPairStore.opendb_5_p_0(classInfo1, classInfo2, pairStore);
        return new Object[] {
            ((rdfStore__misc.Status_1) result[0]),
            ((list.List_1) result[1]),
        };
    }
    /**
     * Same shape as openDb, for creating the store.
     */
    private static Object[] createDb(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 pairStore) {
        Object[] result = rdfPairStore.createdb_5_p_0(classInfo1, classInfo2, pairStore);
        return new Object[] {
            ((rdfStore__misc.Status_1) result[0]),
            ((list.List_1) result[1]),
        };
    }
    /**
     * Returns the shared error pair built in initScalars without reading any store, so each call
     * yields the same instance.
     */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        return pairs[1];
    }
    /**
     * Returns the constant 1200 on every call.
     */
    private static int opsMaxPriority() {
        return 1200;
    }
    
}
