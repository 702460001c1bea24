package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class indiv_uri_builtin {
    /**
     * Read by MR_init_scalars_0 inside MR_scalar_common_8, so it must be set before that method
     * runs; the same holds for the other type info fields used in MR_scalar_common_26.
     */
    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    public static final TypeCtorInfo_Struct indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0;

    public static final Object[] base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__;

    /**
     * Shared constants, all filled by MR_init_scalars_0. Nothing here is valid until that method
     * has run.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_3;
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_5;
    private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_6;
    private static final int[][] MR_scalar_common_7;
    private static final Object[][] MR_scalar_common_8;
    private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_9;
    private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_10;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_11;
    private static final list.List_1.F_cons_2[] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_14;
    private static final rdf.Datatype_1.Rdfs_Literal_0[] MR_scalar_common_15;
    private static final swrl_types.Swrl_type_0.Datatype_1[] MR_scalar_common_16;
    private static final Object[][] MR_scalar_common_17;
    private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_18;
    private static final swrl_types.Arguments_by_index_0.All_arguments_starting_from_1[] MR_scalar_common_19;
    private static final boolean_expression.Boolean_expression_1.Not_1[] MR_scalar_common_20;
    private static final boolean_expression.Boolean_expression_1.Or_2[] MR_scalar_common_21;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_22;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_23;
    private static final pair.Pair_2[] MR_scalar_common_24;
    private static final int[][] MR_scalar_common_25;
    private static final Object[][] MR_scalar_common_26;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_27;

    /**
     * Entries here point at entries built earlier in this method: 2[1] holds 2[0], 2[6] and 2[7]
     * hold 2[5], 2[11] holds 2[10], 24[1] holds 12[2]. An unfilled Java array slot reads as null,
     * so moving an assignment above the one it reads would store null with no error.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct
                .maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object[] {
                        TypeInfo_Struct
                                .maybe_new(rdf.rdf__type_ctor_info_literal_0)
        });
        // Each record lists the instance's base info first. Next come the records it builds on,
        // then the type infos for its parameters. 2[1], for example, is the atomic_type base, then
        // 2[0], then the string type info.
        MR_scalar_common_2[0] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__,
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        MR_scalar_common_2[1] = new Object[] { (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__,
                (Object[]) MR_scalar_common_2[0],
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) };
        MR_scalar_common_2[2] = new Object[] { (Object[]) rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[3] = new Object[] { (Object[]) rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
                (Object[]) MR_scalar_common_2[2],
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) };
        MR_scalar_common_2[4] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[5] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[4],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[6] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[7] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) MR_scalar_common_2[5],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
        MR_scalar_common_2[8] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream__stream__arity2__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0) };
        MR_scalar_common_2[9] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream__error__arity1__string_buffer__error__arity0__,
                TypeInfo_Struct.maybe_new(string_buffer.string_buffer__type_ctor_info_error_0) };
        MR_scalar_common_2[10] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream4__output__arity3__string_buffer__string_buffer_stream__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) MR_scalar_common_2[8], (Object[]) MR_scalar_common_2[9],
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_error_0) };
        MR_scalar_common_2[11] = new Object[] { (Object[]) string_buffer.base_typeclass_info_stream4__writer__arity4__string_buffer__string_buffer_stream__arity0__string__arity0__string_buffer__string_buffer__arity0__string_buffer__error__arity0__,
                (Object[]) MR_scalar_common_2[10],
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_stream_0),
                TypeInfo_Struct
                        .maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_string_buffer_0),
                TypeInfo_Struct
                        .maybe_new(string_buffer.string_buffer__type_ctor_info_error_0) };
        // This record copies the base typeclass info and type_ctor_info fields of this class. Both
        // must already hold their values when MR_init_scalars_0 runs, or null is captured here for
        // good.
        MR_scalar_common_2[12] = new Object[] { (Object[]) base_typeclass_info_swrl_types__builtins__arity1__indiv_uri_builtin__indiv_uri_builtin_struct__arity0__,
                TypeInfo_Struct
                .maybe_new(indiv_uri_builtin__type_ctor_info_indiv_uri_builtin_struct_0) };
        MR_scalar_common_2[13] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_2[14] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
        MR_scalar_common_2[15] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
        MR_scalar_common_2[16] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
        MR_scalar_common_3[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_4[0] = new list.List_1.F_nil_0();
        MR_scalar_common_5[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
        // The Ok result wraps the single shared empty list from MR_scalar_common_4 rather than a
        // fresh one.
        MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_7[0] = new int[] { 2, 33, 65 };
        // The 5 equals the number of entries after it: two type_info descriptors and three
        // flat_terms type infos. Adding or removing an entry means changing that count too.
        MR_scalar_common_8[0] = new Object[] { null, MR_scalar_common_7[0], 5,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                flat_terms__pti_term_2__pseudo_1__pseudo_2,
                flat_terms__pti_term_2__pseudo_1__pseudo_2,
                flat_terms__pti_term_2__pseudo_1__pseudo_2 };
        MR_scalar_common_9[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
        MR_scalar_common_10[0] = new maybe.Maybe_1.Yes_1("");
        MR_scalar_common_11[0] = new maybe.Maybe_1.No_0();
        MR_scalar_common_12[0] = new list.List_1.F_cons_2("swrl", (list.List_1) MR_scalar_common_4[0]);
        // Lists are built tail first: 12[0] is the one-element list of "swrl", and 12[1] puts
        // "indiv_uri_builtin" in front of it.
        MR_scalar_common_12[1] = new list.List_1.F_cons_2("indiv_uri_builtin", (list.List_1) MR_scalar_common_12[0]);
        MR_scalar_common_23[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // One error message paired with its text. 12[2] wraps it as a one-element list, which
        // 24[1] then pairs with an Error status.
        MR_scalar_common_24[0] = new pair.Pair_2(MR_scalar_common_23[0], "begin_transaction NYI");
        MR_scalar_common_12[2] = new list.List_1.F_cons_2(MR_scalar_common_24[0], (list.List_1) MR_scalar_common_4[0]);
        MR_scalar_common_27[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // 24[2] is filled before 24[1]; only dependencies fix the order, not the index.
        MR_scalar_common_24[2] = new pair.Pair_2(MR_scalar_common_27[0], "No optimisation for pairstore");
        MR_scalar_common_12[3] = new list.List_1.F_cons_2(MR_scalar_common_24[2], (list.List_1) MR_scalar_common_4[0]);
        // The 2 equals the two string type entries that follow it.
        MR_scalar_common_13[0] = new Object[] { null, null, 2,
                builtin.builtin__type_ctor_info_string_0,
                builtin.builtin__type_ctor_info_string_0 };
        MR_scalar_common_14[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
        MR_scalar_common_14[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
        MR_scalar_common_15[0] = new rdf.Datatype_1.Rdfs_Literal_0<>();
        MR_scalar_common_16[0] = new swrl_types.Swrl_type_0.Datatype_1(MR_scalar_common_15[0]);
        // Pairs argument index 2 with the rdfs:Literal datatype; 18[0] wraps it as a variable.
        MR_scalar_common_17[0] = new Object[] { MR_scalar_common_14[1], MR_scalar_common_16[0] };
        MR_scalar_common_19[0] = new swrl_types.Arguments_by_index_0.All_arguments_starting_from_1(2);
        MR_scalar_common_17[1] = new Object[] { MR_scalar_common_19[0], swrl_types.Arg_inst_0.K0 };
        MR_scalar_common_17[2] = new Object[] { MR_scalar_common_14[0], swrl_types.Arg_inst_0.K1 };
        MR_scalar_common_18[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_17[0]);
        MR_scalar_common_18[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_17[1]);
        MR_scalar_common_18[2] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_17[2]);
        MR_scalar_common_20[0] = new boolean_expression.Boolean_expression_1.Not_1<>(MR_scalar_common_18[2]);
        // Builds Or(Not(18[2]), 18[1]). 18[2] pairs argument index 1 with Arg_inst K1, and 18[1]
        // pairs all arguments from index 2 with Arg_inst K0.
        MR_scalar_common_21[0] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_20[0],
                MR_scalar_common_18[1]);
        MR_scalar_common_22[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_24[1] = new pair.Pair_2(MR_scalar_common_22[0], MR_scalar_common_12[2]);
        MR_scalar_common_25[0] = new int[] { 3, 33, 133167, 198703 };
        // The 12 equals the number of entries that follow, from the type_info descriptor through
        // the two io state entries. Keep the count and the list in step.
        MR_scalar_common_26[0] = new Object[] { null, MR_scalar_common_25[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
    }

    // Untyped wrappers that forward to the typed unify, compare and class method implementations.
    private static boolean __Unify____indiv_uri_builtin_struct_0_0_10001(Object xVal, Object yVal) {
        // Neither argument is passed on, so the result is the same for every pair of values.
        int auxTypeIndex = 0;
        return __Unify____indiv_uri_builtin_struct_0_0();
    }

    /**
     * As with unify, both values are dropped and the result comes only from the typed compare.
     */
    private static Object __Compare____indiv_uri_builtin_struct_0_0_10001(Object xVal, Object yVal) {
        Object y = null;
        Object x = null;
        return __Compare____indiv_uri_builtin_struct_0_0();
    }

    /**
     * Only binding_types, snapshot, targetArg and args reach the typed method; targetId and
     * builtinValue are dropped. A value of the wrong runtime type fails its cast with
     * ClassCastException, while null passes the casts.
     */
    private static Object ClassMethod_for_swrl_types__builtins_structure____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object targetId,
            Object binding_types, Object snapshot, Object builtinValue, Object targetArg, Object args) {
        Object builtin_result = null;
        Object snapshot1 = null;
        Object targetArg1 = null;
        Object s0 = targetId;
        return ClassMethod_for_swrl_types__builtins_structure____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[]) binding_types,
                (rdfStoreSnapshot.Snapshot_1) snapshot, (uri.Uri_0) targetArg, (list.List_1) args);
    }

    /**
     * Untyped entry for covers_builtins_from_ontologies. It returns a two-slot array of a success
     * flag and the list of builtin modes. Both arguments are ignored.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object targetId,
            Object predicateSource) {
        list.List_1 builtinModes$ = null;
        int returnModes = 0;
        Object targetX = null;
        Object predicateSourceX = null;
        Object os = targetId;
        Object[] ostemp = ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0();
        boolean modes = (Boolean) ostemp[0];
        list.List_1 builtinModes = (list.List_1) ostemp[1];
        // The second slot is filled only on success, so on failure it stays null. Callers must
        // test the flag before reading the list.
        if (modes) {
            builtinModes$ = builtinModes;
            modes = true;
        }
        return new Object[] { modes, builtinModes$ };
    }

    /**
     * Untyped entry for builtin_types_expression; only builtinUri is forwarded, cast to uri.Uri_0.
     * Returns {flag, expression}.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object targetId,
            Object builtinValue, Object builtinUri) {
        boolean_expression.Boolean_expression_1 builtinTypes$ = null;
        int returnModes = 0;
        Object targetX = null;
        Object targetArgX = null;
        Object os = targetId;
        Object[] ostemp = ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_types_expression_3_3_p_0((uri.Uri_0) builtinUri);
        boolean modes = (Boolean) ostemp[0];
        boolean_expression.Boolean_expression_1 builtinTypes = (boolean_expression.Boolean_expression_1) ostemp[1];
        // On failure the expression slot stays null; only a true flag makes it usable.
        if (modes) {
            builtinTypes$ = builtinTypes;
            modes = true;
        }
        return new Object[] { modes, builtinTypes$ };
    }

    /**
     * Untyped entry for builtin_modes_expression; only builtinUri is forwarded. Returns {flag,
     * expression} like its neighbours.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object targetId,
            Object builtinValue, Object builtinUri) {
        boolean_expression.Boolean_expression_1 builtinModes$ = null;
        int returnModes = 0;
        Object targetX = null;
        Object targetArgX = null;
        Object os = targetId;
        Object[] ostemp = ClassMethod_for_swrl_types__builtins_ontology____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__builtin_modes_expression_3_3_p_0((uri.Uri_0) builtinUri);
        boolean modes = (Boolean) ostemp[0];
        boolean_expression.Boolean_expression_1 builtinModes = (boolean_expression.Boolean_expression_1) ostemp[1];
        // On failure the expression slot stays null; only a true flag makes it usable.
        if (modes) {
            builtinModes$ = builtinModes;
            modes = true;
        }
        return new Object[] { modes, builtinModes$ };
    }

    /**
     * Untyped entry for the evaluate function. binding_type must be a TypeInfo_Struct, targetArg a
     * uri.Uri_0 and args a list.List_1; targetId and builtinValue are not forwarded.
     */
    private static Object ClassMethod_for_swrl_types__builtins____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0_10001(Object targetId,
            Object binding_type, Object builtinValue, Object targetArg, Object args) {
        Object builtin_result = null;
        Object snapshot1 = null;
        Object targetArg1 = null;
        Object s0 = targetId;
        return ClassMethod_for_swrl_types__builtins____indiv_uri_builtin__indiv_uri_builtin_struct__arity0______swrl_types__evaluate_3_3_f_0((TypeInfo_Struct) binding_type,
                (uri.Uri_0) targetArg, (list.List_1) args);
    }

}
