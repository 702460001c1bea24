package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class hedwig__codegen__java {
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_annotation_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_arg_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_expr_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_stmt_0;
	public static final TypeCtorInfo_Struct hedwig__codegen__java__type_ctor_info_java_type_0;
	/**
	 * These tables are final only as array references. MR_init_scalars_0 writes their slots in
	 * place, so every slot reads null until that method has run.
	 */
	private static final Object[][] MR_scalar_common_1;
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final int[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_4;
	private static final Object[][] MR_scalar_common_5;
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;
	private static final int[][] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_9;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_10;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_11;
	private static final pair.Pair_2[] MR_scalar_common_12;
	private static final list.List_1.F_cons_2[] MR_scalar_common_13;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_14;

	/**
	 * A statement is one of the nested subclasses. data_tag repeats which one it is: 0 for
	 * Js_return_1 and 1 for Js_call_2. Only the argument constructors set the tag; the no-argument
	 * ones leave it at the int default of 0.
	 */
	public static class Java_stmt_0 implements MercuryType {
		public int data_tag;

		public static class Js_return_1 extends Java_stmt_0 {
			public Java_expr_0 F1;

			public Js_return_1() {
			}

			public Js_return_1(Java_expr_0 expr) {
				data_tag = 0;
				F1 = expr;
			}
		}

		public static class Js_call_2 extends Java_stmt_0 {
			public String jc_name;
			public list.List_1<Java_expr_0> jc_params;

			public Js_call_2() {
			}

			public Js_call_2(String jc_name, list.List_1<Java_expr_0> jc_params) {
				// Tag 1 must stay distinct from Js_return_1's tag 0, because the tag is what
				// separates the two kinds.
				data_tag = 1;
				this.jc_name = jc_name;
				this.jc_params = jc_params;
			}
		}
	}

	/**
	 * The private constructor means no code outside this class can create instances. The shown
	 * code creates only K0, K1 and K2, with indexes 0 to 2.
	 */
	public static class Java_sharing_0 extends MercuryEnum implements MercuryType {
		public static final Java_sharing_0 K0 = new Java_sharing_0(0);
		public static final Java_sharing_0 K1 = new Java_sharing_0(1);
		public static final Java_sharing_0 K2 = new Java_sharing_0(2);

		private Java_sharing_0(int index) {
			super(index);
		}
	}

	/**
	 * This record holds a parameter's type and name. Both are public and can be null after the
	 * no-argument constructor.
	 */
	public static class Java_arg_0 implements MercuryType {
		public Java_type_0 jar_type;
		public String jar_name;

		public Java_arg_0() {
		}

		public Java_arg_0(Java_type_0 jar_type, String jar_name) {
			this.jar_type = jar_type;
			this.jar_name = jar_name;
		}
	}

	public static class Java_annotation_0 implements MercuryType {
		public String ja_name;
		public Java_anno_args_0 ja_args;

		public Java_annotation_0() {
		}

		public Java_annotation_0(String ja_name, Java_anno_args_0 ja_args) {
			this.ja_name = ja_name;
			this.ja_args = ja_args;
		}
	}

	/**
	 * Annotation arguments take one of three forms, tagged 0 for none, 1 for a single expression
	 * and 2 for named expressions.
	 */
	public static class Java_anno_args_0 implements MercuryType {
		public int data_tag;

		/**
		 * This form has no fields, so its only constructor sets tag 0 itself.
		 */
		public static class Ja_no_args_0 extends Java_anno_args_0 {
			public Ja_no_args_0() {
				data_tag = 0;
			}
		}

		public static class Ja_one_arg_1 extends Java_anno_args_0 {
			public Java_expr_0 F1;

			public Ja_one_arg_1() {
			}

			public Ja_one_arg_1(Java_expr_0 expr) {
				data_tag = 1;
				F1 = expr;
			}
		}

		/**
		 * Each argument name maps to one expression in the tree234, so a name cannot appear twice.
		 */
		public static class Ja_args_1 extends Java_anno_args_0 {
			public tree234.Tree234_2<String, Java_expr_0> F1;

			public Ja_args_1() {
			}

			public Ja_args_1(tree234.Tree234_2<String, Java_expr_0> args) {
				data_tag = 2;
				F1 = args;
			}
		}
	}

	// Fills the shared constant tables (typeclass infos, type infos and constant terms).
	private static void MR_init_scalars_0() {
		// The fill order matters because later slots copy earlier ones by reference. Slot 1 embeds
		// slot 0, and slots 2 and 3 both embed slot 1. Moving a line above the slot it reads would
		// store null in its place.
		MR_scalar_common_1[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		MR_scalar_common_1[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Slots 4 to 10 each pair one typeclass info with the type info of the single type it
		// applies to.
		MR_scalar_common_1[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		MR_scalar_common_1[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		MR_scalar_common_1[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		MR_scalar_common_1[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		MR_scalar_common_1[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		MR_scalar_common_1[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		// This type info describes a tree234 from string to Java_expr_0, the same shape as the
		// field Ja_args_1.F1.
		MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_expr_0)});
		MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_expr_0)});
		// This type info describes a list of Java_expr_0, the element type of Js_call_2.jc_params.
		MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_expr_0)});
		MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(cord.cord__type_ctor_info_cord_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
		MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_annotation_0)});
		MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_type_0)});
		MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_arg_0)});
		MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(hedwig__codegen__java__type_ctor_info_java_stmt_0)});
		MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		MR_scalar_common_3[0] = new int[]{1, 67631};
		MR_scalar_common_3[1] = new int[]{1, 33};
		// MR_scalar_common_3 must be filled before this line, because these rows hold its entries
		// rather than copies.
		MR_scalar_common_4[0] = new Object[]{null, MR_scalar_common_3[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_4[1] = new Object[]{null, MR_scalar_common_3[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
		// All three rows share MR_scalar_common_4[1] and differ only in the AddrOf3_0 argument: 3,
		// 4 or 5.
		MR_scalar_common_5[0] = new Object[]{MR_scalar_common_4[1], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_5[1] = new Object[]{MR_scalar_common_4[1], new AddrOf3_0(4), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		MR_scalar_common_5[2] = new Object[]{MR_scalar_common_4[1], new AddrOf3_0(5), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
		// This single empty list is shared as the tail of every one-element list built below.
		MR_scalar_common_6[0] = new list.List_1.F_nil_0();
		// This row reads MR_scalar_common_3[0], so it depends on the earlier fill of that table.
		MR_scalar_common_7[0] = new Object[]{null, MR_scalar_common_3[0], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
		MR_scalar_common_8[0] = new int[]{3, 33, 133167, 198703};
		// This row reads the static TypeInfo_Struct fields declared at the top of the class. If
		// those fields have not been assigned before this method runs, null is stored for each of
		// them.
		MR_scalar_common_9[0] = new Object[]{null, MR_scalar_common_8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
		// The terms below are built bottom-up. A message pair is wrapped in a one-element list,
		// and that list is paired with a status. Each step reads the slot made just before it.
		MR_scalar_common_10[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_11[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_12[0] = new pair.Pair_2(MR_scalar_common_11[0], "begin_transaction NYI");
		MR_scalar_common_13[0] = new list.List_1.F_cons_2(MR_scalar_common_12[0], (list.List_1) MR_scalar_common_6[0]);
		// Slot 1 of MR_scalar_common_12 holds slot 0 through MR_scalar_common_13[0]. Slot 0 must
		// therefore exist before this line, even though both live in the same array.
		MR_scalar_common_12[1] = new pair.Pair_2(MR_scalar_common_10[0], MR_scalar_common_13[0]);
		MR_scalar_common_14[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// This builds an Information message under the same pattern, giving a one-element list
		// whose tail is the shared empty list.
		MR_scalar_common_12[2] = new pair.Pair_2(MR_scalar_common_14[0], "No optimisation for pairstore");
		MR_scalar_common_13[1] = new list.List_1.F_cons_2(MR_scalar_common_12[2], (list.List_1) MR_scalar_common_6[0]);
	}

	// Untyped entry points that forward to the typed unify/compare predicates.
	private static boolean __Unify____java_anno_args_0_0_10001(Object a, Object b) {
		return __Unify____java_anno_args_0_0((Java_anno_args_0) a, (Java_anno_args_0) b);
	}

	private static Object __Compare____java_anno_args_0_0_10001(Object a, Object b) {
		return __Compare____java_anno_args_0_0((Java_anno_args_0) a, (Java_anno_args_0) b);
	}

	private static boolean __Unify____java_annotation_0_0_10001(Object a, Object b) {
		return __Unify____java_annotation_0_0((Java_annotation_0) a, (Java_annotation_0) b);
	}

	private static Object __Compare____java_annotation_0_0_10001(Object a, Object b) {
		return __Compare____java_annotation_0_0((Java_annotation_0) a, (Java_annotation_0) b);
	}

	private static boolean __Unify____java_arg_0_0_10001(Object a, Object b) {
		return __Unify____java_arg_0_0((Java_arg_0) a, (Java_arg_0) b);
	}

	private static Object __Compare____java_arg_0_0_10001(Object a, Object b) {
		return __Compare____java_arg_0_0((Java_arg_0) a, (Java_arg_0) b);
	}

	private static boolean __Unify____java_expr_0_0_10001(Object a, Object b) {
		return __Unify____java_expr_0_0((Java_expr_0) a, (Java_expr_0) b);
	}

	private static Object __Compare____java_expr_0_0_10001(Object a, Object b) {
		return __Compare____java_expr_0_0((Java_expr_0) a, (Java_expr_0) b);
	}

	private static boolean __Unify____java_method_0_0_10001(Object a, Object b) {
		return __Unify____java_method_0_0((Java_method_0) a, (Java_method_0) b);
	}

	private static Object __Compare____java_method_0_0_10001(Object a, Object b) {
		return __Compare____java_method_0_0((Java_method_0) a, (Java_method_0) b);
	}

	/**
	 * A java name is a plain String here, so these two methods cast to String rather than to a
	 * nested class.
	 */
	private static boolean __Unify____java_name_0_0_10001(Object a, Object b) {
		return __Unify____java_name_0_0((String) a, (String) b);
	}

	private static Object __Compare____java_name_0_0_10001(Object a, Object b) {
		return __Compare____java_name_0_0((String) a, (String) b);
	}

	private static boolean __Unify____java_sharing_0_0_10001(Object a, Object b) {
		return __Unify____java_sharing_0_0((Java_sharing_0) a, (Java_sharing_0) b);
	}

	private static Object __Compare____java_sharing_0_0_10001(Object a, Object b) {
		return __Compare____java_sharing_0_0((Java_sharing_0) a, (Java_sharing_0) b);
	}

	private static boolean __Unify____java_stmt_0_0_10001(Object a, Object b) {
		return __Unify____java_stmt_0_0((Java_stmt_0) a, (Java_stmt_0) b);
	}

	private static Object __Compare____java_stmt_0_0_10001(Object a, Object b) {
		return __Compare____java_stmt_0_0((Java_stmt_0) a, (Java_stmt_0) b);
	}

	private static boolean __Unify____java_type_0_0_10001(Object a, Object b) {
		return __Unify____java_type_0_0((Java_type_0) a, (Java_type_0) b);
	}

	private static Object __Compare____java_type_0_0_10001(Object a, Object b) {
		return __Compare____java_type_0_0((Java_type_0) a, (Java_type_0) b);
	}
}
