/*
 * Implements the SWRL tbox built-ins (class, property, domain, range, key and cardinality tests)
 * over a dlReasoner tbox, and the type class method tables that expose them to the rule engine.
 * evaluate_tbox_builtin_3_f_0 strips the tbox namespace from the built-in URI, picks a handler by
 * local name, and passes it closures; each closure is an Object array whose slot 1 is an
 * AddrOf2_0, AddrOf3_0 or AddrOf4_0 pointer that switches on a number to reach a method of this
 * class, with the captured tbox values from slot 3 on. Generators return nothing: they call a
 * continuation (a MethodPtr and its environment object) once per solution, and tests that need
 * only a first solution throw Commit to stop. Handlers answer Ok with a list of substitutions,
 * Unbound_var, or Not_supported. The static block builds the shared constant tables and the method
 * table before any of this runs; the class also holds thin wrappers that forward pair-store and
 * transaction calls to rdfPairStore.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.runtime.Commit;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.dlReasoner.Object_property_characteristic_0;
import albera.uri.Uri_0;

/**
 * All members are static and nothing here creates an instance; the class holds the built-in
 * handlers, the constant tables they share and the instance method table read by other classes.
 */
public class swrl_tbox extends Object {
	// instance builtins_structure(some_tbox_dlReasoner): evaluate_builtin (slot 5).
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__ = new Object[6];
	/**
	 * Type descriptors used inside the constant tables. The static block creates each one empty
	 * and then fills it with init, and this must happen before MR_init_scalars_0 runs, because
	 * entries such as MR_scalar_common_5[3] and MR_scalar_common_30[0] hold references to these
	 * objects.
	 */
	private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
	private static final TypeInfo_Struct __vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_uri__type_ctor_info_uri_0;
	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	/**
	 * Each MR_scalar_common_N array holds shared constant values of one Java type: type infos,
	 * type class infos, closure layouts, fixed results and store messages. The static block sizes
	 * them and MR_init_scalars_0 fills them once; methods across the class read fixed indices, so
	 * an entry's index is part of its meaning and must not shift when entries are added.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;
	/**
	 * Type class info arrays: [0] and [1] describe int for the xsd type classes, [2] to [5] the io
	 * output stream instances, [6] to [9] the store instances; [1] is what the cardinality
	 * handlers pass when converting an int bound into an RDF object.
	 */
	private static final Object[][] MR_scalar_common_2;
	/**
	 * Small int arrays placed in position 1 of the closure layouts in MR_scalar_common_4, 5 and
	 * 18; this class only stores them there.
	 */
	private static final int[][] MR_scalar_common_3;
	/**
	 * Closure layouts: [0] for closures capturing a type class info and a tbox, [1] for the
	 * closures handed to solutionsSorted7 and solutionsSorted8.
	 */
	private static final Object[][] MR_scalar_common_4;
	/**
	 * Closure layouts: [0] adds a property type to the captured tbox values, [1] an object
	 * property characteristic, [2] serves every two-argument check and generator, and [3] the
	 * accumulator closures that capture one type info.
	 */
	private static final Object[][] MR_scalar_common_5;
	/**
	 * The single Not_supported result, returned for a URI outside the tbox namespace or a local
	 * name with no handler.
	 */
	private static final swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_6;
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_7;
	private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_8;
	private static final rdf.Datatype_1.Xsd_1[] MR_scalar_common_9;
	/**
	 * Empty substitution tree and empty list; every nil in this class is MR_scalar_common_11[0],
	 * and data_tag 0 on a list is tested against it.
	 */
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_10;
	private static final list.List_1.F_nil_0[] MR_scalar_common_11;
	private static final list.List_1.F_cons_2[] MR_scalar_common_12;
	/**
	 * Fixed Ok results: [0] carries one empty substitution and so means the test held with nothing
	 * to bind; [1] and [2] carry no substitution and so mean no solution, and callers use either
	 * with the same effect.
	 */
	private static final swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_13;
	private static final Object[][] MR_scalar_common_14;
	/**
	 * The single Unbound_var result, returned when an argument that has to be bound is still a
	 * variable.
	 */
	private static final swrl_types.Builtin_result_1.Unbound_var_0[] MR_scalar_common_15;
	/**
	 * Layout pieces for the has_keys generator closure, which captures six values, and for the
	 * has_keys check and generators, which capture three.
	 */
	private static final int[][] MR_scalar_common_16;
	private static final Object[][] MR_scalar_common_17;
	private static final Object[][] MR_scalar_common_18;
	/**
	 * Maybe No, the value hasMaxCardinality falls back to when neither lookup yields a maximum.
	 */
	private static final maybe.Maybe_1.No_0[] MR_scalar_common_19;
	/**
	 * Pieces of the argument mode expression given by the built-in modes method: argument indices,
	 * index and GROUND pairs, and the Var, Or and And nodes built from them.
	 */
	private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] MR_scalar_common_21;
	private static final Object[][] MR_scalar_common_22;
	private static final boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_23;
	private static final boolean_expression.Boolean_expression_1.Or_2[] MR_scalar_common_24;
	private static final boolean_expression.Boolean_expression_1.And_2[] MR_scalar_common_25;
	/**
	 * Status and message values for store replies: an Error status with its error message, and an
	 * information message used by optimisePairStore.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_26;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_27;
	/**
	 * Pairs: [0] the error message type with its text, [1] the Error status with its one-message
	 * list, [2] the information message type with its text.
	 */
	private static final pair.Pair_2[] MR_scalar_common_28;
	/**
	 * Layout of the transaction closure built in transactionWithState.
	 */
	private static final int[][] MR_scalar_common_29;
	private static final Object[][] MR_scalar_common_30;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_31;

	/**
	 * Fills every constant table. The order is a dependency order: each entry is built from
	 * entries created above it (MR_scalar_common_12[0] needs 10[0] and 11[0], 13[0] needs 12[0]),
	 * so moving an assignment earlier can store a null that is found only when the entry is used.
	 */
	private static void MR_init_scalars_0() {
		// [0] is the type info rdf object of literal, the value type of every substitution term
		// built here.
		MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) });
		// [1] is list of URI, the collected list type the one-argument and two-argument generators
		// aggregate into.
		MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
		// Int type class infos; [1] holds [0] in its second slot, so [0] must exist first.
		MR_scalar_common_2[0] = new Object[] {
				(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) };
		MR_scalar_common_2[1] = new Object[] {
				(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
				(Object[]) MR_scalar_common_2[0], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) };
		// Output stream type class infos; each later one holds an earlier one in its second slot
		// ([3] holds [2], and [4] and [5] both hold [3]), which fixes this order.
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
		// Store type class infos, each pairing an instance table with the type info of its store
		// type.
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
		// Two int arrays referenced from position 1 of the layouts below; they must be set before
		// those layouts are built.
		MR_scalar_common_3[0] = new int[] { 1, 67631 };
		MR_scalar_common_3[1] = new int[] { 1, 33 };
		// Layouts start with null, an int array and a count, followed by type entries. This one is
		// used by the isOWLClass, isOWLProperty and isOWLFunctionalProperty closures, which
		// capture a type class info and a tbox.
		MR_scalar_common_4[0] = new Object[] { null, MR_scalar_common_3[0], 3,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0 };
		// Layout with no int array and a pred type over two URIs; the closures given to
		// solutionsSorted7 and solutionsSorted8 point to it.
		MR_scalar_common_4[1] = new Object[] { null, null, 3,
				__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
		// [0] is used by the isOWLObjectProperty and isOWLDatatypeProperty closures, which also
		// capture a property type at slot 5.
		MR_scalar_common_5[0] = new Object[] { null, MR_scalar_common_3[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				owl.owl__type_ctor_info_property_type_0,
				uri.uri__type_ctor_info_uri_0 };
		// [1] is used by the closures for the object property characteristics, which capture a
		// characteristic at slot 5.
		MR_scalar_common_5[1] = new Object[] { null, MR_scalar_common_3[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				dlReasoner.dlReasoner__type_ctor_info_object_property_characteristic_0,
				uri.uri__type_ctor_info_uri_0 };
		// [2] is the layout of every check and generator closure of the two-argument built-ins.
		MR_scalar_common_5[2] = new Object[] { null, MR_scalar_common_3[0], 4,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0 };
		// [3] is the layout of accumulator closures; its two list type entries come from the list
		// descriptor set up in the static block.
		MR_scalar_common_5[3] = new Object[] { null, MR_scalar_common_3[1], 4,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
				list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1 };
		// Shared Not_supported value; returned by reference, never copied.
		MR_scalar_common_6[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
		// A fixed XSD datatype built from the inside out: primitive type K0 inside a builtin type
		// inside an Xsd_1 datatype; is_in_range_of_3_p_0 passes [9][0] to the tbox.
		MR_scalar_common_7[0] = new xsd.Builtin_type_0.Builtin_primitive_type_1(xsd.Builtin_primitive_type_0.K0);
		MR_scalar_common_8[0] = new xsd.Atomic_type_0.Builtin_type_1(MR_scalar_common_7[0]);
		MR_scalar_common_9[0] = new rdf.Datatype_1.Xsd_1<>(MR_scalar_common_8[0]);
		// cons(empty tree, nil) is a one-element list holding the empty substitution; Ok over it
		// says the built-in held without binding anything.
		MR_scalar_common_10[0] = new tree234.Tree234_2.Empty_0();
		MR_scalar_common_11[0] = new list.List_1.F_nil_0();
		MR_scalar_common_12[0] = new list.List_1.F_cons_2(MR_scalar_common_10[0], (list.List_1) MR_scalar_common_11[0]);
		// Error message for a store that cannot begin a transaction, wrapped into the one-element
		// list MR_scalar_common_12[1].
		MR_scalar_common_27[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		MR_scalar_common_28[0] = new pair.Pair_2(MR_scalar_common_27[0],
				"begin_transaction NYI");
		MR_scalar_common_12[1] = new list.List_1.F_cons_2(MR_scalar_common_28[0], (list.List_1) MR_scalar_common_11[0]);
		// Information message and its one-element list MR_scalar_common_12[2], reused by
		// optimisePairStore for every reply.
		MR_scalar_common_31[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		MR_scalar_common_28[2] = new pair.Pair_2(MR_scalar_common_31[0],
				"No optimisation for pairstore");
		MR_scalar_common_12[2] = new list.List_1.F_cons_2(MR_scalar_common_28[2], (list.List_1) MR_scalar_common_11[0]);
		// [0] wraps the one empty substitution (true); [1] and [2] wrap the empty list (no
		// solution).
		MR_scalar_common_13[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_12[0]);
		MR_scalar_common_13[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_11[0]);
		MR_scalar_common_13[2] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) MR_scalar_common_11[0]);
		// Accumulator closures: slot 1 is AddrOf3_0 case 26, 27 or 28 (implement_builtin1_4_p_0_1,
		// solutionsCons7, solutionsCons8), slot 2 says one captured value follows, and slot 3 is
		// the URI type info each step passes to list.cons_3_p_0.
		MR_scalar_common_14[0] = new Object[] { MR_scalar_common_5[3], new AddrOf3_0(26), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		MR_scalar_common_14[1] = new Object[] { MR_scalar_common_5[3], new AddrOf3_0(27), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		MR_scalar_common_14[2] = new Object[] { MR_scalar_common_5[3], new AddrOf3_0(28), 1,
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) };
		// Shared Unbound_var value.
		MR_scalar_common_15[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
		// Layout of the has_keys generator closure, whose six captured values are the type class
		// info, type info, tbox, class URI and two variables.
		MR_scalar_common_16[0] = new int[] { 2, 67631, 65 };
		MR_scalar_common_17[0] = new Object[] { null, MR_scalar_common_16[0], 7,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
				private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
				uri.uri__type_ctor_info_uri_0, 2, 2,
				tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 };
		// Layout for closures that capture three values; has_keys_3_p_0 uses it for its check and
		// both generators.
		MR_scalar_common_18[0] = new Object[] { null, MR_scalar_common_3[0], 5,
				private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
				uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0,
				uri.uri__type_ctor_info_uri_0 };
		// The No value used when no maximum cardinality is found.
		MR_scalar_common_19[0] = new maybe.Maybe_1.No_0();
		// Index 2 and index 1, each paired with GROUND and wrapped as Var leaves: [23][0] reads
		// argument 2 ground, [23][1] argument 1 ground.
		MR_scalar_common_21[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
		MR_scalar_common_21[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
		MR_scalar_common_22[0] = new Object[] { MR_scalar_common_21[0], swrl_types.Arg_inst_0.GROUND };
		MR_scalar_common_22[1] = new Object[] { MR_scalar_common_21[1], swrl_types.Arg_inst_0.GROUND };
		MR_scalar_common_23[0] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_22[0]);
		MR_scalar_common_23[1] = new boolean_expression.Boolean_expression_1.Var_1<>((Object[]) MR_scalar_common_22[1]);
		// [24][0] is Or(argument 1 ground, argument 2 ground), given for every name in
		// MR_vector_common_20; [25][0] is And(argument 1 ground, argument 2 ground).
		MR_scalar_common_24[0] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_23[1],
				MR_scalar_common_23[0]);
		MR_scalar_common_25[0] = new boolean_expression.Boolean_expression_1.And_2<>(MR_scalar_common_23[1],
				MR_scalar_common_23[0]);
		// [24][1] is Or(And(argument 1, argument 2), argument 2 ground), which holds exactly when
		// argument 2 is ground; isInRangeOf and isInDirectRangeOf get it.
		MR_scalar_common_24[1] = new boolean_expression.Boolean_expression_1.Or_2<>(MR_scalar_common_25[0],
				MR_scalar_common_23[0]);
		// Error status paired with the one-message error list; beginTransactionInRdfmem returns
		// this pair as it is.
		MR_scalar_common_26[0] = new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_28[1] = new pair.Pair_2(MR_scalar_common_26[0], MR_scalar_common_12[1]);
		// Layout of the transaction closure: twelve type entries follow the int array, while the
		// closure itself carries five captured values after its count.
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
	 * Method reached through slot 5 of the builtins_structure instance table (AddrOf6_0). Of its
	 * six arguments only the tbox, the built-in URI and the argument list matter; the type info,
	 * type class info and snapshot are not read, and evaluateBuiltin then fixes the variable type
	 * to string.
	 */
	private static Object ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object swrlbuiltinStructTypeInfo,
			Object someTboxTC, Object snapshot, Object tbox, Object builtinUri, Object args) {
		Object TypeInfo_for_U = null;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object swrlbuiltinStructTypeInfo_copy = swrlbuiltinStructTypeInfo;
		return evaluateBuiltin(
				(dlReasoner.Some_tbox_dlReasoner_0) tbox, (uri.Uri_0) builtinUri,
				(list.List_1) args);
	}

	/**
	 * Covers-builtins method of the builtins_ontology instance (AddrOf2_0 case 0). Neither
	 * argument is read: the method it calls takes none and always succeeds with a one-element list
	 * holding the tbox ontology URI, so callers get [true, that list] for every tbox.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object someTboxTC,
			Object tbox) {
		list.List_1 coveredList = null;
		int continuation = 0;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		Object[] _Output_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0();
		boolean success = (Boolean) _Output_0[0];
		list.List_1 uris = (list.List_1) _Output_0[1];
		if (success) {
			coveredList = uris;
			success = true;
		}
		return new Object[] { success, coveredList };
	}

	/**
	 * Built-in types method (AddrOf3_0 case 0). The method it calls returns [false, null] whatever
	 * the input, so no built-in gets a type expression and callers see [false, null].
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object someTboxTC,
			Object tbox, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expr = null;
		int continuation = 0;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		Object[] _Output_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0();
		boolean success = (Boolean) _Output_0[0];
		boolean_expression.Boolean_expression_1 result = (boolean_expression.Boolean_expression_1) _Output_0[1];
		if (success) {
			expr = result;
			success = true;
		}
		return new Object[] { success, expr };
	}

	/**
	 * Built-in modes method (AddrOf3_0 case 1): passes only the built-in URI to the binary-search
	 * method and returns its [found, expression] pair; the tbox is not read.
	 */
	private static Object[] ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object someTboxTC,
			Object tbox, Object builtinUri) {
		boolean_expression.Boolean_expression_1 expr = null;
		int continuation = 0;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		Object[] _Output_0 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0((uri.Uri_0) builtinUri);
		boolean success = (Boolean) _Output_0[0];
		boolean_expression.Boolean_expression_1 result = (boolean_expression.Boolean_expression_1) _Output_0[1];
		if (success) {
			expr = result;
			success = true;
		}
		return new Object[] { success, expr };
	}

	/**
	 * Casts its arguments and calls evaluate_tbox_builtin_3_f_0 with the caller's type info;
	 * evaluateBuiltin does the same but always with the string type info.
	 */
	private static Object ClassMethod_for_swrl_types__builtins____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__evaluate_3_3_f_0_10001(Object someTboxTC,
			Object typeInfo, Object someTboxDlReasoner, Object builtinUri, Object args) {
		Object TypeInfo_for_U = null;
		Object TypeInfo_for_S = null;
		Object TypeInfo_for_T = null;
		Object someTboxTC_copy = someTboxTC;
		return evaluate_tbox_builtin_3_f_0(
				(TypeInfo_Struct) typeInfo, (dlReasoner.Some_tbox_dlReasoner_0) someTboxDlReasoner,
				(uri.Uri_0) builtinUri, (list.List_1) args);
	}

	// Applies IntroducedFrom__func__implement_builtin1__441__1_3_f_0 to every URI of the list.
	private static list.List_1 introduceAllFrom(TypeInfo_Struct someTboxTC,
			Object someTboxDlReasoner, list.List_1 uris) {
		// Walks the list head first and builds the result on the way back, so the output keeps the
		// input order and the stack depth equals the list length. Each URI becomes a singleton
		// substitution binding the value passed as someTboxDlReasoner (a SWRL variable in
		// implement_builtin1_4_p_0's call) to that URI.
		int continuation = 0;
		Object TypeInfo_for_S = null;
		list.List_1 result;
		// data_tag 0 is the empty list; the shared nil is returned rather than a new one.
		if (uris.data_tag == 0) {
			result = (list.List_1) MR_scalar_common_11[0];
		} else {
			uri.Uri_0 firstUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) uris).F2;
			Object TypeInfo_for_T = null;
			Object TypeInfo_for_U = null;
			// One binding per URI, built by IntroducedFrom__func__implement_builtin2__473__1_3_f_0
			// from the variable and the URI.
			tree234.Tree234_2 tree = IntroducedFrom__func__implement_builtin2__473__1_3_f_0(
					someTboxTC, someTboxDlReasoner, firstUri);
			list.List_1 newRest = introduceAllFrom(someTboxTC, someTboxDlReasoner, rest);
			result = new list.List_1.F_cons_2(tree, newRest);
		}
		return result;
	}

	private static final TypeInfo_Struct[] typeInfos;
	private static final list.List_1.F_nil_0[] nilLists;
	private static final list.List_1.F_cons_2[] consLists;
	private static final Object[][] commonArrays;
	private static final pair.Pair_2[] pairs;
	private static final rdfStore__misc.Message_type_0.Information_1[] informations;

	// Maps each URI of the list to a tree through implementBuiltin2Lambda473.
	private static list.List_1 inListMap10(TypeInfo_Struct TypeInfo_for_T, Object TypeInfo_for_U, list.List_1 A) {
		// Same walk as introduceAllFrom. TypeInfo_for_U holds the SWRL variable, not a type info.
		// implement_builtin2_5_p_0 calls it when the first argument is the unbound one. Example:
		// URIs [a, b] give [{X bound to a}, {X bound to b}], in the same order.
		var X = 0;
		var Retval = (list.List_1) null;
		if(A.data_tag == 0)
			Retval = (list.List_1) nilLists[0];
		else {
			var Conditional_var_5 = (uri.Uri_0) ((list.List_1.F_cons_2) A).F1;
			var Conditional_list = ((list.List_1.F_cons_2) A).F2;
			uri.Uri_0 A_0 = (uri.Uri_0) null;
			list.List_1 B_0 = (list.List_1) null;
			B_0 = (Conditional_list);
			A_0 = (Conditional_var_5);
			// The recursive call comes after the head's binding is built, so the list is rebuilt
			// front to back.
			var Cons_arg_5 = (tree234.Tree234_2) IntroducedFrom__func__implement_builtin2__473__1_3_f_0(TypeInfo_for_T, TypeInfo_for_U, A_0);
			var Cons_arg_6 = (list.List_1) inListMap10(TypeInfo_for_T, TypeInfo_for_U, B_0);
			Retval = (list.List_1) new list.List_1.F_cons_2(Cons_arg_5, Cons_arg_6);
			}
		return Retval;
	}

	// Maps each URI of the list to a tree through implementBuiltin2Lambda485.
	private static list.List_1 inListMap9(TypeInfo_Struct TypeInfo_for_T, Object TypeInfo_for_U, list.List_1 A) {
		// Same walk as inListMap10; implement_builtin2_5_p_0 calls it when the second argument is
		// the unbound one.
		var X = 0;
		var Retval = (list.List_1) null;
		if(A.data_tag == 0)
			Retval = (list.List_1) nilLists[0];
		else {
			var Conditional_var_5 = (uri.Uri_0) ((list.List_1.F_cons_2) A).F1;
			var Conditional_list = ((list.List_1.F_cons_2) A).F2;
			uri.Uri_0 A_0 = (uri.Uri_0) null;
			list.List_1 B_0 = (list.List_1) null;
			B_0 = (Conditional_list);
			A_0 = (Conditional_var_5);
			var Cons_arg_5 = (tree234.Tree234_2) IntroducedFrom__func__implement_builtin2__473__1_3_f_0(TypeInfo_for_T, TypeInfo_for_U, A_0);
			var Cons_arg_6 = (list.List_1) inListMap9(TypeInfo_for_T, TypeInfo_for_U, B_0);
			Retval = (list.List_1) new list.List_1.F_cons_2(Cons_arg_5, Cons_arg_6);
			}
		return Retval;
	}

	// Accumulator step: prepends a solution to the collected list.
	private static Object solutionsCons8(Object TypeInfo_for_T, Object A, Object B) {
		// Accumulator step reached through AddrOf3_0 case 28 with the closure first: slot 3 of the
		// closure is the element type info, A the new solution and B the list so far, so solutions
		// come out newest first; solutionsSorted8 sorts afterwards.
		Object TypeInfo_for_T_0 = (Object) null;
		TypeInfo_for_T_0 = (TypeInfo_for_T);
		return (list.List_1) list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) TypeInfo_for_T_0)[3], A, (list.List_1) B);
	}

	// Collects all solutions and returns them sorted without duplicates.
	private static list.List_1 solutionsSorted8(Object[] TypeInfo_for_T) {
		// Collects every URI the generator closure yields, folding them with the accumulator
		// MR_scalar_common_14[2] (solutionsCons8) from nil, then sorts and drops duplicates.
		// TypeInfo_for_T holds the generator closure, not a type info. Example: yields c, a, c
		// fold to [c, a, c] and come back as [a, c].
		var X = 0;
		var X_0 = (Object) null;
		var U = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var V = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var Item = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Type of the collected list: list of URI, from typeInfos[1].
		var Arg_type_info = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfos[1]);
		var Rest_inst_info = (Object[]) null;
		Rest_inst_info = (Object[]) commonArrays[2];
		var Solns = (list.List_1) solutions.builtin_aggregate_4_p_7(V, Arg_type_info, TypeInfo_for_T, Rest_inst_info, nilLists[0]);
		// merge_sort_and_remove_dups needs the list length, which list.length_2_3_p_0 counts from
		// 0.
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(U, list.length_2_3_p_0(U, Solns, (int) 0), Solns);
	}

	// Accumulator step: prepends a solution to the collected list.
	private static Object solutionsCons7(Object TypeInfo_for_T, Object A, Object B) {
		Object TypeInfo_for_T_0 = (Object) null;
		TypeInfo_for_T_0 = (TypeInfo_for_T);
		return (list.List_1) list.cons_3_p_0((TypeInfo_Struct) ((Object[]) (Object[]) TypeInfo_for_T_0)[3], A, (list.List_1) B);
	}

	// Collects all solutions and returns them sorted without duplicates.
	private static list.List_1 solutionsSorted7(Object[] TypeInfo_for_T) {
		// Same as solutionsSorted8 but with accumulator MR_scalar_common_14[1] (solutionsCons7);
		// implement_builtin2_5_p_0 uses it to generate second arguments.
		var X = 0;
		var X_0 = (Object) null;
		var U = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var V = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		var Item = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		var Arg_type_info = (TypeInfo_Struct) TypeInfo_Struct.maybe_new(typeInfos[1]);
		var Rest_inst_info = (Object[]) null;
		Rest_inst_info = (Object[]) commonArrays[1];
		var Solns = (list.List_1) solutions.builtin_aggregate_4_p_7(V, Arg_type_info, TypeInfo_for_T, Rest_inst_info, nilLists[0]);
		return (list.List_1) list.merge_sort_and_remove_dups_2_3_p_0(U, list.length_2_3_p_0(U, Solns, (int) 0), Solns);
	}

	// A pair store has no optimisation: reports ok with an information message and leaves the store unchanged.
	private static Object[] optimisePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, String A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var X_2 = (Object) null;
		var X_3 = (Object) null;
		var X_4 = (Object) null;
		var X_5 = (Object) null;
		var X_6 = (Object) null;
		var X_7 = (Object) null;
		// The status wraps the incoming string as Ok, so the caller gets that value back beside
		// the information message; the store passed in is returned unchanged.
		var C = (rdfStore__misc.Status_1.Ok_1) new rdfStore__misc.Status_1.Ok_1<>(A);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		var News_info = (rdfStore__misc.Message_type_0.Information_1) informations[0];
		var Info = (String) "No optimisation for pairstore";
		// R starts as the shared pair and is then replaced by a fresh pair of the Ok status and
		// the shared one-message list consLists[2].
		var R = (pair.Pair_2) pairs[2];
		var Replace_arg_6 = (list.List_1.F_nil_0) nilLists[0];
		var Replace_arg_5 = (list.List_1.F_cons_2) consLists[2];
		R = new pair.Pair_2(C, Replace_arg_5);
		return new Object[] {R, B};
	}

	// Immutable only if both underlying stores are immutable.
	private static boolean isImmutablePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfPairStore.Pairstore_2 A) {
		var X = 0;
		// Reads both component store states of the pair store; the second is checked only when the
		// first is immutable, so a mutable first store decides alone.
		var Step_arg_4 = (rdfStore__implementation_types.State_of_store_1) A.s1;
		var Step_arg_5 = (rdfStore__implementation_types.State_of_store_1) A.s2;
		var R = (boolean) rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_Params, Step_arg_4);
		if(R)
			R = rdfStore__implementation_types.is_immutable_1_p_0(TypeInfo_for_URI, Step_arg_5);
		return R;
	}

	/**
	 * Forwards to rdfPairStore.close_4_p_0 with both type class infos and returns its pair
	 * unchanged.
	 */
	private static pair.Pair_2 closePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfPairStore.Pairstore_2 A) {
		var X = 0;
		var X_0 = (Object) null;
		return (pair.Pair_2) rdfPairStore.close_4_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A);
	}

	/**
	 * This and the following update wrappers forward to the rdfPairStore method of the same name
	 * and repack its two-slot reply as [status pair, store]; later calls should use the returned
	 * store rather than the one passed in.
	 */
	private static Object[] replacePairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, rdf.Triple_1 A, rdf.Triple_1 B, rdfStore__typeclass_.Open_1 C) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.replace_7_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B, C);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * Deletes by store object; same forwarding and repacking as replacePairStore.
	 */
	private static Object[] deleteObjPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfStore__misc.Store_object_0 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_obj_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * Deletes by predicate; same forwarding and repacking as replacePairStore.
	 */
	private static Object[] deletePredPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdf.Predicate_0 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_pred_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * Deletes by subject resource; same forwarding and repacking as replacePairStore.
	 */
	private static Object[] deleteSubjPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdf.Resource_0 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_subj_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * Deletes a list of triples; an extra type class info describes the list element.
	 */
	private static Object[] deleteTriplesPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_triples_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * Deletes everything in the pair store; reply [status pair, store].
	 */
	private static Object[] deleteAllPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, rdfStore__typeclass_.Open_1 A) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.delete_all_5_p_0(TypeInfo_for_Params, TypeInfo_for_URI, A);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * Adds an ordered set of triples; an extra type class info describes the set element.
	 */
	private static Object[] addSetPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, set_ordlist.Set_ordlist_1 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.add_set_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

	/**
	 * Asserts a list of triples; reply [status pair, store].
	 */
	private static Object[] assertTriplesPairStore(Object[] TypeInfo_for_Params, Object[] TypeInfo_for_URI, Object[] TypeInfo_for_S0, list.List_1 A, rdfStore__typeclass_.Open_1 B) {
		var X = 0;
		var X_0 = (Object) null;
		var X_1 = (Object) null;
		var Retval = (Object[]) rdfPairStore.assert_triples_6_p_0(TypeInfo_for_Params, TypeInfo_for_URI, TypeInfo_for_S0, A, B);
		var R = (pair.Pair_2) Retval[0];
		var S0 = (rdfStore__typeclass_.Open_1) Retval[1];
		return new Object[] {R, S0};
	}

/**
 * Rolls back the current transaction through rdfPairStore; reply [result pair, store after the
 * call].
 */
private static Object[] rollbackTransactionInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
Object[] tr_ite_result = rdfPairStore.rollback_transaction_5_p_0 (Open_store, Open_store1, User_data_and_store);
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[0];
rdfStore__typeclass_.Open_1 User_data_and_store1 = (rdfStore__typeclass_.Open_1) tr_ite_result[1];
return new Object[] {Result, User_data_and_store1};
}

/**
 * Commits the current transaction through rdfPairStore; reply [result pair, store after the call].
 */
private static Object[] commitTransactionInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
Object[] tr_ite_result = rdfPairStore.commit_transaction_5_p_0 (Open_store, Open_store1, User_data_and_store);
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[0];
rdfStore__typeclass_.Open_1 User_data_and_store1 = (rdfStore__typeclass_.Open_1) tr_ite_result[1];
return new Object[] {Result, User_data_and_store1};
}

/**
 * Unlike rollback and commit, returns the reply pair directly, since the rdfPairStore call gives
 * back no store.
 */
private static pair.Pair_2 beginTransactionInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Isolation_level_0 Level, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
return rdfPairStore.begin_transaction_5_p_0 (Open_store, Open_store1, Level, User_data_and_store);
}

// Closure body: reads the captured arguments from slots 3..7 of the closure and runs the pair-store transaction.
private static Object[] transaction(Object mercury_copy_0_mcp0, Object User_data_and_store, Object User_data_and_store1, Object User_data_and_store1_0_mcp17) {
// Body of the transaction closure, reached through AddrOf4_0 case 0; the first argument is the
// closure array built in transactionWithState, whose slot order must match the reads here.
Object Closure = null;
Object out = null;
Object call___1_args = null;
Object out4 = null;
Object Closure_5 = mercury_copy_0_mcp0;
Object user_goal = null;
Object describe_actual_call = null;
Object User_data = null;
// The pair store transaction gets the closure's captured type info, both type class infos, the
// isolation level and the user closure, then the user data with its store key and the store.
Object[] tr_ite_result = rdfPairStore.transaction_2_9_p_0 ((TypeInfo_Struct) ((Object[]) Closure_5)[3], (Object[]) ((Object[]) Closure_5)[4], (Object[]) ((Object[]) Closure_5)[5], (rdfStore__typeclass_.Isolation_level_0) ((Object[]) Closure_5)[6], (Object[]) ((Object[]) Closure_5)[7], (rdfPairStore.User_data_and_store_2) User_data_and_store, (rdfStore__typeclass_.Open_1) User_data_and_store1);
rdfPairStore.User_data_and_store_2 User_data_and_store_8_mcp = (rdfPairStore.User_data_and_store_2) tr_ite_result[0];
pair.Pair_2 Result_mcp = (pair.Pair_2) tr_ite_result[1];
rdfStore__typeclass_.Open_1 User_data_and_store_Head = (rdfStore__typeclass_.Open_1) tr_ite_result[2];
// Four-slot reply: user data and store, result pair, store, and a fourth slot that stays null.
return new Object[] {User_data_and_store_8_mcp, Result_mcp, User_data_and_store_Head, out4};
}

/**
 * Runs a transaction over a pair store. Both halves of the Pairstore_2 in the open store must be
 * Open, because is_readonly_2_p_0's results are cast to State_of_store_1.Open_1 and any other
 * state fails the cast. The second half's key travels with the user data, the first half's key is
 * passed as the store, and method 9 of the first store's type class table runs the closure.
 */
private static Object[] transactionWithState(Object[] store_info, Object[] state, TypeInfo_Struct T, rdfStore__typeclass_.Isolation_level_0 Level, Object[] Closure, Object User_data_mcp, rdfStore__typeclass_.Open_1 Store_and_data) {
int store_level_mlds = 0;
Object[] common_mlds = null;
Object store_attrs_mlds = null;
Object[] enclosing_store_info_mlds = null;
Object[] common_info_list_mlds = null;
Object store_mlds = null;
Object state_and_data_mlds = null;
Object beginning_data_mlds = null;
Object state_mlds = null;
Object store_mlds_5_p_0 = null;
Object[] outer_store_mlds = null;
Object[] common_mlds2 = null;
int mlds_fake_field_4_mcp = 1;
// The pair store inside the open store; its two component states are read below.
rdfPairStore.Pairstore_2 Store_mlds = (rdfPairStore.Pairstore_2) Store_and_data.F1;
rdfStore__implementation_types.State_of_store_1 Store = Store_mlds.s1;
Object store_attrs_mlds1 = null;
Object enclosing_store_info_mlds1 = null;
Object common_info_list_mlds1 = null;
Object store_mlds_1 = null;
Object beginning_data_mlds1 = null;
Object state_mlds1 = null;
Object store_mlds_5_p_2 = null;
Object common_mlds1 = null;
Object store_mlds2 = null;
Object common_mlds3 = null;
Object store_mlds3 = null;
Object store_attrs_mlds2 = null;
Object enclosing_store_info_mlds2 = null;
Object common_info_list_mlds2 = null;
Object beginning_data_mlds2 = null;
Object state_mlds2 = null;
Object store_mlds_5_p_3 = null;
Object store_mlds1 = null;
rdfStore__implementation_types.State_of_store_1 State = Store_mlds.s2;
// Access key of the first store; the type info comes from parameter 1 of store_info
// (mlds_fake_field_4_mcp is 1).
rdfStore__typeclass_.Open_1 AccessKey = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (store_info, mlds_fake_field_4_mcp), Store)).F1;
rdfStore__implementation_types.State_of_store_1 Store1 = Store_mlds.s1;
rdfStore__implementation_types.State_of_store_1 State2 = Store_mlds.s2;
// Access key of the second store, read the same way through state.
rdfStore__typeclass_.Open_1 AccessKey3 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0 (private_builtin.MR_typeclass_info_param_type_info (state, mlds_fake_field_4_mcp), State2)).F1;
// User data and the second store's key form the state threaded through the transaction.
rdfPairStore.User_data_and_store_2 T_0_mcp_5 = new rdfPairStore.User_data_and_store_2 (User_data_mcp, AccessKey3);
// Closure passed to the store's transaction method; slots 3..7 are read back in transaction(...)
Object[] Types_And_Data = {MR_scalar_common_30[0], new AddrOf4_0 (0), 5, T, store_info, state, Level, Closure};
// Type info for user_data_and_store(T, open(parameter 1 of state)), the type of that threaded
// state.
TypeInfo_Struct User_data_and_store = TypeInfo_Struct.maybe_new (rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
TypeInfo_Struct User_data_and_store10 = TypeInfo_Struct.maybe_new (rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
TypeInfo_Struct typeclass_info_for_T11 = private_builtin.MR_typeclass_info_param_type_info (state, mlds_fake_field_4_mcp);
TypeInfo_Struct User_data_and_store12_mcp = new TypeInfo_Struct (User_data_and_store10, new Object[] {typeclass_info_for_T11});
TypeInfo_Struct toplevel_function = new TypeInfo_Struct (User_data_and_store, new Object[] {T, User_data_and_store12_mcp});
// Method slot 9 of store_info takes seven arguments: the type class info, the state's type info,
// the isolation level, the closure, the state, the first store's key and 0. Its reply has four
// slots, of which the first three are read.
Object[] tr_ite_result = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) store_info[0])[9]).call___0_0 (store_info, toplevel_function, Level, Types_And_Data, T_0_mcp_5, AccessKey, 0);
Object User_data_and_store_3 = tr_ite_result[0];
Object Beginning_result_and_data = tr_ite_result[1];
Object User_data_and_store_3_5_p_0 = tr_ite_result[2];
Object Result_and_store_info = tr_ite_result[3];
rdfPairStore.User_data_and_store_2 User_data_and_store_3_mcp_6 = (rdfPairStore.User_data_and_store_2) User_data_and_store_3;
pair.Pair_2 Beginning_Result_and_data = (pair.Pair_2) Beginning_result_and_data;
rdfStore__typeclass_.Open_1 User_data_and_store_Store_Head = (rdfStore__typeclass_.Open_1) User_data_and_store_3_5_p_0;
// Splits the final state into the user data and the second store's updated value.
Object User_data_mcp_0 = User_data_and_store_3_mcp_6.F1;
rdfStore__typeclass_.Open_1 Store_and_data4 = (rdfStore__typeclass_.Open_1) User_data_and_store_3_mcp_6.F2;
// Both stores are wrapped back as Open states, the first from reply slot 2 and the second from the
// state, so the new pair keeps the order first, second.
rdfStore__implementation_types.State_of_store_1.Open_1 Open_store = new rdfStore__implementation_types.State_of_store_1.Open_1 (User_data_and_store_Store_Head);
rdfStore__implementation_types.State_of_store_1.Open_1 Open_store4 = new rdfStore__implementation_types.State_of_store_1.Open_1 (Store_and_data4);
rdfPairStore.Pairstore_2 Pairstore = new rdfPairStore.Pairstore_2 (Open_store, Open_store4);
rdfStore__typeclass_.Open_1 Store_and_data5_mcp5 = new rdfStore__typeclass_.Open_1 (Pairstore);
return new Object[] {User_data_mcp_0, Beginning_Result_and_data, Store_and_data5_mcp5};
}

/**
 * Forwards closedb; the reply order here is [store, result pair], the reverse of the update
 * wrappers.
 */
private static Object[] closedbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
Object[] tr_ite_result = rdfPairStore.closedb_5_p_0 (Open_store, Open_store1, User_data_and_store);
rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) tr_ite_result[0];
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[1];
return new Object[] {Store, Result};
}

/**
 * Forwards emptydb; reply [store, result pair].
 */
private static Object[] emptydbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfStore__typeclass_.Open_1 User_data_and_store) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
Object[] tr_ite_result = rdfPairStore.emptydb_5_p_0 (Open_store, Open_store1, User_data_and_store);
rdfPairStore.Pairstore_2 Store = (rdfPairStore.Pairstore_2) tr_ite_result[0];
pair.Pair_2 Result = (pair.Pair_2) tr_ite_result[1];
return new Object[] {Store, Result};
}

/**
 * Forwards opendb; reply [status, message list] with no store.
 */
private static Object[] opendbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfPairStore.Pairstore_2 Store_mcp0) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
Object[] tr_ite_result = rdfPairStore.opendb_5_p_0 (Open_store, Open_store1, Store_mcp0);
rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) tr_ite_result[0];
list.List_1 Messages = (list.List_1) tr_ite_result[1];
return new Object[] {Status, Messages};
}

/**
 * Forwards createdb; reply [status, message list] with no store.
 */
private static Object[] createdbInRdfPairStore(Object[] Open_store, Object[] Open_store1, rdfPairStore.Pairstore_2 Store_mcp0) {
int store_level_mlds = 0;
Object call___1_args = null;
Object call___0_argcall___0_arg = null;
Object[] tr_ite_result = rdfPairStore.createdb_5_p_0 (Open_store, Open_store1, Store_mcp0);
rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) tr_ite_result[0];
list.List_1 Messages = (list.List_1) tr_ite_result[1];
return new Object[] {Status, Messages};
}

/**
 * Always returns the shared pair MR_scalar_common_28[1], the Error status with its one-message
 * error list; the locals name the parts of that pair and are not read.
 */
private static pair.Pair_2 beginTransactionInRdfmem() {
int store_level_mlds = 0;
pair.Pair_2 Result = MR_scalar_common_28[1];
rdfStore__misc.Status_1.Error_0 Status = MR_scalar_common_26[0];
list.List_1.F_cons_2 Messages = MR_scalar_common_12[1];
pair.Pair_2 Message = MR_scalar_common_28[0];
list.List_1.F_nil_0 Empty = MR_scalar_common_11[0];
rdfStore__misc.Message_type_0.Error_1 Message_type = MR_scalar_common_27[0];
String Text = "begin_transaction NYI";
rdfStore__misc.Error_0 Error = rdfStore__misc.Error_0.K0;
return Result;
}

/**
 * Takes no input and always answers true.
 */
private static boolean isImmutableInRdftrieOldInterface() {
return true;
}

/**
 * Public entry point for one tbox built-in call; the same as evaluate_tbox_builtin_3_f_0 with
 * string as the variable type of every substitution it builds.
 */
public static swrl_types.Builtin_result_1 evaluateBuiltin(dlReasoner.Some_tbox_dlReasoner_0 TBox, uri.Uri_0 Predicate, list.List_1 Arguments) {
int store_level_mlds = 0;
Object tbox_name_info = null;
return evaluate_tbox_builtin_3_f_0 (TypeInfo_Struct.maybe_new (builtin.builtin__type_ctor_info_string_0), TBox, Predicate, Arguments);
}

	/**
	 * Sorted table of local names searched by the modes method; each entry pairs a name with its
	 * own index. The search depends on String.compareTo order and on exactly ten entries at
	 * indices 0 to 9.
	 */
	private static final Vector_common_type_20_0[] MR_vector_common_20;

	/**
	 * Environment of the 472 generator wrapper: the caller's continuation and each yielded value,
	 * stored first as Object and then cast to a URI.
	 */
	private static class introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0 {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 HeadVar__3_43;
	public Object conv1_HeadVar__3_43;
	}

	/**
	 * State for one has_keys enumeration: the variables to bind, the current property set with its
	 * properties object, and the current member of the set.
	 */
	private static class introducedFrom__pred__has_keys__522__1_7_p_0_env_0 {
	/**
	 * Environment of one 522 enumeration; it lives for the whole enumeration and is overwritten
	 * for each property set and each member.
	 */
	public TypeInfo_Struct TypeInfo_for_V_53;
	/**
	 * SWRL variables of the call that receive the key set URI and the property.
	 */
	public Object KeySetVar_13;
	public Object PropertyVar_14;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public set_ordlist.Set_ordlist_1 PropertiesSet_64;
	public Object conv1_PropertiesSet_64;
	/**
	 * KS_16 is the key set URI of the current property set and P_17 its current member; the V_
	 * fields are the terms built from them.
	 */
	public uri.Uri_0 KS_16;
	public TypeInfo_Struct TypeCtorInfo_11_65;
	public uri.Uri_0 P_17;
	public Object conv2_P_17;
	public rdf.Resource_0 V_28_28;
	public rdf.Object_1 V_27_27;
	public flat_terms.Term_2 V_25_25;
	public TypeInfo_Struct TypeInfo_54_54;
	public rdf.Resource_0 V_30_30;
	public rdf.Object_1 V_29_29;
	public flat_terms.Term_2 V_6_69;
	public tree234.Tree234_2 V_7_75;
	public tree234.Tree234_2 V_26_26;
	public tree234.Tree234_2 HeadVar__7_24;
	}

	/**
	 * Environment of one 532 enumeration: the property looked for, the key set URI of the current
	 * set, and that set.
	 */
	private static class introducedFrom__pred__has_keys__532__1_5_p_0_env_0 {
	public uri.Uri_0 HeadVar__4_37;
	public MethodPtr cont;
	public Object cont_env_ptr;
	public boolean succeeded;
	public uri.Uri_0 HeadVar__5_38;
	public TypeInfo_Struct TypeCtorInfo_11_65;
	public set_ordlist.Set_ordlist_1 PropertiesSet_64;
	public Object conv1_PropertiesSet_64;
	}

	/**
	 * Modes method body. A URI in the tbox namespace whose local name is in MR_vector_common_20
	 * gets 'argument 1 or argument 2 ground'; isInRangeOf and isInDirectRangeOf get 'argument 2
	 * ground'; any other local name, or a URI outside the namespace, gives [false, null].
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_109_111_100_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_93_95_48_3_p_0(uri.Uri_0 u) {
		boolean_expression.Boolean_expression_1.Or_2 boolean_expression__Boolean_expression_1____e_483_v2_0 = null;

		Object[] results3 = null;
		// Takes the URI string after the namespace string, which ends in '#'; s is false when the
		// URI does not start with it, and the suffix is then not used.
		results3 = string.append_3_p_1(uri.uri_str_2_p_0(tbox_ns_0_f_0()), uri.uri_str_2_p_0(u));
		boolean s = (Boolean)results3[0];
		String u_suffix = (String)results3[1];
		if (s) {
			boolean do_lookup_0 = false;
			int lower_1 = 0;
			// Inclusive bounds over the ten table entries; 9 is the last index and has to change
			// with the table.
			int upper_2 = 9;
			int search_result_3 = 0;
			boolean while_condition_4 = false;
			boolean while_flag_5 = false;
			// Binary search of the suffix in the sorted table of builtin names.
			do {
				// Example: for isInverseOf, mid (0+9)/2 = 4 is isInDomainOf and 'v' sorts after
				// 'D', so lower = 5; mid (5+9)/2 = 7 is isSubPropertyOf and 'I' sorts before 'S',
				// so upper = 6; mid (5+6)/2 = 5 matches.
				int mid_6 = ((lower_1 + upper_2) / 2);
				int cmp_result_7 = u_suffix.compareTo(MR_vector_common_20[0 + mid_6].vct_20_f_0);
				boolean switch_var_9 = false;
				if (cmp_result_7 == 0) {
					// Every listed index marks a hit the same way; an index outside 0 to 9 would
					// throw UnreachableDefault.
					switch (MR_vector_common_20[0 + mid_6].vct_20_f_1) {
						case 0:
							search_result_3 = 1;
						break;
						case 1:
							search_result_3 = 1;
						break;
						case 2:
							search_result_3 = 1;
						break;
						case 3:
							search_result_3 = 1;
						break;
						case 4:
							search_result_3 = 1;
						break;
						case 5:
							search_result_3 = 1;
						break;
						case 6:
							search_result_3 = 1;
						break;
						case 7:
							search_result_3 = 1;
						break;
						case 8:
							search_result_3 = 1;
						break;
						case 9:
							search_result_3 = 1;
						break;
						default:
							throw new UnreachableDefault();
					}
					switch_var_9 = true;
				}
				// On a miss, keeps the half of the range that can still hold the name.
				if (!switch_var_9) {
					if (cmp_result_7 < 0) {
						upper_2 = mid_6 - 1;
					}
					else {
						lower_1 = mid_6 + 1;
					}
				}
				while_flag_5 = switch_var_9;
				// Stops after a hit or once the range is empty; the body runs at least once, which
				// is sound because the range starts with ten entries.
				while_condition_4 = !while_flag_5 && lower_1 <= upper_2;
			} while (while_condition_4);
			// A hit sets search_result_3 to 1; otherwise it stays 0.
			do_lookup_0 = search_result_3 != 0;
			boolean switch_var_8 = false;
			if (do_lookup_0) {
				// Hit: the shared expression Or(argument 1 ground, argument 2 ground).
				boolean_expression__Boolean_expression_1____e_483_v2_0 = MR_scalar_common_24[0];
				s = true;
				switch_var_8 = true;
			}
			if (!switch_var_8) {
				boolean disj_result_10 = false;
				// The two range built-ins are absent from the table but still get an expression,
				// one that holds when argument 2 is ground.
				if (u_suffix.equals("isInRangeOf")) {
					disj_result_10 = true;
				}
				else {
					if (u_suffix.equals("isInDirectRangeOf")) {
						disj_result_10 = true;
					}
					else {
						disj_result_10 = false;
					}
				}
				if (disj_result_10) {
					boolean_expression__Boolean_expression_1____e_483_v2_0 = MR_scalar_common_24[1];
					s = true;
					switch_var_8 = true;
				}
				else {
					// No expression for any other local name.
					s = false;
				}
			}
		}
		// The expression slot stays null whenever s is false.
		results3 = new Object[2];
		results3[0] = s;
		results3[1] = boolean_expression__Boolean_expression_1____e_483_v2_0;
		return results3;
	}

	/**
	 * Types method body: [false, null] whatever the input.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_95_116_121_112_101_115_95_101_120_112_114_101_115_115_105_111_110_95_51_95_95_91_49_44_32_50_93_95_48_3_p_0() {
		Object[] results2 = null;
		results2 = new Object[2];
		results2[0] = false;
		results2[1] = null;
		return results2;
	}

	/**
	 * Covered ontologies: always succeeds with a one-element list holding the tbox ontology URI
	 * parsed from the constant string.
	 */
	public static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_115_119_114_108_95_116_121_112_101_115_95_95_98_117_105_108_116_105_110_115_95_111_110_116_111_108_111_103_121_95_95_95_95_100_108_82_101_97_115_111_110_101_114_95_95_115_111_109_101_95_116_98_111_120_95_100_108_82_101_97_115_111_110_101_114_95_95_97_114_105_116_121_48_95_95_95_95_95_95_115_119_114_108_95_116_121_112_101_115_95_95_99_111_118_101_114_115_95_98_117_105_108_116_105_110_115_95_102_114_111_109_95_111_110_116_111_108_111_103_105_101_115_95_50_95_95_91_49_93_95_48_2_p_0() {
		list.List_1 ontologies_2 = null;
		String ontology_iri = "http://swrl.stanford.edu/ontologies/built-ins/3.3/tbox.owl";
		uri.Uri_0 ontology_3 = null;
		list.List_1.F_nil_0 make__term_27 = null;
		list.List_1.F_cons_2 make__term_29 = null;
		Object[] results2 = null;
		ontology_3 = new uri.Uri_0(ontology_iri, uri.parse_uri_type(ontology_iri));
		make__term_27 = MR_scalar_common_11[0];
		make__term_29 = new list.List_1.F_cons_2(ontology_3, (list.List_1)make__term_27);
		ontologies_2 = (list.List_1)make__term_29;
		results2 = new Object[2];
		results2[0] = true;
		results2[1] = ontologies_2;
		return results2;
	}

	private static int f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0() {
		return 1200;
	}

	private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_95_114_97_110_103_101_95_111_102_95_99_108_97_115_115_95_95_91_49_44_32_50_44_32_51_93_95_48_3_p_0(MethodPtr univ_cont_var_0, Object univ_cont_var_0_env_ptr) {
		require.sorry_3_p_0("swrl_tbox", "predicate `swrl_tbox.gen_range_of_class'/3", "NYI");
		((MethodPtr2)univ_cont_var_0).call___0_0(null, univ_cont_var_0_env_ptr);
	}

	/**
	 * Turns each URI of a list into an RDF object, a resource wrapping the URI, keeping the order;
	 * recursion depth is the list length. properties_object_2_p_0 uses it on the members of a
	 * property set.
	 */
	private static list.List_1 map__ho5_2_f_in__list_0(list.List_1 list_uris){
	list.List_1 rdf_resources_3 = null;
	list.List_1.F_nil_0 make__term_20 = null;
	Object uri_1 = null;
	list.List_1 uris_8 = null;
	list.List_1.F_cons_2 make__term_22 = null;
	// Empty input gives the shared nil.
	if (list_uris.data_tag == 0) {
		make__term_20 = MR_scalar_common_11[0];
		rdf_resources_3 = make__term_20;
	}
	else {
		uri_1 = ((list.List_1.F_cons_2)list_uris).F1;
		uris_8 = ((list.List_1.F_cons_2)list_uris).F2;
		Object uri__term_10 = null;
		Object rdf_object__term_12 = null;
		Object rdf_object_3 = null;
		uri__term_10 = (rdf.Resource_0.Uri_1)new rdf.Resource_0.Uri_1((uri.Uri_0)uri_1);
		rdf_object__term_12 = (rdf.Object_1.Resource_1)new rdf.Object_1.Resource_1((rdf.Resource_0)uri__term_10);
		rdf_object_3 = (rdf.Object_1)rdf_object__term_12;
		list.List_1 rdf_resources_tag_conv_16 = null;
		// The tail is mapped before the cons cell is built, so order is kept.
		rdf_resources_tag_conv_16 = map__ho5_2_f_in__list_0(uris_8);
		list.List_1 rdf_resources_tag_tail_conv_18 = null;
		rdf_resources_tag_tail_conv_18 = rdf_resources_tag_conv_16;
		make__term_22 = new list.List_1.F_cons_2((rdf.Object_1)rdf_object_3, rdf_resources_tag_tail_conv_18);
		rdf_resources_3 = (list.List_1)make__term_22;
	}
	return rdf_resources_3;
}


	/**
	 * Continuation for slot 14 of the tbox method table (AddrOf2_0 case 1): stores each yielded
	 * property set in the environment and runs the next step.
	 */
	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0_3(Object conv_v_1, Object env_ptr_0) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = (introducedFrom__pred__has_keys__532__1_5_p_0_env_0)env_ptr_0;
		env_4.conv1_PropertiesSet_64 = conv_v_1;
		IntroducedFrom__pred__has_keys__532__1_5_p_0_2(env_4);
	}

	/**
	 * Casts the stored value to Set_ordlist_1 before the membership test.
	 */
	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0_2(Object env_ptr_0) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = (introducedFrom__pred__has_keys__532__1_5_p_0_env_0)env_ptr_0;
		Object _V_properties_set_5 = env_4.conv1_PropertiesSet_64;
		env_4.PropertiesSet_64 = (set_ordlist.Set_ordlist_1)_V_properties_set_5;
		IntroducedFrom__pred__has_keys__532__1_5_p_0_1(env_4);
	}

	/**
	 * Computes the key set URI of the current set, then reports it only if the property in
	 * HeadVar__4_37 belongs to the set; a set without that property produces nothing and slot 14
	 * moves on to its next set.
	 */
	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0_1(Object env_ptr_0) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = (introducedFrom__pred__has_keys__532__1_5_p_0_env_0)env_ptr_0;
		env_4.HeadVar__5_38 = properties_object_2_p_0(env_4.PropertiesSet_64);
		env_4.TypeCtorInfo_11_65 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Membership test on the set with the URI type info; no enumeration.
		env_4.succeeded = set.member_2_p_0(env_4.TypeCtorInfo_11_65, env_4.HeadVar__4_37, env_4.PropertiesSet_64);
		if (env_4.succeeded) {
			((MethodPtr2)env_4.cont).call___0_0(env_4.HeadVar__5_38, env_4.cont_env_ptr);
		}
	}

	/**
	 * For the class in _V_prop_uri_10, checks every property set slot 14 reports and passes the
	 * key set URI of each set containing key_uri to cont. The environment is filled before the
	 * call because the steps above read it.
	 */
	private static void IntroducedFrom__pred__has_keys__532__1_5_p_0(Object[] _V_builtins_var_7, Object _V_database_9, uri.Uri_0 _V_prop_uri_10, uri.Uri_0 key_uri, MethodPtr cont, Object cont_env_ptr) {
		introducedFrom__pred__has_keys__532__1_5_p_0_env_0 env_4 = new introducedFrom__pred__has_keys__532__1_5_p_0_env_0();
		env_4.HeadVar__4_37 = key_uri;
		env_4.cont = cont;
		env_4.cont_env_ptr = cont_env_ptr;
		uri.Uri_0 introduced_2_3 = null;
		introduced_2_3 = _V_prop_uri_10;
		// Slot 14 of the type class method table enumerates the property sets.
		((MethodPtr5)((MethodPtr)((Object[])((Object[])_V_builtins_var_7)[0])[14])).call___0_0(_V_builtins_var_7, _V_database_9, introduced_2_3, new AddrOf2_0(1), env_4);
	}

	/**
	 * Continuation (AddrOf2_0 case 3) receiving each property set from slot 14.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_3(Object conv1_PropertiesSet_64, Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		env_63.conv1_PropertiesSet_64 = conv1_PropertiesSet_64;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_2(env_63);
	}

	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_2(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		Object _V_PropertiesSet_64 = env_63.conv1_PropertiesSet_64;
		env_63.PropertiesSet_64 = (set_ordlist.Set_ordlist_1)_V_PropertiesSet_64;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_1(env_63);
	}

	/**
	 * Continuation (AddrOf2_0 case 2) receiving each member of the current set from
	 * set.member_2_p_1.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_6(Object conv2_P_17, Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		env_63.conv2_P_17 = conv2_P_17;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_5(env_63);
	}

	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_5(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		Object _V_P_17 = env_63.conv2_P_17;
		env_63.P_17 = (uri.Uri_0)_V_P_17;
		IntroducedFrom__pred__has_keys__522__1_7_p_0_4(env_63);
	}

	/**
	 * Builds the substitution for one set and member: both URIs become RDF resource terms, the
	 * property variable is bound first and the key set variable second, starting from the empty
	 * tree, and the result goes to cont.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_4(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		env_63.V_28_28 = new rdf.Resource_0.Uri_1(env_63.KS_16);
		env_63.V_27_27 = new rdf.Object_1.Resource_1<>(env_63.V_28_28);
		env_63.V_25_25 = new flat_terms.Term_2.Term_value_1<>(env_63.V_27_27);
		env_63.TypeInfo_54_54 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		env_63.V_30_30 = new rdf.Resource_0.Uri_1(env_63.P_17);
		env_63.V_29_29 = new rdf.Object_1.Resource_1<>(env_63.V_30_30);
		env_63.V_6_69 = new flat_terms.Term_2.Term_value_1<>(env_63.V_29_29);
		env_63.V_7_75 = (tree234.Tree234_2)MR_scalar_common_10[0];
		// Bind the property variable first, then the key set variable, starting from an empty substitution.
		env_63.V_26_26 = flat_terms.bind_4_p_0(env_63.TypeInfo_for_V_53, env_63.TypeInfo_54_54, env_63.PropertyVar_14, env_63.V_6_69, env_63.V_7_75);
		// The second bind starts from the first bind's result, so the substitution has both
		// bindings.
		env_63.HeadVar__7_24 = flat_terms.bind_4_p_0(env_63.TypeInfo_for_V_53, env_63.TypeInfo_54_54, env_63.KeySetVar_13, env_63.V_25_25, env_63.V_26_26);
		((MethodPtr2)env_63.cont).call___0_0(env_63.HeadVar__7_24, env_63.cont_env_ptr);
	}

	/**
	 * KS_16 is computed before the members are enumerated, so all members of one set report the
	 * same key set URI.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0_1(Object env_ptr_0) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = (introducedFrom__pred__has_keys__522__1_7_p_0_env_0)env_ptr_0;
		env_63.KS_16 = properties_object_2_p_0(env_63.PropertiesSet_64);
		env_63.TypeCtorInfo_11_65 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Enumerates the members of the set; each one reaches step 6 through AddrOf2_0 case 2.
		set.member_2_p_1(env_63.TypeCtorInfo_11_65, env_63.PropertiesSet_64, new AddrOf2_0(2), env_63);
	}

	/**
	 * Yields one substitution for every (property set, member) pair of class_uri, binding
	 * key_set_var and property_var; has_keys_3_p_0 uses it when both are unbound. Example: sets
	 * {p, q} and {r} give three substitutions, two sharing the key set URI of {p, q}.
	 */
	private static void IntroducedFrom__pred__has_keys__522__1_7_p_0(Object[] _V_builtins_var_38, TypeInfo_Struct type_info_53, Object _V_DB_39, uri.Uri_0 class_uri, Object key_set_var, Object property_var, MethodPtr where_cont, Object where_cont_env_ptr) {
		introducedFrom__pred__has_keys__522__1_7_p_0_env_0 env_63 = new introducedFrom__pred__has_keys__522__1_7_p_0_env_0();
		env_63.TypeInfo_for_V_53 = type_info_53;
		env_63.KeySetVar_13 = key_set_var;
		env_63.PropertyVar_14 = property_var;
		env_63.cont = where_cont;
		env_63.cont_env_ptr = where_cont_env_ptr;
		((MethodPtr5)((MethodPtr)((Object[])((Object[])_V_builtins_var_38)[0])[14])).call___0_0(_V_builtins_var_38, _V_DB_39, class_uri, new AddrOf2_0(3), env_63);
	}

	/**
	 * Returns a substitution with one binding: Expression_4, a SWRL variable, to the URI as an RDF
	 * resource term; type_info_0_3 is the variable type and MR_scalar_common_1[0] the value type.
	 */
	private static tree234.Tree234_2 IntroducedFrom__func__implement_builtin2__473__1_3_f_0(TypeInfo_Struct type_info_0_3, Object Expression_4, uri.Uri_0 uri__term_1_2_F1) {
		Object uri__term_1_2_F1_tag_1_5 = null;
		uri__term_1_2_F1_tag_1_5 = uri__term_1_2_F1;
		TypeInfo_Struct type_info_1_6 = null;
		type_info_1_6 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		Object rdf_object__term_1_to_7 = null;
		Object uri__term_1_7 = null;
		Object rdf_resource__term_3_8 = null;
		uri__term_1_7 = (rdf.Resource_0.Uri_1)new rdf.Resource_0.Uri_1((uri.Uri_0)uri__term_1_2_F1_tag_1_5);
		rdf_object__term_1_to_7 = (rdf.Object_1.Resource_1)new rdf.Object_1.Resource_1((rdf.Resource_0)uri__term_1_7);
		rdf_resource__term_3_8 = (flat_terms.Term_2.Term_value_1)new flat_terms.Term_2.Term_value_1((rdf.Object_1)rdf_object__term_1_to_7);
		// singleton_substitution builds the one-binding tree from the two type infos, the variable
		// and the term.
		return flat_terms.singleton_substitution_2_f_0(type_info_0_3, type_info_1_6, Expression_4, (flat_terms.Term_2)rdf_resource__term_3_8);
	}

	/**
	 * Enumerates, through the generator closure, the URIs related to Uri; each one goes to cont.
	 */
	private static void IntroducedFrom__pred__implement_builtin2__472__1_3_p_0(Object[] generator, uri.Uri_0 Uri,
			MethodPtr cont, Object cont_env_ptr) {
		// The generator's slot 1 is a MethodPtr4 called with the generator itself, the URI and
		// AddrOf2_0 case 4, which casts each yielded value to a URI and passes it to cont.
		introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0 env_1 = new introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0();
		env_1.cont = cont;
		env_1.cont_env_ptr = cont_env_ptr;
		((MethodPtr4) generator[1]).call___0_0(generator, Uri, new AddrOf2_0(4), env_1);
	}

	/**
	 * Continuation (AddrOf2_0 cases 4 and 5): stores the yielded value before the cast in the next
	 * step.
	 */
	private static void IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_2(Object conv_head_uri, Object env_ptr_0) {
		introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0 env_1 = (introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0)env_ptr_0;
		env_1.conv1_HeadVar__3_43 = conv_head_uri;
		IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_1(env_1);
	}

	/**
	 * Casts the stored value to a URI and hands it to the caller's continuation.
	 */
	private static void IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_1(Object env_ptr_0) {
		introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0 env_1 = (introducedFrom__pred__implement_builtin2__472__1_3_p_0_env_0)env_ptr_0;
		Object _V_head_uri_2 = env_1.conv1_HeadVar__3_43;
		env_1.HeadVar__3_43 = (uri.Uri_0)_V_head_uri_2;
		((MethodPtr2)env_1.cont).call___0_0(env_1.HeadVar__3_43, env_1.cont_env_ptr);
	}

	/**
	 * Environment of has_keys_3_p_0_8: its continuation and each key set URI received.
	 */
	private static class Has_keys_3_p_0_8_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 headVar5;
	}

	/**
	 * Environment of has_keys_3_p_0_11: its continuation and each property received.
	 */
	private static class Has_keys_3_p_0_11_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 property8;
	}

	/**
	 * Environment of the test mode of class_has_keyset: the given key set and property, the
	 * current property set and its key set URI; commit_0 holds the Commit thrown on the first
	 * match.
	 */
	private static class Class_has_keyset_4_p_0_env_0 {
		public uri.Uri_0 keySet7;
		public uri.Uri_0 property8;
		public boolean succeeded;
		public Commit commit_0;
		public TypeInfo_Struct typeCtorInfo11;
		public set_ordlist.Set_ordlist_1 propertiesSet9;
		public uri.Uri_0 value12;
		public Object conv1_propertiesSet9;
	}

	/**
	 * Environment of the generating mode: the given key set, the current set and its key set URI,
	 * and each member passed on.
	 */
	private static class Class_has_keyset_4_p_2_env_0 {
		public uri.Uri_0 keySet7;
		public MethodPtr cont;
		public Object cont_env_ptr;
		public boolean succeeded;
		public uri.Uri_0 property8;
		public TypeInfo_Struct typeCtorInfo11;
		public set_ordlist.Set_ordlist_1 propertiesSet9;
		public uri.Uri_0 value12;
		public Object conv1_propertiesSet9;
		public Object conv2_property8;
	}

	/**
	 * hasMaxCardinality(Max, Class, Property): needs exactly three arguments, with Class and
	 * Property bound to URI resources, then asks the tbox for the property's cardinality on the
	 * class and matches Max against the maximum. A wrong count or a non-URI Class or Property
	 * gives Ok with no substitution; an unbound Class or Property gives Unbound_var.
	 */
	private static swrl_types.Builtin_result_1
	has_max_cardinality_3_p_0(TypeInfo_Struct T, Object[] typeClassInfo, Object typeClassArg, list.List_1 Arguments3) {
		// The builtin takes exactly three arguments.
		boolean matched = Arguments3.data_tag == 1;
		flat_terms.Term_2 resultTerm = null;
		flat_terms.Term_2 secondTerm = null;
		flat_terms.Term_2 thirdTerm = null;
		// Walks three cons cells; the third cell's tail must be nil, so two or four arguments fail
		// the match.
		if (matched) {
			resultTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments3).F1;
			list.List_1 rest1 = ((list.List_1.F_cons_2) Arguments3).F2;
			matched = rest1.data_tag == 1;
			if (matched) {
				secondTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
				list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
				matched = rest2.data_tag == 1;
				if (matched) {
					thirdTerm = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
					matched = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
				}
			}
		}
		swrl_types.Builtin_result_1 result;
		if (matched) {
			rdf.Object_1 secondObj = null;
			rdf.Object_1 thirdObj = null;
			// Class is checked before Property; if Class is a variable, Property is not looked at
			// and the result is Unbound_var.
			boolean bound = secondTerm.data_tag == 1;
			if (bound) {
				secondObj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondTerm).F1;
				bound = thirdTerm.data_tag == 1;
				if (bound) {
					thirdObj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) thirdTerm).F1;
				}
			}
			if (bound) {
				uri.Uri_0 thirdUri = null;
				uri.Uri_0 secondUri = null;
				// data_tag 0 is a resource object and, inside it, a URI resource; a literal or any
				// other resource fails the check.
				boolean areUris = thirdObj.data_tag == 0;
				if (areUris) {
					rdf.Resource_0 thirdResource = ((rdf.Object_1.Resource_1) thirdObj).obj_resource;
					areUris = thirdResource.data_tag == 0;
					if (areUris) {
						thirdUri = ((rdf.Resource_0.Uri_1) thirdResource).F1;
						areUris = secondObj.data_tag == 0;
						if (areUris) {
							rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1) secondObj).obj_resource;
							areUris = secondResource.data_tag == 0;
							if (areUris) {
								secondUri = ((rdf.Resource_0.Uri_1) secondResource).F1;
							}
						}
					}
				}
				// The lookup runs only when both arguments are URIs.
				if (areUris) {
					// Look up a maximum cardinality for one property type, then fall back to the other.
					maybe.Maybe_1 max = null;
					property_info.Property_card_0 card = null;
					// Slot 42 of the tbox method table, called with property URI, property type
					// and class URI, answers [found, Property_card_0]. K1 is asked first, and its
					// answer counts only if its max is Yes.
					MethodPtr lookupCard = (MethodPtr) ((Object[]) typeClassInfo[0])[42];
					Object[] lookup = (Object[]) ((MethodPtr5) lookupCard)
							.call___0_0(typeClassInfo, typeClassArg, thirdUri, owl.Property_type_0.K1, secondUri);
					boolean found = (Boolean) lookup[0];
					if (found) {
						card = (property_info.Property_card_0) lookup[1];
					}
					if (found) {
						max = card.max;
						found = max.data_tag == 1;
						if (found) {
							((Integer) ((maybe.Maybe_1.Yes_1) max).F1).intValue();
						}
					}
					maybe.Maybe_1 maxCard;
					// K1 gave a maximum; K0 is not asked.
					if (found) {
						maxCard = max;
					} else {
						maybe.Maybe_1 fallbackMax = null;
						property_info.Property_card_0 fallbackCard = null;
						MethodPtr fallbackLookupCard = (MethodPtr) ((Object[]) typeClassInfo[0])[42];
						Object[] fallbackLookup = (Object[]) ((MethodPtr5) fallbackLookupCard)
								.call___0_0(typeClassInfo, typeClassArg, thirdUri, owl.Property_type_0.K0, secondUri);
						boolean fallbackFound = (Boolean) fallbackLookup[0];
						if (fallbackFound) {
							fallbackCard = (property_info.Property_card_0) fallbackLookup[1];
						}
						if (fallbackFound) {
							fallbackMax = fallbackCard.max;
							fallbackFound = fallbackMax.data_tag == 1;
							if (fallbackFound) {
								((Integer) ((maybe.Maybe_1.Yes_1) fallbackMax).F1).intValue();
							}
						}
						if (fallbackFound) {
							maxCard = fallbackMax;
						} else {
							// Neither lookup gave a maximum: No, which leads to Ok with no
							// substitution.
							maxCard = (maybe.Maybe_1) MR_scalar_common_19[0];
						}
					}
					// Only a Yes maximum goes on to matching.
					boolean ok = maxCard.data_tag == 1;
					tree234.Tree234_2 HeadVarMapping11 = null;
					if (ok) {
						// Example: a maximum of 2 becomes the int RDF object for 2 (through
						// MR_scalar_common_2[1]), and the values list [that object] is matched
						// against the term list [Max]; if calculate_swrl_substitution_3_p_0
						// succeeds, its substitution is the only one returned.
						int maxValue = (Integer) ((maybe.Maybe_1.Yes_1) maxCard).F1;
						rdf.Object_1 maxObj = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_2[1],
								maxValue);
						list.List_1.F_cons_2 values = new list.List_1.F_cons_2(maxObj, (list.List_1) MR_scalar_common_11[0]);
						Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(T, (list.List_1) values,
								(list.List_1) new list.List_1.F_cons_2(resultTerm, (list.List_1) MR_scalar_common_11[0]));
						ok = (Boolean) substitution[0];
						HeadVarMapping11 = (tree234.Tree234_2) substitution[1];
					}
					// A successful match gives Ok with exactly one substitution; a failed one
					// gives Ok with none.
					if (ok) {
						list.List_1.F_cons_2 Bindings2 = new list.List_1.F_cons_2(HeadVarMapping11, (list.List_1) MR_scalar_common_11[0]);
						result = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) Bindings2);
					} else {
						result = MR_scalar_common_13[2];
					}
				} else {
					result = MR_scalar_common_13[2];
				}
			} else {
				// Class or Property unbound.
				result = MR_scalar_common_15[0];
			}
		} else {
			result = MR_scalar_common_13[2];
		}
		return result;
	}

	/**
	 * hasMinCardinality(Min, Class, Property): the minimum cardinality the tbox gives the property
	 * on the class, looked up as a data property and then as an object property, bound to or
	 * checked against Min.
	 */
	private static swrl_types.Builtin_result_1
	has_min_cardinality_3_p_0(TypeInfo_Struct T, Object[] typeClassInfo, Object typeClassArg, list.List_1 Arguments3) {
		// Copies up to three arguments; n counts cells and the loop stops once n reaches 4.
		// Example: [a, b, c] gives n = 3; [a, b] gives 2 and [a, b, c, d] stops at 4, and both of
		// those return no solution.
		Object[] args = new Object[3];
		int n = 0;
		for (list.List_1 l = Arguments3; l.data_tag == 1 && n <= 3; l = ((list.List_1.F_cons_2) l).F2, n++) {
			if (n < 3) {
				args[n] = ((list.List_1.F_cons_2) l).F1;
			}
		}
		// Anything but three arguments: Ok with no substitution.
		if (n != 3) {
			return MR_scalar_common_13[2];
		}
		flat_terms.Term_2 resultTerm = (flat_terms.Term_2) args[0];
		flat_terms.Term_2 classTerm = (flat_terms.Term_2) args[1];
		flat_terms.Term_2 propertyTerm = (flat_terms.Term_2) args[2];
		// Class and Property must be bound values; Min may be whatever
		// calculate_swrl_substitution_3_p_0 accepts.
		if (classTerm.data_tag != 1 || propertyTerm.data_tag != 1) {
			return MR_scalar_common_15[0];
		}
		rdf.Object_1 classObj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) classTerm).F1;
		rdf.Object_1 propertyObj = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) propertyTerm).F1;
		// Both must be resource objects wrapping URIs; anything else gives no solution.
		if (classObj.data_tag != 0 || ((rdf.Object_1.Resource_1) classObj).obj_resource.data_tag != 0
				|| propertyObj.data_tag != 0 || ((rdf.Object_1.Resource_1) propertyObj).obj_resource.data_tag != 0) {
			return MR_scalar_common_13[2];
		}
		uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) ((rdf.Object_1.Resource_1) classObj).obj_resource).F1;
		uri.Uri_0 propertyUri = ((rdf.Resource_0.Uri_1) ((rdf.Object_1.Resource_1) propertyObj).obj_resource).F1;
		// Method slot 42 returns [found, card], as for hasMaxCardinality.
		MethodPtr5 lookupCard = (MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[42];
		// K1 first, K0 only when K1 finds nothing. Unlike hasMaxCardinality, a found card is used
		// whatever it holds, since min is a plain int rather than a Maybe.
		Object[] lookup = (Object[]) lookupCard.call___0_0(typeClassInfo, typeClassArg, propertyUri, owl.Property_type_0.K1, classUri);
		if (!(Boolean) lookup[0]) {
			lookup = (Object[]) lookupCard.call___0_0(typeClassInfo, typeClassArg, propertyUri, owl.Property_type_0.K0, classUri);
		}
		// Neither property type has a card for this class and property.
		if (!(Boolean) lookup[0]) {
			return MR_scalar_common_13[2];
		}
		// Example: a minimum of 1 becomes the int RDF object for 1 and is matched against Min;
		// success gives Ok with that one substitution.
		int minValue = ((property_info.Property_card_0) lookup[1]).min;
		rdf.Object_1 minObj = swrl_types.mercury_type_to_swrl_value_1_f_0((Object[]) MR_scalar_common_2[1], minValue);
		Object[] substitution = swrl_types.calculate_swrl_substitution_3_p_0(T,
				(list.List_1) new list.List_1.F_cons_2(minObj, (list.List_1) MR_scalar_common_11[0]),
				(list.List_1) new list.List_1.F_cons_2(resultTerm, (list.List_1) MR_scalar_common_11[0]));
		// A failed match gives Ok with no substitution.
		if (!(Boolean) substitution[0]) {
			return MR_scalar_common_13[2];
		}
		return new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) new list.List_1.F_cons_2(substitution[1], (list.List_1) MR_scalar_common_11[0]));
	}

	/**
	 * Names a property set with a URI: a Function_of URI with functor keys over the set's members
	 * as RDF resources, in a namespace taken from a fixed ontology URI string. Members come from
	 * the set's list in order, so equal sets give equal URIs, which the unify in class_has_keyset
	 * depends on. Example: the set {p, q} gives keys(p, q).
	 */
	private static uri.Uri_0
	properties_object_2_p_0(set_ordlist.Set_ordlist_1 Properties) {
		list.List_1 ArgList9;
		String tboxUri;
		uri.Uri_type_0.Function_of_3 keysFunction;
		// F1 is the set's member list; each member becomes an RDF resource object.
		ArgList9 = map__ho5_2_f_in__list_0(Properties.F1);
		tboxUri = "http:/\057swrl.stanford.edu\057ontologies\057built-ins\0573.3\057tbox.owl";
		String t6 = new uri.Uri_0(tboxUri, uri.parse_uri_type(tboxUri)).toString();
		// The namespace argument is the string form of the parsed ontology URI.
		keysFunction = new uri.Uri_type_0.Function_of_3(ArgList9, "keys", t6);
		return new uri.Uri_0(keysFunction);
	}

	/**
	 * Continuation (AddrOf2_0 case 7) for slot 14: stores each property set.
	 */
	private static void class_has_keyset_4_p_2_3(
		Object Properties,
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.conv1_propertiesSet9 = Properties;
		class_has_keyset_4_p_2_2(Env_12);
	}
	/**
	 * Casts the stored value to Set_ordlist_1 before computing its key set URI.
	 */
	private static void class_has_keyset_4_p_2_2(
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.propertiesSet9 = (set_ordlist.Set_ordlist_1)Env_12.conv1_propertiesSet9;
		class_has_keyset_4_p_2_1(Env_12);
	}

	/**
	 * Continuation (AddrOf2_0 case 6) for set.member_2_p_1: stores each member, which step 4
	 * passes to cont as a URI.
	 */
	private static void class_has_keyset_4_p_2_5(
		Object Property_1,
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.conv2_property8 = Property_1;
		class_has_keyset_4_p_2_4(Env_12);
	}
	/**
	 * Casts the member to a URI and hands it to the caller's continuation.
	 */
	private static void class_has_keyset_4_p_2_4(
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.property8 = (uri.Uri_0)Env_12.conv2_property8;
		((MethodPtr2)Env_12.cont).call___0_0(Env_12.property8, Env_12.cont_env_ptr);
	}
	/**
	 * Compares the set's key set URI with the requested one; only an equal set has its members
	 * enumerated.
	 */
	private static void class_has_keyset_4_p_2_1(
		Object Env_1
	) {
		Class_has_keyset_4_p_2_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_2_env_0)Env_1;
		Env_12.value12 = properties_object_2_p_0(Env_12.propertiesSet9);
		// Unify compares the two URI values, not object identity.
		Env_12.succeeded = uri.__Unify____uri_0_0(Env_12.keySet7, Env_12.value12);
		if (Env_12.succeeded) {
			Env_12.typeCtorInfo11 = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0);
			set.member_2_p_1(Env_12.typeCtorInfo11, Env_12.propertiesSet9, new AddrOf2_0(6), Env_12);
		}
	}

	/**
	 * Generating mode: for Class_1 and KeySet_1, passes on every property of each property set
	 * whose key set URI equals KeySet_1. The environment is filled before slot 14 is called, since
	 * the continuation chain reads it.
	 */
	private static void
	class_has_keyset_4_p_2(Object[] typeClassInfo, Object typeClassArg, uri.Uri_0 Class_1, uri.Uri_0 KeySet_1, MethodPtr cont, Object cont_env_ptr) {
		MethodPtr5 MethodPtr5_41;
		Class_has_keyset_4_p_2_env_0 put_in_env_derefV_conds;
		put_in_env_derefV_conds = new Class_has_keyset_4_p_2_env_0();
		put_in_env_derefV_conds.keySet7 = KeySet_1;
		put_in_env_derefV_conds.cont = cont;
		put_in_env_derefV_conds.cont_env_ptr = cont_env_ptr;
		MethodPtr5_41 = (MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[14];
		MethodPtr5_41.call___0_0(typeClassInfo, typeClassArg, Class_1, new AddrOf2_0(7), put_in_env_derefV_conds);
	}

	/**
	 * Throwing Commit unwinds the enumeration at the first match; class_has_keyset_4_p_0 catches
	 * it.
	 */
	private static void class_has_keyset_4_p_0_1(
		Object Env
	) {
		Class_has_keyset_4_p_0_env_0 Env_1;
		Env_1 = (Class_has_keyset_4_p_0_env_0)Env;
		Env_1.commit_0 = new Commit();
		throw Env_1.commit_0;
	}

	/**
	 * Continuation (AddrOf2_0 case 8) for slot 14 in test mode: stores each property set.
	 */
	private static void class_has_keyset_4_p_0_4(
		Object Properties,
		Object Env_1
	) {
		Class_has_keyset_4_p_0_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_0_env_0)Env_1;
		Env_12.conv1_propertiesSet9 = Properties;
		class_has_keyset_4_p_0_3(Env_12);
	}

	/**
	 * Casts the stored set before the test.
	 */
	private static void class_has_keyset_4_p_0_3(
		Object Env_1
	) {
		Class_has_keyset_4_p_0_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_0_env_0)Env_1;
		Env_12.propertiesSet9 = (set_ordlist.Set_ordlist_1)Env_12.conv1_propertiesSet9;
		class_has_keyset_4_p_0_2(Env_12);
	}
	/**
	 * Needs both the key set URI match and Property_1 in the set; otherwise it returns and slot 14
	 * tries its next set.
	 */
	private static void class_has_keyset_4_p_0_2(
		Object Env_1
	) {
		Class_has_keyset_4_p_0_env_0 Env_12;
		Env_12 = (Class_has_keyset_4_p_0_env_0)Env_1;
		Env_12.value12 = properties_object_2_p_0(Env_12.propertiesSet9);
		Env_12.succeeded = uri.__Unify____uri_0_0( Env_12.keySet7,  Env_12.value12);
		if (Env_12.succeeded) {
			Env_12.typeCtorInfo11 = TypeInfo_Struct.maybe_new( uri.uri__type_ctor_info_uri_0);
			Env_12.succeeded = set.member_2_p_0(Env_12.typeCtorInfo11, Env_12.property8, Env_12.propertiesSet9);
			if (Env_12.succeeded) {
				class_has_keyset_4_p_0_1(Env_12);
			}
		}
	}

	/**
	 * Test mode: true if some property set of Class_1 has key set URI KeySet_1 and contains
	 * Property_1.
	 */
	private static boolean
	class_has_keyset_4_p_0(Object[] typeClassInfo, Object typeClassArg, uri.Uri_0 Class_1, uri.Uri_0 KeySet_1, uri.Uri_0 Property_1) {
		MethodPtr5 MethodPtr5_41;
		Class_has_keyset_4_p_0_env_0 put_in_env_derefV_conds;
		put_in_env_derefV_conds = new Class_has_keyset_4_p_0_env_0();
		put_in_env_derefV_conds.keySet7 = KeySet_1;
		put_in_env_derefV_conds.property8 = Property_1;
		// A first solution is signalled by a thrown Commit.
		try {
			// Slot 14 of the tbox method table enumerates the property sets of Class_1.
			MethodPtr5_41 = (MethodPtr5)(MethodPtr)((Object[])typeClassInfo[0])[14];
			MethodPtr5_41.call___0_0(typeClassInfo, typeClassArg, Class_1, new AddrOf2_0(8), put_in_env_derefV_conds);
			// A normal return means every set was tried without a match.
			put_in_env_derefV_conds.succeeded = false;
		} catch (Commit commit) {
			put_in_env_derefV_conds.succeeded = true;
		}
		return put_in_env_derefV_conds.succeeded;
	}

	/**
	 * Continuation (AddrOf2_0 case 9) for class_has_keyset_4_p_2: passes each property on.
	 */
	private static void has_keys_3_p_0_10(
		uri.Uri_0 Property_1,
		Object Env_1
	) {
		Has_keys_3_p_0_11_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_11_env_0)Env_1;
		Env_12.property8 = Property_1;
		has_keys_3_p_0_9(Env_12);
	}
	/**
	 * Hands the property to the caller's continuation unchanged.
	 */
	private static void has_keys_3_p_0_9(
		Object Env_1
	) {
		Has_keys_3_p_0_11_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_11_env_0)Env_1;
		Env_12.wrapper_arg_2 = Env_12.property8;
		((MethodPtr2)Env_12.cont).call___0_0(Env_12.wrapper_arg_2, Env_12.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 2: closure slots 3, 4 and 5 are the type class info, the
	 * tbox and the class URI; it yields the properties of the key set passed as keySet.
	 */
	private static void has_keys_3_p_0_11(
		Object closure,
		Object keySet,
		MethodPtr cont,
		Object cont_env_ptr
	) {
		Has_keys_3_p_0_11_env_0 put_in_env_derefV_conds3;
		Object closureArgs;
		put_in_env_derefV_conds3 = new Has_keys_3_p_0_11_env_0();
		put_in_env_derefV_conds3.cont = cont;
		put_in_env_derefV_conds3.cont_env_ptr = cont_env_ptr;
		closureArgs = closure;
		// Generating mode of class_has_keyset with AddrOf2_0 case 9 as continuation.
		class_has_keyset_4_p_2((Object[])((Object[])closureArgs)[3], ((Object[])closureArgs)[4], (uri.Uri_0)((Object[])closureArgs)[5], (uri.Uri_0)keySet, new AddrOf2_0(9), put_in_env_derefV_conds3);
	}

	/**
	 * Continuation (AddrOf2_0 case 10) for the 532 enumeration: passes each key set URI on.
	 */
	private static void has_keys_3_p_0_7(
		uri.Uri_0 HeadVar_1,
		Object Env_1
	) {
		Has_keys_3_p_0_8_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_8_env_0)Env_1;
		Env_12.headVar5 = HeadVar_1;
		has_keys_3_p_0_6(Env_12);
	}
	private static void has_keys_3_p_0_6(
		Object Env_1
	) {
		Has_keys_3_p_0_8_env_0 Env_12;
		Env_12 = (Has_keys_3_p_0_8_env_0)Env_1;
		Env_12.wrapper_arg_2 = Env_12.headVar5;
		((MethodPtr2)Env_12.cont).call___0_0(Env_12.wrapper_arg_2, Env_12.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 1: yields the key set URIs of the class's property sets that
	 * contain the property passed as keySet.
	 */
	private static void has_keys_3_p_0_8(
		Object closure,
		Object keySet,
		MethodPtr cont,
		Object cont_env_ptr
	) {
		Has_keys_3_p_0_8_env_0 put_in_env_derefV_conds3;
		Object closureArgs;
		put_in_env_derefV_conds3 = new Has_keys_3_p_0_8_env_0();
		put_in_env_derefV_conds3.cont = cont;
		put_in_env_derefV_conds3.cont_env_ptr = cont_env_ptr;
		closureArgs = closure;
		// Runs the 532 enumeration with the class from closure slot 5.
		IntroducedFrom__pred__has_keys__532__1_5_p_0((Object[])((Object[])closureArgs)[3], ((Object[])closureArgs)[4], (uri.Uri_0)((Object[])closureArgs)[5], (uri.Uri_0)keySet, new AddrOf2_0(10), put_in_env_derefV_conds3);
	}

	/**
	 * Check behind AddrOf3_0 case 4: the test mode of class_has_keyset with the class from closure
	 * slot 5, key set first and property second.
	 */
	private static boolean has_keys_3_p_0_5(
		Object closure,
		Object keySet,
		Object property
	) {
		boolean V_2;
		Object closureArgs;
		closureArgs = closure;
		V_2 = class_has_keyset_4_p_0((Object[])((Object[])closureArgs)[3], ((Object[])closureArgs)[4], (uri.Uri_0)((Object[])closureArgs)[5], (uri.Uri_0)keySet, (uri.Uri_0)property);
		return V_2;
	}

	/**
	 * Accumulator step (AddrOf3_0 case 3) for has_keys substitutions; slot 3 of the closure is the
	 * substitution type info.
	 */
	private static Object has_keys_3_p_0_4(
		Object closure,
		Object head,
		Object tail
	) {
		Object V_3;
		Object closureArgs;
		closureArgs = closure;
		V_3 = list.cons_3_p_0((TypeInfo_Struct)((Object[])closureArgs)[3], head, (list.List_1)tail);
		return V_3;
	}

    /**
     * Environment of has_keys_3_p_0_3: its continuation and each substitution received.
     */
    private static class Has_keys_3_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Object wrapper_arg_1;
        public tree234.Tree234_2 conv0_HeadVar__7_24;
    }

    /**
     * Environment of implement_builtin2_5_p_0_3: its continuation and each URI received.
     */
    private static class Implement_builtin2_5_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Object wrapper_arg_1;
        public uri.Uri_0 conv1_HeadVar__3_33;
    }

    /**
     * Environment of implement_builtin2_5_p_0_6: its continuation and each URI received.
     */
    private static class Implement_builtin2_5_p_0_6_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;

        public Object wrapper_arg_1;
        public uri.Uri_0 conv2_HeadVar__3_43;
    }

    /**
     * Continuation (AddrOf2_0 case 11) for the 522 generator: passes each substitution on.
     */
    private static void has_keys_3_p_0_2(tree234.Tree234_2 conv0_HeadVar__7_24, Object env)
    {
        Has_keys_3_p_0_3_env_0 closure = (Has_keys_3_p_0_3_env_0) env;
        closure.conv0_HeadVar__7_24 = conv0_HeadVar__7_24;
        has_keys_3_p_0_1(closure);
    }

    /**
     * Hands the stored substitution to the caller's continuation.
     */
    private static void has_keys_3_p_0_1(Object env)
    {
        Has_keys_3_p_0_3_env_0 closure = (Has_keys_3_p_0_3_env_0) env;
        closure.wrapper_arg_1 = closure.conv0_HeadVar__7_24;
        ((MethodPtr2)closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * Generator behind AddrOf3_0 case 2: reads six captured values from slots 3 to 8, in the order
     * has_keys_3_p_0 stores them, and runs the 522 enumeration.
     */
    private static void has_keys_3_p_0_3(Object input, MethodPtr cont, Object cont_env_ptr)
    {
        Object tmpVar1 = null;

        Object tmpVar2 = null;

        Has_keys_3_p_0_3_env_0 closure0;
        closure0 = new Has_keys_3_p_0_3_env_0();
        closure0.cont = cont;
        closure0.cont_env_ptr = cont_env_ptr;
        Object tmp0 = input;
        Object [] tmp1 = ((Object [])tmp0);
        Object [] tmp2 = ((Object [])tmp1[3]);
        TypeInfo_Struct tmp3 = ((TypeInfo_Struct)tmp1[4]);
        Object tmp4 = tmp1[5];
        uri.Uri_0 tmp5 = ((uri.Uri_0)tmp1[6]);
        Object tmp6 = tmp1[7];
        Object tmp7 = tmp1[8];

        // Arguments: type class info, type info, tbox, class URI, key set variable, property
        // variable.
        IntroducedFrom__pred__has_keys__522__1_7_p_0(tmp2, tmp3, tmp4, tmp5, tmp6, tmp7, new AddrOf2_0(11), closure0);
    }

    // Expects exactly three arguments: a URI value followed by two terms.
    private static swrl_types.Builtin_result_1 has_keys_3_p_0(TypeInfo_Struct TypeInfo_for_T, Object [] IoInfo, Object InputAlreadyIntroduced, list.List_1 inputs)
    {
        // hasKeys(Class, KeySet, Property): Class must be a bound URI. With KeySet and Property
        // both variables it collects every substitution from the 522 enumeration; otherwise it
        // passes [KeySet, Property] to implement_builtin2_5_p_0 with a check and two generators
        // that all capture the class.
        boolean matched = inputs.data_tag == 1;
        flat_terms.Term_2 first = null;
        flat_terms.Term_2 second = null;
        flat_terms.Term_2 third = null;
        list.List_1 rest = null;
        if (matched) {
            first = (flat_terms.Term_2) ((list.List_1.F_cons_2)inputs).F1;
            rest = ((list.List_1.F_cons_2)inputs).F2;
            matched = rest.data_tag == 1;
            if (matched) {
                second = (flat_terms.Term_2) ((list.List_1.F_cons_2)rest).F1;
                list.List_1 tail = ((list.List_1.F_cons_2)rest).F2;
                matched = tail.data_tag == 1;
                if (matched) {
                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2)tail).F1;
                    matched = ((list.List_1.F_cons_2)tail).F2.data_tag == 0;
                }
            }
        }
        
        swrl_types.Builtin_result_1 result;
        if (matched) {
            // An unbound Class gives Unbound_var; a bound non-URI Class gives no solution.
            if (first.data_tag == 1) {
                rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)first).F1;
                uri.Uri_0 firstUri = null;
                boolean isUri = firstObject.data_tag == 0;
                if (isUri) {
                    rdf.Resource_0 firstResource = ((rdf.Object_1.Resource_1)firstObject).obj_resource;
                    isUri = firstResource.data_tag == 0;
                    if (isUri) {
                        firstUri = ((rdf.Resource_0.Uri_1)firstResource).F1;
                    }
                }
                if (isUri) {
                    Object secondVar = null;
                    Object thirdVar = null;
                    // Both remaining arguments must be variables for the direct path; if either is
                    // bound the call goes to implement_builtin2_5_p_0 below.
                    boolean bothVars = second.data_tag == 0;
                    if (bothVars) {
                        secondVar = ((flat_terms.Term_2.Term_var_1)second).F1;
                        bothVars = third.data_tag == 0;
                        if (bothVars) {
                            thirdVar = ((flat_terms.Term_2.Term_var_1)third).F1;
                        }
                    }
                    if (bothVars) {
                        // Generator closure: count 6, then type class info, type info, tbox, class
                        // URI and the two variables, read back in this order by has_keys_3_p_0_3.
                        Object [] tmp7 = new Object[] {
                            MR_scalar_common_17[0], new AddrOf3_0(2), 6, IoInfo, TypeInfo_for_T, InputAlreadyIntroduced, firstUri, secondVar, thirdVar };
                        // Builds the substitution type tree234(T, term(T, object(literal))), used
                        // as the element type and in the accumulator closure.
                        TypeInfo_Struct tmp8 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);

                        TypeInfo_Struct tmp9 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

                        TypeInfo_Struct tmp10 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);

                        TypeInfo_Struct tmp11 = new TypeInfo_Struct(tmp9, new Object[] {
                            TypeInfo_for_T, tmp10 });
                        TypeInfo_Struct tmp12 = new TypeInfo_Struct(tmp8, new Object[] {
                            TypeInfo_for_T, tmp11 });
                        // Accumulator closure: AddrOf3_0 case 3 with the substitution type at slot
                        // 3.
                        Object [] tmp13 = new Object[] {
                            MR_scalar_common_5[3], new AddrOf3_0(3), 1, tmp12 };
                        list.List_1.F_nil_0 tmp14 = MR_scalar_common_11[0];
                        TypeInfo_Struct tmp15 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

                        // Collects every substitution the generator yields, folding from nil.
                        list.List_1 tmp16 = (list.List_1) solutions.builtin_aggregate_4_p_7(tmp12, new TypeInfo_Struct(tmp15, new Object[] {
                            tmp12 }), tmp7, tmp13, tmp14);

                        // Sorting and removing duplicates leaves each distinct binding pair once.
                        list.List_1 tmp17 = list.merge_sort_and_remove_dups_2_3_p_0(tmp12, list.length_2_3_p_0(tmp12, tmp16, 0), tmp16);
                        result = new swrl_types.Builtin_result_1.Ok_1<>(tmp17);
                    } else {
                        // Check AddrOf3_0 case 4, first-argument generator AddrOf4_0 case 1,
                        // second-argument generator AddrOf4_0 case 2; rest is the list after the
                        // class, so implement_builtin2_5_p_0 sees [KeySet, Property].
                        result = implement_builtin2_5_p_0(TypeInfo_for_T,
                            new Object[] { MR_scalar_common_18[0], new AddrOf3_0(4), 3, IoInfo, InputAlreadyIntroduced, firstUri },
                            new Object[] { MR_scalar_common_18[0], new AddrOf4_0(1), 3, IoInfo, InputAlreadyIntroduced, firstUri },
                            new Object[] { MR_scalar_common_18[0], new AddrOf4_0(2), 3, IoInfo, InputAlreadyIntroduced, firstUri },
                            rest);
                    }
                } else {
                    // First argument bound but not a URI.
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    result = MR_scalar_common_13[2];
                }
            } else {
                // First argument unbound.
                result = MR_scalar_common_15[0];
            }
        } else {
            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
            result = MR_scalar_common_13[2];
        }
        return result;
    }

    /**
     * Continuation (AddrOf2_0 case 12) for the generator started by implement_builtin2_5_p_0_6.
     */
    private static void implement_builtin2_5_p_0_5(uri.Uri_0 conv2_HeadVar__3_43, Object env)
    {
        Implement_builtin2_5_p_0_6_env_0 closure = (Implement_builtin2_5_p_0_6_env_0) env;
        closure.conv2_HeadVar__3_43 = conv2_HeadVar__3_43;
        implement_builtin2_5_p_0_4(closure);
    }

    /**
     * Hands the stored URI to the caller's continuation.
     */
    private static void implement_builtin2_5_p_0_4(Object env)
    {
        Implement_builtin2_5_p_0_6_env_0 closure = (Implement_builtin2_5_p_0_6_env_0) env;
        closure.wrapper_arg_1 = closure.conv2_HeadVar__3_43;
        ((MethodPtr2)closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * Generator behind AddrOf3_0 case 6: closure slot 3 is the first-argument generator and slot 4
     * the bound second URI; runs it through the 472 wrapper.
     */
    private static void implement_builtin2_5_p_0_6(Object input, MethodPtr cont, Object cont_env_ptr)
    {
        Object tmpVar1 = null;

        Object tmpVar2 = null;

        Implement_builtin2_5_p_0_6_env_0 closure2;
        closure2 = new Implement_builtin2_5_p_0_6_env_0();
        closure2.cont = cont;
        closure2.cont_env_ptr = cont_env_ptr;
        Object tmp0 = input;
        Object [] tmp1 = ((Object [])tmp0);
        Object [] tmp2 = ((Object [])tmp1[3]);
        uri.Uri_0 tmp3 = ((uri.Uri_0)tmp1[4]);

        IntroducedFrom__pred__implement_builtin2__472__1_3_p_0(tmp2, tmp3, new AddrOf2_0(12), closure2);
    }

    /**
     * Continuation (AddrOf2_0 case 13) for the generator started by implement_builtin2_5_p_0_3.
     */
    private static void implement_builtin2_5_p_0_2(uri.Uri_0 conv1_HeadVar__3_33, Object env)
    {
        Implement_builtin2_5_p_0_3_env_0 closure = (Implement_builtin2_5_p_0_3_env_0) env;
        closure.conv1_HeadVar__3_33 = conv1_HeadVar__3_33;
        implement_builtin2_5_p_0_1(closure);
    }

    private static void implement_builtin2_5_p_0_1(Object env)
    {
        Implement_builtin2_5_p_0_3_env_0 closure = (Implement_builtin2_5_p_0_3_env_0) env;
        closure.wrapper_arg_1 = closure.conv1_HeadVar__3_33;
        ((MethodPtr2)closure.cont).call___0_0(closure.wrapper_arg_1, closure.cont_env_ptr);
    }

    /**
     * Generator behind AddrOf3_0 case 5: slot 3 is the second-argument generator and slot 4 the
     * bound first URI.
     */
    private static void implement_builtin2_5_p_0_3(Object input, MethodPtr cont, Object cont_env_ptr)
    {
        Object tmpVar1 = null;

        Object tmpVar2 = null;

        Implement_builtin2_5_p_0_3_env_0 closure1;
        closure1 = new Implement_builtin2_5_p_0_3_env_0();
        closure1.cont = cont;
        closure1.cont_env_ptr = cont_env_ptr;
        Object tmp0 = input;
        Object [] tmp1 = ((Object [])tmp0);
        Object [] tmp2 = ((Object [])tmp1[3]);
        uri.Uri_0 tmp3 = ((uri.Uri_0)tmp1[4]);

        IntroducedFrom__pred__implement_builtin2__472__1_3_p_0(tmp2, tmp3, new AddrOf2_0(13), closure1);
    }

    // Expects exactly two arguments; each may be a URI value or a variable.
    private static swrl_types.Builtin_result_1 implement_builtin2_5_p_0(TypeInfo_Struct TypeInfo_for_T, Object [] IoInfo, Object [] IoInfo1, Object [] IoInfo2, list.List_1 inputs)
    {
        // Runs a two-argument tbox relation according to which arguments are bound. IoInfo is a
        // check closure (slot 1 a MethodPtr3 over two URIs), IoInfo1 generates first arguments
        // from a bound second, IoInfo2 second arguments from a bound first. Both bound: check; one
        // bound: generate and bind the other; neither: Unbound_var. A wrong count or a bound
        // non-URI gives no solution.
        boolean matched = inputs.data_tag == 1;
        flat_terms.Term_2 first = null;
        flat_terms.Term_2 second = null;
        if (matched) {
            first = (flat_terms.Term_2) ((list.List_1.F_cons_2)inputs).F1;
            list.List_1 rest = ((list.List_1.F_cons_2)inputs).F2;
            matched = rest.data_tag == 1;
            if (matched) {
                second = (flat_terms.Term_2) ((list.List_1.F_cons_2)rest).F1;
                matched = ((list.List_1.F_cons_2)rest).F2.data_tag == 0;
            }
        }
        
        swrl_types.Builtin_result_1 result;
        if (matched) {
            if (first.data_tag == 1) {
                rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)first).F1;
                uri.Uri_0 firstUri = null;
                boolean isUri = firstObject.data_tag == 0;
                if (isUri) {
                    rdf.Resource_0 firstResource = ((rdf.Object_1.Resource_1)firstObject).obj_resource;
                    isUri = firstResource.data_tag == 0;
                    if (isUri) {
                        firstUri = ((rdf.Resource_0.Uri_1)firstResource).F1;
                    }
                }
                if (isUri) {
                    // Both bound; a non-URI second argument counts as the check failing.
                    if (second.data_tag == 1) {
                        rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)second).F1;
                        boolean holds = secondObject.data_tag == 0;
                        if (holds) {
                            rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1)secondObject).obj_resource;
                            holds = secondResource.data_tag == 0;
                            if (holds) {
                                uri.Uri_0 secondUri = ((rdf.Resource_0.Uri_1)secondResource).F1;
                                // The check receives its own closure first, then both URIs.
                                holds = (Boolean) ((MethodPtr3)IoInfo[1]).call___0_0(IoInfo, firstUri, secondUri);
                            }
                        }
                        // Held: one empty substitution; failed: none.
                        if (holds) {
                            list.List_1.F_cons_2 cons = (MR_scalar_common_12[0]);
                            tree234.Tree234_2.Empty_0 empty = (MR_scalar_common_10[0]);
                            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                            result = MR_scalar_common_13[0];
                        } else {
                            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                            result = MR_scalar_common_13[1];
                        }
                    } else {
                        // Second is a variable. Example: isSubClassOf(A, ?x) runs
                        // gen_super_classes_3_p_0 on A, and each distinct class found becomes one
                        // substitution binding x.
                        Object secondVar = ((flat_terms.Term_2.Term_var_1)second).F1;
                        list.List_1 tmp3 = inListMap9(TypeInfo_for_T, secondVar,
                            solutionsSorted7(new Object[] {
                                MR_scalar_common_4[1], new AddrOf3_0(5), 2, IoInfo2, firstUri }));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(tmp3);
                    }
                } else {
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    result = MR_scalar_common_13[1];
                }
            } else {
                // First is a variable; only a bound URI second argument can drive the generator.
                Object firstVar = ((flat_terms.Term_2.Term_var_1)first).F1;
                if (second.data_tag == 1) {
                    rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)second).F1;
                    uri.Uri_0 secondUri = null;
                    boolean isUri = secondObject.data_tag == 0;
                    if (isUri) {
                        rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1)secondObject).obj_resource;
                        isUri = secondResource.data_tag == 0;
                        if (isUri) {
                            secondUri = ((rdf.Resource_0.Uri_1)secondResource).F1;
                        }
                    }
                    if (isUri) {
                        // Example: isSubClassOf(?x, B) runs gen_sub_classes_3_p_0 on B; each
                        // distinct subclass becomes one substitution binding x.
                        list.List_1 tmp3 = inListMap10(TypeInfo_for_T, firstVar,
                            solutionsSorted8(new Object[] {
                                MR_scalar_common_4[1], new AddrOf3_0(6), 2, IoInfo1, secondUri }));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(tmp3);
                    } else {
                        list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                        result = MR_scalar_common_13[1];
                    }
                } else {
                    // Both arguments are variables.
                    result = MR_scalar_common_15[0];
                }
            }
        } else {
            // Not exactly two arguments.
            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
            result = MR_scalar_common_13[1];
        }
        return result;
    }

    /**
     * Accumulator step (AddrOf3_0 case 26) for implement_builtin1_4_p_0: conses each URI with the
     * element type from closure slot 3.
     */
    private static Object implement_builtin1_4_p_0_1(Object closureEnv, Object head, Object tail)
    {
        Object [] envArgs = ((Object [])closureEnv);

        return list.cons_3_p_0(((TypeInfo_Struct)envArgs[3]), head, ((list.List_1)tail));
    }

    // Expects exactly one argument: a URI value or a variable.
    private static swrl_types.Builtin_result_1 implement_builtin1_4_p_0(TypeInfo_Struct TypeInfo_for_T, Object [] IoInfo, Object [] IoInfo1, list.List_1 inputs)
    {
        // Runs a one-argument tbox test. A bound URI is checked by IoInfo slot 1 (a MethodPtr2); a
        // variable is answered by collecting every URI from generator IoInfo1, sorting,
        // deduplicating and binding the variable to each. A wrong count or a bound non-URI gives
        // no solution; there is no Unbound_var case here.
        boolean matched = inputs.data_tag == 1;
        flat_terms.Term_2 argument = null;
        if (matched) {
            argument = (flat_terms.Term_2) ((list.List_1.F_cons_2)inputs).F1;
            matched = ((list.List_1.F_cons_2)inputs).F2.data_tag == 0;
        }
        
        swrl_types.Builtin_result_1 result;
        if (matched) {
            if (argument.data_tag == 1) {
                rdf.Object_1 argumentObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1)argument).F1;
                boolean holds = argumentObject.data_tag == 0;
                if (holds) {
                    rdf.Resource_0 argumentResource = ((rdf.Object_1.Resource_1)argumentObject).obj_resource;
                    holds = argumentResource.data_tag == 0;
                    if (holds) {
                        uri.Uri_0 argumentUri = ((rdf.Resource_0.Uri_1)argumentResource).F1;
                        // The check receives its own closure first, then the URI.
                        holds = (Boolean) ((MethodPtr2)IoInfo[1]).call___0_0(IoInfo, argumentUri);
                    }
                }
                if (holds) {
                    list.List_1.F_cons_2 cons = (MR_scalar_common_12[0]);
                    tree234.Tree234_2.Empty_0 empty = (MR_scalar_common_10[0]);
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    result = MR_scalar_common_13[0];
                } else {
                    list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
                    result = MR_scalar_common_13[1];
                }
            } else {
                // URI type for sorting and the list type for the aggregate.
                TypeInfo_Struct tmp0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);

                TypeInfo_Struct tmp1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);

                TypeInfo_Struct tmp2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);

                Object tmp3 = ((flat_terms.Term_2.Term_var_1)argument).F1;

                // Accumulator closure MR_scalar_common_14[0] (AddrOf3_0 case 26).
                Object [] tmp6 = (Object [])MR_scalar_common_14[0];
                list.List_1.F_nil_0 tmp7 = MR_scalar_common_11[0];
                list.List_1 tmp8 = (list.List_1) solutions.builtin_aggregate_4_p_7(tmp0, tmp2, IoInfo1, tmp6, tmp7);

                list.List_1 tmp9 = list.merge_sort_and_remove_dups_2_3_p_0(tmp0, list.length_2_3_p_0(tmp0, tmp8, 0), tmp8);

                // One substitution per distinct URI, in sorted order. Example: a generator
                // yielding B, A, B, for URIs that sort A before B, gives [{v bound to A}, {v bound
                // to B}].
                list.List_1 tmp10 = introduceAllFrom(TypeInfo_for_T, tmp3, tmp9);

                result = new swrl_types.Builtin_result_1.Ok_1<>(tmp10);
            }
        } else {
            list.List_1.F_nil_0 nil = (MR_scalar_common_11[0]);
            result = MR_scalar_common_13[1];
        }
        return result;
    }

    /**
     * Environment of gen_domain_of_class_3_p_0: the tbox and its type class info, the property
     * type of each pass (V_7_7 for K0, V_11_11 for K1), each class being expanded and each
     * property found.
     */
    private static class Gen_domain_of_class_3_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_12;
        public Object Reasoner_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Prop_3;
        public owl.Property_type_0 V_7_7;
        public uri.Uri_0 SuperClassId_9_17;
        public Object conv1_SuperClassId_9_17;
        public Object conv3_Prop_3;
        public owl.Property_type_0 V_11_11;
        public uri.Uri_0 SuperClassId_9_22;
        public Object conv5_SuperClassId_9_22;
        public Object conv7_Prop_3;
    }

    /**
     * Environment of gen_domain_of_prop_3_p_0: the tbox and its type class info, each class from
     * slot 30 and each class found under it.
     */
    private static class Gen_domain_of_prop_3_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_12;
        public Object Reasoner_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 Class_3;
        public uri.Uri_0 SuperClassId_9_17;
        public Object conv1_SuperClassId_9_17;
        public Object conv3_Class_3;
        public uri.Uri_0 SuperClassId_9_22;
        public Object conv5_SuperClassId_9_22;
        public Object conv7_Class_3;
    }

    /**
     * Environment of gen_range_of_prop_3_p_0: its continuation and each class passed on.
     */
    private static class Gen_range_of_prop_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_3;
        public Object conv2_HeadVar__3_3;
    }

    private static void gen_range_of_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classUri, MethodPtr ptr, Object contEnvPtr) {
        int status = 0;
        Object unusedResult = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_95_114_97_110_103_101_95_111_102_95_99_108_97_115_115_95_95_91_49_44_32_50_44_32_51_93_95_48_3_p_0(ptr,
                contEnvPtr);
        if (status != 0) {
            ((MethodPtr2) ptr).call___0_0(unusedResult, contEnvPtr);
        }
    }

    /**
     * Continuation (AddrOf2_0 case 14) for list.member_2_p_1: stores each union member and passes
     * it on as a URI.
     */
    private static void gen_range_of_prop_3_p_0_2(Object convHeadVar3, Object o) {
        Gen_range_of_prop_3_p_0_env_0 env = (Gen_range_of_prop_3_p_0_env_0) o;
        env.conv2_HeadVar__3_3 = convHeadVar3;
        gen_range_of_prop_3_p_0_1(env);
    }

    /**
     * Casts the stored member to a URI and calls the caller's continuation.
     */
    private static void gen_range_of_prop_3_p_0_1(Object o) {
        Gen_range_of_prop_3_p_0_env_0 env = (Gen_range_of_prop_3_p_0_env_0) o;
        env.HeadVar__3_3 = (uri.Uri_0) env.conv2_HeadVar__3_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.HeadVar__3_3, env.cont_env_ptr);
    }

    /**
     * Yields the classes in the range of propUri in two independent passes: members of a single
     * union from slot 39 (asked with owl:Thing and the property), then the closest XSD type URI of
     * an Xsd datatype from slot 41. Either pass, both or neither may yield.
     */
    private static void gen_range_of_prop_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 propUri, MethodPtr cont,
            Object contEnvPtr) {
        Gen_range_of_prop_3_p_0_env_0 env = new Gen_range_of_prop_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        list.List_1 thingList = null;
        String thingIri = "http://www.w3.org/2002/07/owl#Thing";
        String thingIriCopy = thingIri;
        uri.Uri_0 thingUri = new uri.Uri_0(thingIriCopy, uri.parse_uri_type(thingIriCopy));
        // Slot 39 answers [found, list of class definition patterns].
        Object[] lookupResult = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[39])
                .call___0_0(typeClassInfo, reasoner, thingUri, propUri);
        boolean found = (Boolean) lookupResult[0];
        Object foundValue = lookupResult[1];
        if (found) {
            thingList = (list.List_1) foundValue;
            found = true;
        }
        // The simplified list is used when simplify_class_def_patterns_3_p_0 succeeds, else the
        // raw one.
        if (found) {
            Object[] simplified = dlReasoner.simplify_class_def_patterns_3_p_0(typeClassInfo, reasoner, thingList);
            boolean simplifiedOk = (Boolean) simplified[0];
            list.List_1 simplifiedList = (list.List_1) simplified[1];
            list.List_1 chosenList;
            if (simplifiedOk) {
                chosenList = simplifiedList;
            } else {
                chosenList = thingList;
            }
            // Only a list of exactly one union is used. Example: [Union([A, B])] yields A then B;
            // an empty list or a two-entry list yields nothing in this pass.
            if ((chosenList.data_tag == 1 ? 1 : 0) != 0) {
                set_logic.Union_1 union = (set_logic.Union_1) ((list.List_1.F_cons_2) chosenList).F1;
                if ((((list.List_1.F_cons_2) chosenList).F2.data_tag == 0 ? 1 : 0) != 0) {
                    list.List_1 unionMembers = union.F1;
                    list.member_2_p_1(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), unionMembers,
                            new AddrOf2_0(14), env);
                }
            }
        }
        rdf.Datatype_1 datatype = null;
        String xsdThingIri = "http://www.w3.org/2002/07/owl#Thing";
        String xsdThingIriCopy = xsdThingIri;
        uri.Uri_0 xsdThingUri = new uri.Uri_0(xsdThingIriCopy, uri.parse_uri_type(xsdThingIriCopy));
        // Slot 41 answers [found, datatype], asked with owl:Thing and the property.
        Object[] datatypeResult = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[41])
                .call___0_0(typeClassInfo, reasoner, xsdThingUri, propUri);
        boolean datatypeFound = (Boolean) datatypeResult[0];
        Object datatypeValue = datatypeResult[1];
        if (datatypeFound) {
            datatype = (rdf.Datatype_1) datatypeValue;
            datatypeFound = true;
        }
        if (datatypeFound) {
            // data_tag 4 is the Xsd_1 case, as the cast below shows; any other datatype yields
            // nothing.
            datatypeFound = datatype.data_tag == 4;
            if (datatypeFound) {
                env.HeadVar__3_3 = xsd.xsd_type_closest_uri_1_f_0(((rdf.Datatype_1.Xsd_1) datatype).F1);
                datatypeFound = true;
            }
        }
        // Passes the closest XSD type URI to cont, after any union members from the first pass.
        if (datatypeFound) {
            ((MethodPtr2) (MethodPtr2) env.cont)
                    .call___0_0(env.HeadVar__3_3, env.cont_env_ptr);
        }
    }

    /**
     * Check matching the first pass of gen_range_of_prop_3_p_0: true if classUri is a member of
     * the single union in the property's range list. The second branch runs only if
     * builtin.semidet_fail_0_p_0 returns true, and then asks slot 40 with owl:Thing, the property
     * and the fixed datatype MR_scalar_common_9[0].
     */
    private static boolean is_in_range_of_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classUri, uri.Uri_0 propUri) {
        list.List_1 thingList = null;
        String thingIri = "http://www.w3.org/2002/07/owl#Thing";
        String thingIriCopy = thingIri;
        uri.Uri_0 thingUri = new uri.Uri_0(thingIriCopy, uri.parse_uri_type(thingIriCopy));
        Object[] lookupResult = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[39])
                .call___0_0(typeClassInfo, reasoner, thingUri, propUri);
        boolean found = (Boolean) lookupResult[0];
        Object foundValue = lookupResult[1];
        if (found) {
            thingList = (list.List_1) foundValue;
            found = true;
        }
        if (found) {
            Object[] simplified = dlReasoner.simplify_class_def_patterns_3_p_0(typeClassInfo, reasoner, thingList);
            boolean simplifiedOk = (Boolean) simplified[0];
            list.List_1 simplifiedList = (list.List_1) simplified[1];
            list.List_1 chosenList;
            if (simplifiedOk) {
                chosenList = simplifiedList;
            } else {
                chosenList = thingList;
            }
            // A list of exactly one union, as in the generator; otherwise found is false.
            found = chosenList.data_tag == 1;
            if (found) {
                set_logic.Union_1 union = (set_logic.Union_1) ((list.List_1.F_cons_2) chosenList).F1;
                found = ((list.List_1.F_cons_2) chosenList).F2.data_tag == 0;
                if (found) {
                    list.List_1 unionMembers = union.F1;
                    found = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri,
                            unionMembers);
                }
            }
        }
        // Taken only when the union test did not succeed.
        if (!found) {
            xsd.Atomic_type_0.Builtin_type_1 builtinType = MR_scalar_common_8[0];
            xsd.Builtin_type_0.Builtin_primitive_type_1 primitiveType = MR_scalar_common_7[0];
            xsd.Builtin_primitive_type_0 primitiveTypeK = xsd.Builtin_primitive_type_0.K0;
            found = builtin.semidet_fail_0_p_0();
            if (found) {
                rdf.Datatype_1.Xsd_1 xsdType = MR_scalar_common_9[0];
                String xsdThingIri = "http://www.w3.org/2002/07/owl#Thing";
                uri.Uri_0 xsdThingUri = new uri.Uri_0(xsdThingIri, uri.parse_uri_type(xsdThingIri));
                found = (Boolean) ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeClassInfo)[0])[40])
                        .call___0_0(typeClassInfo, reasoner, xsdThingUri, propUri, xsdType);
            }
        }
        return found;
    }

    /**
     * Continuation (AddrOf2_0 case 17) for slot 8 in the K0 pass: stores each class.
     */
    private static void gen_domain_of_class_3_p_0_3(Object convSuperClassId17, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv1_SuperClassId_9_17 = convSuperClassId17;
        gen_domain_of_class_3_p_0_2(env);
    }

    /**
     * Casts the stored class to a URI before expanding it.
     */
    private static void gen_domain_of_class_3_p_0_2(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.SuperClassId_9_17 = (uri.Uri_0) env.conv1_SuperClassId_9_17;
        gen_domain_of_class_3_p_0_1(env);
    }

    /**
     * Continuation (AddrOf2_0 case 15) for slot 29: stores each property before it reaches cont.
     */
    private static void gen_domain_of_class_3_p_0_5(Object convPropUri, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv3_Prop_3 = convPropUri;
        gen_domain_of_class_3_p_0_4(env);
    }

    private static void gen_domain_of_class_3_p_0_4(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.Prop_3 = (uri.Uri_0) env.conv3_Prop_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.Prop_3, env.cont_env_ptr);
    }

    /**
     * Expands a class from slot 8: asks slot 29 for the properties of type V_7_7 (K0) on it.
     */
    private static void gen_domain_of_class_3_p_0_1(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[29])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, env.V_7_7,
                env.SuperClassId_9_17, new AddrOf2_0(15), env);
    }

    /**
     * K1 pass continuation (AddrOf2_0 case 18), same as the K0 pass.
     */
    private static void gen_domain_of_class_3_p_0_8(Object convSuperClassId22, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv5_SuperClassId_9_22 = convSuperClassId22;
        gen_domain_of_class_3_p_0_7(env);
    }

    private static void gen_domain_of_class_3_p_0_7(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.SuperClassId_9_22 = (uri.Uri_0) env.conv5_SuperClassId_9_22;
        gen_domain_of_class_3_p_0_6(env);
    }

    private static void gen_domain_of_class_3_p_0_10(Object convPropUri7, Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.conv7_Prop_3 = convPropUri7;
        gen_domain_of_class_3_p_0_9(env);
    }

    private static void gen_domain_of_class_3_p_0_9(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        env.Prop_3 = (uri.Uri_0) env.conv7_Prop_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.Prop_3, env.cont_env_ptr);
    }

    /**
     * K1 counterpart of step 1, reading V_11_11 and continuing through AddrOf2_0 case 16.
     */
    private static void gen_domain_of_class_3_p_0_6(Object o) {
        Gen_domain_of_class_3_p_0_env_0 env = (Gen_domain_of_class_3_p_0_env_0) o;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[29])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, env.V_11_11,
                env.SuperClassId_9_22, new AddrOf2_0(16), env);
    }

    /**
     * Yields the properties whose domain covers classUri: every class slot 8 reports for classUri
     * is expanded with slot 29, K0 first and then K1, so a property may be reported more than
     * once; implement_builtin2_5_p_0 removes duplicates.
     */
    private static void gen_domain_of_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classUri, MethodPtr cont,
            Object contEnvPtr) {
        Gen_domain_of_class_3_p_0_env_0 env = new Gen_domain_of_class_3_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_12 = typeClassInfo;
        env.Reasoner_1 = reasoner;
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        // Set before the slot 8 call, because the continuation steps read it from the shared
        // environment.
        env.V_7_7 = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, classUri, new AddrOf2_0(17), env);
        // Set only after the whole K0 pass returns; the K0 continuations read V_7_7, not this
        // field.
        env.V_11_11 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, classUri, new AddrOf2_0(18), env);
    }

    /**
     * Continuation (AddrOf2_0 case 21) for slot 30 in the K0 pass: stores each class.
     */
    private static void gen_domain_of_prop_3_p_0_3(Object convSuperClassId17, Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.conv1_SuperClassId_9_17 = convSuperClassId17;
        gen_domain_of_prop_3_p_0_2(env);
    }

    private static void gen_domain_of_prop_3_p_0_2(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.SuperClassId_9_17 = (uri.Uri_0) env.conv1_SuperClassId_9_17;
        gen_domain_of_prop_3_p_0_1(env);
    }

    /**
     * Continuation (AddrOf2_0 case 19) for slot 9: passes each class on.
     */
    private static void gen_domain_of_prop_3_p_0_5(Object convClassUri, Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.conv3_Class_3 = convClassUri;
        gen_domain_of_prop_3_p_0_4(env);
    }

    private static void gen_domain_of_prop_3_p_0_4(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.Class_3 = (uri.Uri_0) env.conv3_Class_3;
        ((MethodPtr2) (MethodPtr2) env.cont)
                .call___0_0(env.Class_3, env.cont_env_ptr);
    }

    /**
     * Expands a domain class through slot 9, continuing with AddrOf2_0 case 19.
     */
    private static void gen_domain_of_prop_3_p_0_1(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[9])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12,
                env.Reasoner_1, env.SuperClassId_9_17,
                new AddrOf2_0(19), env);
    }

    /**
     * K1 pass continuation (AddrOf2_0 case 22).
     */
    private static void gen_domain_of_prop_3_p_0_8(Object convSuperClassId22, Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.conv5_SuperClassId_9_22 = convSuperClassId22;
        gen_domain_of_prop_3_p_0_7(env);
    }

    private static void gen_domain_of_prop_3_p_0_7(Object o) {
        Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0) o;
        env.SuperClassId_9_22 = (uri.Uri_0) env.conv5_SuperClassId_9_22;
        gen_domain_of_prop_3_p_0_6(env);
    }

  /**
   * Environment of gen_inverse_props_3_p_0: its continuation and each property passed on.
   */
  private static class Gen_inverse_props_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 C2_6;
    public Object conv1_C2_6;
  }

  /**
   * Environment of gen_direct_domain_of_prop_3_p_0, shared by its K0 and K1 passes.
   */
  private static class Gen_direct_domain_of_prop_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 Class_3;
    public Object conv1_Class_3;
    public Object conv3_Class_3;
  }

  /**
   * Environment of gen_direct_domain_of_class_3_p_0, shared by its K0 and K1 passes.
   */
  private static class Gen_direct_domain_of_class_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public uri.Uri_0 Prop_3;
    public Object conv1_Prop_3;
    public Object conv3_Prop_3;
  }

  /**
   * Environment of is_in_domain_of_3_p_0: the tbox values, the property, the property type of each
   * pass and the Commit each pass may throw.
   */
  private static class Is_in_domain_of_3_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_12;
    public Object Reasoner_1;
    public uri.Uri_0 Prop_3;
    public boolean succeeded;
    public owl.Property_type_0 V_7_7;
    public Commit commit_0;
    public uri.Uri_0 SuperClassId_9_17;
    public Object conv1_SuperClassId_9_17;
    public owl.Property_type_0 V_11_11;
    public Commit commit_1;
    public uri.Uri_0 SuperClassId_9_22;
    public Object conv4_SuperClassId_9_22;
  }

  /**
   * Continuation (AddrOf2_0 case 20) for slot 9 in the K1 pass.
   */
  private static void gen_domain_of_prop_3_p_0_10(Object conv7_Class_3, Object env_) {
    Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0)env_;
    env.conv7_Class_3 = conv7_Class_3;

    gen_domain_of_prop_3_p_0_9(env);
  }

  private static void gen_domain_of_prop_3_p_0_9(Object env_) {
    Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0)env_;
    env.Class_3 = (uri.Uri_0)env.conv7_Class_3;

    ((MethodPtr2)env.cont).call___0_0(env.Class_3, env.cont_env_ptr);
  }

  /**
   * K1 counterpart of step 1, continuing through AddrOf2_0 case 20.
   */
  private static void gen_domain_of_prop_3_p_0_6(Object env_) {
    Gen_domain_of_prop_3_p_0_env_0 env = (Gen_domain_of_prop_3_p_0_env_0)env_;

    ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[9]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, env.SuperClassId_9_22, new AddrOf2_0(20), env);
  }

  /**
   * Yields the classes in the domain of propId: each class slot 30 gives for the property and a
   * property type is expanded with slot 9, K0 first, then K1. Duplicates are left for
   * implement_builtin2_5_p_0 to remove.
   */
  private static void gen_domain_of_prop_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 propId, MethodPtr cont, Object contEnv) {
    Object convSuperClassIdA = null;
    Object convSuperClassIdB = null;
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;

    Gen_domain_of_prop_3_p_0_env_0 env = new Gen_domain_of_prop_3_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_12 = typeClassInfo;
    env.Reasoner_1 = reasoner;
    env.cont = cont;
    env.cont_env_ptr = contEnv;

    // K0 pass; its classes reach step 3 through AddrOf2_0 case 21.
    propertyTypeA = owl.Property_type_0.K0;
    ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, propertyTypeA, propId, new AddrOf2_0(21), env);

    propertyTypeB = owl.Property_type_0.K1;
    ((MethodPtr6)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, propertyTypeB, propId, new AddrOf2_0(22), env);
  }

  /**
   * Throws Commit to end the K0 pass at its first match.
   */
  private static void is_in_domain_of_3_p_0_1(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;

    env.commit_0 = new Commit();
    throw env.commit_0;
  }

  /**
   * Continuation (AddrOf2_0 case 23) for slot 8 in the K0 pass.
   */
  private static void is_in_domain_of_3_p_0_4(Object conv1_SuperClassId_9_17, Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.conv1_SuperClassId_9_17 = conv1_SuperClassId_9_17;

    is_in_domain_of_3_p_0_3(env);
  }

  private static void is_in_domain_of_3_p_0_3(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.SuperClassId_9_17 = (uri.Uri_0)env.conv1_SuperClassId_9_17;

    is_in_domain_of_3_p_0_2(env);
  }

  /**
   * Asks slot 28 whether the property of type V_7_7 has this class in its domain; the first true
   * ends the search through step 1.
   */
  private static void is_in_domain_of_3_p_0_2(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[28]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, env.V_7_7, env.Prop_3, env.SuperClassId_9_17);
    if (env.succeeded)
      is_in_domain_of_3_p_0_1(env);
  }

  /**
   * Throws Commit to end the K1 pass at its first match.
   */
  private static void is_in_domain_of_3_p_0_5(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;

    env.commit_1 = new Commit();
    throw env.commit_1;
  }

  /**
   * Continuation (AddrOf2_0 case 24) for slot 8 in the K1 pass.
   */
  private static void is_in_domain_of_3_p_0_8(Object conv4_SuperClassId_9_22, Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.conv4_SuperClassId_9_22 = conv4_SuperClassId_9_22;

    is_in_domain_of_3_p_0_7(env);
  }

  private static void is_in_domain_of_3_p_0_7(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.SuperClassId_9_22 = (uri.Uri_0)env.conv4_SuperClassId_9_22;

    is_in_domain_of_3_p_0_6(env);
  }

  /**
   * K1 counterpart of step 2, reading V_11_11.
   */
  private static void is_in_domain_of_3_p_0_6(Object env_) {
    Is_in_domain_of_3_p_0_env_0 env = (Is_in_domain_of_3_p_0_env_0)env_;
    env.succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[28]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, env.V_11_11, env.Prop_3, env.SuperClassId_9_22);
    if (env.succeeded)
      is_in_domain_of_3_p_0_5(env);
  }

  /**
   * True if slot 28 holds for the property and some class slot 8 gives for classId, trying K0
   * first and K1 only if K0 found none. Each pass runs inside try and reads a caught Commit as
   * success; a normal return means no class matched.
   */
  private static boolean is_in_domain_of_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classId, uri.Uri_0 propId) {
    boolean succeeded;

    Is_in_domain_of_3_p_0_env_0 env = new Is_in_domain_of_3_p_0_env_0();
    env.TypeClassInfo_for_tbox_dlReasoner_12 = typeClassInfo;
    env.Reasoner_1 = reasoner;
    // Filled before either pass, since the steps read the property from the environment.
    env.Prop_3 = propId;

    // The first matching superclass throws a Commit, which ends the search with success.
    env.V_7_7 = owl.Property_type_0.K0;
    try {
      ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, classId, new AddrOf2_0(23), env);
      succeeded = false;
    } catch (Commit commit) {
      succeeded = true;
    }
    if (succeeded)
      return succeeded;

    // Reached only when the K0 pass found nothing.
    env.V_11_11 = owl.Property_type_0.K1;
    try {
      ((MethodPtr5)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_12)[0])[8]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_12, env.Reasoner_1, classId, new AddrOf2_0(24), env);
      succeeded = false;
    } catch (Commit commit) {
      succeeded = true;
    }
    return succeeded;
  }

  /**
   * Continuation (AddrOf2_0 case 25) for the K0 pass.
   */
  private static void gen_direct_domain_of_class_3_p_0_2(Object conv1_Prop_3, Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.conv1_Prop_3 = conv1_Prop_3;

    gen_direct_domain_of_class_3_p_0_1(env);
  }

  private static void gen_direct_domain_of_class_3_p_0_1(Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.Prop_3 = (uri.Uri_0)env.conv1_Prop_3;

    ((MethodPtr2)env.cont).call___0_0(env.Prop_3, env.cont_env_ptr);
  }

  /**
   * Continuation (AddrOf2_0 case 26) for the K1 pass.
   */
  private static void gen_direct_domain_of_class_3_p_0_4(Object conv3_Prop_3, Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.conv3_Prop_3 = conv3_Prop_3;

    gen_direct_domain_of_class_3_p_0_3(env);
  }

  private static void gen_direct_domain_of_class_3_p_0_3(Object env_) {
    Gen_direct_domain_of_class_3_p_0_env_0 env = (Gen_direct_domain_of_class_3_p_0_env_0)env_;
    env.Prop_3 = (uri.Uri_0)env.conv3_Prop_3;

    ((MethodPtr2)env.cont).call___0_0(env.Prop_3, env.cont_env_ptr);
  }

  /**
   * Yields slot 29's properties for classId as given, K0 then K1, with no class expansion.
   */
  private static void gen_direct_domain_of_class_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classId, MethodPtr cont, Object contEnv) {
    Object convPropId1 = null;
    Object convPropId3 = null;
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;

    Gen_direct_domain_of_class_3_p_0_env_0 env = new Gen_direct_domain_of_class_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = contEnv;

    propertyTypeA = owl.Property_type_0.K0;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[29]).call___0_0(typeClassInfo, reasoner, propertyTypeA, classId, new AddrOf2_0(25), env);

    propertyTypeB = owl.Property_type_0.K1;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[29]).call___0_0(typeClassInfo, reasoner, propertyTypeB, classId, new AddrOf2_0(26), env);
  }

  /**
   * Continuation (AddrOf2_0 case 27) for the K0 pass.
   */
  private static void gen_direct_domain_of_prop_3_p_0_2(Object conv1_Class_3, Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.conv1_Class_3 = conv1_Class_3;

    gen_direct_domain_of_prop_3_p_0_1(env);
  }

  private static void gen_direct_domain_of_prop_3_p_0_1(Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.Class_3 = (uri.Uri_0)env.conv1_Class_3;

    ((MethodPtr2)env.cont).call___0_0(env.Class_3, env.cont_env_ptr);
  }

  /**
   * Continuation (AddrOf2_0 case 28) for the K1 pass.
   */
  private static void gen_direct_domain_of_prop_3_p_0_4(Object conv3_Class_3, Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.conv3_Class_3 = conv3_Class_3;

    gen_direct_domain_of_prop_3_p_0_3(env);
  }

  private static void gen_direct_domain_of_prop_3_p_0_3(Object env_) {
    Gen_direct_domain_of_prop_3_p_0_env_0 env = (Gen_direct_domain_of_prop_3_p_0_env_0)env_;
    env.Class_3 = (uri.Uri_0)env.conv3_Class_3;

    ((MethodPtr2)env.cont).call___0_0(env.Class_3, env.cont_env_ptr);
  }

  /**
   * Yields slot 30's classes for propId, K0 then K1, with no expansion.
   */
  private static void gen_direct_domain_of_prop_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 propId, MethodPtr cont, Object contEnv) {
    Object convClassId1 = null;
    Object convClassId3 = null;
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;

    Gen_direct_domain_of_prop_3_p_0_env_0 env = new Gen_direct_domain_of_prop_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = contEnv;

    propertyTypeA = owl.Property_type_0.K0;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[30]).call___0_0(typeClassInfo, reasoner, propertyTypeA, propId, new AddrOf2_0(27), env);

    propertyTypeB = owl.Property_type_0.K1;
    ((MethodPtr6)((Object[])((Object[])typeClassInfo)[0])[30]).call___0_0(typeClassInfo, reasoner, propertyTypeB, propId, new AddrOf2_0(28), env);
  }

  /**
   * Slot 28 with property type, property and class; K1 is asked only when K0 fails.
   */
  private static boolean is_in_direct_domain_of_3_p_0(Object[] typeClassInfo, Object reasoner, uri.Uri_0 classId, uri.Uri_0 propId) {
    owl.Property_type_0 propertyTypeA;
    owl.Property_type_0 propertyTypeB;
    boolean succeeded;

    propertyTypeA = owl.Property_type_0.K0;
    succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])typeClassInfo)[0])[28]).call___0_0(typeClassInfo, reasoner, propertyTypeA, propId, classId);
    if (succeeded)
      return succeeded;

    // Reached only when K0 failed.
    propertyTypeB = owl.Property_type_0.K1;
    succeeded = (Boolean)((MethodPtr5)((Object[])((Object[])typeClassInfo)[0])[28]).call___0_0(typeClassInfo, reasoner, propertyTypeB, propId, classId);
    return succeeded;
  }

  /**
   * Continuation (AddrOf2_0 case 29): stores each inverse property before it reaches cont.
   */
  private static void gen_inverse_props_3_p_0_2(Object conv1_C2_6, Object env_) {
    Gen_inverse_props_3_p_0_env_0 env = (Gen_inverse_props_3_p_0_env_0)env_;
    env.conv1_C2_6 = conv1_C2_6;

    gen_inverse_props_3_p_0_1(env);
  }

  private static void gen_inverse_props_3_p_0_1(Object env_) {
    Gen_inverse_props_3_p_0_env_0 env = (Gen_inverse_props_3_p_0_env_0)env_;
    env.C2_6 = (uri.Uri_0)env.conv1_C2_6;

    ((MethodPtr2)env.cont).call___0_0(env.C2_6, env.cont_env_ptr);
  }

	/**
	 * Environment of gen_sub_classes_3_p_0: the start class, each class received, and the filter
	 * outcome.
	 */
	private static class Gen_sub_classes_3_p_0_env_0
	{
		public uri.Uri_0                      C1_5;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      C2_6;
		public Object                         conv1_C2_6;
	}

	/**
	 * Environment of gen_super_classes_3_p_0, laid out like the subclass one.
	 */
	private static class Gen_super_classes_3_p_0_env_0
	{
		public uri.Uri_0                      C1_5;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      C2_6;
		public Object                         conv1_C2_6;
	}

	/**
	 * Environment of gen_disj_classes_3_p_0: each class received and the filter outcome.
	 */
	private static class Gen_disj_classes_3_p_0_env_0
	{
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      C2_6;
		public Object                         conv1_C2_6;
	}

	/**
	 * Environment of gen_sub_props_3_p_0: the start property and each property from either pass.
	 */
	private static class Gen_sub_props_3_p_0_env_0
	{
		public uri.Uri_0                      P1_2;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      P2_3;
		public Object                         conv1_P2_3;
		public Object                         conv3_P2_3;
	}

	/**
	 * Environment of gen_super_props_3_p_0: the start property and each property from either pass.
	 */
	private static class Gen_super_props_3_p_0_env_0
	{
		public uri.Uri_0                      P1_2;
		public MethodPtr                      cont;
		public Object                         cont_env_ptr;
		public boolean                        succeeded;
		public uri.Uri_0                      P2_3;
		public Object                         conv1_P2_3;
		public Object                         conv3_P2_3;
	}

	/**
	 * Yields every property slot 27 reports as inverse to prop1, with no filtering.
	 */
	private static void gen_inverse_props_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A1 = null;Object A2 = null;
		final Gen_inverse_props_3_p_0_env_0 env = new Gen_inverse_props_3_p_0_env_0();env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[27]))).call___0_0(r, t, prop1, new AddrOf2_0(29), env);
	}
;

	/**
	 * Slot 26 with both properties; evaluate_tbox_builtin_3_f_0 passes one generator for both
	 * argument positions of isInverseOf.
	 */
	private static boolean is_inverse_prop_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final uri.Uri_0 prop2)
	{
		return (Boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) r[0])[26]))).call___0_0(r, t, prop1, prop2);
	}

	/**
	 * Continuation (AddrOf2_0 case 30) for the K0 pass of gen_super_props_3_p_0.
	 */
	private static void gen_super_props_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.conv1_P2_3 = value;
		gen_super_props_3_p_0_2(env);
	}

	private static void gen_super_props_3_p_0_2 (final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv1_P2_3;
		gen_super_props_3_p_0_1(env);
	}

	/**
	 * Drops prop1 itself; any other property goes to cont.
	 */
	private static void gen_super_props_3_p_0_1 (final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	}

	/**
	 * Continuation (AddrOf2_0 case 31) for the K1 pass.
	 */
	private static void gen_super_props_3_p_0_6 (final Object value, final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.conv3_P2_3 = value;
		gen_super_props_3_p_0_5(env);
	}

	private static void gen_super_props_3_p_0_5 (final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv3_P2_3;
		gen_super_props_3_p_0_4(env);
	}

	/**
	 * Same filter as step 1 for the K1 pass.
	 */
	private static void gen_super_props_3_p_0_4 (final Object e)
	{
		final Gen_super_props_3_p_0_env_0 env = (Gen_super_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	}

	/**
	 * Yields the super properties slot 24 reports for prop1, K0 then K1, without prop1 itself.
	 */
	private static void gen_super_props_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A6 = null;Object A7 = null;
		final Gen_super_props_3_p_0_env_0 env = new Gen_super_props_3_p_0_env_0();env.P1_2 = prop1;env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0  A8 = owl.Property_type_0.K0;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[24]))).call___0_0(r, t, A8, env.P1_2, new AddrOf2_0(30), env);
		owl.Property_type_0  A9 = owl.Property_type_0.K1;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[24]))).call___0_0(r, t, A9, env.P1_2, new AddrOf2_0(31), env);
	}

	/**
	 * Continuation (AddrOf2_0 case 32) for the K0 pass of gen_sub_props_3_p_0.
	 */
	private static void gen_sub_props_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.conv1_P2_3 = value;
		gen_sub_props_3_p_0_2(env);
	}

	private static void gen_sub_props_3_p_0_2 (final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv1_P2_3;
		gen_sub_props_3_p_0_1(env);
	}

	/**
	 * Drops prop1 itself; any other property goes to cont.
	 */
	private static void gen_sub_props_3_p_0_1 (final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	}

	/**
	 * Continuation (AddrOf2_0 case 33) for the K1 pass.
	 */
	private static void gen_sub_props_3_p_0_6 (final Object value, final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.conv3_P2_3 = value;
		gen_sub_props_3_p_0_5(env);
	}

	private static void gen_sub_props_3_p_0_5 (final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.P2_3 = (uri.Uri_0) env.conv3_P2_3;
		gen_sub_props_3_p_0_4(env);
	}

	/**
	 * Same filter as step 1 for the K1 pass.
	 */
	private static void gen_sub_props_3_p_0_4 (final Object e)
	{
		final Gen_sub_props_3_p_0_env_0 env = (Gen_sub_props_3_p_0_env_0) e;env.succeeded = uri.__Unify____uri_0_0(env.P1_2, env.P2_3);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			((MethodPtr2) env.cont).call___0_0(env.P2_3, env.cont_env_ptr);
		}
	}

	/**
	 * Yields the sub properties slot 25 reports for prop1, K0 then K1, without prop1 itself.
	 */
	private static void gen_sub_props_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A12 = null;Object A13 = null;
		final Gen_sub_props_3_p_0_env_0 env = new Gen_sub_props_3_p_0_env_0();env.P1_2 = prop1;env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		owl.Property_type_0  A14 = owl.Property_type_0.K0;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[25]))).call___0_0(r, t, A14, env.P1_2, new AddrOf2_0(32), env);
		owl.Property_type_0  A15 = owl.Property_type_0.K1;
                ((MethodPtr6) ((MethodPtr) (((Object[]) r[0])[25]))).call___0_0(r, t, A15, env.P1_2, new AddrOf2_0(33), env);
	}

	// Tries the K0 property type first and falls back to K1 when that fails.
	private static boolean is_super_prop_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final uri.Uri_0 prop2)
	{Object A6 = null;Object A7 = null;
		// Equal URIs never count. Otherwise slot 23 is asked with (prop2, prop1), so
		// is_super_prop(P, Q) is is_sub_prop_3_p_0(Q, P).
		boolean succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
		if (succeeded)
		{
			owl.Property_type_0  A3 = owl.Property_type_0.K0;
                        		succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A3, prop2, prop1);
		}
		if (!succeeded)
		{
			Object A20 = null;Object A21 = null;
			// The equality test is repeated for the K1 try and gives the same answer.
			succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
			if (succeeded)
			{
				owl.Property_type_0  A4 = owl.Property_type_0.K1;
                        			succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A4, prop2, prop1);
			}
		}
		return succeeded;
	}

	// Tries the K0 property type first and falls back to K1 when that fails.
	private static boolean is_sub_prop_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 prop1, final uri.Uri_0 prop2)
	{Object A6 = null;Object A7 = null;
		// Equal URIs never count; otherwise slot 23 is asked with (prop1, prop2), K0 then K1.
		boolean succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
		if (succeeded)
		{
			owl.Property_type_0  A3 = owl.Property_type_0.K0;
                        		succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A3, prop1, prop2);
		}
		if (!succeeded)
		{
			Object A11 = null;Object A12 = null;
			succeeded = !uri.__Unify____uri_0_0(prop1, prop2);
			if (succeeded)
			{
				owl.Property_type_0  A4 = owl.Property_type_0.K1;
                        			succeeded = (Boolean) ((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[23]))).call___0_0(r, t, A4, prop1, prop2);
			}
		}
		return succeeded;
	}

	/**
	 * Continuation (AddrOf2_0 case 34) for slot 11.
	 */
	private static void gen_disj_classes_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_disj_classes_3_p_0_env_0 env = (Gen_disj_classes_3_p_0_env_0) e;env.conv1_C2_6 = value;
		gen_disj_classes_3_p_0_2(env);
	}

	/**
	 * Casts each class to a URI before the filter.
	 */
	private static void gen_disj_classes_3_p_0_2 (final Object e)
	{
		final Gen_disj_classes_3_p_0_env_0 env = (Gen_disj_classes_3_p_0_env_0) e;env.C2_6 = (uri.Uri_0) env.conv1_C2_6;
		gen_disj_classes_3_p_0_1(env);
	}

	// Passes on every class other than owl:Thing and owl:Nothing.
	private static void gen_disj_classes_3_p_0_1 (final Object e)
	{
		final Gen_disj_classes_3_p_0_env_0 env = (Gen_disj_classes_3_p_0_env_0) e;
		Object A3 = null;
		final String uri_text = "http://www.w3.org/2002/07/owl#Thing";
		Object A5 = null;Object A6 = null;
		// Each IRI is parsed on every call and compared with unify, which compares URI values.
		final uri.Uri_0 A7 = new uri.Uri_0(uri_text, uri.parse_uri_type(uri_text));
		env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A7);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			final String uri_text2 = "http://www.w3.org/2002/07/owl#Nothing";
			final uri.Uri_0 A12 = new uri.Uri_0(uri_text2, uri.parse_uri_type(uri_text2));
			env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A12);
			env.succeeded = !env.succeeded;
			if (env.succeeded)
			{
				((MethodPtr2) env.cont).call___0_0(env.C2_6, env.cont_env_ptr);
			}
		}
	}

	/**
	 * Yields the classes slot 11 reports as disjoint with cls1, without owl:Thing and owl:Nothing.
	 */
	private static void gen_disj_classes_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 cls1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A2 = null;Object A3 = null;
		final Gen_disj_classes_3_p_0_env_0 env = new Gen_disj_classes_3_p_0_env_0();env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[11]))).call___0_0(r, t, cls1, new AddrOf2_0(34), env);
	}

	/**
	 * Slot 10 with both classes; unlike the generator, no owl:Thing or owl:Nothing filter.
	 */
	private static boolean is_disjoint_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 cls1, final uri.Uri_0 cls2)
	{
		return (Boolean) ((MethodPtr4) ((MethodPtr) (((Object[]) r[0])[10]))).call___0_0(r, t, cls1, cls2);
	}

	/**
	 * Continuation (AddrOf2_0 case 35) for slot 8.
	 */
	private static void gen_super_classes_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_super_classes_3_p_0_env_0 env = (Gen_super_classes_3_p_0_env_0) e;env.conv1_C2_6 = value;
		gen_super_classes_3_p_0_2(env);
	}

	private static void gen_super_classes_3_p_0_2 (final Object e)
	{
		final Gen_super_classes_3_p_0_env_0 env = (Gen_super_classes_3_p_0_env_0) e;env.C2_6 = (uri.Uri_0) env.conv1_C2_6;
		gen_super_classes_3_p_0_1(env);
	}

	// Passes on every class other than the start class, owl:Thing and owl:Nothing.
	private static void gen_super_classes_3_p_0_1 (final Object e)
	{
		final Gen_super_classes_3_p_0_env_0 env = (Gen_super_classes_3_p_0_env_0) e;
		Object A2 = null;Object A3 = null;Object A4 = null;Object A5 = null;
		// The start class is dropped first, then owl:Thing, then owl:Nothing; cont is called only
		// if all three tests pass.
		env.succeeded = uri.__Unify____uri_0_0(env.C1_5, env.C2_6);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			final String uri_text5 = "http://www.w3.org/2002/07/owl#Thing";
			final uri.Uri_0 A6 = new uri.Uri_0(uri_text5, uri.parse_uri_type(uri_text5));
			env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A6);
			env.succeeded = !env.succeeded;
			if (env.succeeded)
			{
				final String uri_text7 = "http://www.w3.org/2002/07/owl#Nothing";
				final uri.Uri_0 A8 = new uri.Uri_0(uri_text7, uri.parse_uri_type(uri_text7));
				env.succeeded = uri.__Unify____uri_0_0(env.C2_6, A8);
				env.succeeded = !env.succeeded;
				if (env.succeeded)
				{
					((MethodPtr2) env.cont).call___0_0(env.C2_6, env.cont_env_ptr);
				}
			}
		}
	}

	/**
	 * Yields the classes slot 8 reports for cls1, without cls1, owl:Thing and owl:Nothing.
	 */
	private static void gen_super_classes_3_p_0 (final Object[] r, final Object t, final uri.Uri_0 cls1, final MethodPtr cont, final Object cont_env_ptr)
	{Object A2 = null;Object A3 = null;
		final Gen_super_classes_3_p_0_env_0 env = new Gen_super_classes_3_p_0_env_0();env.C1_5 = cls1;env.cont = cont;env.cont_env_ptr = cont_env_ptr;
		((MethodPtr5) ((MethodPtr) (((Object[]) r[0])[8]))).call___0_0(r, t, env.C1_5, new AddrOf2_0(35), env);
	}

	/**
	 * Continuation (AddrOf2_0 case 36) for slot 9.
	 */
	private static void gen_sub_classes_3_p_0_3 (final Object value, final Object e)
	{
		final Gen_sub_classes_3_p_0_env_0 env = (Gen_sub_classes_3_p_0_env_0) e;env.conv1_C2_6 = value;
		gen_sub_classes_3_p_0_2(env);
	}

	private static void gen_sub_classes_3_p_0_2 (final Object e)
	{
		final Gen_sub_classes_3_p_0_env_0 env = (Gen_sub_classes_3_p_0_env_0) e;env.C2_6 = (uri.Uri_0) env.conv1_C2_6;
		gen_sub_classes_3_p_0_1(env);
	}

    /**
     * Environments of the class and property generators below: each keeps the caller's
     * continuation and each value received before and after its cast.
     */
    private static class Gen_classes_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 C_4;
        public Object conv1_C_4;
    }

    /**
     * Environment of gen_props_3_p_0.
     */
    private static class Gen_props_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 P_6;
        public Object conv1_P_6;
    }

    /**
     * Environment of gen_props_2_p_0, shared by its K0 and K1 passes.
     */
    private static class Gen_props_2_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 P_2;
        public Object conv1_P_2;
        public Object conv3_P_2;
    }

    /**
     * Environment of gen_char_obj_props_3_p_0: the tbox values and the characteristic every
     * property is tested against.
     */
    private static class Gen_char_obj_props_3_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_8;
        public Object Reasoner_4;
        public dlReasoner.Object_property_characteristic_0 Char_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 P_6;
        public Object conv1_P_6;
    }

    /**
     * Environment of gen_func_props_2_p_0: the tbox values and the characteristic of the K0 test.
     */
    private static class Gen_func_props_2_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_11;
        public Object Reasoner_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 P_2;
        public dlReasoner.Object_property_characteristic_0 V_6_6;
        public Object conv1_P_2;
        public Object conv4_P_2;
    }

    // Passes on each subclass other than C1 itself, owl:Thing and owl:Nothing.
    private static void gen_sub_classes_3_p_0_1(Object env)
    {Gen_sub_classes_3_p_0_env_0 env_ = (Gen_sub_classes_3_p_0_env_0)env;
    uri.Uri_0 Superclass_0;
    uri.Uri_0 Subclass_0;
    String String_1;
    uri.Uri_0 Uri_0;
    String String_2;
    uri.Uri_0 Uri_1;
    Superclass_0 = env_.C1_5;
    Subclass_0 = env_.C2_6;
    // Each test returns early on failure, so cont is called only after all three pass.
    env_.succeeded = !( uri.__Unify____uri_0_0( Superclass_0 , Subclass_0 ) );
    if (!env_.succeeded) { return; }
    String_1 = "http://www.w3.org/2002/07/owl#Thing";
    Uri_0 = new uri.Uri_0( String_1, uri.parse_uri_type( String_1 ) );
    env_.succeeded = uri.__Unify____uri_0_0( Subclass_0 , Uri_0 );
    env_.succeeded = !( env_.succeeded );
    if (!env_.succeeded) { return; }
    String_2 = "http://www.w3.org/2002/07/owl#Nothing";
    Uri_1 = new uri.Uri_0( String_2, uri.parse_uri_type( String_2 ) );
    env_.succeeded = uri.__Unify____uri_0_0( Subclass_0 , Uri_1 );
    env_.succeeded = !( env_.succeeded );
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( Subclass_0 , env_.cont_env_ptr);
    }

    /**
     * Yields the classes slot 9 reports for C1, with the same three exclusions as
     * gen_super_classes_3_p_0.
     */
    private static void gen_sub_classes_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_10 , Object  Reasoner_3 , uri.Uri_0  C1_5 , MethodPtr  cont_1 , Object  cont_env_ptr_1 ) {Object TypeClassInfo_for_tbox_dlReasoner_10_1;
    Object Reasoner_3_1;
    Gen_sub_classes_3_p_0_env_0 env_ = new Gen_sub_classes_3_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_10_1 = TypeClassInfo_for_tbox_dlReasoner_10;
    Reasoner_3_1 = Reasoner_3;
    env_.C1_5 = C1_5;
    env_.cont = cont_1;
    env_.cont_env_ptr = cont_env_ptr_1;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_10_1)[0])[9])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_10_1 , Reasoner_3_1 , env_.C1_5 , (new AddrOf2_0(36)) , env_ );
  }

    /**
     * Sub here holds C1 and Super C2; slot 7 is called as (Super, Sub), so is_super_class(A, B)
     * asks the same as is_sub_class(B, A). Equal URIs give false without asking the tbox.
     */
    private static boolean is_super_class_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_7 , Object  Reasoner_2 , uri.Uri_0  C1_2 , uri.Uri_0  C2_3 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_7_1;
    Object Reasoner_2_1;
    uri.Uri_0 Sub;
    uri.Uri_0 Super;
    boolean Retval;
    TypeClassInfo_for_tbox_dlReasoner_7_1 = TypeClassInfo_for_tbox_dlReasoner_7;
    Reasoner_2_1 = Reasoner_2;
    Sub = C1_2;
    Super = C2_3;
    Retval = !( uri.__Unify____uri_0_0( Sub , Super ) );
    if (Retval)
        { Retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_7_1)[0]))[7])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_7_1 , Reasoner_2_1 , Super , Sub ) ).booleanValue(); }
    else
        { ;
        Retval = false;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    if (Retval)
        { ;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    else
        { __Mode0_retval = Retval;
        return __Mode0_retval; }
}

    /**
     * Slot 7 as (C1, C2); equal URIs give false without asking the tbox.
     */
    private static boolean is_sub_class_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_5 , Object  Reasoner_0 , uri.Uri_0  C1_0 , uri.Uri_0  C2_1 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_5_1;
    Object Reasoner_0_1;
    uri.Uri_0 Sub;
    uri.Uri_0 Super;
    boolean Retval;
    TypeClassInfo_for_tbox_dlReasoner_5_1 = TypeClassInfo_for_tbox_dlReasoner_5;
    Reasoner_0_1 = Reasoner_0;
    Sub = C1_0;
    Super = C2_1;
    Retval = !( uri.__Unify____uri_0_0( Sub , Super ) );
    if (Retval)
        { Retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_5_1)[0]))[7])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_5_1 , Reasoner_0_1 , Sub , Super ) ).booleanValue(); }
    else
        { ;
        Retval = false;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    if (Retval)
        { ;
        __Mode0_retval = Retval;
        return __Mode0_retval; }
    else
        { __Mode0_retval = Retval;
        return __Mode0_retval; }
}

    /**
     * Continuation (AddrOf2_0 case 37) for the K0 property list.
     */
    private static void gen_func_props_2_p_0_3( Object  Props_0 , Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.conv1_P_2 = Props_0;
    gen_func_props_2_p_0_2( env_ );
  }

    private static void gen_func_props_2_p_0_2( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv1_P_2;
    gen_func_props_2_p_0_1( env_ );
  }

    /**
     * K0 pass: keeps properties for which slot 34 holds with characteristic K3.
     */
    private static void gen_func_props_2_p_0_1( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.V_6_6 = dlReasoner.Object_property_characteristic_0.K3;
    env_.succeeded = ((Boolean)((MethodPtr4)(((Object[])((Object[])env_.TypeClassInfo_for_tbox_dlReasoner_11)[0])[34])).call___0_0( env_.TypeClassInfo_for_tbox_dlReasoner_11 , env_.Reasoner_1 , env_.P_2 , env_.V_6_6 ) ).booleanValue();
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    }

    /**
     * Continuation (AddrOf2_0 case 38) for the K1 property list.
     */
    private static void gen_func_props_2_p_0_6( Object  Props_3 , Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.conv4_P_2 = Props_3;
    gen_func_props_2_p_0_5( env_ );
  }

    private static void gen_func_props_2_p_0_5( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv4_P_2;
    gen_func_props_2_p_0_4( env_ );
  }

    /**
     * K1 pass: keeps properties for which slot 36 holds with 0 as its characteristic argument.
     */
    private static void gen_func_props_2_p_0_4( Object  env_m )  {Gen_func_props_2_p_0_env_0 env_ = (Gen_func_props_2_p_0_env_0)env_m;
    private_builtin.dummy_var = dlReasoner.Data_property_characteristic_0.K0;
    env_.succeeded = ((Boolean)((MethodPtr4)(((Object[])((Object[])env_.TypeClassInfo_for_tbox_dlReasoner_11)[0])[36])).call___0_0( env_.TypeClassInfo_for_tbox_dlReasoner_11 , env_.Reasoner_1 , env_.P_2 , 0 ) ).booleanValue();
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    }

    /**
     * Yields the functional properties: slot 16 lists the K0 properties, filtered by slot 34 with
     * K3, then the K1 properties, filtered by slot 36.
     */
    private static void gen_func_props_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_11 , Object  Reasoner_1 , MethodPtr  cont_0 , Object  cont_env_ptr_0 ) {Object TypeClassInfo_for_tbox_dlReasoner_11_1;
    Object Reasoner_1_1;
    owl.Property_type_0 C_8;
    owl.Property_type_0 C_9;
    Gen_func_props_2_p_0_env_0 env_ = new Gen_func_props_2_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_11_1 = TypeClassInfo_for_tbox_dlReasoner_11;
    Reasoner_1_1 = Reasoner_1;
    env_.TypeClassInfo_for_tbox_dlReasoner_11 = TypeClassInfo_for_tbox_dlReasoner_11;
    env_.Reasoner_1 = Reasoner_1;
    env_.cont = cont_0;
    env_.cont_env_ptr = cont_env_ptr_0;
    C_8 = owl.Property_type_0.K0;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_11_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_11_1 , Reasoner_1_1 , C_8 , (new AddrOf2_0(37)) , env_ );
    C_9 = owl.Property_type_0.K1;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_11_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_11_1 , Reasoner_1_1 , C_9 , (new AddrOf2_0(38)) , env_ );
  }

    /**
     * The same two tests as gen_func_props_2_p_0 on one property: slot 34 with K3, and slot 36
     * with 0 only if that fails.
     */
    private static boolean is_func_prop_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_1 , Object  Reasoner_4 , uri.Uri_0  P_0 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_1_1;
    Object Reasoner_4_1;
    uri.Uri_0 Prop;
    TypeClassInfo_for_tbox_dlReasoner_1_1 = TypeClassInfo_for_tbox_dlReasoner_1;
    Reasoner_4_1 = Reasoner_4;
    Prop = P_0;
    // The first test needs no property type; slot 34 is asked directly.
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_1_1)[0]))[34])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_1_1 , Reasoner_4_1 , Prop , dlReasoner.Object_property_characteristic_0.K3 ) ).booleanValue();
    if (!__Mode0_retval)
        {
        private_builtin.dummy_var = dlReasoner.Data_property_characteristic_0.K0;
        __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_1_1)[0]))[36])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_1_1 , Reasoner_4_1 , Prop , 0 ) ).booleanValue();
        }
    return __Mode0_retval;
}

    /**
     * Continuation (AddrOf2_0 case 39) for the K0 property list.
     */
    private static void gen_char_obj_props_3_p_0_3( Object  Props_4 , Object  env_m )  {Gen_char_obj_props_3_p_0_env_0 env_ = (Gen_char_obj_props_3_p_0_env_0)env_m;
    env_.conv1_P_6 = Props_4;
    gen_char_obj_props_3_p_0_2( env_ );
  }

    private static void gen_char_obj_props_3_p_0_2( Object  env_m )  {Gen_char_obj_props_3_p_0_env_0 env_ = (Gen_char_obj_props_3_p_0_env_0)env_m;
    env_.P_6 = (uri.Uri_0) env_.conv1_P_6;
    gen_char_obj_props_3_p_0_1( env_ );
  }

    /**
     * Keeps the property only if slot 34 holds for it with Char_5.
     */
    private static void gen_char_obj_props_3_p_0_1( Object  env_m )  {Gen_char_obj_props_3_p_0_env_0 env_ = (Gen_char_obj_props_3_p_0_env_0)env_m;
    env_.succeeded = ((Boolean)((MethodPtr4)(((Object[])((Object[])env_.TypeClassInfo_for_tbox_dlReasoner_8)[0])[34])).call___0_0( env_.TypeClassInfo_for_tbox_dlReasoner_8 , env_.Reasoner_4 , env_.P_6 , env_.Char_5 ) ).booleanValue();
    if (!env_.succeeded) { return; }
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_6 , env_.cont_env_ptr);
    }

    /**
     * Lists only K0 properties from slot 16 and keeps those for which slot 34 holds with Char_5.
     */
    private static void gen_char_obj_props_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_8 , Object  Reasoner_4 , dlReasoner.Object_property_characteristic_0  Char_5 , MethodPtr  cont_2 , Object  cont_env_ptr_2 ) {Object TypeClassInfo_for_tbox_dlReasoner_8_1;
    Object Reasoner_4_1;
    owl.Property_type_0 C_10;
    Gen_char_obj_props_3_p_0_env_0 env_ = new Gen_char_obj_props_3_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_8_1 = TypeClassInfo_for_tbox_dlReasoner_8;
    Reasoner_4_1 = Reasoner_4;
    env_.TypeClassInfo_for_tbox_dlReasoner_8 = TypeClassInfo_for_tbox_dlReasoner_8;
    env_.Reasoner_4 = Reasoner_4;
    env_.Char_5 = Char_5;
    env_.cont = cont_2;
    env_.cont_env_ptr = cont_env_ptr_2;
    C_10 = owl.Property_type_0.K0;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_8_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_8_1 , Reasoner_4_1 , C_10 , (new AddrOf2_0(39)) , env_ );
  }

    /**
     * Slot 34 with the given characteristic; the property type is not checked.
     */
    private static boolean is_obj_prop_char_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_9 , Object  Reasoner_5 , dlReasoner.Object_property_characteristic_0  Char_6 , uri.Uri_0  P_1 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_9_1;
    Object Reasoner_5_1;
    dlReasoner.Object_property_characteristic_0 Char_6_1;
    uri.Uri_0 P_1_1;
    TypeClassInfo_for_tbox_dlReasoner_9_1 = TypeClassInfo_for_tbox_dlReasoner_9;
    Reasoner_5_1 = Reasoner_5;
    Char_6_1 = Char_6;
    P_1_1 = P_1;
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_9_1)[0]))[34])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_9_1 , Reasoner_5_1 , P_1_1 , Char_6_1 ) ).booleanValue();
    return __Mode0_retval;
}

    /**
     * Continuation (AddrOf2_0 case 40) for the K0 list.
     */
    private static void gen_props_2_p_0_2( Object  Props_0 , Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.conv1_P_2 = Props_0;
    gen_props_2_p_0_1( env_ );
  }

    private static void gen_props_2_p_0_1( Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv1_P_2;
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    }

    /**
     * Continuation (AddrOf2_0 case 41) for the K1 list.
     */
    private static void gen_props_2_p_0_4( Object  Props_2 , Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.conv3_P_2 = Props_2;
    gen_props_2_p_0_3( env_ );
  }

    private static void gen_props_2_p_0_3( Object  env_m )  {Gen_props_2_p_0_env_0 env_ = (Gen_props_2_p_0_env_0)env_m;
    env_.P_2 = (uri.Uri_0) env_.conv3_P_2;
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_2 , env_.cont_env_ptr);
    }

    /**
     * Yields every property slot 16 lists for K0 and then for K1, unfiltered.
     */
    private static void gen_props_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_6 , Object  Reasoner_6 , MethodPtr  cont_3 , Object  cont_env_ptr_3 ) {Object TypeClassInfo_for_tbox_dlReasoner_6_1;
    Object Reasoner_6_1;
    owl.Property_type_0 C_11;
    owl.Property_type_0 C_12;
    Gen_props_2_p_0_env_0 env_ = new Gen_props_2_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_6_1 = TypeClassInfo_for_tbox_dlReasoner_6;
    Reasoner_6_1 = Reasoner_6;
    env_.cont = cont_3;
    env_.cont_env_ptr = cont_env_ptr_3;
    C_11 = owl.Property_type_0.K0;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_6_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_6_1 , Reasoner_6_1 , C_11 , (new AddrOf2_0(40)) , env_ );
    C_12 = owl.Property_type_0.K1;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_6_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_6_1 , Reasoner_6_1 , C_12 , (new AddrOf2_0(41)) , env_ );
  }

    /**
     * Slot 15 with K0, then K1 only when K0 fails.
     */
    private static boolean is_prop_2_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_4 , Object  Reasoner_3 , uri.Uri_0  P_0 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_4_1;
    Object Reasoner_3_1;
    owl.Property_type_0 Type_0;
    uri.Uri_0 Prop;
    TypeClassInfo_for_tbox_dlReasoner_4_1 = TypeClassInfo_for_tbox_dlReasoner_4;
    Reasoner_3_1 = Reasoner_3;
    Prop = P_0;
    Type_0 = owl.Property_type_0.K0;
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_4_1)[0]))[15])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_4_1 , Reasoner_3_1 , Type_0 , Prop ) ).booleanValue();
    if (__Mode0_retval)
        {
        ;
        return __Mode0_retval; }
    else
        {
        Type_0 = owl.Property_type_0.K1;
        __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_4_1)[0]))[15])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_4_1 , Reasoner_3_1 , Type_0 , Prop ) ).booleanValue();
        return __Mode0_retval;
        }
}

    /**
     * Continuation (AddrOf2_0 case 42) for slot 16.
     */
    private static void gen_props_3_p_0_2( Object  Props_6 , Object  env_m )  {Gen_props_3_p_0_env_0 env_ = (Gen_props_3_p_0_env_0)env_m;
    env_.conv1_P_6 = Props_6;
    gen_props_3_p_0_1( env_ );
  }

    private static void gen_props_3_p_0_1( Object  env_m )  {Gen_props_3_p_0_env_0 env_ = (Gen_props_3_p_0_env_0)env_m;
    env_.P_6 = (uri.Uri_0) env_.conv1_P_6;
    ((MethodPtr2) (env_.cont)).call___0_0( env_.P_6 , env_.cont_env_ptr);
    }

    /**
     * Yields every property slot 16 lists for the given type, unfiltered.
     */
    private static void gen_props_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_3 , Object  Reasoner_5 , owl.Property_type_0  Type_1 , MethodPtr  cont_4 , Object  cont_env_ptr_4 ) {Object TypeClassInfo_for_tbox_dlReasoner_3_1;
    Object Reasoner_5_1;
    owl.Property_type_0 Type_1_1;
    Gen_props_3_p_0_env_0 env_ = new Gen_props_3_p_0_env_0();
    TypeClassInfo_for_tbox_dlReasoner_3_1 = TypeClassInfo_for_tbox_dlReasoner_3;
    Reasoner_5_1 = Reasoner_5;
    Type_1_1 = Type_1;
    env_.cont = cont_4;
    env_.cont_env_ptr = cont_env_ptr_4;
    ((MethodPtr5)(((Object[])((Object[])TypeClassInfo_for_tbox_dlReasoner_3_1)[0])[16])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_3_1 , Reasoner_5_1 , Type_1_1 , (new AddrOf2_0(42)) , env_ );
  }

    /**
     * Slot 15 with the given type only.
     */
    private static boolean is_prop_3_p_0( Object[]  TypeClassInfo_for_tbox_dlReasoner_2 , Object  Reasoner_2 , owl.Property_type_0  Type_0 , uri.Uri_0  Property_0 ) {boolean __Mode0_retval;
    Object TypeClassInfo_for_tbox_dlReasoner_2_1;
    Object Reasoner_2_1;
    owl.Property_type_0 Type_0_1;
    uri.Uri_0 Property_0_1;
    TypeClassInfo_for_tbox_dlReasoner_2_1 = TypeClassInfo_for_tbox_dlReasoner_2;
    Reasoner_2_1 = Reasoner_2;
    Type_0_1 = Type_0;
    Property_0_1 = Property_0;
    __Mode0_retval = ((Boolean)((MethodPtr4)(((Object[])(((Object[])TypeClassInfo_for_tbox_dlReasoner_2_1)[0]))[15])).call___0_0( TypeClassInfo_for_tbox_dlReasoner_2_1 , Reasoner_2_1 , Type_0_1 , Property_0_1 ) ).booleanValue();
    return __Mode0_retval;
}

    /**
     * Continuation (AddrOf2_0 case 43) for slot 6.
     */
    private static void gen_classes_2_p_0_3( Object  Classes_0 , Object  env_m )  {Gen_classes_2_p_0_env_0 env_ = (Gen_classes_2_p_0_env_0)env_m;
    env_.conv1_C_4 = Classes_0;
    gen_classes_2_p_0_2( env_ );
  }

    /**
     * Casts the stored class before the owl:Thing and owl:Nothing filter.
     */
    private static void gen_classes_2_p_0_2( Object  env_m )  {Gen_classes_2_p_0_env_0 env_ = (Gen_classes_2_p_0_env_0)env_m;
    env_.C_4 = (uri.Uri_0) env_.conv1_C_4;
    gen_classes_2_p_0_1( env_ );
  }

    /**
     * Environments of the evaluate_tbox_builtin generator wrappers: each keeps the caller's
     * continuation and each value passed on.
     */
    private static class Evaluate_tbox_builtin_4_f_0_76_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv19_Class_3;
    }

	private static class Evaluate_tbox_builtin_4_f_0_79_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv20_Prop_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_83_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv21_Class_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_86_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv22_Prop_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_90_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv23_HeadVar__3_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_93_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv24__Prop_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_97_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv25_HeadVar__3_3;
	}

	private static class Evaluate_tbox_builtin_4_f_0_100_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv26__Prop_6;
	}

	// Passes the class on to the continuation unless it is owl:Thing or owl:Nothing.
	private static void gen_classes_2_p_0_1(Object env_ptr)
	{
		Gen_classes_2_p_0_env_0 env = (Gen_classes_2_p_0_env_0) env_ptr;
		String thingIri = "http://www.w3.org/2002/07/owl#Thing";
		uri.Uri_0 thing = new uri.Uri_0(thingIri, uri.parse_uri_type(thingIri));
		// Unify compares the candidate with the freshly parsed owl:Thing URI value.
		env.succeeded = uri.__Unify____uri_0_0(env.C_4, thing);
		env.succeeded = !env.succeeded;
		if (env.succeeded)
		{
			String nothingIri = "http://www.w3.org/2002/07/owl#Nothing";
			uri.Uri_0 nothing = new uri.Uri_0(nothingIri, uri.parse_uri_type(nothingIri));
			env.succeeded = uri.__Unify____uri_0_0(env.C_4, nothing);
			env.succeeded = !env.succeeded;
			if (env.succeeded)
			{
				((MethodPtr2) env.cont).call___0_0(env.C_4, env.cont_env_ptr);
			}
		}
	}

	/**
	 * Yields every class slot 6 lists, without owl:Thing and owl:Nothing.
	 */
	private static void gen_classes_2_p_0(Object[] typeclass_info, Object tbox, MethodPtr cont, Object cont_env_ptr)
	{
		Gen_classes_2_p_0_env_0 env = new Gen_classes_2_p_0_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		((MethodPtr4) ((Object[]) typeclass_info[0])[6])
				.call___0_0(typeclass_info, tbox, new AddrOf2_0(43), env);
	}

	// owl:Thing and owl:Nothing are never reported as OWL classes.
	private static boolean is_owl_class_2_p_0(Object[] typeclass_info, Object tbox, uri.Uri_0 candidate)
	{
		String thingIri = "http://www.w3.org/2002/07/owl#Thing";
		boolean result = !uri.__Unify____uri_0_0(candidate, new uri.Uri_0(thingIri, uri.parse_uri_type(thingIri)));
		if (result)
		{
			String nothingIri = "http://www.w3.org/2002/07/owl#Nothing";
			result = !uri.__Unify____uri_0_0(candidate, new uri.Uri_0(nothingIri, uri.parse_uri_type(nothingIri)));
			if (result)
			{
				// Slot 5 is asked only after both exclusions pass.
				result = (Boolean) ((MethodPtr3) ((Object[]) typeclass_info[0])[5])
						.call___0_0(typeclass_info, tbox, candidate);
			}
		}
		return result;
	}

	/**
	 * Continuation (AddrOf2_0 case 44) for the isInRangeOf second-argument generator.
	 */
	private static void evaluate_tbox_builtin_3_f_0_99(uri.Uri_0 conv26__Prop_6, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_100_env_0 env = (Evaluate_tbox_builtin_4_f_0_100_env_0) env_ptr;
		env.conv26__Prop_6 = conv26__Prop_6;
		evaluate_tbox_builtin_3_f_0_98(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_98(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_100_env_0 env = (Evaluate_tbox_builtin_4_f_0_100_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv26__Prop_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 20 (isInRangeOf with a bound first argument): runs
	 * gen_range_of_class_3_p_0 with the type class info and tbox from closure slots 3 and 4.
	 */
	private static void evaluate_tbox_builtin_3_f_0_100(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_100_env_0 env = new Evaluate_tbox_builtin_4_f_0_100_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_class_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(44), env);
	}

	/**
	 * Continuation (AddrOf2_0 case 45) for the isInRangeOf first-argument generator.
	 */
	private static void evaluate_tbox_builtin_3_f_0_96(uri.Uri_0 conv25_HeadVar__3_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_97_env_0 env = (Evaluate_tbox_builtin_4_f_0_97_env_0) env_ptr;
		env.conv25_HeadVar__3_3 = conv25_HeadVar__3_3;
		evaluate_tbox_builtin_3_f_0_95(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_95(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_97_env_0 env = (Evaluate_tbox_builtin_4_f_0_97_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv25_HeadVar__3_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 19 (isInRangeOf with a bound second argument): runs
	 * gen_range_of_prop_3_p_0.
	 */
	private static void evaluate_tbox_builtin_3_f_0_97(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_97_env_0 env = new Evaluate_tbox_builtin_4_f_0_97_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_prop_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(45), env);
	}

	/**
	 * Check behind AddrOf3_0 case 25 (isInRangeOf): is_in_range_of_3_p_0 with class then property.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_94(Object closure, Object first, Object second)
	{
		return is_in_range_of_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) first, (uri.Uri_0) second);
	}

	/**
	 * Continuation (AddrOf2_0 case 46).
	 */
	private static void evaluate_tbox_builtin_3_f_0_92(uri.Uri_0 conv24__Prop_6, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_93_env_0 env = (Evaluate_tbox_builtin_4_f_0_93_env_0) env_ptr;
		env.conv24__Prop_6 = conv24__Prop_6;
		evaluate_tbox_builtin_3_f_0_91(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_91(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_93_env_0 env = (Evaluate_tbox_builtin_4_f_0_93_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv24__Prop_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 18 (isInDirectRangeOf with a bound first argument):
	 * gen_range_of_class_3_p_0.
	 */
	private static void evaluate_tbox_builtin_3_f_0_93(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_93_env_0 env = new Evaluate_tbox_builtin_4_f_0_93_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_class_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(46), env);
	}

	/**
	 * Continuation (AddrOf2_0 case 47).
	 */
	private static void evaluate_tbox_builtin_3_f_0_89(uri.Uri_0 conv23_HeadVar__3_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_90_env_0 env = (Evaluate_tbox_builtin_4_f_0_90_env_0) env_ptr;
		env.conv23_HeadVar__3_3 = conv23_HeadVar__3_3;
		evaluate_tbox_builtin_3_f_0_88(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_88(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_90_env_0 env = (Evaluate_tbox_builtin_4_f_0_90_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv23_HeadVar__3_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 17 (isInDirectRangeOf with a bound second argument):
	 * gen_range_of_prop_3_p_0.
	 */
	private static void evaluate_tbox_builtin_3_f_0_90(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_90_env_0 env = new Evaluate_tbox_builtin_4_f_0_90_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_range_of_prop_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(47), env);
	}

	/**
	 * Check behind AddrOf3_0 case 24 (isInDirectRangeOf): also is_in_range_of_3_p_0.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_87(Object closure, Object first, Object second)
	{
		return is_in_range_of_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) first, (uri.Uri_0) second);
	}

	/**
	 * Continuation (AddrOf2_0 case 48).
	 */
	private static void evaluate_tbox_builtin_3_f_0_85(uri.Uri_0 conv22_Prop_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_86_env_0 env = (Evaluate_tbox_builtin_4_f_0_86_env_0) env_ptr;
		env.conv22_Prop_3 = conv22_Prop_3;
		evaluate_tbox_builtin_3_f_0_84(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_84(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_86_env_0 env = (Evaluate_tbox_builtin_4_f_0_86_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv22_Prop_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 16 (isInDomainOf with a bound first argument): properties
	 * from gen_domain_of_class_3_p_0.
	 */
	private static void evaluate_tbox_builtin_3_f_0_86(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_86_env_0 env = new Evaluate_tbox_builtin_4_f_0_86_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_domain_of_class_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(48), env);
	}

	/**
	 * Continuation (AddrOf2_0 case 49).
	 */
	private static void evaluate_tbox_builtin_3_f_0_82(uri.Uri_0 conv21_Class_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_83_env_0 env = (Evaluate_tbox_builtin_4_f_0_83_env_0) env_ptr;
		env.conv21_Class_3 = conv21_Class_3;
		evaluate_tbox_builtin_3_f_0_81(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_81(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_83_env_0 env = (Evaluate_tbox_builtin_4_f_0_83_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv21_Class_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 15 (isInDomainOf with a bound second argument): classes from
	 * gen_domain_of_prop_3_p_0.
	 */
	private static void evaluate_tbox_builtin_3_f_0_83(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_83_env_0 env = new Evaluate_tbox_builtin_4_f_0_83_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_domain_of_prop_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) subject, new AddrOf2_0(49), env);
	}

	/**
	 * Check behind AddrOf3_0 case 23 (isInDomainOf): is_in_domain_of_3_p_0 with class then
	 * property.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_80(Object closure, Object first, Object second)
	{
		return is_in_domain_of_3_p_0((Object[]) ((Object[]) closure)[3], ((Object[]) closure)[4],
				(uri.Uri_0) first, (uri.Uri_0) second);
	}

	/**
	 * Continuation (AddrOf2_0 case 50).
	 */
	private static void evaluate_tbox_builtin_3_f_0_78(uri.Uri_0 conv20_Prop_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_79_env_0 env = (Evaluate_tbox_builtin_4_f_0_79_env_0) env_ptr;
		env.conv20_Prop_3 = conv20_Prop_3;
		evaluate_tbox_builtin_3_f_0_77(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_77(Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_79_env_0 env = (Evaluate_tbox_builtin_4_f_0_79_env_0) env_ptr;
		env.wrapper_arg_2 = env.conv20_Prop_3;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 14 (isInDirectDomainOf with a bound first argument):
	 * gen_direct_domain_of_class_3_p_0.
	 */
	private static void evaluate_tbox_builtin_3_f_0_79(Object closure, Object subject, MethodPtr cont, Object cont_env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_79_env_0 env = new Evaluate_tbox_builtin_4_f_0_79_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;
		gen_direct_domain_of_class_3_p_0((Object[]) ((Object[]) closure)[3],
				((Object[]) closure)[4], (uri.Uri_0) subject, new AddrOf2_0(50), env);
	}

	/**
	 * Continuation (AddrOf2_0 case 51).
	 */
	private static void evaluate_tbox_builtin_3_f_0_75(uri.Uri_0 conv19_Class_3, Object env_ptr)
	{
		Evaluate_tbox_builtin_4_f_0_76_env_0 env = (Evaluate_tbox_builtin_4_f_0_76_env_0) env_ptr;
		env.conv19_Class_3 = conv19_Class_3;
		evaluate_tbox_builtin_3_f_0_74(env);
	}

    // Environments capturing the continuation of each evaluate_tbox_builtin wrapper.
    private static class Evaluate_tbox_builtin_4_f_0_47_env_0 {
        /**
         * Each of these environments keeps the continuation and the URI passed on by one wrapper
         * below.
         */
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv11_C2_6;
    }
    private static class Evaluate_tbox_builtin_4_f_0_50_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv12_C2_6;
    }
    private static class Evaluate_tbox_builtin_4_f_0_54_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv13_C2_6;
    }
    private static class Evaluate_tbox_builtin_4_f_0_58_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv14_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_61_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv15_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_65_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv16_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_68_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv17_P2_3;
    }
    private static class Evaluate_tbox_builtin_4_f_0_72_env_0 {
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public java.lang.Object wrapper_arg_2;
        public uri.Uri_0 conv18_C2_6;
    }

    /**
     * Hands the stored class to the caller's continuation.
     */
    private static void evaluate_tbox_builtin_3_f_0_74(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_76_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_76_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv19_Class_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 13 (isInDirectDomainOf with a bound second argument):
     * gen_direct_domain_of_prop_3_p_0.
     */
    private static void evaluate_tbox_builtin_3_f_0_76(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_76_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_76_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        // Slot 3 holds the type class info array, slot 4 the tbox.
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_direct_domain_of_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(51), env_0);
    }
    /**
     * Check behind AddrOf3_0 case 22 (isInDirectDomainOf): is_in_direct_domain_of_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_73(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_in_direct_domain_of_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    /**
     * Continuation (AddrOf2_0 case 52).
     */
    private static void evaluate_tbox_builtin_3_f_0_71(uri.Uri_0 conv18_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_72_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_72_env_0)env_ptr;
        env_0.conv18_C2_6 = conv18_C2_6;
        evaluate_tbox_builtin_3_f_0_70(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_70(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_72_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_72_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv18_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 12 (isInverseOf, either position): gen_inverse_props_3_p_0.
     */
    private static void evaluate_tbox_builtin_3_f_0_72(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_72_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_72_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_inverse_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(52), env_0);
    }
    /**
     * Check behind AddrOf3_0 case 21 (isInverseOf): is_inverse_prop_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_69(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_inverse_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    /**
     * Continuation (AddrOf2_0 case 53).
     */
    private static void evaluate_tbox_builtin_3_f_0_67(uri.Uri_0 conv17_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_68_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_68_env_0)env_ptr;
        env_0.conv17_P2_3 = conv17_P2_3;
        evaluate_tbox_builtin_3_f_0_66(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_66(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_68_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_68_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv17_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 11 (isSuperPropertyOf with a bound first argument): sub
     * properties of the first.
     */
    private static void evaluate_tbox_builtin_3_f_0_68(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_68_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_68_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_sub_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(53), env_0);
    }
    /**
     * Continuation (AddrOf2_0 case 54).
     */
    private static void evaluate_tbox_builtin_3_f_0_64(uri.Uri_0 conv16_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_65_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_65_env_0)env_ptr;
        env_0.conv16_P2_3 = conv16_P2_3;
        evaluate_tbox_builtin_3_f_0_63(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_63(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_65_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_65_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv16_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 10 (isSuperPropertyOf with a bound second argument): super
     * properties of the second.
     */
    private static void evaluate_tbox_builtin_3_f_0_65(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_65_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_65_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_super_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(54), env_0);
    }
    /**
     * Check behind AddrOf3_0 case 20 (isSuperPropertyOf): is_super_prop_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_62(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_super_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    /**
     * Continuation (AddrOf2_0 case 55).
     */
    private static void evaluate_tbox_builtin_3_f_0_60(uri.Uri_0 conv15_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_61_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_61_env_0)env_ptr;
        env_0.conv15_P2_3 = conv15_P2_3;
        evaluate_tbox_builtin_3_f_0_59(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_59(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_61_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_61_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv15_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 9 (isSubPropertyOf with a bound first argument): super
     * properties of the first.
     */
    private static void evaluate_tbox_builtin_3_f_0_61(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_61_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_61_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_super_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(55), env_0);
    }
    /**
     * Continuation (AddrOf2_0 case 56).
     */
    private static void evaluate_tbox_builtin_3_f_0_57(uri.Uri_0 conv14_P2_3, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_58_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_58_env_0)env_ptr;
        env_0.conv14_P2_3 = conv14_P2_3;
        evaluate_tbox_builtin_3_f_0_56(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_56(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_58_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_58_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv14_P2_3;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 8 (isSubPropertyOf with a bound second argument): sub
     * properties of the second.
     */
    private static void evaluate_tbox_builtin_3_f_0_58(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_58_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_58_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_sub_props_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(56), env_0);
    }
    /**
     * Check behind AddrOf3_0 case 19 (isSubPropertyOf): is_sub_prop_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_55(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_sub_prop_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    /**
     * Continuation (AddrOf2_0 case 57).
     */
    private static void evaluate_tbox_builtin_3_f_0_53(uri.Uri_0 conv13_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_54_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_54_env_0)env_ptr;
        env_0.conv13_C2_6 = conv13_C2_6;
        evaluate_tbox_builtin_3_f_0_52(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_52(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_54_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_54_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv13_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 7 (isDisjointWith, either position): gen_disj_classes_3_p_0.
     */
    private static void evaluate_tbox_builtin_3_f_0_54(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_54_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_54_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_disj_classes_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(57), env_0);
    }
    /**
     * Check behind AddrOf3_0 case 18 (isDisjointWith): is_disjoint_3_p_0.
     */
    private static boolean evaluate_tbox_builtin_3_f_0_51(java.lang.Object closure_args, java.lang.Object first, java.lang.Object second) {
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        return is_disjoint_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)first, (uri.Uri_0)second);
    }
    /**
     * Continuation (AddrOf2_0 case 58).
     */
    private static void evaluate_tbox_builtin_3_f_0_49(uri.Uri_0 conv12_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_50_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_50_env_0)env_ptr;
        env_0.conv12_C2_6 = conv12_C2_6;
        evaluate_tbox_builtin_3_f_0_48(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_48(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_50_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_50_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv12_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }
    /**
     * Generator behind AddrOf4_0 case 6 (isSuperClassOf with a bound first argument): subclasses
     * of the first.
     */
    private static void evaluate_tbox_builtin_3_f_0_50(java.lang.Object closure_args, java.lang.Object input, albera.runtime.MethodPtr cont, java.lang.Object cont_env_ptr) {
        java.lang.Object closure_addr;
        java.lang.Object closure_env_ptr;
        Evaluate_tbox_builtin_4_f_0_50_env_0 env_0 = new Evaluate_tbox_builtin_4_f_0_50_env_0();
        env_0.cont = cont;
        env_0.cont_env_ptr = cont_env_ptr;
        java.lang.Object[] args = (java.lang.Object[])closure_args;
        gen_sub_classes_3_p_0((java.lang.Object[])args[3], args[4], (uri.Uri_0)input, new AddrOf2_0(58), env_0);
    }
    /**
     * Continuation (AddrOf2_0 case 59).
     */
    private static void evaluate_tbox_builtin_3_f_0_46(uri.Uri_0 conv11_C2_6, java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_47_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_47_env_0)env_ptr;
        env_0.conv11_C2_6 = conv11_C2_6;
        evaluate_tbox_builtin_3_f_0_45(env_0);
    }
    private static void evaluate_tbox_builtin_3_f_0_45(java.lang.Object env_ptr) {
        Evaluate_tbox_builtin_4_f_0_47_env_0 env_0 = (Evaluate_tbox_builtin_4_f_0_47_env_0)env_ptr;
        env_0.wrapper_arg_2 = env_0.conv11_C2_6;
        ((albera.runtime.MethodPtr2)(env_0.cont)).call___0_0(env_0.wrapper_arg_2, env_0.cont_env_ptr);
    }


    /**
     * Environments of the one-argument generator wrappers; each keeps the continuation and each
     * URI passed on.
     */
    private static class Evaluate_tbox_builtin_4_f_0_16_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv3_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_16_env_0


    private static class Evaluate_tbox_builtin_4_f_0_20_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv4_P_2;
    } // end Evaluate_tbox_builtin_4_f_0_20_env_0


    private static class Evaluate_tbox_builtin_4_f_0_24_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv5_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_24_env_0


    private static class Evaluate_tbox_builtin_4_f_0_28_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv6_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_28_env_0

	/**
	 * Environments for the characteristic and class wrappers below, laid out the same way.
	 */
	private static class Evaluate_tbox_builtin_4_f_0_32_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv7_P_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_36_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public Uri_0 conv8_P_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_40_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Uri_0 conv9_C2_6;
	}

	private static class Evaluate_tbox_builtin_4_f_0_43_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Uri_0 conv10_C2_6;
	}

	/**
	 * Generator behind AddrOf4_0 case 5 (isSuperClassOf with a bound second argument):
	 * superclasses of the second.
	 */
	private static void evaluate_tbox_builtin_3_f_0_47(Object swrl_tbox,
			Object sub_class, MethodPtr cont, Object cont_env_ptr) {
		Object sup_class = null;
		Object var_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_47_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_47_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_super_classes_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sub_class, new AddrOf2_0(59),
				bienv);
		return;
	}

	/**
	 * Check behind AddrOf3_0 case 17 (isSuperClassOf): is_super_class_3_p_0.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_44(Object swrl_tbox,
			Object sub_class, Object sup_class) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_super_class_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sub_class, (Uri_0) sup_class);
	}

	/**
	 * Continuation (AddrOf2_0 case 60).
	 */
	private static void evaluate_tbox_builtin_3_f_0_42(Uri_0 sup_class, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_43_env_0 env = (Evaluate_tbox_builtin_4_f_0_43_env_0) b_env0;
		env.conv10_C2_6 = sup_class;
		evaluate_tbox_builtin_3_f_0_41(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_41(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_43_env_0 env = (Evaluate_tbox_builtin_4_f_0_43_env_0) b_env0;
		env.wrapper_arg_2 = env.conv10_C2_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 4 (isSubClassOf with a bound first argument): superclasses
	 * of the first.
	 */
	private static void evaluate_tbox_builtin_3_f_0_43(Object swrl_tbox,
			Object sub_class, MethodPtr cont, Object cont_env_ptr) {
		Object name_0 = null;
		Object sup_class = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_43_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_43_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_super_classes_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sub_class, new AddrOf2_0(60),
				bienv);
		return;
	}

	/**
	 * Continuation (AddrOf2_0 case 61).
	 */
	private static void evaluate_tbox_builtin_3_f_0_39(Uri_0 name, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_40_env_0 env = (Evaluate_tbox_builtin_4_f_0_40_env_0) b_env0;
		env.conv9_C2_6 = name;
		evaluate_tbox_builtin_3_f_0_38(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_38(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_40_env_0 env = (Evaluate_tbox_builtin_4_f_0_40_env_0) b_env0;
		env.wrapper_arg_2 = env.conv9_C2_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_2, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf4_0 case 3 (isSubClassOf with a bound second argument): subclasses of
	 * the second.
	 */
	private static void evaluate_tbox_builtin_3_f_0_40(Object swrl_tbox,
			Object sup_class, MethodPtr cont, Object cont_env_ptr) {
		Object name_0 = null;
		Object sub_class = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_40_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_40_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_sub_classes_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) sup_class, new AddrOf2_0(61),
				bienv);
		return;
	}

	/**
	 * Check behind AddrOf3_0 case 16 (isSubClassOf): is_sub_class_3_p_0.
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_37(Object swrl_tbox, Object name,
			Object sup_class) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_sub_class_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) name, (Uri_0) sup_class);
	}

	/**
	 * Continuation (AddrOf2_0 case 62).
	 */
	private static void evaluate_tbox_builtin_3_f_0_35(Uri_0 name, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_36_env_0 env = (Evaluate_tbox_builtin_4_f_0_36_env_0) b_env0;
		env.conv8_P_6 = name;
		evaluate_tbox_builtin_3_f_0_34(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_34(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_36_env_0 env = (Evaluate_tbox_builtin_4_f_0_36_env_0) b_env0;
		env.wrapper_arg_1 = env.conv8_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf3_0 case 15 (isOWLReflexiveProperty): closure slot 5 holds
	 * characteristic K5.
	 */
	private static void evaluate_tbox_builtin_3_f_0_36(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_1 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_36_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_36_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(62), bienv);
		return;
	}

	/**
	 * Check behind AddrOf2_0 case 79 (isOWLReflexiveProperty).
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_33(Object swrl_tbox, Object name) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name);
	}

	/**
	 * Continuation (AddrOf2_0 case 63).
	 */
	private static void evaluate_tbox_builtin_3_f_0_31(Uri_0 name_1, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_32_env_0 env = (Evaluate_tbox_builtin_4_f_0_32_env_0) b_env0;
		env.conv7_P_6 = name_1;
		evaluate_tbox_builtin_3_f_0_30(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_30(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_32_env_0 env = (Evaluate_tbox_builtin_4_f_0_32_env_0) b_env0;
		env.wrapper_arg_1 = env.conv7_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf3_0 case 14 (isOWLSymmetricProperty): slot 5 holds K1.
	 */
	private static void evaluate_tbox_builtin_3_f_0_32(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_1 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_32_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_32_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(63), bienv);
		return;
	}

	/**
	 * Check behind AddrOf2_0 case 78 (isOWLSymmetricProperty).
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_29(Object swrl_tbox, Object name_1) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name_1);
	}

	/**
	 * Continuation (AddrOf2_0 case 64).
	 */
	private static void evaluate_tbox_builtin_3_f_0_27(Uri_0 name_2, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_28_env_0 env = (Evaluate_tbox_builtin_4_f_0_28_env_0) b_env0;
		env.conv6_P_6 = name_2;
		evaluate_tbox_builtin_3_f_0_26(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_26(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_28_env_0 env = (Evaluate_tbox_builtin_4_f_0_28_env_0) b_env0;
		env.wrapper_arg_1 = env.conv6_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf3_0 case 13 (isOWLTransitiveProperty): slot 5 holds K0.
	 */
	private static void evaluate_tbox_builtin_3_f_0_28(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_2 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_28_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_28_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(64), bienv);
		return;
	}

	/**
	 * Check behind AddrOf2_0 case 77 (isOWLTransitiveProperty).
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_25(Object swrl_tbox, Object name_2) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name_2);
	}

	/**
	 * Continuation (AddrOf2_0 case 65).
	 */
	private static void evaluate_tbox_builtin_3_f_0_23(Uri_0 name_3, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_24_env_0 env = (Evaluate_tbox_builtin_4_f_0_24_env_0) b_env0;
		env.conv5_P_6 = name_3;
		evaluate_tbox_builtin_3_f_0_22(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_22(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_24_env_0 env = (Evaluate_tbox_builtin_4_f_0_24_env_0) b_env0;
		env.wrapper_arg_1 = env.conv5_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf3_0 case 12 (isOWLInverseFunctionalProperty): slot 5 holds K4.
	 */
	private static void evaluate_tbox_builtin_3_f_0_24(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_3 = null;
		Object char_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_24_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_24_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_char_obj_props_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				new AddrOf2_0(65), bienv);
		return;
	}

	/**
	 * Check behind AddrOf2_0 case 76 (isOWLInverseFunctionalProperty).
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_21(Object swrl_tbox, Object name_3) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_obj_prop_char_3_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4],
				(Object_property_characteristic_0) ((Object[]) state)[5],
				(Uri_0) name_3);
	}

	/**
	 * Continuation (AddrOf2_0 case 66).
	 */
	private static void evaluate_tbox_builtin_3_f_0_19(Uri_0 name, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_20_env_0 env = (Evaluate_tbox_builtin_4_f_0_20_env_0) b_env0;
		env.conv4_P_2 = name;
		evaluate_tbox_builtin_3_f_0_18(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_18(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_20_env_0 env = (Evaluate_tbox_builtin_4_f_0_20_env_0) b_env0;
		env.wrapper_arg_1 = env.conv4_P_2;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Generator behind AddrOf3_0 case 11 (isOWLFunctionalProperty): gen_func_props_2_p_0, no
	 * captured characteristic.
	 */
	private static void evaluate_tbox_builtin_3_f_0_20(Object swrl_tbox,
			MethodPtr cont, Object cont_env_ptr) {
		Object name_0 = null;
		Object var_0 = null;
		Object[] state = (Object[]) swrl_tbox;
		Evaluate_tbox_builtin_4_f_0_20_env_0 bienv = new Evaluate_tbox_builtin_4_f_0_20_env_0();
		bienv.cont = cont;
		bienv.cont_env_ptr = cont_env_ptr;
		gen_func_props_2_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], new AddrOf2_0(66), bienv);
		return;
	}

	/**
	 * Check behind AddrOf2_0 case 75 (isOWLFunctionalProperty).
	 */
	private static boolean evaluate_tbox_builtin_3_f_0_17(Object swrl_tbox, Object name) {
		int mode = 0;
		Object[] state = (Object[]) swrl_tbox;
		return is_func_prop_2_p_0((Object[]) ((Object[]) state)[3],
				((Object[]) state)[4], (Uri_0) name);
	}

	/**
	 * Continuation (AddrOf2_0 case 67).
	 */
	private static void evaluate_tbox_builtin_3_f_0_15(Uri_0 name_0, Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_16_env_0 env = (Evaluate_tbox_builtin_4_f_0_16_env_0) b_env0;
		env.conv3_P_6 = name_0;
		evaluate_tbox_builtin_3_f_0_14(env);
	}

	private static void evaluate_tbox_builtin_3_f_0_14(Object b_env0) {
		Evaluate_tbox_builtin_4_f_0_16_env_0 env = (Evaluate_tbox_builtin_4_f_0_16_env_0) b_env0;
		env.wrapper_arg_1 = env.conv3_P_6;
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

    // Closure layout: [3] tbox typeclass info, [4] tbox, [5] property type.
    private static void evaluate_tbox_builtin_3_f_0_16(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      // Generator behind AddrOf3_0 case 10 (isOWLDatatypeProperty, K1 at slot 5).
      Evaluate_tbox_builtin_4_f_0_16_env_0 env = new Evaluate_tbox_builtin_4_f_0_16_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      Object[] fields = (Object[]) closure;
      gen_props_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], new AddrOf2_0(67), env);
    }

    /**
     * Check behind AddrOf2_0 case 74 (isOWLDatatypeProperty).
     */
    private static boolean evaluate_tbox_builtin_3_f_0_13(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_prop_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], (uri.Uri_0) candidate);
    }

    /**
     * Continuation (AddrOf2_0 case 68).
     */
    private static void evaluate_tbox_builtin_3_f_0_11(uri.Uri_0 conv2_P_6, Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_12_env_0 env = (Evaluate_tbox_builtin_4_f_0_12_env_0) env_ptr;
      env.conv2_P_6 = conv2_P_6;
      evaluate_tbox_builtin_3_f_0_10(env);
    }

    private static void evaluate_tbox_builtin_3_f_0_10(Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_12_env_0 env = (Evaluate_tbox_builtin_4_f_0_12_env_0) env_ptr;
      env.wrapper_arg_1 = env.conv2_P_6;
      ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Generator behind AddrOf3_0 case 9 (isOWLObjectProperty, K0 at slot 5).
     */
    private static void evaluate_tbox_builtin_3_f_0_12(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_12_env_0 env = new Evaluate_tbox_builtin_4_f_0_12_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      Object[] fields = (Object[]) closure;
      gen_props_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], new AddrOf2_0(68), env);
    }

    /**
     * Check behind AddrOf2_0 case 73 (isOWLObjectProperty).
     */
    private static boolean evaluate_tbox_builtin_3_f_0_9(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_prop_3_p_0((Object[]) fields[3], fields[4],
              (owl.Property_type_0) fields[5], (uri.Uri_0) candidate);
    }

    /**
     * Continuation (AddrOf2_0 case 69).
     */
    private static void evaluate_tbox_builtin_3_f_0_7(uri.Uri_0 conv1_P_2, Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_8_env_0 env = (Evaluate_tbox_builtin_4_f_0_8_env_0) env_ptr;
      env.conv1_P_2 = conv1_P_2;
      evaluate_tbox_builtin_3_f_0_6(env);
    }

    private static void evaluate_tbox_builtin_3_f_0_6(Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_8_env_0 env = (Evaluate_tbox_builtin_4_f_0_8_env_0) env_ptr;
      env.wrapper_arg_1 = env.conv1_P_2;
      ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Generator behind AddrOf3_0 case 8 (isOWLProperty): every property of both types.
     */
    private static void evaluate_tbox_builtin_3_f_0_8(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_8_env_0 env = new Evaluate_tbox_builtin_4_f_0_8_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      Object[] fields = (Object[]) closure;
      gen_props_2_p_0((Object[]) fields[3], fields[4], new AddrOf2_0(69), env);
    }

    /**
     * Check behind AddrOf2_0 case 72 (isOWLProperty).
     */
    private static boolean evaluate_tbox_builtin_3_f_0_5(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_prop_2_p_0((Object[]) fields[3], fields[4], (uri.Uri_0) candidate);
    }

    /**
     * Continuation (AddrOf2_0 case 70).
     */
    private static void evaluate_tbox_builtin_3_f_0_3(uri.Uri_0 conv0_C_4, Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_4_env_0 env = (Evaluate_tbox_builtin_4_f_0_4_env_0) env_ptr;
      env.conv0_C_4 = conv0_C_4;
      evaluate_tbox_builtin_3_f_0_2(env);
    }

    private static void evaluate_tbox_builtin_3_f_0_2(Object env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_4_env_0 env = (Evaluate_tbox_builtin_4_f_0_4_env_0) env_ptr;
      env.wrapper_arg_1 = env.conv0_C_4;
      ((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
    }

    /**
     * Generator behind AddrOf3_0 case 7 (isOWLClass): gen_classes_2_p_0.
     */
    private static void evaluate_tbox_builtin_3_f_0_4(Object closure, MethodPtr cont, Object cont_env_ptr)
    {
      Evaluate_tbox_builtin_4_f_0_4_env_0 env = new Evaluate_tbox_builtin_4_f_0_4_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;
      Object[] fields = (Object[]) closure;
      gen_classes_2_p_0((Object[]) fields[3], fields[4], new AddrOf2_0(70), env);
    }

    /**
     * Check behind AddrOf2_0 case 71 (isOWLClass).
     */
    private static boolean evaluate_tbox_builtin_3_f_0_1(Object closure, Object candidate)
    {
      Object[] fields = (Object[]) closure;
      return is_owl_class_2_p_0((Object[]) fields[3], fields[4], (uri.Uri_0) candidate);
    }

    // Dispatches a built-in in the tbox namespace by its local name.
    public static swrl_types.Builtin_result_1 evaluate_tbox_builtin_3_f_0(TypeInfo_Struct struct,
            dlReasoner.Some_tbox_dlReasoner_0 reasoner_, uri.Uri_0 uri_, list.List_1 list_)
    {
      // The reasoner value carries the tbox's type class info and the tbox itself; every closure
      // below captures them at slots 3 and 4.
      Object[] tboxInfo = reasoner_.F1;
      Object tbox = reasoner_.F2;
      // remove_prefix gives [hasPrefix, local name]; URIs outside the namespace become
      // Not_supported.
      Object[] prefixResult = uri.remove_prefix_3_p_0(tbox_ns_0_f_0(), uri_);
      boolean hasPrefix = (Boolean) prefixResult[0];
      String name = (String) prefixResult[1];
      swrl_types.Builtin_result_1 builtin_result_;
      if (hasPrefix) {
        // Names are compared with equals, one after another, so the order only affects speed.
        if (name.equals("isOWLClass")) {
          // One-argument built-ins: a check on AddrOf2_0 and a generator on AddrOf3_0, both
          // counting two captured values.
          builtin_result_ = implement_builtin1_4_p_0(struct,
                  new Object[]{MR_scalar_common_4[0], new AddrOf2_0(71), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_4[0], new AddrOf3_0(7), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isOWLProperty")) {
          builtin_result_ = implement_builtin1_4_p_0(struct,
                  new Object[]{MR_scalar_common_4[0], new AddrOf2_0(72), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_4[0], new AddrOf3_0(8), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isOWLObjectProperty")) {
          // Property type K0 is captured at slot 5 of both closures, so check and generator agree
          // on the type.
          owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
          Object[] testClosure = {MR_scalar_common_5[0], new AddrOf2_0(73), 3, tboxInfo, tbox, property_type_};
          // The same value again, for the generator closure.
          owl.Property_type_0 property_type_1 = owl.Property_type_0.K0;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[0], new AddrOf3_0(9), 3, tboxInfo, tbox, property_type_1}, list_);
        } else if (name.equals("isOWLDatatypeProperty")) {
          owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
          Object[] testClosure = {MR_scalar_common_5[0], new AddrOf2_0(74), 3, tboxInfo, tbox, property_type_};
          owl.Property_type_0 property_type_1 = owl.Property_type_0.K1;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[0], new AddrOf3_0(10), 3, tboxInfo, tbox, property_type_1}, list_);
        } else if (name.equals("isOWLFunctionalProperty")) {
          builtin_result_ = implement_builtin1_4_p_0(struct,
                  new Object[]{MR_scalar_common_4[0], new AddrOf2_0(75), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_4[0], new AddrOf3_0(11), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isOWLInverseFunctionalProperty")) {
          // Characteristic K4 captured at slot 5 of both closures; the next three built-ins do the
          // same with K0, K1 and K5.
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K4;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(76), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K4;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(12), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isOWLTransitiveProperty")) {
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K0;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(77), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K0;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(13), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isOWLSymmetricProperty")) {
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K1;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(78), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K1;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(14), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isOWLReflexiveProperty")) {
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_ = dlReasoner.Object_property_characteristic_0.K5;
          Object[] testClosure = {MR_scalar_common_5[1], new AddrOf2_0(79), 3, tboxInfo, tbox, object_property_characteristic_};
          dlReasoner.Object_property_characteristic_0 object_property_characteristic_1 = dlReasoner.Object_property_characteristic_0.K5;
          builtin_result_ = implement_builtin1_4_p_0(struct, testClosure,
                  new Object[]{MR_scalar_common_5[1], new AddrOf3_0(15), 3, tboxInfo, tbox,
                  object_property_characteristic_1}, list_);
        } else if (name.equals("isSubClassOf")) {
          // Two-argument built-ins: the check (AddrOf3_0), the generator for argument 1 from a
          // bound argument 2, and the one for argument 2 from a bound argument 1 (both AddrOf4_0).
          // Example: isSubClassOf(?x, B) runs gen_sub_classes_3_p_0 on B; isSubClassOf(A, ?x) runs
          // gen_super_classes_3_p_0 on A.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(16), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(3), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(4), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isSuperClassOf")) {
          // isSuperClassOf(?x, B) gets superclasses of B; isSuperClassOf(A, ?x) gets subclasses of
          // A.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(17), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(5), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(6), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isDisjointWith")) {
          // Symmetric relation: the same generator serves both directions.
          Object[] checkClosure = {MR_scalar_common_5[2], new AddrOf3_0(18), 2, tboxInfo, tbox};
          // The same closure array is passed twice below.
          Object[] generateClosure = {MR_scalar_common_5[2], new AddrOf4_0(7), 2, tboxInfo, tbox};
          builtin_result_ = implement_builtin2_5_p_0(struct, checkClosure, generateClosure, generateClosure, list_);
        } else if (name.equals("isSubPropertyOf")) {
          // isSubPropertyOf(?x, P) gets sub properties of P; isSubPropertyOf(P, ?x) gets super
          // properties of P.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(19), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(8), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(9), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isSuperPropertyOf")) {
          // isSuperPropertyOf mirrors isSubPropertyOf with the generators swapped.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(20), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(10), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(11), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInverseOf")) {
          // Symmetric relation: the same generator serves both directions.
          Object[] checkClosure = {MR_scalar_common_5[2], new AddrOf3_0(21), 2, tboxInfo, tbox};
          Object[] generateClosure = {MR_scalar_common_5[2], new AddrOf4_0(12), 2, tboxInfo, tbox};
          builtin_result_ = implement_builtin2_5_p_0(struct, checkClosure, generateClosure, generateClosure, list_);
        } else if (name.equals("isInDirectDomainOf")) {
          // Direct domain: slot 30 classes for a bound property, slot 29 properties for a bound
          // class.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(22), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(13), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(14), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInDomainOf")) {
          // Domain with expansion: gen_domain_of_prop_3_p_0 for a bound property,
          // gen_domain_of_class_3_p_0 for a bound class.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(23), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(15), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(16), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInDirectRangeOf")) {
          // Uses the same check and generators (is_in_range_of_3_p_0, gen_range_of_prop_3_p_0,
          // gen_range_of_class_3_p_0) as isInRangeOf below.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(24), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(17), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(18), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("isInRangeOf")) {
          // isInRangeOf(?x, P) gets the classes in P's range; isInRangeOf(C, ?x) runs
          // gen_range_of_class_3_p_0.
          builtin_result_ = implement_builtin2_5_p_0(struct,
                  new Object[]{MR_scalar_common_5[2], new AddrOf3_0(25), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(19), 2, tboxInfo, tbox},
                  new Object[]{MR_scalar_common_5[2], new AddrOf4_0(20), 2, tboxInfo, tbox}, list_);
        } else if (name.equals("hasKeys")) {
          // The last three built-ins parse their own argument lists.
          builtin_result_ = has_keys_3_p_0(struct, tboxInfo, tbox, list_);
        } else if (name.equals("hasMaxCardinality")) {
          builtin_result_ = has_max_cardinality_3_p_0(struct, tboxInfo, tbox, list_);
        } else if (name.equals("hasMinCardinality")) {
          builtin_result_ = has_min_cardinality_3_p_0(struct, tboxInfo, tbox, list_);
        } else {
          // Local name in the namespace but with no handler.
          builtin_result_ = MR_scalar_common_6[0];
        }
      } else {
        // Outside the tbox namespace.
        builtin_result_ = MR_scalar_common_6[0];
      }
      return builtin_result_;
    }

    // Namespace of the tbox built-ins, with a trailing '#'.
    private static uri.Uri_0 tbox_ns_0_f_0()
    {
      // Built from the string form of the parsed ontology URI with '#' appended, so local names
      // such as isSubClassOf follow it directly.
      String namespace = "http://swrl.stanford.edu/ontologies/built-ins/3.3/tbox.owl";
      // The joined string is parsed again into a URI for remove_prefix and the modes lookup.
      String withHash = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "#");
      return new uri.Uri_0(withHash, uri.parse_uri_type(withHash));
    }

    /**
     * Environments of the isOWLClass, isOWLProperty and isOWLObjectProperty wrappers.
     */
    private static class Evaluate_tbox_builtin_4_f_0_4_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv0_C_4;
    } // end Evaluate_tbox_builtin_4_f_0_4_env_0


    private static class Evaluate_tbox_builtin_4_f_0_8_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv1_P_2;
    } // end Evaluate_tbox_builtin_4_f_0_8_env_0


    private static class Evaluate_tbox_builtin_4_f_0_12_env_0
     {
      public MethodPtr cont;
      public Object cont_env_ptr;
      public Object wrapper_arg_1;
      public uri.Uri_0 conv2_P_6;
    } // end Evaluate_tbox_builtin_4_f_0_12_env_0

/**
 * Three-argument method pointer: each instance stores one case number and call___0_0 switches on
 * it. Every new AddrOf3_0(n) must match a case here, and a number with no case throws
 * UnreachableDefault. Generator cases return null; check cases return the Boolean result boxed.
 */
private static final class AddrOf3_0 implements MethodPtr3
{
  /**
   * Fixed at construction, so one instance always reaches the same method.
   */
  public final int ptr_num;
  public Object call___0_0 (Object arg0, Object arg1, Object arg2)
  {
    switch (ptr_num) {
    // Cases 0 and 1: the builtins_ontology types and modes methods.
    case 0:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(arg0, arg1, arg2);
      }
    case 1:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(arg0, arg1, arg2);
      }
    // Cases 2 to 4: the has_keys substitution generator, its accumulator and the key set check.
    case 2:
      {
	Object ArgOut3;
	ArgOut3 = null;
	has_keys_3_p_0_3(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 3:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return has_keys_3_p_0_4(arg0, arg1, arg2);
      }
    case 4:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return has_keys_3_p_0_5(arg0, arg1, arg2);
      }
    // Cases 5 and 6: the generator wrappers implement_builtin2_5_p_0 uses for a bound first or
    // second argument.
    case 5:
      {
	Object ArgOut3;
	ArgOut3 = null;
	implement_builtin2_5_p_0_3(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 6:
      {
	Object ArgOut3;
	ArgOut3 = null;
	implement_builtin2_5_p_0_6(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    // Cases 7 to 15: generators of the one-argument built-ins, isOWLClass to
    // isOWLReflexiveProperty in evaluate_tbox_builtin_3_f_0's order.
    case 7:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_4(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 8:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_8(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 9:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_12(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 10:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_16(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 11:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_20(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 12:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_24(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 13:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_28(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 14:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_32(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    case 15:
      {
	Object ArgOut3;
	ArgOut3 = null;
	evaluate_tbox_builtin_3_f_0_36(arg0, (MethodPtr)arg1, arg2);
	return ArgOut3;
      }
    // Cases 16 to 25: checks of the two-argument built-ins, isSubClassOf to isInRangeOf.
    case 16:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_37(arg0, arg1, arg2);
      }
    case 17:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_44(arg0, arg1, arg2);
      }
    case 18:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_51(arg0, arg1, arg2);
      }
    case 19:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_55(arg0, arg1, arg2);
      }
    case 20:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_62(arg0, arg1, arg2);
      }
    case 21:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_69(arg0, arg1, arg2);
      }
    case 22:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_73(arg0, arg1, arg2);
      }
    case 23:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_80(arg0, arg1, arg2);
      }
    case 24:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_87(arg0, arg1, arg2);
      }
    case 25:
      {
	int ArgOut3;
	ArgOut3 = 0;
	return evaluate_tbox_builtin_3_f_0_94(arg0, arg1, arg2);
      }
    // Cases 26 to 28: accumulator steps used with solutions.builtin_aggregate_4_p_7.
    case 26:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return implement_builtin1_4_p_0_1(arg0, arg1, arg2);
      }
    case 27:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return solutionsCons7(arg0, arg1, arg2);
      }
    case 28:
      {
	Object ArgOut3;
	ArgOut3 = null;
	return solutionsCons8(arg0, arg1, arg2);
      }
    // Any other number was never handed to a constructor in this class.
    default:
      throw new UnreachableDefault();
    }
  }

  /**
   * Stores the case number.
   */
  public AddrOf3_0 (final int arg1)
  {
    super ();
    ptr_num = arg1;
  }
}

/**
 * Two-argument method pointer, dispatched the same way as AddrOf3_0: new AddrOf2_0(n) must match a
 * case here; continuations return null and checks return a boxed Boolean.
 */
private static final class AddrOf2_0 implements MethodPtr2
{
  public final int ptr_num;
  public Object call___0_0 (Object arg0, Object arg1)
  {
    switch (ptr_num) {
    // Case 0: the covers-builtins method.
    case 0:
      {
	Object ArgOut2;
	ArgOut2 = null;
	return ClassMethod_for_swrl_types__builtins_ontology____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(arg0, arg1);
      }
    // Cases 1 to 3: continuations of the 532 and 522 key set enumerations.
    case 1:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__has_keys__532__1_5_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 2:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__has_keys__522__1_7_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    case 3:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__has_keys__522__1_7_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    // Cases 4 and 5 both lead to the 472 wrapper's continuation step.
    case 4:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 5:
      {
	Object ArgOut2;
	ArgOut2 = null;
	IntroducedFrom__pred__implement_builtin2__472__1_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    // Cases 6 to 8: continuations of the two class_has_keyset modes.
    case 6:
      {
	Object ArgOut2;
	ArgOut2 = null;
	class_has_keyset_4_p_2_5(arg0, arg1);
	return ArgOut2;
      }
    case 7:
      {
	Object ArgOut2;
	ArgOut2 = null;
	class_has_keyset_4_p_2_3(arg0, arg1);
	return ArgOut2;
      }
    case 8:
      {
	Object ArgOut2;
	ArgOut2 = null;
	class_has_keyset_4_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    // Cases 9 to 11: continuations of the has_keys generator wrappers.
    case 9:
      {
	Object ArgOut2;
	ArgOut2 = null;
	has_keys_3_p_0_10((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 10:
      {
	Object ArgOut2;
	ArgOut2 = null;
	has_keys_3_p_0_7((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 11:
      {
	Object ArgOut2;
	ArgOut2 = null;
	has_keys_3_p_0_2((tree234.Tree234_2)arg0, arg1);
	return ArgOut2;
      }
    // Cases 12 and 13: continuations of the implement_builtin2 generator wrappers.
    case 12:
      {
	Object ArgOut2;
	ArgOut2 = null;
	implement_builtin2_5_p_0_5((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 13:
      {
	Object ArgOut2;
	ArgOut2 = null;
	implement_builtin2_5_p_0_2((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    // Case 14: union members from gen_range_of_prop_3_p_0.
    case 14:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_range_of_prop_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    // Cases 15 to 22: continuations of the domain generators.
    case 15:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_5(arg0, arg1);
	return ArgOut2;
      }
    case 16:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_10(arg0, arg1);
	return ArgOut2;
      }
    case 17:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 18:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_class_3_p_0_8(arg0, arg1);
	return ArgOut2;
      }
    case 19:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_5(arg0, arg1);
	return ArgOut2;
      }
    case 20:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_10(arg0, arg1);
	return ArgOut2;
      }
    case 21:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 22:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_domain_of_prop_3_p_0_8(arg0, arg1);
	return ArgOut2;
      }
    // Cases 23 and 24: the two passes of is_in_domain_of_3_p_0.
    case 23:
      {
	Object ArgOut2;
	ArgOut2 = null;
	is_in_domain_of_3_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 24:
      {
	Object ArgOut2;
	ArgOut2 = null;
	is_in_domain_of_3_p_0_8(arg0, arg1);
	return ArgOut2;
      }
    // Cases 25 to 28: continuations of the direct domain generators.
    case 25:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_class_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 26:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_class_3_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 27:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_prop_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 28:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_direct_domain_of_prop_3_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    // Cases 29 to 36: inverse property, property and class generators.
    case 29:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_inverse_props_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    // Cases 30 to 33: both passes of the super and sub property generators.
    case 30:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_super_props_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 31:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_super_props_3_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    case 32:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_sub_props_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 33:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_sub_props_3_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    // Cases 34 to 36: disjoint, super and sub class generators.
    case 34:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_disj_classes_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 35:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_super_classes_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 36:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_sub_classes_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    // Cases 37 to 43: functional, characteristic, property and class generators.
    case 37:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_func_props_2_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 38:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_func_props_2_p_0_6(arg0, arg1);
	return ArgOut2;
      }
    case 39:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_char_obj_props_3_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    case 40:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_props_2_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 41:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_props_2_p_0_4(arg0, arg1);
	return ArgOut2;
      }
    case 42:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_props_3_p_0_2(arg0, arg1);
	return ArgOut2;
      }
    case 43:
      {
	Object ArgOut2;
	ArgOut2 = null;
	gen_classes_2_p_0_3(arg0, arg1);
	return ArgOut2;
      }
    // Cases 44 to 70: continuations of the evaluate_tbox_builtin generator wrappers, one per
    // wrapper.
    case 44:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_99((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 45:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_96((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 46:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_92((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 47:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_89((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 48:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_85((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 49:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_82((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 50:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_78((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 51:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_75((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 52:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_71((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 53:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_67((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 54:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_64((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 55:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_60((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 56:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_57((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 57:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_53((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 58:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_49((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 59:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_46((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 60:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_42((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 61:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_39((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 62:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_35((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 63:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_31((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 64:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_27((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 65:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_23((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 66:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_19((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 67:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_15((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 68:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_11((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 69:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_7((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    case 70:
      {
	Object ArgOut2;
	ArgOut2 = null;
	evaluate_tbox_builtin_3_f_0_3((uri.Uri_0)arg0, arg1);
	return ArgOut2;
      }
    // Cases 71 to 79: checks of the one-argument built-ins.
    case 71:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_1(arg0, arg1);
      }
    case 72:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_5(arg0, arg1);
      }
    case 73:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_9(arg0, arg1);
      }
    case 74:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_13(arg0, arg1);
      }
    case 75:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_17(arg0, arg1);
      }
    case 76:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_21(arg0, arg1);
      }
    case 77:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_25(arg0, arg1);
      }
    case 78:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_29(arg0, arg1);
      }
    case 79:
      {
	int ArgOut2;
	ArgOut2 = 0;
	return evaluate_tbox_builtin_3_f_0_33(arg0, arg1);
      }
    // Any other number was never handed to a constructor in this class.
    default:
      throw new UnreachableDefault();
    }
  }

  public AddrOf2_0 (final int arg1)
  {
    super ();
    ptr_num = arg1;
  }
}

/**
 * Entry of MR_vector_common_20: a local name and its index in the table.
 */
private static final class Vector_common_type_20_0
{
  public final String vct_20_f_0;
  public final int vct_20_f_1;

  public Vector_common_type_20_0 (final String arg1, final int arg2)
  {
    super ();
    vct_20_f_0 = arg1;
    vct_20_f_1 = arg2;
  }
}

// Dispatches a four-argument call: 0 is the pair store transaction body, 1 and 2 the has_keys
// generators, 3 to 20 the generators of the two-argument tbox built-ins.
private static final class AddrOf4_0 implements MethodPtr4
{
  public final int ptr_num;

  public AddrOf4_0(int ptr_num)
  {
    this.ptr_num = ptr_num;
  }

  public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3)
  {
    switch (ptr_num) {
    case 0:
      // The only case that returns a value: the transaction reply array.
      return transaction(arg0, arg1, arg2, arg3);
    case 1:
      has_keys_3_p_0_8(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 2:
      has_keys_3_p_0_11(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 3:
      evaluate_tbox_builtin_3_f_0_40(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 4:
      evaluate_tbox_builtin_3_f_0_43(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 5:
      evaluate_tbox_builtin_3_f_0_47(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 6:
      evaluate_tbox_builtin_3_f_0_50(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 7:
      evaluate_tbox_builtin_3_f_0_54(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 8:
      evaluate_tbox_builtin_3_f_0_58(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 9:
      evaluate_tbox_builtin_3_f_0_61(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 10:
      evaluate_tbox_builtin_3_f_0_65(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 11:
      evaluate_tbox_builtin_3_f_0_68(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 12:
      evaluate_tbox_builtin_3_f_0_72(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 13:
      evaluate_tbox_builtin_3_f_0_76(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 14:
      evaluate_tbox_builtin_3_f_0_79(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 15:
      evaluate_tbox_builtin_3_f_0_83(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 16:
      evaluate_tbox_builtin_3_f_0_86(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 17:
      evaluate_tbox_builtin_3_f_0_90(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 18:
      evaluate_tbox_builtin_3_f_0_93(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 19:
      evaluate_tbox_builtin_3_f_0_97(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    case 20:
      evaluate_tbox_builtin_3_f_0_100(arg0, arg1, (MethodPtr) arg2, arg3);
      return null;
    default:
      throw new UnreachableDefault();
    }
  }
}

// The evaluate_builtin method of the builtins_structure(some_tbox_dlReasoner) instance.
private static final class AddrOf6_0 implements MethodPtr6
{
  /**
   * Passes all six arguments through unchanged.
   */
  public Object call___0_0 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
  {
    return ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_tbox_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(arg0, arg1, arg2, arg3, arg4, arg5);
  }
}

	// Type infos named by the constant tables.
	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	static {
		// When the environment variable MERCURY_DEBUG_CLASS_INIT is set, markers are printed to
		// standard output at the start and end of this initialisation.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_tbox start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
		__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		// Fills the descriptors allocated above; init is used because the objects already exist
		// and are referenced.
		list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[] {
			PseudoTypeInfo.K1});
		// pred over two URIs, the type entry of the layout MR_scalar_common_4[1].
		__vpti_pred_2__plain_uri__type_ctor_info_uri_0__plain_uri__type_ctor_info_uri_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
			TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
		// The substitution type, tree234 over term and rdf object of literal.
		tree234__pti_tree234_2__pseudo_2__pseudo_flat_terms__pti_term_2__pseudo_2__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] {
			PseudoTypeInfo.K2,
			new TypeInfo_Struct(flat_terms.flat_terms__type_ctor_info_term_2, new Object[] {PseudoTypeInfo.K2, new TypeInfo_Struct(rdf.rdf__type_ctor_info_object_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)})})});
		// User data and store type, with an open store of a pseudo type.
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		// Reply pair type: status with a list of (message type, string) pairs.
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
			TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
			new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		// Open store over a transact store.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// Seven-argument pred type of the transaction closure, used in MR_scalar_common_30[0].
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {
			PseudoTypeInfo.K1,
			PseudoTypeInfo.K1,
			new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by MR_init_scalars_0.
		MR_scalar_common_1 = new TypeInfo_Struct[2];
		MR_scalar_common_2 = new Object[10][];
		MR_scalar_common_3 = new int[2][];
		MR_scalar_common_4 = new Object[2][];
		MR_scalar_common_5 = new Object[4][];
		MR_scalar_common_6 = new swrl_types.Builtin_result_1.Not_supported_0[1];
		MR_scalar_common_7 = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
		MR_scalar_common_8 = new xsd.Atomic_type_0.Builtin_type_1[1];
		MR_scalar_common_9 = new rdf.Datatype_1.Xsd_1[1];
		MR_scalar_common_10 = new tree234.Tree234_2.Empty_0[1];
		MR_scalar_common_11 = new list.List_1.F_nil_0[1];
		MR_scalar_common_12 = new list.List_1.F_cons_2[3];
		MR_scalar_common_13 = new swrl_types.Builtin_result_1.Ok_1[3];
		MR_scalar_common_14 = new Object[3][];
		MR_scalar_common_15 = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		MR_scalar_common_16 = new int[1][];
		MR_scalar_common_17 = new Object[1][];
		MR_scalar_common_18 = new Object[1][];
		MR_scalar_common_19 = new maybe.Maybe_1.No_0[1];
		MR_scalar_common_21 = new swrl_types.Arguments_by_index_0.One_argument_index_1[2];
		MR_scalar_common_22 = new Object[2][];
		MR_scalar_common_23 = new boolean_expression.Boolean_expression_1.Var_1[2];
		MR_scalar_common_24 = new boolean_expression.Boolean_expression_1.Or_2[2];
		MR_scalar_common_25 = new boolean_expression.Boolean_expression_1.And_2[1];
		MR_scalar_common_26 = new rdfStore__misc.Status_1.Error_0[1];
		MR_scalar_common_27 = new rdfStore__misc.Message_type_0.Error_1[1];
		MR_scalar_common_28 = new pair.Pair_2[3];
		MR_scalar_common_29 = new int[1][];
		MR_scalar_common_30 = new Object[1][];
		MR_scalar_common_31 = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs only after every table above is allocated and every descriptor initialised, since
		// the entries it builds refer to both.
		MR_init_scalars_0();
		// The tbox builtins whose modes are "either argument ground", sorted for the binary search
		// in the builtin modes method; each int is the entry's position.
		MR_vector_common_20 = new Vector_common_type_20_0[] {
			new Vector_common_type_20_0("hasMaxCardinality", 0),
			new Vector_common_type_20_0("hasMinCardinality", 1),
			new Vector_common_type_20_0("isDisjointWith", 2),
			new Vector_common_type_20_0("isInDirectDomainOf", 3),
			new Vector_common_type_20_0("isInDomainOf", 4),
			new Vector_common_type_20_0("isInverseOf", 5),
			new Vector_common_type_20_0("isSubClassOf", 6),
			new Vector_common_type_20_0("isSubPropertyOf", 7),
			new Vector_common_type_20_0("isSuperClassOf", 8),
			new Vector_common_type_20_0("isSuperPropertyOf", 9)
		};
		// Other code of this class reads the same tables under these names.
		typeInfos = MR_scalar_common_1;
		// The aliases name the same arrays, so reads through either name see the same values.
		nilLists = MR_scalar_common_11;
		consLists = MR_scalar_common_12;
		commonArrays = MR_scalar_common_14;
		pairs = MR_scalar_common_28;
		informations = MR_scalar_common_31;
		// Instance table of builtins_structure for some_tbox_dlReasoner: slots 0 to 4 hold the
		// ints set here and slot 5 the AddrOf6_0 method pointer for evaluate_builtin. It is filled
		// last, so its contents are complete only once class initialisation ends.
		base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__[0] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__[1] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__[2] = 0;
		base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__[3] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__[4] = 1;
		base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__[5] = new AddrOf6_0();
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_tbox end init]");
		}
	}
}
