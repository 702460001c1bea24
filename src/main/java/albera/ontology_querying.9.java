/*
 * Reports the object properties of a class through a nested search in continuation-passing style.
 * Each candidate property id enters through castPropId, passes a series of reasoner checks and
 * list searches that share one ClassHasObjectPropertiesEnv, and on success is passed to the stored
 * continuation as an Object_property_1. Sub-searches hand the reasoner a PredicateAddress callback
 * together with the shared state. A callback that finds a match throws a Commit, so a normal
 * return means no solution and a caught Commit means at least one. The store, cast and check
 * methods form chains that copy a raw callback argument into the state, cast it to Uri_0 and test
 * it.
 */
package albera;

import albera.runtime.Commit;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class ontology_querying {

    /**
     * Shared type-info arrays looked up by position; entry 15 becomes the first argument of
     * find_object_property_range_5_f_0.
     */
    private static final java.lang.Object[][] commonTypeInfos;

    /**
     * Shared empty lists; entry 0 is the empty list passed as the third argument of the range
     * lookup.
     */
    private static final list.List_1.F_nil_0[] commonNilLists;

    /**
     * Record of one found object property: a Uri_0 id, a label and a range of type R.
     * queryObjectProperties fills it with R as Uri_0, setting the range first, then the label,
     * then the uri.
     */
    public static class Object_property_1< R > implements MercuryType {
        
        public uri.Uri_0 op_uri;
        
        public java.lang.String op_label;
        
        public R op_range;
        
        public Object_property_1() {
        }
        
        public Object_property_1(uri.Uri_0 op_uri_, java.lang.String op_label_, R op_range_) {
            this.op_uri = op_uri_;
            this.op_label = op_label_;
            this.op_range = op_range_;
        }
        
    }
    
    /**
     * Entry for each candidate property id: the raw value already stored in rawPropId is cast to
     * Uri_0 before the full test for that property runs.
     */
    private static void castPropId(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.propId = (uri.Uri_0) state.rawPropId;
        queryObjectProperties(state);
    }
    
    // Throwing a Commit ends the enclosing search once a solution is found.
    private static void commitFirst(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.firstCommit = new Commit();
        throw state.firstCommit;
    }
    
    /**
     * Like commitFirst, but records the Commit in secondCommit; it is reached only when
     * tryOneSuperClass has found a match.
     */
    private static void commitSecond(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.secondCommit = new Commit();
        throw state.secondCommit;
    }
    
    /**
     * Callback body for a super class candidate: stores the raw value, then casts and checks it.
     * The chain ends by throwing from commitFirst on a match; otherwise it returns, so the
     * enumeration moves to the next candidate.
     */
    private static void storeFirstSuperClass(java.lang.Object rawFirstSuperClass_, java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.rawFirstSuperClass = rawFirstSuperClass_;
        castFirstSuperClass(state);
    }
    
    private static void castFirstSuperClass(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.firstSuperClass = (uri.Uri_0) state.rawFirstSuperClass;
        checkFirstSuperClass(state);
    }
    
    private static void checkFirstSuperClass(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        // Slot 28 of the first element of tboxReasonerInfo is a five-argument method, called with
        // the info, reasoner1, propertyKind1, propId and this super class. A true result commits,
        // false lets the search continue.
        state.succeeded = (java.lang.Boolean) ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.tboxReasonerInfo)[0])[28]).call___0_0(state.tboxReasonerInfo, state.reasoner1, state.propertyKind1, state.propId, state.firstSuperClass);
        if (state.succeeded) {
            commitFirst(state);
        }
    }
    
    /**
     * Callback body for one super class: stores the raw value, then casts it and tests it through
     * tryOneSuperClass.
     */
    private static void storeOneSuperClass(java.lang.Object rawOneSuperClass_, java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.rawOneSuperClass = rawOneSuperClass_;
        castOneSuperClass(state);
    }
    
    private static void castOneSuperClass(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.oneSuperClass = (uri.Uri_0) state.rawOneSuperClass;
        tryOneSuperClass(state);
    }
    
    /**
     * Records the Commit in thirdCommit and throws it, ending the innermost enclosing search once
     * checkSecondSuperClass succeeds.
     */
    private static void commitThird(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.thirdCommit = new Commit();
        throw state.thirdCommit;
    }
    
    private static void storeSecondSuperClass(java.lang.Object rawSecondSuperClass_, java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.rawSecondSuperClass = rawSecondSuperClass_;
        castSecondSuperClass(state);
    }
    
    private static void castSecondSuperClass(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        state.secondSuperClass = (uri.Uri_0) state.rawSecondSuperClass;
        checkSecondSuperClass(state);
    }
    
    private static void checkSecondSuperClass(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        // Same slot-28 test as checkFirstSuperClass, but using reasoner2 and propertyKind2, which
        // tryOneSuperClass set.
        state.succeeded = (java.lang.Boolean) ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.tboxReasonerInfo)[0])[28]).call___0_0(state.tboxReasonerInfo, state.reasoner2, state.propertyKind2, state.propId, state.secondSuperClass);
        if (state.succeeded) {
            commitThird(state);
        }
    }
    
    private static void tryOneSuperClass(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        final java.lang.Object[] argument = state.viewInfo.F1;
        final java.lang.Object dummy = null;
        final java.lang.Object spareValue = null;
        final java.lang.Object singleReasoner = null;
        // reasoner2 and propertyKind2 live in the state because the callback chain reads them
        // after this method hands control to the reasoner.
        state.reasoner2 = state.viewInfo.reasoner;
        final wax.Ontology_0 ontology = state.viewInfo.wax;
        final java.lang.Object source = state.viewInfo.source;
        final hedwig_api.Individual_1 theIndividual = state.viewInfo.view;
        state.propertyKind2 = owl.Property_type_0.K0;
        // Slot 8 enumerates results for oneSuperClass and calls callback 21 with the shared state
        // for each. A normal return means none matched; a caught Commit means one did, and later
        // candidates are never visited.
        try {
            ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.tboxReasonerInfo)[0])[8]).call___0_0(state.tboxReasonerInfo, state.reasoner2, state.oneSuperClass, new PredicateAddress(21), state);
            state.succeeded = false;
        } catch (Commit commit) {
            state.succeeded = true;
        }
        // A match here commits the enclosing search, which the caller then negates.
        if (state.succeeded) {
            commitSecond(state);
        }
    }
    
    /**
     * Full test for one property id; every check must pass before the continuation runs, and
     * returning without calling it rejects this id.
     */
    private static void queryObjectProperties(java.lang.Object argState) {
        ClassHasObjectPropertiesEnv state = (ClassHasObjectPropertiesEnv) argState;
        final java.lang.Object[] argument = state.viewInfo.F1;
        final java.lang.Object dummy = null;
        final java.lang.Object secondDummy = null;
        final java.lang.Object thirdDummy = null;
        final java.lang.Object singleReasoner = null;
        final java.lang.Object fifthDummy = null;
        final java.lang.Object otherReasoner = null;
        final java.lang.Object seventhDummy = null;
        final java.lang.Object eighthDummy = null;
        final java.lang.Object ninthDummy = null;
        final java.lang.Object tenthDummy = null;
        final java.lang.Object eleventhDummy = null;
        final java.lang.Object twelfthDummy = null;
        final java.lang.Object thirteenthDummy = null;
        final java.lang.Object fourteenthDummy = null;
        final java.lang.Object fifteenthDummy = null;
        // reasoner1 and propertyKind1 are stored for the slot-28 check in checkFirstSuperClass.
        state.reasoner1 = state.viewInfo.reasoner;
        final wax.Ontology_0 ontology = state.viewInfo.wax;
        final java.lang.Object source = state.viewInfo.source;
        final hedwig_api.Individual_1 theIndividual = state.viewInfo.view;
        state.propertyKind1 = owl.Property_type_0.K0;
        // First requirement: during the slot-8 enumeration for classId, at least one invocation of
        // callback 22 must throw a Commit.
        try {
            ((MethodPtr5) (MethodPtr) ((java.lang.Object[]) ((java.lang.Object[]) state.tboxReasonerInfo)[0])[8]).call___0_0(state.tboxReasonerInfo, state.reasoner1, state.classId, new PredicateAddress(22), state);
            state.succeeded = false;
        } catch (Commit commit) {
            state.succeeded = true;
        }
        if (state.succeeded) {
            // Negated search: succeeds only if no shown super class matches.
            try {
                // Each element of allShownSuperClasses is offered to callback 23. If any commits,
                // the inverted flag becomes false and the property is dropped; an empty list
                // leaves it true.
                list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), state.allShownSuperClasses, new PredicateAddress(23), state);
                state.succeeded = false;
            } catch (Commit commit) {
                state.succeeded = true;
            }
            state.succeeded = !state.succeeded;
            if (state.succeeded) {
                // The cached type info and the shared empty list become the first and third
                // arguments of the range lookup.
                state.dlReasonerInfo = (java.lang.Object[]) commonTypeInfos[15];
                state.emptyList = (list.List_1) commonNilLists[0];
                final java.lang.Object[] innerArgument = state.viewInfo.F1;
                state.reasoner3 = state.viewInfo.reasoner;
                final wax.Ontology_0 innerOntology = state.viewInfo.wax;
                final java.lang.Object innerSource = state.viewInfo.source;
                final hedwig_api.Individual_1 innerIndividual = state.viewInfo.view;
                java.lang.Object[] rangeResult = find_object_property_range_5_f_0(state.dlReasonerInfo, state.viewInfo, state.emptyList, state.reasoner3, state.classId, state.propId);
                // The lookup returns a pair: element 0 says whether a range was found, and element
                // 1, the range, is used only when that is true.
                state.succeeded = (java.lang.Boolean) rangeResult[0];
                state.range = (uri.Uri_0) rangeResult[1];
                if (state.succeeded) {
                    // Label and uri start as null and are filled in only after the range passes
                    // the membership check.
                    state.headVar = new Object_property_1< uri.Uri_0 >(null , null , state.range);
                    state.rangeUri = (uri.Uri_0) state.headVar.op_range;
                    state.allClasses = all_classes_1_f_0(state.viewInfo);
                    state.typeCtorInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                    // The range must itself be one of the classes from all_classes_1_f_0;
                    // otherwise the property is dropped.
                    state.succeeded = list.member_2_p_0(state.typeCtorInfo, state.rangeUri, state.allClasses);
                    if (state.succeeded) {
                        // The label is derived from propId by localname_when_possible_1_f_0.
                        state.label = localname_when_possible_1_f_0(state.propId);
                        state.headVar.op_label = state.label;
                        final uri.Uri_0 opRange = (uri.Uri_0) state.headVar.op_range;
                        // The uri is set last, and the completed headVar is then handed to the
                        // continuation with its environment, once for each accepted property id.
                        state.headVar.op_uri = state.propId;
                        final java.lang.String theString = state.headVar.op_label;
                        final uri.Uri_0 term = (uri.Uri_0) state.headVar.op_range;
                        ((MethodPtr2) (MethodPtr2) state.continuation).call___0_0(state.headVar, state.continuationEnv);
                    }
                }
            }
        }
    }
}
