package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Parser from an RDF syntax to a store.
 */
public class rdf_parser_on_store
{
	private static final TypeInfo_Struct __vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private static final TypeInfo_Struct rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_parse_store_0;
	public static final TypeCtorInfo_Struct rdf_parser_on_store__type_ctor_info_parse_store_error_0;
	/**
	 * Instance data for the error class on parse_store_error. MR_scalar_common_2[3] pairs it with
	 * that type's descriptor.
	 */
	public static final Object[] base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__;
	/**
	 * Instance data for the parse class on parse_store and parse_store_error.
	 * MR_scalar_common_2[4] combines it with entry 3 and both type descriptors.
	 */
	public static final Object[] base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__;


	/**
	 * Allocated elsewhere and filled only by MR_init_scalars_0. Until that method runs, every slot
	 * is null.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	private static final Object[][] MR_scalar_common_2;

	/**
	 * A type for a parser with a destination store.
	 */
	public static class Rdf_parser_on_store_1<MR_tvar_1>
		implements MercuryType
	{
		public MR_tvar_1 F1;

		/**
		 * Leaves F1 null until it is assigned.
		 */
		public Rdf_parser_on_store_1() {}

		public Rdf_parser_on_store_1(MR_tvar_1 value)
		{
			F1 = value;
		}
	}


	/**
	 * A type for a store which can act as a destination for parsing.
	 */
	public static class Rdf_store_on_parser_1<MR_tvar_1>
		implements MercuryType
	{
		public MR_tvar_1 F1;

		/**
		 * Leaves F1 null until it is assigned.
		 */
		public Rdf_store_on_parser_1() {}

		public Rdf_store_on_parser_1(MR_tvar_1 value)
		{
			F1 = value;
		}
	}


	/**
	 * A `parse_store' wraps an accumulating store.
	 */
	public static class Parse_store_0
		implements MercuryType
	{
		public rdfStore__existential_types.Some_rdfStore_0 F1;

		/**
		 * Leaves F1 null until it is assigned.
		 */
		public Parse_store_0() {}

		public Parse_store_0(rdfStore__existential_types.Some_rdfStore_0 store)
		{
			F1 = store;
		}
	}


	/**
	 * An error from parsing into a store. Its single field holds the messages collected during the
	 * parse.
	 */
	public static class Parse_store_error_0
		implements MercuryType
	{
		/**
		 * Errors found while parsing, each a message type and its text.
		 */
		public list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> F1;

		/**
		 * Leaves F1 null, which is not the same as an empty message list.
		 */
		public Parse_store_error_0() {}

		public Parse_store_error_0(list.List_1<pair.Pair_2<rdfStore__misc.Message_type_0, String>> errors)
		{
			F1 = errors;
		}
	}


	private static final list.List_1.F_nil_0[] MR_scalar_common_3;
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_4;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
	private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_6;
	private static final pair.Pair_2[] MR_scalar_common_7;
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
	private static final result.Result_2.Ok_1[] MR_scalar_common_9;
	private static final string.Poly_type_0.S_1[] MR_scalar_common_10;
	private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_11;
	private static final int[][] MR_scalar_common_12;
	private static final Object[][] MR_scalar_common_13;
	private static final rdfParse.Parse_result_2.Ok_0[] MR_scalar_common_14;
	private static final list.List_1.F_cons_2[] MR_scalar_common_15;
	private static final int[][] MR_scalar_common_16;
	private static final Object[][] MR_scalar_common_17;


	/**
	 * Fills the shared constant tables in dependency order: several entries embed earlier ones, so
	 * moving an assignment above the entry it reads would store null in its place. Every array
	 * written here must already be allocated, and every static field read here must already be
	 * set.
	 */
	private static void MR_init_scalars_0()
	{
		MR_scalar_common_1[0] =
				new TypeInfo_Struct(
						TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2),
						new Object[]
						{
								TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
								TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
						});
		// Wraps entry 0 in a list descriptor, so entry 0 must be set before this line.
		MR_scalar_common_1[1] =
				new TypeInfo_Struct(
						TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
						new Object[]
						{
								TypeInfo_Struct.maybe_new(MR_scalar_common_1[0])
						});
		MR_scalar_common_1[2] =
				new TypeInfo_Struct(
						TypeInfo_Struct.maybe_new(rdfStoreFileNamed.rdfStoreFileNamed__type_ctor_info_rdfStoreFileNamed_1),
						new Object[]
						{
								TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
						});

		MR_scalar_common_2[0] =
				new Object[]
				{
					ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
					TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
				};
		MR_scalar_common_2[1] =
				new Object[]
				{
					rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
					TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)
				};
		MR_scalar_common_2[2] =
				new Object[]
				{
					rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
					TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)
				};
		MR_scalar_common_2[3] =
				new Object[]
				{
					base_typeclass_info_rdfParse__rdfParseError__arity1__rdf_parser_on_store__parse_store_error__arity0__,
					TypeInfo_Struct.maybe_new(rdf_parser_on_store__type_ctor_info_parse_store_error_0)
				};
		// Embeds entry 3 as its second element, so entry 3 has to be built first.
		MR_scalar_common_2[4] =
				new Object[]
				{
					base_typeclass_info_rdfParse__rdfParse__arity2__rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0__,
					MR_scalar_common_2[3],
					TypeInfo_Struct.maybe_new(rdf_parser_on_store__type_ctor_info_parse_store_0),
					TypeInfo_Struct.maybe_new(rdf_parser_on_store__type_ctor_info_parse_store_error_0)
				};
		MR_scalar_common_2[5] =
				new Object[]
				{
					rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
					TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
				};
		MR_scalar_common_2[6] =
				new Object[]
				{
					rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
					TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
				};
		// Embeds entries 5 and 6 and the type descriptor in MR_scalar_common_1[2], all of which
		// must be filled before this line.
		MR_scalar_common_2[7] =
				new Object[]
				{
					rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
					MR_scalar_common_2[5],
					MR_scalar_common_2[6],
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
				};
		// Reuses entry 6 and MR_scalar_common_1[2], so both must come first.
		MR_scalar_common_2[8] =
				new Object[]
				{
					rdfStoreFileNamed.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStoreFileNamed__rdfStoreFileNamed__arity1__,
					MR_scalar_common_2[6],
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[2])
				};
		MR_scalar_common_2[9] =
				new Object[]
				{
					io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};
		// Entries 11 and 12 both embed this entry, and it embeds entry 9, which fixes the order 9,
		// 10, then 11 and 12.
		MR_scalar_common_2[10] =
				new Object[]
				{
					io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
					MR_scalar_common_2[9],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};
		MR_scalar_common_2[11] =
				new Object[]
				{
					io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
					MR_scalar_common_2[10],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};
		MR_scalar_common_2[12] =
				new Object[]
				{
					io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
					MR_scalar_common_2[10],
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
					TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
				};

		MR_scalar_common_3[0] = new list.List_1.F_nil_0();
		MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_6[0] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Iteration_action_0.K0);
		// Pairs the Ok status with the shared empty list, so MR_scalar_common_3 and
		// MR_scalar_common_6 must be set first.
		MR_scalar_common_7[0] = new pair.Pair_2(MR_scalar_common_6[0], MR_scalar_common_3[0]);
		MR_scalar_common_7[1] = new pair.Pair_2(MR_scalar_common_5[0], "begin_transaction NYI");
		// A one-element list holding the error pair built just above; entry 2 of
		// MR_scalar_common_7 reads it on the next line.
		MR_scalar_common_15[0] = new list.List_1.F_cons_2(MR_scalar_common_7[1], (list.List_1)MR_scalar_common_3[0]);
		// Pairs the Error status with that one-element list.
		MR_scalar_common_7[2] = new pair.Pair_2(MR_scalar_common_4[0], MR_scalar_common_15[0]);
		MR_scalar_common_8[0] = new maybe.Maybe_1.No_0();
		MR_scalar_common_9[0] = new result.Result_2.Ok_1<>(MR_scalar_common_8[0]);
		// A second object equal to entry 0 of this array, not the same reference.
		MR_scalar_common_9[1] = new result.Result_2.Ok_1<>(MR_scalar_common_8[0]);
		MR_scalar_common_10[0] = new string.Poly_type_0.S_1("Error");
		// Namespace abbreviations built over the shared empty list, so the result holds no
		// entries.
		MR_scalar_common_11[0] = new namespace.Namespace_abbreviations_0((list.List_1)MR_scalar_common_3[0]);

		MR_scalar_common_12[0] = new int[] { 2, 65, 33 };
		// Reads MR_scalar_common_12[0], so that array must be filled first. The listed fields must
		// be non-null when this runs.
		MR_scalar_common_13[0] =
				new Object[]
				{
					null,
					MR_scalar_common_12[0],
					9,
					private_builtin.private_builtin__type_ctor_info_type_info_0,
					private_builtin.private_builtin__type_ctor_info_type_info_0,
					__vpti_pred_6__plain_list__ti_list_1rdf__ti_triple_1rdf__type_ctor_info_literal_0__pseudo_rdfParse__pti_result_1__pseudo_2__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
					rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0,
					pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
					1,
					1,
					io.io__type_ctor_info_state_0,
					io.io__type_ctor_info_state_0
				};
		MR_scalar_common_14[0] = new rdfParse.Parse_result_2.Ok_0<>();
		MR_scalar_common_16[0] = new int[] { 1, 33 };
		// Reads MR_scalar_common_16[0], which is set on the line above.
		MR_scalar_common_17[0] =
				new Object[]
				{
						null,
						MR_scalar_common_16[0],
						8,
						private_builtin.private_builtin__type_ctor_info_type_info_0,
						__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
						rdf__pti_triple_1__plain_rdf__type_ctor_info_literal_0,
						pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
						1,
						1,
						io.io__type_ctor_info_state_0,
						io.io__type_ctor_info_state_0
				};
	}


	/**
	 * Adapts an untyped call by casting both arguments. A value of another type throws
	 * ClassCastException instead of returning false.
	 */
	private static boolean __Unify____parse_store_0_0_10001(Object left, Object right)
	{
		return __Unify____parse_store_0_0((Parse_store_0) left, (Parse_store_0) right);
	}

	private static Object __Compare____parse_store_0_0_10001(Object left, Object right)
	{
		return __Compare____parse_store_0_0((Parse_store_0) left, (Parse_store_0) right);
	}

	private static boolean __Unify____parse_store_error_0_0_10001(Object left, Object right)
	{
		return __Unify____parse_store_error_0_0((Parse_store_error_0) left, (Parse_store_error_0) right);
	}

	private static Object __Compare____parse_store_error_0_0_10001(Object left, Object right)
	{
		return __Compare____parse_store_error_0_0((Parse_store_error_0) left, (Parse_store_error_0) right);
	}

	/**
	 * The type descriptor argument is cast along with both values, so all three must have the
	 * expected runtime types.
	 */
	private static boolean __Unify____rdf_parser_on_store_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return __Unify____rdf_parser_on_store_1_0((TypeInfo_Struct) typeInfo, (Rdf_parser_on_store_1) left,
				(Rdf_parser_on_store_1) right);
	}

	private static Object __Compare____rdf_parser_on_store_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return __Compare____rdf_parser_on_store_1_0((TypeInfo_Struct) typeInfo, (Rdf_parser_on_store_1) left,
				(Rdf_parser_on_store_1) right);
	}

	private static boolean __Unify____rdf_store_on_parser_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return __Unify____rdf_store_on_parser_1_0((TypeInfo_Struct) typeInfo, (Rdf_store_on_parser_1) left,
				(Rdf_store_on_parser_1) right);
	}

	private static Object __Compare____rdf_store_on_parser_1_0_10001(Object typeInfo, Object left, Object right)
	{
		return __Compare____rdf_store_on_parser_1_0((TypeInfo_Struct) typeInfo, (Rdf_store_on_parser_1) left,
				(Rdf_store_on_parser_1) right);
	}

	private static Object[] ClassMethod_for_rdf_uri_spec__store_getter____rdf_parser_on_store__rdf_store_on_parser__arity1______rdf_uri_spec__get_store_6_6_p_0_10001(Object typeclassInfo,
			Object handler, Object store, Object target, Object ioStateIn)
	{
		// The I/O state is a dummy value and is passed out as null.
		Object ioStateOut = null;
		// Only element 1 of the instance data is passed on, and it must itself be an Object[]. The
		// incoming I/O state is never read.
		Object[] outputs = ClassMethod_for_rdf_uri_spec__store_getter____rdf_parser_on_store__rdf_store_on_parser__arity1______rdf_uri_spec__get_store_6_6_p_0((Object[]) ((Object[]) typeclassInfo)[1],
				(rdf_uri_spec.Rdf_uri_handler_0) handler, (Rdf_store_on_parser_1) store, (uri.Uri_0) target);
		// The call must return at least three outputs, in this order: two existential infos, then
		// the result.
		Object[] firstExistentialInfo = (Object[]) outputs[0];
		Object[] secondExistentialInfo = (Object[]) outputs[1];
		result.Result_2 storeResult = (result.Result_2) outputs[2];
		// Callers unpack the four outputs by position, so this order must stay fixed.
		return new Object[] { firstExistentialInfo, secondExistentialInfo, storeResult, ioStateOut };
	}

	private static Object[] ClassMethod_for_rdf_uri_spec__parsing_getter____rdf_parser_on_store__rdf_parser_on_store__arity1______rdf_uri_spec__get_parsing_6_6_p_0_10001(Object typeclassInfo,
			Object handler, Object parser, Object target, Object ioStateIn)
	{
		// The I/O state is a dummy value and is passed out as null.
		Object ioStateOut = null;
		// As in the store getter, only element 1 of the instance data is used, and the I/O state
		// passes through as null.
		result.Result_2 parsingResult = ClassMethod_for_rdf_uri_spec__parsing_getter____rdf_parser_on_store__rdf_parser_on_store__arity1______rdf_uri_spec__get_parsing_6_6_p_0((Object[]) ((Object[]) typeclassInfo)[1],
				(rdf_uri_spec.Rdf_uri_handler_0) handler, (Rdf_parser_on_store_1) parser, (uri.Uri_0) target);
		return new Object[] { parsingResult, ioStateOut };
	}

	/**
	 * The instance data is ignored, and only the error argument is cast. An argument of another
	 * type throws ClassCastException.
	 */
	private static Object ClassMethod_for_rdfParse__rdfParseError____rdf_parser_on_store__parse_store_error__arity0______rdfParse__format_error_1_1_f_0_10001(Object typeclassInfo,
			Object error)
	{
		return ClassMethod_for_rdfParse__rdfParseError____rdf_parser_on_store__parse_store_error__arity0______rdfParse__format_error_1_1_f_0((Parse_store_error_0) error);
	}

	/**
	 * The instance data is ignored here too. The argument must be a Parse_store_0.
	 */
	private static Object ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__get_namespaces_1_1_f_0_10001(Object typeclassInfo,
			Object parseStore)
	{
		return ClassMethod_for_rdfParse__rdfParse____rdf_parser_on_store__parse_store__arity0__rdf_parser_on_store__parse_store_error__arity0______rdfParse__get_namespaces_1_1_f_0((Parse_store_0) parseStore);
	}
}
