package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

// Module lis_to_swrl
public class lis_to_swrl {

    // Environment shared by the subclass query closures.
    private static class SubclassQueryEnv {

        /**
         * Continuation called once for each subclass found.
         */
        public MethodPtr cont;
        /**
         * Environment handed back to cont on every call.
         */
        public Object cont_env_ptr;
        /**
         * Value passed to cont, copied from headVar just before the call.
         */
        public Object wrapper_arg_1;
        /**
         * URI of the most recent subclass answer.
         */
        public uri.Uri_0 headVar;
    }

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_6;
    private static final Object[][] MR_scalar_common_7;


    // tbox_vocabulary_list method list_classes/2 for hybrid(A, B).
    private static list.List_1
    classesForHybrid(TypeInfo_Struct SecondTypeInfo, Object[] FirstTypeClassInfo,
                     dlHybrid.Hybrid_2 Th) {
        TypeInfo_Struct HybridTypeCtor = TypeInfo_Struct.maybe_new(
                dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        TypeInfo_Struct FirstTypeInfo =
            private_builtin.MR_typeclass_info_param_type_info(FirstTypeClassInfo, 1);
        // The parameters of hybrid(A, B) are in order A then B. A's type info comes from parameter
        // 1 of FirstTypeClassInfo, and B's is SecondTypeInfo.
        TypeInfo_Struct HybridTypeInfo =
            new TypeInfo_Struct(HybridTypeCtor,
                               new Object [] {
                                        FirstTypeInfo,
                                        SecondTypeInfo
                                      });
        // The order of elements in this instance array must stay as it is, because the generic
        // procedure reads them by position.
        return dlTbox.generic_list_classes_2_p_0(
                 new Object []{
                     TboxTypeClassInfo,
                     SecondTypeInfo,
                     FirstTypeClassInfo,
                     HybridTypeInfo
                  },
                 Th);
    } // end classesForHybrid


    // tbox_class_list method list_subclasses/3 for hybrid(A, B).
    private static list.List_1
    subclassesForHybridUri(TypeInfo_Struct SecondTypeInfo,
                           Object[] FirstTypeClassInfo, dlHybrid.Hybrid_2 Th,
                           uri.Uri_0 ThingUri) {
        TypeInfo_Struct HybridTypeCtor = TypeInfo_Struct.maybe_new(
                dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        TypeInfo_Struct FirstTypeInfo =
            private_builtin.MR_typeclass_info_param_type_info(FirstTypeClassInfo, 1);
        // This is built the same way as in classesForHybrid, so both hybrid methods describe the
        // same hybrid(A, B) type.
        TypeInfo_Struct HybridTypeInfo =
            new TypeInfo_Struct(HybridTypeCtor,
                               new Object [] {
                                        FirstTypeInfo,
                                        SecondTypeInfo
                                      });
        return collectSubclassesSorted(
                      new Object []{
                          TboxTypeClassInfo,
                          SecondTypeInfo,
                          FirstTypeClassInfo,
                          HybridTypeInfo
                        },
                      Th,
                      ThingUri);
    } // end subclassesForHybridUri


    // tbox_class_list method list_class_data_properties/3 for swrl_reasoner.
    private static list.List_1
    classDataPropertiesForSwrl(Object[] Write_error_Ws,
                               Object[] Value_to_literal_Ws,
                               Object[] Write_var_Ws,
                               Object[] Write_literal_Ws,
                               dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                               uri.Uri_0 ClassUri) {
        TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(
                dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        TypeInfo_Struct TypeInfo_for_Write_error_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_error_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Value_to_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Value_to_literal_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_var_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_var_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_literal_Ws, 1);
        // The four parameters of swrl_reasoner are taken in order from parameter 1 of each of the
        // four type class infos.
        TypeInfo_Struct ReasonerTypeInfo =
            new TypeInfo_Struct(ReasonerTypeCtor,
                               new Object [] {
                                        TypeInfo_for_Write_error_Ws,
                                        TypeInfo_for_Value_to_literal_Ws,
                                        TypeInfo_for_Write_var_Ws,
                                        TypeInfo_for_Write_literal_Ws
                                      });
        Object[] TboxInstance = {
                     TboxTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  };
        // This array differs from TboxInstance only in its first element. One is the
        // tbox_vocabulary_list base for swrl_reasoner and the other is the dlReasoner tbox base.
        Object[] VocabularyTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__);
        return dlTbox.generic_list_class_data_properties_3_p_0(
                 TboxInstance,
                 new Object []{
                     VocabularyTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  },
                 Swrl_reasoner,
                 ClassUri);
    } // end classDataPropertiesForSwrl


    // tbox_class_list method list_class_object_properties/3 for swrl_reasoner.
    private static list.List_1
    classObjectPropertiesForSwrl(Object[] Write_error_Ws,
                                 Object[] Value_to_literal_Ws,
                                 Object[] Write_var_Ws,
                                 Object[] Write_literal_Ws,
                                 dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                                 uri.Uri_0 ClassUri) {
        TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(
                dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        TypeInfo_Struct TypeInfo_for_Write_error_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_error_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Value_to_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Value_to_literal_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_var_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_var_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_literal_Ws, 1);
        TypeInfo_Struct ReasonerTypeInfo =
            new TypeInfo_Struct(ReasonerTypeCtor,
                               new Object [] {
                                        TypeInfo_for_Write_error_Ws,
                                        TypeInfo_for_Value_to_literal_Ws,
                                        TypeInfo_for_Write_var_Ws,
                                        TypeInfo_for_Write_literal_Ws
                                      });
        Object[] TboxInstance = {
                     TboxTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  };
        // This array differs from TboxInstance only in its first element. The remaining elements
        // must stay in the same order in both arrays.
        Object[] VocabularyTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__);
        return dlTbox.generic_list_class_object_properties_3_p_0(
                 TboxInstance,
                 new Object []{
                     VocabularyTypeClassInfo,
                     Write_error_Ws,
                     Value_to_literal_Ws,
                     Write_var_Ws,
                     Write_literal_Ws,
                     ReasonerTypeInfo
                  },
                 Swrl_reasoner,
                 ClassUri);
    } // end classObjectPropertiesForSwrl


    // tbox_class_list method list_subclasses/3 for swrl_reasoner.
    private static list.List_1
    subclassesForSwrl(Object[] Write_error_Ws,
                      Object[] Value_to_literal_Ws,
                      Object[] Write_var_Ws,
                      Object[] Write_literal_Ws,
                      dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                      uri.Uri_0 ParentUri) {
        TypeInfo_Struct ReasonerTypeCtor = TypeInfo_Struct.maybe_new(
                dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        Object[] TboxTypeClassInfo =
            (Object [])
              (dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__);
        TypeInfo_Struct TypeInfo_for_Write_error_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_error_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Value_to_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Value_to_literal_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_var_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_var_Ws, 1);
        TypeInfo_Struct TypeInfo_for_Write_literal_Ws =
            private_builtin.MR_typeclass_info_param_type_info(Write_literal_Ws, 1);
        TypeInfo_Struct ReasonerTypeInfo =
            new TypeInfo_Struct(ReasonerTypeCtor,
                               new Object [] {
                                        TypeInfo_for_Write_error_Ws,
                                        TypeInfo_for_Value_to_literal_Ws,
                                        TypeInfo_for_Write_var_Ws,
                                        TypeInfo_for_Write_literal_Ws
                                      });
        // Unlike the two property methods, this passes only the dlReasoner tbox instance, because
        // the subclass query goes through dlReasoner.sub_class.
        return collectSubclassesSorted(
                      new Object []{
                          TboxTypeClassInfo,
                          Write_error_Ws,
                          Value_to_literal_Ws,
                          Write_var_Ws,
                          Write_literal_Ws,
                          ReasonerTypeInfo
                        },
                      Swrl_reasoner,
                      ParentUri);
    } // end subclassesForSwrl


    // dlReasoner method inconsistent/2 for swrl_reasoner.
    private static boolean
    isSwrlInconsistent(Object[] Write_error_Ws, Object[] Value_to_literal_Ws,
                       Object[] Write_var_Ws, Object[] Write_literal_Ws,
                       Object[] ClassGraphs,
                       dlSwrl.Swrl_reasoner_4 Swrl_reasoner,
                       rdfStoreSnapshot.Snapshot_1 Base) {
        // The four type class infos and ClassGraphs are forwarded unchanged, in the order
        // swrl_inconsistent takes them.
        return dlSwrl.swrl_inconsistent_2_p_0(
                 Write_error_Ws,
                 Value_to_literal_Ws,
                 Write_var_Ws,
                 Write_literal_Ws,
                 ClassGraphs,
                 Swrl_reasoner,
                 Base);
    } // end isSwrlInconsistent


    //-----------------------------------------------------------------------//
    // Helper closures for the subclass query                                //
    //-----------------------------------------------------------------------//

    // Accumulator closure: prepends one result to the collected list.
    private static Object
    consSubclassInfo(Object Closure,
                     Object Item,
                     Object Acc) {
        Object[] info = (Object[]) Closure;
        // Index 3 is the first argument held by this closure. It is used as the element type for
        // the list cell.
        return list.cons_3_p_0(
                  (TypeInfo_Struct) info[3],
                  Item,
                  (list.List_1) Acc);
    }


    // Success continuation of sub_class: records the found URI and continues.
    private static void
    storeSubclassHeadAndContinue(uri.Uri_0 Uri,
                                 Object EnvPtr) {
        SubclassQueryEnv env = (SubclassQueryEnv) EnvPtr;
        // headVar must be set before the continuation runs, because invokeSubclassContinuation
        // reads it from the environment, not from a parameter.
        env.headVar = Uri;
        invokeSubclassContinuation(env);
    } // end storeSubclassHeadAndContinue


    private static void
    invokeSubclassContinuation(Object q_env_in) {
        SubclassQueryEnv q_env = (SubclassQueryEnv) q_env_in;

        // The continuation is called once per answer, with the value just stored in headVar.
        q_env.wrapper_arg_1 = q_env.headVar;
        ((MethodPtr2) q_env.cont)
          .call___0_0(q_env.wrapper_arg_1, q_env.cont_env_ptr);
    } // end invokeSubclassContinuation


    // Generator closure: enumerates the subclasses of the closure's class URI,
    // passing each one to the continuation.
    private static void
    querySubClass(Object info_in,
                  MethodPtr cont,
                  Object q_env) {
        // A fresh environment per call keeps nested or repeated queries from overwriting each
        // other's headVar. q_env1 is passed to sub_class as the environment argument, so each
        // answer comes back with it.
        SubclassQueryEnv q_env1 = new SubclassQueryEnv();
        q_env1.cont = cont;
        // The caller's own environment is kept here so the outer continuation receives it
        // unchanged.
        q_env1.cont_env_ptr = q_env;

        Object[] info = (Object[]) info_in;
        // The indexes 3, 4 and 5 read the three arguments stored after the layout, code and count
        // in the Args array built by collectSubclassesSorted. If that array changes shape, these
        // indexes must change with it.
        dlReasoner.sub_class_3_p_1(
          (Object[]) info[3],
          info[4],
          (uri.Uri_0) info[5],
          new AddrOf2_0(4),
          q_env1);
    } // end querySubClass


    // Collects all subclasses of the given class URI, sorted and without duplicates.
    private static list.List_1
    collectSubclassesSorted(Object[] Th_arg, Object Th, uri.Uri_0 Uri) {

        // Generator closure: layout, code, argument count, then its arguments.
        Object[] Args =
            new Object[] {
                MR_scalar_common_6[1],
                new AddrOf3_0(0),
                3,
                Th_arg,
                Th,
                Uri
            };
        TypeInfo_Struct UriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct TypeInfo_for_Subclasses = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] Accumulator = (Object[]) MR_scalar_common_7[1];
        list.List_1.F_nil_0 EmptyList = MR_scalar_common_3[0];

        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct TypeInfo_for_Args =
           TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);

        // The aggregation gathers every answer the generator gives, in whatever order sub_class
        // produces them and with repeats. The sort below makes the result independent of that
        // order.
        list.List_1 Subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(
          TypeInfo_for_Subclasses,
          TypeInfo_for_Args,
          Args,
          Accumulator,
          EmptyList);

        // The length passed must be the length of this same list. For example, five collected URIs
        // with two equal ones give four sorted, distinct URIs. An empty collection gives the empty
        // list.
        return list.merge_sort_and_remove_dups_2_3_p_0(
                 UriTypeInfo,
                 list.length_2_3_p_0(UriTypeInfo, Subclasses, 0),
                 Subclasses);
    } // end collectSubclassesSorted


    // Folds combineValueSets over a list of value sets, starting from Acc.
    private static set_ordlist.Set_ordlist_1
    foldValueSets(list.List_1 ValueSets,
                  set_ordlist.Set_ordlist_1 Acc) {
        // A loop rather than recursion, so long lists do not grow the stack. The list is combined
        // front to back. For example, [S1, S2] gives combineValueSets(S2, combineValueSets(S1,
        // Acc)).
        while (true) {
            // Tag 0 is the empty list. An empty input returns Acc unchanged.
            if (ValueSets.data_tag == 0) {
                return Acc;
            }
            set_ordlist.Set_ordlist_1 Head = (set_ordlist.Set_ordlist_1) ((list.List_1.F_cons_2) ValueSets).F1;
            list.List_1 Tail = ((list.List_1.F_cons_2) ValueSets).F2;
            Acc = combineValueSets(Head, Acc);
            ValueSets = Tail;
        }
    } // end foldValueSets


    // Converts each substitution in the list to its value.
    private static list.List_1
    substitutionsToValues(list.List_1 Value_substitutions) {
        // The empty input returns the shared empty list rather than a new one.
        if (Value_substitutions.data_tag == 0) {
            return MR_scalar_common_3[0];
        } else {
            tree234.Tree234_2 Tree = (tree234.Tree234_2)((list.List_1.F_cons_2) Value_substitutions).F1;
            list.List_1 TailList = ((list.List_1.F_cons_2) Value_substitutions).F2;
            rdf.Object_1 Value = substitution_to_value_1_f_0(Tree);
            // This recursion keeps the output in input order, but stack depth grows with the list
            // length.
            list.List_1 NextList = substitutionsToValues(TailList);
            return new list.List_1.F_cons_2(Value, NextList);
        }
    } // end substitutionsToValues


}
// end lis_to_swrl
