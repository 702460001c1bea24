package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class lis_query {
	private static final TypeInfo_Struct __vpti_func_2__plain_lis_query__type_ctor_info_lis_query_0__plain_lis_query__type_ctor_info_lis_query_0;
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_binary_focus_0;
	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_ground_focus_0;
	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_lis_query_0;
	public static final TypeCtorInfo_Struct lis_query__type_ctor_info_unary_focus_0;
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final Ground_class_0.Anonymous_variable_0[] MR_scalar_common_4;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_5;
	private static final Lis_query_0.Ground_query_2[] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final Object[][] MR_scalar_common_10;
	private static final int[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
	private static final pair.Pair_2[] MR_scalar_common_16;
	private static final list.List_1.F_cons_2[] MR_scalar_common_17;
	private static final int[][] MR_scalar_common_18;
	private static final Object[][] MR_scalar_common_19;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

	/**
	 * Only K0 and K1 can exist because the constructor is private. The int passed to MercuryEnum
	 * is 0 or 1.
	 */
	public static class Unary_focus_0 extends MercuryEnum implements MercuryType {
		public static final Unary_focus_0 K0 = new Unary_focus_0(0);
		public static final Unary_focus_0 K1 = new Unary_focus_0(1);

		private Unary_focus_0(int value) {
			super(value);
		}
	}

	/**
	 * K0 is the only value, so any two Ground_focus_0 values are equal.
	 */
	public static class Ground_focus_0 extends MercuryEnum implements MercuryType {
		public static final Ground_focus_0 K0 = new Ground_focus_0(0);

		private Ground_focus_0(int value) {
			super(value);
		}
	}

	public static class Ground_class_0 implements MercuryType {
		/**
		 * The tag values by subclass are 0 for Anonymous_variable_0, 1 for Value_1, 2 for
		 * Variable_1 and 3 for Concept_name_1. Code that switches on data_tag relies on these
		 * values matching the subclass.
		 */
		public int data_tag;

		public static class Anonymous_variable_0 extends Ground_class_0 {
			public Anonymous_variable_0() {
				data_tag=0;
			}
		}

		public static class Value_1 extends Ground_class_0 {

			public rdf.Object_1<rdf.Literal_0> F1;

			/**
			 * This leaves data_tag at 0, the tag of Anonymous_variable_0, and F1 null until both
			 * are assigned. The no-argument constructors of Variable_1 and Concept_name_1 behave
			 * the same way.
			 */
			public Value_1(){}

			public Value_1(rdf.Object_1<rdf.Literal_0> _value) {
				data_tag=1;
				F1=_value;
			}
		}

		public static class Variable_1 extends Ground_class_0 {

			public String F1;

			public Variable_1(){}

			public Variable_1(String _variableName){
				data_tag=2;
				F1=_variableName;
			}
		}

		public static class Concept_name_1 extends Ground_class_0 {

			public uri.Uri_0 F1;

			public Concept_name_1(){}

			public Concept_name_1(uri.Uri_0 _uri) {
				data_tag=3;
				F1=_uri;
			}
		}
	}

	/**
	 * Two fixed values, K0 and K1, with values 0 and 1. No other instance can be made.
	 */
	public static class Binary_op_0 extends MercuryEnum implements MercuryType {
		public static final Binary_op_0 K0 = new Binary_op_0(0);
		public static final Binary_op_0 K1 = new Binary_op_0(1);

		private Binary_op_0(int value) {
			super(value);
		}
	}

	/**
	 * Three fixed values, K0 to K2, with values 0 to 2. No other instance can be made.
	 */
	public static class Binary_focus_0 extends MercuryEnum implements MercuryType {
		public static final Binary_focus_0 K0 = new Binary_focus_0(0);
		public static final Binary_focus_0 K1 = new Binary_focus_0(1);
		public static final Binary_focus_0 K2 = new Binary_focus_0(2);

		private Binary_focus_0(int value) { super(value); }
	}

	// Builds the shared constant terms, type infos and typeclass infos of this module.
	private static void MR_init_scalars_0() {
		// Entries are built in index order because later ones embed earlier ones. Entry 1 holds
		// entry 0, and entries 2 and 3 both hold entry 1, so moving an assignment earlier would
		// store a null link.
		MR_scalar_common_1[0] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[0],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[]{
				(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) MR_scalar_common_1[1],
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[4] = new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[5] = new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[6] = new Object[]{
				(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_1[7] = new Object[]{
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[8] = new Object[]{
				(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_1[9] = new Object[]{
				(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[10] = new Object[]{
				(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

		MR_scalar_common_2[0] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
				new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[]{TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_ground_focus_0)});
		MR_scalar_common_2[2] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[]{TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_unary_focus_0)});
		MR_scalar_common_2[3] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
				new Object[]{TypeInfo_Struct.maybe_new(lis_query__type_ctor_info_binary_focus_0)});
		MR_scalar_common_2[4] = new TypeInfo_Struct(
				TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
				new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});

		MR_scalar_common_3[0] = new list.List_1.F_nil_0();

		MR_scalar_common_4[0] = new Ground_class_0.Anonymous_variable_0();

		MR_scalar_common_5[0] = new maybe.Maybe_1.No_0();

		// MR_scalar_common_4[0] and MR_scalar_common_5[0] must already exist here. The query pairs
		// the anonymous variable with no focus.
		MR_scalar_common_6[0] = new Lis_query_0.Ground_query_2(MR_scalar_common_4[0],
				(maybe.Maybe_1) MR_scalar_common_5[0]);
		// This Yes value is created before the other MR_scalar_common_8 entries because the query
		// at MR_scalar_common_6[1] embeds it. The remaining slots are filled further down.
		MR_scalar_common_8[1] = new maybe.Maybe_1.Yes_1(Ground_focus_0.K0);
		// Same anonymous variable as MR_scalar_common_6[0], but with the ground focus K0 instead
		// of no focus.
		MR_scalar_common_6[1] = new Lis_query_0.Ground_query_2(MR_scalar_common_4[0],
				(maybe.Maybe_1) MR_scalar_common_8[1]);
		// The integer counts the entries after it: 3 here, for the function type info and the two
		// lis_query type constructors. Keep the count in step when adding or removing entries.
		MR_scalar_common_7[0] = new Object[]{null, null, 3,
				__vpti_func_2__plain_lis_query__type_ctor_info_lis_query_0__plain_lis_query__type_ctor_info_lis_query_0,
				lis_query__type_ctor_info_lis_query_0, lis_query__type_ctor_info_lis_query_0};
		MR_scalar_common_8[0] = new maybe.Maybe_1.Yes_1(Binary_focus_0.K0);
		MR_scalar_common_8[2] = new maybe.Maybe_1.Yes_1(Unary_focus_0.K0);
		MR_scalar_common_8[3] = new maybe.Maybe_1.Yes_1(Binary_focus_0.K2);
		MR_scalar_common_8[4] = new maybe.Maybe_1.Yes_1(Binary_focus_0.K1);
		MR_scalar_common_8[5] = new maybe.Maybe_1.Yes_1(Unary_focus_0.K1);
		// Same layout with a count of 2 for the two lis_query entries. All three
		// MR_scalar_common_10 entries below point at this one object, so it must be assigned
		// first.
		MR_scalar_common_9[0] = new Object[]{null, null, 2, lis_query__type_ctor_info_lis_query_0,
				lis_query__type_ctor_info_lis_query_0};
		MR_scalar_common_10[0] = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(34), 0};
		MR_scalar_common_10[1] = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(35), 0};
		MR_scalar_common_10[2] = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(36), 0};
		MR_scalar_common_11[0] = new int[]{1, 67631};
		MR_scalar_common_11[1] = new int[]{1, 33};
		// The count 4 covers the four trailing entries, including the literal 1. Each entry refers
		// to the int array at the same index of MR_scalar_common_11, which is filled just above.
		MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_12[1] = new Object[]{null, MR_scalar_common_11[1], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1,
				list__pti_list_1__pseudo_1};
		// Built from MR_scalar_common_12[1], so it must follow that assignment.
		MR_scalar_common_13[0] = new Object[]{MR_scalar_common_12[1], new AddrOf3_0(1), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_14[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_15[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_16[0] = new pair.Pair_2(MR_scalar_common_15[0], "begin_transaction NYI");
		// A one-element list that ends in the shared empty list MR_scalar_common_3[0]. Its element
		// is the message pair from MR_scalar_common_16[0].
		MR_scalar_common_17[0] = new list.List_1.F_cons_2(MR_scalar_common_16[0], (list.List_1) MR_scalar_common_3[0]);
		// Entries 1 to 3 are separate pair objects with equal contents. Each shares the same
		// status object and the same message list object.
		MR_scalar_common_16[1] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
		MR_scalar_common_16[2] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
		MR_scalar_common_16[3] = new pair.Pair_2(MR_scalar_common_14[0], MR_scalar_common_17[0]);
		MR_scalar_common_20[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// MR_scalar_common_17[1] embeds this pair, so this line must stay ahead of it.
		MR_scalar_common_16[4] = new pair.Pair_2(MR_scalar_common_20[0], "No optimisation for pairstore");
		MR_scalar_common_17[1] = new list.List_1.F_cons_2(MR_scalar_common_16[4], (list.List_1) MR_scalar_common_3[0]);
		MR_scalar_common_18[0] = new int[]{3, 33, 133167, 198703};
		// The count 12 matches the twelve entries that follow. The int array it refers to is set
		// on the line above.
		MR_scalar_common_19[0] = new Object[]{null, MR_scalar_common_18[0], 12,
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
				io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
	}

	// Object-typed wrappers around the typed unify and compare predicates.
	private static boolean __Unify____binary_focus_0_0_10001(Object v1, Object v2) {

		// The cast throws ClassCastException if either argument is not a Binary_focus_0. The same
		// holds for each cast in the wrappers below.
		return __Unify____binary_focus_0_0((Binary_focus_0) v1, (Binary_focus_0) v2);
	}

	private static Object __Compare____binary_focus_0_0_10001(Object v1, Object v2) {

		return __Compare____binary_focus_0_0((Binary_focus_0) v1, (Binary_focus_0) v2);
	}

	private static boolean __Unify____binary_op_0_0_10001(Object v1, Object v2) {

		return __Unify____binary_op_0_0((Binary_op_0) v1, (Binary_op_0) v2);
	}

	private static Object __Compare____binary_op_0_0_10001(Object v1, Object v2) {

		return __Compare____binary_op_0_0((Binary_op_0) v1, (Binary_op_0) v2);
	}

	private static boolean __Unify____complex_property_0_0_10001(Object v1, Object v2) {

		return __Unify____complex_property_0_0((Complex_property_0) v1, (Complex_property_0) v2);
	}

	private static Object __Compare____complex_property_0_0_10001(Object v1, Object v2) {

		return __Compare____complex_property_0_0((Complex_property_0) v1, (Complex_property_0) v2);
	}

	private static boolean __Unify____ground_class_0_0_10001(Object v1, Object v2) {

		return __Unify____ground_class_0_0((Ground_class_0) v1, (Ground_class_0) v2);
	}

	private static Object __Compare____ground_class_0_0_10001(Object v1, Object v2) {

		return __Compare____ground_class_0_0((Ground_class_0) v1, (Ground_class_0) v2);
	}

	private static boolean __Unify____ground_focus_0_0_10001(Object v1, Object v2) {

		// Neither argument is examined. Ground_focus_0 has only K0, so the result cannot depend on
		// them.
		return __Unify____ground_focus_0_0();
	}

	private static Object __Compare____ground_focus_0_0_10001(Object v1, Object v2) {

		return __Compare____ground_focus_0_0();
	}

	private static boolean __Unify____lis_query_0_0_10001(Object v1, Object v2) {

		return __Unify____lis_query_0_0((Lis_query_0) v1, (Lis_query_0) v2);
	}

	private static Object __Compare____lis_query_0_0_10001(Object v1, Object v2) {

		return __Compare____lis_query_0_0((Lis_query_0) v1, (Lis_query_0) v2);
	}

	private static boolean __Unify____unary_constructor_0_0_10001(Object v1, Object v2) {

		return __Unify____unary_constructor_0_0((Unary_constructor_0) v1, (Unary_constructor_0) v2);
	}

	private static Object __Compare____unary_constructor_0_0_10001(Object v1, Object v2) {

		return __Compare____unary_constructor_0_0((Unary_constructor_0) v1, (Unary_constructor_0) v2);
	}

	private static boolean __Unify____unary_focus_0_0_10001(Object v1, Object v2) {

		return __Unify____unary_focus_0_0((Unary_focus_0) v1, (Unary_focus_0) v2);
	}

	private static Object __Compare____unary_focus_0_0_10001(Object v1, Object v2) {

		return __Compare____unary_focus_0_0((Unary_focus_0) v1, (Unary_focus_0) v2);
	}

	private static boolean __Unify____unary_op_0_0_10001(Object v1, Object v2) {

		return __Unify____unary_op_0_0((Unary_op_0) v1, (Unary_op_0) v2);
	}

	private static Object __Compare____unary_op_0_0_10001(Object v1, Object v2) {

		return __Compare____unary_op_0_0((Unary_op_0) v1, (Unary_op_0) v2);
	}

	/**
	 * Passes all four arguments on unchanged and in the same order, and returns the resulting
	 * list.
	 */
	private static list.List_1 introducedFromQueryToDnf(maybe.Maybe_1 focus, Lis_query_0 ground, Lis_query_0 lis_query,list.List_1 left_queries) {
		return IntroducedFrom__func__query_to_dnf__324__1_4_f_0(focus,ground,lis_query,left_queries);
	}
}
