/*
 * Answers class and property queries over URIs by running a SWRL reasoner through generic TBox and
 * reasoner type classes. Each list method rebuilds the runtime type info for the four-parameter
 * swrl_reasoner type from parameter 1 of each caller-supplied typeclass info. It bundles that type
 * info with the matching instance dictionaries and passes them to a generic list or aggregate
 * routine. Subclass listing runs an all-solutions aggregate that starts from a shared empty list
 * and returns a sorted, duplicate-free list of URIs. The enumerators use continuation passing:
 * each keeps the caller's continuation in an environment object, stores each solution there, casts
 * it to a URI and forwards it.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;

public class base_kb_uri_spec
{


    /**
     * Shared empty-list cells; collectSubclasses takes entry 0 as the starting value of its
     * aggregate.
     */
    private static final list.List_1.F_nil_0[] nilCells;

    /**
     * Per-aggregate header objects; entry 0 is placed first in the argument array that
     * collectSubclasses builds.
     */
    private static final Object[][] aggregateHeaders;

    /**
     * Argument templates handed to the aggregate call next to the live argument array; only entry
     * 0 is read here.
     */
    private static final Object[][] aggregateArgTemplates;

    /**
     * Type-constructor infos for aggregate accumulators; entry 0 is wrapped with
     * TypeInfo_Struct.maybe_new before each aggregate call.
     */
    private static final TypeInfo_Struct[] accumulatorTypeInfos;

    /**
     * Per-call state for introduceDataProperties: the caller's continuation and its environment,
     * plus the latest solution before (convHeadVar) and after (headVar) the cast to a URI.
     */
    private static class IntroducedDataPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Same layout as IntroducedDataPropertiesEnv, used by the object-property enumerator so each
     * search keeps its own continuation.
     */
    private static class IntroducedObjectPropertiesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Per-call state for callSubClass; unlike the property environments, the URI-typed field
     * receives the solution and the Object field passes it on.
     */
    private static class SubclassesEnv
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapperArg;
        public uri.Uri_0 convHeadVar;
    }

    /**
     * Lists the data properties for P__p by delegating to the generic TBox routine, which receives
     * two dictionary arrays for swrl_reasoner. The first starts with its TBox instance and the
     * second with its vocabulary-list instance. Both end with the same four caller dictionaries
     * and the assembled type info.
     */
    private static list.List_1 listClassDataProperties(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p, uri.Uri_0 P__p)
    {
        int i = 0;
        Object[] base_typeclass_info_1 = null;
        Object[] base_typeclass_info_2 = null;
        Object[] base_typeclass_info_3 = null;
        Object[] base_typeclass_info_4 = null;
        Object[] base_typeclass_info_5 = null;
        // Type-constructor info for swrl_reasoner/4, filled in with its four argument type infos
        // further down.
        TypeInfo_Struct swrlReasonerType = TypeInfo_Struct.maybe_new(
            dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_6 = null;
        Object[] base_typeclass_info_7 = null;
        Object[] base_typeclass_info_8 = null;
        // Instance dictionary of the TBox class for swrl_reasoner; it leads the first array passed
        // to the generic routine.
        base_typeclass_info_5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        base_typeclass_info_6 = null;
        base_typeclass_info_7 = null;
        base_typeclass_info_8 = null;
        i = 1;
        // Index 1 picks the first parameter type info out of each typeclass info; the same index
        // is used for all four dictionaries.
        TypeInfo_Struct TypeInfo_for_tbox___4 =
            private_builtin.MR_typeclass_info_param_type_info(
            TBox__typeclass_info_dlReasoner__tbox_2, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_reasoner__7 =
            private_builtin.MR_typeclass_info_param_type_info(
            Reasoner__typeclass_info_dlReasoner_1, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_selector__10 =
            private_builtin.MR_typeclass_info_param_type_info(
            Selector__typeclass_info_dlReasoner_3, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_swrl__13 =
            private_builtin.MR_typeclass_info_param_type_info(
            SWRL__typeclass_info_dlSwrl_4, i);
        // Argument order tbox, reasoner, selector, swrl must match the four type parameters of
        // swrl_reasoner/4.
        TypeInfo_Struct struct_swrl_reasoner_4 = new TypeInfo_Struct(
            swrlReasonerType, new Object[]
            {
            TypeInfo_for_tbox___4, TypeInfo_for_reasoner__7,
            TypeInfo_for_selector__10, TypeInfo_for_swrl__13
            });
        // Vocabulary-list instance for swrl_reasoner; it leads the second dictionary array, so the
        // two arrays differ only in element 0.
        base_typeclass_info_1 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // SWRL_Reasoner__p and P__p pass through unchanged; the caller's four dictionaries follow
        // each instance dictionary in their original order.
        return dlTbox.generic_list_class_data_properties_3_p_0(new Object[]
            {
            base_typeclass_info_5,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            },
        new Object[]
            {
            base_typeclass_info_1,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            }, SWRL_Reasoner__p, P__p);
    }

    /**
     * Object-property counterpart of listClassDataProperties; it builds the same two dictionary
     * arrays but calls the object-property routine.
     */
    private static list.List_1 listClassObjectProperties(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p, uri.Uri_0 P__p)
    {
        int i = 0;
        Object[] base_typeclass_info_1 = null;
        Object[] base_typeclass_info_2 = null;
        Object[] base_typeclass_info_3 = null;
        Object[] base_typeclass_info_4 = null;
        TypeInfo_Struct swrlReasonerType = TypeInfo_Struct.maybe_new(
            dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_5 = null;
        Object[] base_typeclass_info_6 = null;
        base_typeclass_info_5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        base_typeclass_info_6 = null;
        i = 1;
        TypeInfo_Struct TypeInfo_for_tbox___4 =
            private_builtin.MR_typeclass_info_param_type_info(
            TBox__typeclass_info_dlReasoner__tbox_2, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_reasoner__7 =
            private_builtin.MR_typeclass_info_param_type_info(
            Reasoner__typeclass_info_dlReasoner_1, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_selector__10 =
            private_builtin.MR_typeclass_info_param_type_info(
            Selector__typeclass_info_dlReasoner_3, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_swrl__13 =
            private_builtin.MR_typeclass_info_param_type_info(
            SWRL__typeclass_info_dlSwrl_4, i);
        TypeInfo_Struct struct_swrl_reasoner_4 = new TypeInfo_Struct(
            swrlReasonerType, new Object[]
            {
            TypeInfo_for_tbox___4, TypeInfo_for_reasoner__7,
            TypeInfo_for_selector__10, TypeInfo_for_swrl__13
            });
        base_typeclass_info_1 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        return dlTbox.generic_list_class_object_properties_3_p_0(new Object[]
            {
            base_typeclass_info_5,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            },
        new Object[]
            {
            base_typeclass_info_1,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            }, SWRL_Reasoner__p, P__p);
    }

    /**
     * Returns the subclasses of C__p as a sorted list without duplicates. Only the TBox instance
     * array is built, because collectSubclasses takes a single dictionary array.
     */
    private static list.List_1 listSubclassesOf(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p, uri.Uri_0 C__p)
    {
        int i = 0;
        Object[] base_typeclass_info_1 = null;
        Object[] base_typeclass_info_2 = null;
        Object[] base_typeclass_info_3 = null;
        Object[] base_typeclass_info_4 = null;
        TypeInfo_Struct swrlReasonerType = TypeInfo_Struct.maybe_new(
            dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] base_typeclass_info_5 = null;
        base_typeclass_info_5 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        i = 1;
        TypeInfo_Struct TypeInfo_for_tbox___4 =
            private_builtin.MR_typeclass_info_param_type_info(
            TBox__typeclass_info_dlReasoner__tbox_2, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_reasoner__7 =
            private_builtin.MR_typeclass_info_param_type_info(
            Reasoner__typeclass_info_dlReasoner_1, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_selector__10 =
            private_builtin.MR_typeclass_info_param_type_info(
            Selector__typeclass_info_dlReasoner_3, i);
        i = 1;
        TypeInfo_Struct TypeInfo_for_swrl__13 =
            private_builtin.MR_typeclass_info_param_type_info(
            SWRL__typeclass_info_dlSwrl_4, i);
        TypeInfo_Struct struct_swrl_reasoner_4 = new TypeInfo_Struct(
            swrlReasonerType, new Object[]
            {
            TypeInfo_for_tbox___4, TypeInfo_for_reasoner__7,
            TypeInfo_for_selector__10, TypeInfo_for_swrl__13
            });
        // SWRL_Reasoner__p lands in collectSubclasses' Selector_1 parameter, so it ends up at
        // index 4 of the aggregate argument array.
        return collectSubclasses(new Object[]
            {
            base_typeclass_info_5,
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4, struct_swrl_reasoner_4
            }, SWRL_Reasoner__p, C__p);
    }

    /**
     * Pure delegation to the SWRL inconsistency check; the store snapshot and all five typeclass
     * infos are forwarded in the same order.
     */
    private static boolean isSwrlInconsistent(Object[] TBox__typeclass_info_dlReasoner__tbox_2,
        Object[] Reasoner__typeclass_info_dlReasoner_1, Object[] Selector__typeclass_info_dlReasoner_3,
        Object[] SWRL__typeclass_info_dlSwrl_4, Object[] ReasoningStore__typeclass_info_rdfStore_4,
        dlSwrl.Swrl_reasoner_4 SWRL_Reasoner__p,
        rdfStoreSnapshot.Snapshot_1 Store__p)
    {
        int i = 0;
        return dlSwrl.swrl_inconsistent_2_p_0(
            TBox__typeclass_info_dlReasoner__tbox_2,
            Reasoner__typeclass_info_dlReasoner_1,
            Selector__typeclass_info_dlReasoner_3,
            SWRL__typeclass_info_dlSwrl_4,
            ReasoningStore__typeclass_info_rdfStore_4, SWRL_Reasoner__p,
            Store__p);
    }

    /**
     * Adds one solution X to the front of the list Xs, using the element type info read from
     * type___p. This means the accumulated list grows head-first, one cell per solution.
     */
    private static Object consSubclass(Object type___p, Object wrapper_X_1,
                               Object wrapper_Xs_2)
    {
        Object X_3 = null;
        Object x_0 = type___p;
        Object Tci = null;
        Object mTxs_1 = wrapper_Xs_2;
        // the element type info sits at index 3 of the closure's arguments
        TypeInfo_Struct TypeInfo_for_A_4 = (TypeInfo_Struct)
                                      ((Object[]) x_0)[3];
        return list.cons_3_p_0(TypeInfo_for_A_4, wrapper_X_1, (list.List_1) mTxs_1);
    }

    /**
     * Records one subclass solution in the environment and hands control straight to
     * invokeSubclassesCont.
     */
    private static void storeSubclassesArg(uri.Uri_0 wrapper_arg_1,
                                   Object genEnv)
    {
        SubclassesEnv env = (SubclassesEnv) genEnv;
        env.convHeadVar = wrapper_arg_1;
        invokeSubclassesCont(env);
    }

    /**
     * Copies the stored URI into wrapperArg and calls the caller's two-argument continuation with
     * it and the caller's own environment pointer.
     */
    private static void invokeSubclassesCont(Object genEnv)
    {
        SubclassesEnv env = (SubclassesEnv) genEnv;
        env.wrapperArg = env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.wrapperArg,
            env.cont_env_ptr);
    }

    /**
     * Starts a subclass search and records the continuation in a fresh SubclassesEnv, so each call
     * has its own state. The argument array follows the layout collectSubclasses builds: index 3
     * holds the six-element dictionary array, index 4 the reasoner value, and index 5 the class
     * URI.
     */
    private static void callSubClass(Object mR_genArg,
                             MethodPtr mR_cont_1,
                             Object mR_cont_env_ptr_1)
    {
        Object Tci = null;
        Object type___p = null;
        SubclassesEnv env = new SubclassesEnv();
        env.cont = mR_cont_1;
        env.cont_env_ptr = mR_cont_env_ptr_1;
        Object mR_args_1 = mR_genArg;
        // Index 3 must hold an Object[] dictionary array, or the cast fails; with the layout from
        // collectSubclasses it is swrl_tci_1.
        Object[] base_tbci = (Object[]) ((Object[]) mR_args_1)[3];
        Object reasoner_tbci = ((Object[]) mR_args_1)[4];
        uri.Uri_0 classUri
             = (uri.Uri_0) ((Object[]) mR_args_1)[5];
        // The new SubclassesEnv goes in as the continuation environment, so every solution the
        // reasoner yields reaches this call's continuation.
        dlReasoner.sub_class_3_p_1(base_tbci, reasoner_tbci,
            classUri, new AddrOf2_0(4), env);
    }

    /**
     * Gathers every solution URI for C_2 through the built-in aggregate and then normalises the
     * result. An empty search therefore returns the empty list from nilCells[0], after the sort.
     */
    private static list.List_1 collectSubclasses(Object[] swrl_tci_1,
                                   Object Selector_1,
                                   uri.Uri_0 C_2)
    {
        int solutions_count;
        solutions_count = 0;
        Object[] swrl_tci_arity_1 = null;
        Object[] reasoner_tci_arity_1 = null;
        Object[] selector_tci_arity_1 = null;
        Object[] base_tci_arity_1 = null;
        Object[] base_tci_1 = null;
        int num_tcis_3 = 0;
        int result_count_3 = 0;
        TypeInfo_Struct solutions_coll_type_3 =
            (TypeInfo_Struct) null;
        // Layout read by callSubClass: header, a method object, the value 3, then the three
        // captured values at indices 3, 4 and 5.
        Object[] MR_aggr_args = new Object[]
            {
              aggregateHeaders[0],
              new AddrOf3_0(
                  0),
              3, swrl_tci_1, Selector_1, C_2
            };
        TypeInfo_Struct solution_type_3 = TypeInfo_Struct.
                                  maybe_new(
                                  uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct input_type_X_3 = TypeInfo_Struct.
                                   maybe_new(
                                   uri.uri__type_ctor_info_uri_0);
        Object[] MR_aggr_args_template = (Object[])
                                 aggregateArgTemplates[0];
        // The aggregate starts from the shared empty list, so no solutions yields an empty result.
        list.List_1.F_nil_0 MR_aggr_init_arg = nilCells[0];
        solutions_coll_type_3 = TypeInfo_Struct.maybe_new(
            list.list__type_ctor_info_list_1);
        // Uri type info types each solution and accumulatorTypeInfos[0] types the accumulator; the
        // aggregate folds all solutions into one list starting from the empty cell.
        list.List_1 MR_aggr_value =
          (list.List_1)
          solutions.builtin_aggregate_4_p_7(input_type_X_3,
            TypeInfo_Struct.maybe_new(accumulatorTypeInfos[0]),
            MR_aggr_args, MR_aggr_args_template,
            MR_aggr_init_arg);
        // The list length is computed first and passed to the sort, which orders the URIs and
        // drops repeats, so a class reached twice appears once.
        return list.merge_sort_and_remove_dups_2_3_p_0(
            solution_type_3,
            list.length_2_3_p_0(solution_type_3, MR_aggr_value, 0),
            MR_aggr_value);
    }

    /**
     * Stores one object-property solution in the environment and forwards it via
     * continueObjectProperty.
     */
    private static void setObjectPropertyHeadVar(Object genVar,
                                         Object genEnv)
    {
        IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) genEnv;
        env.convHeadVar = genVar;
        continueObjectProperty(env);
    }

    private static void continueObjectProperty(Object genEnv)
    {
        IntroducedObjectPropertiesEnv env = (IntroducedObjectPropertiesEnv) genEnv;
        // The cast throws ClassCastException if the solution is not a uri.Uri_0, so the
        // continuation only ever receives URIs.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Enumerates properties of kind K0 by calling class method 16 of the dictionary at tci_1[0].
     * tci_1 itself and base_arg_2 go in unchanged, and the fresh environment is passed as the
     * continuation state.
     */
    private static void introduceObjectProperties(Object[] tci_1,
                                          Object base_arg_2,
                                          MethodPtr cont_3,
                                          Object cont_env_ptr_3)
    {
        IntroducedObjectPropertiesEnv env = new IntroducedObjectPropertiesEnv();
        env.cont = cont_3;
        env.cont_env_ptr = cont_env_ptr_3;
        int i = 0;
        // K0 here versus K1 in introduceDataProperties is the only argument that differs between
        // the two enumerators, apart from the method-object selector.
        owl.Property_type_0 strict_type_p_1 =
            owl.Property_type_0.K0;
        // class method 16 of the base type class info
        ((MethodPtr5) ((Object[]) tci_1[0])[16]).
          call___0_0(tci_1, base_arg_2,
               strict_type_p_1, new AddrOf2_0(5), env);
    }

    /**
     * Stores one data-property solution and forwards it through continueDataProperty.
     */
    private static void setDataPropertyHeadVar(Object genVar,
                                       Object genEnv)
    {
        IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) genEnv;
        env.convHeadVar = genVar;
        continueDataProperty(env);
    }

    /**
     * Casts the stored solution to a URI and passes it to the caller's continuation with that
     * caller's environment pointer.
     */
    private static void continueDataProperty(Object genEnv)
    {
        IntroducedDataPropertiesEnv env = (IntroducedDataPropertiesEnv) genEnv;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Data-property counterpart of introduceObjectProperties; it calls the same class method 16
     * but with K1 and selector 6.
     */
    private static void introduceDataProperties(Object[] tci_1, Object base_arg_2,
                                        MethodPtr cont_1,
                                        Object cont_env_ptr_1)
    {
        IntroducedDataPropertiesEnv env = new IntroducedDataPropertiesEnv();
        env.cont = cont_1;
        env.cont_env_ptr = cont_env_ptr_1;
        int i = 0;
        // Switching this constant is what selects data rather than object properties in the shared
        // class method.
        owl.Property_type_0 strict_type_p_1 =
            owl.Property_type_0.K1;
        // class method 16 of the base type class info
        ((MethodPtr5) ((Object[]) tci_1[0])[16]).
          call___0_0(tci_1, base_arg_2,
               strict_type_p_1, new AddrOf2_0(6), env);
    }

}
