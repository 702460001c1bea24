package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.uri.Uri_0;
import albera.rdf.Triple_1;
import albera.rdf.Object_1;
import albera.rdf.Resource_0;
import albera.rdfStoreSnapshot.Snapshot_1;

public class hedwig__codegen__rdf {


    /*
     * Object properties
     */

    private static class HeadVarEnv {
        /**
         * Holds the continuation and its environment so that each solution can be passed on;
         * headVar and conv1Value are filled per solution before the continuation is called.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Uri_0 headVar;
        public Object conv1Value;
    }

    /**
     * Entry point invoked once per solving attempt; reads its captured arguments from fixed slots
     * of the closure array that propertiesSolve builds.
     */
    private static void propertiesEntry(final Object rdfProps, final MethodPtr cont, final Object cont_env_ptr) {
        final PropertiesStageEnv propertiesStageEnv = new PropertiesStageEnv();
        propertiesStageEnv.cont = cont;
        propertiesStageEnv.cont_env_ptr = cont_env_ptr;
        final Object closureEnv = rdfProps;
        // Slots 3 to 6 must line up with the closure built in propertiesSolve: class_Pair,
        // class_VocabList, impl_Reasoner, propList, in that order.
        classObjectPropertiesLambda((java.lang.Object[])(java.lang.Object[])(((java.lang.Object[])(java.lang.Object[])closureEnv)[3]), (java.lang.Object[])(java.lang.Object[])(((java.lang.Object[])(java.lang.Object[])closureEnv)[4]), ((java.lang.Object[])(java.lang.Object[])closureEnv)[5], ((Uri_0)((java.lang.Object[])(java.lang.Object[])closureEnv)[6]), new AddrOf2_0(5), propertiesStageEnv);
        return;
    }

    private static class PropertiesStageEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public Uri_0 conv0Value;
    }

    // Collects all solutions of the closure, sorted and without duplicates.
    private static List_1 propertiesSolve(java.lang.Object[] class_R, java.lang.Object[] class_Tbox, java.lang.Object[] VocabTbox, java.lang.Object[] VocabABox, final dlSwrl.Swrl_reasoner_4 impl_Reasoner, final Uri_0 propList) {
        final TypeInfo_Struct typeInfo_R = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final java.lang.Object[] dlReasonerBase = (java.lang.Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Index 1 selects the first parameter type info of each class info, which propertiesSolve
        // needs to build the type info for the reasoner with four type arguments.
        final int num_args = 1;
        final TypeInfo_Struct typeInfo_1 = private_builtin.MR_typeclass_info_param_type_info(class_R, num_args);
        final TypeInfo_Struct typeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(class_Tbox, num_args);
        final TypeInfo_Struct typeInfo_3 = private_builtin.MR_typeclass_info_param_type_info(VocabTbox, num_args);
        final TypeInfo_Struct typeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(VocabABox, num_args);
        final TypeInfo_Struct typeInfo_Pair = new TypeInfo_Struct(typeInfo_R, new java.lang.Object[] {typeInfo_1, typeInfo_2, typeInfo_3, typeInfo_4});
        // The base class info comes first, then the four class infos and the combined type info;
        // the callee reads them by position.
        final java.lang.Object[] class_Pair = new java.lang.Object[] {dlReasonerBase, class_R, class_Tbox, VocabTbox, VocabABox, typeInfo_Pair};
        final java.lang.Object[] vocabList = (java.lang.Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        final java.lang.Object[] class_VocabList = new java.lang.Object[] {vocabList, class_R, class_Tbox, VocabTbox, VocabABox, typeInfo_Pair};
        // Slot 2 holds the number of captured values that follow (here 4, slots 3 to 6); changing
        // the captured list means updating both this count and the indices read in
        // propertiesEntry.
        final java.lang.Object[] closure = new java.lang.Object[] {commonTable20[0], new AddrOf3_0(1), 4, class_Pair, class_VocabList, impl_Reasoner, propList};
        final TypeInfo_Struct typeInfo_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct typeInfo_Element = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final java.lang.Object[] closureLayout = (java.lang.Object[]) commonTable19[1];
        final List_1.F_nil_0 nil = nilTable[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // No solutions yields the empty list; the aggregated list may be unordered and contain
        // repeats.
        final List_1 solutionsList = (List_1) solutions.builtin_aggregate_4_p_7(typeInfo_Element, TypeInfo_Struct.maybe_new(typeInfoTable[5]), closure, closureLayout, nil);
        // The sort takes the list length as an argument, so the length is computed first; for a
        // list of 5 solutions with 2 repeats the result has 3 sorted entries.
        return list.merge_sort_and_remove_dups_2_3_p_0(typeInfo_Uri, list.length_2_3_p_0(typeInfo_Uri, solutionsList, 0), solutionsList);
    }

    private static void propertiesWrap(final Object conv1Value, final Object wrapperEnvObj) {
        final HeadVarEnv wrapperEnv = (HeadVarEnv)wrapperEnvObj;
        wrapperEnv.conv1Value = conv1Value;
        propertiesCall(wrapperEnv);
    }

    private static void propertiesCall(final Object wrapperEnvObj) {
        final HeadVarEnv wrapperEnv = (HeadVarEnv)wrapperEnvObj;
        // The cast throws ClassCastException if the solution is not a Uri_0.
        wrapperEnv.headVar = (Uri_0) wrapperEnv.conv1Value;
        ((MethodPtr2)((MethodPtr2) wrapperEnv.cont)).call___0_0(wrapperEnv.headVar, wrapperEnv.cont_env_ptr);
    }

    /**
     * Slot 3 of this closure must hold the element type info that cons expects.
     */
    private static Object propertiesCons(final Object rdfPropsEnv, final Object element, final Object tail) {
        final Object closureEnv = rdfPropsEnv;
        return list.cons_3_p_0((TypeInfo_Struct) ((java.lang.Object[])(java.lang.Object[])closureEnv)[3], element, (List_1) tail);
    }

    /*
     * Subclasses
     */

    private static class SubClassesStageEnv {
        /**
         * Same role as PropertiesStageEnv, used by the subclass continuation.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public Uri_0 conv0Value;
    }

    private static void subclassesEntry(final Object rdfPropList, final MethodPtr cont, final Object cont_env_ptr) {
        final SubClassesStageEnv subclassesStageEnv = new SubClassesStageEnv();
        subclassesStageEnv.cont = cont;
        subclassesStageEnv.cont_env_ptr = cont_env_ptr;
        final Object closureEnv = rdfPropList;
        // Slots 3 to 5 must match the closure in subclassesSolve: class_Pair, impl_Reasoner,
        // uri_P.
        dlReasoner.sub_class_3_p_1((java.lang.Object[])(java.lang.Object[])(((java.lang.Object[])(java.lang.Object[])closureEnv)[3]), ((java.lang.Object[])(java.lang.Object[])closureEnv)[4], ((Uri_0)((java.lang.Object[])(java.lang.Object[])closureEnv)[5]), new AddrOf2_0(6), subclassesStageEnv);
    }

    // Collects all solutions of the closure, sorted and without duplicates.
    private static List_1 subclassesSolve(java.lang.Object[] class_R, java.lang.Object[] class_Tbox, java.lang.Object[] VocabTbox, java.lang.Object[] VocabABox, final dlSwrl.Swrl_reasoner_4 impl_Reasoner, final Uri_0 uri_P) {
        final TypeInfo_Struct typeInfo_R = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        final java.lang.Object[] dlReasonerBase = (java.lang.Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        final int num_args = 1;
        final TypeInfo_Struct typeInfo_1 = private_builtin.MR_typeclass_info_param_type_info(class_R, num_args);
        final TypeInfo_Struct typeInfo_2 = private_builtin.MR_typeclass_info_param_type_info(class_Tbox, num_args);
        final TypeInfo_Struct typeInfo_3 = private_builtin.MR_typeclass_info_param_type_info(VocabTbox, num_args);
        final TypeInfo_Struct typeInfo_4 = private_builtin.MR_typeclass_info_param_type_info(VocabABox, num_args);
        final TypeInfo_Struct typeInfo_Pair = new TypeInfo_Struct(typeInfo_R, new java.lang.Object[] {typeInfo_1, typeInfo_2, typeInfo_3, typeInfo_4});
        final java.lang.Object[] class_Pair = new java.lang.Object[] {dlReasonerBase, class_R, class_Tbox, VocabTbox, VocabABox, typeInfo_Pair};
        // Three captured values follow the count in slot 2, one fewer than propertiesSolve because
        // no vocabulary class info is needed.
        final java.lang.Object[] closure = new java.lang.Object[] {commonTable16[1], new AddrOf3_0(2), 3, class_Pair, impl_Reasoner, uri_P};
        final TypeInfo_Struct typeInfo_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct typeInfo_Element = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final java.lang.Object[] closureLayout = (java.lang.Object[]) commonTable19[0];
        final List_1.F_nil_0 nil = nilTable[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final List_1 solutionsList = (List_1) solutions.builtin_aggregate_4_p_7(typeInfo_Element, TypeInfo_Struct.maybe_new(typeInfoTable[5]), closure, closureLayout, nil);
        return list.merge_sort_and_remove_dups_2_3_p_0(typeInfo_Uri, list.length_2_3_p_0(typeInfo_Uri, solutionsList, 0), solutionsList);
    }

    private static void subclassesWrap(final Uri_0 conv0Value, final Object wrapperEnvObj) {
        final SubClassesStageEnv wrapperEnv = (SubClassesStageEnv)wrapperEnvObj;
        wrapperEnv.conv0Value = conv0Value;
        subclassesCall(wrapperEnv);
    }

    private static void subclassesCall(final Object wrapperEnvObj) {
        final SubClassesStageEnv wrapperEnv = (SubClassesStageEnv)wrapperEnvObj;
        // The URI is widened to Object only to fit the two-argument continuation signature.
        wrapperEnv.wrapperArg = (java.lang.Object) wrapperEnv.conv0Value;
        ((MethodPtr2)((MethodPtr2) wrapperEnv.cont)).call___0_0(wrapperEnv.wrapperArg, wrapperEnv.cont_env_ptr);
    }

    /*
     * SWRL reasoner
     */

    private static boolean reasonerInconsistent(final java.lang.Object[] class_R, final java.lang.Object[] class_Tbox, final java.lang.Object[] VocabTbox, final java.lang.Object[] VocabABox, final java.lang.Object[] reasoner, final dlSwrl.Swrl_reasoner_4 impl_Reasoner, final Snapshot_1 snapshot) {
        return dlSwrl.swrl_inconsistent_2_p_0(class_R, class_Tbox, VocabTbox, VocabABox, reasoner, impl_Reasoner, snapshot);
    }

    /*
     * misc.
     */

    // Splits the triples into the hedwig triples and all others.
    private static Object[] filterTriples(final List_1 triples) {
        // Both output lists keep the relative order of the input triples.
        List_1 matching;
        List_1 nonMatching;
        // An empty input yields two empty lists.
        if (triples.data_tag == 0) { //[]
            matching = (List_1) nilTable[0];
            nonMatching = (List_1) nilTable[0];
        }
        else  //[|]
        {
            final Triple_1 head = (Triple_1) ((List_1.F_cons_2) triples).F1;
            final List_1 tail = ((List_1.F_cons_2) triples).F2;
            if (hedwig__utils.is_hedwig_triple_1_p_0(head)) {
                // Recursion depth equals the list length, one frame per triple.
                final Object[] rest = filterTriples(tail);
                final List_1 restMatching = (List_1) rest[0];
                nonMatching = (List_1) rest[1];
                // The head is prepended after the tail is split, so input order is kept.
                matching = (List_1) new List_1.F_cons_2(head, restMatching);
            } else {
                final Object[] rest = filterTriples(tail);
                matching = (List_1) rest[0];
                final List_1 restNonMatching = (List_1) rest[1];
                nonMatching = (List_1) new List_1.F_cons_2(head, restNonMatching);
            }
        }
        // Index 0 holds the hedwig triples and index 1 the rest; callers must read them by these
        // positions.
        return new java.lang.Object[] {matching, nonMatching};
    }

    /**
     * Converts each object to a resource, keeping order and length; an empty list maps to an empty
     * list.
     */
    private static List_1 mapObjectsToResources(final List_1 objects) {
        List_1 result;
        if (objects.data_tag == 0) { //[]
            result = (List_1) nilTable[0];
        }
        else  //[|]
        {
            final Object_1 head = (Object_1) ((List_1.F_cons_2) objects).F1;
            final List_1 tail = ((List_1.F_cons_2) objects).F2;
            final Resource_0 resource = hedwig__ontology.det_object_to_resource_1_f_0(head);
            final List_1 rest = mapObjectsToResources(tail);
            result = (List_1) new List_1.F_cons_2(resource, rest);
        }
        return result;
    }

    private static final TypeInfo_Struct[] typeInfoTable;

    private static final List_1.F_nil_0[] nilTable;

    private static final Object[][] commonTable16;
    private static final Object[][] commonTable19;
    private static final Object[][] commonTable20;

}
