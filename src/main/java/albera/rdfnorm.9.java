package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class rdfnorm {
    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final Object[][] commonValues;
    private static final pair.Pair_2[] commonPairs;
    private static final Object[][] commonArrays;

    // Environment of the continuation that receives each subclass found by the reasoner.
    private static class SubclassEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;

        /**
         * Holds the most recent subclass only. It is overwritten for each solution before the
         * continuation runs.
         */
        public uri.Uri_0 convHeadVar;
    }


    private static list.List_1 tboxSubclassesHybrid(TypeInfo_Struct A, Object[] otherInfo, dlHybrid.Hybrid_2 hybrid, uri.Uri_0 iri) {
        int                         otherInfo1;
        TypeInfo_Struct             otherTypeInfo;
        Object[]                    typeClassInfo;
        Object                      baseInfo;
        TypeInfo_Struct             normalTypeInfo, typeInfo;

        otherTypeInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        baseInfo = dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
        typeClassInfo = (Object[]) baseInfo;
        otherInfo1 = 1;
        normalTypeInfo = private_builtin.MR_typeclass_info_param_type_info(otherInfo, otherInfo1);
        // The parameter order is fixed: the type from slot 1 of otherInfo comes first, then A.
        // This builds the hybrid_2 type that the tbox instance is keyed on.
        typeInfo = new TypeInfo_Struct(otherTypeInfo, new Object[] { normalTypeInfo, A });
        return tboxGenericSubclasses(new Object[] { typeClassInfo, A, otherInfo, typeInfo }, hybrid, iri);
    }


    private static list.List_1 swrlClassDataProperties(Object[] A, Object[] B, Object[] C, Object[] D, dlSwrl.Swrl_reasoner_4 swrl_reasoner, uri.Uri_0 iri) {
        int                         B1;
        TypeInfo_Struct             inconsTypeInfo, typeInfo, typeInfo1, typeInfo2, typeInfo3, typeInfo4;
        Object[]                    baseTypeClassInfo, reasonerTypeClassInfo, vocabularyTypeClassInfo;

        inconsTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        baseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        B1 = 1;
        typeInfo = private_builtin.MR_typeclass_info_param_type_info(A, B1);
        typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(B, B1);
        typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(C, B1);
        typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(D, B1);
        // The four parameter types are taken from slot 1 of A, B, C and D in that order and must
        // match swrl_reasoner_4's parameters. The same typeInfo4 closes both typeclass infos
        // below.
        typeInfo4 = new TypeInfo_Struct(inconsTypeInfo, new Object[] { typeInfo, typeInfo1, typeInfo2, typeInfo3 });
        reasonerTypeClassInfo = new Object[] { baseTypeClassInfo, A, B, C, D, typeInfo4 };
        baseTypeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        // Shares A to D and typeInfo4 with reasonerTypeClassInfo. Only the base instance differs,
        // here the vocabulary list one.
        vocabularyTypeClassInfo = new Object[] { baseTypeClassInfo, A, B, C, D, typeInfo4 };
        return dlTbox.generic_list_class_data_properties_3_p_0(reasonerTypeClassInfo, vocabularyTypeClassInfo, swrl_reasoner, iri);
    }


    private static list.List_1 swrlClassObjectProperties(Object[] A, Object[] B, Object[] C, Object[] D, dlSwrl.Swrl_reasoner_4 swrl_reasoner, uri.Uri_0 iri) {
        int                         B1;
        TypeInfo_Struct             inconsTypeInfo, typeInfo, typeInfo1, typeInfo2, typeInfo3, typeInfo4;
        Object[]                    typeClassInfo, reasonerTypeClassInfo, vocabularyTypeClassInfo;

        inconsTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        typeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        B1 = 1;
        typeInfo = private_builtin.MR_typeclass_info_param_type_info(A, B1);
        typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(B, B1);
        typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(C, B1);
        typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(D, B1);
        typeInfo4 = new TypeInfo_Struct(inconsTypeInfo, new Object[] { typeInfo, typeInfo1, typeInfo2, typeInfo3 });
        reasonerTypeClassInfo = new Object[] { typeClassInfo, A, B, C, D, typeInfo4 };
        typeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
        vocabularyTypeClassInfo = new Object[] { typeClassInfo, A, B, C, D, typeInfo4 };
        return dlTbox.generic_list_class_object_properties_3_p_0(reasonerTypeClassInfo, vocabularyTypeClassInfo, swrl_reasoner, iri);
    }


    private static list.List_1 swrlSubclasses(Object[] A, Object[] B, Object[] C, Object[] D, dlSwrl.Swrl_reasoner_4 swrl_reasoner, uri.Uri_0 iri) {
        int                         B1;
        Object[]                    typeClassInfo;
        TypeInfo_Struct             inconsTypeInfo, typeInfo, typeInfo1, typeInfo2, typeInfo3, typeInfo4;

        inconsTypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
        typeClassInfo = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
        B1 = 1;
        typeInfo = private_builtin.MR_typeclass_info_param_type_info(A, B1);
        typeInfo1 = private_builtin.MR_typeclass_info_param_type_info(B, B1);
        typeInfo2 = private_builtin.MR_typeclass_info_param_type_info(C, B1);
        typeInfo3 = private_builtin.MR_typeclass_info_param_type_info(D, B1);
        typeInfo4 = new TypeInfo_Struct(inconsTypeInfo, new Object[] { typeInfo, typeInfo1, typeInfo2, typeInfo3 });
        return tboxGenericSubclasses(new Object[] { typeClassInfo, A, B, C, D, typeInfo4 }, swrl_reasoner, iri);
    }


    private static boolean swrlInconsistent(Object[] A, Object[] B, Object[] C, Object[] D, Object[] H, dlSwrl.Swrl_reasoner_4 swrl_reasoner, rdfStoreSnapshot.Snapshot_1 snapshot) {
        boolean                     bool5;

        bool5 = dlSwrl.swrl_inconsistent_2_p_0(A, B, C, D, H, swrl_reasoner, snapshot);
        return bool5;
    }


    private static Object consSubclass(Object typeClassInfo, Object B, Object uriList) {
        Object                      typeClassInfo2;

        typeClassInfo2 = typeClassInfo;
        // Expects a TypeInfo_Struct at index 3 of typeClassInfo. It is used as the element type of
        // the resulting list.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) typeClassInfo2)[3], B, (list.List_1) uriList);
    }


    private static void storeSubclassUri(uri.Uri_0 convHeadVar, Object typeClassInfo) {
        SubclassEnv                 inst;

        inst = (SubclassEnv) typeClassInfo;
        inst.convHeadVar = convHeadVar;
        runSubclassContinuation((Object) inst);
    }


    private static void runSubclassContinuation(Object typeClassInfo) {
        SubclassEnv                 inst;
        Object                      typeClassInfo1, typeClassInfo2;

        inst = (SubclassEnv) typeClassInfo;
        // The continuation receives the subclass and the caller's own environment, never the
        // SubclassEnv itself.
        inst.wrapper_arg_1 = inst.convHeadVar;
        typeClassInfo1 = inst.cont;
        typeClassInfo2 = inst.cont_env_ptr;
        ((MethodPtr2) typeClassInfo1).call___0_0(inst.wrapper_arg_1, typeClassInfo2);
    }


    /**
     * Wraps the continuation in a fresh SubclassEnv so that each subclass the reasoner yields can
     * be handed to cont together with contEnvPtr.
     */
    private static void findSubclasses(Object typeClassInfo, MethodPtr cont, Object contEnvPtr) {
        Object                      unbox, KR;
        Object[]                    baseTypeClassInfo;
        uri.Uri_0                   iri;
        SubclassEnv                 inst;

        inst = new SubclassEnv();
        inst.cont = cont;
        inst.cont_env_ptr = contEnvPtr;
        // closure slots: 3 = typeclass info, 4 = reasoner, 5 = class
        unbox = typeClassInfo;
        baseTypeClassInfo = (Object[]) ((Object[]) unbox)[3];
        KR = ((Object[]) unbox)[4];
        iri = (uri.Uri_0) ((Object[]) unbox)[5];
        dlReasoner.sub_class_3_p_1(baseTypeClassInfo, KR, iri, new AddressOf2(6), inst);
    }


    private static list.List_1 tboxGenericSubclasses(Object[] typeClassInfo, Object A, uri.Uri_0 iri) {
        int                         f, c1, length2;
        Object                      f2, f4;
        Object[]                    c2, typeClassInfo1;
        TypeInfo_Struct             uriTypeInfo;
        list.List_1.F_nil_0         nil;
        list.List_1                 solution0;

        f2 = new AddressOf3(0);
        f4 = commonValues[1];
        f = 3;
        // Slots 3, 4 and 5 (typeClassInfo, A, iri) are read back by position in findSubclasses, so
        // their order must not change.
        typeClassInfo1 = new Object[] { f4, f2, f, typeClassInfo, A, iri };
        uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        c2 = commonArrays[0];
        nil = commonNils[0];
        // collect all solutions, then sort them and drop duplicates
        solution0 = (list.List_1) solutions.builtin_aggregate_4_p_7(uriTypeInfo, TypeInfo_Struct.maybe_new(commonTypeInfos[2]),
            typeClassInfo1, c2, nil);
        c1 = 0;
        // The sort is given this length, counted from 0, so it must be taken from the same
        // unsorted solution list.
        length2 = list.length_2_3_p_0(uriTypeInfo, solution0, c1);
        // The result is sorted with duplicates removed. If the reasoner yields no subclass, the
        // empty list in nil is returned.
        return list.merge_sort_and_remove_dups_2_3_p_0(uriTypeInfo, length2, solution0);
    }

    private static Object[] runTransactionWithPostprocessing(TypeInfo_Struct U, TypeInfo_Struct T, Object[] typeclassInfo,
                                                    Object[] typeclassInfo1, Object[] typeclassInfo2, rdfStoreHandle.Rdf_handle_1 rdfState) {
        pair.Pair_2                 pair1;
        rdfStoreSnapshot.Snapshot_1 snapshot;
        MethodPtr                   f;
        Object[]                    C2, B2, typeInfo;
        Object                      B, E2, I1;
        rdfStore__typeclass_.Open_1 open, S;
        rdfStoreSnapshot.Result_1.Ok_1 result;

        pair1 = commonPairs[24];
        // The snapshot is taken before either method runs, so the first method sees the store as
        // it was on entry.
        snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(typeclassInfo, rdfState);
        f = (MethodPtr) ((Object[]) typeclassInfo1)[1];
        // Calls the method in slot 1 of typeclassInfo1. Only element 0 of its result is used.
        C2 = (Object[]) ((MethodPtr3) f).call___0_0(typeclassInfo1, snapshot, 0);
        B = C2[0];
        S = (rdfStore__typeclass_.Open_1) rdfState.F1.object;
        f = (MethodPtr) ((Object[]) typeclassInfo2)[1];
        // Calls the method in slot 1 of typeclassInfo2 with that value and the current open store.
        // It returns the final value and the new open store.
        B2 = (Object[]) ((MethodPtr4) f).call___0_0(typeclassInfo2, B, S, 0);
        E2 = B2[0];
        I1 = B2[1];
        open = (rdfStore__typeclass_.Open_1) I1;
        // The store handle is replaced with the open state returned by the second call. Later uses
        // of rdfState see its changes.
        rdfState.F1.object = open;
        // This path always wraps the value in Ok, paired with the shared commonPairs[24].
        result = new rdfStoreSnapshot.Result_1.Ok_1<>(E2);
        typeInfo = new Object[] { result, pair1 };

        return typeInfo;
    }

    /**
     * Folds from the left, merging each element into the accumulator, with the element as the
     * first argument. An empty list returns acc unchanged.
     */
    private static namespace.Namespace_abbreviations_0 mergeNamespaces(list.List_1 list, namespace.Namespace_abbreviations_0 acc) {
        list_for:
        while(true) {
            if(list.data_tag == 0) {
                return acc;
            } else {
                namespace.Namespace_abbreviations_0 f = (namespace.Namespace_abbreviations_0) ((list.List_1.F_cons_2) list).F1;
                list.List_1 tl = ((list.List_1.F_cons_2) list).F2;

                namespace.Namespace_abbreviations_0 temp = namespace.merge_namespace_abbreviations_2_f_0(f, acc);
                list = tl;
                acc = temp;
                continue list_for;
            }
        }
    }


    /**
     * Keeps the triples in their original order and builds a new list. Recursion depth equals the
     * list length. An empty input returns the shared empty list.
     */
    private static list.List_1 removeAccentsFromTriples(list.List_1 triples) {
        rdf.Triple_1               f1;
        list.List_1                f2;

        switch (triples.data_tag) {
            case 0: {
                return (list.List_1) commonNils[0];
            }
            default: {
                f1 = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
                f2 = ((list.List_1.F_cons_2) triples).F2;
                f1 = removeAccentsFromUris(f1);
                f2 = removeAccentsFromTriples(f2);
                return (list.List_1) new list.List_1.F_cons_2(f1, f2);
            }
        }
    }
}
