package albera;

import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class sword {
    /**
     * Used as the element type info when DataVars is appended to the postcondition list.
     */
    public static final TypeCtorInfo_Struct sword__type_ctor_info_atom_0;
    /**
     * Element 0 is the shared empty list that every empty-list case here returns.
     */
    private static final albera.list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final albera.pair.Pair_2[] MR_scalar_common_13;

    /**
     * Holds the continuation and its env pointer plus the last category and name seen. The fields
     * are overwritten on each callback before the continuation runs.
     */
    private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0
    {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public message_level.Sword_message_category_0 category;
        public java.lang.String headVar;
    }

    /**
     * Continuation state for data-property listing. conv1_headVar is set first, then copied into
     * headVar as a Uri_0.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1_headVar;
    }

    /**
     * Same layout as the data-property env, used for object properties.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public albera.runtime.MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object conv1_headVar;
    }

    // Three-argument procedure address; ptr_num selects the procedure to call.
    private static final class AddrOf3_0 implements albera.runtime.MethodPtr3
    {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second, Object third)
        {
            // Cases 0 and 1 call void procedures and fall through to return null. Only case 2
            // yields a value. Any ptr_num outside 0 to 2 throws UnreachableDefault.
            switch (ptr_num) {
            case 0:
                IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1
                (
                    (message_level.Sword_message_category_0) first, 
                    (java.lang.String) second, 
                    (java.lang.Object) third
                );
                break;
            case 1:
                convert_atom_6_p_0_3
                (
                    (Object) first, 
                    (albera.runtime.MethodPtr) second, 
                    (Object) third
                );
                break;
            case 2:
                return convert_atom_6_p_0_4
                (
                    (Object) first, 
                    (Object) second, 
                    (Object) third
                );
            default:
                throw new albera.runtime.UnreachableDefault();
            }
            return null;
        }

        public AddrOf3_0(int p)
        {
            ptr_num = p;
        }
    }

    private static Object[] transactionIoSnapshot
    (
        albera.runtime.TypeInfo_Struct Arg_type_info_0,
        albera.runtime.TypeInfo_Struct Arg_type_info_1,
        Object[] AnonPred2,
        Object[] AnonPred1,
        Object[] Transact,
        rdfStoreHandle.Rdf_handle_1 Handle0
    )
    {
        int _Count_2;
        albera.pair.Pair_2 _TempThisProgram_4 = MR_scalar_common_13[0];
        albera.rdfStore__misc.Status_0 _Status_5 = 
            rdfStore__misc.Status_0.K0;
        albera.list.List_1.F_nil_0 _Output1_6 = 
            MR_scalar_common_3[0];
        albera.rdfStore__typeclass_.Open_1 _Store_7 = null;
        Object _Result1_8 = null;
        Object _Result2_9 = null;
        // The snapshot is created from Handle0 before any callback runs, so AnonPred1 sees the
        // store as it was on entry.
        rdfStoreSnapshot.Snapshot_1 _Snapshot_Var_10 = 
            rdfStoreSnapshot.create_snapshot_4_p_0
            (
                (Object[]) AnonPred2, 
                (rdfStoreHandle.Rdf_handle_1) Handle0
            );
        Object[] _Snapshot_11 = 
            (Object[]) ((albera.runtime.MethodPtr3) ((albera.runtime.MethodPtr) AnonPred1[1])).call___0_0
            (
                (Object[]) AnonPred1, 
                (Object) _Snapshot_Var_10, 
                (Object) 0
            );
        _Result1_8 = _Snapshot_11[0];
        _Result2_9 = _Snapshot_11[1];
        _Store_7 = (rdfStore__typeclass_.Open_1) ((rdfStoreHandle.Rdf_handle_1) Handle0).F1.object;
        // Transact gets the first snapshot result and the store read from Handle0 just above. It
        // must return [result, new store]. Element 1 is written back into the handle so the
        // handle's later readers see the updated store. _Result2_9 is read but never passed on.
        Object[] _Transact_12 = 
            (Object[]) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) Transact[1])).call___0_0
            (
                (Object[]) Transact, 
                (Object) _Result1_8, 
                (Object) _Store_7, 
                (Object) 0
            );
        _Store_7 = (rdfStore__typeclass_.Open_1) _Transact_12[1];
        ((rdfStoreHandle.Rdf_handle_1) Handle0).F1.object = _Store_7;
        // The transaction result is always wrapped in Ok and paired with the shared pair constant.
        // This method never produces a non-Ok result itself.
        return new Object[] {new rdfStoreSnapshot.Result_1.Ok_1(_Transact_12[0]), _TempThisProgram_4};
    }


	public static albera.result.Result_2
	swordToSwrl
	(
		Object[] Store
	)
	{
		albera.result.Result_2 _OutputCuosm_cur_res_25 = null;
		require.error_1_p_0
		(
			"predicate `sword.sword_to_swrl'/8"
		);
		return _OutputCuosm_cur_res_25;
	}

    /**
     * Converts each SWRL atom to its sword string, keeping list order. Tag 0 is the empty list and
     * returns the shared nil. Every other tag is treated as a cons cell. Recursion depth equals
     * the list length.
     */
    private static albera.list.List_1 map__ho28_2_f_in__list_0(albera.list.List_1 L)
    {
        albera.list.List_1 _TempL_26;
        Object _Offending_input_3 = null;
        switch (L.data_tag) {
        case 0:
            _TempL_26 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            break;
        default:
            albera.swrl_types.Swrl_atom_0 _Head_27 = ((albera.swrl_types.Swrl_atom_0) ((albera.list.List_1.F_cons_2) L).F1);
            albera.list.List_1 _Tail_28 = ((albera.list.List_1.F_cons_2) L).F2;
            _TempL_26 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((java.lang.String) swrl_atom_to_sword_string_1_f_0(_Head_27), (albera.list.List_1) map__ho28_2_f_in__list_0(_Tail_28)));
            break;
        }
        return ((albera.list.List_1) _TempL_26);
    }

    /**
     * Same shape as the atom map above, applied to terms. An empty input returns the shared nil
     * instance.
     */
    private static albera.list.List_1 map__ho27_2_f_in__list_0(albera.list.List_1 L)
    {
        albera.list.List_1 _TempL_31;
        Object _Offending_input_3 = null;
        switch (L.data_tag) {
        case 0:
            _TempL_31 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            break;
        default:
            albera.flat_terms.Term_2 _Head_32 = ((albera.flat_terms.Term_2) ((albera.list.List_1.F_cons_2) L).F1);
            albera.list.List_1 _Tail_33 = ((albera.list.List_1.F_cons_2) L).F2;
            _TempL_31 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((java.lang.String) swrl_term_to_sword_string_1_f_0(_Head_32), (albera.list.List_1) map__ho27_2_f_in__list_0(_Tail_33)));
            break;
        }
        return ((albera.list.List_1) _TempL_31);
    }

    /**
     * Maps each rule to a resource and a triple while threading the anon supply. Both output lists
     * keep the input's order and length. An empty list gives two empty lists and returns Acc_in
     * unchanged. Recursion depth equals the list length, so a very long list can exhaust the Java
     * stack.
     */
    private static Object[] map2_foldl__ho13_6_p_in__list_0(albera.list.List_1 List, swrl_serialize.Anon_supply_0 Acc_in)
    {
        Object _Offending_input_3 = null;
        albera.list.List_1 _X_4 = null;
        swrl_serialize.Anon_supply_0 _Acc_5 = null;
        albera.list.List_1 _Y_6 = null;
        albera.list.List_1 _TempX_38;
        albera.list.List_1 _TempY_39;
        swrl_serialize.Anon_supply_0 _TempAcc_40;
        switch (List.data_tag) {
        case 0:
            _TempX_38 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            _TempY_39 = ((albera.list.List_1.F_nil_0) MR_scalar_common_3[0]);
            _TempAcc_40 = ((swrl_serialize.Anon_supply_0) Acc_in);
            break;
        default:
            albera.swrl_types.Swrl_rule_0 _Rule_41 = ((albera.swrl_types.Swrl_rule_0) ((albera.list.List_1.F_cons_2) List).F1);
            albera.list.List_1 _Rest_42 = ((albera.list.List_1.F_cons_2) List).F2;
            Object _X_6_43 = null;
            Object _Y_8_44 = null;
            Object _Acc_8_45 = null;
            Object _Acc_9_46 = null;
            Object _AccIn2_10_47 = null;
            // Each rule is converted with the supply returned for the previous rule, so supplies
            // are threaded left to right. Element 2 is the supply handed to the rest of the list.
            Object[] rule_name_to_subject_and_triple_5_p_0_48 = 
                (Object[]) swrl_serialize.rule_name_to_subject_and_triple_5_p_0
                (
                    (albera.swrl_types.Swrl_rule_0) _Rule_41, 
                    (swrl_serialize.Anon_supply_0) Acc_in
                );
            _X_6_43 = ((rdf.Resource_0) rule_name_to_subject_and_triple_5_p_0_48[0]);
            _Y_8_44 = ((rdf.Triple_1) rule_name_to_subject_and_triple_5_p_0_48[1]);
            _AccIn2_10_47 = ((Object) rule_name_to_subject_and_triple_5_p_0_48[2]);
            Object[] map2_foldl_48 = 
                (Object[]) map2_foldl__ho13_6_p_in__list_0(_Rest_42, (swrl_serialize.Anon_supply_0) _AccIn2_10_47);
            albera.list.List_1 _Xs_12_49 = ((albera.list.List_1) map2_foldl_48[0]);
            albera.list.List_1 _Ys_12_50 = ((albera.list.List_1) map2_foldl_48[1]);
            Object _Acc_11_51 = map2_foldl_48[2];
            _TempAcc_40 = ((swrl_serialize.Anon_supply_0) _Acc_11_51);
            _TempX_38 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((rdf.Resource_0) _X_6_43, (albera.list.List_1) _Xs_12_49));
            _TempY_39 = ((albera.list.List_1) new albera.list.List_1.F_cons_2((rdf.Triple_1) _Y_8_44, (albera.list.List_1) _Ys_12_50));
            break;
        }
        return new Object[] {_TempX_38, _TempY_39, _TempAcc_40};
    }

    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0
    (
        Object[] Imports,
        albera.runtime.TypeInfo_Struct Arg_type_info_2,
        Object[] AnonPred3,
        Object Options,
        albera.rdfStore__typeclass_.Open_1 Store_Var_13
    )
    {
        albera.rdfStore__typeclass_.Open_1 _Store_53 = null;
        albera.pair.Pair_2 _TempNewStuff_54 = null;
        Object _Result_55 = null;
        albera.mutvar.Mutvar 
            Store_Original_Var_17;
        // A fresh mutvar wraps Store_Var_13 so AnonPred3 can update the store through the handle
        // without touching the caller's reference.
        albera.rdfStoreHandle.Rdf_handle_1 _TempMaybeStore0_59 = 
            new albera.rdfStoreHandle.Rdf_handle_1(
            Store_Original_Var_17 = new albera.mutvar.Mutvar(
                Store_Var_13
            )
        );
        Object[] _Store_60 = 
            (Object[]) ((albera.runtime.MethodPtr4) ((albera.runtime.MethodPtr) AnonPred3[1])).call___0_0
            (
                (Object[]) AnonPred3, 
                (Object) _TempMaybeStore0_59, 
                (Object) Options, 
                (Object) 0
            );
        _Result_55 = ((Object) _Store_60[0]);
        _TempNewStuff_54 = ((albera.pair.Pair_2) _Store_60[1]);
        // The store is read back from the mutvar only after AnonPred3 returns, because AnonPred3
        // may replace it through the handle. Reading Store_Var_13 instead would drop those
        // changes.
        _Store_53 = (albera.rdfStore__typeclass_.Open_1) _TempMaybeStore0_59.F1.object;
        return new Object[] {_Result_55, _TempNewStuff_54, _Store_53};
    }

    /**
     * Receives one listed value, stores it in env and hands it on. The next step casts it to
     * Uri_0, so a value of another type throws ClassCastException there.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2
    (
        Object _headVar_conv_1_1,
        Object EnvPtr
    )
    {
        ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).conv1_headVar = _headVar_conv_1_1;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(EnvPtr);
    }

    /**
     * The continuation gets the value as a Uri_0 together with its own env pointer, not this env.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object EnvPtr)
    {
        ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).headVar = ((uri.Uri_0) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).conv1_headVar);
        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).cont)).call___0_0
        (
            ((uri.Uri_0) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).headVar), 
            ((Object) ((introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) EnvPtr).cont_env_ptr)
        );
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0
    (
        Object[] Base,
        Object Graph,
        albera.runtime.MethodPtr AnonPred4,
        Object AnonEnvPtr2
    )
    {
        Object _TempOutput_62 = null;
        Object _TempCur_state0_63 = null;
        // A new env is made per call so that concurrent listings do not share a continuation.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env;
        (env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0()).cont = ((albera.runtime.MethodPtr) AnonPred4);
        env.cont_env_ptr = ((Object) AnonEnvPtr2);
        // Object properties are listed through slot 16 of the base typeclass info.
        albera.owl.Property_type_0 _PropertyType_61 = 
            albera.owl.Property_type_0.K0;
        ((albera.runtime.MethodPtr5) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) Base)[0])[16])).call___0_0
        (
            (Object[]) Base, 
            (Object) Graph, 
            (Object) _PropertyType_61, 
            (albera.runtime.MethodPtr2) new AddrOf2_0(24), 
            (Object) env
        );
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2
    (
        Object _headVar_conv_1_68,
        Object EnvPtr
    )
    {
        ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).conv1_headVar = _headVar_conv_1_68;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(EnvPtr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object EnvPtr)
    {
        ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).headVar = ((uri.Uri_0) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).conv1_headVar);
        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).cont)).call___0_0
        (
            ((uri.Uri_0) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).headVar), 
            ((Object) ((introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) EnvPtr).cont_env_ptr)
        );
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0
    (
        Object[] Base_66,
        Object Graph_67,
        albera.runtime.MethodPtr AnonPred5,
        Object AnonEnvPtr4
    )
    {
        Object _TempOutput_72 = null;
        Object _TempCur_state0_73 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env;
        (env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0()).cont = ((albera.runtime.MethodPtr) AnonPred5);
        env.cont_env_ptr = ((Object) AnonEnvPtr4);
        // Data properties are listed through slot 16 of the base typeclass info.
        albera.owl.Property_type_0 _PropertyType_71 = 
            albera.owl.Property_type_0.K1;
        ((albera.runtime.MethodPtr5) ((albera.runtime.MethodPtr) ((Object[]) ((Object[]) Base_66)[0])[16])).call___0_0
        (
            (Object[]) Base_66, 
            (Object) Graph_67, 
            (Object) _PropertyType_71, 
            (albera.runtime.MethodPtr2) new AddrOf2_0(25), 
            (Object) env
        );
    }


    /**
     * Delegates to introducedTransactionIoCc and returns [result, store] in that order.
     * AnonPred1_Var_14 is not used.
     */
    private static Object[] IntroducedFrom__pred__transaction_io_cc__38__1_9_p_0
    (
        Object[] AnonPred2_Var_14,
        Object[] AnonPred1_Var_14,
        albera.runtime.TypeInfo_Struct Arg_type_info_2_Var_14,
        Object Options_Var_14,
        albera.rdfStore__typeclass_.Open_1 Store_Var_14
    )
    {
        Object _Result_78 = null;
        albera.rdfStore__typeclass_.Open_1 _Store_79 = null;
        Object[] introduced_transaction_io_cc_81 = 
            (Object[]) introducedTransactionIoCc
            (
                (Object[]) AnonPred2_Var_14, 
                (albera.runtime.TypeInfo_Struct) Arg_type_info_2_Var_14, 
                (Object) Options_Var_14, 
                (albera.rdfStore__typeclass_.Open_1) Store_Var_14
            );
        _Result_78 = ((Object) introduced_transaction_io_cc_81[0]);
        _Store_79 = ((albera.rdfStore__typeclass_.Open_1) introduced_transaction_io_cc_81[1]);
        return new Object[] {_Result_78, _Store_79};
    }

    /**
     * Delegates to introducedTransactionIo and returns its single result unchanged.
     */
    private static Object IntroducedFrom__pred__transaction_io__57__1_8_p_0
    (
        Object[] AnonPred2_Var_12,
        Object[] AnonPred1_Var_12,
        albera.runtime.TypeInfo_Struct Arg_type_info_2_Var_12,
        Object[] Transact_Var_12,
        rdfStoreSnapshot.Snapshot_1 Snapshot_Var_13
    )
    {
        Object _Result_82 = null;
        Object introduced_transaction_io_85 = 
            introducedTransactionIo
            (
                (Object[]) AnonPred2_Var_12, 
                (albera.runtime.TypeInfo_Struct) Arg_type_info_2_Var_12, 
                (Object[]) Transact_Var_12, 
                (rdfStoreSnapshot.Snapshot_1) Snapshot_Var_13
            );
        _Result_82 = ((Object) introduced_transaction_io_85);
        return _Result_82;
    }

    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_1
    (
        message_level.Sword_message_category_0 Category,
        java.lang.String _headVar_conv_1_88,
        Object EnvPtr
    )
    {
        ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).category = Category;
        ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).headVar = ((java.lang.String) _headVar_conv_1_88);
        ((albera.runtime.MethodPtr2) ((albera.runtime.MethodPtr2) ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).cont)).call___0_0
        (
            ((java.lang.String) ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).headVar), 
            ((Object) ((introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0) EnvPtr).cont_env_ptr)
        );
    }

    private static void IntroducedFrom__pred__allow_all_message_level_options__15__1_1_p_0
    (
        albera.runtime.MethodPtr AnonPred6,
        Object AnonEnvPtr5
    )
    {
        Object _TempOutput_86 = null;
        Object _TempCur_state0_87 = null;
        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0 env;
        (env = new introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0()).cont = ((albera.runtime.MethodPtr) AnonPred6);
        env.cont_env_ptr = ((Object) AnonEnvPtr5);
        // AddrOf3_0(0) routes each category and name back to the helper above through case 0. The
        // env carries the caller's continuation.
        message_level.sword_message_category_str_2_p_2
        (
            (albera.runtime.MethodPtr3) new AddrOf3_0(0), 
            (Object) env
        );
    }


    private static Object[] IntroducedFrom__pred__convert_rule__375__1_7_p_0
    (
        java.lang.String RoleQname,
        albera.list.List_1 Post,
        albera.list.List_1 DataVars,
        Object[] Acc8,
        int Count
    )
    {
        Object _TempCur_state0_12_91 = null;
        albera.runtime.TypeInfo_Struct TypeInfo_93 = 
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        Object _Result_Var_2_94 = null;
        Object[] _List_Var_3_97 = null;
        Object[] _Offending_input_4_100 = null;
        Object[] _Offending_input_9_106 = null;
        Object[] _Offending_input_10_109 = null;
	Object[] ret;
        albera.list.List_1 _Postcondition_5_102 = (albera.list.List_1) Acc8[0];
        albera.list.List_1 _Precondition_5_103 = (albera.list.List_1) Acc8[1];
        // The rule id is the role qname followed by "_" and the running count.
        java.lang.String _Suffix_11_110 = (java.lang.String) string.f_43_43_2_f_0((java.lang.String) RoleQname, (java.lang.String) string.f_43_43_2_f_0((java.lang.String) "_", (java.lang.String) string.string_1_f_0((albera.runtime.TypeInfo_Struct) TypeInfo_93, (Object) Count)));
        albera.namespace.Qname_0 ID_111 = 
            (albera.namespace.Qname_0) new albera.namespace.Qname_0
            (
                (java.lang.String) _Suffix_11_110
            );
	// Returns the implication and Count + 1, so the next rule is numbered 4 in the example. Count
	// + 1 wraps to a negative value at Integer.MAX_VALUE. DataVars are placed before the
	// accumulated postcondition list, and Post is stored as a separate field.
	ret =
            (Object[]) new Object[] {
                new Imp_0.Imp_4
                (
                    (albera.namespace.Qname_0) ID_111, 
                    (albera.list.List_1) Post, 
                    (albera.list.List_1) list.f_43_43_2_f_0((albera.runtime.TypeInfo_Struct) TypeInfo_Struct.maybe_new(sword__type_ctor_info_atom_0), (albera.list.List_1) DataVars, (albera.list.List_1) _Postcondition_5_102), 
                    (albera.list.List_1) _Precondition_5_103
                ), Count + 1
            };

	return ret;
    }

    private static boolean IntroducedFrom__pred__parse_into_ontologies_stores_with_imports__254__1_3_p_0
    (
        albera.list.List_1 Included,
        albera.list.List_1 Excluded,
        message_level.Sword_message_0 M
    )
    {
        Object _Offending_input_2_116 = null;
        // Categories are compared by their string name. An empty Included list rejects every
        // message. An empty Excluded list leaves only the Included check.
        message_level.Sword_message_category_0 _Category_3_117 = M.category;
        java.lang.String CategoryName = 
            ((java.lang.String) message_level.sword_message_category_str_2_p_0(_Category_3_117));
        albera.runtime.TypeInfo_Struct StringTypeInfo = 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // Kept when its category is in the first list and not in the second.
        return ((boolean) (((boolean) list.member_2_p_0((albera.runtime.TypeInfo_Struct) StringTypeInfo, (Object) CategoryName, (albera.list.List_1) Included))) && ((boolean) !((boolean) list.member_2_p_0((albera.runtime.TypeInfo_Struct) StringTypeInfo, (Object) CategoryName, (albera.list.List_1) Excluded))));
    }
}
