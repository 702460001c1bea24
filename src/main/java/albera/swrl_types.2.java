package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_types
{	
	private static final
	TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
	
	private static final
	TypeInfo_Struct
	__vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0;
	
	private static final
	TypeInfo_Struct
	boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0;
	
	private static final
	TypeInfo_Struct swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0;
	
	private static final
	TypeInfo_Struct
	flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
	
	private static final
	TypeInfo_Struct
	tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
	
	private static final
	TypeInfo_Struct
	rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	
	private static final
	TypeInfo_Struct
	pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	
	private static final
	TypeInfo_Struct
	rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
	
	private static final
	TypeInfo_Struct list__pti_list_1__pseudo_1;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_arg_inst_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_arguments_by_index_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_builtin_result_1;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_builtins_structure_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_builtins_structures_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_atom_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_predicate_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_program_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_rule_0;
	
	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_theory_with_definitions_0;
	
	public static final
	Object[] base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__;
	
	public static final
	Object[] base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__;
	
	public static final
	Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__;
	
	private static final
	TypeInfo_Struct[] typeInfos;
	
	private static final
	Object[][] typeclassInfos;
	
	private static final Swrl_predicate_0.DifferentFrom_0[] differentFromPredicates;
	
	private static final Swrl_predicate_0.SameAs_0[] sameAsPredicates;
	
	private static final Object[][] predicateTypeInfos;
	
	private static final list.List_1.F_nil_0[] emptyLists;
	
	private static final list.List_1.F_cons_2[] consLists;
	
	private static final tree234.Tree234_2.Empty_0[] emptyTrees;
	
	private static final Builtin_result_1.Ok_1[] okResults;
	
	private static final Builtin_result_1.Unbound_var_0[] unboundVarResults;
	
	private static final Object[][] typeInfoDescriptors;
	
	private static final Object[][] closureDescriptors;
	
	private static final set_ordlist.Set_ordlist_1[] emptySets;
	
	private static final Object[][] tupleTypeInfos;
	
	private static final
	boolean_expression.Boolean_expression_1.True_0[] trueExpressions;
	
	private static final
	boolean_expression.Boolean_expression_1.False_0[] falseExpressions;
	
	private static final Builtin_result_1.Not_supported_0[] notSupportedResults;
	
	private static final Theory_with_definitions_0[] theories;
	
	private static final Pred_indexed_program_0[] predIndexedPrograms;
	
	private static final Swrl_program_0[] swrlPrograms;
	
	private static final
	set_tree234.Set_tree234_1.Empty_0[] emptyTreeSets;
	
	private static final
	xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypes;
	
	private static final
	xsd.Atomic_type_0.Builtin_type_1[] builtinTypes;
	
	private static final int[][] wideModes;
	
	// Builds the shared constant terms, type infos and typeclass infos used by the class.
	private static void initScalars()
	{
		// Each slot is built from type constructors and earlier slots only, so these assignments
		// must keep their order. Slot 2 embeds slot 1, slots 3, 12 and 15 embed slot 2, slots 8
		// and 11 embed slot 7, and slot 13 embeds slot 6. Building a slot before the one it names
		// would pass an unset element.
		typeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0),
			new Object[] {
				TypeInfo_Struct.maybe_new(
					swrl_types__type_ctor_info_arguments_by_index_0),
				TypeInfo_Struct.maybe_new(
					swrl_types__type_ctor_info_arg_inst_0)
			}
		);

		typeInfos[1] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
			}
		);

		typeInfos[2] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(typeInfos[1])
			}
		);

		typeInfos[3] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(typeInfos[2])
			}
		);

		typeInfos[4] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_builtin_result_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);

		typeInfos[5] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);

		typeInfos[6] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0)
			}
		);

		typeInfos[7] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0)
			}
		);

		typeInfos[8] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(typeInfos[7])
			}
		);

		typeInfos[9] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(typeInfos[1])
			}
		);

		typeInfos[10] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_builtins_structure_0)
			}
		);

		typeInfos[11] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0),
				TypeInfo_Struct.maybe_new(typeInfos[7])
			}
		);

		typeInfos[12] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(typeInfos[2])
			}
		);

		typeInfos[13] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(typeInfos[6])
			}
		);

		typeInfos[14] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_datatype_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
			}
		);

		// The two entries in the argument array both use slot 2, so this type is a func from that
		// term type to the same term type.
		typeInfos[15] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_func_0),
			new Object[] {
				TypeInfo_Struct.maybe_new(typeInfos[2]),
				TypeInfo_Struct.maybe_new(typeInfos[2])
			}
		);

		typeInfos[16] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);

		typeInfos[17] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0)
			}
		);

		typeInfos[18] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
			}
		);

		// Each entry holds the base instance table first, then any superclass typeclass infos,
		// then one type info per class parameter, matching the arity in the name (arity1 gives
		// one, arity3 gives three). Slot 1 embeds slot 0, slot 5 embeds slot 4, and slots 6 and 7
		// both embed slot 5, so that order must hold.
		typeclassInfos[0] = new Object[] {
			(Object[])
			rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
		};

		typeclassInfos[1] = new Object[] {
			(Object[])
			rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
			(Object[]) typeclassInfos[0],
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
		};

		typeclassInfos[2] = new Object[] {
			(Object[])
			base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__,
			TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_theory_with_definitions_0)
		};

		typeclassInfos[3] = new Object[] {
			(Object[])
			ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
			TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
		};

		typeclassInfos[4] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		typeclassInfos[5] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) typeclassInfos[4],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		typeclassInfos[6] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) typeclassInfos[5],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		typeclassInfos[7] = new Object[] {
			(Object[])
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) typeclassInfos[5],
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};

		typeclassInfos[8] = new Object[] {
			(Object[])
			base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__,
			TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_builtins_structures_0)
		};

		typeclassInfos[9] = new Object[] {
			(Object[])
			base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
			TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_program_0)
		};

		typeclassInfos[10] = new Object[] {
			(Object[])
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};

		typeclassInfos[11] = new Object[] {
			(Object[])
			rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
			TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};

		typeclassInfos[12] = new Object[] {
			(Object[])
			rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
			TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};

		typeclassInfos[13] = new Object[] {
			(Object[])
			rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
			TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};

		// A single instance of each argument-free constructor is created here, to be shared.
		differentFromPredicates[0] = new Swrl_predicate_0.DifferentFrom_0();

		sameAsPredicates[0] = new Swrl_predicate_0.SameAs_0();

		// The 3 counts the three type entries that follow. typeInfoDescriptors below use 2 and
		// tupleTypeInfos[0] uses 4 in the same way.
		predicateTypeInfos[0] = new Object[] {
			null,
			null,
			3,
			list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0,
			__vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0,
			boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0
		};

		predicateTypeInfos[1] = new Object[] {
			null,
			null,
			3,
			builtin.builtin__type_ctor_info_int_0,
			builtin.builtin__type_ctor_info_int_0,
			builtin.builtin__type_ctor_info_int_0
		};

		emptyLists[0] = new list.List_1.F_nil_0();

		// Lists are built tail first on the shared emptyLists[0], so consLists[0] must exist
		// before consLists[1]. consLists[1] is the two-element list K1, K0.
		consLists[0] = new list.List_1.F_cons_2(bool.Bool_0.K0, emptyLists[0]);

		consLists[1] = new list.List_1.F_cons_2(bool.Bool_0.K1, consLists[0]);

		emptyTrees[0] = new tree234.Tree234_2.Empty_0();

		// This is a one-element list whose only item is the shared empty tree. okResults[1] wraps
		// it.
		consLists[2] = new list.List_1.F_cons_2(emptyTrees[0], emptyLists[0]);

		consLists[3] = new list.List_1.F_cons_2("swrl", emptyLists[0]);

		// Together with consLists[3], this gives the list "builtin", "swrl", in that order.
		consLists[4] = new list.List_1.F_cons_2("builtin", consLists[3]);

		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);

		pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");

		// This list holds pairs[0], so pairs[0] and errorMessages[0] must already be set. pairs[1]
		// later wraps this list.
		consLists[5] = new list.List_1.F_cons_2(pairs[0], emptyLists[0]);

		informationMessages[0] = 
		new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);

		// pairs[2] is filled before pairs[1], because slots are assigned in dependency order, not
		// index order.
		pairs[2] =
		new pair.Pair_2(
			informationMessages[0],
			"No optimisation for pairstore"
		);

		consLists[6] = new list.List_1.F_cons_2(pairs[2], emptyLists[0]);

		// okResults[0] wraps the empty list, while okResults[1] wraps the list holding one empty
		// tree.
		okResults[0] = new Builtin_result_1.Ok_1<>(emptyLists[0]);

		okResults[1] = new Builtin_result_1.Ok_1<>(consLists[2]);

		unboundVarResults[0] = new Builtin_result_1.Unbound_var_0<>();

		typeInfoDescriptors[0] = new Object[] {
			null,
			null,
			2,
			uri.uri__type_ctor_info_uri_0,
			xsd.xsd__type_ctor_info_atomic_type_0
		};

		typeInfoDescriptors[1] = new Object[] {
			null,
			null,
			2,
			swrl_types__type_ctor_info_swrl_atom_0,
			builtin.builtin__type_ctor_info_string_0
		};

		typeInfoDescriptors[2] = new Object[] {
			null,
			null,
			2,
			swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0,
			builtin.builtin__type_ctor_info_string_0
		};

		// The trailing 0 matches that no extra type info follows. closureDescriptorsWithArg[0] at
		// the end carries 1 and one trailing entry.
		closureDescriptors[0] = new Object[] {
			typeInfoDescriptors[0],
			new Closure2(74),
			0
		};

		tupleTypeInfos[0] = new Object[] {
			null,
			null,
			4,
			flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
			flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
			tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0,
			tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0
		};

		// This descriptor points to the four-entry tuple above, so tupleTypeInfos[0] must be built
		// first.
		closureDescriptors[1] = new Object[] {
			tupleTypeInfos[0],
			new Closure4(1),
			0
		};

		// This shares typeInfoDescriptors[0] with closureDescriptors[0], and the two differ only
		// in the number passed to Closure2.
		closureDescriptors[2] = new Object[] {
			typeInfoDescriptors[0],
			new Closure2(75),
			0
		};

		// The set wraps the shared empty list, so it comes after emptyLists[0].
		emptySets[0] = new set_ordlist.Set_ordlist_1(emptyLists[0]);

		// As with wideModes, the leading 1 counts the single code after it. It must be set before
		// tupleTypeInfos[1] refers to it.
		narrowModes[0] = new int[] { 1, 33 };

		// The count of 4 covers the four entries after it, and the literal 1 is one of them, so
		// removing it would break the match with the count.
		tupleTypeInfos[1] = new Object[] {
			null,
			narrowModes[0],
			4,
			private_builtin.private_builtin__type_ctor_info_type_info_0,
			1,
			list__pti_list_1__pseudo_1,
			list__pti_list_1__pseudo_1
		};

		trueExpressions[0] =
		new boolean_expression.Boolean_expression_1.True_0<>();

		falseExpressions[0] =
		new boolean_expression.Boolean_expression_1.False_0<>();

		notSupportedResults[0] = new Builtin_result_1.Not_supported_0<>();

		// All five fields refer to the one emptyTrees[0] object rather than five separate trees.
		theories[0] =
		new Theory_with_definitions_0(
			emptyTrees[0],
			emptyTrees[0],
			emptyTrees[0],
			emptyTrees[0],
			emptyTrees[0]
		);

		// This reuses the same shared empty tree and empty list as the entries above, so
		// emptyTrees[0] and emptyLists[0] must be built first.
		predIndexedPrograms[0] =
		new Pred_indexed_program_0(emptyTrees[0], emptyLists[0]);

		swrlPrograms[0] = new Swrl_program_0(emptyLists[0]);

		emptyTreeSets[0] =
		new set_tree234.Set_tree234_1.Empty_0();

		primitiveTypes[0] =
		new xsd.Builtin_type_0.Builtin_primitive_type_1(
			xsd.Builtin_primitive_type_0.K0
		);

		// This wraps primitiveTypes[0], so the two assignments must keep this order.
		builtinTypes[0] = new xsd.Atomic_type_0.Builtin_type_1(primitiveTypes[0]);

		// This is set just before use: pairs[1] pairs this status with consLists[5], which already
		// holds pairs[0].
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();

		pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[5]);

		// The first element counts the codes after it: 3 here, followed by three codes. This array
		// must exist before transactionTypeInfos[0] below refers to it.
		wideModes[0] = new int[] { 3, 33, 133167, 198703 };

		// The 12 in the third slot equals the number of type entries after it: one type_info, two
		// typeclass_info, the isolation level, the predicate type, two user-data types, the pair
		// type, two open types and two io states. Adding or dropping an entry means changing that
		// count to match.
		transactionTypeInfos[0] = new Object[] {
			null,
			wideModes[0],
			12,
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
			io.io__type_ctor_info_state_0
		};

		// The 1 matches the single trailing int type info, unlike the closureDescriptors entries
		// above, which carry 0 and none.
		closureDescriptorsWithArg[0] = new Object[] {
			tupleTypeInfos[1],
			new Closure3(16),
			1,
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
		};
	}
}
