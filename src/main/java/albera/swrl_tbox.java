package albera;
import albera.runtime.TypeInfo_Struct;

public class swrl_tbox {
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_uri__type_ctor_info_uri_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;
	private static final int[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_6;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_7;
	private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_8;
	private static final rdf.Datatype_1.Xsd_1[] MR_scalar_common_9;
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_10;
	private static final list.List_1.F_nil_0[] MR_scalar_common_11;
	private static final list.List_1.F_cons_2[] MR_scalar_common_12;
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_15;
	private static final int[][] MR_scalar_common_16;
	private static final Object[][] MR_scalar_common_17;
	private static final Object[][] MR_scalar_common_18;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_21;
	private static final Object[][] MR_scalar_common_22;
	private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_23;
	private static final boolean_expression.Boolean_expression_1.Or_2[] MR_scalar_common_24;
	private static final boolean_expression.Boolean_expression_1.And_2[] MR_scalar_common_25;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_26;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_27;
	private static final pair.Pair_2[] MR_scalar_common_28;
	private static final int[][] MR_scalar_common_29;
	private static final Object[][] MR_scalar_common_30;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_31;

	/**
	 * Fills the shared constant terms. Many entries embed earlier ones, for example
	 * MR_scalar_common_2[1] holds MR_scalar_common_2[0] and MR_scalar_common_12[0] holds
	 * MR_scalar_common_10[0] and MR_scalar_common_11[0]. Each entry must be assigned after
	 * everything it references, or a null is stored in its place. The TypeInfo_Struct fields read
	 * here must already be set for the same reason.
	 */
	private static void MR_init_scalars_0() {
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
		// In these typeclass-info arrays the base typeclass info comes first, then any nested
		// typeclass infos, then the type infos. Entry 1 nests entry 0, entry 3 nests entry 2, and
		// entries 4 and 5 both nest entry 3.
		MR_scalar_common_2[0] = new Object[] {
				(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) };
		MR_scalar_common_2[1] = new Object[] {
				(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
				(Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) };
		MR_scalar_common_2[2] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[3] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[2],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[4] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[3],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[5] = new Object[] {
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_2[3],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		MR_scalar_common_2[6] = new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		MR_scalar_common_2[7] = new Object[] {
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		MR_scalar_common_2[8] = new Object[] {
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		MR_scalar_common_2[9] = new Object[] {
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		// The first int counts the ints after it: {1, 67631} has one, {2, 67631, 65} has two and
		// {3, 33, 133167, 198703} has three.
		MR_scalar_common_3[0] = new int[] { 1, 67631 };
		MR_scalar_common_3[1] = new int[] { 1, 33 };
		// The third element counts the elements after it. Here 3 covers typeclass_info, 1 and uri.
		// In MR_scalar_common_30[0] the 12 covers the twelve entries that follow it.
		MR_scalar_common_4[0] = new Object[] { null, MR_scalar_common_3[0], 3,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0 };
		MR_scalar_common_4[1] = new Object[] { null, null, 3,
				__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
		MR_scalar_common_5[0] = new Object[] { null, MR_scalar_common_3[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				owl.owl__type_ctor_info_property_type_0,
				uri.uri__type_ctor_info_uri_0 };
		MR_scalar_common_5[1] = new Object[] { null, MR_scalar_common_3[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				dlReasoner.dlReasoner__type_ctor_info_object_property_characteristic_0,
				uri.uri__type_ctor_info_uri_0 };
		MR_scalar_common_5[2] = new Object[] { null, MR_scalar_common_3[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
		// Both argument slots use list__pti_list_1__pseudo_1. This entry is the layout shared by
		// the three closures in MR_scalar_common_14, so it must be built before them.
		MR_scalar_common_5[3] = new Object[] { null, MR_scalar_common_3[1], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
				list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
		MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
		// Builds Xsd(Builtin_type(Builtin_primitive_type(K0))) from the inside out. Each step
		// wraps the entry made on the line before.
		MR_scalar_common_7[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
		MR_scalar_common_8[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_7[0]);
		MR_scalar_common_9[0] = new rdf.Datatype_1.Xsd_1<>(MR_scalar_common_8[0]);
		MR_scalar_common_10[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_11[0] = new list.List_1.F_nil_0();
		// A one-element list holding the empty tree, i.e. [Empty].
		MR_scalar_common_12[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0], (list.List_1) MR_scalar_common_11[0]);
		MR_scalar_common_27[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_28[0] = new pair.Pair_2(MR_scalar_common_27[0],
				"begin_transaction NYI");
		// A one-element message list holding the error pair "begin_transaction NYI".
		// MR_scalar_common_28[1] wraps this list later, so this line must stay above it.
		MR_scalar_common_12[1] = new list.List_1.F_cons_2(MR_scalar_common_28[0], (list.List_1) MR_scalar_common_11[0]);
		MR_scalar_common_31[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_28[2] = new pair.Pair_2(MR_scalar_common_31[0],
				"No optimisation for pairstore");
		// A one-element message list holding the information pair "No optimisation for pairstore".
		MR_scalar_common_12[2] = new list.List_1.F_cons_2(MR_scalar_common_28[2], (list.List_1) MR_scalar_common_11[0]);
		// Ok wrapping [Empty]. Entries 1 and 2 are separate Ok objects that both wrap the empty
		// list.
		MR_scalar_common_13[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_12[0]);
		MR_scalar_common_13[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_11[0]);
		MR_scalar_common_13[2] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_11[0]);
		// The three closures differ only in their AddrOf3_0 index (26, 27, 28). Each one carries
		// the uri type info as its single extra argument.
		MR_scalar_common_14[0] = new Object[] { MR_scalar_common_5[3], new AddrOf3_0(26), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		MR_scalar_common_14[1] = new Object[] { MR_scalar_common_5[3], new AddrOf3_0(27), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		MR_scalar_common_14[2] = new Object[] { MR_scalar_common_5[3], new AddrOf3_0(28), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		MR_scalar_common_15[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
		MR_scalar_common_16[0] = new int[] { 2, 67631, 65 };
		MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_16[0], 7,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
				uri.uri__type_ctor_info_uri_0, 2, 2,
				tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 };
		MR_scalar_common_18[0] = new Object[] { null, MR_scalar_common_3[0], 5,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0 };
		MR_scalar_common_19[0] = new maybe.Maybe_1.No_0();
		// Argument indexes 2 and 1. Each is paired with Arg_inst_0.K0 and then wrapped as a
		// boolean variable.
		MR_scalar_common_21[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
		MR_scalar_common_21[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
		MR_scalar_common_22[0] = new Object[] { MR_scalar_common_21[0], swrl_types.Arg_inst_0.K0 };
		MR_scalar_common_22[1] = new Object[] { MR_scalar_common_21[1], swrl_types.Arg_inst_0.K0 };
		MR_scalar_common_23[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_22[0]);
		MR_scalar_common_23[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_22[1]);
		// Or(index 1, index 2).
		MR_scalar_common_24[0] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_23[1],
				MR_scalar_common_23[0]);
		// And(index 1, index 2).
		MR_scalar_common_25[0] = new boolean_expression.Boolean_expression_1.And_2<>(MR_scalar_common_23[1],
				MR_scalar_common_23[0]);
		// Or(And(index 1, index 2), index 2). This reuses MR_scalar_common_25[0], so it must
		// follow line 153.
		MR_scalar_common_24[1] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_25[0],
				MR_scalar_common_23[0]);
		MR_scalar_common_26[0] = new rdfStore__misc.Status_1.Error_0<>();
		// An error status paired with the "begin_transaction NYI" list from line 119.
		MR_scalar_common_28[1] = new pair.Pair_2(MR_scalar_common_26[0], MR_scalar_common_12[1]);
		MR_scalar_common_29[0] = new int[] { 3, 33, 133167, 198703 };
		MR_scalar_common_30[0] = new Object[] { null, MR_scalar_common_29[0], 12,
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
				io.io__type_ctor_info_state_0,
				io.io__type_ctor_info_state_0 };
	}

	/**
	 * Casts each argument to its concrete type and forwards it to the evaluate_builtin
	 * implementation. An argument of another runtime type throws ClassCastException here.
	 */
	private static Object ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object swrlbuiltinStructTypeInfo,
			Object someTboxTC, Object snapshot, Object tbox, Object builtinUri, Object args) {
		Object TypeInfo_for_U = null;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object swrlbuiltinStructTypeInfo_copy = swrlbuiltinStructTypeInfo;
		return ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0(
				(Object[]) someTboxTC, (rdfStoreSnapshot.Snapshot_1) snapshot,
				(dlReasoner.Some_tbox_dlReasoner_0) tbox, (uri.Uri_0) builtinUri,
				(list.List_1) args);
	}

	/**
	 * Returns {success, coveredList}. coveredList stays null unless success is true, so callers
	 * must test element 0 before reading element 1.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object someTboxTC,
			Object tbox) {
		list.List_1 coveredList = null;
		int continuation = 0;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		// Element 0 of the callee's result is a Boolean and element 1 is the URI list. Both casts
		// rely on that layout.
		Object[] _Output_0 = ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(
				(dlReasoner.Some_tbox_dlReasoner_0) tbox);
		boolean success = (Boolean) _Output_0[0];
		list.List_1 uris = (list.List_1) _Output_0[1];
		if (success) {
			coveredList = uris;
			success = true;
		}
		return new Object[] { success, coveredList };
	}

	/**
	 * Returns {success, expr}. expr is null when the lookup fails, so element 1 is only meaningful
	 * when element 0 is true.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object someTboxTC,
			Object tbox, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expr = null;
		int continuation = 0;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		Object[] _Output_0 = ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_types_expression_3_3_p_0(
				(dlReasoner.Some_tbox_dlReasoner_0) tbox, (uri.Uri_0) builtinUri);
		boolean success = (Boolean) _Output_0[0];
		boolean_expression.Boolean_expression_1 result = (boolean_expression.Boolean_expression_1) _Output_0[1];
		if (success) {
			expr = result;
			success = true;
		}
		return new Object[] { success, expr };
	}

	/**
	 * Same contract as builtin_types_expression: {success, expr}, with expr null on failure.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object someTboxTC,
			Object tbox, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expr = null;
		int continuation = 0;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		Object[] _Output_0 = ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_modes_expression_3_3_p_0(
				(dlReasoner.Some_tbox_dlReasoner_0) tbox, (uri.Uri_0) builtinUri);
		boolean success = (Boolean) _Output_0[0];
		boolean_expression.Boolean_expression_1 result = (boolean_expression.Boolean_expression_1) _Output_0[1];
		if (success) {
			expr = result;
			success = true;
		}
		return new Object[] { success, expr };
	}

	/**
	 * Casts typeInfo to TypeInfo_Struct and the remaining arguments to their concrete types, then
	 * delegates. A mismatched runtime type fails with ClassCastException.
	 */
	private static Object ClassMethod_for_swrl_types__builtins____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__evaluate_3_3_f_0_10001(Object someTboxTC,
			Object typeInfo, Object someTboxDlReasoner, Object builtinUri, Object args) {
		Object TypeInfo_for_U = null;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		return ClassMethod_for_swrl_types__builtins____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__evaluate_3_3_f_0(
				(TypeInfo_Struct) typeInfo, (dlReasoner.Some_tbox_dlReasoner_0) someTboxDlReasoner,
				(uri.Uri_0) builtinUri, (list.List_1) args);
	}

	// Applies IntroducedFrom__func__implement_builtin1__441__1_3_f_0 to every URI of the list.
	private static list.List_1 introduceAllFrom(TypeInfo_Struct someTboxTC,
			Object someTboxDlReasoner, list.List_1 uris) {
		int continuation = 0;
		Object TypeInfo_for_S = null;
		list.List_1 result;
		// Tag 0 is treated as the empty list and returns the shared nil from
		// MR_scalar_common_11[0]. Any other tag is cast to F_cons_2.
		if (uris.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_11[0];
		} else {
			uri.Uri_0 firstUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
			Object TypeInfo_for_T = null;
			Object TypeInfo_for_U = null;
			// The head is converted before the rest is processed, so the output keeps the input
			// order: [a, b] becomes [f(a), f(b)].
			tree234.Tree234_2 tree = IntroducedFrom__func__implement_builtin1__441__1_3_f_0(
					someTboxTC, someTboxDlReasoner, firstUri);
			// Not tail-recursive, so each list element adds one stack frame until the empty list
			// is reached.
			list.List_1 newRest = introduceAllFrom(someTboxTC, someTboxDlReasoner, rest);
			result = new list.List_1.F_cons_2(tree, newRest);
		}
		return result;
	}
}
