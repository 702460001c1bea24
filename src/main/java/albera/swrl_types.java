package albera;
import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MercuryEnum;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr6;
import albera.builtin.Comparison_result_0;
import albera.flat_terms.Term_2;
import albera.list.List_1;
import albera.owl.Property_type_0;
import albera.rdf.Datatype_1;
import albera.rdf.Literal_0;
import albera.rdf.Object_1;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;
import albera.runtime.Commit;
import albera.runtime.MethodPtr11;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr1;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import java.util.Iterator;
import albera.runtime.MethodPtr4;

/**
 * Builds the runtime descriptors for the types and type classes that carry "swrl_types" as their
 * owner name. All of the work is in the static initializer, so the descriptors are complete once
 * the class has initialised.
 */
public class swrl_types {
    /**
     * Each cell describes one instantiated type that a field, a type layout or another cell below
     * needs. Every one must be allocated before any of them is initialised, because cells refer to
     * each other.
     */
    private static final TypeInfo_Struct list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct __vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0;
    private static final TypeInfo_Struct boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0;
    private static final TypeInfo_Struct swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    /**
     * There is one descriptor per arg_inst value. The two-element arrays below hold the same two
     * descriptors in two different orders.
     */
    private static final EnumFunctorDesc swrl_types__enum_functor_desc_arg_inst_0_0;
    private static final EnumFunctorDesc swrl_types__enum_functor_desc_arg_inst_0_1;
    /**
     * Value-ordered: an element's index equals the value it was initialised with, so lookup by
     * value is a plain array index.
     */
    private static final EnumFunctorDesc[] swrl_types__enum_value_ordered_arg_inst_0;
    /**
     * Name-ordered: sorted by functor name, so "free" comes before "ground".
     */
    private static final EnumFunctorDesc[] swrl_types__enum_name_ordered_arg_inst_0;
    /**
     * Indexed by value; each entry gives that value's position in the name-ordered array.
     */
    private static final int[] swrl_types__functor_number_map_arg_inst_0;
    /**
     * Public so other classes can refer to the arg_inst descriptor by identity.
     */
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_arg_inst_0;
    /**
     * Each field-type array is sized to its functor's arity. Functor 0 has one int field, functor
     * 1 has two and functor 2 has one.
     */
    private static final PseudoTypeInfo[] swrl_types__field_types_arguments_by_index_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_arguments_by_index_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_arguments_by_index_0_1;
    private static final DuFunctorDesc swrl_types__du_functor_desc_arguments_by_index_0_1;
    private static final PseudoTypeInfo[] swrl_types__field_types_arguments_by_index_0_2;
    private static final DuFunctorDesc swrl_types__du_functor_desc_arguments_by_index_0_2;
    /**
     * Descriptors are kept in the order of the sixth numeric argument of their init call. Here
     * that is also their declaration order.
     */
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_arguments_by_index_0_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_arguments_by_index_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_arguments_by_index_0;
    private static final int[] swrl_types__functor_number_map_arguments_by_index_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_arguments_by_index_0;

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
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_pred_indexed_program_0;

	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_some_swrl_program_0;

	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_builtin_0;

	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_dnf_0;

	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_query_0;

	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_rule_name_0;

	public static final
	TypeCtorInfo_Struct
	swrl_types__type_ctor_info_swrl_type_0;

	public static final
	Object[] base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__;

	public static final
	Object[] base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__;

	public static final
	Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__;

	public static final
	Object[] base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__;

    // This module's private data

    private static final TypeInfo_Struct[] typeInfos;

	private static final
	Object[][] typeclassInfos;

    // Shared single instances of the constant predicates.
    private static final Swrl_predicate_0.DifferentFrom_0[] differentFromPredicates = { new Swrl_predicate_0.DifferentFrom_0() };
    /**
     * swrl_builtin_to_swrl_predicate returns these single objects for tags 0 and 1, so every
     * caller shares them. Changing a field on one changes it for all.
     */
    private static final Swrl_predicate_0.SameAs_0[] sameAsPredicates = { new Swrl_predicate_0.SameAs_0() };

	private static final Object[][] predicateTypeInfos;

	private static final list.List_1.F_nil_0[] emptyLists;

	private static final list.List_1.F_cons_2[] consLists;

	private static final tree234.Tree234_2.Empty_0[] emptyTrees;

	// okResults[0] is ok with no solutions, okResults[1] is ok with a single empty binding set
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
			new AddrOf2_0(74),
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
			new AddrOf4_0(1),
			0
		};

		// This shares typeInfoDescriptors[0] with closureDescriptors[0], and the two differ only
		// in the number passed to Closure2.
		closureDescriptors[2] = new Object[] {
			typeInfoDescriptors[0],
			new AddrOf2_0(75),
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
			new AddrOf3_0(16),
			1,
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
		};
	}

    private static final albera.list.List_1.F_nil_0[] nilCells;

    /**
     * The body and head are both lists of atoms. All fields are public and mutable, and the
     * no-argument constructor leaves them null.
     */
    public static class Swrl_rule_0 implements MercuryType {
        public Swrl_rule_name_0 name;
        public albera.list.List_1<Swrl_atom_0> body;
        public albera.list.List_1<Swrl_atom_0> head;
        public Swrl_rule_0() {
        }
        public Swrl_rule_0(
            Swrl_rule_name_0 name,
            albera.list.List_1<Swrl_atom_0> body,
            albera.list.List_1<Swrl_atom_0> head
        ) {
            this.name = name;
            this.body = body;
            this.head = head;
        }
    }

  //--------------------------------------------------------------------------//
  // Program Type Declaration.
  public static class Swrl_program_0 implements MercuryType
  {

    public list.List_1<Swrl_rule_0> F1;
    
    public Swrl_program_0()
    {
    }
    
    public Swrl_program_0(list.List_1<Swrl_rule_0> rules_)
    {
      this.F1 = rules_;
    }

  }

    /**
     * The arguments are kept in list order, and that order is what argument indexes refer to.
     */
    public static class Swrl_atom_0 implements MercuryType {
        public Swrl_predicate_0 predicate;
        public albera.list.List_1<albera.flat_terms.Term_2<
            String, albera.rdf.Object_1<
                albera.rdf.Literal_0
            >
        >> arguments;
        public Swrl_atom_0() {
        }
        public Swrl_atom_0(
            Swrl_predicate_0 predicate,
            albera.list.List_1<albera.flat_terms.Term_2<
                String, albera.rdf.Object_1<
                    albera.rdf.Literal_0
                >
            >> arguments
        ) {
            this.predicate = predicate;
            this.arguments = arguments;
        }
    }

    /**
     * Rules kept in two places: a tree keyed by predicate, each key mapping to a rule list, and a
     * separate plain list. The no-argument constructor leaves both null.
     */
    // swrl_program methods of theory_with_definitions, swrl_program and pred_indexed_program.
    // The wrappers ignore the type-class info and forward the call.
    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__empty_program_0_0_f_0_10001(Object typeClassInfo) {
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__empty_program_0_0_f_0();
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__add_rule_2_2_f_0_10001(Object typeClassInfo, Object rule, Object theory) {
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__add_rule_2_2_f_0((Swrl_rule_0) rule, (Theory_with_definitions_0) theory);
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__all_rules_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__all_rules_1_1_f_0((Theory_with_definitions_0) theory);
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__validation_rules_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__validation_rules_1_1_f_0((Theory_with_definitions_0) theory);
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__applicable_rules_2_2_f_0_10001(Object typeClassInfo, Object theory, Object atom) {
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__applicable_rules_2_2_f_0((Theory_with_definitions_0) theory, (Swrl_atom_0) atom);
    }

    // The object (data) properties defined by rules: the keys of their definition table.
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_object_properties_1_1_f_0(Theory_with_definitions_0 theory) {
        return tree234.keys_acc_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), ruleListType(),
                theory.def_object_predicates, new list.List_1.F_nil_0());
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_data_properties_1_1_f_0(Theory_with_definitions_0 theory) {
        return tree234.keys_acc_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), ruleListType(),
                theory.def_data_predicates, new list.List_1.F_nil_0());
    }

    private static TypeInfo_Struct ruleListType() {
        return new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {swrl_types__type_ctor_info_swrl_rule_0});
    }

    private static TypeInfo_Struct predicateType() {
        return TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
    }

    private static list.List_1 toRuleList(java.util.List<?> xs) {
        list.List_1 l = new list.List_1.F_nil_0();
        for (int i = xs.size() - 1; i >= 0; i--) {
            l = new list.List_1.F_cons_2(xs.get(i), l);
        }
        return l;
    }

    // The predicates of the head atoms of the rules, sorted and without duplicates.
    private static list.List_1 headPredicatesOfRules(list.List_1 rules) {
        java.util.TreeSet<Swrl_predicate_0> preds = new java.util.TreeSet<Swrl_predicate_0>(
                (a, b) -> __Compare____swrl_predicate_0_0(a, b).MR_value == 1 ? -1 : __Compare____swrl_predicate_0_0(a, b).MR_value == 2 ? 1 : 0);
        for (Object r : new list.ListIterator<Object>(rules)) {
            for (Object h : new list.ListIterator<Object>((list.List_1) ((Swrl_rule_0) r).head)) {
                preds.add(((Swrl_atom_0) h).predicate);
            }
        }
        return toRuleList(new java.util.ArrayList<Swrl_predicate_0>(preds));
    }

    // The class (tag 2) or property (tag 3, of the given type) URIs among the predicates.
    private static list.List_1 definedUris(list.List_1 preds, int tag, int propertyType) {
        java.util.ArrayList<Object> uris = new java.util.ArrayList<Object>();
        for (Object o : new list.ListIterator<Object>(preds)) {
            Swrl_predicate_0 p = (Swrl_predicate_0) o;
            if (p.data_tag == 2 && tag == 2) {
                uris.add(((Swrl_predicate_0.Owl_class_1) p).classUri);
            } else if (p.data_tag == 3 && tag == 3 && ((Swrl_predicate_0.Owl_property_2) p).property_type.MR_value == propertyType) {
                uris.add(((Swrl_predicate_0.Owl_property_2) p).property_uri);
            }
        }
        return toRuleList(uris);
    }

    private static list.List_1 validationRulesOf(list.List_1 rules) {
        java.util.ArrayList<Object> kept = new java.util.ArrayList<Object>();
        for (Object r : new list.ListIterator<Object>(rules)) {
            if (is_validation_rule_1_p_0((Swrl_rule_0) r)) {
                kept.add(r);
            }
        }
        return toRuleList(kept);
    }

    // A program as the plain list of its rules, the most recently added first.
    public static Swrl_program_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__empty_program_0_0_f_0() {
        return new Swrl_program_0(new list.List_1.F_nil_0());
    }

    public static Swrl_program_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__add_rule_2_2_f_0(Swrl_rule_0 rule, Swrl_program_0 program) {
        return new Swrl_program_0(new list.List_1.F_cons_2(rule, program.F1));
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__all_rules_1_1_f_0(Swrl_program_0 program) {
        return program.F1;
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__validation_rules_1_1_f_0(Swrl_program_0 program) {
        return validationRulesOf(program.F1);
    }

    // The rules with a head atom on the predicate of the atom.
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__applicable_rules_2_2_f_0(Swrl_program_0 program, Swrl_atom_0 atom) {
        java.util.ArrayList<Object> kept = new java.util.ArrayList<Object>();
        for (Object r : new list.ListIterator<Object>((list.List_1) program.F1)) {
            for (Object h : new list.ListIterator<Object>((list.List_1) ((Swrl_rule_0) r).head)) {
                if (__Compare____swrl_predicate_0_0(((Swrl_atom_0) h).predicate, atom.predicate).MR_value == 0) {
                    kept.add(r);
                    break;
                }
            }
        }
        return toRuleList(kept);
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1_1_f_0(Swrl_program_0 program) {
        return headPredicatesOfRules(program.F1);
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_classes_1_1_f_0(Swrl_program_0 program) {
        return definedUris(headPredicatesOfRules(program.F1), 2, 0);
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_object_properties_1_1_f_0(Swrl_program_0 program) {
        return definedUris(headPredicatesOfRules(program.F1), 3, 0);
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_data_properties_1_1_f_0(Swrl_program_0 program) {
        return definedUris(headPredicatesOfRules(program.F1), 3, 1);
    }

    // A program indexing its rules by the predicates of their heads; rules without a head (the
    // validation rules) are kept apart.
    public static Pred_indexed_program_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__empty_program_0_0_f_0() {
        return new Pred_indexed_program_0(new tree234.Tree234_2.Empty_0(), new list.List_1.F_nil_0());
    }

    public static Pred_indexed_program_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__add_rule_2_2_f_0(Swrl_rule_0 rule, Pred_indexed_program_0 program) {
        if (rule.head.data_tag == 0) {
            return new Pred_indexed_program_0(program.predicateIndex, new list.List_1.F_cons_2(rule, program.unindexedRules));
        }
        tree234.Tree234_2 index = program.predicateIndex;
        for (Object h : new list.ListIterator<Object>((list.List_1) rule.head)) {
            Swrl_predicate_0 p = ((Swrl_atom_0) h).predicate;
            Object[] found = tree234.search_3_p_0(predicateType(), ruleListType(), index, p);
            list.List_1 old = (Boolean) found[0] ? (list.List_1) found[1] : new list.List_1.F_nil_0();
            if (old.data_tag == 0 || ((list.List_1.F_cons_2) old).F1 != rule) {
                index = tree234.set_4_p_0(predicateType(), ruleListType(), p, new list.List_1.F_cons_2(rule, old), index);
            }
        }
        return new Pred_indexed_program_0(index, program.unindexedRules);
    }

    // Every rule once: the unindexed ones, then the indexed ones in predicate order.
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0(Pred_indexed_program_0 program) {
        java.util.ArrayList<Object> rules = new java.util.ArrayList<Object>();
        java.util.Set<Object> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<Object, Boolean>());
        for (Object r : new list.ListIterator<Object>((list.List_1) program.unindexedRules)) {
            if (seen.add(r)) {
                rules.add(r);
            }
        }
        list.List_1 lists = tree234.values_acc_3_p_0(predicateType(), ruleListType(), program.predicateIndex, new list.List_1.F_nil_0());
        for (Object l : new list.ListIterator<Object>(lists)) {
            for (Object r : new list.ListIterator<Object>((list.List_1) l)) {
                if (seen.add(r)) {
                    rules.add(r);
                }
            }
        }
        return toRuleList(rules);
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__validation_rules_1_1_f_0(Pred_indexed_program_0 program) {
        return validationRulesOf(ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0(program));
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__applicable_rules_2_2_f_0(Pred_indexed_program_0 program, Swrl_atom_0 atom) {
        Object[] found = tree234.search_3_p_0(predicateType(), ruleListType(), program.predicateIndex, atom.predicate);
        return (Boolean) found[0] ? (list.List_1) found[1] : new list.List_1.F_nil_0();
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0(Pred_indexed_program_0 program) {
        return tree234.keys_acc_3_p_0(predicateType(), ruleListType(), program.predicateIndex, new list.List_1.F_nil_0());
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_classes_1_1_f_0(Pred_indexed_program_0 program) {
        return definedUris(ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0(program), 2, 0);
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_object_properties_1_1_f_0(Pred_indexed_program_0 program) {
        return definedUris(ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0(program), 3, 0);
    }

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_data_properties_1_1_f_0(Pred_indexed_program_0 program) {
        return definedUris(ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0(program), 3, 1);
    }

    public static class Pred_indexed_program_0 implements MercuryType {
        public tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> predicateIndex;
        public list.List_1<Swrl_rule_0> unindexedRules;

    public Pred_indexed_program_0() {}

        public Pred_indexed_program_0(
      tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> predicateIndex,
      list.List_1<Swrl_rule_0> unindexedRules) {
        this.predicateIndex = predicateIndex;
        this.unindexedRules = unindexedRules;
    }

    }

  public static class Builtins_structures_0 implements MercuryType {

    public Builtins_structures_0() {
    }

    public Builtins_structures_0(list.List_1<Builtins_structure_0> Structures) {
      this.F1 = Structures;
    }
    public list.List_1<Builtins_structure_0> F1;
  }

    // Type-class method wrappers: the type-class info is ignored and the call is forwarded.
    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        // This clears only the local parameter; the caller's type-class info object is untouched.
        typeClassInfo = null;
        // The cast throws ClassCastException unless theory is a Theory_with_definitions_0. The
        // parameter is typed Object, so this is the only type check on this path.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_object_properties_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(Object typeClassInfo, Object theory) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_data_properties_1_1_f_0(((Theory_with_definitions_0) theory));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__empty_program_0_0_f_0_10001(Object typeClassInfo) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // No argument besides the ignored type-class info; the result comes entirely from the
        // forwarded call.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__empty_program_0_0_f_0();
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__add_rule_2_2_f_0_10001(Object typeClassInfo, Object rule, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // Both casts must succeed. Rule comes first and program second, matching the parameter
        // order of the forwarded call.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__add_rule_2_2_f_0(((Swrl_rule_0) rule), ((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__validation_rules_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(Object typeClassInfo, Object program, Object atom) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // Program comes first and atom second here, the reverse of the add_rule wrappers.
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__applicable_rules_2_2_f_0(((Pred_indexed_program_0) program), ((Swrl_atom_0) atom));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_classes_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_object_properties_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_data_properties_1_1_f_0(((Pred_indexed_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__empty_program_0_0_f_0_10001(Object typeClassInfo) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__empty_program_0_0_f_0();
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__add_rule_2_2_f_0_10001(Object typeClassInfo, Object rule, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__add_rule_2_2_f_0(((Swrl_rule_0) rule), ((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__all_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__all_rules_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__validation_rules_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(Object typeClassInfo, Object program, Object atom) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__applicable_rules_2_2_f_0(((Swrl_program_0) program), ((Swrl_atom_0) atom));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_classes_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_object_properties_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(Object typeClassInfo, Object program) {
        Object unusedResult = null,
        unusedTypeInfo = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        return ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_data_properties_1_1_f_0(((Swrl_program_0) program));
    }

    private static Object ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object typeClassInfo, Object builtinArgs, Object snapshot, Object structures, Object builtinUri, Object arguments) {
        Object unusedResult = null,
        unusedTypeInfo1 = null,
        unusedTypeInfo2 = null,
        unusedClassInfo = null;
        typeClassInfo = null;
        // builtinArgs must be an Object[] and arguments a list. The list is cast to the raw type,
        // so its element type is not checked here.
        return ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0(((Object[]) builtinArgs), ((rdfStoreSnapshot.Snapshot_1) snapshot), ((Builtins_structures_0) structures), ((uri.Uri_0) builtinUri), ((list.List_1) arguments));
    }

    // Maps each rule to its head predicates, appending the results after the cons cell
    // given as tail; the list is finished with nil once the input is exhausted.
    private static void LCMCpr_map__ho3_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    list.List_1 previousHead;
        // Preconditions: remaining is non-null, and tail is a cons cell whose F2 this method
        // overwrites. Example: remaining = [r1, r2] with tail T. The first pass makes C1 and sets
        // T.F2 = C1. The second makes C2 and sets C1.F2 = C2. The nil case sets C2.F2 = nil.
        // Result: T -> C1 -> C2 -> nil, two new cells in input order.
        enter: for (;;) {
        // Always 0: the only slot in nilCells.
        int index = 0;
        // Tag 0 is nil; every other tag is taken as a cons cell and cast without a check.
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            // On nil, the last cell written gets the shared nil as its tail. Until this runs, that
            // cell's F2 is still null, so the list must not be walked before the method returns.
            previousHead = (list.List_1) ((list.List_1.F_cons_2) tail).F1;
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        swrl_types.Swrl_rule_0 rule = ((swrl_types.Swrl_rule_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        Object unusedClosure = null,
        unusedResult = null,
        unusedArg = null, unusedMapped = null;
        // The whole heads list for one rule becomes a single element. The output is a list of
        // lists, one per rule, not a flattened list.
        list.List_1 heads = IntroducedFrom__pred__ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1__888__1_2_p_0(rule);cell = new list.List_1.F_cons_2(((list.List_1) heads), null);
        list.List_1.F_cons_2 nextTail = cell;
            // Link the new cell after the current tail, then move tail to it. Its own F2 stays
            // null until the next pass or the nil case fills it.
            previousHead = (list.List_1) ((list.List_1.F_cons_2) tail).F1;
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            // Looping instead of recursing keeps stack depth constant however long the rule list
            // is.
            continue enter;
        }
        }
        }
    }

    // Maps each atom to its predicate, appending the results after the cons cell given as tail.
    private static void LCMCfn_map__ho1_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        // Same preconditions as the head-predicates mapper: tail must be a cons cell, and its F2
        // is overwritten. One output cell is produced per atom, in input order.
        enter: for (;;) {
        int index = 0;
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        Swrl_atom_0 atom = ((Swrl_atom_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
            // Only the atom's predicate goes into the output cell. Duplicate predicates from
            // different atoms each get their own cell; nothing is merged.
            Swrl_predicate_0 predicate = atom.predicate;
            Object unusedClosure = null;
        Object unusedField1 = null, unusedField2 = null;
        list.List_1 arguments = atom.arguments;
        Object unusedMapped = null;cell = new list.List_1.F_cons_2(((Swrl_predicate_0) predicate), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    // Wraps each class URI as an OWL class predicate, appending after the cons cell given as tail.
    private static void LCMCpr_map__ho7_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        // Same append scheme: each class URI yields one new cell, in input order. The final cell
        // is closed with the shared nil.
        enter: for (;;) {
        int index = 0;
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        uri.Uri_0 classUri = ((uri.Uri_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        Swrl_predicate_0 classPredicate = null;
            // A fresh Owl_class_1 is built per element, so equal URIs produce distinct predicate
            // objects.
            classPredicate = new Swrl_predicate_0.Owl_class_1(classUri);
        Swrl_predicate_0 mapped = ((Swrl_predicate_0) (classPredicate));cell = new list.List_1.F_cons_2(((Swrl_predicate_0) mapped), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    // Wraps each property URI as an OWL property predicate of type K0, appending after the cons cell given as tail.
    private static void LCMCpr_map__ho6_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        enter: for (;;) {
        int index = 0;
        // Empty input writes nil straight into tail.F2 and allocates nothing.
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        uri.Uri_0 propertyUri = ((uri.Uri_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        owl.Property_type_0 propertyType = null;
        Swrl_predicate_0 propertyPredicate;
            // The property type is fixed at K0 for every element. This method differs from the K1
            // mapper only on this line.
            propertyType = owl.Property_type_0.K0;
        Object unusedClosure = null;
        Object unusedTypeInfo = null;
        Object unusedResult = null;
            // The property type goes first and the URI second in the constructor.
            propertyPredicate = new Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
        Swrl_predicate_0 mapped = ((Swrl_predicate_0) (propertyPredicate));cell = new list.List_1.F_cons_2(((Swrl_predicate_0) mapped), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    // Wraps each property URI as an OWL property predicate of type K1, appending after the cons cell given as tail.
    private static void LCMCpr_map__ho5_1_3_p_in__list_0(list.List_1 remaining, list.List_1 tail) {
    list.List_1.F_cons_2 cell;
    Swrl_predicate_0 previousHead;
        enter: for (;;) {
        int index = 0;
        switch (remaining.data_tag) {
        case (0): {
        list.List_1.F_nil_0 nil = (list.List_1.F_nil_0) (nilCells[index]);
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) nil);
            return;
        }
        default: {
        uri.Uri_0 propertyUri = ((uri.Uri_0) (((list.List_1.F_cons_2) remaining).F1));
            list.List_1 rest = ((list.List_1.F_cons_2) remaining).F2;
        owl.Property_type_0 propertyType = null;
        Swrl_predicate_0 propertyPredicate;
            // The property type is fixed at K1 for every element. Otherwise this matches the K0
            // mapper step for step.
            propertyType = owl.Property_type_0.K1;
        Object unusedClosure = null;
        Object unusedTypeInfo = null;
        Object unusedResult = null;
            propertyPredicate = new Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
        Swrl_predicate_0 mapped = ((Swrl_predicate_0) (propertyPredicate));cell = new list.List_1.F_cons_2(((Swrl_predicate_0) mapped), null);
        list.List_1.F_cons_2 nextTail = cell;
            previousHead = ((Swrl_predicate_0) (((list.List_1.F_cons_2) tail).F1));
            ((list.List_1.F_cons_2) tail).F2 = ((list.List_1) cell);
            remaining = ((list.List_1) rest);
            tail = ((list.List_1) nextTail);
            continue enter;
        }
        }
        }
    }

    // Wraps each object as a term value; the results are linked in after the given cons cell.
    private static void wrapObjectsAsTerms
    (
        list.List_1 objects_0, list.List_1 Wrapped_0)
    {
        list.List_1 Objects_0 = objects_0;
        // The given cell must be a cons cell and its tail is overwritten. The list is complete
        // only on return: each new cell has a null tail until the next step or the final nil fills
        // it.
        list.List_1 cursor_0 = Wrapped_0;

        while (true) {
            // Even an empty input writes nil after the given cell, so the caller's list always
            // ends.
            if (Objects_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) Objects_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Objects_0).F2;

            // One cell per object, in input order; [a, b] becomes term(a), term(b) after the given
            // cell.
            flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1<>(object);
            // Null tail for now; the next iteration or the nil write at the end replaces it.
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(term, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Objects_0 = TailVar__1;
        }
    }

    // Keeps the rules that match the atom, linking them in after the given cons cell.
    private static void collectRulesMatchingAtom
    (
        Swrl_atom_0 atom_0, list.List_1 rules_0, list.List_1 MatchingRules_0)
    {
        list.List_1 Rules_0 = rules_0;
        list.List_1 cursor_0 = MatchingRules_0;

        while (true) {
            if (Rules_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Rules_0).F2;

            // Rules that do not match are skipped; matching rules keep their input order.
            if (match_rule_2_p_0(atom_0, rule)) {
                list.List_1.F_cons_2 ConsCellVar =
                    new list.List_1.F_cons_2(rule, null);

                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
                cursor_0 = (list.List_1) ConsCellVar;
                Rules_0 = TailVar__1;
                continue;
            }
            Rules_0 = TailVar__1;
        }
    }

    // Keeps the strings for which a substitution exists, linking the substituted ones in after the given cons cell.
    private static void collectSubstitutedStrings
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 strings_0, list.List_1 SubstitutedStrings_0)
    {
        list.List_1 Strings_0 = strings_0;
        list.List_1 cursor_0 = SubstitutedStrings_0;

        while (true) {
            if (Strings_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            String string = (String) ((list.List_1.F_cons_2) Strings_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Strings_0).F2;

            // Element 0 says whether a substitution exists, element 1 is the result; element 1 is
            // used only when element 0 is true.
            Object[] substitute_vars_out = substituteVarToString(bindings_0, string);
            boolean cond = (Boolean) substitute_vars_out[0];
            String substituted = (String) substitute_vars_out[1];
            if (cond) {
                list.List_1.F_cons_2 ConsCellVar =
                    new list.List_1.F_cons_2(substituted, null);

                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
                cursor_0 = (list.List_1) ConsCellVar;
                Strings_0 = TailVar__1;
                continue;
            }
            Strings_0 = TailVar__1;
        }
    }

    // Substitutes into each list of atoms, linking the results in after the given cons cell.
    private static void collectSubstitutedAtomLists
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 atoms_0, list.List_1 SubstitutedAtoms_0)
    {
        list.List_1 Atoms_0 = atoms_0;
        list.List_1 cursor_0 = SubstitutedAtoms_0;

        while (true) {
            if (Atoms_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            list.List_1 HeadVar__2 = (list.List_1) ((list.List_1.F_cons_2) Atoms_0).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Atoms_0).F2;

            // Each element is itself a list and gives exactly one output element, so length and
            // order are kept.
            list.List_1 SubstitutedArguments = substitute_atoms_3_p_0(bindings_0, HeadVar__2);
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(SubstitutedArguments, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Atoms_0 = TailVar__1;
        }
    }

    // Substitutes into each atom, linking the results in after the given cons cell.
    private static void collectSubstitutedAtoms
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 AtomLists_0, list.List_1 SubstitutedAtoms_0)
    {
        list.List_1 AtomLists_1 = AtomLists_0;
        list.List_1 cursor_0 = SubstitutedAtoms_0;

        while (true) {
            if (AtomLists_1.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            Swrl_atom_0 HeadVar__2 = (Swrl_atom_0) ((list.List_1.F_cons_2) AtomLists_1).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) AtomLists_1).F2;

            // One substituted atom per input atom, in the same order.
            Swrl_atom_0 SubstitutedArguments = substitute_atom_3_p_0(bindings_0, HeadVar__2);
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(SubstitutedArguments, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            AtomLists_1 = TailVar__1;
        }
    }

    // Substitutes into each term, linking the results in after the given cons cell.
    private static void collectSubstitutedTerms
    (
        tree234.Tree234_2 bindings_0,
        list.List_1 Terms_0, list.List_1 SubstutedTerms_0)
    {
        list.List_1 Terms_1 = Terms_0;
        list.List_1 cursor_0 = SubstutedTerms_0;

        while (true) {
            if (Terms_1.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return;
            }
            // Type infos for the terms' two type parameters, String then typeInfos[1]; neither
            // depends on the element.
            TypeInfo_Struct Cf = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct Cc = TypeInfo_Struct.maybe_new(typeInfos[1]);
            flat_terms.Term_2 HeadVar__2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms_1).F1;
            list.List_1 TailVar__1 = ((list.List_1.F_cons_2) Terms_1).F2;

            // One substituted term per input term, so length and order are kept.
            flat_terms.Term_2 SubstitutedTerm = flat_terms.substitute_term_3_p_0(Cf, Cc, bindings_0, HeadVar__2);
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(SubstitutedTerm, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Terms_1 = TailVar__1;
        }
    }

    // Links the rules that fail the test in after the given cons cell and returns the list of
    // outputs of the rules that pass it.
    private static list.List_1 selectUndefinedRulesWithBindings
    (
        list.List_1 bindings_0, list.List_1 rules_0, list.List_1 UndefinedRules_0)
    {
        list.List_1 Rules_0 = rules_0;
        // This method and selectUndefinedRules split the rules by one test. Failing rules go after
        // cursor_0, and outputs of passing rules go into the returned list. Each switch between a
        // failing run and a passing run calls the other method, so call depth grows by one per
        // switch. Input [pass, fail, pass, fail] reaches five nested calls.
        list.List_1 cursor_0 = UndefinedRules_0;
        list.List_1 StartCell_0;
        list.List_1 TailVar__1;
        Object[] Bindings;

        while (true) {
            if (Rules_0.data_tag == 0) {
                // The remainder is empty: both lists end here and the returned output list is
                // empty.
                StartCell_0 = (list.List_1) nilCells[0];
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return StartCell_0;
            }
            Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_0).F1;
            TailVar__1 = ((list.List_1.F_cons_2) Rules_0).F2;

            // Element 0 is the test result, element 1 the output kept for a passing rule.
            Object[] declare_defined_out = findClassRule(bindings_0, rule);
            boolean cond = (Boolean) declare_defined_out[0];
            Bindings = (Object[]) declare_defined_out[1];
            if (cond) {
                // Leaves cursor_0 on the last failing cell so later failing rules can be linked
                // after it.
                break;
            }
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(rule, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Rules_0 = TailVar__1;
        }

        // The first passing rule starts the output list; the other helper continues from there.
        StartCell_0 = (list.List_1) new list.List_1.F_cons_2(Bindings, null);
        // The callee links later outputs after StartCell_0 and returns the failing rules it met;
        // those continue the list at cursor_0.
        list.List_1 rest = selectUndefinedRules(bindings_0, TailVar__1, StartCell_0);
        ((list.List_1.F_cons_2) cursor_0).F2 = rest;
        // The head of the output list; the failing rules hang behind the caller's cell.
        return StartCell_0;
    }

    // Links the outputs of the rules that pass the test in after the given cons cell and returns
    // the list of the rules that fail it.
    private static list.List_1 selectUndefinedRules
    (
        list.List_1 bindings_0, list.List_1 rules_0, list.List_1 UndefinedBindings_0)
    {
        list.List_1 Rules_0 = rules_0;
        list.List_1 cursor_0 = UndefinedBindings_0;
        list.List_1 StartCell_0;
        list.List_1 TailVar__1;
        // Declared outside the loop so the first failing rule is still in reach after the break.
        Swrl_rule_0 rule;

        while (true) {
            if (Rules_0.data_tag == 0) {
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                StartCell_0 = (list.List_1) nilCells[0];
                return StartCell_0;
            }
            rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_0).F1;
            TailVar__1 = ((list.List_1.F_cons_2) Rules_0).F2;

            Object[] declare_defined_out = findClassRule(bindings_0, rule);
            boolean cond = (Boolean) declare_defined_out[0];
            Object[] Bindings = (Object[]) declare_defined_out[1];
            // This is the reverse of selectUndefinedRulesWithBindings: the loop runs while rules
            // pass.
            if (!cond) {
                break;
            }
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(Bindings, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Rules_0 = TailVar__1;
        }

        // The first failing rule starts the rule list; the other helper continues from there.
        StartCell_0 = (list.List_1) new list.List_1.F_cons_2(rule, null);
        // The callee collects the failing rules after StartCell_0 and returns the outputs it met;
        // those continue the output list at cursor_0.
        list.List_1 rest = selectUndefinedRulesWithBindings(bindings_0, TailVar__1, StartCell_0);
        ((list.List_1.F_cons_2) cursor_0).F2 = rest;
        return StartCell_0;
    }

    // Links the rules that fail the test in after the given cons cell and returns the list of
    // outputs of the rules that pass it.
    private static list.List_1 collectDefinedRulesWithBindings
    (
        list.List_1 bindings_0, list.List_1 rules_0, list.List_1 DefinedBindings_0)
    {
        list.List_1 Rules_1 = rules_0;
        list.List_1 cursor_0 = DefinedBindings_0;
        list.List_1 StartCell_0;
        list.List_1 TailVar__1;
        Object[] Bindings;

        while (true) {
            if (Rules_1.data_tag == 0) {
                StartCell_0 = (list.List_1) nilCells[0];
                ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) nilCells[0];
                return StartCell_0;
            }
            Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules_1).F1;
            TailVar__1 = ((list.List_1.F_cons_2) Rules_1).F2;

            // The split logic is the same as in the select helpers, but the test differs.
            Object[] declare_defined_out = findPropertyRuleWithType0(bindings_0, rule);
            boolean cond = (Boolean) declare_defined_out[0];
            Bindings = (Object[]) declare_defined_out[1];
            if (cond) {
                break;
            }
            list.List_1.F_cons_2 ConsCellVar =
                new list.List_1.F_cons_2(rule, null);

            ((list.List_1.F_cons_2) cursor_0).F2 = (list.List_1) ConsCellVar;
            cursor_0 = (list.List_1) ConsCellVar;
            Rules_1 = TailVar__1;
        }

        // The first passing rule starts the output list; the other helper continues from there.
        StartCell_0 = (list.List_1) new list.List_1.F_cons_2(Bindings, null);
        // collectDefinedRules gets the remaining rules and the output cell; its result continues
        // the failing list at cursor_0.
        list.List_1 rest = splitDefinedRules(1, bindings_0, TailVar__1, StartCell_0, true);
        ((list.List_1.F_cons_2) cursor_0).F2 = rest;
        return StartCell_0;
    }

    // Rest of a declare_defined filter_map split by findClassRule (kind 0), findPropertyRuleWithType0
    // (1, object properties) or findPropertyRuleWithType1 (2, data properties): the {uri, rule}
    // pairs of the passing rules and the failing rules are linked after the given cell (of the
    // passing list when cellIsYes, else of the failing list); the other list is returned.
    private static list.List_1 splitDefinedRules(int kind, list.List_1 uris, list.List_1 rules, list.List_1 cell, boolean cellIsYes)
    {
        list.List_1.F_cons_2 other = new list.List_1.F_cons_2(null, null);
        list.List_1 yes = cellIsYes ? cell : other, no = cellIsYes ? other : cell;
        for (; rules.data_tag != 0; rules = ((list.List_1.F_cons_2) rules).F2) {
            Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
            Object[] r = kind == 0 ? findClassRule(uris, rule) : kind == 1 ? findPropertyRuleWithType0(uris, rule) : findPropertyRuleWithType1(uris, rule);
            list.List_1 next = new list.List_1.F_cons_2((Boolean) r[0] ? r[1] : rule, null);
            if ((Boolean) r[0]) {
                ((list.List_1.F_cons_2) yes).F2 = next;
                yes = next;
            } else {
                ((list.List_1.F_cons_2) no).F2 = next;
                no = next;
            }
        }
        ((list.List_1.F_cons_2) yes).F2 = (list.List_1) nilCells[0];
        ((list.List_1.F_cons_2) no).F2 = (list.List_1) nilCells[0];
        return other.F2;
    }

  // Shared empty list; element 0 is the nil cell.
  private static final list.List_1.F_nil_0[] scalarCommonNil;

  /**
   * data_tag is set only by the field constructors; the no-argument constructors leave it 0.
   * Compare and unify switch on the tag and then cast to the matching subclass, so tag and
   * subclass must agree.
   */
  public static class Arguments_by_index_0 implements MercuryType {
    public static class One_argument_index_1 extends Arguments_by_index_0 {
      public One_argument_index_1() {
      }

      public One_argument_index_1(int Index) {
        this.data_tag = 0;
        this.F1 = Index;
      }
      public int F1;
    }

    public static class Arguments_range_2 extends Arguments_by_index_0 {
      public Arguments_range_2() {
      }

      public Arguments_range_2(int First, int Last) {
        this.data_tag = 1;
        this.F1 = First;
        this.F2 = Last;
      }
      public int F1;
      public int F2;
    }

    public static class All_arguments_starting_from_1 extends Arguments_by_index_0 {
      public All_arguments_starting_from_1() {
      }

      public All_arguments_starting_from_1(int Start) {
        this.data_tag = 2;
        this.F1 = Start;
      }
      public int F1;
    }
    public int data_tag;
  }

    /**
     * The constructor is private, so GROUND (0) and FREE (1) are the only instances and can be
     * compared by identity.
     */
    public static class Arg_inst_0 extends MercuryEnum implements MercuryType {
        public static final Arg_inst_0 GROUND = new Arg_inst_0(0);
        public static final Arg_inst_0 FREE = new Arg_inst_0(1);

        private Arg_inst_0(int discriminator) {
            super(discriminator);
        }
    }

  // Appends one (one_argument_index, inst) pair per index after the given cons cell.
  private static void appendIndexedArgInsts(Arg_inst_0 inst, list.List_1 indexes, list.List_1 tail)
  {
    while (true)
    {
      // The tail argument must be a cons cell. It is cast to F_cons_2 on every path, including an
      // empty input.
      if (indexes.data_tag == 0)
      {
        // At the end of the input, the shared nil is written into the last cell. Every empty tail
        // therefore aliases scalarCommonNil[0], and that cell must never be mutated.
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        return;
      }
      // Elements of indexes are unboxed as Integer, so the list must hold only Integer values.
      int index = (Integer) ((list.List_1.F_cons_2) indexes).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) indexes).F2;
      Arguments_by_index_0.One_argument_index_1 byIndex = new Arguments_by_index_0.One_argument_index_1(index);
      // Every pair shares the same inst. For example, indexes [2, 5] with FREE give
      // (one_argument_index(2), FREE) and then (one_argument_index(5), FREE).
      Object[] pair = {byIndex, inst};
      // The new cell starts with a null tail. The next pass or the empty-input branch overwrites
      // it, so the list is only complete once the loop returns.
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(pair, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      indexes = rest;
    }
  }

  // Appends one (one_argument_index, inst) pair per index after the given cons cell.
  private static void appendIndexedArgInstsCopy(Arg_inst_0 inst, list.List_1 indexes, list.List_1 tail)
  {
    while (true)
    {
      if (indexes.data_tag == 0)
      {
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        return;
      }
      int index = (Integer) ((list.List_1.F_cons_2) indexes).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) indexes).F2;
      Arguments_by_index_0.One_argument_index_1 byIndex = new Arguments_by_index_0.One_argument_index_1(index);
      Object[] pair = {byIndex, inst};
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(pair, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      indexes = rest;
    }
  }

  // Appends the mode letter ("i" or "o") of each inst after the given cons cell.
  private static void argInstsToModeStrings(list.List_1 insts, list.List_1 tail)
  {
    while (true)
    {
      if (insts.data_tag == 0)
      {
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        return;
      }
      Arg_inst_0 inst = (Arg_inst_0) ((list.List_1.F_cons_2) insts).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) insts).F2;
      String mode;
      // GROUND (0) maps to "i" and FREE (1) maps to "o". A new Arg_inst_0 value needs a case here,
      // or the default throws.
      switch (inst.MR_value)
      {
      case 0:
        mode = "i";
        break;
      case 1:
        mode = "o";
        break;
      default:
        throw new UnreachableDefault();
      }
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(mode, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      insts = rest;
    }
  }

  // Appends the inst of each mode code after the given cons cell; fails on the first unknown code.
  private static boolean modeCodesToArgInsts(list.List_1 codes, list.List_1 tail)
  {
    boolean ok;
    while (true)
    {
      if (codes.data_tag == 0)
      {
        list.List_1.F_nil_0 nil = scalarCommonNil[0];
        ((list.List_1.F_cons_2) tail).F2 = (list.List_1) nil;
        ok = true;
        return ok;
      }
      int code = (Integer) ((list.List_1.F_cons_2) codes).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) codes).F2;
      // result[0] is the success flag and result[1] is the inst, which is used only when the flag
      // is true.
      Object[] result = modeToArgInst(code);
      ok = (Boolean) result[0];
      Arg_inst_0 inst = (Arg_inst_0) result[1];
      // The loop stops at the first code that modeCodeToArgInst rejects and returns false. Later
      // codes are not looked at.
      if (!ok)
      {
        break;
      }
      list.List_1.F_cons_2 cell = new list.List_1.F_cons_2(inst, null);
      ((list.List_1.F_cons_2) tail).F2 = (list.List_1) cell;
      tail = (list.List_1) cell;
      codes = rest;
    }
    return ok;
  }

  private static tree234.Tree234_2 renameApartVars(set_ordlist.Set_ordlist_1 used, int currentIndex, list.List_1 vars, tree234.Tree234_2 renaming)
  {
    while (true)
    {
      if (vars.data_tag == 0)
      {
        // An empty variable list returns the renaming unchanged. Each variable's renaming feeds
        // the next one, with used and currentIndex the same throughout.
        return renaming;
      }
      String var = (String) ((list.List_1.F_cons_2) vars).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) vars).F2;
      tree234.Tree234_2 renamed = swrl_util.rename_apart_var_5_p_0(used, currentIndex, var, renaming);
      renaming = renamed;
      vars = rest;
    }
  }

  private static list.List_1 substituteVarsInList(tree234.Tree234_2 tree, list.List_1 vars)
  {
    list.List_1 substituted;
    list.List_1 rest;
    String newVar;
    while (true)
    {
      // Leading variables that substituteVar reports as not found are dropped. If none is found,
      // the result is the shared empty list.
      if (vars.data_tag == 0)
      {
        substituted = (list.List_1) scalarCommonNil[0];
        return substituted;
      }
      String var = (String) ((list.List_1.F_cons_2) vars).F1;
      rest = ((list.List_1.F_cons_2) vars).F2;
      Object[] result = substituteVarToString(tree, var);
      boolean found = (Boolean) result[0];
      newVar = (String) result[1];
      if (found)
      {
        break;
      }
      vars = rest;
    }
    // The first found substitution becomes the head cell, and the tail helper continues from it.
    // For example, [a, b] with only b found starts with b's new name.
    substituted = (list.List_1) new list.List_1.F_cons_2(newVar, null);
    collectSubstitutedStrings(tree, rest, substituted);
    return substituted;
  }

  // Right fold: the closure's function (slot 6 of its first element) is applied from the last rule back to the first.
  private static Object foldRuleResults(Object[] closure, list.List_1 rules, Object acc)
  {
    Object result;
    if (rules.data_tag == 0)
    {
      result = acc;
    }
    else
    {
      Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
      // Recursing before the call means the last rule is combined with acc first. Stack depth
      // grows with the number of rules.
      Object folded = foldRuleResults(closure, rest, acc);
      result = ((MethodPtr3) (MethodPtr) ((Object[]) closure[0])[6]).call___0_0(closure, rule, folded);
    }
    return result;
  }

  private static list.List_1 evaluateDataranges(String name, list.List_1 literals)
  {
    list.List_1 dataRanges;
    if (literals.data_tag == 0)
    {
      dataRanges = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      rdf.Literal_0 literal = (rdf.Literal_0) ((list.List_1.F_cons_2) literals).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) literals).F2;
      tree234.Tree234_2 range = singletonLiteralSubstitution(name, literal);
      // The first literal's range becomes the head cell, and the helper continues from it with the
      // remaining literals.
      dataRanges = (list.List_1) new list.List_1.F_cons_2(range, null);
      ((list.List_1.F_cons_2) dataRanges).F2 = evaluateDataranges(name, rest);
    }
    return dataRanges;
  }

  private static list.List_1 mapTermsInAtoms(Object[] map, list.List_1 atoms)
  {
    list.List_1 mapped;
    if (atoms.data_tag == 0)
    {
      mapped = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      Swrl_atom_0 atom = (Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
      Swrl_atom_0 mappedAtom = map_terms_in_atom_2_f_0(map, atom);
      mapped = (list.List_1) new list.List_1.F_cons_2(mappedAtom, null);
      ((list.List_1.F_cons_2) mapped).F2 = mapTermsInAtoms(map, rest);
    }
    return mapped;
  }

  private static list.List_1 mapNestedAtoms(Object[] map, list.List_1 atomLists)
  {
    list.List_1 nestedAtoms;
    if (atomLists.data_tag == 0)
    {
      nestedAtoms = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
      // Each inner atom list is mapped by mapTermsInAtoms, so an empty inner list maps to the
      // shared empty list.
      list.List_1 mappedAtoms = mapTermsInAtoms(map, atoms);
      nestedAtoms = (list.List_1) new list.List_1.F_cons_2(mappedAtoms, null);
      ((list.List_1.F_cons_2) nestedAtoms).F2 = mapNestedAtoms(map, rest);
    }
    return nestedAtoms;
  }

  // Splits rules into those matched by a declaration (as the declared pair) and the rest; returns {defined, undefined}.
  private static Object[] partitionDeclaredRules(list.List_1 declaredRules, list.List_1 rules)
  {
    list.List_1 defined;
    list.List_1 undefined;
    if (rules.data_tag == 0)
    {
      defined = (list.List_1) scalarCommonNil[0];
      undefined = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
      Object[] result = findClassRule(declaredRules, rule);
      boolean isDefined = (Boolean) result[0];
      Object[] declaredRule = (Object[]) result[1];
      // The first rule's outcome decides which list gets the head cell. The helper for that side
      // continues from it and returns the other list. An empty input gives two shared empty lists.
      if (isDefined)
      {
        defined = (list.List_1) new list.List_1.F_cons_2(declaredRule, null);
        undefined = selectUndefinedRules(declaredRules, rest, defined);
      }
      else
      {
        undefined = (list.List_1) new list.List_1.F_cons_2(rule, null);
        defined = selectUndefinedRulesWithBindings(declaredRules, rest, undefined);
      }
    }
    return new Object[]{defined, undefined};
  }

  // Splits rules into those matched by a declaration (as the declared pair) and the rest; returns {defined, undefined}.
  private static Object[] partitionRulesByHead(list.List_1 declaredRules, list.List_1 rules)
  {
    list.List_1 defined;
    list.List_1 undefined;
    if (rules.data_tag == 0)
    {
      defined = (list.List_1) scalarCommonNil[0];
      undefined = (list.List_1) scalarCommonNil[0];
    }
    else
    {
      Swrl_rule_0 rule = (Swrl_rule_0) ((list.List_1.F_cons_2) rules).F1;
      list.List_1 rest = ((list.List_1.F_cons_2) rules).F2;
      // Unlike partitionDeclaredRules, matching here goes through matchDeclaredRuleByHead.
      Object[] result = findPropertyRuleWithType0(declaredRules, rule);
      boolean isDefined = (Boolean) result[0];
      Object[] declaredRule = (Object[]) result[1];
      if (isDefined)
      {
        defined = (list.List_1) new list.List_1.F_cons_2(declaredRule, null);
        undefined = splitDefinedRules(1, declaredRules, rest, defined, true);
      }
      else
      {
        undefined = (list.List_1) new list.List_1.F_cons_2(rule, null);
        defined = collectDefinedRulesWithBindings(declaredRules, rest, undefined);
      }
    }
    return new Object[]{defined, undefined};
  }

    private static final TypeInfo_Struct[] structInfos;

    private static final albera.list.List_1.F_cons_2[] consCells;

    private static final albera.pair.Pair_2[] pairConstants;

    private static final albera.rdfStore__misc.Message_type_0.Information_1[] messageConstants;

    private static final Object[][] arrayConstants;

    // Splits the rules: where declare_defined succeeds its result goes to the first list,
    // otherwise the rule itself goes to the second list.
    private static Object[] partitionRules(albera.list.List_1 rules,
        albera.list.List_1 ruleList) {
        int switchval__2 = 0;
        albera.list.List_1 declareUndefined;
        albera.list.List_1 remaining;
        Object unusedObject;
        Object unusedObject__1;
        if (ruleList.data_tag == 0) {
            declareUndefined = (albera.list.List_1)nilCells[0];
            remaining = (albera.list.List_1)nilCells[0];
        } else {
            Swrl_rule_0 rule = (Swrl_rule_0)((albera.list.List_1.F_cons_2)ruleList).F1;
            albera.list.List_1 restOfRules = ((albera.list.List_1.F_cons_2)ruleList).F2;
            unusedObject = null;
            Object[] unusedObject__3 = findPropertyRuleWithType1(rules, rule);
            Object[] tuple = (Object[]) unusedObject__3;
            boolean isDeclare = (Boolean)tuple[0];
            // The result of introducedFromDeclareDefined is read by position: slot 0 is a boxed
            // Boolean and slot 1 an Object[]. A null in slot 0 throws on unboxing.
            Object[] pefs = (Object[])(Object[]) tuple[1];
            if (isDeclare) {
                unusedObject__1 = null;
                // Where declare_defined succeeds, only its result is stored, not the rule. The new
                // cell starts with a null tail and is passed on with the remaining rules, so its
                // tail is whatever collectUndefinedRulesAlt leaves there.
                albera.list.List_1 unusedObject__4 = (albera.list.List_1)new albera.list.List_1.F_cons_2(pefs, null); 
                declareUndefined = unusedObject__4;
                albera.list.List_1 unusedObject__5 = restOfRules;
                albera.list.List_1 unusedObject__6 = declareUndefined;
                remaining = splitDefinedRules(2, rules, unusedObject__5, unusedObject__6, true);
            } else {
                unusedObject__1 = null;
                // Mirror of the other branch: the rule itself heads the second list, and
                // collectUndefinedRules supplies the first list from the remaining rules.
                albera.list.List_1 unusedObject__7 = (albera.list.List_1)new albera.list.List_1.F_cons_2(rule, null); 
                remaining = unusedObject__7;
                albera.list.List_1 unusedObject__8 = restOfRules;
                albera.list.List_1 unusedObject__9 = remaining;
                declareUndefined = splitDefinedRules(2, rules, unusedObject__8, unusedObject__9, false);
            }
        }
        // The order is fixed: index 0 holds the declare_defined results and index 1 holds the
        // rules kept as they were. Callers read the pair by position.
        Object[] unusedObject__10 = new Object[] {declareUndefined, remaining}; 
        return unusedObject__10;

    }

    private static albera.list.List_1 substituteTerms(albera.tree234.Tree234_2 subst,
        albera.list.List_1 rs) {
        int switchval__3 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        // An empty input returns the shared empty-list cell, not a new one.
        if (rs.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // These type infos supply the two type parameters of Term_2 for substitute_term, in
            // the order string, then the object type.
            TypeInfo_Struct typeInfo_string__1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct typeInfo_Object__1 = TypeInfo_Struct.maybe_new(structInfos[1]);
            albera.flat_terms.Term_2 term = (albera.flat_terms.Term_2)((albera.list.List_1.F_cons_2)rs).F1;
            albera.list.List_1 rsTail = ((albera.list.List_1.F_cons_2)rs).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            albera.flat_terms.Term_2 unusedObject__4 = albera.flat_terms.substitute_term_3_p_0(
                typeInfo_string__1, typeInfo_Object__1,
                subst, term);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = rsTail;
            albera.list.List_1 unusedObject__7 = unusedObject;
            collectSubstitutedTerms(subst, unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 substituteAtomLists(albera.tree234.Tree234_2 subst,
        albera.list.List_1 atomLists) {
        int switchval__4 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (atomLists.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // Each element is itself a list of atoms, substituted as a whole by
            // substitute_atoms_3_p_0.
            albera.list.List_1 atoms = (albera.list.List_1)((albera.list.List_1.F_cons_2)atomLists).F1;
            albera.list.List_1 atomTail = ((albera.list.List_1.F_cons_2)atomLists).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            albera.list.List_1 unusedObject__4 = substitute_atoms_3_p_0(subst, atoms);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = atomTail;
            albera.list.List_1 unusedObject__7 = unusedObject;
            collectSubstitutedAtomLists(subst, unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 substituteAtoms(albera.tree234.Tree234_2 subst,
        albera.list.List_1 atoms) {
        int switchval__5 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (atoms.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            Swrl_atom_0 atom = (Swrl_atom_0)((albera.list.List_1.F_cons_2)atoms).F1;
            albera.list.List_1 restOfAtoms = ((albera.list.List_1.F_cons_2)atoms).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            // The atoms keep their input order, and each atom is substituted on its own.
            Swrl_atom_0 unusedObject__4 = substitute_atom_3_p_0(subst, atom);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = restOfAtoms;
            albera.list.List_1 unusedObject__7 = unusedObject;
            collectSubstitutedAtoms(subst, unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 rulesMatchingAtom(Swrl_atom_0 atom,
        albera.list.List_1 rules) {
        int switchval__6 = 0;
        albera.list.List_1 unusedObject;
        // Rules that do not match are skipped in this loop without allocating anything. Only the
        // first match creates a cell, and its tail is handed to collectRulesMatchingAtom with the
        // rules after it. If nothing matches, the shared empty list is returned.
        for(;;) {
            Object unusedObject__1;
            if (rules.data_tag == 0) {
                unusedObject = (albera.list.List_1)nilCells[0];
                break;
            }
            Swrl_rule_0 rule = (Swrl_rule_0)((albera.list.List_1.F_cons_2)rules).F1;
            albera.list.List_1 restOfRules = ((albera.list.List_1.F_cons_2)rules).F2;
            boolean isMatch = match_rule_2_p_0(atom, rule);
            if (isMatch) {
                unusedObject__1 = null;
                albera.list.List_1 unusedObject__3 = (albera.list.List_1)new albera.list.List_1.F_cons_2(rule, null); 
                unusedObject = unusedObject__3;
                albera.list.List_1 unusedObject__4 = restOfRules;
                albera.list.List_1 unusedObject__5 = unusedObject;
                collectRulesMatchingAtom(atom, unusedObject__4, unusedObject__5);
                break;
            }
            rules = restOfRules;
        }
        return unusedObject;
    }

    private static albera.list.List_1 wrapObjectsAsTerms(albera.list.List_1 os) {
        int switchval__7 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (os.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            albera.rdf.Object_1 obj = (albera.rdf.Object_1)((albera.list.List_1.F_cons_2)os).F1;
            albera.list.List_1 objTail = ((albera.list.List_1.F_cons_2)os).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            // Each rdf object is wrapped as a Term_value_1 term without any change.
            albera.flat_terms.Term_2.Term_value_1 unusedObject__4 = 
                new albera.flat_terms.Term_2.Term_value_1<>(obj);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = objTail;
            albera.list.List_1 unusedObject__7 = unusedObject;
            wrapObjectsAsTerms(unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 indexedArgInsts(Arg_inst_0 argInst,
        albera.list.List_1 idxs) {
        int switchval__8 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (idxs.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // Each element is unboxed from Integer, so a null element throws a
            // NullPointerException.
            int idx = (Integer)(Integer)((albera.list.List_1.F_cons_2)idxs).F1;
            albera.list.List_1 restOfIdxs = ((albera.list.List_1.F_cons_2)idxs).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            Object unusedObject__4 = null;
            Arguments_by_index_0.One_argument_index_1 unusedObject__5 = new 
                Arguments_by_index_0.One_argument_index_1(idx);
            // Each index becomes an {index, inst} array, and every entry shares the same argInst.
            // For example, an index of 2 with GROUND gives {One_argument_index_1(2), GROUND}.
            Object[] unusedObject__6 = new Object[] {unusedObject__5, argInst}; 
            albera.list.List_1 unusedObject__7 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__6, null); 
            unusedObject = unusedObject__7;
            Arg_inst_0 unusedObject__8 = argInst;
            albera.list.List_1 unusedObject__9 = restOfIdxs;
            albera.list.List_1 unusedObject__10 = unusedObject;
            // The first cell's tail starts as null and is handed on with the remaining indexes.
            appendIndexedArgInsts(unusedObject__8, unusedObject__9, unusedObject__10);
        }
        return unusedObject;
    }

    private static albera.list.List_1 applyArgumentIndexes(albera.list.List_1 bis,
        albera.list.List_1 ais) {
        int switchval__9 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (ais.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            // Each element of ais is an Object[] tuple. The same bis list is passed unchanged to
            // every step.
            Object[] ai = ((Object[])((albera.list.List_1.F_cons_2)ais).F1);
            albera.list.List_1 aiTail = ((albera.list.List_1.F_cons_2)ais).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            albera.boolean_expression.Boolean_expression_1 unusedObject__4 = arguments_by_index_2_f_0(bis, ai);
            albera.list.List_1 unusedObject__5 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__4, null); 
            unusedObject = unusedObject__5;
            albera.list.List_1 unusedObject__6 = bis;
            albera.list.List_1 unusedObject__7 = aiTail;
            albera.list.List_1 unusedObject__8 = unusedObject;
            ((albera.list.List_1.F_cons_2) unusedObject__8).F2 = applyArgumentIndexes(unusedObject__6, unusedObject__7);
        }
        return unusedObject;
    }

    private static albera.list.List_1 indexedArgInstsCopy(Arg_inst_0 argInst,
        albera.list.List_1 idxs) {
        int switchval__10 = 0;
        albera.list.List_1 unusedObject;
        Object unusedObject__1;
        if (idxs.data_tag == 0) {
            unusedObject = (albera.list.List_1)nilCells[0];
        } else {
            int idx = (Integer)(Integer)((albera.list.List_1.F_cons_2)idxs).F1;
            albera.list.List_1 restOfIdxs = ((albera.list.List_1.F_cons_2)idxs).F2;
            unusedObject__1 = null;
            Object unusedObject__3 = null;
            Object unusedObject__4 = null;
            Arguments_by_index_0.One_argument_index_1 unusedObject__5 = new 
                Arguments_by_index_0.One_argument_index_1(idx);
            Object[] unusedObject__6 = new Object[] {unusedObject__5, argInst}; 
            albera.list.List_1 unusedObject__7 = (albera.list.List_1)new albera.list.List_1.F_cons_2(unusedObject__6, null); 
            unusedObject = unusedObject__7;
            Arg_inst_0 unusedObject__8 = argInst;
            albera.list.List_1 unusedObject__9 = restOfIdxs;
            albera.list.List_1 unusedObject__10 = unusedObject;
            // This walks the list the same way as indexedArgInsts, but hands the rest to
            // appendIndexedArgInstsCopy.
            appendIndexedArgInstsCopy(unusedObject__8, unusedObject__9, unusedObject__10);
        }
        return unusedObject;
    }

    // Accumulator step for collecting solutions: conses a solution onto the list,
    // using the type info held in the closure.
    private static Object prependSolution(Object declareX,
        Object stores,
        Object solutions) {
        Object unusedObject;
        {Object[] unusedObject__1 = (Object[])declareX;
        // The closure array must carry the element type info in slot 3. The solution is consed
        // onto the front, so solutions added later come earlier in the list.
        TypeInfo_Struct unusedObject__2 = (TypeInfo_Struct)((Object[])unusedObject__1)[3];
        Object unusedObject__3 = stores;
        albera.list.List_1 unusedObject__4 = (albera.list.List_1)solutions;
        unusedObject = albera.list.cons_3_p_0(unusedObject__2, unusedObject__3, unusedObject__4);}
        return unusedObject;
    }

    // Collects all solutions and returns them sorted, without duplicates
    private static albera.list.List_1 collectSortedSolutions(Object[] range) {
        int switchval__13 = 0;
        Object unusedObject;
        Object unusedObject__1;
        albera.list.List_1 unusedObject__2;
        {
            TypeInfo_Struct typeInfo_int__5 = 
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct typeInfo_int__6 = 
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            TypeInfo_Struct typeInfo_list_int__1 = 
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct typeInfo_generator24__10 = 
                TypeInfo_Struct.maybe_new(structInfos[18]);
            albera.list.List_1 unusedObject__3 = null;
            Object[] unusedObject__4 = (Object[]) arrayConstants[0];
            albera.list.List_1 unusedObject__5 = (albera.list.List_1.F_nil_0) nilCells[0];
            unusedObject__1 = null;
            Object unusedObject__6 = null;
            // Aggregation starts from the shared empty list, using the closure held in
            // arrayConstants[0].
            albera.list.List_1 unusedObject__7 = 
                (albera.list.List_1)albera.solutions.builtin_aggregate_4_p_7(
                    typeInfo_int__6, 
                    typeInfo_generator24__10, 
                    range, 
                    unusedObject__4, 
                    unusedObject__5
            );
            Object unusedObject__8 = null;
            // The length is taken first because merge_sort_and_remove_dups needs it as an
            // argument. For example, the unsorted solutions [3, 1, 3] give a length of 3 and come
            // back as [1, 3]. No solutions give the empty list.
            Integer unusedObject__9 = albera.list.length_2_3_p_0(
                typeInfo_int__5, unusedObject__7, 0);
            albera.list.List_1 unusedObject__10 = unusedObject__7;
            unusedObject__2 = albera.list.merge_sort_and_remove_dups_2_3_p_0(
                typeInfo_int__5, unusedObject__9, unusedObject__10);

        }
        return unusedObject__2;
    }

    private static albera.tree234.Tree234_2 foldAddRulesWithDefinitions(Swrl_rule_0 rule,
        albera.list.List_1 preds,
        albera.tree234.Tree234_2 ruleDefs) {
        int switchval__18 = 0;
        albera.tree234.Tree234_2 unusedObject;
        // The tree is threaded through each step, so the predicates are added in list order, each
        // to the tree the previous step returned. With no predicates, ruleDefs comes back as it
        // came in.
        for(;;) {
            Object unusedObject__1;
            if (preds.data_tag == 0) {
                unusedObject = ruleDefs;
                break;
            }
            Swrl_atom_0 pred = (Swrl_atom_0)((albera.list.List_1.F_cons_2)preds).F1;
            albera.list.List_1 restOfPreds = ((albera.list.List_1.F_cons_2)preds).F2;
            unusedObject__1 = null;
            Swrl_rule_0 unusedObject__2 = rule;
            Swrl_atom_0 unusedObject__3 = pred;
            albera.tree234.Tree234_2 unusedObject__4 = ruleDefs;
            albera.tree234.Tree234_2 unusedObject__5 = addRuleToTheoryPredicateIndex(
                unusedObject__2, unusedObject__3, unusedObject__4);
            albera.list.List_1 unusedObject__6 = restOfPreds;
            rule = unusedObject__2;
            preds = unusedObject__6;
            ruleDefs = unusedObject__5;
        }
        return unusedObject;
    }

    private static albera.tree234.Tree234_2 foldAddRulesWithPredIndex(Swrl_rule_0 rule,
        albera.list.List_1 preds,
        albera.tree234.Tree234_2 predIdx) {
        int switchval__19 = 0;
        albera.tree234.Tree234_2 unusedObject;
        // Same threading as foldAddRulesWithDefinitions, but it feeds addRuleWithPredIndex. An
        // empty list returns predIdx as it came in.
        for(;;) {
            Object unusedObject__1;
            if (preds.data_tag == 0) {
                unusedObject = predIdx;
                break;
            }
            Swrl_atom_0 pred = (Swrl_atom_0)((albera.list.List_1.F_cons_2)preds).F1;
            albera.list.List_1 restOfPreds = ((albera.list.List_1.F_cons_2)preds).F2;
            unusedObject__1 = null;
            Swrl_rule_0 unusedObject__2 = rule;
            Swrl_atom_0 unusedObject__3 = pred;
            albera.tree234.Tree234_2 unusedObject__4 = predIdx;
            albera.tree234.Tree234_2 unusedObject__5 = addRuleToPredicateIndex(
                unusedObject__2, unusedObject__3, unusedObject__4);
            albera.list.List_1 unusedObject__6 = restOfPreds;
            rule = unusedObject__2;
            preds = unusedObject__6;
            predIdx = unusedObject__5;
        }
        return unusedObject;
    }

    /**
     * Pair stores are not optimised: reports an ok status together with an
     * information message and returns the open store unchanged.
     */
    private static Object[] optimiseRdfPairStore(Object[] pair,
        Object[] rdfFile,
        String path,
        albera.rdfStore__typeclass_.Open_1 out) {
        Object[] unusedObject;
        {
            int switchval__20 = 0;
            Object i2 = out;
            Object unusedObject__1 = null;
            rdfStore__misc.Status_1.Ok_1 unusedObject__2 = 
                new rdfStore__misc.Status_1.Ok_1<>(path);
            private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
            albera.rdfStore__misc.Message_type_0.Information_1 unusedObject__4 = 
                messageConstants[0];
            Object unusedObject__5 = null;
            String unusedObject__6 = "No optimisation for " + "pairstore";
            albera.pair.Pair_2 unusedObject__7 = pairConstants[2];
            albera.list.List_1.F_nil_0 unusedObject__8 = nilCells[0];
            albera.list.List_1.F_cons_2 unusedObject__9 = consCells[6];
            albera.pair.Pair_2 unusedObject__10 = new 
                albera.pair.Pair_2(
                unusedObject__2, 
                unusedObject__9
            );
            // Index 0 holds the status pair, which is Ok with the path plus consCells[6]. Index 1
            // holds the same open store that was passed in.
            Object[] unusedObject__11 = new Object[] {unusedObject__10, i2};
            unusedObject = unusedObject__11;
        }
        return unusedObject;
    }

private static boolean isImmutable(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfPairStore.Pairstore_2 V_Pairstore) {
	Object TV_I = null;
	rdfStore__implementation_types.State_of_store_1 TV_Store1 = V_Pairstore.s1;
	rdfStore__implementation_types.State_of_store_1 TV_Store2 = V_Pairstore.s2;
	// The first store, s1, is checked with the pair-store type info and s2 with the store type
	// info. The two arguments are not interchangeable.
	boolean TV_IsImmutable1 = rdfStore__implementation_types
			.is_immutable_1_p_0(TI_V_Pairstore, TV_Store1);
	// The second store is only checked when the first one is immutable.
	boolean TV_IsImmutableAll = TV_IsImmutable1 ? rdfStore__implementation_types
			.is_immutable_1_p_0(TI_V_Store, TV_Store2)
			: TV_IsImmutable1;
	return TV_IsImmutableAll;
}

/**
 * Unlike the update wrappers below, this returns the pair as is, with no open handle.
 */
private static pair.Pair_2 close(Object[] TI_V_Pairstore, Object[] TI_V_Store,
		rdfPairStore.Pairstore_2 V_Pairstore) {
	Object TV_I = null;
	return rdfPairStore.close_4_p_0(TI_V_Pairstore, TI_V_Store,
			V_Pairstore);

}

/**
 * Like the other update wrappers, this returns {pair, open handle} in that order, and callers
 * index by position.
 */
private static Object[] replace(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, rdf.Triple_1 Arg4,
		rdf.Triple_1 Arg5, rdfStore__typeclass_.Open_1 Arg6) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R5 = rdfPairStore.replace_7_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5, Arg6);
	// The callee's result is read as [0] a pair, [1] the updated open handle, and repacked into a
	// new two-element array. A different element type fails here with ClassCastException.
	pair.Pair_2 TV_R6 = (pair.Pair_2) (TV_R5[0]);
	rdfStore__typeclass_.Open_1 TV_R7 = (rdfStore__typeclass_.Open_1) (TV_R5[1]);
	return new Object[] { TV_R6, TV_R7 };

}

private static Object[] deleteObj(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__misc.Store_object_0 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_obj_6_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deletePred(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdf.Predicate_0 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_pred_6_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deleteSubj(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdf.Resource_0 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_subj_6_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deleteTriples(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, list.List_1 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.delete_triples_6_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5);

	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] deleteAll(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Open_1 Arg4) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R3 = rdfPairStore.delete_all_5_p_0(TI_V_Pairstore,
			TI_V_Store, Arg4);
	pair.Pair_2 TV_R4 = (pair.Pair_2) (TV_R3[0]);
	rdfStore__typeclass_.Open_1 TV_R5 = (rdfStore__typeclass_.Open_1) (TV_R3[1]);
	return new Object[] { TV_R4, TV_R5 };

}

private static Object[] addSet(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, set_ordlist.Set_ordlist_1 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.add_set_6_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

private static Object[] assertTriples(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, Object[] TI_V_PairOpen, list.List_1 Arg4,
		rdfStore__typeclass_.Open_1 Arg5) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R4 = rdfPairStore.assert_triples_6_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, Arg4, Arg5);
	pair.Pair_2 TV_R5 = (pair.Pair_2) (TV_R4[0]);
	rdfStore__typeclass_.Open_1 TV_R6 = (rdfStore__typeclass_.Open_1) (TV_R4[1]);
	return new Object[] { TV_R5, TV_R6 };

}

/**
 * Returns the pair together with the open handle produced by the rollback. The handle passed in as
 * Arg3 is not what the caller gets back.
 */
private static Object[] rollbackTransaction(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Open_1 Arg3) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R2 = rdfPairStore.rollback_transaction_5_p_0(
			TI_V_Pairstore, TI_V_Store, Arg3);
	pair.Pair_2 TV_R3 = (pair.Pair_2) (TV_R2[0]);
	rdfStore__typeclass_.Open_1 TV_R4 = (rdfStore__typeclass_.Open_1) (TV_R2[1]);
	return new Object[] { TV_R3, TV_R4 };

}

private static Object[] commitTransaction(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Open_1 Arg3) {
	Object TV_I = null;
	Object TV_J = null;
	Object[] TV_R2 = rdfPairStore.commit_transaction_5_p_0(
			TI_V_Pairstore, TI_V_Store, Arg3);
	pair.Pair_2 TV_R3 = (pair.Pair_2) (TV_R2[0]);
	rdfStore__typeclass_.Open_1 TV_R4 = (rdfStore__typeclass_.Open_1) (TV_R2[1]);
	return new Object[] { TV_R3, TV_R4 };

}

/**
 * Returns only a pair, with no updated open handle, unlike commit and rollback.
 */
private static pair.Pair_2 beginTransaction(Object[] TI_V_Pairstore,
		Object[] TI_V_Store, rdfStore__typeclass_.Isolation_level_0 Arg3,
		rdfStore__typeclass_.Open_1 Arg4) {
	Object TV_I = null;
	return rdfPairStore.begin_transaction_5_p_0(TI_V_Pairstore,
			TI_V_Store, Arg3, Arg4);

}

// Closure body: unpacks the captured environment in g1 and runs the transaction.
private static Object[] transaction(Object g1, Object g2, Object g3,
		Object g4) {
	Object TV_I = null;
	Object TV_J = null;
	Object TV_Extra = null;
	Object[] x1 = (Object[]) (g1);
	// The environment must hold at least eight slots. Slots 3 to 7 are read as pair-store type
	// info, store type info, open type info, isolation level and close type info. Slots 0 to 2 are
	// not read here, and a shorter array throws ArrayIndexOutOfBoundsException.
	Object X4 = x1[3];
	TypeInfo_Struct TI_V_Pairstore = (TypeInfo_Struct) (X4);
	Object X5 = x1[4];
	Object[] TI_V_Store = (Object[]) (X5);
	Object X6 = x1[5];
	Object[] TI_V_PairOpen = (Object[]) (X6);
	Object X7 = x1[6];
	rdfStore__typeclass_.Isolation_level_0 TI_OV_IL = (rdfStore__typeclass_.Isolation_level_0) (X7);
	Object X8 = x1[7];
	Object[] TI_V_PairClose = (Object[]) (X8);
	rdfPairStore.User_data_and_store_2 Arg1 = (rdfPairStore.User_data_and_store_2) g2;
	rdfStore__typeclass_.Open_1 Arg3 = (rdfStore__typeclass_.Open_1) g3;
	// The result is read as [0] user data and store, [1] pair, [2] open handle.
	Object[] TV_R7 = rdfPairStore.transaction_2_9_p_0(TI_V_Pairstore,
			TI_V_Store, TI_V_PairOpen, TI_OV_IL, TI_V_PairClose, Arg1,
			Arg3);
	rdfPairStore.User_data_and_store_2 TV_R8 = (rdfPairStore.User_data_and_store_2) (TV_R7[0]);
	pair.Pair_2 TV_R9 = (pair.Pair_2) (TV_R7[1]);
	rdfStore__typeclass_.Open_1 TV_R10 = (rdfStore__typeclass_.Open_1) (TV_R7[2]);
	// The fourth slot is always null, so callers always receive a four-element array.
	return new Object[] { TV_R8, TV_R9, TV_R10, TV_Extra };

}

    private static final list.List_1.F_nil_0[] nilCache;
    private static final list.List_1.F_cons_2[] consCache;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypeCache;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinTypeCache;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrorCache;
    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrorCache;
    private static final pair.Pair_2[] pairCache;
    private static final Object[][] emptyValuesCache;

    /**
     * Runs a transaction over a pair store by nesting the second store inside the first store's
     * transaction. Both halves must already be open, or the casts below throw ClassCastException.
     */
    private static Object[] openPairStore(Object[] typeCtorInfo,
            Object[] rdfStorePred, TypeInfo_Struct statePred2_user_data, rdfStore__typeclass_.Isolation_level_0 arg4,
            Object[] method1_3, Object statePred1_user_data, rdfStore__typeclass_.Open_1 statePred2_object_backend) {
        int index = 0;
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) statePred2_object_backend.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        int typeInfoIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        rdfStore__typeclass_.Open_1 firstStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeCtorInfo,
                typeInfoIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        // The second store is taken only after the first, and through its own typeclass info, so
        // each half is checked against its own store type.
        rdfStore__typeclass_.Open_1 secondStore = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(rdfStorePred,
                typeInfoIndex), secondStateAgain)).F1;
        // The second store travels as part of the user data, so the first store's transaction
        // threads it through and hands back its updated state.
        rdfPairStore.User_data_and_store_2 user_data_and_store = new rdfPairStore.User_data_and_store_2<>(statePred1_user_data,
                secondStore);
        Object[] statePred1_store__empty_pair = { emptyValuesCache[0], new AddrOf4_0(0),
                5, statePred2_user_data, typeCtorInfo, rdfStorePred, arg4, method1_3 };
        // This type info must describe user_data_and_store exactly: user data of type
        // statePred2_user_data, and the second store wrapped in open. Changing either argument
        // without the other misdescribes the value passed below.
        TypeInfo_Struct rdfPairstore_Pairstore_2_41 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openTypeCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(rdfStorePred, typeInfoIndex);
        TypeInfo_Struct backend_object = new TypeInfo_Struct(openTypeCtor, new Object[] { secondStoreType });
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(rdfPairstore_Pairstore_2_41,
                new Object[] { statePred2_user_data, backend_object });
        // slot 9 of the first store's typeclass info runs the transaction
        Object[] data = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeCtorInfo[0])[9]).call___0_0(typeCtorInfo,
                userDataAndStoreType, arg4, statePred1_store__empty_pair, user_data_and_store, firstStore, 0);
        // The call returns four values in a fixed order: the updated user data paired with the
        // second store, the transaction result, the updated first store, and a fourth value.
        Object updatedUserDataAndStore = data[0];
        Object resultPair = data[1];
        Object updatedFirstStore = data[2];
        Object extraResult = data[3];
        rdfPairStore.User_data_and_store_2 data_user_data_and_store = (rdfPairStore.User_data_and_store_2) updatedUserDataAndStore;
        pair.Pair_2 transactionResult = (pair.Pair_2) resultPair;
        rdfStore__typeclass_.Open_1 firstResultStore = (rdfStore__typeclass_.Open_1) updatedFirstStore;
        Object updatedUserData = data_user_data_and_store.F1;
        rdfStore__typeclass_.Open_1 secondResultStore = (rdfStore__typeclass_.Open_1) data_user_data_and_store.F2;
        // Both halves are wrapped as open again and rebuilt into a new pair store. The input pair
        // store is never updated in place.
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstResultStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondResultStore);
        rdfPairStore.Pairstore_2 statePred2_object_offline = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
        rdfStore__typeclass_.Open_1 statePred2_object_readonly = new rdfStore__typeclass_.Open_1<>(statePred2_object_offline);
        return new Object[] {
                updatedUserData, transactionResult, statePred2_object_readonly
        };
    }

    /**
     * The close, empty, open and create helpers each pass straight to rdfPairStore and repack its
     * result array. Positions 0 and 1 keep the same order.
     */
    private static Object[] closeDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfStore__typeclass_.Open_1 arg3) {
        int index = 0;
        Object[] result = rdfPairStore.closedb_5_p_0(rdfStorePred, rdfStore2, arg3);
        rdfPairStore.Pairstore_2 statePred2_object = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { statePred2_object, resultPair };
    }

    private static Object[] emptyDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfStore__typeclass_.Open_1 arg3) {
        int index = 0;
        Object[] result = rdfPairStore.emptydb_5_p_0(rdfStorePred, rdfStore2, arg3);
        rdfPairStore.Pairstore_2 statePred2_object = (rdfPairStore.Pairstore_2) result[0];
        pair.Pair_2 resultPair = (pair.Pair_2) result[1];
        return new Object[] { statePred2_object, resultPair };
    }

    private static Object[] openDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfPairStore.Pairstore_2 pairstore2) {
        int index = 0;
        Object[] result = rdfPairStore.opendb_5_p_0(rdfStorePred, rdfStore2, pairstore2);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDbPairStore(Object[] rdfStorePred,
            Object[] rdfStore2, rdfPairStore.Pairstore_2 pairstore2) {
        int index = 0;
        Object[] result = rdfPairStore.createdb_5_p_0(rdfStorePred, rdfStore2, pairstore2);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) result[0];
        list.List_1 messages = (list.List_1) result[1];
        return new Object[] { status, messages };
    }

    /**
     * Always returns the shared cached pair pairCache[1]. The other locals do not affect the
     * result.
     */
    private static pair.Pair_2 beginTransaction() {
        int index = 0;
        pair.Pair_2 result = pairCache[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = statusErrorCache[0];
        list.List_1.F_cons_2 messages = consCache[5];
        pair.Pair_2 errorPair = pairCache[0];
        list.List_1.F_nil_0 emptyList = nilCache[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = messageErrorCache[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutable() {
        return true;
    }

    /**
     * Each defined and pred-indexed rule lookup returns the same shared empty list, whatever the
     * program holds.
     */
    public static list.List_1 definedDataPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 definedObjectPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 definedClassesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    /**
     * Returns the program's own list rather than a copy. A program built with the no-argument
     * constructor has null rules, and a null program throws NullPointerException.
     */
    public static list.List_1 applicableRules(Swrl_program_0 statePred1_user_data) {
        int index = 0;
        return statePred1_user_data.F1;
    }

    public static list.List_1 predIndexedDataPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 predIndexedObjectPropertiesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    public static list.List_1 predIndexedClassesRules() {
        int index = 0;
        return (list.List_1) nilCache[0];
    }

    private static int maxPriority() {
        int index = 0;
        return 1200;
    }

    /**
     * Element 0 is the success flag and element 1 the type. The type is only meaningful when the
     * flag is true.
     */
    private static Object[] noCustomXsdTypes() {
        int index = 0;
        Object pred1_xsd_atomic = builtinTypeCache[0];

        Object pred1_purity = primitiveTypeCache[0];

        xsd.Builtin_primitive_type_0 primitiveType = xsd.Builtin_primitive_type_0.K0;

        boolean S = builtin.semidet_fail_0_p_0();

        return new Object[] { S, pred1_xsd_atomic };
    }

    /**
     * Always false, so no predicate is handled as built in here.
     */
    public static boolean builtinPredicate() {
        return false;
    }

  /**
   * Shared type info table. Entries are wrapped with TypeInfo_Struct.maybe_new before being passed
   * on; slots 1, 4 and 10 are used in this file.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Entry 0 is the shared empty list returned for every empty input.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_6;
	/**
	 * Entry 0 is the shared empty tree, used as the empty substitution.
	 */
	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_8;
	private static final Object[][] MR_scalar_common_12;

  //--------------------------------------------------------------------------//
  // SWRL Rule Name Type Declaration.
  public static class Swrl_rule_name_0 implements MercuryType
  {
    public int data_tag;

    //------------------------------------------------------------------------//
    // Rule named by an RDF resource.
    public static class Imp_individual_1 extends Swrl_rule_name_0
    {
   
      public rdf.Resource_0 F1;
      
      public Imp_individual_1()
      {
      }
      
      public Imp_individual_1(rdf.Resource_0 individual_)
      {
        data_tag = 0;
        this.F1 = individual_;
      }

    }

    //------------------------------------------------------------------------//
    // Introduced rule.
    public static class Introduced_rule_1 extends Swrl_rule_name_0
    {

      public TypeInfo_Struct F1;
      public Object F2;

      /**
       * The no-argument constructors leave data_tag at its default 0. Callers must set it to match
       * the subclass before unifying, or the tag-0 cast fails.
       */
      public Introduced_rule_1()
      {
      }
      
      public Introduced_rule_1(TypeInfo_Struct rule_name_qualifier_type_, Object rule_name_info_)
      {
        data_tag = 1;
        this.F1 = rule_name_qualifier_type_;
        this.F2 = rule_name_info_;
      }

    }

  }

	/**
	 * Returns {success, atomic type}. The type is left null when the lookup fails.
	 */
	private static Object[] equal_objects__ho52_3_p_in__rdf_0_1(Object TypeArg, Object TypeUri)
	{
		xsd.Atomic_type_0 AtomicType = null;
		Object[] Result = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) TypeUri);
		boolean SUCCESS_INDICATOR = (Boolean) Result[0];
		xsd.Atomic_type_0 FoundType = (xsd.Atomic_type_0) Result[1];
		if(SUCCESS_INDICATOR)
		{
			AtomicType = FoundType;
			SUCCESS_INDICATOR = true;
		}
		return new Object[] { SUCCESS_INDICATOR, AtomicType };
	}
	/**
	 * Two objects match only if they are the same kind: tag 1 is a literal, compared with
	 * rdf.equal_literals, and tag 0 is a resource, compared by unification. A literal never equals
	 * a resource.
	 */
	private static boolean equal_objects__ho52_3_p_in__rdf_0(rdf.Object_1 D1, rdf.Object_1 D2)
	{
		Object[] LiteralCompareArgs = (Object[]) MR_scalar_common_12[2];
		boolean SUCCESS_INDICATOR;
		if(D1.data_tag == 1)
		{
			rdf.Literal_0 Lit1 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) D1).obj_literal;
			SUCCESS_INDICATOR = D2.data_tag == 1;
			if(SUCCESS_INDICATOR)
			{
				SUCCESS_INDICATOR = rdf.equal_literals_3_p_0(LiteralCompareArgs, Lit1, (rdf.Literal_0) ((rdf.Object_1.Literal_1) D2).obj_literal);
			}
		}
		else
		{
			rdf.Resource_0 Ind1 = ((rdf.Object_1.Resource_1) D1).obj_resource;
			SUCCESS_INDICATOR = D2.data_tag == 0;
			if(SUCCESS_INDICATOR)
			{
				SUCCESS_INDICATOR = rdf.__Unify____resource_0_0(Ind1, ((rdf.Object_1.Resource_1) D2).obj_resource);
			}
		}
		return SUCCESS_INDICATOR;
	}
	/**
	 * The recursion is not a tail call, so stack depth grows with the list length. The last rule
	 * is combined with Acc first, and the first rule last.
	 */
	private static Theory_with_definitions_0 foldr__ho51_4_p_in__list_0(list.List_1 Rules, Theory_with_definitions_0 Acc)
	{
		Theory_with_definitions_0 Result;
		if(Rules.data_tag == 0)
		{
			Result = Acc;
		}
		else
		{
			Swrl_rule_0 Head = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Rules).F2;
			Result = declareDefinedTheory(Head, foldr__ho51_4_p_in__list_0(Tail, Acc));
		}
		return Result;
	}
	/**
	 * Returns {success, list}. It fails as a whole if any mode fails to convert. The list must not
	 * be used when success is false.
	 */
	private static Object[] map__ho49_3_p_in__list_0(list.List_1 Modes)
	{
		list.List_1 Result = null;
		boolean SUCCESS_INDICATOR;
		if(Modes.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
			SUCCESS_INDICATOR = true;
		}
		else
		{
			int Head = (Integer) ((list.List_1.F_cons_2) Modes).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Modes).F2;
			Object[] Converted = modeToArgInst(Head);
			SUCCESS_INDICATOR = (Boolean) Converted[0];
			Arg_inst_0 ArgInst = (Arg_inst_0) Converted[1];
			if(SUCCESS_INDICATOR)
			{
				// The cons cell starts with a null tail. It is passed on with Tail, so the rest of
				// the list is attached there rather than by recursion here. The same pattern is
				// used in the other map and filter methods.
				Result = (list.List_1) new list.List_1.F_cons_2(ArgInst, null);
				SUCCESS_INDICATOR = modeCodesToArgInsts(Tail, Result);
			}
		}
		return new Object[] { SUCCESS_INDICATOR, Result };
	}
	private static list.List_1 map__ho48_2_f_in__list_0(list.List_1 ArgInsts)
	{
		list.List_1 Result;
		if(ArgInsts.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Arg_inst_0 Head = (Arg_inst_0) ((list.List_1.F_cons_2) ArgInsts).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) ArgInsts).F2;
			String ModeString;
			switch(Head.MR_value)
			{
			case 0:
				ModeString = "i";
				break;
			case 1:
				ModeString = "o";
				break;
			default:
				throw new UnreachableDefault();
			}
			Result = (list.List_1) new list.List_1.F_cons_2(ModeString, null);
			argInstsToModeStrings(Tail, Result);
		}
		return Result;
	}
	/**
	 * Loops instead of recursing, adding the variables of each atom to Acc in list order.
	 */
	private static set_ordlist.Set_ordlist_1 foldl__ho46_4_p_in__list_0(list.List_1 Atoms, set_ordlist.Set_ordlist_1 Acc)
	{
		for(;;)
		{
			if(Atoms.data_tag == 0)
			{
				return Acc;
			}
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			Acc = varsUsedInAtom(Head, Acc);
			Atoms = Tail;
		}
	}
	/**
	 * Gives one list of used variables per atom, in the same order as the atoms.
	 */
	private static list.List_1 map__ho45_2_f_in__list_0(list.List_1 Atoms)
	{
		list.List_1 Result;
		if(Atoms.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			list.List_1 Arguments = Head.arguments;
			Swrl_predicate_0 Predicate = Head.predicate;
			list.List_1 Vars = vars_used_in_args_2_2_p_0(Arguments);
			Result = (list.List_1) new list.List_1.F_cons_2(Vars, null);
			((list.List_1.F_cons_2) Result).F2 = map__ho45_2_f_in__list_0(Tail);
		}
		return Result;
	}
	/**
	 * An empty list counts as all ground. The loop stops at the first atom that is not ground.
	 */
	private static boolean all_true__ho44_2_p_in__list_0(list.List_1 Atoms)
	{
		boolean SUCCESS_INDICATOR;
		for(;;)
		{
			if(Atoms.data_tag == 0)
			{
				SUCCESS_INDICATOR = true;
				return SUCCESS_INDICATOR;
			}
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			SUCCESS_INDICATOR = ground_atom_1_p_0(Head);
			if(!SUCCESS_INDICATOR)
			{
				break;
			}
			Atoms = Tail;
		}
		return SUCCESS_INDICATOR;
	}
	/**
	 * Keeps validation rules in their original order. If the list has none, the shared empty list
	 * comes back.
	 */
	private static list.List_1 filter__ho41_3_p_in__list_0(list.List_1 Rules)
	{
		list.List_1 Result;
		Swrl_rule_0 Head;
		list.List_1 Tail;
		// skip leading rules that are not validation rules
		for(;;)
		{
			if(Rules.data_tag == 0)
			{
				Result = (list.List_1) MR_scalar_common_6[0];
				return Result;
			}
			Head = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
			Tail = ((list.List_1.F_cons_2) Rules).F2;
			if(is_validation_rule_1_p_0(Head))
			{
				break;
			}
			Rules = Tail;
		}
		// The first validation rule found starts the result. The rules after it are filtered
		// through the helper.
		Result = (list.List_1) new list.List_1.F_cons_2(Head, null);
		LCMCpr_filter__ho41_1_3_p_in__list_0(Tail, Result);
		return Result;
	}
	// Links the validation rules among Rules after the cons cell Tail.
	private static void LCMCpr_filter__ho41_1_3_p_in__list_0(list.List_1 Rules, list.List_1 Tail)
	{
		for(; Rules.data_tag != 0; Rules = ((list.List_1.F_cons_2) Rules).F2)
		{
			Swrl_rule_0 Rule = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
			if(is_validation_rule_1_p_0(Rule))
			{
				list.List_1 Cell = new list.List_1.F_cons_2(Rule, null);
				((list.List_1.F_cons_2) Tail).F2 = Cell;
				Tail = Cell;
			}
		}
		((list.List_1.F_cons_2) Tail).F2 = (list.List_1) MR_scalar_common_6[0];
	}
	/**
	 * Adds each item to the tree in list order. The foldl variants below differ only in the
	 * declare_defined helper they call.
	 */
	private static tree234.Tree234_2 foldl__ho36_4_p_in__list_0(list.List_1 Items, tree234.Tree234_2 Acc)
	{
		for(;;)
		{
			if(Items.data_tag == 0)
			{
				return Acc;
			}
			Object[] Head = (Object[]) ((list.List_1.F_cons_2) Items).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Items).F2;
			Acc = addDefinedRuleByUri(Head, Acc);
			Items = Tail;
		}
	}
	private static tree234.Tree234_2 foldl__ho35_4_p_in__list_0(list.List_1 Items, tree234.Tree234_2 Acc)
	{
		for(;;)
		{
			if(Items.data_tag == 0)
			{
				return Acc;
			}
			Object[] Head = (Object[]) ((list.List_1.F_cons_2) Items).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Items).F2;
			Acc = addDefinedRuleByUriB(Head, Acc);
			Items = Tail;
		}
	}
	private static tree234.Tree234_2 foldl__ho34_4_p_in__list_0(list.List_1 Items, tree234.Tree234_2 Acc)
	{
		for(;;)
		{
			if(Items.data_tag == 0)
			{
				return Acc;
			}
			Object[] Head = (Object[]) ((list.List_1.F_cons_2) Items).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Items).F2;
			Acc = addDefinedRuleByUriC(Head, Acc);
			Items = Tail;
		}
	}
	private static Theory_with_definitions_0 foldr__ho33_3_f_in__list_0(list.List_1 Rules, Theory_with_definitions_0 Acc)
	{
		return foldr__ho51_4_p_in__list_0(Rules, Acc);
	}
	/**
	 * Returns {success, substitution}. The two term lists must have the same length; a length
	 * mismatch fails. Two empty lists give the shared empty substitution. The tail is unified
	 * first, then this pair.
	 */
	private static Object[] mgu_swrl_terms__ho27_4_p_0(TypeInfo_Struct VarType, list.List_1 Terms1, list.List_1 Terms2)
	{
		tree234.Tree234_2 Subst = null;
		boolean SUCCESS_INDICATOR;
		if(Terms1.data_tag == 0)
		{
			SUCCESS_INDICATOR = Terms2.data_tag == 0;
			if(SUCCESS_INDICATOR)
			{
				Subst = (tree234.Tree234_2) MR_scalar_common_8[0];
				SUCCESS_INDICATOR = true;
			}
		}
		else
		{
			flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms1).F1;
			list.List_1 Rest1 = ((list.List_1.F_cons_2) Terms1).F2;
			// Tag 1 is a cons cell, so a second list that is shorter than the first fails here.
			SUCCESS_INDICATOR = Terms2.data_tag == 1;
			if(SUCCESS_INDICATOR)
			{
				flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms2).F1;
				Object[] RestResult = mgu_swrl_terms__ho27_4_p_0(VarType, Rest1, ((list.List_1.F_cons_2) Terms2).F2);
				SUCCESS_INDICATOR = (Boolean) RestResult[0];
				tree234.Tree234_2 RestSubst = (tree234.Tree234_2) RestResult[1];
				if(SUCCESS_INDICATOR)
				{
					// apply the unifier of the remaining terms before unifying this pair
					TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
					flat_terms.Term_2 Applied1 = flat_terms.substitute_term_3_p_0(VarType, ValueType, RestSubst, Term1);
					flat_terms.Term_2 Applied2 = flat_terms.substitute_term_3_p_0(VarType, ValueType, RestSubst, Term2);
					tree234.Tree234_2 Unifier;
					// Term tag 1 is a value and tag 0 is a variable. Two values unify only if
					// equal_objects holds; they add no bindings.
					if(Applied1.data_tag == 1)
					{
						rdf.Object_1 Value1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Applied1).F1;
						if(Applied2.data_tag == 1)
						{
							rdf.Object_1 Value2 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Applied2).F1;
							Unifier = (tree234.Tree234_2) MR_scalar_common_8[0];
							SUCCESS_INDICATOR = equal_objects__ho52_3_p_in__rdf_0(Value1, Value2);
						}
						else
						{
							// The first term is a value and the second a variable, so the variable
							// is bound to the value.
							Unifier = flat_terms.singleton_substitution_2_f_0(VarType,
									TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
									((flat_terms.Term_2.Term_var_1) Applied2).F1, Applied1);
							SUCCESS_INDICATOR = true;
						}
					}
					else
					{
						Object Var1 = ((flat_terms.Term_2.Term_var_1) Applied1).F1;
						// A variable met with itself needs no binding. Any other term, whether
						// value or variable, gets Var1 bound to it.
						boolean SameVar = Applied2.data_tag == 0;
						if(SameVar)
						{
							SameVar = builtin.unify_2_p_0(VarType, Var1, ((flat_terms.Term_2.Term_var_1) Applied2).F1);
						}
						if(SameVar)
						{
							Unifier = (tree234.Tree234_2) MR_scalar_common_8[0];
						}
						else
						{
							Unifier = flat_terms.singleton_substitution_2_f_0(VarType,
									TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Var1, Applied2);
						}
						SUCCESS_INDICATOR = true;
					}
					if(SUCCESS_INDICATOR)
					{
						// RestSubst is composed with the new unifier in this order, so bindings
						// from the tail come first.
						Subst = flat_terms.compose_2_f_0(VarType, ValueType, RestSubst, Unifier);
						SUCCESS_INDICATOR = true;
					}
				}
			}
		}
		return new Object[] { SUCCESS_INDICATOR, Subst };
	}
	/**
	 * Wraps each URI in an Owl_class_1 predicate, keeping the order.
	 */
	private static list.List_1 map__ho7_3_p_in__list_0(list.List_1 Uris)
	{
		list.List_1 Result;
		if(Uris.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			uri.Uri_0 Head = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Uris).F2;
			Swrl_predicate_0.Owl_class_1 OwlClass = new Swrl_predicate_0.Owl_class_1(Head);
			Result = (list.List_1) new list.List_1.F_cons_2(OwlClass, null);
			LCMCpr_map__ho7_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	private static list.List_1 map__ho6_3_p_in__list_0(list.List_1 Uris)
	{
		list.List_1 Result;
		if(Uris.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			uri.Uri_0 Head = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Uris).F2;
			// Every URI here gets property type K0. map__ho5_3_p_in__list_0 is the same but uses
			// K1.
			owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
			Swrl_predicate_0.Owl_property_2 OwlProperty = new Swrl_predicate_0.Owl_property_2(PropertyType, Head);
			Result = (list.List_1) new list.List_1.F_cons_2(OwlProperty, null);
			LCMCpr_map__ho6_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	private static list.List_1 map__ho5_3_p_in__list_0(list.List_1 Uris)
	{
		list.List_1 Result;
		if(Uris.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			uri.Uri_0 Head = (uri.Uri_0) ((list.List_1.F_cons_2) Uris).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Uris).F2;
			owl.Property_type_0 PropertyType = owl.Property_type_0.K1;
			Swrl_predicate_0.Owl_property_2 OwlProperty = new Swrl_predicate_0.Owl_property_2(PropertyType, Head);
			Result = (list.List_1) new list.List_1.F_cons_2(OwlProperty, null);
			LCMCpr_map__ho5_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * Gives one list of head predicates per rule, keeping the rule order.
	 */
	private static list.List_1 map__ho3_3_p_in__list_0(list.List_1 Rules)
	{
		list.List_1 Result;
		if(Rules.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Swrl_rule_0 Head = (Swrl_rule_0) ((list.List_1.F_cons_2) Rules).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Rules).F2;
			list.List_1 HeadPredicates = IntroducedFrom__pred__ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1__888__1_2_p_0(Head);
			Result = (list.List_1) new list.List_1.F_cons_2(HeadPredicates, null);
			LCMCpr_map__ho3_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * Keeps only each atom's predicate and drops its arguments.
	 */
	private static list.List_1 map__ho1_2_f_in__list_0(list.List_1 Atoms)
	{
		list.List_1 Result;
		if(Atoms.data_tag == 0)
		{
			Result = (list.List_1) MR_scalar_common_6[0];
		}
		else
		{
			Swrl_atom_0 Head = (Swrl_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
			list.List_1 Tail = ((list.List_1.F_cons_2) Atoms).F2;
			Swrl_predicate_0 Predicate = Head.predicate;
			list.List_1 Arguments = Head.arguments;
			Result = (list.List_1) new list.List_1.F_cons_2(Predicate, null);
			LCMCfn_map__ho1_1_3_p_in__list_0(Tail, Result);
		}
		return Result;
	}
	/**
	 * Only the rule head is used. The name and body do not affect the result.
	 */
	private static list.List_1 IntroducedFrom__pred__ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1__888__1_2_p_0(Swrl_rule_0 Rule)
	{
		list.List_1 Head = Rule.head;
		Swrl_rule_name_0 Name = Rule.name;
		list.List_1 Body = Rule.body;
		return map__ho1_2_f_in__list_0(Head);
	}

    private static final Object[][] objectArrays;
    private static final list.List_1.F_nil_0[] nilLists;

  /**
   * Unbound_var and Not_supported carry no fields, so data_tag alone identifies them. Ok_1 sets
   * tag 2 only in its field constructor, and compare and unify cast to Ok_1 only when the tag is
   * 2.
   */
  public static class Builtin_result_1<MR_tvar_1> implements MercuryType {
    public static class Unbound_var_0<MR_tvar_1> extends Builtin_result_1 {
      public Unbound_var_0() {
        this.data_tag = 0;
      }
    }

    public static class Not_supported_0<MR_tvar_1> extends Builtin_result_1 {
      public Not_supported_0() {
        this.data_tag = 1;
      }
    }

    public static class Ok_1<MR_tvar_1> extends Builtin_result_1 {
      public Ok_1() {
      }

      public Ok_1(list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> Solutions) {
        this.data_tag = 2;
        this.F1 = Solutions;
      }
      public list.List_1<tree234.Tree234_2<MR_tvar_1, flat_terms.Term_2<MR_tvar_1, rdf.Object_1<rdf.Literal_0>>>> F1;
    }
    public int data_tag;
  }

    // Adds the rule to the index under the atom's predicate unless it is already listed there.
    private static tree234.Tree234_2 addRuleToPredicateIndex(Swrl_rule_0 rule,
            Swrl_atom_0 bodyAtom, tree234.Tree234_2 predIndex) {
        list.List_1 sameNameRules = null;
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ruleListType = TypeInfo_Struct.maybe_new(typeInfos[17]);
        Swrl_predicate_0 predicate = bodyAtom.predicate;
        // The search returns {found, value}, and the value is only meaningful when found is true.
        Object[] searchResult = tree234.search_3_p_0(predicateType, ruleListType, predIndex, predicate);
        boolean found = (Boolean) searchResult[0];
        Object foundValue = searchResult[1];
        if (found) {
            sameNameRules = (list.List_1) foundValue;
            found = true;
        }
        tree234.Tree234_2 indexResult;
        if (found) {
            // A rule already listed under this predicate leaves the index unchanged, so indexing
            // one rule from several body atoms with the same predicate stores it only once.
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0), rule, sameNameRules)) {
                indexResult = predIndex;
            } else {
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
                indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
            }
        } else {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
            Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
            // With no entry for this predicate there is no list that could hold a duplicate, so
            // the rule is added without a membership check.
            indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
        }
        return indexResult;
    }

    // Adds the rule to the index under the atom's predicate unless it is already listed there.
    private static tree234.Tree234_2 addRuleToTheoryPredicateIndex(Swrl_rule_0 rule,
            Swrl_atom_0 bodyAtom, tree234.Tree234_2 predIndex) {
        list.List_1 sameNameRules = null;
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ruleListType = TypeInfo_Struct.maybe_new(typeInfos[17]);
        Swrl_predicate_0 predicate = bodyAtom.predicate;
        // The search returns {found, value}, and the value is only meaningful when found is true.
        Object[] searchResult = tree234.search_3_p_0(predicateType, ruleListType, predIndex, predicate);
        boolean found = (Boolean) searchResult[0];
        Object foundValue = searchResult[1];
        if (found) {
            sameNameRules = (list.List_1) foundValue;
            found = true;
        }
        tree234.Tree234_2 indexResult;
        if (found) {
            // A rule already listed under this predicate leaves the index unchanged, which keeps
            // repeated calls with the same rule and atom idempotent.
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0), rule, sameNameRules)) {
                indexResult = predIndex;
            } else {
                TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
                indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
            }
        } else {
            TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
            TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
            Swrl_predicate_0 atomPredicate = bodyAtom.predicate;
            // With no entry for this predicate there is no list that could hold a duplicate, so
            // the rule is added without a membership check.
            indexResult = multi_map.set_4_p_0(keyType, valueType, atomPredicate, rule, predIndex);
        }
        return indexResult;
    }

    private static Object[] substituteVarToString(tree234.Tree234_2 subst, String varName) {
        String nameString = null;
        flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(varName);
        flat_terms.Term_2 stringTerm = flat_terms.substitute_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfos[1]), subst, varTerm);
        // Tag 0 means the term is still a variable after substitution, and its name is returned.
        // If the variable is bound to a value, the result is {false, null}.
        boolean isVar = stringTerm.data_tag == 0;
        if (isVar) {
            nameString = (String) ((flat_terms.Term_2.Term_var_1) stringTerm).F1;
        }
        return new Object[]{isVar, nameString};
    }

    private static Object[] matchTerms(flat_terms.Term_2 rhsTerm,
            flat_terms.Term_2 lhsTerm, tree234.Tree234_2 subst) {
        // rhsTerm is passed before lhsTerm. The result is {matched, substitution}, where the
        // substitution extends the one given.
        Object[] matchResult = flat_terms.match_term_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(typeInfos[1]), rhsTerm, lhsTerm, subst);
        boolean matched = (Boolean) matchResult[0];
        tree234.Tree234_2 resultSubst = (tree234.Tree234_2) matchResult[1];
        return new Object[]{matched, resultSubst};
    }

    private static Theory_with_definitions_0 declareDefinedTheory(Swrl_rule_0 rule,
            Theory_with_definitions_0 theory) {
        Object[] programDict = objectArrays[2];
        return (Theory_with_definitions_0) add_rule_2_f_0(programDict, rule, theory);
    }

    private static tree234.Tree234_2 addDefinedRuleByUri(Object[] key,
            tree234.Tree234_2 ruleMap) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        // The key is the {uri, rule} pair built by findClassRule or findPropertyRuleWithType0/1:
        // element 0 is the uri and element 1 is the rule.
        Swrl_rule_0 rule = (Swrl_rule_0) key[1];
        return multi_map.add_4_p_0(uriType, ruleType, (uri.Uri_0) key[0], rule, ruleMap);
    }

    private static tree234.Tree234_2 addDefinedRuleByUriB(Object[] key,
            tree234.Tree234_2 ruleMap) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        // The key is the {uri, rule} pair built by the find*Rule helpers, with the uri at index 0
        // and the rule at index 1.
        Swrl_rule_0 rule = (Swrl_rule_0) key[1];
        return multi_map.add_4_p_0(uriType, ruleType, (uri.Uri_0) key[0], rule, ruleMap);
    }

    private static tree234.Tree234_2 addDefinedRuleByUriC(Object[] key,
            tree234.Tree234_2 ruleMap) {
        TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        // The key is the {uri, rule} pair built by the find*Rule helpers, with the uri at index 0
        // and the rule at index 1.
        Swrl_rule_0 rule = (Swrl_rule_0) key[1];
        return multi_map.add_4_p_0(uriType, ruleType, (uri.Uri_0) key[0], rule, ruleMap);
    }

    // Succeeds with (property uri, rule) when the rule's head is a single property atom of
    // property type K1 whose uri is in the given list.
    private static Object[] findPropertyRuleWithType1(list.List_1 uris,
            Swrl_rule_0 rule) {
        Object[] pair = null;
        list.List_1 head = rule.head;
        // A head must be a cons cell (tag 1) whose tail is empty (tag 0), so an empty head or one
        // with two or more atoms fails. Only tag 3, the property predicate, is accepted, and its
        // type must then equal K1.
        boolean matched = head.data_tag == 1;
        if (matched) {
            Swrl_atom_0 oneAtom = (Swrl_atom_0) ((list.List_1.F_cons_2) head).F1;
            matched = ((list.List_1.F_cons_2) head).F2.data_tag == 0;
            if (matched) {
                Swrl_predicate_0 predicate = oneAtom.predicate;
                matched = predicate.data_tag == 3;
                if (matched) {
                    owl.Property_type_0 propertyType = ((Swrl_predicate_0.Owl_property_2) predicate).property_type;
                    uri.Uri_0 propertyUri = ((Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                    matched = propertyType.MR_value == owl.Property_type_0.K1.MR_value;
                    if (matched) {
                        matched = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), propertyUri,
                                uris);
                        if (matched) {
                            pair = new Object[]{propertyUri, rule};
                            matched = true;
                        }
                    }
                }
            }
        }
        return new Object[]{matched, pair};
    }

    // Succeeds with (property uri, rule) when the rule's head is a single property atom of
    // property type K0 whose uri is in the given list.
    private static Object[] findPropertyRuleWithType0(list.List_1 uris,
            Swrl_rule_0 rule) {
        Object[] pair = null;
        list.List_1 head = rule.head;
        // As in findPropertyRuleWithType1, only a one-atom head passes. Here the property type
        // must equal K0 instead of K1.
        boolean matched = head.data_tag == 1;
        if (matched) {
            Swrl_atom_0 oneAtom = (Swrl_atom_0) ((list.List_1.F_cons_2) head).F1;
            matched = ((list.List_1.F_cons_2) head).F2.data_tag == 0;
            if (matched) {
                Swrl_predicate_0 predicate = oneAtom.predicate;
                matched = predicate.data_tag == 3;
                if (matched) {
                    owl.Property_type_0 propertyType = ((Swrl_predicate_0.Owl_property_2) predicate).property_type;
                    uri.Uri_0 propertyUri = ((Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                    matched = propertyType.MR_value == owl.Property_type_0.K0.MR_value;
                    if (matched) {
                        matched = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), propertyUri,
                                uris);
                        if (matched) {
                            pair = new Object[]{propertyUri, rule};
                            matched = true;
                        }
                    }
                }
            }
        }
        return new Object[]{matched, pair};
    }

    // Succeeds with (class uri, rule) when the rule's head is a single class atom whose uri is
    // in the given list.
    private static Object[] findClassRule(list.List_1 uris,
            Swrl_rule_0 rule) {
        Object[] pair = null;
        list.List_1 head = rule.head;
        // Only a one-atom head passes. Tag 2 marks a class predicate, and the result is {success,
        // {class uri, rule}}, with null as the pair on failure.
        boolean isClassRule = head.data_tag == 1;
        if (isClassRule) {
            Swrl_atom_0 oneAtom = (Swrl_atom_0) ((list.List_1.F_cons_2) head).F1;
            isClassRule = ((list.List_1.F_cons_2) head).F2.data_tag == 0;
            if (isClassRule) {
                Swrl_predicate_0 predicate = oneAtom.predicate;
                isClassRule = predicate.data_tag == 2;
                if (isClassRule) {
                    uri.Uri_0 classUri = ((Swrl_predicate_0.Owl_class_1) predicate).classUri;
                    isClassRule = list.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri, uris);
                    if (isClassRule) {
                        pair = new Object[]{classUri, rule};
                        isClassRule = true;
                    }
                }
            }
        }
        return new Object[]{isClassRule, pair};
    }

    private static set_ordlist.Set_ordlist_1 varsUsedInAtom(Swrl_atom_0 atom,
            set_ordlist.Set_ordlist_1 varsAccum0) {
        list.List_1 args = atom.arguments;
        set_ordlist.Set_ordlist_1 argVars = vars_used_in_args_1_f_0(args);
        // Both inputs are the sorted, duplicate-free lists inside set_ordlist values, so the merge
        // stays sorted and unique. It can therefore be wrapped back as a set_ordlist directly. For
        // example, [x, y] merged with [y, z] gives [x, y, z].
        list.List_1 outVars = list.merge_and_remove_dups_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                argVars.F1, varsAccum0.F1);
        return new set_ordlist.Set_ordlist_1(outVars);
    }

    private static String formatBuiltinResult(Builtin_result_1 res) {
        TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(typeInfos[4]);
        String formatStr = "Builtin result %s\n";
        String resultString = string.string_1_f_0(resultType, res);
        string.Poly_type_0.S_1 formatArg = new string.Poly_type_0.S_1(resultString);
        list.List_1.F_nil_0 nil = nilLists[0];
        // The format list holds exactly one string argument to fill the single %s. The output ends
        // with a newline.
        return string.format_3_p_0(formatStr, (list.List_1) new list.List_1.F_cons_2(formatArg, (list.List_1) nil));
    }

    private static String formatBuiltinEvaluation(Swrl_atom_0 atom) {
        TypeInfo_Struct varType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        String formatStr = "Evaluating builtin %s\n";
        String atomString = swrl_pprint.atom_to_string_2_f_0(varType, atom.predicate, atom.arguments);
        string.Poly_type_0.S_1 formatArg = new string.Poly_type_0.S_1(atomString);
        list.List_1.F_nil_0 nil = nilLists[0];
        // The format list holds exactly one string argument to fill the single %s. The output ends
        // with a newline.
        return string.format_3_p_0(formatStr, (list.List_1) new list.List_1.F_cons_2(formatArg, (list.List_1) nil));
    }

    private static tree234.Tree234_2 singletonLiteralSubstitution(String varName,
            rdf.Literal_0 literal) {
        TypeInfo_Struct varType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        // The literal is wrapped as an rdf object value term, so the substitution binds varName to
        // a value, never to another variable.
        rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
        return flat_terms.singleton_substitution_2_f_0(varType, valueType, varName,
                new flat_terms.Term_2.Term_value_1<>(literalObject));
    }

    // Maps a mode character ('i' = 105, 'o' = 111) to its argument instantiation.
    private static Object[] modeToArgInst(int mode) {
        // Any character other than 'i' or 'o' fails and returns {false, null}.
        int isIn = mode == 105 ? 1 : 0;
        Arg_inst_0 argInst = null;
        boolean success;
        if (isIn != 0) {
            argInst = Arg_inst_0.GROUND;
            success = true;
        } else {
            success = mode == 111;
            if (success) {
                argInst = Arg_inst_0.FREE;
                success = true;
            }
        }
        return new Object[]{success, argInst};
    }

    private static final Object[][] MR_scalar_common_2;

    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0(Theory_with_definitions_0 tbox_with_defns_swrl_rules_0) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ti_SwrlRule_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct ti_list_list_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ti_MR_Word = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_with_defns_swrl_rules_0.def_classes;
        list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_with_defns_swrl_rules_0.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_with_defns_swrl_rules_0.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_with_defns_swrl_rules_0.other_rules;
        tree234.Tree234_2 Tree234_Uri_SwrlRule_MT = tbox_with_defns_swrl_rules_0.names;
        // Keys are accumulated onto the shared empty list, so the result is every def_classes key
        // in ascending key order. This includes keys whose rule list is empty, which
        // applicable_rules treats as absent. An empty tree gives the empty list.
        list.List_1 APPEND_0 = tree234.keys_acc_3_p_0(ti_Uri, ti_MR_Word, TreeUri_SwrlRule_MT, Nil);
        return APPEND_0;
    }

    /**
     * Lists every predicate that has rules filed under it, from all four rule tables.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0(Theory_with_definitions_0 tbox_with_defns_swrl_rules_2) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        TypeInfo_Struct ti_RuleUri = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        TypeInfo_Struct ti_SwrlRule_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        Object fatal_error_arg3 = null;
        TypeInfo_Struct ti_list_list_1 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        TypeInfo_Struct ti_MR_Word = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_with_defns_swrl_rules_2.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_with_defns_swrl_rules_2.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_with_defns_swrl_rules_2.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_with_defns_swrl_rules_2.other_rules;
        Object fatal_error_arg4 = null;
        Object fatal_error_arg5 = null;
        Object fatal_error_arg6 = null;
        Object fatal_error_arg7 = null;
        Object fatal_error_arg8 = null;
        Object fatal_error_arg9 = null;
        Object fatal_error_arg10 = null;
        Object fatal_error_arg11 = null;
        Object fatal_error_arg12 = null;
        Object fatal_error_arg13 = null;
        Object fatal_error_arg14 = null;
        Object fatal_error_arg15 = null;
        list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
        Object fatal_error_arg2 = null;
        tree234.Tree234_2 Tree234_Uri_SwrlRule_MT = tbox_with_defns_swrl_rules_2.names;
        // other_rules is keyed by whole predicates, so its keys are used directly. The three
        // URI-keyed tables below first go through their own mapping helpers.
        list.List_1 APPEND_0 = tree234.keys_acc_3_p_0(ti_RuleUri, ti_MR_Word, Tree34_SwrlPredicate_SwrlRule_MT, Nil);
        TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        list.List_1 APPEND_1 = map__ho7_3_p_in__list_0(tree234.keys_acc_3_p_0(ti_Uri, ti_MR_Word, TreeUri_SwrlRule_MT, MR_scalar_common_6[0]));
        list.List_1 DISJ_1 = map__ho6_3_p_in__list_0(multi_map.keys_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_3));
        list.List_1 DISJ_2 = map__ho5_3_p_in__list_0(multi_map.keys_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_4));
        list.List_1.F_nil_0 Nil_1 = MR_scalar_common_6[0];
        list.List_1 APPEND_3 = (list.List_1) new list.List_1.F_cons_2(DISJ_2, Nil_1);
        list.List_1 DISJ_3 = (list.List_1) new list.List_1.F_cons_2(DISJ_1, APPEND_3);
        list.List_1 APPEND_2 = (list.List_1) new list.List_1.F_cons_2(APPEND_1, DISJ_3);
        list.List_1 DISJ_4 = (list.List_1) new list.List_1.F_cons_2(APPEND_0, APPEND_2);
        // Flattens in the order other_rules, classes, object properties, data properties. No
        // duplicates are removed, so a predicate present in two tables appears twice.
        list.List_1 DISJ_7 = list.condense_2_p_0(ti_RuleUri, DISJ_4);
        return DISJ_7;
    }

    /**
     * Returns the rules that can derive the given atom. The result is never null: every branch
     * ends in a found list or the shared empty list.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__applicable_rules_2_2_f_0(Theory_with_definitions_0 tbox_with_defns_swrl_rules_3,
            Swrl_atom_0 atom_0) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_with_defns_swrl_rules_3.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_with_defns_swrl_rules_3.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_with_defns_swrl_rules_3.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_with_defns_swrl_rules_3.other_rules;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_5 = tbox_with_defns_swrl_rules_3.names;
        Object fatal_error_arg13 = null;
        Swrl_predicate_0 rdf_atom_pred_swrl_predicate = atom_0.predicate;
        list.List_1 rdf_atom_args_list_swrl_function_term = atom_0.arguments;
        list.List_1 rules;
        // A non-empty definition of the class or property is used first; otherwise the rules in other_rules.
        if (rdf_atom_pred_swrl_predicate.data_tag == 2) {
            // Tag 2 is Owl_class_1, and its URI is the key into def_classes.
            uri.Uri_0 rdf_c_uri_Uri = ((Swrl_predicate_0.Owl_class_1) rdf_atom_pred_swrl_predicate).classUri;
            list.List_1 class_rules = null;
            TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            TypeInfo_Struct ti_SwrlRule_4 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
            TypeInfo_Struct ti_list_list_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
            TypeInfo_Struct ti_MR_Word_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
            Object fatal_error_arg2 = null;
            // search returns a two-slot array: a Boolean found flag, then the value. The value is
            // cast only when the flag is true.
            Object[] AnyTupleResult_2 = tree234.search_3_p_0(ti_Uri, ti_MR_Word_2, TreeUri_SwrlRule_MT, rdf_c_uri_Uri);
            boolean found_2 = ((Boolean) AnyTupleResult_2[0]).booleanValue();
            Object selected_1_Uri_SwrlRule_MT = AnyTupleResult_2[1];
            if (found_2) {
                class_rules = (list.List_1) selected_1_Uri_SwrlRule_MT;
            }
            if (found_2) {
                // An entry that exists but holds the empty list counts as not found. An emptied
                // class definition therefore falls through to other_rules instead of giving no
                // rules.
                found_2 = class_rules.data_tag != 0;
            }
            if (found_2) {
                rules = class_rules;
            } else {
                list.List_1 other_rules_list = null;
                TypeInfo_Struct ti_SwrlPredicate_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                TypeInfo_Struct ti_SwrlRule_5 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                TypeInfo_Struct ti_list_list_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct ti_MR_Word_3 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                Swrl_predicate_0 rdf_atom_pred_swrl_predicate_3 = atom_0.predicate;
                list.List_1 rdf_atom_args_list_swrl_function_term_3 = atom_0.arguments;
                Object fatal_error_arg3 = null;
                // The fallback key is the atom's whole predicate, not its URI, so other_rules
                // matches only an equal Swrl_predicate_0 value.
                Object[] AnyTupleResult_3 = tree234.search_3_p_0(ti_SwrlPredicate_2, ti_MR_Word_3, Tree34_SwrlPredicate_SwrlRule_MT,
                        rdf_atom_pred_swrl_predicate_3);
                boolean found_3 = ((Boolean) AnyTupleResult_3[0]).booleanValue();
                Object selected_1_SwrlPredicate_SwrlRule_MT = AnyTupleResult_3[1];
                if (found_3) {
                    other_rules_list = (list.List_1) selected_1_SwrlPredicate_SwrlRule_MT;
                }
                if (found_3) {
                    rules = other_rules_list;
                } else {
                    // Nothing found in either table gives the shared empty list, not null.
                    rules = MR_scalar_common_6[0];
                }
            }
        } else {
            uri.Uri_0 rdf_r_uri_Uri = null;
            Swrl_predicate_0 rdf_atom_pred_swrl_predicate_2 = atom_0.predicate;
            Object fatal_error_arg14 = null;
            list.List_1 rdf_atom_args_list_swrl_function_term_2 = atom_0.arguments;
            // Tag 3 alone is not enough: the property type must also equal K0 before
            // def_object_predicates is searched. A tag-3 predicate of another type drops to the
            // data-property test below.
            boolean is_object_property = rdf_atom_pred_swrl_predicate_2.data_tag == 3;
            if (is_object_property) {
                owl.Property_type_0 rdf_p_type_swrl_property_type = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_2).property_type;
                rdf_r_uri_Uri = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_2).property_uri;
                is_object_property = rdf_p_type_swrl_property_type.MR_value == owl.Property_type_0.K0.MR_value;
            }
            if (is_object_property) {
                list.List_1 object_property_rules = null;
                TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                TypeInfo_Struct ti_SwrlRule_4 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                TypeInfo_Struct ti_list_list_2 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct ti_MR_Word_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                Object fatal_error_arg6 = null;
                Object[] AnyTupleResult_6 = tree234.search_3_p_0(ti_Uri, ti_MR_Word_2, TreeUri_SwrlRule_MT_3, rdf_r_uri_Uri);
                boolean found_6 = ((Boolean) AnyTupleResult_6[0]).booleanValue();
                Object selected_1_Uri_SwrlRule_MT = AnyTupleResult_6[1];
                if (found_6) {
                    object_property_rules = (list.List_1) selected_1_Uri_SwrlRule_MT;
                }
                if (found_6) {
                    found_6 = object_property_rules.data_tag != 0;
                }
                if (found_6) {
                    rules = object_property_rules;
                } else {
                    list.List_1 other_rules_list = null;
                    TypeInfo_Struct ti_SwrlPredicate_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct ti_SwrlRule_5 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                    TypeInfo_Struct ti_list_list_3 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    TypeInfo_Struct ti_MR_Word_3 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                    Swrl_predicate_0 rdf_atom_pred_swrl_predicate_3 = atom_0.predicate;
                    list.List_1 rdf_atom_args_list_swrl_function_term_3 = atom_0.arguments;
                    Object fatal_error_arg9 = null;
                    Object[] AnyTupleResult_8 = tree234.search_3_p_0(ti_SwrlPredicate_2, ti_MR_Word_3, Tree34_SwrlPredicate_SwrlRule_MT,
                            rdf_atom_pred_swrl_predicate_3);
                    boolean found_8 = ((Boolean) AnyTupleResult_8[0]).booleanValue();
                    Object selected_1_SwrlPredicate_SwrlRule_MT = AnyTupleResult_8[1];
                    if (found_8) {
                        other_rules_list = (list.List_1) selected_1_SwrlPredicate_SwrlRule_MT;
                    }
                    if (found_8) {
                        rules = other_rules_list;
                    } else {
                        rules = MR_scalar_common_6[0];
                    }
                }
            } else {
                uri.Uri_0 rdf_r_uri_Uri_2 = null;
                Swrl_predicate_0 rdf_atom_pred_swrl_predicate_3 = atom_0.predicate;
                Object fatal_error_arg15 = null;
                list.List_1 rdf_atom_args_list_swrl_function_term_3 = atom_0.arguments;
                // The same tag test again, now requiring K1 before def_data_predicates is
                // searched. Any predicate that is neither tag 2 nor tag 3 with K0 or K1 is looked
                // up only in other_rules.
                boolean is_data_property = rdf_atom_pred_swrl_predicate_3.data_tag == 3;
                if (is_data_property) {
                    owl.Property_type_0 rdf_p_type_swrl_property_type_5 = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_3).property_type;
                    rdf_r_uri_Uri_2 = ((Swrl_predicate_0.Owl_property_2) rdf_atom_pred_swrl_predicate_3).property_uri;
                    is_data_property = rdf_p_type_swrl_property_type_5.MR_value == owl.Property_type_0.K1.MR_value;
                }
                if (is_data_property) {
                    list.List_1 data_property_rules = null;
                    TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                    TypeInfo_Struct ti_SwrlRule_6 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                    TypeInfo_Struct ti_list_list_4 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                    TypeInfo_Struct ti_MR_Word_4 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]);
                    Object fatal_error_arg10 = null;
                    Object[] AnyTupleResult_10 = tree234.search_3_p_0(ti_Uri, ti_MR_Word_4, TreeUri_SwrlRule_MT_4, rdf_r_uri_Uri_2);
                    boolean found_10 = ((Boolean) AnyTupleResult_10[0]).booleanValue();
                    Object selected_1_Uri_SwrlRule_MT_6 = AnyTupleResult_10[1];
                    if (found_10) {
                        data_property_rules = (list.List_1) selected_1_Uri_SwrlRule_MT_6;
                    }
                    if (found_10) {
                        found_10 = data_property_rules.data_tag != 0;
                    }
                    if (found_10) {
                        rules = data_property_rules;
                    } else {
                        Object fatal_error_arg11 = null;
                        TypeInfo_Struct ti_SwrlPredicate_3 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                        TypeInfo_Struct ti_SwrlRule_7 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                        Swrl_predicate_0 rdf_atom_pred_swrl_predicate_6 = atom_0.predicate;
                        list.List_1 rdf_atom_args_list_swrl_function_term_6 = atom_0.arguments;
                        // Here other_rules is searched through multi_map rather than tree234. The
                        // second slot is still read as the rule list and is used only when the
                        // first slot is true.
                        Object[] AnyTupleResult_12 = multi_map.search_3_p_0(ti_SwrlPredicate_3, ti_SwrlRule_7, Tree34_SwrlPredicate_SwrlRule_MT,
                                rdf_atom_pred_swrl_predicate_6);
                        boolean found_12 = ((Boolean) AnyTupleResult_12[0]).booleanValue();
                        list.List_1 rdf_rules_map_list_swrl_rule = (list.List_1) AnyTupleResult_12[1];
                        if (found_12) {
                            rules = rdf_rules_map_list_swrl_rule;
                        } else {
                            rules = MR_scalar_common_6[0];
                        }
                    }
                } else {
                    Object fatal_error_arg7 = null;
                    TypeInfo_Struct ti_SwrlPredicate_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
                    TypeInfo_Struct ti_SwrlRule_5 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
                    Swrl_predicate_0 rdf_atom_pred_swrl_predicate_8 = atom_0.predicate;
                    list.List_1 rdf_atom_args_list_swrl_function_term_8 = atom_0.arguments;
                    Object[] AnyTupleResult_6 = multi_map.search_3_p_0(ti_SwrlPredicate_2, ti_SwrlRule_5, Tree34_SwrlPredicate_SwrlRule_MT,
                            rdf_atom_pred_swrl_predicate_8);
                    boolean found_6 = ((Boolean) AnyTupleResult_6[0]).booleanValue();
                    list.List_1 rdf_rules_map_list_swrl_rule = (list.List_1) AnyTupleResult_6[1];
                    if (found_6) {
                        rules = rdf_rules_map_list_swrl_rule;
                    } else {
                        rules = MR_scalar_common_6[0];
                    }
                }
            }
        }
        return rules;
    }

    /**
     * Calls method slot 7 of the dictionary with the theory, then keeps only the elements the
     * filter helper accepts.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__validation_rules_1_1_f_0(Theory_with_definitions_0 tbox_with_definitions_swrl_rules_6) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        // Method slot 7 of the type-class dictionary held in MR_scalar_common_2[2].
        Object[] dictionary = (Object[]) MR_scalar_common_2[2];
        // The method table is the dictionary's first element, and the dictionary itself is passed
        // as the first call argument.
        MethodPtr method = (MethodPtr) ((Object[]) dictionary[0])[7];
        return filter__ho41_3_p_in__list_0((list.List_1) ((MethodPtr2) method).call___0_0(dictionary,
                (Object) tbox_with_definitions_swrl_rules_6));
    }

    /**
     * Returns every rule in the theory as one flat list. Empty tables add nothing, so an empty
     * theory gives the empty list.
     */
    public static list.List_1 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__all_rules_1_1_f_0(Theory_with_definitions_0 tbox_assertions_swrl_rules_5) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        TypeInfo_Struct ti_Uri = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct ti_SwrlRule_2 = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        Object fatal_error_arg3 = null;
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_assertions_swrl_rules_5.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = tbox_assertions_swrl_rules_5.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_assertions_swrl_rules_5.def_data_predicates;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_assertions_swrl_rules_5.other_rules;
        Object fatal_error_arg4 = null;
        Object fatal_error_arg5 = null;
        Object fatal_error_arg6 = null;
        Object fatal_error_arg7 = null;
        Object fatal_error_arg8 = null;
        Object fatal_error_arg9 = null;
        Object fatal_error_arg10 = null;
        Object fatal_error_arg11 = null;
        Object fatal_error_arg12 = null;
        Object fatal_error_arg13 = null;
        int tmp_1 = 0;
        int tmp_2 = 0;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_5 = tbox_assertions_swrl_rules_5.names;
        list.List_1 rdf_cls_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT);
        list.List_1 rdf_obj_prop_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_3);
        list.List_1 rdf_data_prop_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_Uri, ti_SwrlRule_2, TreeUri_SwrlRule_MT_4);
        TypeInfo_Struct ti_SwrlPredicate = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        list.List_1 rdf_other_rules_list_list_swrl_rule = multi_map.values_1_f_0(ti_SwrlPredicate, ti_SwrlRule_2, Tree34_SwrlPredicate_SwrlRule_MT);
        // merge_sort_and_remove_dups takes the length as an argument, so it must be the length of
        // this same list.
        int swrl_pred_out_list_2_len_int = list.length_2_3_p_0(ti_SwrlRule_2, rdf_other_rules_list_list_swrl_rule, 0);
        // Only the other_rules values are sorted and de-duplicated, because a multi_map can hold
        // one rule under several keys. The three definition lists are added as they are, so a rule
        // present both in a definition and in other_rules appears twice.
        list.List_1 rdf_other_rules_list_list_swrl_rule_2 = list.merge_sort_and_remove_dups_2_3_p_0(ti_SwrlRule_2,
                swrl_pred_out_list_2_len_int, rdf_other_rules_list_list_swrl_rule);
        list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
        list.List_1 APPEND_1 = (list.List_1) new list.List_1.F_cons_2(rdf_other_rules_list_list_swrl_rule_2, Nil);
        list.List_1 DISJ_1 = (list.List_1) new list.List_1.F_cons_2(rdf_data_prop_rules_list_list_swrl_rule, APPEND_1);
        list.List_1 DISJ_2 = (list.List_1) new list.List_1.F_cons_2(rdf_obj_prop_rules_list_list_swrl_rule, DISJ_1);
        // Result order is class rules, object-property rules, data-property rules, then the sorted
        // other rules.
        list.List_1 DISJ_3 = (list.List_1) new list.List_1.F_cons_2(rdf_cls_rules_list_list_swrl_rule, DISJ_2);
        list.List_1 DISJ_8 = list.condense_2_p_0(ti_SwrlRule_2, DISJ_3);
        return DISJ_8;
    }

    // Compacts the variable names of the atoms through the names table: a name already in the
    // table is replaced by the table's copy, so equal names share one string; a new name is
    // added. Returns {atoms, names}.
    private static Object[] compact_names_conj_4_p_0(list.List_1 atoms, tree234.Tree234_2 names) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        java.util.ArrayList<Object> compacted = new java.util.ArrayList<Object>();
        for (Object a : new list.ListIterator<Object>(atoms)) {
            java.util.ArrayList<Object> args = new java.util.ArrayList<Object>();
            for (Object t : new list.ListIterator<Object>((list.List_1) ((Swrl_atom_0) a).arguments)) {
                if (((flat_terms.Term_2) t).data_tag == 0) {
                    String name = (String) ((flat_terms.Term_2.Term_var_1) t).F1;
                    Object[] found = tree234.search_3_p_0(stringType, stringType, names, name);
                    if ((Boolean) found[0]) {
                        t = new flat_terms.Term_2.Term_var_1<>(found[1]);
                    } else {
                        names = tree234.set_4_p_0(stringType, stringType, name, name, names);
                    }
                }
                args.add(t);
            }
            compacted.add(new Swrl_atom_0(((Swrl_atom_0) a).predicate, toRuleList(args)));
        }
        return new Object[] {toRuleList(compacted), names};
    }

    /**
     * Adds a rule after rewriting its body and head against the names table. Only other_rules and
     * names change; the three definition tables are passed through.
     */
    public static Theory_with_definitions_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__add_rule_2_2_f_0(Swrl_rule_0 new_rule_swrl_rule_2,
            Theory_with_definitions_0 tbox_tbox_assertions_swrl_rules_3) {
        int tmp_0;
        Object fatal_error_arg1 = null;
        tree234.Tree234_2 TreeUri_SwrlRule_MT = tbox_tbox_assertions_swrl_rules_3.def_classes;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_4 = tbox_tbox_assertions_swrl_rules_3.def_object_predicates;
        tree234.Tree234_2 TreeUri_SwrlRule_MT_5 = tbox_tbox_assertions_swrl_rules_3.def_data_predicates;
        Object fatal_error_arg3 = null;
        tree234.Tree234_2 Tree34_SwrlPredicate_SwrlRule_MT = tbox_tbox_assertions_swrl_rules_3.other_rules;
        tree234.Tree234_2 Tree234_Uri_SwrlRule_MT = tbox_tbox_assertions_swrl_rules_3.names;
        Object fatal_error_arg2 = null;
        Object fatal_error_arg10 = null;
        Swrl_rule_name_0 rdf_new_rule_name_swrl_rule_name = new_rule_swrl_rule_2.name;
        list.List_1 rdf_new_rule_body_list_swrl_atom = new_rule_swrl_rule_2.body;
        list.List_1 rdf_new_rule_head_list_swrl_atom = new_rule_swrl_rule_2.head;
        Object fatal_error_arg4 = null;
        Object fatal_error_arg5 = null;
        Object fatal_error_arg6 = null;
        // The body is compacted first, and the names tree it returns is passed to the head step.
        // Names recorded while rewriting the body are therefore seen when rewriting the head. The
        // tree from the head step becomes the new names.
        Object[] AnyTupleResult_2 = compact_names_conj_4_p_0(rdf_new_rule_body_list_swrl_atom, Tree234_Uri_SwrlRule_MT);
        list.List_1 new_f_tbox_rewritten_rule_body_list_swrl_atom = (list.List_1) AnyTupleResult_2[0];
        tree234.Tree234_2 TreeUri_SwrlRule_MT_2 = (tree234.Tree234_2) AnyTupleResult_2[1];
        Object[] AnyTupleResult = compact_names_conj_4_p_0(rdf_new_rule_head_list_swrl_atom, TreeUri_SwrlRule_MT_2);
        list.List_1 new_tbox_rewritten_rule_head_list_swrl_atom = (list.List_1) AnyTupleResult[0];
        tree234.Tree234_2 TreeUri_SwrlRule_MT_3 = (tree234.Tree234_2) AnyTupleResult[1];
        // The rewritten rule, not new_rule as passed in, is filed into other_rules by folding over
        // the rewritten head atoms, starting from the current other_rules.
        tree234.Tree234_2 f_tbox_assertions_swrl_rules = foldAddRulesWithDefinitions(
            new Swrl_rule_0(rdf_new_rule_name_swrl_rule_name, new_f_tbox_rewritten_rule_body_list_swrl_atom,
                new_tbox_rewritten_rule_head_list_swrl_atom),
            new_tbox_rewritten_rule_head_list_swrl_atom, Tree34_SwrlPredicate_SwrlRule_MT);
        // Argument order is def_classes, def_object_predicates, def_data_predicates, other_rules,
        // names. The three definition trees share one type, so swapping them would still compile.
        return new Theory_with_definitions_0(TreeUri_SwrlRule_MT, TreeUri_SwrlRule_MT_4, TreeUri_SwrlRule_MT_5,
                f_tbox_assertions_swrl_rules, TreeUri_SwrlRule_MT_3);
    }

    private static final Theory_with_definitions_0[] theoryDefinitions;


    /**
     * data_tag is 0 for Datatype_1 and 1 for Object_1. The compare and unify code dispatches on
     * it, so the subclass constructors must keep these values.
     */
    public static class Swrl_type_0
        implements MercuryType {
        // Constructor tag
        public int data_tag;

        public static class Datatype_1
            extends Swrl_type_0 {
            public rdf.Datatype_1<rdf.Literal_0> F1;

            public Datatype_1() {}

            public Datatype_1(rdf.Datatype_1<rdf.Literal_0> datatype_0) {
                data_tag = 0;
                F1 = datatype_0;
            }
        }

        public static class Object_1
            extends Swrl_type_0 {
            public uri.Uri_0 F1;

            public Object_1() {}

            public Object_1(uri.Uri_0 uri_0) {
                data_tag = 1;
                F1 = uri_0;
            }
        }
    }

  public static class Builtins_structure_0 implements MercuryType {

    public Builtins_structure_0() {
    }

    public Builtins_structure_0(Object[] Arguments, Object Builtin_data) {
      this.F1 = Arguments;
      this.F2 = Builtin_data;
    }
    public Object[] F1;
    public Object F2;
  }


    /**
     * Always returns the one prebuilt empty theory from theoryDefinitions[0]. Every caller gets
     * the same instance.
     */
    public static Theory_with_definitions_0 ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__empty_program_0_0_f_0() {

        return theoryDefinitions[0];

    }


    /**
     * Tries each builtin structure in list order and returns the first answer that is not "not
     * supported". An empty list, or a list whose builtins all decline, yields the shared
     * not-supported result. Unbound_var and Ok results from a builtin end the search at once.
     */
    public static Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] args, rdfStoreSnapshot.Snapshot_1 snap, Builtins_structures_0 Gbuiltins, uri.Uri_0 baseUri, list.List_1 bindings) {

        list.List_1 structures = Gbuiltins.F1;

        if (structures.data_tag == 0) {
            return notSupportedResults[0];
        }

        // The list is non-empty here, so the cast to the cons cell cannot fail. Only the tail is
        // passed on, so each recursion drops one builtin and the search ends.
        list.List_1 rest = ((list.List_1.F_cons_2) structures).F2;
        Builtins_structure_0 head = (Builtins_structure_0) ((list.List_1.F_cons_2) structures).F1;

        // F1 is the type class info for this builtin's instance. It is passed as the first
        // argument of the method call, so it must stay paired with the data in F2.
        Object[] typeClassInfo = head.F1;

        Object data = head.F2;

        // Slot 5 of the base type class info holds the evaluate_builtin method.
        Builtin_result_1 result = (Builtin_result_1) ((MethodPtr6) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo, args, snap, data, baseUri, bindings);

        // Tag 1 is Not_supported_0. Tags 0 and 2 (unbound variable, Ok) are final and returned
        // unchanged.
        if (result.data_tag == 1) {

            // Not supported by this builtin: try the remaining ones.
            Object[] restTypeClassInfo = objectArrays[8];

            return (Builtin_result_1) ((MethodPtr6) ((Object[]) restTypeClassInfo[0])[5]).call___0_0(restTypeClassInfo, args, snap, new Builtins_structures_0(rest), baseUri, bindings);
        } else {
            return result;
        }

    }


    /**
     * Orders theories field by field: classes, object predicates, data predicates, other rules,
     * then names. The first unequal field decides. Reordering these steps changes the ordering of
     * every theory.
     */
    public static builtin.Comparison_result_0 __Compare____theory_with_definitions_0_0(Theory_with_definitions_0 TD1, Theory_with_definitions_0 TD2) {

        // Identical references are equal without walking any tree.
        if ((TD1 == TD2)) {
            return builtin.Comparison_result_0.K0;
        }

        tree234.Tree234_2 classes1 = TD1.def_classes;
        tree234.Tree234_2 objectPredicates1 = TD1.def_object_predicates;
        tree234.Tree234_2 dataPredicates1 = TD1.def_data_predicates;
        tree234.Tree234_2 otherRules1 = TD1.other_rules;
        tree234.Tree234_2 names1 = TD1.names;
        tree234.Tree234_2 classes2 = TD2.def_classes;
        tree234.Tree234_2 objectPredicates2 = TD2.def_object_predicates;
        tree234.Tree234_2 dataPredicates2 = TD2.def_data_predicates;
        tree234.Tree234_2 otherRules2 = TD2.other_rules;
        tree234.Tree234_2 names2 = TD2.names;

        // The three definition maps share typeInfos[8] as their type. Other rules and names use
        // their own type infos.
        builtin.Comparison_result_0 result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), classes1, classes2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), objectPredicates1, objectPredicates2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), dataPredicates1, dataPredicates2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), otherRules1, otherRules2);

        if (!(result.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
            return result;
        }

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[16]), names1, names2);

    }


    /**
     * Checks the same five fields in the same order as the comparison. It stops at the first field
     * that does not unify.
     */
    public static boolean __Unify____theory_with_definitions_0_0(Theory_with_definitions_0 TD1, Theory_with_definitions_0 TD2) {

        if ((TD1 == TD2)) {
            return true;
        }

        TypeInfo_Struct classesType = TypeInfo_Struct.maybe_new(typeInfos[8]);

        tree234.Tree234_2 classes1 = TD1.def_classes;
        tree234.Tree234_2 objectPredicates1 = TD1.def_object_predicates;
        tree234.Tree234_2 dataPredicates1 = TD1.def_data_predicates;
        tree234.Tree234_2 otherRules1 = TD1.other_rules;
        tree234.Tree234_2 names1 = TD1.names;
        tree234.Tree234_2 classes2 = TD2.def_classes;
        tree234.Tree234_2 objectPredicates2 = TD2.def_object_predicates;
        tree234.Tree234_2 dataPredicates2 = TD2.def_data_predicates;
        tree234.Tree234_2 otherRules2 = TD2.other_rules;
        tree234.Tree234_2 names2 = TD2.names;

        boolean result = builtin.unify_2_p_0(classesType, classes1, classes2);

        if (result) {

            result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), objectPredicates1, objectPredicates2);

            if (result) {

                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), dataPredicates1, dataPredicates2);

                if (result) {

                    result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[11]), otherRules1, otherRules2);

                    if (result) {

                        result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[16]), names1, names2);
                    }
                }
            }
        }

        return result;

    }


    public static builtin.Comparison_result_0 __Compare____term_mapping_func_0_0(Object[] Func1, Object[] Func2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[15]), Func1, Func2);

    }


    public static boolean __Unify____term_mapping_func_0_0(Object[] Func1, Object[] Func2) {

        return private_builtin.builtin_unify_pred_2_p_0(Func1, Func2);

    }


    /**
     * Orders variables by String.compareTo, which is lexicographic over UTF-16 code units. For
     * example, "X" sorts before "a" because 'X' is 0x58 and 'a' is 0x61. A null argument throws
     * NullPointerException.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_var_0_0(String X1, String X2) {

        int order = X1.compareTo(X2);

        // K1 is "less than", K0 "equal", K2 "greater than".
        if (order < 0) {
            return builtin.Comparison_result_0.K1;
        } else if (order == 0) {
            return builtin.Comparison_result_0.K0;
        } else {
            return builtin.Comparison_result_0.K2;
        }

    }


    public static boolean __Unify____swrl_var_0_0(String X1, String X2) {

        return X1.equals(X2);

    }


    public static builtin.Comparison_result_0 __Compare____swrl_value_0_0(rdf.Object_1 Val1, rdf.Object_1 Val2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Val1, Val2);

    }


    public static boolean __Unify____swrl_value_0_0(rdf.Object_1 Val1, rdf.Object_1 Val2) {

        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Val1, Val2);

    }


    /**
     * Every Datatype_1 value sorts before every Object_1 value, whatever its payload. Payloads are
     * compared only when both tags match.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_type_0_0(Swrl_type_0 Type1, Swrl_type_0 Type2) {

        if ((Type1 == Type2)) {
            return builtin.Comparison_result_0.K0;
        }

        if (Type1.data_tag == 0) {
            rdf.Datatype_1 ty1 = ((Swrl_type_0.Datatype_1) Type1).F1;

            if (Type2.data_tag == 0) {
                return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[14]), ty1, ((Swrl_type_0.Datatype_1) Type2).F1);
            } else {
                return builtin.Comparison_result_0.K1;
            }
        }

        // Type1 is not tag 0 here, so it must be an Object_1.
        uri.Uri_0 typeUri = ((Swrl_type_0.Object_1) Type1).F1;

        if (Type2.data_tag == 0) {
            return builtin.Comparison_result_0.K2;
        } else {
            return uri.__Compare____uri_0_0(typeUri, ((Swrl_type_0.Object_1) Type2).F1);
        }

    }


    /**
     * Values with different tags never unify. Only matching constructors compare their payloads.
     */
    public static boolean __Unify____swrl_type_0_0(Swrl_type_0 Type1, Swrl_type_0 Type2) {

        boolean result;

        if ((Type1 == Type2)) {
            result = true;
        } else if (Type1.data_tag == 0) {
            rdf.Datatype_1 ty1 = ((Swrl_type_0.Datatype_1) Type1).F1;

            result = Type2.data_tag == 0;

            if (result) {
                rdf.Datatype_1 ty2 = ((Swrl_type_0.Datatype_1) Type2).F1;
                result = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[14]), ty1, ty2);
            }
        } else {
            uri.Uri_0 typeUri = ((Swrl_type_0.Object_1) Type1).F1;

            result = Type2.data_tag == 1;

            if (result) {
                result = uri.__Unify____uri_0_0(typeUri, ((Swrl_type_0.Object_1) Type2).F1);
            }
        }

        return result;

    }


    public static builtin.Comparison_result_0 __Compare____swrl_term_1_0(TypeInfo_Struct Mapping, flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return flat_terms.__Compare____term_2_0(Mapping, TypeInfo_Struct.maybe_new(typeInfos[1]), Term1, Term2);

    }


    public static boolean __Unify____swrl_term_1_0(TypeInfo_Struct Mapping, flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return flat_terms.__Unify____term_2_0(Mapping, TypeInfo_Struct.maybe_new(typeInfos[1]), Term1, Term2);

    }


    public static builtin.Comparison_result_0 __Compare____swrl_term_0_0(flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), Term1, Term2);

    }


    public static boolean __Unify____swrl_term_0_0(flat_terms.Term_2 Term1, flat_terms.Term_2 Term2) {

        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), Term1, Term2);

    }


    /**
     * The tree's value type is built as Term_2 applied to Mapping and the value type. That matches
     * a substitution from Mapping-keyed entries to terms over the same mapping.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_substitution_1_0(TypeInfo_Struct Mapping, tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

        return tree234.__Compare____tree234_2_0(Mapping, new TypeInfo_Struct(termType, new Object[] {Mapping, valueType}), Subst1, Subst2);

    }


    public static boolean __Unify____swrl_substitution_1_0(TypeInfo_Struct Mapping, tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfos[1]);
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);

        return tree234.__Unify____tree234_2_0(Mapping, new TypeInfo_Struct(termType, new Object[] {Mapping, valueType}), Subst1, Subst2);

    }


    public static builtin.Comparison_result_0 __Compare____swrl_substitution_0_0(tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), Subst1, Subst2);

    }


    public static boolean __Unify____swrl_substitution_0_0(tree234.Tree234_2 Subst1, tree234.Tree234_2 Subst2) {

        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[3]), Subst1, Subst2);

    }


    /**
     * Imp_individual_1 names sort before Introduced_rule_1 names. Within each constructor the
     * payload decides.
     */
    public static builtin.Comparison_result_0 __Compare____swrl_rule_name_0_0(Swrl_rule_name_0 Name1, Swrl_rule_name_0 Name2) {

        if ((Name1 == Name2)) {
            return builtin.Comparison_result_0.K0;
        }

        if (Name1.data_tag == 0) {
            rdf.Resource_0 res1 = ((Swrl_rule_name_0.Imp_individual_1) Name1).F1;

            if (Name2.data_tag == 0) {
                return rdf.__Compare____resource_0_0(res1, ((Swrl_rule_name_0.Imp_individual_1) Name2).F1);
            } else {
                return builtin.Comparison_result_0.K1;
            }
        }

        // An introduced rule carries its own type info in F1, describing the value in F2. Both
        // pairs go to the typed comparison, so the two values may have different types.
        TypeInfo_Struct ruleType1 = ((Swrl_rule_name_0.Introduced_rule_1) Name1).F1;
        Object rule1 = ((Swrl_rule_name_0.Introduced_rule_1) Name1).F2;

        if (Name2.data_tag == 0) {
            return builtin.Comparison_result_0.K2;
        } else {
            return private_builtin.typed_compare_3_p_0(ruleType1, ((Swrl_rule_name_0.Introduced_rule_1) Name2).F1, rule1, ((Swrl_rule_name_0.Introduced_rule_1) Name2).F2);
        }

    }

  //--------------------------------------------------------------------------//
  // Query Type Declaration.
  public static class Swrl_query_0 implements MercuryType
  {

    public set_ordlist.Set_ordlist_1<String> query_vars;
    public list.List_1<Swrl_atom_0> query;

    public Swrl_query_0()
    {
    }
    
    public Swrl_query_0(set_ordlist.Set_ordlist_1<String> query_vars_, list.List_1<Swrl_atom_0> query_)
    {
      this.query_vars = query_vars_;
      this.query = query_;
    }

  }

  //--------------------------------------------------------------------------//
  // Unify Swrl Rule Names.

  public static boolean __Unify____swrl_rule_name_0_0(Swrl_rule_name_0 X, Swrl_rule_name_0 Y)
  {
    // The reference check is a shortcut only; structurally equal but distinct values still fall
    // through to field-by-field checks.
    if (X == Y)
    { return true; }
    // Tag 0 is only set by the Imp_individual_1 constructor and tag 1 only by Introduced_rule_1.
    // The casts below depend on data_tag matching the runtime subclass.
    if (X.data_tag == 0)
    {
      rdf.Resource_0 Individual1 = ((Swrl_rule_name_0.Imp_individual_1) X).F1;
      if (Y.data_tag == 0)
      {
        return rdf.__Unify____resource_0_0(Individual1, ((Swrl_rule_name_0.Imp_individual_1) Y).F1);
      }
    }
    else
    {
      // Any tag other than 0 is treated as an introduced rule here, so a value with a wrong tag
      // raises ClassCastException.
      TypeInfo_Struct _Rule_name_qualifier_type0 = ((Swrl_rule_name_0.Introduced_rule_1) X).F1;
      Object _Rule_name_info0 = ((Swrl_rule_name_0.Introduced_rule_1) X).F2;
      if (Y.data_tag == 1)
      {
        // Both qualifier types are passed, so two introduced names with differently typed info are
        // unified by their types as well as their values.
        return private_builtin.typed_unify_2_p_0(_Rule_name_qualifier_type0, ((Swrl_rule_name_0.Introduced_rule_1) Y).F1, _Rule_name_info0, ((Swrl_rule_name_0.Introduced_rule_1) Y).F2);
      }
    }
    // Names with different tags never unify; only identical references or matching tags with equal
    // fields return true.
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Rules.

  public static builtin.Comparison_result_0 __Compare____swrl_rule_0_0(Swrl_rule_0 X, Swrl_rule_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      _Result = builtin.Comparison_result_0.K0;
    }
    else
    {
      Swrl_rule_name_0 _Name0 = X.name;
      list.List_1<Swrl_atom_0> _Body0 = X.body;
      list.List_1<Swrl_atom_0> _Head0 = X.head;
      Swrl_rule_name_0 _Name1 = Y.name;
      list.List_1<Swrl_atom_0> _Body1 = Y.body;
      list.List_1<Swrl_atom_0> _Head1 = Y.head;
      // Rules compare lexicographically by name, then body, then head. For example, equal names
      // and a body that compares K1 give K1 without looking at the heads.
      builtin.Comparison_result_0 _NameResult = __Compare____swrl_rule_name_0_0(_Name0, _Name1);
      if (_NameResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
      {
        _Result = _NameResult;
      }
      else
      {
        // Index 6 is used for every list of atoms (rule body, rule head and query), so all three
        // share one element ordering.
        builtin.Comparison_result_0 _BodyResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Body0, _Body1);
        if (_BodyResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
        {
          _Result = _BodyResult;
        }
        else
        {
          _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Head0, _Head1);
        }
      }
    }
    return _Result;
  }

  public static boolean __Unify____swrl_rule_0_0(Swrl_rule_0 X, Swrl_rule_0 Y)
  {
    // The do/while(false) is never repeated. Each break jumps to the single false return, and only
    // a full match reaches return true.
    Unify_rule_lab0: do
    {
      if (X == Y)
      { return true; }
      else
      {
        Swrl_rule_name_0 _Name0 = X.name;
        list.List_1<Swrl_atom_0> _Body0 = X.body;
        list.List_1<Swrl_atom_0> _Head0 = X.head;
        Swrl_rule_name_0 _Name1 = Y.name;
        list.List_1<Swrl_atom_0> _Body1 = Y.body;
        list.List_1<Swrl_atom_0> _Head1 = Y.head;

        // Name is checked first, so a name mismatch skips the cost of unifying the atom lists.
        boolean _NameUnified = __Unify____swrl_rule_name_0_0(_Name0, _Name1);
        if (!_NameUnified)
        {
          break Unify_rule_lab0;
        }
        boolean _BodyUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Body0, _Body1);
        if (!_BodyUnified)
        {
          break Unify_rule_lab0;
        }
        boolean _HeadUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Head0, _Head1);
        if (!_HeadUnified)
        {
          break Unify_rule_lab0;
        }
        return true;
      }
    } while (false);
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Queries.

  public static builtin.Comparison_result_0 __Compare____swrl_query_0_0(Swrl_query_0 X, Swrl_query_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      _Result = builtin.Comparison_result_0.K0;
    }
    else
    {
      set_ordlist.Set_ordlist_1<String> _Query_vars0 = X.query_vars;
      list.List_1<Swrl_atom_0> _Query0 = X.query;
      set_ordlist.Set_ordlist_1<String> _Query_vars1 = Y.query_vars;
      list.List_1<Swrl_atom_0> _Query1 = Y.query;
      // Index 5 describes the query-variable set. The variable set is compared before the atoms,
      // so two queries with the same atoms but different variables are ordered by their variables.
      builtin.Comparison_result_0 _VarsResult = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), _Query_vars0, _Query_vars1);
      if (_VarsResult.MR_value != builtin.Comparison_result_0.K0.MR_value)
      {
        _Result = _VarsResult;
      }
      else
      {
        _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Query0, _Query1);
      }
    }
    return _Result;
  }

  public static boolean __Unify____swrl_query_0_0(Swrl_query_0 X, Swrl_query_0 Y)
  {
    Unify_rule_lab0: do
    {
      if (X == Y)
      { return true; }
      else
      {
        Object _Query_vars0 = X.query_vars;
        list.List_1<Swrl_atom_0> _Query0 = X.query;
        Object _Query_vars1 = Y.query_vars;
        list.List_1<Swrl_atom_0> _Query1 = Y.query;
        // The variable sets are read as Object because the generic unify takes the type from the
        // type info, not from the static Java type.
        boolean _VarsUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), _Query_vars0, _Query_vars1);
        if (!_VarsUnified)
        {
          break Unify_rule_lab0;
        }
        boolean _QueryUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Query0, _Query1);
        if (!_QueryUnified)
        {
          break Unify_rule_lab0;
        }
        return true;
      }
    } while (false);
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Programs.

  public static builtin.Comparison_result_0 __Compare____swrl_program_0_0(Swrl_program_0 X, Swrl_program_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      _Result = builtin.Comparison_result_0.K0;
    }
    else
    {
      list.List_1<Swrl_rule_0> _Rules0 = X.F1;
      list.List_1<Swrl_rule_0> _Rules1 = Y.F1;
      _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), _Rules0, _Rules1);
    }
    return _Result;
  }

  public static boolean __Unify____swrl_program_0_0(Swrl_program_0 X, Swrl_program_0 Y)
  {
    Unify_rule_lab0: do
    {
      if (X == Y)
      { return true; }
      else
      {
        Object _Rules0 = X.F1;
        Object _Rules1 = Y.F1;
        // Index 7 describes the rule list. Programs are ordered and unified only by their rule
        // lists, element by element.
        boolean _RulesUnified = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), _Rules0, _Rules1);
        if (!_RulesUnified)
        {
          break Unify_rule_lab0;
        }
        return true;
      }
    } while (false);
    return false;
  }

  //--------------------------------------------------------------------------//
  // Compare Swrl Predicates.

  public static builtin.Comparison_result_0 __Compare____swrl_predicate_0_0(Swrl_predicate_0 X, Swrl_predicate_0 Y)
  {
    builtin.Comparison_result_0 _Result;

    if (X == Y)
    {
      return builtin.Comparison_result_0.K0;
    }

    // Constructors sort by tag in the order 2, 3, 4, 0, 1, 5, 6, not by numeric tag. K1 means X's
    // tag comes before Y's in that sequence and K2 means after. Every inner switch must keep that
    // order, or the comparison stops being consistent.
    switch (X.data_tag)
    {
      case 0:
        switch (Y.data_tag)
        {
          case 0:
            _Result = builtin.Comparison_result_0.K0;
            break;
          case 1:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
          case 3:
          case 4:
            _Result = builtin.Comparison_result_0.K2;
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      case 1:
        switch (Y.data_tag)
        {
          case 1:
            _Result = builtin.Comparison_result_0.K0;
            break;
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 0:
          case 2:
          case 3:
          case 4:
            _Result = builtin.Comparison_result_0.K2;
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      case 2:
      {
        uri.Uri_0 A1 = ((Swrl_predicate_0.Owl_class_1) X).classUri;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 3:
          case 4:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
            uri.Uri_0 B1 = ((Swrl_predicate_0.Owl_class_1) Y).classUri;
            _Result = uri.__Compare____uri_0_0(A1, B1);
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 3:
      {
        uri.Uri_0 A2 = ((Swrl_predicate_0.Owl_property_2) X).property_uri;
        owl.Property_type_0 A3 = ((Swrl_predicate_0.Owl_property_2) X).property_type;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 4:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 3:
          {
            owl.Property_type_0 B3 = ((Swrl_predicate_0.Owl_property_2) Y).property_type;
            uri.Uri_0 B2 = ((Swrl_predicate_0.Owl_property_2) Y).property_uri;
            // MR_value is the enum's position, so property kinds order by declaration position,
            // not by name.
            int _PropertyType0 = A3.MR_value;
            int _PropertyType1 = B3.MR_value;
            // Order by property type first, then by property URI.
            if (_PropertyType0 < _PropertyType1)
            {
              // K1 is returned when X's property type value is smaller, which matches the
              // K1-means-before convention of the tag order.
              _Result = builtin.Comparison_result_0.K1;
            }
            else if (_PropertyType0 == _PropertyType1)
            {
              _Result = uri.__Compare____uri_0_0(A2, B2);
            }
            else
            {
              _Result = builtin.Comparison_result_0.K2;
            }
            break;
          }
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 4:
      {
        rdf.Datatype_1 A5 = ((Swrl_predicate_0.Owl_datarange_1) X).datatype;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 5:
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          case 2:
          case 3:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 4:
            rdf.Datatype_1 B5 = ((Swrl_predicate_0.Owl_datarange_1) Y).datatype;
            // Index 14 describes the datatype range, compared by the generic comparison rather
            // than a type-specific one.
            _Result = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[14]), A5, B5);
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 5:
      {
        uri.Uri_0 A7 = ((Swrl_predicate_0.Builtin_1) X).builtinUri;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 5:
            uri.Uri_0 B7 = ((Swrl_predicate_0.Builtin_1) Y).builtinUri;
            _Result = uri.__Compare____uri_0_0(A7, B7);
            break;
          case 6:
            _Result = builtin.Comparison_result_0.K1;
            break;
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      case 6:
      {
        Object[] A8 = ((Swrl_predicate_0.Custom_predicate_1) X).customEnv;
        Object A9 = ((Swrl_predicate_0.Custom_predicate_1) X).customData;
        switch (Y.data_tag)
        {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
            _Result = builtin.Comparison_result_0.K2;
            break;
          case 6:
          {
            Object[] B8 = ((Swrl_predicate_0.Custom_predicate_1) Y).customEnv;
            Object B9 = ((Swrl_predicate_0.Custom_predicate_1) Y).customData;
            // Argument 1 of the typeclass info holds the type of the custom predicate's payload,
            // read separately from each side.
            int _ArgNum = 1;
            TypeInfo_Struct _ArgTypes0 = private_builtin.type_info_from_typeclass_info_3_p_0(A8, _ArgNum);
            TypeInfo_Struct _ArgTypes1 = private_builtin.type_info_from_typeclass_info_3_p_0(B8, _ArgNum);
            // The payload types are passed together, so custom predicates carrying different
            // payload types are ordered by their types before their values.
            _Result = private_builtin.typed_compare_3_p_0(_ArgTypes0, _ArgTypes1, A9, B9);
            break;
          }
          default:
            throw new UnreachableDefault();
        }
        break;
      }
      // Tags outside 0 to 6 are not valid predicates, and comparing one throws.
      default:
        throw new UnreachableDefault();
    }
    return _Result;
  }

/**
 * Tagged union: the subclass is chosen by data_tag. SameAs is 0, DifferentFrom 1, FunctionOf 2 and
 * Builtin 3; the switches below depend on these exact numbers.
 */
public static class Swrl_builtin_0 implements MercuryType
{
  /**
   * Stays 0 unless a subclass constructor assigns it, so a bare Swrl_builtin_0 reads as tag 0.
   */
  public int data_tag;
  public Swrl_builtin_0()
  {
  }
  /* Swrl_builtin_0.Builtin */
  public static class Builtin_1 extends Swrl_builtin_0
  {
    /* uri.uri */
    public Uri_0 builtinUri;
    public Builtin_1()
    {
      super();
    }
    /* uri.uri */
    public Builtin_1(Uri_0 builtinUri)
    {
      super();
      // Tag 3 is the only variant with a field, so it is the only case whose comparison reaches a
      // URI.
      data_tag = 3;
      this.builtinUri = builtinUri;
    }
  }
  /* Swrl_builtin_0.SameAs */
  public static class SameAs_0 extends Swrl_builtin_0
  {
    public SameAs_0()
    {
      super();
      data_tag = 0;
    }
  }
  /* Swrl_builtin_0.DifferentFrom */
  public static class DifferentFrom_0 extends Swrl_builtin_0
  {
    public DifferentFrom_0()
    {
      super();
      data_tag = 1;
    }
  }
  /* Swrl_builtin_0.FunctionOf */
  public static class FunctionOf_0 extends Swrl_builtin_0
  {
    public FunctionOf_0()
    {
      super();
      data_tag = 2;
    }
  }
}

    /**
     * The outer list is read as a disjunction of conjunctions of atoms.
     */
    public static class Swrl_dnf_0 implements MercuryType {
        public list.List_1<list.List_1<Swrl_atom_0>> dnf_disjunction;

        public Swrl_dnf_0() {}

        public Swrl_dnf_0(list.List_1<list.List_1<Swrl_atom_0>> dnf_disjunction) {
            this.dnf_disjunction = dnf_disjunction;
        }
    }

/**
 * Existential wrapper. values is the type class info and extra the program; the program's type is
 * recovered at runtime from slot 1 of values.
 */
public static class Some_swrl_program_0 implements MercuryType
{
  /* type class info of the existentially typed program */
  public Object[] values;
  /* the existentially typed program */
  public Object extra;
  public Some_swrl_program_0()
  {
    super();
  }
  public Some_swrl_program_0(Object[] values, Object extra)
  {
    super();
    this.values = values;
    this.extra = extra;
  }
}

/* Type infos used by the unify and compare predicates */
private static final TypeInfo_Struct[] scalarCommon;

/**
 * Structural equality on predicates. A tag mismatch fails before any field is read, so a cast is
 * only applied to a value whose tag selects that subclass.
 */
public static boolean __Unify____swrl_predicate_0_0(Swrl_predicate_0 x,
  Swrl_predicate_0 y)
{
  final Swrl_predicate_0 A = x;
  final Swrl_predicate_0 B = y;
  final boolean SUCCESS_INDICATOR;
  // The same reference is equal without inspecting fields, which also skips the dispatch on
  // data_tag.
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { switch( A.data_tag )
      { case 0:
          { SUCCESS_INDICATOR = (B.data_tag == 0);
          }
          break;
        case 1:
          { SUCCESS_INDICATOR = (B.data_tag == 1);
          }
          break;
        case 2:
          { final Uri_0 TermArg10 = ((Swrl_predicate_0.Owl_class_1) A).classUri;
            final Object TermCons10 = null;
            if( (B.data_tag == 2) )
            { final Uri_0 TermArg11 = ((Swrl_predicate_0.Owl_class_1) B).classUri;
              SUCCESS_INDICATOR =
                uri.__Unify____uri_0_0(TermArg10, TermArg11);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 3:
          { final Property_type_0 TermArg12 =
              ((Swrl_predicate_0.Owl_property_2) A).property_type;
            final Uri_0 TermArg13 = ((Swrl_predicate_0.Owl_property_2) A).property_uri;
            final Object TermCons13 = null;
            final Object TermCons14 = null;
            if( (B.data_tag == 3) )
            { final Property_type_0 TermArg14 =
                ((Swrl_predicate_0.Owl_property_2) B).property_type;
              final Uri_0 TermArg15 = ((Swrl_predicate_0.Owl_property_2) B).property_uri;
              // The property kind is compared first, and the URI only when the kinds match.
              final boolean Unif0 = (TermArg12.MR_value
                                     == TermArg14.MR_value);
              if( Unif0 )
              { SUCCESS_INDICATOR =
                  uri.__Unify____uri_0_0(TermArg13, TermArg15);
              }
              else
              { SUCCESS_INDICATOR = false;
              }
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 4:
          { final Object TermCons17 = null;
            final Datatype_1 TermArg16 = ((Swrl_predicate_0.Owl_datarange_1) A).datatype;
            final Object TermCons18 = null;
            if( (B.data_tag == 4) )
            { final Datatype_1 TermArg17 = ((Swrl_predicate_0.Owl_datarange_1) B).datatype;
              // The datatype is generic, so equality goes through the runtime type descriptor at
              // scalarCommon[14].
              SUCCESS_INDICATOR =
                builtin.unify_2_p_0
                  (TypeInfo_Struct.maybe_new(scalarCommon[14]), TermArg16,
                   TermArg17);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 5:
          { final Uri_0 TermArg18 = ((Swrl_predicate_0.Builtin_1) A).builtinUri;
            final Object TermCons22 = null;
            if( (B.data_tag == 5) )
            { final Uri_0 TermArg19 = ((Swrl_predicate_0.Builtin_1) B).builtinUri;
              SUCCESS_INDICATOR =
                uri.__Unify____uri_0_0(TermArg18, TermArg19);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        case 6:
          { final Object[] TermArg20 = ((Swrl_predicate_0.Custom_predicate_1) A).customEnv;
            final Object TermCons27 = null;
            final Object TermCons28 = null;
            final Object TermCons31 = null;
            final Object TermArg21 = ((Swrl_predicate_0.Custom_predicate_1) A).customData;
            final Object TermCons34 = null;
            final int TermCons0_STRUCT_TYPEINFO_RTTI_ID = 0;
            if( (B.data_tag == 6) )
            { final Object[] STRUCT_TYPEINFO_TI__swrl_data_ctor =
                ((Swrl_predicate_0.Custom_predicate_1) B).customEnv;
              final Object TermArg22 = ((Swrl_predicate_0.Custom_predicate_1) B).customData;
              final int TypeInfoIndex = 1;
              // Both sides' type descriptors are passed along with the values, so payloads of
              // different types are treated as unequal instead of being cast.
              SUCCESS_INDICATOR =
                private_builtin.typed_unify_2_p_0
                  (private_builtin.MR_typeclass_info_param_type_info
                     (TermArg20, TypeInfoIndex),
                   private_builtin.MR_typeclass_info_param_type_info
                     (STRUCT_TYPEINFO_TI__swrl_data_ctor, TypeInfoIndex),
                   TermArg21, TermArg22);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        default:
          { throw new UnreachableDefault();
          }
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Ordering comes entirely from the generic comparison of the nested lists, using the descriptor at
 * scalarCommon[13].
 */
public static Comparison_result_0 __Compare____swrl_dnf_0_0(Swrl_dnf_0 x,
  Swrl_dnf_0 y)
{
  final Swrl_dnf_0 A = x;
  final Swrl_dnf_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons0 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { SUCCESS_INDICATOR =
      builtin.compare_3_p_0
        (TypeInfo_Struct.maybe_new(scalarCommon[13]),
         A.dnf_disjunction, B.dnf_disjunction);
  }
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_dnf_0_0(Swrl_dnf_0 x, Swrl_dnf_0 y)
{
  final Swrl_dnf_0 A = x;
  final Swrl_dnf_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { SUCCESS_INDICATOR =
      builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[13]),
                          A.dnf_disjunction, B.dnf_disjunction);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Unlike most methods here there is no reference check; the generic list comparison handles every
 * case.
 */
public static Comparison_result_0 __Compare____swrl_conjunction_0_0(List_1 x,
  List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons2 = null;
  SUCCESS_INDICATOR =
    builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[6]),
                          A, B);
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_conjunction_0_0(List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final boolean SUCCESS_INDICATOR;
  SUCCESS_INDICATOR =
    builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[6]), A, B);
  return SUCCESS_INDICATOR;
}

/**
 * Ordering does not follow tag numbers. Builtin (tag 3) sorts before all the others, and tags 0, 1
 * and 2 sort among themselves by tag. For example, Builtin against SameAs gives K1, and SameAs
 * against Builtin gives K2.
 */
public static Comparison_result_0 __Compare____swrl_builtin_0_0(Swrl_builtin_0 x,
  Swrl_builtin_0 y)
{
  final Swrl_builtin_0 A = x;
  final Swrl_builtin_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons3 = null;
  // K0 is equality; K1 means the first argument sorts lower and K2 that it sorts higher.
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { switch( A.data_tag )
    { case 0:
        { switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K0;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 3:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      case 1:
        { switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K0;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 3:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      case 2:
        { switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K0;
              }
              break;
            case 3:
              { SUCCESS_INDICATOR = Comparison_result_0.K2;
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      // Builtin sorts first; two Builtins are ordered by their URIs.
      case 3:
        { final Uri_0 TermArg23 = ((Swrl_builtin_0.Builtin_1) A).builtinUri;
          switch( B.data_tag )
          { case 0:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 1:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 2:
              { SUCCESS_INDICATOR = Comparison_result_0.K1;
              }
              break;
            case 3:
              { final Uri_0 TermArg24 = ((Swrl_builtin_0.Builtin_1) B).builtinUri;
                SUCCESS_INDICATOR =
                  uri.__Compare____uri_0_0(TermArg23, TermArg24);
              }
              break;
            default:
              { throw new UnreachableDefault();
              }
          }
        }
        break;
      default:
        { throw new UnreachableDefault();
        }
    }
  }
  return SUCCESS_INDICATOR;
}

/**
 * Equality on builtins. Tags 0 to 2 are compared by tag alone, and tag 3 also compares URIs.
 */
public static boolean __Unify____swrl_builtin_0_0(Swrl_builtin_0 x,
  Swrl_builtin_0 y)
{
  final Swrl_builtin_0 A = x;
  final Swrl_builtin_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { switch( A.data_tag )
      { case 0:
          { SUCCESS_INDICATOR = (B.data_tag == 0);
          }
          break;
        case 1:
          { SUCCESS_INDICATOR = (B.data_tag == 1);
          }
          break;
        case 2:
          { SUCCESS_INDICATOR = (B.data_tag == 2);
          }
          break;
        case 3:
          { final Uri_0 TermArg25 = ((Swrl_builtin_0.Builtin_1) A).builtinUri;
            final Object TermCons36 = null;
            if( (B.data_tag == 3) )
            { final Uri_0 TermArg26 = ((Swrl_builtin_0.Builtin_1) B).builtinUri;
              SUCCESS_INDICATOR =
                uri.__Unify____uri_0_0(TermArg25, TermArg26);
            }
            else
            { SUCCESS_INDICATOR = false;
            }
          }
          break;
        default:
          { throw new UnreachableDefault();
          }
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Lexicographic ordering: the predicate decides unless equal, then the arguments are compared.
 */
public static Comparison_result_0 __Compare____swrl_atom_0_0(Swrl_atom_0 x,
  Swrl_atom_0 y)
{
  final Swrl_atom_0 A = x;
  final Swrl_atom_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons4 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { final Swrl_predicate_0 TermArg27 = A.predicate;
    final List_1 TermArg28 = A.arguments;
    final Swrl_predicate_0 TermArg29 = B.predicate;
    final List_1 TermArg30 = B.arguments;
    final Object TermCons5 = null;
    final Comparison_result_0 Compare1 =
      __Compare____swrl_predicate_0_0(TermArg27, TermArg29);
    // Any non-equal predicate result is returned as it is, so a swapped argument order yields the
    // opposite result.
    final boolean Eq0 = (Compare1.MR_value == Comparison_result_0.K0.MR_value
                         ? true : false);
    if( !Eq0 )
    { SUCCESS_INDICATOR = Compare1;
    }
    else
    { SUCCESS_INDICATOR =
        builtin.compare_3_p_0
          (TypeInfo_Struct.maybe_new(scalarCommon[12]),
           TermArg28, TermArg30);
    }
  }
  return SUCCESS_INDICATOR;
}

/**
 * Arguments are unified only after the predicates match; a predicate mismatch fails at once.
 */
public static boolean __Unify____swrl_atom_0_0(Swrl_atom_0 x, Swrl_atom_0 y)
{
  final Swrl_atom_0 A = x;
  final Swrl_atom_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { final Object TermCons6 = null;
      final Swrl_predicate_0 TermArg31 = A.predicate;
      final List_1 TermArg32 = A.arguments;
      final Swrl_predicate_0 TermArg33 = B.predicate;
      final List_1 TermArg34 = B.arguments;
      final boolean Unif1 =
        __Unify____swrl_predicate_0_0(TermArg31, TermArg33);
      if( Unif1 )
      { SUCCESS_INDICATOR =
          builtin.unify_2_p_0
            (TypeInfo_Struct.maybe_new(scalarCommon[12]),
             TermArg32, TermArg34);
      }
      else
      { SUCCESS_INDICATOR = false;
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Generic form: the list element type is term(TYPE, scalarCommon[1]), assembled from the caller's
 * TYPE on every call.
 */
public static Comparison_result_0 __Compare____swrl_args_1_0(TypeInfo_Struct TYPE,
  List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons7 = null;
  final TypeInfo_Struct MaybeConst4 =
    TypeInfo_Struct.maybe_new(scalarCommon[1]);
  final TypeInfo_Struct MaybeConst5 =
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  final Object TermCons8 = null;
  // The descriptor pairs the term constructor with two parameters, first TYPE and then the fixed
  // second one, in that order.
  SUCCESS_INDICATOR =
    list.__Compare____list_1_0(new TypeInfo_Struct
                                 (MaybeConst5,
                                  new Object[]{TYPE,MaybeConst4}), A, B);
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_args_1_0(TypeInfo_Struct TYPE,
  List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final boolean SUCCESS_INDICATOR;
  final TypeInfo_Struct MaybeConst6 =
    TypeInfo_Struct.maybe_new(scalarCommon[1]);
  final TypeInfo_Struct MaybeConst7 =
    TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
  final Object TermCons9 = null;
  SUCCESS_INDICATOR =
    list.__Unify____list_1_0(new TypeInfo_Struct
                               (MaybeConst7,
                                new Object[]{TYPE,MaybeConst6}), A, B);
  return SUCCESS_INDICATOR;
}

public static Comparison_result_0 __Compare____swrl_args_0_0(List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons10 = null;
  SUCCESS_INDICATOR =
    builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[12]),
                          A, B);
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____swrl_args_0_0(List_1 x, List_1 y)
{
  final List_1 A = x;
  final List_1 B = y;
  final boolean SUCCESS_INDICATOR;
  SUCCESS_INDICATOR =
    builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarCommon[12]), A,
                        B);
  return SUCCESS_INDICATOR;
}

/**
 * Comparison of two wrapped programs uses each side's own type taken from slot 1 of its values, so
 * programs of different types still get a result without a cast.
 */
public static Comparison_result_0 __Compare____some_swrl_program_0_0(Some_swrl_program_0 x,
  Some_swrl_program_0 y)
{
  final Some_swrl_program_0 A = x;
  final Some_swrl_program_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons12 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { final Object[] PrivateBuiltinArg26 = A.values;
    final Object[] PrivateBuiltinArg27 = B.values;
    final Object TermCons13 = null;
    final Object TermCons14 = null;
    final Object PrivateBuiltinArg28 = A.extra;
    final Object PrivateBuiltinArg29 = B.extra;
    // Slot 1 of the type class info holds the type descriptor of the wrapped program.
    final int TypeInfoIndex = 1;
    SUCCESS_INDICATOR =
      private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg26,
                                                                                             TypeInfoIndex),
                                          private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg27,
                                                                                            TypeInfoIndex),
                                          PrivateBuiltinArg28,
                                          PrivateBuiltinArg29);
  }
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____some_swrl_program_0_0(Some_swrl_program_0 x,
  Some_swrl_program_0 y)
{
  final Some_swrl_program_0 A = x;
  final Some_swrl_program_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { final Object[] PrivateBuiltinArg30 = A.values;
      final Object[] PrivateBuiltinArg31 = B.values;
      final Object TermCons15 = null;
      final Object TermCons16 = null;
      final Object PrivateBuiltinArg32 = A.extra;
      final Object PrivateBuiltinArg33 = B.extra;
      final int TypeInfoIndex = 1;
      SUCCESS_INDICATOR =
        private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg30,
                                                                                            TypeInfoIndex),
                                          private_builtin.MR_typeclass_info_param_type_info(PrivateBuiltinArg31,
                                                                                            TypeInfoIndex),
                                          PrivateBuiltinArg32,
                                          PrivateBuiltinArg33);
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

public static Comparison_result_0 __Compare____pred_indexed_program_0_0(Pred_indexed_program_0 x,
  Pred_indexed_program_0 y)
{
  final Pred_indexed_program_0 A = x;
  final Pred_indexed_program_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons17 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { final Tree234_2 TermArg35 = A.predicateIndex;
    final List_1 TermArg36 = A.unindexedRules;
    final Tree234_2 TermArg37 = B.predicateIndex;
    final List_1 TermArg38 = B.unindexedRules;
    final Object TermCons18 = null;
    // The predicate index is compared first; the unindexed rules only break ties.
    final Comparison_result_0 Compare2 =
      builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarCommon[11]),
                            TermArg35, TermArg37);
    final boolean Eq1 =
      (Compare2.MR_value == Comparison_result_0.K0.MR_value ? true : false);
    if( !Eq1 )
    { SUCCESS_INDICATOR = Compare2;
    }
    else
    { SUCCESS_INDICATOR =
        builtin.compare_3_p_0
          (TypeInfo_Struct.maybe_new(scalarCommon[7]),
           TermArg36, TermArg38);
    }
  }
  return SUCCESS_INDICATOR;
}

public static boolean __Unify____pred_indexed_program_0_0(Pred_indexed_program_0 x,
  Pred_indexed_program_0 y)
{
  final Pred_indexed_program_0 A = x;
  final Pred_indexed_program_0 B = y;
  final boolean SUCCESS_INDICATOR;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = true;
  }
  else
  { do
    { final TypeInfo_Struct MaybeConst8 =
        TypeInfo_Struct.maybe_new(scalarCommon[11]);
      final Object TermCons19 = null;
      final Tree234_2 TermArg39 = A.predicateIndex;
      final List_1 TermArg40 = A.unindexedRules;
      final Tree234_2 TermArg41 = B.predicateIndex;
      final List_1 TermArg42 = B.unindexedRules;
      final boolean Unif2 =
        builtin.unify_2_p_0(MaybeConst8, TermArg39, TermArg41);
      // Rule lists are unified only when the indexes already unify.
      if( Unif2 )
      { SUCCESS_INDICATOR =
          builtin.unify_2_p_0
            (TypeInfo_Struct.maybe_new(scalarCommon[7]),
             TermArg40, TermArg42);
      }
      else
      { SUCCESS_INDICATOR = false;
      }
    }
    while(false);
  }
  return SUCCESS_INDICATOR;
}

/**
 * Ordering is delegated to the generic list comparison using the descriptor at scalarCommon[10].
 */
public static Comparison_result_0 __Compare____builtins_structures_0_0(Builtins_structures_0 x,
  Builtins_structures_0 y)
{
  final Builtins_structures_0 A = x;
  final Builtins_structures_0 B = y;
  final Comparison_result_0 SUCCESS_INDICATOR;
  final Object TermCons20 = null;
  if( (A == B ? true : false) )
  { SUCCESS_INDICATOR = Comparison_result_0.K0;
  }
  else
  { SUCCESS_INDICATOR =
      builtin.compare_3_p_0
        (TypeInfo_Struct.maybe_new(scalarCommon[10]),
         A.F1, B.F1);
  }
  return SUCCESS_INDICATOR;
}

  /**
   * Whether the arguments that the {index, inst} pair selects (indexes count from 1) have that
   * inst: var(yes) or var(no) for one argument (false past the last argument), and-ed over every
   * index of a range or of all the arguments from a start index.
   */
  private static boolean_expression.Boolean_expression_1 arguments_by_index_2_f_0(list.List_1 args, Object[] indexInst) {
    Arguments_by_index_0 byIndex = (Arguments_by_index_0) indexInst[0];
    Arg_inst_0 inst = (Arg_inst_0) indexInst[1];
    if (byIndex.data_tag == 0) {
      Object[] arg = list.index0_3_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), args, ((Arguments_by_index_0.One_argument_index_1) byIndex).F1 - 1);
      if (!(Boolean) arg[0]) {
        return falseExpressions[0];
      }
      Arg_inst_0 argInst = term_to_arg_inst_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[1]), (flat_terms.Term_2) arg[1]);
      return new boolean_expression.Boolean_expression_1.Var_1<>(argInst.MR_value == inst.MR_value ? bool.Bool_0.K1 : bool.Bool_0.K0);
    }
    list.List_1 indexes = byIndex.data_tag == 1
        ? indexedArgInsts(inst, collectSortedSolutions(new Object[] {predicateTypeInfos[1], new AddrOf3_0(14), 2, ((Arguments_by_index_0.Arguments_range_2) byIndex).F1, ((Arguments_by_index_0.Arguments_range_2) byIndex).F2}))
        : indexedArgInstsCopy(inst, collectSortedSolutions(new Object[] {predicateTypeInfos[1], new AddrOf3_0(15), 2, ((Arguments_by_index_0.All_arguments_starting_from_1) byIndex).F1, list.length_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]), args)}));
    return boolean_expression.and_list_1_f_0(TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0), applyArgumentIndexes(args, indexes));
  }

  // Generator closure of an index range: each index from closure slot 3 to slot 4 goes to cont.
  private static void arguments_by_index_2_f_0_6(Object closure, MethodPtr cont, Object cont_env_ptr) {
    Arguments_by_index_3_f_0_6_env_0 env_ptr = new Arguments_by_index_3_f_0_6_env_0();
    env_ptr.cont = cont;
    env_ptr.cont_env_ptr = cont_env_ptr;
    for (int i = (Integer) ((Object[]) closure)[3]; i <= (Integer) ((Object[]) closure)[4]; i++) {
      arguments_by_index_2_f_0_5(i, env_ptr);
    }
  }

  // The same for the indexes from a start index to the last argument.
  private static void arguments_by_index_2_f_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
    Arguments_by_index_3_f_0_3_env_0 env_ptr = new Arguments_by_index_3_f_0_3_env_0();
    env_ptr.cont = cont;
    env_ptr.cont_env_ptr = cont_env_ptr;
    for (int i = (Integer) ((Object[]) closure)[3]; i <= (Integer) ((Object[]) closure)[4]; i++) {
      arguments_by_index_2_f_0_2(i, env_ptr);
    }
  }

  private static void arguments_by_index_2_f_0_2(int Index2, Object env_ptr_0) {
    Arguments_by_index_3_f_0_3_env_0 env_ptr = ((Arguments_by_index_3_f_0_3_env_0)env_ptr_0);
    env_ptr.Index2 = Index2;
    env_ptr.wrapper_arg_1 = env_ptr.Index2;
    ((MethodPtr2) env_ptr.cont).call___0_0(env_ptr.wrapper_arg_1, env_ptr.cont_env_ptr);
  }

  /**
   * Environment for the continuation helpers at the end of the file: cont and cont_env_ptr receive
   * the result, conv1_HeadVar__3_3 holds the incoming int, and wrapper_arg_1 holds its boxed form.
   */
  private static class Arguments_by_index_3_f_0_6_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public int conv1_HeadVar__3_3;
  }

  public static class Builtins_0 implements MercuryType {

    public Builtins_0() {
    }

    public Builtins_0(Object[] Env, Object[] Envs, Object Builtin_data) {
      this.F1 = Env;
      this.F2 = Envs;
      this.F3 = Builtin_data;
    }
    public Object[] F1;
    public Object[] F2;
    public Object F3;
  }

  /**
   * Identical references are equal without walking the lists; otherwise the two lists are unified
   * under the type info held in slot 10 of the shared table.
   */
  public static boolean __Unify____builtins_structures_0_0(
    final Builtins_structures_0 A, final Builtins_structures_0 B)
  {
    boolean Result_1;
    // In every routine that starts with this identity check, two null references count as equal; a
    // single null argument is dereferenced and throws.
    if (A == B) {
      Result_1 = true;
    } else {
      Result_1 = builtin.unify_2_p_0(
        TypeInfo_Struct.maybe_new(MR_scalar_common_1[10]),
        A.F1, B.F1);
    }
    return Result_1;
  }

  /**
   * Only Builtin_data (F2) is compared. The Arguments array (F1) serves only to supply, from its
   * slot 1, the type info that typed_compare needs, so structures that differ only in F1 contents
   * outside that slot compare equal.
   */
  public static builtin.Comparison_result_0 __Compare____builtins_structure_0_0(
    final Builtins_structure_0 A, final Builtins_structure_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F2;
      Object BuiltinData_0_dup_1 = B.F2;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_compare_3_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  /**
   * Unification follows the same rule as the comparison above: only F2 is unified, under the type
   * info read from slot 1 of each F1 array.
   */
  public static boolean __Unify____builtins_structure_0_0(
    final Builtins_structure_0 A, final Builtins_structure_0 B)
  {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F2;
      Object BuiltinData_0_dup_1 = B.F2;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_unify_2_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  /**
   * Env (F1) supplies only the type info held in its slot 1, Envs (F2) is never read, and
   * Builtin_data (F3) alone decides the result.
   */
  public static builtin.Comparison_result_0 __Compare____builtins_0_0(final Builtins_0 A,
    final Builtins_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F3;
      Object BuiltinData_0_dup_1 = B.F3;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_compare_3_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  /**
   * Same fields as the comparison above: F3 alone is unified, F1 only provides its slot 1 type
   * info, and F2 is never read.
   */
  public static boolean __Unify____builtins_0_0(final Builtins_0 A, final Builtins_0 B) {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      Object[] Arguments_0 = A.F1;
      Object[] Arguments_0_dup_1 = B.F1;
      Object BuiltinData_0 = A.F3;
      Object BuiltinData_0_dup_1 = B.F3;
      TypeInfo_Struct ArgumentsType_0 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0, 1);
      TypeInfo_Struct ArgumentsType_1_dup_1 = private_builtin.MR_typeclass_info_param_type_info(Arguments_0_dup_1, 1);
      Result_1 = private_builtin.typed_unify_2_p_0(ArgumentsType_0, ArgumentsType_1_dup_1, BuiltinData_0, BuiltinData_0_dup_1);
    }
    return Result_1;
  }

  public static builtin.Comparison_result_0 __Compare____builtin_result_1_0(
    final TypeInfo_Struct Builtin_result_1_Type_0, final Builtin_result_1 A,
    final Builtin_result_1 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      // Constructors are ordered Ok first, then Unbound_var, then Not_supported, which is not the
      // order of their data_tag values 2, 0, 1. For example, Ok against Unbound_var gives K1
      // (less) and Unbound_var against Ok gives K2 (greater). A new constructor needs a row and a
      // column here that keep this order total.
      switch (A.data_tag) {
        case 0:
          switch (B.data_tag) {
            case 0:
              Result_1 = builtin.Comparison_result_0.K0;
              break;
            case 1:
              Result_1 = builtin.Comparison_result_0.K1;
              break;
            case 2:
              Result_1 = builtin.Comparison_result_0.K2;
              break;
            default:
              throw new UnreachableDefault();
          }
          break;

        case 1:
          switch (B.data_tag) {
            case 0:
              Result_1 = builtin.Comparison_result_0.K2;
              break;
            case 1:
              Result_1 = builtin.Comparison_result_0.K0;
              break;
            case 2:
              Result_1 = builtin.Comparison_result_0.K2;
              break;
            default:
              throw new UnreachableDefault();
          }
          break;

        case 2:
          {
            list.List_1 Solutions_0 = ((Builtin_result_1.Ok_1) A).F1;
            switch (B.data_tag) {
              case 0:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              case 1:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              case 2:
                {
                  TypeInfo_Struct LiteralTypeInfo_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                  TypeInfo_Struct TermCtorInfo_0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                  TypeInfo_Struct TreeCtorInfo_0 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
                  list.List_1 Solutions_0_dup_1 = ((Builtin_result_1.Ok_1) B).F1;
                  // Builtin_result_1_Type_0 serves both as the map key type and as the term's
                  // first parameter, matching the declared element type of F1.
                  TypeInfo_Struct TermTypeInfo_0 = new TypeInfo_Struct(TermCtorInfo_0,
                    new Object[] {Builtin_result_1_Type_0, LiteralTypeInfo_0});
                  // The list elements are tree234 maps from variables to terms.
                  Result_1 = list.__Compare____list_1_0(new TypeInfo_Struct(TreeCtorInfo_0,
                    new Object[] {Builtin_result_1_Type_0, TermTypeInfo_0}), Solutions_0, Solutions_0_dup_1);
                  break;
                }
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  public static boolean __Unify____builtin_result_1_0(final TypeInfo_Struct Builtin_result_1_Type_0,
    final Builtin_result_1 A, final Builtin_result_1 B)
  {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      switch (A.data_tag) {
        case 0:
          Result_1 = B.data_tag == 0;
          break;

        case 1:
          Result_1 = B.data_tag == 1;
          break;

        case 2:
          {
            list.List_1 Solutions_0 = ((Builtin_result_1.Ok_1) A).F1;
            // B is cast to Ok_1 only after its tag is checked to be 2; any other tag ends
            // unification with false without reading B's list.
            Result_1 = B.data_tag == 2;
            if (Result_1) {
              list.List_1 Solutions_0_dup_1 = ((Builtin_result_1.Ok_1) B).F1;
              TypeInfo_Struct TreeCtorInfo_0 = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
              TypeInfo_Struct TermCtorInfo_0 = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
              TypeInfo_Struct LiteralTypeInfo_0 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
              TypeInfo_Struct TermTypeInfo_0 = new TypeInfo_Struct(TermCtorInfo_0,
                new Object[] {Builtin_result_1_Type_0, LiteralTypeInfo_0});
              Result_1 = list.__Unify____list_1_0(new TypeInfo_Struct(TreeCtorInfo_0,
                new Object[] {Builtin_result_1_Type_0, TermTypeInfo_0}), Solutions_0, Solutions_0_dup_1);
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  public static builtin.Comparison_result_0 __Compare____builtin_result_0_0(final Builtin_result_1 A, final Builtin_result_1 B) {
    builtin.Comparison_result_0 Result_1;
    // Comparison goes through the generic compare, using a prebuilt type info from slot 4 of the
    // shared table rather than calling the routine above directly.
    Result_1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), A, B);
    return Result_1;
  }

  public static boolean __Unify____builtin_result_0_0(final Builtin_result_1 A,
    final Builtin_result_1 B)
  {
    boolean Result_1;
    // The type parameter is fixed to string and the generic routine reused, so the tag rules above
    // apply unchanged.
    Result_1 = __Unify____builtin_result_1_0(
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), A, B);
    return Result_1;
  }

  public static builtin.Comparison_result_0 __Compare____arguments_by_index_0_0(
    final Arguments_by_index_0 A, final Arguments_by_index_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    if (A == B) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      // Constructors rank by data_tag whatever their fields: One_argument_index, then
      // Arguments_range, then All_arguments_starting_from. For example, One_argument_index(9) is
      // less than Arguments_range(1, 2).
      switch (A.data_tag) {
        case 0:
          {
            int Index_0 = ((Arguments_by_index_0.One_argument_index_1) A).F1;
            switch (B.data_tag) {
              case 0:
                {
                  int Index_0_dup_1 = ((Arguments_by_index_0.One_argument_index_1) B).F1;
                  if (Index_0 < Index_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (Index_0 == Index_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K0;
                  } else {
                    Result_1 = builtin.Comparison_result_0.K2;
                  }
                  break;
                }
              case 1:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              case 2:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        case 1:
          {
            int Last_0 = ((Arguments_by_index_0.Arguments_range_2) A).F2;
            int First_0 = ((Arguments_by_index_0.Arguments_range_2) A).F1;
            switch (B.data_tag) {
              case 0:
                Result_1 = builtin.Comparison_result_0.K2;
                break;
              case 1:
                {
                  int First_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F1;
                  int Last_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F2;
                  // The first bounds decide unless they are equal; then the last bounds do.
                  if (First_0 < First_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (First_0 > First_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K2;
                  } else if (Last_0 < Last_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (Last_0 == Last_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K0;
                  } else {
                    Result_1 = builtin.Comparison_result_0.K2;
                  }
                  break;
                }
              case 2:
                Result_1 = builtin.Comparison_result_0.K1;
                break;
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        case 2:
          {
            int Start_0 = ((Arguments_by_index_0.All_arguments_starting_from_1) A).F1;
            switch (B.data_tag) {
              case 0:
                Result_1 = builtin.Comparison_result_0.K2;
                break;
              case 1:
                Result_1 = builtin.Comparison_result_0.K2;
                break;
              case 2:
                {
                  int Start_0_dup_1 = ((Arguments_by_index_0.All_arguments_starting_from_1) B).F1;
                  if (Start_0 < Start_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K1;
                  } else if (Start_0 == Start_0_dup_1) {
                    Result_1 = builtin.Comparison_result_0.K0;
                  } else {
                    Result_1 = builtin.Comparison_result_0.K2;
                  }
                  break;
                }
              default:
                throw new UnreachableDefault();
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  public static boolean __Unify____arguments_by_index_0_0(final Arguments_by_index_0 A,
    final Arguments_by_index_0 B)
  {
    boolean Result_1;
    if (A == B) {
      Result_1 = true;
    } else {
      switch (A.data_tag) {
        case 0:
          {
            int Index_0 = ((Arguments_by_index_0.One_argument_index_1) A).F1;
            Result_1 = B.data_tag == 0;
            if (Result_1) {
              Result_1 = Index_0 == ((Arguments_by_index_0.One_argument_index_1) B).F1;
            }
            break;
          }

        case 1:
          {
            int First_0 = ((Arguments_by_index_0.Arguments_range_2) A).F1;
            int Last_0 = ((Arguments_by_index_0.Arguments_range_2) A).F2;
            Result_1 = B.data_tag == 1;
            if (Result_1) {
              int First_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F1;
              int Last_0_dup_1 = ((Arguments_by_index_0.Arguments_range_2) B).F2;
              Result_1 = First_0 == First_0_dup_1;
              if (Result_1) {
                Result_1 = Last_0 == Last_0_dup_1;
              }
            }
            break;
          }

        case 2:
          {
            int Start_0 = ((Arguments_by_index_0.All_arguments_starting_from_1) A).F1;
            Result_1 = B.data_tag == 2;
            if (Result_1) {
              Result_1 = Start_0 == ((Arguments_by_index_0.All_arguments_starting_from_1) B).F1;
            }
            break;
          }

        default:
          throw new UnreachableDefault();
      }
    }
    return Result_1;
  }

  /**
   * This mapping shows the result codes used throughout the file: K1 means less, K0 equal, K2
   * greater. Arg_inst constants order by their value, K0 (0) before K1 (1).
   */
  public static builtin.Comparison_result_0 __Compare____arg_inst_0_0(final Arg_inst_0 A,
    final Arg_inst_0 B)
  {
    builtin.Comparison_result_0 Result_1;
    int AsInt = A.MR_value;
    int BAsInt_0 = B.MR_value;
    if (AsInt < BAsInt_0) {
      Result_1 = builtin.Comparison_result_0.K1;
    } else if (AsInt == BAsInt_0) {
      Result_1 = builtin.Comparison_result_0.K0;
    } else {
      Result_1 = builtin.Comparison_result_0.K2;
    }
    return Result_1;
  }

  public static boolean __Unify____arg_inst_0_0(final Arg_inst_0 A, final Arg_inst_0 B) {
    return A.MR_value == B.MR_value;
  }

  /**
   * Stores the int argument in the environment, then hands off to arguments_by_index_2_f_0_4. The
   * environment is mutated in place, so calls sharing one environment overwrite each other's
   * argument.
   */
  private static void arguments_by_index_2_f_0_5(int conv1_HeadVar__3_3, Object env_ptr_0) {
    Arguments_by_index_3_f_0_6_env_0 env_ptr = ((Arguments_by_index_3_f_0_6_env_0)env_ptr_0);
    env_ptr.conv1_HeadVar__3_3 = conv1_HeadVar__3_3;
    arguments_by_index_2_f_0_4(env_ptr);
  }

  /**
   * Boxes the stored int into wrapper_arg_1 and passes it with cont_env_ptr to cont, which must be
   * a MethodPtr2 or the cast throws. Nothing is returned; the result reaches the caller only
   * through the continuation.
   */
  private static void arguments_by_index_2_f_0_4(Object env_ptr_0) {
    Arguments_by_index_3_f_0_6_env_0 env_ptr = ((Arguments_by_index_3_f_0_6_env_0)env_ptr_0);
    env_ptr.wrapper_arg_1 = env_ptr.conv1_HeadVar__3_3;
    ((MethodPtr2)((MethodPtr2)env_ptr.cont)).call___0_0(env_ptr.wrapper_arg_1, env_ptr.cont_env_ptr);
  }

	private static final TypeInfo_Struct[] scalarCommonTypeInfos;
	private static final list.List_1.F_cons_2[] scalarCommonCons;
	private static final tree234.Tree234_2.Empty_0[] scalarCommonEmptyTree;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct __vti_func_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct list__ti_list_1list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_builtins_structure_0;
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
    private static final TypeInfo_Struct list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
    private static final TypeInfo_Struct rdf__ti_datatype_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_builtin_result_1_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_builtin_result_1_1;
    private static final DuFunctorDesc swrl_types__du_functor_desc_builtin_result_1_2;
    private static final DuFunctorDesc swrl_types__du_functor_desc_builtins_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_builtins_structure_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_builtins_structures_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_pred_indexed_program_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_some_swrl_program_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_atom_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_builtin_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_builtin_0_1;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_builtin_0_2;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_builtin_0_3;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_dnf_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_predicate_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_predicate_0_1;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_predicate_0_2;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_predicate_0_3;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_predicate_0_4;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_predicate_0_5;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_predicate_0_6;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_program_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_query_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_rule_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_rule_name_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_rule_name_0_1;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_type_0_0;
    private static final DuFunctorDesc swrl_types__du_functor_desc_swrl_type_0_1;
    private static final DuFunctorDesc swrl_types__du_functor_desc_theory_with_definitions_0_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_builtin_result_1;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_builtins_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_builtins_structure_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_builtins_structures_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_pred_indexed_program_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_some_swrl_program_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_atom_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_builtin_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_dnf_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_predicate_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_program_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_query_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_rule_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_rule_name_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_swrl_type_0;
    private static final DuFunctorDesc[] swrl_types__du_name_ordered_theory_with_definitions_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_builtin_result_1;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_builtins_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_builtins_structure_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_builtins_structures_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_pred_indexed_program_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_some_swrl_program_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_atom_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_builtin_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_dnf_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_predicate_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_program_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_query_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_rule_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_rule_name_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_swrl_type_0;
    private static final DuPtagLayout[] swrl_types__du_ptag_ordered_theory_with_definitions_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_builtin_result_1_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_builtins_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_builtins_structure_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_builtins_structures_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_pred_indexed_program_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_some_swrl_program_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_atom_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_builtin_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_dnf_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_predicate_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_program_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_query_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_rule_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_rule_name_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_swrl_type_0_0;
    private static final DuFunctorDesc[] swrl_types__du_stag_ordered_theory_with_definitions_0_0;
    private static final DuExistInfo swrl_types__exist_info_builtins_0_0;
    private static final DuExistInfo swrl_types__exist_info_builtins_structure_0_0;
    private static final DuExistInfo swrl_types__exist_info_some_swrl_program_0_0;
    private static final DuExistInfo swrl_types__exist_info_swrl_predicate_0_6;
    private static final DuExistInfo swrl_types__exist_info_swrl_rule_name_0_1;
    private static final DuExistLocn[] swrl_types__exist_locns_builtins_0_0;
    private static final DuExistLocn[] swrl_types__exist_locns_builtins_structure_0_0;
    private static final DuExistLocn[] swrl_types__exist_locns_some_swrl_program_0_0;
    private static final DuExistLocn[] swrl_types__exist_locns_swrl_predicate_0_6;
    private static final DuExistLocn[] swrl_types__exist_locns_swrl_rule_name_0_1;
    private static final TypeClassConstraint swrl_types__exist_tc_constr_builtins_0_0_1;
    private static final TypeClassConstraint swrl_types__exist_tc_constr_builtins_0_0_2;
    private static final TypeClassConstraint swrl_types__exist_tc_constr_builtins_structure_0_0_1;
    private static final TypeClassConstraint swrl_types__exist_tc_constr_some_swrl_program_0_0_1;
    private static final TypeClassConstraint swrl_types__exist_tc_constr_swrl_predicate_0_6_1;
    private static final TypeClassConstraint[] swrl_types__exist_tc_constrs_builtins_0_0;
    private static final TypeClassConstraint[] swrl_types__exist_tc_constrs_builtins_structure_0_0;
    private static final TypeClassConstraint[] swrl_types__exist_tc_constrs_some_swrl_program_0_0;
    private static final TypeClassConstraint[] swrl_types__exist_tc_constrs_swrl_predicate_0_6;
    private static final String[] swrl_types__field_names_swrl_atom_0_0;
    private static final String[] swrl_types__field_names_swrl_dnf_0_0;
    private static final String[] swrl_types__field_names_swrl_predicate_0_1;
    private static final String[] swrl_types__field_names_swrl_query_0_0;
    private static final String[] swrl_types__field_names_swrl_rule_0_0;
    private static final String[] swrl_types__field_names_theory_with_definitions_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_builtin_result_1_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_builtins_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_builtins_structure_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_builtins_structures_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_pred_indexed_program_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_some_swrl_program_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_atom_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_builtin_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_dnf_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_predicate_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_predicate_0_1;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_predicate_0_2;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_predicate_0_5;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_predicate_0_6;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_program_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_query_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_rule_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_rule_name_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_rule_name_0_1;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_type_0_0;
    private static final PseudoTypeInfo[] swrl_types__field_types_swrl_type_0_1;
    private static final PseudoTypeInfo[] swrl_types__field_types_theory_with_definitions_0_0;
    private static final int[] swrl_types__functor_number_map_builtin_result_1;
    private static final int[] swrl_types__functor_number_map_builtins_0;
    private static final int[] swrl_types__functor_number_map_builtins_structure_0;
    private static final int[] swrl_types__functor_number_map_builtins_structures_0;
    private static final int[] swrl_types__functor_number_map_pred_indexed_program_0;
    private static final int[] swrl_types__functor_number_map_some_swrl_program_0;
    private static final int[] swrl_types__functor_number_map_swrl_atom_0;
    private static final int[] swrl_types__functor_number_map_swrl_builtin_0;
    private static final int[] swrl_types__functor_number_map_swrl_dnf_0;
    private static final int[] swrl_types__functor_number_map_swrl_predicate_0;
    private static final int[] swrl_types__functor_number_map_swrl_program_0;
    private static final int[] swrl_types__functor_number_map_swrl_query_0;
    private static final int[] swrl_types__functor_number_map_swrl_rule_0;
    private static final int[] swrl_types__functor_number_map_swrl_rule_name_0;
    private static final int[] swrl_types__functor_number_map_swrl_type_0;
    private static final int[] swrl_types__functor_number_map_theory_with_definitions_0;
    private static final TypeInfo_Struct swrl_types__ti_builtin_result_1builtin__type_ctor_info_string_0;
    private static final TypeClassDeclStruct swrl_types__type_class_decl_builtins_1;
    private static final TypeClassDeclStruct swrl_types__type_class_decl_builtins_ontology_1;
    private static final TypeClassDeclStruct swrl_types__type_class_decl_builtins_structure_1;
    private static final TypeClassDeclStruct swrl_types__type_class_decl_custom_swrl_predicate_1;
    private static final TypeClassDeclStruct swrl_types__type_class_decl_swrl_engine_1;
    private static final TypeClassDeclStruct swrl_types__type_class_decl_swrl_program_1;
    private static final TypeClassDeclStruct swrl_types__type_class_decl_swrl_query_box_1;
    private static final TypeClassId swrl_types__type_class_id_builtins_1;
    private static final TypeClassId swrl_types__type_class_id_builtins_ontology_1;
    private static final TypeClassId swrl_types__type_class_id_builtins_structure_1;
    private static final TypeClassId swrl_types__type_class_id_custom_swrl_predicate_1;
    private static final TypeClassMethod[] swrl_types__type_class_id_method_ids_builtins_1;
    private static final TypeClassMethod[] swrl_types__type_class_id_method_ids_builtins_ontology_1;
    private static final TypeClassMethod[] swrl_types__type_class_id_method_ids_builtins_structure_1;
    private static final TypeClassMethod[] swrl_types__type_class_id_method_ids_custom_swrl_predicate_1;
    private static final TypeClassMethod[] swrl_types__type_class_id_method_ids_swrl_engine_1;
    private static final TypeClassMethod[] swrl_types__type_class_id_method_ids_swrl_program_1;
    private static final TypeClassMethod[] swrl_types__type_class_id_method_ids_swrl_query_box_1;
    private static final TypeClassId swrl_types__type_class_id_swrl_engine_1;
    private static final TypeClassId swrl_types__type_class_id_swrl_program_1;
    private static final TypeClassId swrl_types__type_class_id_swrl_query_box_1;
    private static final String[] swrl_types__type_class_id_var_names_builtins_1;
    private static final String[] swrl_types__type_class_id_var_names_builtins_ontology_1;
    private static final String[] swrl_types__type_class_id_var_names_builtins_structure_1;
    private static final String[] swrl_types__type_class_id_var_names_custom_swrl_predicate_1;
    private static final String[] swrl_types__type_class_id_var_names_swrl_engine_1;
    private static final String[] swrl_types__type_class_id_var_names_swrl_program_1;
    private static final String[] swrl_types__type_class_id_var_names_swrl_query_box_1;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_builtin_result_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_builtins_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_args_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_args_1;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_conjunction_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_substitution_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_substitution_1;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_term_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_term_1;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_value_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_swrl_var_0;
    public static final TypeCtorInfo_Struct swrl_types__type_ctor_info_term_mapping_func_0;
    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
    private static final pair.Pair_2[] pairs;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final int[][] narrowModes;
    private static final Object[][] transactionTypeInfos, closureDescriptorsWithArg;

    static {
        // Only the presence of this environment variable is tested; its value is ignored. Paired
        // with the end marker at the bottom of the block.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[swrl_types start init]"); }

        // type TypeCtorInfo cells
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0 = new TypeInfo_Struct();
        boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0 = new TypeInfo_Struct();
        swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        swrl_types__enum_functor_desc_arg_inst_0_0 = new EnumFunctorDesc();
        swrl_types__enum_functor_desc_arg_inst_0_1 = new EnumFunctorDesc();
        // Sized 2 because arg_inst has exactly two values, "ground" and "free". All three arg_inst
        // arrays must stay the same length.
        swrl_types__enum_value_ordered_arg_inst_0 = new EnumFunctorDesc[2];
        swrl_types__enum_name_ordered_arg_inst_0 = new EnumFunctorDesc[2];
        swrl_types__functor_number_map_arg_inst_0 = new int[2];
        swrl_types__type_ctor_info_arg_inst_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_arguments_by_index_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_arguments_by_index_0_0 = new DuFunctorDesc();
        swrl_types__field_types_arguments_by_index_0_1 = new PseudoTypeInfo[2];
        swrl_types__du_functor_desc_arguments_by_index_0_1 = new DuFunctorDesc();
        swrl_types__field_types_arguments_by_index_0_2 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_arguments_by_index_0_2 = new DuFunctorDesc();
        // Three functors. The stag-ordered array, the name-ordered array and the functor-number
        // map must all have this length.
        swrl_types__du_stag_ordered_arguments_by_index_0_0 = new DuFunctorDesc[3];
        swrl_types__du_ptag_ordered_arguments_by_index_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_arguments_by_index_0 = new DuFunctorDesc[3];
        swrl_types__functor_number_map_arguments_by_index_0 = new int[3];
        swrl_types__type_ctor_info_arguments_by_index_0 = new TypeCtorInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        // The only builtin_result functor with a field is "ok", so only it gets a field-type
        // array.
        swrl_types__field_types_builtin_result_1_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_builtin_result_1_0 = new DuFunctorDesc();
        swrl_types__du_functor_desc_builtin_result_1_1 = new DuFunctorDesc();
        swrl_types__du_functor_desc_builtin_result_1_2 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtin_result_1_0 = new DuFunctorDesc[3];
        swrl_types__du_ptag_ordered_builtin_result_1 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtin_result_1 = new DuFunctorDesc[3];
        swrl_types__functor_number_map_builtin_result_1 = new int[3];
        swrl_types__type_ctor_info_builtin_result_1 = new TypeCtorInfo_Struct();
        swrl_types__ti_builtin_result_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_builtin_result_0 = new TypeCtorInfo_Struct();
        // Each existential functor gets one constraint cell per type class it requires. "builtins"
        // requires two, hence the two constraint cells and the array of length 2.
        swrl_types__field_types_builtins_0_0 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_builtins_0_0_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constr_builtins_0_0_2 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_builtins_0_0 = new TypeClassConstraint[2];
        swrl_types__exist_locns_builtins_0_0 = new DuExistLocn[1];
        swrl_types__exist_info_builtins_0_0 = new DuExistInfo();
        swrl_types__du_functor_desc_builtins_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtins_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_builtins_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtins_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_builtins_0 = new int[1];
        swrl_types__type_ctor_info_builtins_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_builtins_structure_0_0 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_builtins_structure_0_0_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_builtins_structure_0_0 = new TypeClassConstraint[1];
        swrl_types__exist_locns_builtins_structure_0_0 = new DuExistLocn[1];
        swrl_types__exist_info_builtins_structure_0_0 = new DuExistInfo();
        swrl_types__du_functor_desc_builtins_structure_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtins_structure_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_builtins_structure_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtins_structure_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_builtins_structure_0 = new int[1];
        swrl_types__type_ctor_info_builtins_structure_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_builtins_structure_0 = new TypeInfo_Struct();
        swrl_types__field_types_builtins_structures_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_builtins_structures_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_builtins_structures_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_builtins_structures_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_builtins_structures_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_builtins_structures_0 = new int[1];
        swrl_types__type_ctor_info_builtins_structures_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
        swrl_types__field_types_pred_indexed_program_0_0 = new PseudoTypeInfo[2];
        swrl_types__du_functor_desc_pred_indexed_program_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_pred_indexed_program_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_pred_indexed_program_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_pred_indexed_program_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_pred_indexed_program_0 = new int[1];
        swrl_types__type_ctor_info_pred_indexed_program_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_some_swrl_program_0_0 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_some_swrl_program_0_0_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_some_swrl_program_0_0 = new TypeClassConstraint[1];
        swrl_types__exist_locns_some_swrl_program_0_0 = new DuExistLocn[1];
        swrl_types__exist_info_some_swrl_program_0_0 = new DuExistInfo();
        swrl_types__du_functor_desc_some_swrl_program_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_some_swrl_program_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_some_swrl_program_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_some_swrl_program_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_some_swrl_program_0 = new int[1];
        swrl_types__type_ctor_info_some_swrl_program_0 = new TypeCtorInfo_Struct();
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_args_1 = new TypeCtorInfo_Struct();
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_args_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_atom_0_0 = new PseudoTypeInfo[2];
        swrl_types__field_names_swrl_atom_0_0 = new String[2];
        swrl_types__du_functor_desc_swrl_atom_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_atom_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_atom_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_atom_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_atom_0 = new int[1];
        swrl_types__type_ctor_info_swrl_atom_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_builtin_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_builtin_0_0 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_builtin_0_1 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_builtin_0_2 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_builtin_0_3 = new DuFunctorDesc();
        // swrl_builtin has four functors, so all three ordering tables are sized 4.
        swrl_types__du_stag_ordered_swrl_builtin_0_0 = new DuFunctorDesc[4];
        swrl_types__du_ptag_ordered_swrl_builtin_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_builtin_0 = new DuFunctorDesc[4];
        swrl_types__functor_number_map_swrl_builtin_0 = new int[4];
        swrl_types__type_ctor_info_swrl_builtin_0 = new TypeCtorInfo_Struct();
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_conjunction_0 = new TypeCtorInfo_Struct();
        list__ti_list_1list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0 = new TypeInfo_Struct();
        swrl_types__field_types_swrl_dnf_0_0 = new PseudoTypeInfo[1];
        swrl_types__field_names_swrl_dnf_0_0 = new String[1];
        swrl_types__du_functor_desc_swrl_dnf_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_dnf_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_dnf_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_dnf_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_dnf_0 = new int[1];
        swrl_types__type_ctor_info_swrl_dnf_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_predicate_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_predicate_0_0 = new DuFunctorDesc();
        swrl_types__field_types_swrl_predicate_0_1 = new PseudoTypeInfo[2];
        swrl_types__field_names_swrl_predicate_0_1 = new String[2];
        swrl_types__du_functor_desc_swrl_predicate_0_1 = new DuFunctorDesc();
        rdf__ti_datatype_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__field_types_swrl_predicate_0_2 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_predicate_0_2 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_predicate_0_3 = new DuFunctorDesc();
        swrl_types__du_functor_desc_swrl_predicate_0_4 = new DuFunctorDesc();
        swrl_types__field_types_swrl_predicate_0_5 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_predicate_0_5 = new DuFunctorDesc();
        swrl_types__field_types_swrl_predicate_0_6 = new PseudoTypeInfo[1];
        swrl_types__exist_tc_constr_swrl_predicate_0_6_1 = new TypeClassConstraint();
        swrl_types__exist_tc_constrs_swrl_predicate_0_6 = new TypeClassConstraint[1];
        swrl_types__exist_locns_swrl_predicate_0_6 = new DuExistLocn[1];
        swrl_types__exist_info_swrl_predicate_0_6 = new DuExistInfo();
        swrl_types__du_functor_desc_swrl_predicate_0_6 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_predicate_0_0 = new DuFunctorDesc[7];
        swrl_types__du_ptag_ordered_swrl_predicate_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_predicate_0 = new DuFunctorDesc[7];
        swrl_types__functor_number_map_swrl_predicate_0 = new int[7];
        swrl_types__type_ctor_info_swrl_predicate_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_program_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_program_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_program_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_program_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_program_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_program_0 = new int[1];
        swrl_types__type_ctor_info_swrl_program_0 = new TypeCtorInfo_Struct();
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        swrl_types__field_types_swrl_query_0_0 = new PseudoTypeInfo[2];
        swrl_types__field_names_swrl_query_0_0 = new String[2];
        swrl_types__du_functor_desc_swrl_query_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_query_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_query_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_query_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_query_0 = new int[1];
        swrl_types__type_ctor_info_swrl_query_0 = new TypeCtorInfo_Struct();
        // swrl_rule has three fields, so there are three field types and three field names.
        swrl_types__field_types_swrl_rule_0_0 = new PseudoTypeInfo[3];
        swrl_types__field_names_swrl_rule_0_0 = new String[3];
        swrl_types__du_functor_desc_swrl_rule_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_rule_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_swrl_rule_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_rule_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_swrl_rule_0 = new int[1];
        swrl_types__type_ctor_info_swrl_rule_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_rule_name_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_rule_name_0_0 = new DuFunctorDesc();
        swrl_types__field_types_swrl_rule_name_0_1 = new PseudoTypeInfo[1];
        // introduced_rule gets an existential location but no constraint cells, unlike the other
        // existential functors above.
        swrl_types__exist_locns_swrl_rule_name_0_1 = new DuExistLocn[1];
        swrl_types__exist_info_swrl_rule_name_0_1 = new DuExistInfo();
        swrl_types__du_functor_desc_swrl_rule_name_0_1 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_rule_name_0_0 = new DuFunctorDesc[2];
        swrl_types__du_ptag_ordered_swrl_rule_name_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_rule_name_0 = new DuFunctorDesc[2];
        swrl_types__functor_number_map_swrl_rule_name_0 = new int[2];
        swrl_types__type_ctor_info_swrl_rule_name_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_substitution_1 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_swrl_substitution_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_term_1 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_term_0 = new TypeCtorInfo_Struct();
        swrl_types__field_types_swrl_type_0_0 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_type_0_0 = new DuFunctorDesc();
        swrl_types__field_types_swrl_type_0_1 = new PseudoTypeInfo[1];
        swrl_types__du_functor_desc_swrl_type_0_1 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_swrl_type_0_0 = new DuFunctorDesc[2];
        swrl_types__du_ptag_ordered_swrl_type_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_swrl_type_0 = new DuFunctorDesc[2];
        swrl_types__functor_number_map_swrl_type_0 = new int[2];
        swrl_types__type_ctor_info_swrl_type_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_value_0 = new TypeCtorInfo_Struct();
        swrl_types__type_ctor_info_swrl_var_0 = new TypeCtorInfo_Struct();
        __vti_func_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        swrl_types__type_ctor_info_term_mapping_func_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0 = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        swrl_types__field_types_theory_with_definitions_0_0 = new PseudoTypeInfo[5];
        swrl_types__field_names_theory_with_definitions_0_0 = new String[5];
        swrl_types__du_functor_desc_theory_with_definitions_0_0 = new DuFunctorDesc();
        swrl_types__du_stag_ordered_theory_with_definitions_0_0 = new DuFunctorDesc[1];
        swrl_types__du_ptag_ordered_theory_with_definitions_0 = new DuPtagLayout[1];
        swrl_types__du_name_ordered_theory_with_definitions_0 = new DuFunctorDesc[1];
        swrl_types__functor_number_map_theory_with_definitions_0 = new int[1];
        swrl_types__type_ctor_info_theory_with_definitions_0 = new TypeCtorInfo_Struct();

        // type Base_typeclass_info cells
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__ = new Object[14];
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__ = new Object[14];
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__ = new Object[14];
        // builtins_structure has one method, so the array length is 6 (5 + 1).
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__ = new Object[6];

        // type TypeClassId cells
        swrl_types__type_class_id_var_names_swrl_query_box_1 = new String[1];
        swrl_types__type_class_id_method_ids_swrl_query_box_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_swrl_query_box_1 = new TypeClassId();
        swrl_types__type_class_decl_swrl_query_box_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_swrl_program_1 = new String[1];
        swrl_types__type_class_id_method_ids_swrl_program_1 = new TypeClassMethod[9];
        swrl_types__type_class_id_swrl_program_1 = new TypeClassId();
        swrl_types__type_class_decl_swrl_program_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_swrl_engine_1 = new String[1];
        swrl_types__type_class_id_method_ids_swrl_engine_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_swrl_engine_1 = new TypeClassId();
        swrl_types__type_class_decl_swrl_engine_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_custom_swrl_predicate_1 = new String[1];
        // custom_swrl_predicate has three methods.
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1 = new TypeClassMethod[3];
        swrl_types__type_class_id_custom_swrl_predicate_1 = new TypeClassId();
        swrl_types__type_class_decl_custom_swrl_predicate_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_builtins_structure_1 = new String[1];
        swrl_types__type_class_id_method_ids_builtins_structure_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_builtins_structure_1 = new TypeClassId();
        swrl_types__type_class_decl_builtins_structure_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_builtins_ontology_1 = new String[1];
        // builtins_ontology has three methods.
        swrl_types__type_class_id_method_ids_builtins_ontology_1 = new TypeClassMethod[3];
        swrl_types__type_class_id_builtins_ontology_1 = new TypeClassId();
        swrl_types__type_class_decl_builtins_ontology_1 = new TypeClassDeclStruct();
        swrl_types__type_class_id_var_names_builtins_1 = new String[1];
        swrl_types__type_class_id_method_ids_builtins_1 = new TypeClassMethod[1];
        swrl_types__type_class_id_builtins_1 = new TypeClassId();
        swrl_types__type_class_decl_builtins_1 = new TypeClassDeclStruct();

        // initialise TypeCtorInfo cells
        list__pti_list_1__plain_swrl_types__type_ctor_info_arg_inst_0.init(list.list__type_ctor_info_list_1, new Object[]{swrl_types__type_ctor_info_arg_inst_0});
        __vpti_tuple_2__plain_swrl_types__type_ctor_info_arguments_by_index_0__plain_swrl_types__type_ctor_info_arg_inst_0.init(builtin.builtin__type_ctor_info_tuple_0, new Object[]{swrl_types__type_ctor_info_arguments_by_index_0, swrl_types__type_ctor_info_arg_inst_0});
        boolean_expression__pti_boolean_expression_1__plain_bool__type_ctor_info_bool_0.init(boolean_expression.boolean_expression__type_ctor_info_boolean_expression_1, new Object[]{bool.bool__type_ctor_info_bool_0});
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // K1 fills the first argument, so this is term(K1, object(literal)). It is reused by the
        // swrl_args, swrl_substitution and swrl_term descriptors of arity 1.
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0});
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{PseudoTypeInfo.K1, flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        // List of those trees. This is the single field type of the "ok" functor.
        list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        ((Object[]) swrl_types__field_types_builtin_result_1_0)[0] = list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // "ok" is the only builtin_result functor with a field. Its sixth argument is 2, placing
        // it after the two constants in the stag-ordered array.
        swrl_types__du_functor_desc_builtin_result_1_0.init("ok", 1, 1, 3, 0, 2, 0, swrl_types__field_types_builtin_result_1_0, null, null, null);
        // The constants take sixth arguments 0 and 1. Their last arguments (1 and 2) keep
        // declaration order, so declaration order and stag order differ for this type.
        swrl_types__du_functor_desc_builtin_result_1_1.init("unbound_var", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_types__du_functor_desc_builtin_result_1_2.init("not_supported", 0, 0, 3, 0, 1, 2, null, null, null, null);
        // Index equals each descriptor's sixth init argument: unbound_var 0, not_supported 1, ok
        // 2. Reordering these entries breaks that correspondence.
        swrl_types__du_stag_ordered_builtin_result_1_0[0] = (swrl_types__du_functor_desc_builtin_result_1_1);
;
        swrl_types__du_stag_ordered_builtin_result_1_0[1] = (swrl_types__du_functor_desc_builtin_result_1_2);
;
        swrl_types__du_stag_ordered_builtin_result_1_0[2] = (swrl_types__du_functor_desc_builtin_result_1_0);
;
        // The first argument, 3, matches the length of the stag-ordered array it wraps.
        swrl_types__du_ptag_ordered_builtin_result_1[0] = new DuPtagLayout(3, 3, swrl_types__du_stag_ordered_builtin_result_1_0);
        // Sorted by name: "not_supported" < "ok" < "unbound_var".
        swrl_types__du_name_ordered_builtin_result_1[0] = (swrl_types__du_functor_desc_builtin_result_1_2);
;
        swrl_types__du_name_ordered_builtin_result_1[1] = (swrl_types__du_functor_desc_builtin_result_1_0);
;
        swrl_types__du_name_ordered_builtin_result_1[2] = (swrl_types__du_functor_desc_builtin_result_1_1);
;
        // Maps declaration ordinal to name position. ok (ordinal 0) is at name index 1,
        // unbound_var (1) is at 2, and not_supported (2) is at 0, giving [1, 2, 0].
        swrl_types__functor_number_map_builtin_result_1[0] = 1;
        swrl_types__functor_number_map_builtin_result_1[1] = 2;
        swrl_types__functor_number_map_builtin_result_1[2] = 0;
        // builtin_result at arity 1 uses a leading 1 and AddrOf3_0 entries. The arity-0 types
        // below use 0 and AddrOf2_0. The functor count 3 must equal the table lengths above.
        swrl_types__type_ctor_info_builtin_result_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "swrl_types", "builtin_result", new TypeFunctors(swrl_types__du_name_ordered_builtin_result_1), new TypeLayout(swrl_types__du_ptag_ordered_builtin_result_1), 3, 4, swrl_types__functor_number_map_builtin_result_1);
        // builtin_result(string), built from the descriptor initialised on the previous line.
        swrl_types__pti_builtin_result_1__plain_builtin__type_ctor_info_string_0.init(swrl_types__type_ctor_info_builtin_result_1, new Object[]{builtin.builtin__type_ctor_info_string_0});
        // term(string, object(literal)), written with plain arguments. The next line builds the
        // same type with every argument passed through maybe_new.
        flat_terms__pti_term_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0});
        flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // Tree from string to term(string, object(literal)).
        tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{builtin.builtin__type_ctor_info_string_0, flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0});
        // These three cells build pair(status, list(pair(message_type, string))) from the inside
        // out. Each cell must be initialised before the one that wraps it.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // K2 and K3 fill the two pairstore arguments.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // A pred type with seven argument slots. The two K1 entries come first, followed by the
        // status/message pair, two open(transact(pairstore(K2, K3))) types and two io state types.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // user_data_and_store(K1, open(K3)).
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // list(K1), a list over the first pseudo argument.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1, new Object[]{PseudoTypeInfo.K1});
        // The second argument is the enum value. The values are 0 and 1, with no gaps.
        swrl_types__enum_functor_desc_arg_inst_0_0.init("ground", 0);
        swrl_types__enum_functor_desc_arg_inst_0_1.init("free", 1);
        // Value order: index 0 holds "ground" and index 1 holds "free".
        swrl_types__enum_value_ordered_arg_inst_0[0] = (swrl_types__enum_functor_desc_arg_inst_0_0);
        swrl_types__enum_value_ordered_arg_inst_0[1] = (swrl_types__enum_functor_desc_arg_inst_0_1);
        // Name order swaps them, since "free" sorts before "ground".
        swrl_types__enum_name_ordered_arg_inst_0[0] = (swrl_types__enum_functor_desc_arg_inst_0_1);
        swrl_types__enum_name_ordered_arg_inst_0[1] = (swrl_types__enum_functor_desc_arg_inst_0_0);
        // "ground" (value 0) sits at name index 1 and "free" (value 1) sits at 0, giving [1, 0].
        swrl_types__functor_number_map_arg_inst_0[0] = 1;
        swrl_types__functor_number_map_arg_inst_0[1] = 0;
        // The enum descriptor passes -1 where the other kinds pass 1, and uses the value-ordered
        // array as its layout. The count 2 must match the arrays.
        swrl_types__type_ctor_info_arg_inst_0.init(0, 15, -1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "swrl_types", "arg_inst", new TypeFunctors(swrl_types__enum_name_ordered_arg_inst_0), new TypeLayout(swrl_types__enum_value_ordered_arg_inst_0), 2, 4, swrl_types__functor_number_map_arg_inst_0);
        ((Object[]) swrl_types__field_types_arguments_by_index_0_0)[0] = builtin.builtin__type_ctor_info_int_0;
        // one_argument_index carries a single int. The sixth and seventh arguments are both 0.
        swrl_types__du_functor_desc_arguments_by_index_0_0.init("one_argument_index", 1, 0, 3, 0, 0, 0, swrl_types__field_types_arguments_by_index_0_0, null, null, null);
        ((Object[]) swrl_types__field_types_arguments_by_index_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) swrl_types__field_types_arguments_by_index_0_1)[1] = builtin.builtin__type_ctor_info_int_0;
        // arguments_range carries two ints. Both field slots were filled just above.
        swrl_types__du_functor_desc_arguments_by_index_0_1.init("arguments_range", 2, 0, 3, 0, 1, 1, swrl_types__field_types_arguments_by_index_0_1, null, null, null);
        ((Object[]) swrl_types__field_types_arguments_by_index_0_2)[0] = builtin.builtin__type_ctor_info_int_0;
        swrl_types__du_functor_desc_arguments_by_index_0_2.init("all_arguments_starting_from", 1, 0, 3, 0, 2, 2, swrl_types__field_types_arguments_by_index_0_2, null, null, null);
        // All three arguments_by_index functors have fields, and their sixth arguments 0, 1 and 2
        // match their declaration order.
        swrl_types__du_stag_ordered_arguments_by_index_0_0[0] = (swrl_types__du_functor_desc_arguments_by_index_0_0);
;
        swrl_types__du_stag_ordered_arguments_by_index_0_0[1] = (swrl_types__du_functor_desc_arguments_by_index_0_1);
;
        swrl_types__du_stag_ordered_arguments_by_index_0_0[2] = (swrl_types__du_functor_desc_arguments_by_index_0_2);
;
        swrl_types__du_ptag_ordered_arguments_by_index_0[0] = new DuPtagLayout(3, 3, swrl_types__du_stag_ordered_arguments_by_index_0_0);
        // Sorted by name: "all_arguments_starting_from" < "arguments_range" <
        // "one_argument_index".
        swrl_types__du_name_ordered_arguments_by_index_0[0] = (swrl_types__du_functor_desc_arguments_by_index_0_2);
;
        swrl_types__du_name_ordered_arguments_by_index_0[1] = (swrl_types__du_functor_desc_arguments_by_index_0_1);
;
        swrl_types__du_name_ordered_arguments_by_index_0[2] = (swrl_types__du_functor_desc_arguments_by_index_0_0);
;
        // The name order is exactly the reverse of declaration order, so the map is [2, 1, 0].
        swrl_types__functor_number_map_arguments_by_index_0[0] = 2;
        swrl_types__functor_number_map_arguments_by_index_0[1] = 1;
        swrl_types__functor_number_map_arguments_by_index_0[2] = 0;
        swrl_types__type_ctor_info_arguments_by_index_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_types", "arguments_by_index", new TypeFunctors(swrl_types__du_name_ordered_arguments_by_index_0), new TypeLayout(swrl_types__du_ptag_ordered_arguments_by_index_0), 3, 4, swrl_types__functor_number_map_arguments_by_index_0);
        // builtin_result(string) again, this time with its argument passed through maybe_new. It
        // is used only as a layout.
        swrl_types__ti_builtin_result_1builtin__type_ctor_info_string_0.init(swrl_types__type_ctor_info_builtin_result_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // builtin_result at arity 0 has no functors of its own. It passes null functors, a functor
        // count of -1 and a null map, and uses builtin_result(string) as its layout.
        swrl_types__type_ctor_info_builtin_result_0.init(0, 15, -1, 29, new AddrOf2_0(4), new AddrOf2_0(5), "swrl_types", "builtin_result", new TypeFunctors(null), new TypeLayout(swrl_types__ti_builtin_result_1builtin__type_ctor_info_string_0), -1, 0, null);
        swrl_types__field_types_builtins_0_0[0] = new PseudoTypeInfo(513);
        // The builtins type class is initialised here, ahead of the TypeClassId section, together
        // with the constraint that names its declaration. swrl_query_box and swrl_engine, which no
        // functor names, are left to that section.
        swrl_types__type_class_id_var_names_builtins_1[0] = "Builtins";
        // The class has one method, "evaluate".
        swrl_types__type_class_id_method_ids_builtins_1[0] = new TypeClassMethod("evaluate", 4, 1);
        // The method count 1 must match the method-id array length.
        swrl_types__type_class_id_builtins_1.init("swrl_types", "builtins", 1, 1, 1, swrl_types__type_class_id_var_names_builtins_1, swrl_types__type_class_id_method_ids_builtins_1);
        swrl_types__type_class_decl_builtins_1.init(swrl_types__type_class_id_builtins_1, 0, 0, null);
        // The constraint applies the builtins class to K1.
        swrl_types__exist_tc_constr_builtins_0_0_1.init(swrl_types__type_class_decl_builtins_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__type_class_id_var_names_builtins_ontology_1[0] = "Builtins";
        // builtins_ontology has three methods, each a TypeClassMethod entry.
        swrl_types__type_class_id_method_ids_builtins_ontology_1[0] = new TypeClassMethod("covers_builtins_from_ontologies", 2, 0);
        swrl_types__type_class_id_method_ids_builtins_ontology_1[1] = new TypeClassMethod("builtin_types_expression", 3, 0);
        swrl_types__type_class_id_method_ids_builtins_ontology_1[2] = new TypeClassMethod("builtin_modes_expression", 3, 0);
        swrl_types__type_class_id_builtins_ontology_1.init("swrl_types", "builtins_ontology", 1, 1, 3, swrl_types__type_class_id_var_names_builtins_ontology_1, swrl_types__type_class_id_method_ids_builtins_ontology_1);
        swrl_types__type_class_decl_builtins_ontology_1.init(swrl_types__type_class_id_builtins_ontology_1, 0, 0, null);
        // The second constraint applies builtins_ontology to the same K1. A "builtins" value
        // therefore needs both classes.
        swrl_types__exist_tc_constr_builtins_0_0_2.init(swrl_types__type_class_decl_builtins_ontology_1, new Object[]{PseudoTypeInfo.K1});
        // Two constraints, stored in the order they were built.
        swrl_types__exist_tc_constrs_builtins_0_0[0] = (swrl_types__exist_tc_constr_builtins_0_0_1);
;
        swrl_types__exist_tc_constrs_builtins_0_0[1] = (swrl_types__exist_tc_constr_builtins_0_0_2);
;
        swrl_types__exist_locns_builtins_0_0[0] = new DuExistLocn(0, 1);
        // The third argument, 2, equals the number of constraints stored just above.
        swrl_types__exist_info_builtins_0_0.init(0, 1, 2, swrl_types__exist_locns_builtins_0_0, swrl_types__exist_tc_constrs_builtins_0_0);
        // The last argument attaches the existential info. The fifth-from-last argument is -1, as
        // for every single-functor type here.
        swrl_types__du_functor_desc_builtins_0_0.init("builtins", 1, 1, 0, 0, -1, 0, swrl_types__field_types_builtins_0_0, null, null, swrl_types__exist_info_builtins_0_0);
        swrl_types__du_stag_ordered_builtins_0_0[0] = (swrl_types__du_functor_desc_builtins_0_0);
;
        // Single-functor layout: one entry, with second argument 0.
        swrl_types__du_ptag_ordered_builtins_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_builtins_0_0);
        swrl_types__du_name_ordered_builtins_0[0] = (swrl_types__du_functor_desc_builtins_0_0);
;
        swrl_types__functor_number_map_builtins_0[0] = 0;
        // One functor, so the count is 1 and the map is [0].
        swrl_types__type_ctor_info_builtins_0.init(0, 15, 1, 2, new AddrOf2_0(6), new AddrOf2_0(7), "swrl_types", "builtins", new TypeFunctors(swrl_types__du_name_ordered_builtins_0), new TypeLayout(swrl_types__du_ptag_ordered_builtins_0), 1, 4, swrl_types__functor_number_map_builtins_0);
        swrl_types__field_types_builtins_structure_0_0[0] = new PseudoTypeInfo(513);
        // builtins_structure has one method, "evaluate_builtin".
        swrl_types__type_class_id_var_names_builtins_structure_1[0] = "Structure";
        swrl_types__type_class_id_method_ids_builtins_structure_1[0] = new TypeClassMethod("evaluate_builtin", 5, 0);
        swrl_types__type_class_id_builtins_structure_1.init("swrl_types", "builtins_structure", 1, 1, 1, swrl_types__type_class_id_var_names_builtins_structure_1, swrl_types__type_class_id_method_ids_builtins_structure_1);
        swrl_types__type_class_decl_builtins_structure_1.init(swrl_types__type_class_id_builtins_structure_1, 0, 0, null);
        // The constraint applies builtins_structure to K1.
        swrl_types__exist_tc_constr_builtins_structure_0_0_1.init(swrl_types__type_class_decl_builtins_structure_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__exist_tc_constrs_builtins_structure_0_0[0] = (swrl_types__exist_tc_constr_builtins_structure_0_0_1);
;
        swrl_types__exist_locns_builtins_structure_0_0[0] = new DuExistLocn(0, 1);
        // Only one constraint here, so the third argument is 1.
        swrl_types__exist_info_builtins_structure_0_0.init(0, 1, 1, swrl_types__exist_locns_builtins_structure_0_0, swrl_types__exist_tc_constrs_builtins_structure_0_0);
        swrl_types__du_functor_desc_builtins_structure_0_0.init("builtins_structure", 1, 1, 0, 0, -1, 0, swrl_types__field_types_builtins_structure_0_0, null, null, swrl_types__exist_info_builtins_structure_0_0);
        swrl_types__du_stag_ordered_builtins_structure_0_0[0] = (swrl_types__du_functor_desc_builtins_structure_0_0);
;
        swrl_types__du_ptag_ordered_builtins_structure_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_builtins_structure_0_0);
        swrl_types__du_name_ordered_builtins_structure_0[0] = (swrl_types__du_functor_desc_builtins_structure_0_0);
;
        swrl_types__functor_number_map_builtins_structure_0[0] = 0;
        swrl_types__type_ctor_info_builtins_structure_0.init(0, 15, 1, 2, new AddrOf2_0(8), new AddrOf2_0(9), "swrl_types", "builtins_structure", new TypeFunctors(swrl_types__du_name_ordered_builtins_structure_0), new TypeLayout(swrl_types__du_ptag_ordered_builtins_structure_0), 1, 4, swrl_types__functor_number_map_builtins_structure_0);
        list__ti_list_1swrl_types__type_ctor_info_builtins_structure_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_builtins_structure_0)});
        ((Object[]) swrl_types__field_types_builtins_structures_0_0)[0] = list__ti_list_1swrl_types__type_ctor_info_builtins_structure_0;
        // This functor has no existential part, so its last argument is null.
        swrl_types__du_functor_desc_builtins_structures_0_0.init("builtins_structures", 1, 0, 0, 0, -1, 0, swrl_types__field_types_builtins_structures_0_0, null, null, null);
        swrl_types__du_stag_ordered_builtins_structures_0_0[0] = (swrl_types__du_functor_desc_builtins_structures_0_0);
;
        swrl_types__du_ptag_ordered_builtins_structures_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_builtins_structures_0_0);
        swrl_types__du_name_ordered_builtins_structures_0[0] = (swrl_types__du_functor_desc_builtins_structures_0_0);
;
        swrl_types__functor_number_map_builtins_structures_0[0] = 0;
        swrl_types__type_ctor_info_builtins_structures_0.init(0, 15, 1, 2, new AddrOf2_0(10), new AddrOf2_0(11), "swrl_types", "builtins_structures", new TypeFunctors(swrl_types__du_name_ordered_builtins_structures_0), new TypeLayout(swrl_types__du_ptag_ordered_builtins_structures_0), 1, 4, swrl_types__functor_number_map_builtins_structures_0);
        list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0)});
        // A tree keyed by swrl_predicate whose values are lists of rules. Both named descriptors
        // are still uninitialised at this point.
        tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0), TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0)});
        ((Object[]) swrl_types__field_types_pred_indexed_program_0_0)[0] = tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_pred_indexed_program_0_0)[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        // pred_indexed_program has two fields: the predicate-keyed tree and a list of rules.
        swrl_types__du_functor_desc_pred_indexed_program_0_0.init("pred_indexed_program", 2, 0, 0, 0, -1, 0, swrl_types__field_types_pred_indexed_program_0_0, null, null, null);
        swrl_types__du_stag_ordered_pred_indexed_program_0_0[0] = (swrl_types__du_functor_desc_pred_indexed_program_0_0);
;
        swrl_types__du_ptag_ordered_pred_indexed_program_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_pred_indexed_program_0_0);
        swrl_types__du_name_ordered_pred_indexed_program_0[0] = (swrl_types__du_functor_desc_pred_indexed_program_0_0);
;
        swrl_types__functor_number_map_pred_indexed_program_0[0] = 0;
        swrl_types__type_ctor_info_pred_indexed_program_0.init(0, 15, 1, 2, new AddrOf2_0(12), new AddrOf2_0(13), "swrl_types", "pred_indexed_program", new TypeFunctors(swrl_types__du_name_ordered_pred_indexed_program_0), new TypeLayout(swrl_types__du_ptag_ordered_pred_indexed_program_0), 1, 4, swrl_types__functor_number_map_pred_indexed_program_0);
        swrl_types__field_types_some_swrl_program_0_0[0] = new PseudoTypeInfo(513);
        // The class variable is named "P".
        swrl_types__type_class_id_var_names_swrl_program_1[0] = "P";
        swrl_types__type_class_id_method_ids_swrl_program_1[0] = new TypeClassMethod("empty_program", 1, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[1] = new TypeClassMethod("add_rule", 3, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[2] = new TypeClassMethod("all_rules", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[3] = new TypeClassMethod("validation_rules", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[4] = new TypeClassMethod("applicable_rules", 3, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[5] = new TypeClassMethod("head_predicates", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[6] = new TypeClassMethod("defined_classes", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[7] = new TypeClassMethod("defined_object_properties", 2, 1);
        swrl_types__type_class_id_method_ids_swrl_program_1[8] = new TypeClassMethod("defined_data_properties", 2, 1);
        // The 9 here must stay equal to the number of method ids and to the 9 stored in slot 4 of
        // each swrl_program instance table.
        swrl_types__type_class_id_swrl_program_1.init("swrl_types", "swrl_program", 1, 1, 9, swrl_types__type_class_id_var_names_swrl_program_1, swrl_types__type_class_id_method_ids_swrl_program_1);
        swrl_types__type_class_decl_swrl_program_1.init(swrl_types__type_class_id_swrl_program_1, 0, 0, null);
        // some_swrl_program hides a type K1 constrained by swrl_program.
        swrl_types__exist_tc_constr_some_swrl_program_0_0_1.init(swrl_types__type_class_decl_swrl_program_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__exist_tc_constrs_some_swrl_program_0_0[0] = (swrl_types__exist_tc_constr_some_swrl_program_0_0_1);
;
        swrl_types__exist_locns_some_swrl_program_0_0[0] = new DuExistLocn(0, 1);
        swrl_types__exist_info_some_swrl_program_0_0.init(0, 1, 1, swrl_types__exist_locns_some_swrl_program_0_0, swrl_types__exist_tc_constrs_some_swrl_program_0_0);
        // Existential wrapper with a single field, like "builtins" and "builtins_structure".
        swrl_types__du_functor_desc_some_swrl_program_0_0.init("some_swrl_program", 1, 1, 0, 0, -1, 0, swrl_types__field_types_some_swrl_program_0_0, null, null, swrl_types__exist_info_some_swrl_program_0_0);
        swrl_types__du_stag_ordered_some_swrl_program_0_0[0] = (swrl_types__du_functor_desc_some_swrl_program_0_0);
;
        swrl_types__du_ptag_ordered_some_swrl_program_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_some_swrl_program_0_0);
        swrl_types__du_name_ordered_some_swrl_program_0[0] = (swrl_types__du_functor_desc_some_swrl_program_0_0);
;
        swrl_types__functor_number_map_some_swrl_program_0[0] = 0;
        swrl_types__type_ctor_info_some_swrl_program_0.init(0, 15, 1, 2, new AddrOf2_0(14), new AddrOf2_0(15), "swrl_types", "some_swrl_program", new TypeFunctors(swrl_types__du_name_ordered_some_swrl_program_0), new TypeLayout(swrl_types__du_ptag_ordered_some_swrl_program_0), 1, 4, swrl_types__functor_number_map_some_swrl_program_0);
        // list(term(K1, object(literal))) is the layout of swrl_args at arity 1.
        list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        // swrl_args at arity 1 is a functor-less name whose layout is the list cell above.
        swrl_types__type_ctor_info_swrl_args_1.init(1, 15, -1, 6, new AddrOf3_0(2), new AddrOf3_0(3), "swrl_types", "swrl_args", new TypeFunctors(null), new TypeLayout(list__pti_list_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // swrl_args at arity 0 has the same shape, with string in place of K1.
        swrl_types__type_ctor_info_swrl_args_0.init(0, 15, -1, 29, new AddrOf2_0(16), new AddrOf2_0(17), "swrl_types", "swrl_args", new TypeFunctors(null), new TypeLayout(list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        ((Object[]) swrl_types__field_types_swrl_atom_0_0)[0] = swrl_types__type_ctor_info_swrl_predicate_0;
        ((Object[]) swrl_types__field_types_swrl_atom_0_0)[1] = list__ti_list_1flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;
        // Field names are positional and must line up with the field types just above: predicate
        // first, then arguments.
        swrl_types__field_names_swrl_atom_0_0[0] = "predicate";
        swrl_types__field_names_swrl_atom_0_0[1] = "arguments";
        swrl_types__du_functor_desc_swrl_atom_0_0.init("swrl_atom", 2, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_atom_0_0, swrl_types__field_names_swrl_atom_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_atom_0_0[0] = (swrl_types__du_functor_desc_swrl_atom_0_0);
;
        swrl_types__du_ptag_ordered_swrl_atom_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_atom_0_0);
        swrl_types__du_name_ordered_swrl_atom_0[0] = (swrl_types__du_functor_desc_swrl_atom_0_0);
;
        swrl_types__functor_number_map_swrl_atom_0[0] = 0;
        swrl_types__type_ctor_info_swrl_atom_0.init(0, 15, 1, 2, new AddrOf2_0(18), new AddrOf2_0(19), "swrl_types", "swrl_atom", new TypeFunctors(swrl_types__du_name_ordered_swrl_atom_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_atom_0), 1, 4, swrl_types__functor_number_map_swrl_atom_0);
        ((Object[]) swrl_types__field_types_swrl_builtin_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // The "builtin" functor holds a uri. Its sixth argument, 3, places it after the three
        // constants.
        swrl_types__du_functor_desc_swrl_builtin_0_0.init("builtin", 1, 0, 3, 0, 3, 0, swrl_types__field_types_swrl_builtin_0_0, null, null, null);
        // The constants sameAs, differentFrom and functionOf take sixth arguments 0, 1 and 2.
        swrl_types__du_functor_desc_swrl_builtin_0_1.init("sameAs", 0, 0, 3, 0, 0, 1, null, null, null, null);
        swrl_types__du_functor_desc_swrl_builtin_0_2.init("differentFrom", 0, 0, 3, 0, 1, 2, null, null, null, null);
        swrl_types__du_functor_desc_swrl_builtin_0_3.init("functionOf", 0, 0, 3, 0, 2, 3, null, null, null, null);
        // Index equals the sixth init argument: sameAs 0, differentFrom 1, functionOf 2, builtin
        // 3.
        swrl_types__du_stag_ordered_swrl_builtin_0_0[0] = (swrl_types__du_functor_desc_swrl_builtin_0_1);
;
        swrl_types__du_stag_ordered_swrl_builtin_0_0[1] = (swrl_types__du_functor_desc_swrl_builtin_0_2);
;
        swrl_types__du_stag_ordered_swrl_builtin_0_0[2] = (swrl_types__du_functor_desc_swrl_builtin_0_3);
;
        swrl_types__du_stag_ordered_swrl_builtin_0_0[3] = (swrl_types__du_functor_desc_swrl_builtin_0_0);
;
        // The first argument, 4, equals the number of entries in the stag-ordered array.
        swrl_types__du_ptag_ordered_swrl_builtin_0[0] = new DuPtagLayout(4, 3, swrl_types__du_stag_ordered_swrl_builtin_0_0);
        // Sorted by name: "builtin" < "differentFrom" < "functionOf" < "sameAs".
        swrl_types__du_name_ordered_swrl_builtin_0[0] = (swrl_types__du_functor_desc_swrl_builtin_0_0);
;
        swrl_types__du_name_ordered_swrl_builtin_0[1] = (swrl_types__du_functor_desc_swrl_builtin_0_2);
;
        swrl_types__du_name_ordered_swrl_builtin_0[2] = (swrl_types__du_functor_desc_swrl_builtin_0_3);
;
        swrl_types__du_name_ordered_swrl_builtin_0[3] = (swrl_types__du_functor_desc_swrl_builtin_0_1);
;
        // The declaration ordinals are builtin 0, sameAs 1, differentFrom 2 and functionOf 3.
        // Their name positions are 0, 3, 1 and 2, giving [0, 3, 1, 2].
        swrl_types__functor_number_map_swrl_builtin_0[0] = 0;
        swrl_types__functor_number_map_swrl_builtin_0[1] = 3;
        swrl_types__functor_number_map_swrl_builtin_0[2] = 1;
        swrl_types__functor_number_map_swrl_builtin_0[3] = 2;
        // The count 4 must match the three tables above.
        swrl_types__type_ctor_info_swrl_builtin_0.init(0, 15, 1, 2, new AddrOf2_0(20), new AddrOf2_0(21), "swrl_types", "swrl_builtin", new TypeFunctors(swrl_types__du_name_ordered_swrl_builtin_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_builtin_0), 4, 4, swrl_types__functor_number_map_swrl_builtin_0);
        list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0)});
        // swrl_conjunction has no functors of its own. Its layout is list(swrl_atom).
        swrl_types__type_ctor_info_swrl_conjunction_0.init(0, 15, -1, 29, new AddrOf2_0(22), new AddrOf2_0(23), "swrl_types", "swrl_conjunction", new TypeFunctors(null), new TypeLayout(list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0), -1, 0, null);
        // list(list(swrl_atom)) is the field type of swrl_dnf.
        list__ti_list_1list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0)});
        ((Object[]) swrl_types__field_types_swrl_dnf_0_0)[0] = list__ti_list_1list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        // The field name "dnf_disjunction" must pair with the single field type stored above.
        swrl_types__field_names_swrl_dnf_0_0[0] = "dnf_disjunction";
        swrl_types__du_functor_desc_swrl_dnf_0_0.init("swrl_dnf", 1, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_dnf_0_0, swrl_types__field_names_swrl_dnf_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_dnf_0_0[0] = (swrl_types__du_functor_desc_swrl_dnf_0_0);
;
        swrl_types__du_ptag_ordered_swrl_dnf_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_dnf_0_0);
        swrl_types__du_name_ordered_swrl_dnf_0[0] = (swrl_types__du_functor_desc_swrl_dnf_0_0);
;
        swrl_types__functor_number_map_swrl_dnf_0[0] = 0;
        swrl_types__type_ctor_info_swrl_dnf_0.init(0, 15, 1, 2, new AddrOf2_0(24), new AddrOf2_0(25), "swrl_types", "swrl_dnf", new TypeFunctors(swrl_types__du_name_ordered_swrl_dnf_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_dnf_0), 1, 4, swrl_types__functor_number_map_swrl_dnf_0);
        ((Object[]) swrl_types__field_types_swrl_predicate_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // owl_class holds a uri. Its sixth argument is 2, while its declaration ordinal (last
        // argument) is 0.
        swrl_types__du_functor_desc_swrl_predicate_0_0.init("owl_class", 1, 0, 3, 0, 2, 0, swrl_types__field_types_swrl_predicate_0_0, null, null, null);
        ((Object[]) swrl_types__field_types_swrl_predicate_0_1)[0] = owl.owl__type_ctor_info_property_type_0;
        ((Object[]) swrl_types__field_types_swrl_predicate_0_1)[1] = uri.uri__type_ctor_info_uri_0;
        swrl_types__field_names_swrl_predicate_0_1[0] = "property_type";
        swrl_types__field_names_swrl_predicate_0_1[1] = "property_uri";
        // owl_property has two named fields. Their order must match the two field types and names
        // above.
        swrl_types__du_functor_desc_swrl_predicate_0_1.init("owl_property", 2, 0, 3, 0, 3, 1, swrl_types__field_types_swrl_predicate_0_1, swrl_types__field_names_swrl_predicate_0_1, null, null);
        rdf__ti_datatype_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_datatype_1, new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        ((Object[]) swrl_types__field_types_swrl_predicate_0_2)[0] = rdf__ti_datatype_1rdf__type_ctor_info_literal_0;
        swrl_types__du_functor_desc_swrl_predicate_0_2.init("owl_datarange", 1, 0, 3, 0, 4, 2, swrl_types__field_types_swrl_predicate_0_2, null, null, null);
        // sameAs and differentFrom have no fields. They take sixth arguments 0 and 1 even though
        // their declaration ordinals are 3 and 4.
        swrl_types__du_functor_desc_swrl_predicate_0_3.init("sameAs", 0, 0, 3, 0, 0, 3, null, null, null, null);
        swrl_types__du_functor_desc_swrl_predicate_0_4.init("differentFrom", 0, 0, 3, 0, 1, 4, null, null, null, null);
        ((Object[]) swrl_types__field_types_swrl_predicate_0_5)[0] = uri.uri__type_ctor_info_uri_0;
        // "builtin" holds a uri. Its sixth argument and its ordinal are both 5.
        swrl_types__du_functor_desc_swrl_predicate_0_5.init("builtin", 1, 0, 3, 0, 5, 5, swrl_types__field_types_swrl_predicate_0_5, null, null, null);
        swrl_types__field_types_swrl_predicate_0_6[0] = new PseudoTypeInfo(513);
        // custom_swrl_predicate has three methods and the class variable "P".
        swrl_types__type_class_id_var_names_custom_swrl_predicate_1[0] = "P";
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1[0] = new TypeClassMethod("custom_pred_subset", 2, 0);
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1[1] = new TypeClassMethod("hash_predicate", 2, 1);
        swrl_types__type_class_id_method_ids_custom_swrl_predicate_1[2] = new TypeClassMethod("to_uri", 2, 1);
        swrl_types__type_class_id_custom_swrl_predicate_1.init("swrl_types", "custom_swrl_predicate", 1, 1, 3, swrl_types__type_class_id_var_names_custom_swrl_predicate_1, swrl_types__type_class_id_method_ids_custom_swrl_predicate_1);
        swrl_types__type_class_decl_custom_swrl_predicate_1.init(swrl_types__type_class_id_custom_swrl_predicate_1, 0, 0, null);
        // custom_predicate hides a type K1 constrained by custom_swrl_predicate.
        swrl_types__exist_tc_constr_swrl_predicate_0_6_1.init(swrl_types__type_class_decl_custom_swrl_predicate_1, new Object[]{PseudoTypeInfo.K1});
        swrl_types__exist_tc_constrs_swrl_predicate_0_6[0] = (swrl_types__exist_tc_constr_swrl_predicate_0_6_1);
;
        swrl_types__exist_locns_swrl_predicate_0_6[0] = new DuExistLocn(0, 1);
        swrl_types__exist_info_swrl_predicate_0_6.init(0, 1, 1, swrl_types__exist_locns_swrl_predicate_0_6, swrl_types__exist_tc_constrs_swrl_predicate_0_6);
        // custom_predicate is the only swrl_predicate functor with existential info. Its sixth
        // argument and its ordinal are both 6.
        swrl_types__du_functor_desc_swrl_predicate_0_6.init("custom_predicate", 1, 1, 3, 0, 6, 6, swrl_types__field_types_swrl_predicate_0_6, null, null, swrl_types__exist_info_swrl_predicate_0_6);
        // Index equals the sixth init argument: sameAs 0, differentFrom 1, owl_class 2,
        // owl_property 3, owl_datarange 4, builtin 5, custom_predicate 6.
        swrl_types__du_stag_ordered_swrl_predicate_0_0[0] = (swrl_types__du_functor_desc_swrl_predicate_0_3);
;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[1] = (swrl_types__du_functor_desc_swrl_predicate_0_4);
;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[2] = (swrl_types__du_functor_desc_swrl_predicate_0_0);
;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[3] = (swrl_types__du_functor_desc_swrl_predicate_0_1);
;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[4] = (swrl_types__du_functor_desc_swrl_predicate_0_2);
;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[5] = (swrl_types__du_functor_desc_swrl_predicate_0_5);
;
        swrl_types__du_stag_ordered_swrl_predicate_0_0[6] = (swrl_types__du_functor_desc_swrl_predicate_0_6);
;
        // The first argument, 7, equals the number of stag-ordered entries.
        swrl_types__du_ptag_ordered_swrl_predicate_0[0] = new DuPtagLayout(7, 3, swrl_types__du_stag_ordered_swrl_predicate_0_0);
        // Sorted by name: builtin, custom_predicate, differentFrom, owl_class, owl_datarange,
        // owl_property, sameAs.
        swrl_types__du_name_ordered_swrl_predicate_0[0] = (swrl_types__du_functor_desc_swrl_predicate_0_5);
;
        swrl_types__du_name_ordered_swrl_predicate_0[1] = (swrl_types__du_functor_desc_swrl_predicate_0_6);
;
        swrl_types__du_name_ordered_swrl_predicate_0[2] = (swrl_types__du_functor_desc_swrl_predicate_0_4);
;
        swrl_types__du_name_ordered_swrl_predicate_0[3] = (swrl_types__du_functor_desc_swrl_predicate_0_0);
;
        swrl_types__du_name_ordered_swrl_predicate_0[4] = (swrl_types__du_functor_desc_swrl_predicate_0_2);
;
        swrl_types__du_name_ordered_swrl_predicate_0[5] = (swrl_types__du_functor_desc_swrl_predicate_0_1);
;
        swrl_types__du_name_ordered_swrl_predicate_0[6] = (swrl_types__du_functor_desc_swrl_predicate_0_3);
;
        // Worked map by declaration ordinal: owl_class 0 maps to name index 3, owl_property 1 to
        // 5, owl_datarange 2 to 4, sameAs 3 to 6, differentFrom 4 to 2, builtin 5 to 0, and
        // custom_predicate 6 to 1.
        swrl_types__functor_number_map_swrl_predicate_0[0] = 3;
        swrl_types__functor_number_map_swrl_predicate_0[1] = 5;
        swrl_types__functor_number_map_swrl_predicate_0[2] = 4;
        swrl_types__functor_number_map_swrl_predicate_0[3] = 6;
        swrl_types__functor_number_map_swrl_predicate_0[4] = 2;
        swrl_types__functor_number_map_swrl_predicate_0[5] = 0;
        swrl_types__functor_number_map_swrl_predicate_0[6] = 1;
        swrl_types__type_ctor_info_swrl_predicate_0.init(0, 15, 1, 2, new AddrOf2_0(26), new AddrOf2_0(27), "swrl_types", "swrl_predicate", new TypeFunctors(swrl_types__du_name_ordered_swrl_predicate_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_predicate_0), 7, 4, swrl_types__functor_number_map_swrl_predicate_0);
        ((Object[]) swrl_types__field_types_swrl_program_0_0)[0] = list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        // swrl_program wraps a single list(swrl_rule) field and is a single functor.
        swrl_types__du_functor_desc_swrl_program_0_0.init("swrl_program", 1, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_program_0_0, null, null, null);
        swrl_types__du_stag_ordered_swrl_program_0_0[0] = (swrl_types__du_functor_desc_swrl_program_0_0);
;
        swrl_types__du_ptag_ordered_swrl_program_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_program_0_0);
        swrl_types__du_name_ordered_swrl_program_0[0] = (swrl_types__du_functor_desc_swrl_program_0_0);
;
        swrl_types__functor_number_map_swrl_program_0[0] = 0;
        swrl_types__type_ctor_info_swrl_program_0.init(0, 15, 1, 2, new AddrOf2_0(28), new AddrOf2_0(29), "swrl_types", "swrl_program", new TypeFunctors(swrl_types__du_name_ordered_swrl_program_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_program_0), 1, 4, swrl_types__functor_number_map_swrl_program_0);
        // set_ordlist(string) is the type of the query_vars field.
        set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[]) swrl_types__field_types_swrl_query_0_0)[0] = set_ordlist__ti_set_ordlist_1builtin__type_ctor_info_string_0;
        ((Object[]) swrl_types__field_types_swrl_query_0_0)[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        // query_vars comes before query. The names must stay aligned with the two field types set
        // just above.
        swrl_types__field_names_swrl_query_0_0[0] = "query_vars";
        swrl_types__field_names_swrl_query_0_0[1] = "query";
        swrl_types__du_functor_desc_swrl_query_0_0.init("swrl_query", 2, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_query_0_0, swrl_types__field_names_swrl_query_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_query_0_0[0] = (swrl_types__du_functor_desc_swrl_query_0_0);
;
        swrl_types__du_ptag_ordered_swrl_query_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_query_0_0);
        swrl_types__du_name_ordered_swrl_query_0[0] = (swrl_types__du_functor_desc_swrl_query_0_0);
;
        swrl_types__functor_number_map_swrl_query_0[0] = 0;
        swrl_types__type_ctor_info_swrl_query_0.init(0, 15, 1, 2, new AddrOf2_0(30), new AddrOf2_0(31), "swrl_types", "swrl_query", new TypeFunctors(swrl_types__du_name_ordered_swrl_query_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_query_0), 1, 4, swrl_types__functor_number_map_swrl_query_0);
        ((Object[]) swrl_types__field_types_swrl_rule_0_0)[0] = swrl_types__type_ctor_info_swrl_rule_name_0;
        ((Object[]) swrl_types__field_types_swrl_rule_0_0)[1] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        ((Object[]) swrl_types__field_types_swrl_rule_0_0)[2] = list__ti_list_1swrl_types__type_ctor_info_swrl_atom_0;
        // The field order is name, body, head. Body and head share the same list(swrl_atom) type,
        // so only this name array tells them apart.
        swrl_types__field_names_swrl_rule_0_0[0] = "name";
        swrl_types__field_names_swrl_rule_0_0[1] = "body";
        swrl_types__field_names_swrl_rule_0_0[2] = "head";
        // Three fields. The field-types and field-names arrays are both length 3.
        swrl_types__du_functor_desc_swrl_rule_0_0.init("swrl_rule", 3, 0, 0, 0, -1, 0, swrl_types__field_types_swrl_rule_0_0, swrl_types__field_names_swrl_rule_0_0, null, null);
        swrl_types__du_stag_ordered_swrl_rule_0_0[0] = (swrl_types__du_functor_desc_swrl_rule_0_0);
;
        swrl_types__du_ptag_ordered_swrl_rule_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_swrl_rule_0_0);
        swrl_types__du_name_ordered_swrl_rule_0[0] = (swrl_types__du_functor_desc_swrl_rule_0_0);
;
        swrl_types__functor_number_map_swrl_rule_0[0] = 0;
        swrl_types__type_ctor_info_swrl_rule_0.init(0, 15, 1, 2, new AddrOf2_0(32), new AddrOf2_0(33), "swrl_types", "swrl_rule", new TypeFunctors(swrl_types__du_name_ordered_swrl_rule_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_rule_0), 1, 4, swrl_types__functor_number_map_swrl_rule_0);
        ((Object[]) swrl_types__field_types_swrl_rule_name_0_0)[0] = rdf.rdf__type_ctor_info_resource_0;
        // imp_individual holds an rdf resource. Its sixth argument and its ordinal are both 0.
        swrl_types__du_functor_desc_swrl_rule_name_0_0.init("imp_individual", 1, 0, 3, 0, 0, 0, swrl_types__field_types_swrl_rule_name_0_0, null, null, null);
        swrl_types__field_types_swrl_rule_name_0_1[0] = new PseudoTypeInfo(513);
        swrl_types__exist_locns_swrl_rule_name_0_1[0] = new DuExistLocn(0, -1);
        // Unlike the other existential infos, the first argument is 1 and the constraint count is
        // 0, so the constraint array may be null.
        swrl_types__exist_info_swrl_rule_name_0_1.init(1, 0, 0, swrl_types__exist_locns_swrl_rule_name_0_1, null);
        swrl_types__du_functor_desc_swrl_rule_name_0_1.init("introduced_rule", 1, 1, 3, 0, 1, 1, swrl_types__field_types_swrl_rule_name_0_1, null, null, swrl_types__exist_info_swrl_rule_name_0_1);
        swrl_types__du_stag_ordered_swrl_rule_name_0_0[0] = (swrl_types__du_functor_desc_swrl_rule_name_0_0);
;
        swrl_types__du_stag_ordered_swrl_rule_name_0_0[1] = (swrl_types__du_functor_desc_swrl_rule_name_0_1);
;
        // Two functors, whose sixth arguments are 0 and 1.
        swrl_types__du_ptag_ordered_swrl_rule_name_0[0] = new DuPtagLayout(2, 3, swrl_types__du_stag_ordered_swrl_rule_name_0_0);
        // The name order matches declaration order: "imp_individual" < "introduced_rule". The map
        // is therefore the identity.
        swrl_types__du_name_ordered_swrl_rule_name_0[0] = (swrl_types__du_functor_desc_swrl_rule_name_0_0);
;
        swrl_types__du_name_ordered_swrl_rule_name_0[1] = (swrl_types__du_functor_desc_swrl_rule_name_0_1);
;
        swrl_types__functor_number_map_swrl_rule_name_0[0] = 0;
        swrl_types__functor_number_map_swrl_rule_name_0[1] = 1;
        swrl_types__type_ctor_info_swrl_rule_name_0.init(0, 15, 1, 2, new AddrOf2_0(34), new AddrOf2_0(35), "swrl_types", "swrl_rule_name", new TypeFunctors(swrl_types__du_name_ordered_swrl_rule_name_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_rule_name_0), 2, 4, swrl_types__functor_number_map_swrl_rule_name_0);
        // swrl_substitution at arity 1 uses the same tree cell as the element type of "ok", so the
        // two stay in step.
        swrl_types__type_ctor_info_swrl_substitution_1.init(1, 15, -1, 6, new AddrOf3_0(4), new AddrOf3_0(5), "swrl_types", "swrl_substitution", new TypeFunctors(null), new TypeLayout(tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        // swrl_substitution at arity 0 is a tree from string to term(string, object(literal)).
        swrl_types__type_ctor_info_swrl_substitution_0.init(0, 15, -1, 29, new AddrOf2_0(36), new AddrOf2_0(37), "swrl_types", "swrl_substitution", new TypeFunctors(null), new TypeLayout(tree234__ti_tree234_2builtin__type_ctor_info_string_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        // swrl_term at arity 1 is term(K1, object(literal)). At arity 0 it is the same type with
        // string in place of K1.
        swrl_types__type_ctor_info_swrl_term_1.init(1, 15, -1, 6, new AddrOf3_0(6), new AddrOf3_0(7), "swrl_types", "swrl_term", new TypeFunctors(null), new TypeLayout(flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        swrl_types__type_ctor_info_swrl_term_0.init(0, 15, -1, 29, new AddrOf2_0(38), new AddrOf2_0(39), "swrl_types", "swrl_term", new TypeFunctors(null), new TypeLayout(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        ((Object[]) swrl_types__field_types_swrl_type_0_0)[0] = rdf__ti_datatype_1rdf__type_ctor_info_literal_0;
        // datatype and object are both single-field functors, with sixth arguments 0 and 1.
        swrl_types__du_functor_desc_swrl_type_0_0.init("datatype", 1, 0, 3, 0, 0, 0, swrl_types__field_types_swrl_type_0_0, null, null, null);
        ((Object[]) swrl_types__field_types_swrl_type_0_1)[0] = uri.uri__type_ctor_info_uri_0;
        swrl_types__du_functor_desc_swrl_type_0_1.init("object", 1, 0, 3, 0, 1, 1, swrl_types__field_types_swrl_type_0_1, null, null, null);
        swrl_types__du_stag_ordered_swrl_type_0_0[0] = (swrl_types__du_functor_desc_swrl_type_0_0);
;
        swrl_types__du_stag_ordered_swrl_type_0_0[1] = (swrl_types__du_functor_desc_swrl_type_0_1);
;
        swrl_types__du_ptag_ordered_swrl_type_0[0] = new DuPtagLayout(2, 3, swrl_types__du_stag_ordered_swrl_type_0_0);
        swrl_types__du_name_ordered_swrl_type_0[0] = (swrl_types__du_functor_desc_swrl_type_0_0);
;
        swrl_types__du_name_ordered_swrl_type_0[1] = (swrl_types__du_functor_desc_swrl_type_0_1);
;
        swrl_types__functor_number_map_swrl_type_0[0] = 0;
        swrl_types__functor_number_map_swrl_type_0[1] = 1;
        swrl_types__type_ctor_info_swrl_type_0.init(0, 15, 1, 2, new AddrOf2_0(40), new AddrOf2_0(41), "swrl_types", "swrl_type", new TypeFunctors(swrl_types__du_name_ordered_swrl_type_0), new TypeLayout(swrl_types__du_ptag_ordered_swrl_type_0), 2, 4, swrl_types__functor_number_map_swrl_type_0);
        // swrl_value has no functors. Its layout is the shared object(literal) cell.
        swrl_types__type_ctor_info_swrl_value_0.init(0, 15, -1, 29, new AddrOf2_0(42), new AddrOf2_0(43), "swrl_types", "swrl_value", new TypeFunctors(null), new TypeLayout(rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        // swrl_var has no functors. Its layout is the string type itself.
        swrl_types__type_ctor_info_swrl_var_0.init(0, 15, -1, 29, new AddrOf2_0(44), new AddrOf2_0(45), "swrl_types", "swrl_var", new TypeFunctors(null), new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        // A func type with two term(string, object(literal)) slots. It is the layout of
        // term_mapping_func.
        __vti_func_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(builtin.builtin__type_ctor_info_func_0, new Object[]{TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), TypeInfo_Struct.maybe_new(flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0)});
        swrl_types__type_ctor_info_term_mapping_func_0.init(0, 15, -1, 29, new AddrOf2_0(46), new AddrOf2_0(47), "swrl_types", "term_mapping_func", new TypeFunctors(null), new TypeLayout(__vti_func_2flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0flat_terms__ti_term_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0), -1, 0, null);
        // A tree from uri to list(swrl_rule). It serves as the type of the first three
        // theory_with_definitions fields.
        tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0)});
        // A tree from string to string, used as the type of the "names" field.
        tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[0] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[1] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[2] = tree234__ti_tree234_2uri__type_ctor_info_uri_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[3] = tree234__ti_tree234_2swrl_types__type_ctor_info_swrl_predicate_0list__ti_list_1swrl_types__type_ctor_info_swrl_rule_0;
        ((Object[]) swrl_types__field_types_theory_with_definitions_0_0)[4] = tree234__ti_tree234_2builtin__type_ctor_info_string_0builtin__type_ctor_info_string_0;
        // The three def_ fields are uri-keyed. other_rules is keyed by swrl_predicate, and names
        // maps string to string. The order must match the five field types above.
        swrl_types__field_names_theory_with_definitions_0_0[0] = "def_classes";
        swrl_types__field_names_theory_with_definitions_0_0[1] = "def_object_predicates";
        swrl_types__field_names_theory_with_definitions_0_0[2] = "def_data_predicates";
        swrl_types__field_names_theory_with_definitions_0_0[3] = "other_rules";
        swrl_types__field_names_theory_with_definitions_0_0[4] = "names";
        // Five fields, with no existential part.
        swrl_types__du_functor_desc_theory_with_definitions_0_0.init("theory_with_definitions", 5, 0, 0, 0, -1, 0, swrl_types__field_types_theory_with_definitions_0_0, swrl_types__field_names_theory_with_definitions_0_0, null, null);
        swrl_types__du_stag_ordered_theory_with_definitions_0_0[0] = (swrl_types__du_functor_desc_theory_with_definitions_0_0);
;
        swrl_types__du_ptag_ordered_theory_with_definitions_0[0] = new DuPtagLayout(1, 0, swrl_types__du_stag_ordered_theory_with_definitions_0_0);
        swrl_types__du_name_ordered_theory_with_definitions_0[0] = (swrl_types__du_functor_desc_theory_with_definitions_0_0);
;
        swrl_types__functor_number_map_theory_with_definitions_0[0] = 0;
        swrl_types__type_ctor_info_theory_with_definitions_0.init(0, 15, 1, 2, new AddrOf2_0(48), new AddrOf2_0(49), "swrl_types", "theory_with_definitions", new TypeFunctors(swrl_types__du_name_ordered_theory_with_definitions_0), new TypeLayout(swrl_types__du_ptag_ordered_theory_with_definitions_0), 1, 4, swrl_types__functor_number_map_theory_with_definitions_0);

        // initialise Base_typeclass_info cells
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[0] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[1] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[2] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[3] = 1;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[4] = 9;
        // Slots 5 to 13 hold the nine method entries. Each AddrOf class number matches the second
        // TypeClassMethod argument of the method in the same position: 1, 3, 2, 2, 3, 2, 2, 2, 2.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[5] = new AddrOf1_0(0);
        // Each AddrOf2_0 and AddrOf3_0 index is used once in this block. The indices continue the
        // sequences started in the type descriptors above.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[6] = new AddrOf3_0(8);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[7] = new AddrOf2_0(50);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[8] = new AddrOf2_0(51);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[9] = new AddrOf3_0(9);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[10] = new AddrOf2_0(52);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[11] = new AddrOf2_0(53);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[12] = new AddrOf2_0(54);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__theory_with_definitions__arity0__[13] = new AddrOf2_0(55);
        // pred_indexed_program uses the same 14-slot layout. Its method entries take the next
        // AddrOf indices.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[0] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[1] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[2] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[3] = 1;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[4] = 9;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[5] = new AddrOf1_0(1);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[6] = new AddrOf3_0(10);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[7] = new AddrOf2_0(56);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[8] = new AddrOf2_0(57);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[9] = new AddrOf3_0(11);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[10] = new AddrOf2_0(58);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[11] = new AddrOf2_0(59);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[12] = new AddrOf2_0(60);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__[13] = new AddrOf2_0(61);
        // The swrl_program type uses the same layout, with AddrOf2_0 62 to 67 and AddrOf3_0 12 and
        // 13.
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[0] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[1] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[2] = 0;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[3] = 1;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[4] = 9;
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[5] = new AddrOf1_0(2);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[6] = new AddrOf3_0(12);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[7] = new AddrOf2_0(62);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[8] = new AddrOf2_0(63);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[9] = new AddrOf3_0(13);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[10] = new AddrOf2_0(64);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[11] = new AddrOf2_0(65);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[12] = new AddrOf2_0(66);
        base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__[13] = new AddrOf2_0(67);
        // builtins_structures has one method, so slot 4 holds 1 and the only method entry is slot
        // 5.
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[0] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[1] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[2] = 0;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[3] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[4] = 1;
        base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__[5] = new AddrOf6_0();

        // initialise TypeClassId cells
        swrl_types__type_class_id_var_names_swrl_query_box_1[0] = "SwrlBox";
        swrl_types__type_class_id_method_ids_swrl_query_box_1[0] = new TypeClassMethod("query_swrl_box", 5, 0);
        swrl_types__type_class_id_swrl_query_box_1.init("swrl_types", "swrl_query_box", 1, 1, 1, swrl_types__type_class_id_var_names_swrl_query_box_1, swrl_types__type_class_id_method_ids_swrl_query_box_1);
        swrl_types__type_class_decl_swrl_query_box_1.init(swrl_types__type_class_id_swrl_query_box_1, 0, 0, null);
        // swrl_engine has one method, "swrl_query", with class variable "T".
        swrl_types__type_class_id_var_names_swrl_engine_1[0] = "T";
        swrl_types__type_class_id_method_ids_swrl_engine_1[0] = new TypeClassMethod("swrl_query", 7, 0);
        swrl_types__type_class_id_swrl_engine_1.init("swrl_types", "swrl_engine", 1, 1, 1, swrl_types__type_class_id_var_names_swrl_engine_1, swrl_types__type_class_id_method_ids_swrl_engine_1);
        swrl_types__type_class_decl_swrl_engine_1.init(swrl_types__type_class_id_swrl_engine_1, 0, 0, null);
        // The constant arrays are allocated only after every type and class descriptor above is
        // complete. MR_init_scalars_0 runs last.
        MR_scalar_common_1 = new TypeInfo_Struct[19];
        typeInfos = MR_scalar_common_1; // alias
        structInfos = MR_scalar_common_1; // alias
        scalarCommonTypeInfos = MR_scalar_common_1; // alias
        scalarCommon = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[14][];
        spaceInfos = MR_scalar_common_2;
        typeclassInfos = MR_scalar_common_2; // alias
        objectArrays = MR_scalar_common_2; // alias
        // Single-element arrays hold one shared instance of a constant functor such as
        // differentFrom.
        predicateTypeInfos = expressionTemplates = new Object[2][];
        MR_scalar_common_6 = emptyLists = scalarCommonNil = nilCache = nilLists = new list.List_1.F_nil_0[1];
        consLists = consCells = consCache = scalarCommonCons = new list.List_1.F_cons_2[7];
        MR_scalar_common_8 = new tree234.Tree234_2.Empty_0[1];
        scalarCommonEmptyTree = MR_scalar_common_8; // alias
        emptyTrees = MR_scalar_common_8; // alias
        okResults = new Builtin_result_1.Ok_1[2];
        unboundVarResults = unboundResults = new Builtin_result_1.Unbound_var_0[1];
        typeInfoDescriptors = logTemplates = new Object[3][];
        MR_scalar_common_12 = closureDescriptors = datatypeInfos = new Object[3][];
        emptySets = new set_ordlist.Set_ordlist_1[1];
        tupleTypeInfos = new Object[2][];
        trueExpressions = new boolean_expression.Boolean_expression_1.True_0[1];
        falseExpressions = new boolean_expression.Boolean_expression_1.False_0[1];
        notSupportedResults = new Builtin_result_1.Not_supported_0[1];
        theories = theoryDefinitions = new Theory_with_definitions_0[1];
        predIndexedPrograms = new Pred_indexed_program_0[1];
        swrlPrograms = new Swrl_program_0[1];
        emptyTreeSets = new set_tree234.Set_tree234_1.Empty_0[1];
        primitiveTypes = primitiveTypeCache = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
        builtinTypes = builtinTypeCache = new xsd.Atomic_type_0.Builtin_type_1[1];
        errorStatuses = statusErrorCache = new rdfStore__misc.Status_1.Error_0[1];
        errorMessages = messageErrorCache = new rdfStore__misc.Message_type_0.Error_1[1];
        pairs = pairConstants = pairCache = new pair.Pair_2[3];
        wideModes = new int[1][];
        transactionTypeInfos = emptyValuesCache = new Object[1][];
        informationMessages = messageConstants = new rdfStore__misc.Message_type_0.Information_1[1];
        narrowModes = new int[1][];
        closureDescriptorsWithArg = arrayConstants = new Object[1][];
        // This runs after all cells and arrays exist, so it finds every descriptor already
        // initialised.
        initScalars();

        // Printed only if initialisation reached the end. A missing end marker after a start
        // marker means something above threw.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) { System.out.println("[swrl_types end init]"); }
    }

    static {
        // Runs once when the class loads, before any mapper can read nilCells. The array must keep
        // at least one element, because every mapper reads index 0.
        nilCells = new list.List_1.F_nil_0[] {
            new list.List_1.F_nil_0()
        };
    }

	/**
	 * Shared state for one match_rule_2_p_0 call, passed as a plain Object through the list search
	 * callback; fields are written in one method and read in the next.
	 */
	private static class Match_rule_2_p_0_env_0 {
		public Swrl_atom_0 atom;
		public boolean succeeded;
		public Commit commit;
		public TypeInfo_Struct typeCtorInfoString;
		public TypeInfo_Struct valueTypeInfo;
		public set_ordlist.Set_ordlist_1 atomVars;
		public Swrl_atom_0 headAtom;
		public set_ordlist.Set_ordlist_1 headVars;
		public tree234.Tree234_2 renaming;
		public Swrl_atom_0 renamedHead;
		public Swrl_predicate_0 headPredicate;
		public Swrl_predicate_0 atomPredicate;
		public list.List_1 atomArgs;
		public list.List_1 renamedHeadArgs;
		public list.List_1 headArgs;
		public int counter;
		public tree234.Tree234_2 emptyRenaming;
		public list.List_1 headVarList;
		public Object convertedHeadAtom;
	}

	private static void match_rule_2_p_0_4(Object headAtom, Object environment) {
		Match_rule_2_p_0_env_0 env = (Match_rule_2_p_0_env_0) environment;
		env.convertedHeadAtom = headAtom;
		env.headAtom = (Swrl_atom_0) headAtom;
		match_rule_2_p_0_2(env);
	}

	// A head atom matched: leave list.member.
	private static void match_rule_2_p_0_1(Match_rule_2_p_0_env_0 env) {
		env.commit = new Commit();
		throw env.commit;
	}

	/**
	 * Compares the head atom's predicate with the atom's, renames the head apart from the atom's
	 * variables, then unifies the two argument lists, and only on success passes the shared state
	 * on to match_rule_2_p_0_1.
	 */
	private static void match_rule_2_p_0_2(Object environment) {
		Match_rule_2_p_0_env_0 env = (Match_rule_2_p_0_env_0) environment;
		env.headPredicate = env.headAtom.predicate;
		list.List_1 headArguments = env.headAtom.arguments;
		env.atomPredicate = env.atom.predicate;
		list.List_1 atomArguments = env.atom.arguments;
		// data_tag 6 marks a custom predicate, compared through its type class
		env.succeeded = env.headPredicate.data_tag == 6;
		if (env.succeeded) {
			Object[] headTypeClassInfo = ((Swrl_predicate_0.Custom_predicate_1) env.headPredicate).customEnv;
			Object headData = ((Swrl_predicate_0.Custom_predicate_1) env.headPredicate).customData;
			env.succeeded = env.atomPredicate.data_tag == 6;
			if (env.succeeded) {
				Object[] atomTypeClassInfo = ((Swrl_predicate_0.Custom_predicate_1) env.atomPredicate).customEnv;
				Object atomData = ((Swrl_predicate_0.Custom_predicate_1) env.atomPredicate).customData;
				int typeInfoIndex = 1;
				Object[] castResult = private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(headTypeClassInfo,
						typeInfoIndex), private_builtin.MR_typeclass_info_param_type_info(atomTypeClassInfo, typeInfoIndex), headData);
				env.succeeded = (Boolean) castResult[0];
				Object castHeadData = castResult[1];
				// Runs only when the head's payload could be cast to the atom's payload type; the
				// comparison then uses the atom's instance method.
				if (env.succeeded) {
					env.succeeded = (Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) ((Object[]) atomTypeClassInfo)[0])[5])
							.call___0_0(atomTypeClassInfo, castHeadData, atomData);
				}
			}
		}
		// Any failure of the custom comparison, including either side not being custom, falls back
		// to plain structural equality of the predicates.
		if (!env.succeeded) {
			env.succeeded = __Unify____swrl_predicate_0_0(env.atomPredicate, env.headPredicate);
		}
		if (env.succeeded) {
			Swrl_predicate_0 headPredicate = env.headAtom.predicate;
			env.headArgs = env.headAtom.arguments;
			env.headVars = vars_used_in_args_1_f_0(env.headArgs);
			// The renaming starts from an empty map and counter 0 on every head atom, so names
			// never carry over between head atoms.
			env.counter = 0;
			env.emptyRenaming = (tree234.Tree234_2) scalarCommonEmptyTree[0];
			env.headVarList = env.headVars.F1;
			// rename the head variables apart from the variables of the atom
			env.renaming = renameApartVars(env.atomVars, env.counter, env.headVarList, env.emptyRenaming);
			env.renamedHead = substitute_atom_3_p_0(env.renaming, env.headAtom);
			Swrl_predicate_0 atomPredicate = env.atom.predicate;
			env.atomArgs = env.atom.arguments;
			Swrl_predicate_0 renamedHeadPredicate = env.renamedHead.predicate;
			env.renamedHeadArgs = env.renamedHead.arguments;
			env.typeCtorInfoString = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			env.valueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
			// The atom's arguments come first, so the resulting unifier maps from their side
			// against the renamed head.
			Object[] unifyResult = flat_terms.mgu_terms_3_p_0(env.typeCtorInfoString, env.valueTypeInfo, env.atomArgs,
					env.renamedHeadArgs);
			env.succeeded = (Boolean) unifyResult[0];
			tree234.Tree234_2 unifier = (tree234.Tree234_2) unifyResult[1];
			if (env.succeeded) {
				match_rule_2_p_0_1(env);
			}
		}
	}

	/**
	 * Succeeds when at least one head atom of the rule matches the atom; the body is not looked
	 * at.
	 */
	public static boolean match_rule_2_p_0(Swrl_atom_0 atom, Swrl_rule_0 rule) {
		Match_rule_2_p_0_env_0 env = new Match_rule_2_p_0_env_0();
		env.atom = atom;
		try {
			list.List_1 atomArguments = env.atom.arguments;
			Swrl_predicate_0 atomPredicate = env.atom.predicate;
			// Computed once before the search so every head atom is renamed apart from the same
			// variable set.
			env.atomVars = vars_used_in_args_1_f_0(atomArguments);
			Swrl_rule_name_0 name = rule.name;
			list.List_1 body = rule.body;
			list.List_1 head = rule.head;
			// a matching head atom ends the search by throwing a Commit
			list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0), head,
					new AddrOf2_0(70), env);
			// Reached only when the search finished without a Commit, meaning no head atom
			// matched.
			env.succeeded = false;
		}
		catch (Commit commit) {
			env.succeeded = true;
		}
		return env.succeeded;
	}

	/**
	 * Lists variable names in argument order; value terms are skipped and repeats are kept, so [X,
	 * a, X] gives [X, X]. An empty list gives the shared empty list. Recursion depth equals the
	 * argument count.
	 */
	public static list.List_1 vars_used_in_args_2_2_p_0(list.List_1 args) {
		list.List_1 vars;
		if (args.data_tag == 0) {
			vars = (list.List_1) scalarCommonNil[0];
		} else {
			flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
			list.List_1 restVars = vars_used_in_args_2_2_p_0(rest);
			if (term.data_tag == 1) {
				vars = restVars;
			} else {
				String varName = (String) ((flat_terms.Term_2.Term_var_1) term).F1;
				vars = (list.List_1) new list.List_1.F_cons_2(varName, restVars);
			}
		}
		return vars;
	}

	public static bool.Bool_0 det_builtin_predicate_2_p_2(Swrl_predicate_0 predicate) {
		bool.Bool_0 result;
		if (predicate.data_tag == 2) {
			result = bool.Bool_0.K0;
		} else {
			result = bool.Bool_0.K0;
		}
		return result;
	}

	/**
	 * Precondition: only tags 0, 1, 4 and 5 are accepted; any other tag throws UnreachableDefault.
	 */
	public static bool.Bool_0 det_builtin_predicate_2_p_1(Swrl_predicate_0 predicate) {
		bool.Bool_0 result;
		switch (predicate.data_tag) {
			case 0: {
				result = bool.Bool_0.K1;
				break;
			}
			case 1: {
				result = bool.Bool_0.K1;
				break;
			}
			case 4: {
				result = bool.Bool_0.K1;
				break;
			}
			case 5: {
				result = bool.Bool_0.K1;
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	/**
	 * Covers every tag 0 to 6: K1 for 0, 1, 4 and 5, K0 for 2, 3 and 6.
	 */
	public static bool.Bool_0 det_builtin_predicate_2_p_0(Swrl_predicate_0 predicate) {
		bool.Bool_0 result;
		switch (predicate.data_tag) {
			case 0: {
				result = bool.Bool_0.K1;
				break;
			}
			case 1: {
				result = bool.Bool_0.K1;
				break;
			}
			case 2: {
				result = bool.Bool_0.K0;
				break;
			}
			case 3: {
				result = bool.Bool_0.K0;
				break;
			}
			case 4: {
				result = bool.Bool_0.K1;
				break;
			}
			case 5: {
				result = bool.Bool_0.K1;
				break;
			}
			case 6: {
				result = bool.Bool_0.K0;
				break;
			}
			default: {
				throw new UnreachableDefault();
			}
		}
		return result;
	}

	/**
	 * Returns one shared list instance, so every caller sees the same object.
	 */
	public static list.List_1 swrl_builtin_logger_0_f_0() {
		return (list.List_1) scalarCommonCons[4];
	}

	/**
	 * Returns {success, substitution}. Lengths are checked first; with two values and three terms
	 * the error path is taken instead of unification.
	 */
	public static Object[] calculate_swrl_substitution_3_p_0(TypeInfo_Struct typeInfo, list.List_1 values, list.List_1 terms) {
		tree234.Tree234_2 substitution = null;
		TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
		int initialLength = 0;
		int valuesLength = list.length_2_3_p_0(valueTypeInfo, values, initialLength);
		TypeInfo_Struct termTypeCtorInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		boolean succeeded;
		if (valuesLength == list.length_2_3_p_0(new TypeInfo_Struct(termTypeCtorInfo, new Object[]{typeInfo, valueTypeInfo}), terms, 0)) {
			Object[] result = mgu_swrl_terms__ho27_4_p_0(typeInfo, wrapObjectsAsTerms(values), terms);
			succeeded = (Boolean) result[0];
			substitution = (tree234.Tree234_2) result[1];
		} else {
			TypeInfo_Struct valuesTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[9]);
			String message = "calculate_swrl_substitution: uneven lists ";
			String valuesText = string.string_1_f_0(valuesTypeInfo, values);
			String separator = " ";
			TypeInfo_Struct listTypeCtorInfo = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			TypeInfo_Struct termCtorInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct termValueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
			TypeInfo_Struct termTypeInfo = new TypeInfo_Struct(termCtorInfo, new Object[]{typeInfo, termValueTypeInfo});
			require.error_1_p_0(string.append_3_p_2(message,
					string.append_3_p_2(valuesText,
					string.append_3_p_2(separator,
					string.string_1_f_0(new TypeInfo_Struct(listTypeCtorInfo, new Object[]{termTypeInfo}), terms)))));
			succeeded = true;
		}
		return new Object[]{succeeded, substitution};
	}

	/**
	 * Returns {success, substitution}; on failure the substitution stays null. Two empty lists
	 * give an empty substitution, and lists of different length fail.
	 */
	public static Object[] mgu_swrl_terms_4_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, list.List_1 terms1, list.List_1 terms2) {
		tree234.Tree234_2 substitution = null;
		boolean succeeded;
		if (terms1.data_tag == 0) {
			succeeded = terms2.data_tag == 0;
			if (succeeded) {
				substitution = (tree234.Tree234_2) scalarCommonEmptyTree[0];
				succeeded = true;
			}
		} else {
			flat_terms.Term_2 head1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms1).F1;
			list.List_1 tail1 = ((list.List_1.F_cons_2) terms1).F2;
			succeeded = terms2.data_tag == 1;
			if (succeeded) {
				flat_terms.Term_2 head2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms2).F1;
				// The tails are unified first, and their substitution is applied to both heads
				// before the heads are unified. For [X, a] against [b, Y], the tails give Y to a
				// and the heads give X to b.
				Object[] tailResult = mgu_swrl_terms_4_p_0(typeInfo, typeClassInfo, tail1, ((list.List_1.F_cons_2) terms2).F2);
				succeeded = (Boolean) tailResult[0];
				tree234.Tree234_2 tailSubstitution = (tree234.Tree234_2) tailResult[1];
				if (succeeded) {
					TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]);
					Object[] headResult = mgu_swrl_term_4_p_0(typeInfo, typeClassInfo,
							flat_terms.substitute_term_3_p_0(typeInfo, valueTypeInfo, tailSubstitution, head1),
							flat_terms.substitute_term_3_p_0(typeInfo, valueTypeInfo, tailSubstitution, head2));
					succeeded = (Boolean) headResult[0];
					tree234.Tree234_2 headSubstitution = (tree234.Tree234_2) headResult[1];
					if (succeeded) {
						// Composes the tail substitution with the head one so a single map covers
						// both.
						substitution = flat_terms.compose_2_f_0(typeInfo, valueTypeInfo, tailSubstitution, headSubstitution);
						succeeded = true;
					}
				}
			}
		}
		return new Object[]{succeeded, substitution};
	}

	/**
	 * Unifies two single terms. Two values must be equal literals or equal resources, and a
	 * literal never matches a resource. A value against a variable binds that variable.
	 */
	public static Object[] mgu_swrl_term_4_p_0(TypeInfo_Struct typeInfo, Object[] typeClassInfo, flat_terms.Term_2 term1,
			flat_terms.Term_2 term2) {
		tree234.Tree234_2 substitution;
		boolean succeeded;
		if (term1.data_tag == 1) {
			rdf.Object_1 value1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term1).F1;
			if (term2.data_tag == 1) {
				rdf.Object_1 value2 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term2).F1;
				// Set to empty even when the value comparison fails, so callers must check the
				// flag first.
				substitution = (tree234.Tree234_2) scalarCommonEmptyTree[0];
				if (value1.data_tag == 1) {
					rdf.Literal_0 literal1 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value1).obj_literal;
					succeeded = value2.data_tag == 1;
					if (succeeded) {
						succeeded = rdf.equal_literals_3_p_0(typeClassInfo, literal1,
								(rdf.Literal_0) ((rdf.Object_1.Literal_1) value2).obj_literal);
					}
				} else {
					rdf.Resource_0 resource1 = ((rdf.Object_1.Resource_1) value1).obj_resource;
					succeeded = value2.data_tag == 0;
					if (succeeded) {
						succeeded = rdf.__Unify____resource_0_0(resource1, ((rdf.Object_1.Resource_1) value2).obj_resource);
					}
				}
			} else {
				substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
						TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]), ((flat_terms.Term_2.Term_var_1) term2).F1,
						term1);
				succeeded = true;
			}
		} else {
			Object var1 = ((flat_terms.Term_2.Term_var_1) term1).F1;
			// The same variable on both sides needs no binding; otherwise term1's variable is
			// bound to term2, whether that is a variable or a value.
			boolean sameVar = term2.data_tag == 0;
			if (sameVar) {
				sameVar = builtin.unify_2_p_0(typeInfo, var1, ((flat_terms.Term_2.Term_var_1) term2).F1);
			}
			if (sameVar) {
				substitution = (tree234.Tree234_2) scalarCommonEmptyTree[0];
			} else {
				substitution = flat_terms.singleton_substitution_2_f_0(typeInfo,
						TypeInfo_Struct.maybe_new(scalarCommonTypeInfos[1]), var1, term2);
			}
			succeeded = true;
		}
		return new Object[]{succeeded, substitution};
	}

	/**
	 * Same as mgu_swrl_terms_4_p_0's result shape, but passes no type class info through.
	 */
	public static Object[] mgu_swrl_terms_3_p_0(TypeInfo_Struct typeInfo, list.List_1 terms1, list.List_1 terms2) {
		Object[] result = mgu_swrl_terms__ho27_4_p_0(typeInfo, terms1, terms2);
		boolean succeeded = (Boolean) result[0];
		tree234.Tree234_2 substitution = (tree234.Tree234_2) result[1];
		return new Object[]{succeeded, substitution};
	}

    private static class Match_rule_3_p_0_env_0
    {
        public swrl_types.Swrl_atom_0 Atom_4;
        public Swrl_rule_0 STATE_VARIABLE_Rule_0_8;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public swrl_types.Swrl_rule_0 STATE_VARIABLE_Rule_9;
        public swrl_types.Swrl_atom_0 Head_6;
        public tree234.Tree234_2 Substitution_7;
        public Object conv0_Head_6;
    }

	/**
	 * Most general unifier of two terms, returned as {Boolean success, substitution}. If the first
	 * argument is a variable, this always succeeds. Two values succeed only when they are equal,
	 * and then give the empty substitution. For example, variable "X" against value v gives the
	 * single binding X to v, while "X" against "X" gives the empty map.
	 */
	public static Object[] mgu_swrl_term_3_p_0(flat_terms.Term_2 arg1, flat_terms.Term_2 arg2) {
		boolean _Success;
		tree234.Tree234_2 _Subst;
		TypeInfo_Struct _StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// Tag 1 is a value term; any other tag is cast as a variable term.
		if(arg1.data_tag==1) {
			rdf.Object_1 _Val = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg1).F1;
			if(arg2.data_tag==1) {
				rdf.Object_1 _Term2Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) arg2).F1;
				_Subst = (tree234.Tree234_2) MR_scalar_common_8[0];
				_Success = equal_objects__ho52_3_p_in__rdf_0(_Val, _Term2Value);
			} else {
				String _VarName = (String) ((flat_terms.Term_2.Term_var_1) arg2).F1;
				_Subst = flat_terms.singleton_substitution_2_f_0(
						_StringTypeInfo,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
						_VarName,
						arg1
				);
				_Success = true;
			}
		} else {
			String _VarName = (String) ((flat_terms.Term_2.Term_var_1) arg1).F1;
			// Binding a variable to itself would be circular, so identical names yield the empty
			// map instead of a singleton.
			boolean condition = arg2.data_tag==0;
			if(condition) {
				condition = _VarName.equals((String) ((flat_terms.Term_2.Term_var_1) arg2).F1);
			}
			if(condition) {
				_Subst = (tree234.Tree234_2) MR_scalar_common_8[0];
			} else {
				_Subst = flat_terms.singleton_substitution_2_f_0(
						_StringTypeInfo,
						TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
						_VarName,
						arg2
				);
			}
			_Success = true;
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Success), _Subst};
		return _ReturnArray;
	}

	/**
	 * Unifies two atoms: predicates first, then the argument lists. If the predicates differ, the
	 * returned substitution is null, so callers must test the Boolean before using it.
	 */
	public static Object[] mgu_atom_3_p_0(Swrl_atom_0 atom1, Swrl_atom_0 atom2) {
		boolean _Success;
		tree234.Tree234_2 _Subst = null;
		Swrl_predicate_0 _Pred1 = atom1.predicate;
		list.List_1 _Args1 = atom1.arguments;
		list.List_1 _Args2 = atom2.arguments;
		_Success = __Unify____swrl_predicate_0_0(_Pred1, atom2.predicate);
		if(_Success) {
			Object[] _ReturnArray2 = flat_terms.mgu_terms_3_p_0(
					TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]),
					_Args1,
					_Args2
			);
			_Success = ((Boolean) _ReturnArray2[0]).booleanValue();
			_Subst = (tree234.Tree234_2) _ReturnArray2[1];
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Success), _Subst};
		return _ReturnArray;
	}

	public static list.List_1 match_rules_3_p_0(Object[] _TypeClassInfo_for_SWRL, Object _DisjunctAtom, Swrl_atom_0 atom) {
		// method 9 of the type class dictionary yields the candidate rules
		MethodPtr _RulesMethod = (MethodPtr) ((Object[]) _TypeClassInfo_for_SWRL[0])[9];
		return rulesMatchingAtom(
				atom,
				(list.List_1) ((MethodPtr3) _RulesMethod).call___0_0(_TypeClassInfo_for_SWRL, _DisjunctAtom, atom)
		);
	}

	private static void match_rule_3_p_0_3(Object arg1, Object arg2) {
		Match_rule_3_p_0_env_0 closureFrame = (Match_rule_3_p_0_env_0) arg2;
		closureFrame.conv0_Head_6 = arg1;
		match_rule_3_p_0_2(closureFrame);
	}

	private static void match_rule_3_p_0_2(Object arg1) {
		Match_rule_3_p_0_env_0 closureFrame = (Match_rule_3_p_0_env_0) arg1;
		closureFrame.Head_6 = (Swrl_atom_0) closureFrame.conv0_Head_6;
		match_rule_3_p_0_1(closureFrame);
	}

	/**
	 * Last continuation step. On a match, the rule is rewritten with the substitution and handed
	 * to cont. A head member that does not match produces no call.
	 */
	private static void match_rule_3_p_0_1(Object arg1) {
		Match_rule_3_p_0_env_0 closureFrame = (Match_rule_3_p_0_env_0) arg1;
		Object[] _ReturnArray1 = match_atom_3_p_0(closureFrame.Atom_4, closureFrame.Head_6);
		closureFrame.succeeded = ((Boolean) _ReturnArray1[0]).booleanValue();
		closureFrame.Substitution_7 = (tree234.Tree234_2) _ReturnArray1[1];
		if(closureFrame.succeeded) {
			closureFrame.STATE_VARIABLE_Rule_9 = substitute_rule_3_p_0(closureFrame.Substitution_7, closureFrame.STATE_VARIABLE_Rule_0_8);
			((MethodPtr2) closureFrame.cont).call___0_0(closureFrame.STATE_VARIABLE_Rule_9, closureFrame.cont_env_ptr);
		}
	}

	/**
	 * Calls cont once for every head atom that matches atom, so there may be zero, one or several
	 * results. The single frame is reused, so its fields describe only the current head member
	 * while cont runs.
	 */
	public static void match_rule_3_p_0(Swrl_atom_0 atom, Swrl_rule_0 rule, MethodPtr cont, Object contEnvPtr) {
		Match_rule_3_p_0_env_0 closureFrame = new Match_rule_3_p_0_env_0();
		closureFrame.Atom_4 = atom;
		closureFrame.STATE_VARIABLE_Rule_0_8 = rule;
		closureFrame.cont = cont;
		closureFrame.cont_env_ptr = contEnvPtr;
		// each member of the rule's head is passed on to match_rule_3_p_0_3
		list.member_2_p_1(
				TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0),
				closureFrame.STATE_VARIABLE_Rule_0_8.head,
				new swrl_types.AddrOf2_0(71),
				closureFrame
		);
	}

	/**
	 * Adapter used as the fold closure. The incoming substitution is threaded through, and the
	 * outgoing map is null when the pair fails.
	 */
	private static Object[] match_atom_3_p_0_1(Object closureEnv, Object term1, Object term2, Object substIn) {
		tree234.Tree234_2 _SubstOut = null;
		Object[] _ReturnArray1 = matchTerms(
				(flat_terms.Term_2) term1,
				(flat_terms.Term_2) term2,
				(tree234.Tree234_2) substIn
		);
		boolean _Succeeded = ((Boolean) _ReturnArray1[0]).booleanValue();
		tree234.Tree234_2 _Subst = (tree234.Tree234_2) _ReturnArray1[1];
		if(_Succeeded) {
			_SubstOut = _Subst;
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Succeeded), _SubstOut};
		return _ReturnArray;
	}

	/**
	 * Matching counterpart of mgu_atom_3_p_0. Arguments are folded pairwise starting from the
	 * empty map, so bindings from earlier pairs constrain later ones. The result is {success,
	 * substitution}, with a null substitution on failure.
	 */
	public static Object[] match_atom_3_p_0(Swrl_atom_0 atom1, Swrl_atom_0 atom2) {
		boolean _Success;
		tree234.Tree234_2 _Subst = null;
		Swrl_predicate_0 _Pred1 = atom1.predicate;
		list.List_1 _Args1 = atom1.arguments;
		list.List_1 _Args2 = atom2.arguments;
		Swrl_predicate_0 _Pred2 = atom2.predicate;
		_Success = __Unify____swrl_predicate_0_0(_Pred1, _Pred2);
		if(_Success) {
			tree234.Tree234_2.Empty_0 _Empty = MR_scalar_common_8[0];
			// closure applied to each pair of corresponding arguments
			Object[] _MatchClosure = (Object[]) MR_scalar_common_12[1];
			TypeInfo_Struct _TermTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
			Object[] _ReturnArray12 = list.foldl_corresponding_5_p_3(
					_TermTypeInfo,
					_TermTypeInfo,
					TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]),
					_MatchClosure,
					_Args1,
					_Args2,
					_Empty
			);
			_Success = ((Boolean) _ReturnArray12[0]).booleanValue();
			Object _Accumulator = _ReturnArray12[1];
			if(_Success) {
				_Subst = (tree234.Tree234_2) _Accumulator;
			}
		}
		Object[] _ReturnArray = {Boolean.valueOf(_Success), _Subst};
		return _ReturnArray;
	}

	/**
	 * Applies the map to both head and body; the name is carried over unchanged.
	 */
	public static Swrl_rule_0 substitute_rule_3_p_0(tree234.Tree234_2 Map, Swrl_rule_0 Rule_In) {
		list.List_1 _HeadSubst = substitute_atoms_3_p_0(Map, Rule_In.head);
		list.List_1 _Body = Rule_In.body;
		Swrl_rule_0 _Rule1 = new Swrl_rule_0(Rule_In.name, _Body, _HeadSubst);
		list.List_1 _BodySubst = substitute_atoms_3_p_0(Map, _Body);
		return new Swrl_rule_0(_Rule1.name, _BodySubst, _Rule1.head);
	}

	public static Swrl_query_0 substitute_query_3_p_0(tree234.Tree234_2 map, Swrl_query_0 query) {
		set_ordlist.Set_ordlist_1 _Vars = query.query_vars;
		list.List_1 _Query = query.query;
		// An empty map leaves the atoms and the variable set as they are and skips the rebuild.
		if(!(map.data_tag==0)) {
			_Query = substituteAtoms(
					map,
					_Query
			);
			TypeInfo_Struct _StringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			// Rewriting variables through the map can leave names out of order or repeated. The
			// list is therefore re-sorted with duplicates removed before it becomes a set_ordlist
			// again, so two variables that end up with the same name appear once.
			list.List_1 _VarList = substituteVarsInList(
					map,
					_Vars.F1
			);
			list.List_1 _SortedVars = list.merge_sort_and_remove_dups_2_3_p_0(
					_StringTypeInfo,
					list.length_2_3_p_0(_StringTypeInfo, _VarList, 0),
					_VarList
			);
			_Vars = new set_ordlist.Set_ordlist_1(_SortedVars);
		}
		Swrl_query_0 _Query1 = new Swrl_query_0(_Vars, _Query);
		return _Query1;
	}

	/**
	 * Unlike the query and atom-list forms, this has no empty-map shortcut; every conjunct is
	 * always rebuilt.
	 */
	public static Swrl_dnf_0 substitute_dnf_2_f_0(tree234.Tree234_2 map, Swrl_dnf_0 dnf) {
		list.List_1 _Dnf2 = dnf.dnf_disjunction;
		list.List_1 _Dnf = substituteAtomLists(
				map,
				_Dnf2
		);
		Swrl_dnf_0 _Dnf1 = new Swrl_dnf_0(_Dnf);
		return _Dnf1;
	}

	public static list.List_1 substitute_atoms_3_p_0(tree234.Tree234_2 _SubstitutionMap, list.List_1 atoms) {
		// With an empty map, the input list itself is returned rather than a rebuilt one.
		boolean _IsEmpty = _SubstitutionMap.data_tag==0;
		list.List_1 _Atoms;
		if(_IsEmpty) {
			_Atoms = atoms;
		} else {
			_Atoms = substituteAtoms(
					_SubstitutionMap,
					atoms
			);
		}
		return _Atoms;
	}

	public static Swrl_atom_0 substitute_atom_3_p_0(tree234.Tree234_2 _Subst, Swrl_atom_0 atom) {
		Swrl_predicate_0 _Pred0 = atom.predicate;
		list.List_1 _Args0 = atom.arguments;
		list.List_1 _Args = substituteTerms(
				_Subst,
				_Args0
		);
		Swrl_atom_0 _Atom = new Swrl_atom_0(_Pred0, _Args);
		return _Atom;
	}

	/**
	 * Collects the variables of atoms into the query's variable set, then delegates to method 5 of
	 * the builtins dictionary.
	 */
	public static list.List_1 swrl_query_conj_7_p_0(Object[] rdfStoreOps, Object[] keyOps, Object[] labelOps, Object[] swrlOps, Object[] builtinsOps, Object state, Object storeVar, rdfStoreSnapshot.Snapshot_1 snapshot, Object attrs, Object lit, list.List_1 atoms) {
		set_ordlist.Set_ordlist_1 _Vars = vars_used_in_atoms_1_f_0(atoms);
		Swrl_query_0 _Query = new Swrl_query_0(_Vars, atoms);
		return (list.List_1) ((MethodPtr11) (MethodPtr) ((Object[]) builtinsOps[0])[5]).call___0_0(builtinsOps, rdfStoreOps, keyOps, labelOps, swrlOps, state, storeVar, snapshot, attrs, lit, _Query);
	}

	public static list.List_1 swrl_query_7_p_0(Object[] _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, Object[] _ForRuleProt, Object[] _ForPathMf, Object[] _MaybeForReactiveMf, Object[] _TypeClassInfo_for_SwrlMf, Object state, Object storeVar, rdfStoreSnapshot.Snapshot_1 snapshot, Object lit, Object lit2, Swrl_query_0 query) {
		MethodPtr _QueryMethod = (MethodPtr) ((Object[]) _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl[0])[5];
		list.List_1 _ReturnArray = (list.List_1) ((MethodPtr11) _QueryMethod).call___0_0(_TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, _ForRuleProt, _ForPathMf, _MaybeForReactiveMf, _TypeClassInfo_for_SwrlMf, state, storeVar, snapshot, lit, lit2, query);
		return _ReturnArray;
	}

	/**
	 * Runs a one-atom query and returns {success, binds}. Binds is null unless the solver
	 * succeeds.
	 */
	public static Object[] query_swrl_box_atom_4_p_0(Object[] _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, Object[] ruleOperations, Object closure, rdfStoreSnapshot.Snapshot_1 snapshot, Swrl_atom_0 atom) {
		list.List_1 _Binds = null;
		list.List_1 _Remaining = null;
		// The shared nil both ends the one-element query and is the value the remainder must equal
		// below.
		list.List_1.F_cons_2 _Query0 = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_6[0]);
		list.List_1.F_nil_0 _Nil = MR_scalar_common_6[0];
		set_ordlist.Set_ordlist_1 _Vars = vars_used_in_atoms_1_f_0((list.List_1) _Query0);
		Swrl_query_0 _Query = new Swrl_query_0(_Vars, (list.List_1) _Query0);
		Object[] _ReturnArray4 = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) _TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl[0])[5]).call___0_0(_TypeClassInfo_for_BuiltinsRuleLoadSniffRuleSwrl, ruleOperations, closure, snapshot, _Query);
		boolean _Success = ((Boolean) _ReturnArray4[0]).booleanValue();
		if(_Success) {
			_Remaining = (list.List_1) _ReturnArray4[1];
			_Binds = (list.List_1) _ReturnArray4[2];
		}
		// succeeds only if nothing of the query is left over
		if(_Success) {
			_Success = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]), _Nil, _Remaining);
		}
		Object[] _ReturnArray3 = {Boolean.valueOf(_Success), _Binds};
		return _ReturnArray3;
	}

    // State shared between is_validation_rule_1_p_0 and its continuations.
    private static class Is_validation_rule_1_p_0_env_0 {
        public boolean succeeded;
        public Commit commit_0;
        public Swrl_atom_0 Atom_6;
        public Swrl_predicate_0 predicate;
        public bool.Bool_0 yes;
        public bool.Bool_0 detBuiltin;
        public Object conv0_Atom_6;
    }

    /**
     * Builds the query from the atoms, with their variables as query_vars, then runs it through
     * method slot 5 of the instance.
     */
    public static Object[] query_swrl_box_conj_5_p_0(Object[] typeClassInfo, Object[] snapshotTypeClassInfo,
            Object program, rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 atoms) {
        list.List_1 answers = null;
        list.List_1 details = null;
        set_ordlist.Set_ordlist_1 queryVars = vars_used_in_atoms_1_f_0(atoms);
        Swrl_query_0 query = new Swrl_query_0(queryVars, atoms);
        Object[] result = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[5])
                .call___0_0(typeClassInfo, snapshotTypeClassInfo, program, snapshot, query);
        boolean succeeded = (Boolean) result[0];
        Object firstOutput = result[1];
        Object secondOutput = result[2];
        // Both outputs stay null when the query fails. Callers must check result[0] before reading
        // result[1] or result[2].
        if (succeeded) {
            answers = (list.List_1) firstOutput;
            details = (list.List_1) secondOutput;
            succeeded = true;
        }
        return new Object[]{succeeded, answers, details};
    }

    public static Object[] query_swrl_box_5_p_0(Object[] typeClassInfo, Object[] snapshotTypeClassInfo,
            Object program, rdfStoreSnapshot.Snapshot_1 snapshot, Swrl_query_0 query) {
        list.List_1 answers = null;
        list.List_1 details = null;
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[5];
        Object[] result = (Object[]) ((MethodPtr5) method).call___0_0(typeClassInfo, snapshotTypeClassInfo, program,
                snapshot, query);
        boolean succeeded = (Boolean) result[0];
        Object firstOutput = result[1];
        Object secondOutput = result[2];
        if (succeeded) {
            answers = (list.List_1) firstOutput;
            details = (list.List_1) secondOutput;
            succeeded = true;
        }
        return new Object[]{succeeded, answers, details};
    }

    public static Theory_with_definitions_0 declare_defined_4_p_0(list.List_1 definedClasses,
            list.List_1 definedProperties, Theory_with_definitions_0 theory) {
        TypeInfo_Struct ruleType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_rule_0);
        TypeInfo_Struct predicateType = TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_predicate_0);
        tree234.Tree234_2 def_classes = theory.def_classes;
        tree234.Tree234_2 def_object_predicates = theory.def_object_predicates;
        tree234.Tree234_2 def_data_predicates = theory.def_data_predicates;
        tree234.Tree234_2 other_rules = theory.other_rules;
        // Split the rules into class, object property, data property and remaining rules.
        Object[] classSplit = partitionDeclaredRules(definedClasses,
                list.sort_and_remove_dups_1_f_0(ruleType, multi_map.values_1_f_0(predicateType, ruleType, other_rules)));
        list.List_1 classRules = (list.List_1) classSplit[0];
        Object[] objectSplit = partitionRulesByHead(definedProperties, (list.List_1) classSplit[1]);
        list.List_1 objectRules = (list.List_1) objectSplit[0];
        Object[] dataSplit = partitionRules(definedProperties, (list.List_1) objectSplit[1]);
        list.List_1 dataRules = (list.List_1) dataSplit[0];
        list.List_1 remainingRules = (list.List_1) dataSplit[1];
        tree234.Tree234_2 classDefs = foldl__ho36_4_p_in__list_0(classRules, def_classes);
        tree234.Tree234_2 objectPredicateDefs = foldl__ho35_4_p_in__list_0(objectRules, def_object_predicates);
        tree234.Tree234_2 dataPredicateDefs = foldl__ho34_4_p_in__list_0(dataRules, def_data_predicates);
        // The returned theory starts with an empty other_rules multi_map and an empty
        // string-to-string map. It does not keep the incoming ones. Only remainingRules are folded
        // back into it.
        tree234.Tree234_2 emptyOtherRules = multi_map.init_0_f_0(predicateType, ruleType);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        tree234.Tree234_2 emptyNames = map.init_0_f_0(stringType, stringType);
        return foldr__ho33_3_f_in__list_0(remainingRules,
                new Theory_with_definitions_0(classDefs, objectPredicateDefs, dataPredicateDefs, emptyOtherRules,
                        emptyNames));
    }

    /**
     * Folds every rule of the program into the value returned by slot 5 of the instance.
     */
    public static Object index_rules_1_f_0(Object[] typeClassInfo, Swrl_program_0 program) {
        list.List_1 rules = program.F1;
        return foldRuleResults(typeClassInfo, rules,
                ((MethodPtr1) (MethodPtr) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo));
    }

    private static void is_validation_rule_1_p_0_1(Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        // Leave list.member as soon as a matching atom is found.
        env.commit_0 = new Commit();
        throw env.commit_0;
    }

    /**
     * Continuation entry for each member of the head. It stores the untyped atom, then hands off
     * to _3 to cast it and _2 to test it.
     */
    private static void is_validation_rule_1_p_0_4(Object conv0_Atom_6, Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        env.conv0_Atom_6 = conv0_Atom_6;
        is_validation_rule_1_p_0_3(env);
    }

    private static void is_validation_rule_1_p_0_3(Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        env.Atom_6 = (Swrl_atom_0) env.conv0_Atom_6;
        is_validation_rule_1_p_0_2(env);
    }

    private static void is_validation_rule_1_p_0_2(Object o) {
        Is_validation_rule_1_p_0_env_0 env = (Is_validation_rule_1_p_0_env_0) o;
        env.predicate = env.Atom_6.predicate;
        env.yes = bool.Bool_0.K1;
        env.detBuiltin = det_builtin_predicate_2_p_0(env.predicate);
        // Compares tag values, not references. A match means the predicate is a det builtin.
        env.succeeded = env.yes.MR_value == env.detBuiltin.MR_value;
        if (env.succeeded) {
            is_validation_rule_1_p_0_1(env);
        }
    }

    /**
     * Succeeds when some head atom has a predicate for which det_builtin_predicate returns yes.
     * The continuations end the search by throwing Commit on the first such atom. If none is
     * found, the result comes only from head.data_tag being 0.
     */
    public static boolean is_validation_rule_1_p_0(Swrl_rule_0 rule) {
        Is_validation_rule_1_p_0_env_0 env = new Is_validation_rule_1_p_0_env_0();
        list.List_1 head = rule.head;
        try {
            list.member_2_p_1(TypeInfo_Struct.maybe_new(swrl_types__type_ctor_info_swrl_atom_0), head,
                    new AddrOf2_0(72), env);
            // list.member returned normally, so no atom passed the test.
            env.succeeded = false;
        } catch (Commit commit) {
            env.succeeded = true;
        }
        if (!env.succeeded) {
            env.succeeded = head.data_tag == 0;
        }
        return env.succeeded;
    }

    /**
     * Takes all rules from slot 7 and filters them here, rather than reading slot 8 as
     * validation_rules_1_f_0 does.
     */
    public static list.List_1 validation_rules_in_program_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
        return filter__ho41_3_p_in__list_0((list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program));
    }

    public static list.List_1 defined_data_properties_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[13];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 defined_object_properties_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[12];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 defined_classes_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[11];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 head_predicates_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[10];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 applicable_rules_2_f_0(Object[] typeClassInfo, Object program, Swrl_atom_0 atom) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[9];
        return (list.List_1) ((MethodPtr3) method).call___0_0(typeClassInfo, program, atom);
    }

    public static list.List_1 validation_rules_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[8];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static list.List_1 all_rules_1_f_0(Object[] typeClassInfo, Object program) {
        MethodPtr method = (MethodPtr) ((Object[]) typeClassInfo[0])[7];
        return (list.List_1) ((MethodPtr2) method).call___0_0(typeClassInfo, program);
    }

    public static Object add_rule_2_f_0(Object[] typeClassInfo, Swrl_rule_0 rule, Object program) {
        return ((MethodPtr3) (MethodPtr) ((Object[]) typeClassInfo[0])[6]).call___0_0(typeClassInfo, rule, program);
    }

    public static Object empty_program_0_f_0(Object[] typeClassInfo) {
        return ((MethodPtr1) (MethodPtr) ((Object[]) typeClassInfo[0])[5]).call___0_0(typeClassInfo);
    }

    /**
     * Only the terms of body and head atoms are mapped. The rule name is kept unchanged.
     */
    public static Swrl_rule_0 map_terms_in_rule_2_f_0(Object[] mapper, Swrl_rule_0 rule) {
        Swrl_rule_name_0 name = rule.name;
        list.List_1 body = rule.body;
        list.List_1 head = rule.head;
        list.List_1 mappedBody = mapTermsInAtoms(mapper, body);
        list.List_1 mappedHead = mapTermsInAtoms(mapper, head);
        return new Swrl_rule_0(name, mappedBody, mappedHead);
    }

    public static Swrl_dnf_0 map_terms_in_dnf_2_f_0(Object[] mapper, Swrl_dnf_0 dnf) {
        list.List_1 dnf_disjunction = dnf.dnf_disjunction;
        list.List_1 mappedDisjunction = mapNestedAtoms(mapper, dnf_disjunction);
        return new Swrl_dnf_0(mappedDisjunction);
    }

    public static list.List_1 map_terms_in_conjunction_2_f_0(Object[] mapper, list.List_1 atoms) {
        return mapTermsInAtoms(mapper, atoms);
    }

    /**
     * The predicate is carried over unchanged. The mapper runs on each argument, with the same
     * type for input and output.
     */
    public static Swrl_atom_0 map_terms_in_atom_2_f_0(Object[] mapper, Swrl_atom_0 atom) {
        TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
        list.List_1 arguments = atom.arguments;
        list.List_1 mappedArguments = list.map_2_f_0(termType, termType, mapper, arguments);
        Swrl_predicate_0 predicate = atom.predicate;
        return new Swrl_atom_0(predicate, mappedArguments);
    }

    /**
     * Keeps the query variables that are either bound or still used later. All three inputs are
     * ordered sets. Example: bound {X}, query {X,Y,Z}, rest {W,Z} gives merged {W,X,Z}, and the
     * result is {X,Z}.
     */
    public static set_ordlist.Set_ordlist_1 sub_query_vars_3_f_0(set_ordlist.Set_ordlist_1 boundVars,
            set_ordlist.Set_ordlist_1 queryVars, set_ordlist.Set_ordlist_1 restVars) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 boundList = boundVars.F1;
        list.List_1 restList = restVars.F1;
        list.List_1 merged = list.merge_and_remove_dups_3_p_0(stringType, boundList, restList);
        list.List_1 intersection = set_ordlist.intersect_2_3_p_0(stringType, queryVars.F1, merged);
        return new set_ordlist.Set_ordlist_1(intersection);
    }

    /**
     * An empty atom list counts as ground.
     */
    public static boolean ground_atoms_1_p_0(list.List_1 atoms) {
        return all_true__ho44_2_p_in__list_0(atoms);
    }

    /**
     * An atom counts as ground when the variable set of its arguments has data_tag 0.
     */
    public static boolean ground_atom_1_p_0(Swrl_atom_0 atom) {
        list.List_1 arguments = atom.arguments;
        return vars_used_in_args_1_f_0(arguments).F1.data_tag == 0;
    }

    /**
     * Concatenates the per-atom variable lists. Unlike the set built by vars_used_in_atoms_1_f_0,
     * a variable used by several atoms appears more than once.
     */
    public static list.List_1 var_list_used_in_atoms_1_f_0(list.List_1 atoms) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        return list.condense_2_p_0(stringType, map__ho45_2_f_in__list_0(atoms));
    }

	private static final Object[][] spaceInfos;
	private static final Object[][] expressionTemplates;
	private static final Builtin_result_1.Unbound_var_0[] unboundResults;
	private static final Object[][] logTemplates;
	private static final Object[][] datatypeInfos;

	/**
	 * Folds over the atoms, starting from the empty set, so an empty list of atoms gives the empty
	 * set.
	 */
	public static set_ordlist.Set_ordlist_1 vars_used_in_atoms_1_f_0(list.List_1 atoms) {
		int s = 0;
		Object result = null;
		set_ordlist.Set_ordlist_1 acc = emptySets[0];
		list.List_1.F_nil_0 nil = nilLists[0];
		return foldl__ho46_4_p_in__list_0(atoms, acc);
	}

	/**
	 * Only the arguments contribute variables; the predicate is ignored.
	 */
	public static set_ordlist.Set_ordlist_1 vars_used_in_atom_1_f_0(Swrl_atom_0 atom) {
		int s = 0;
		Object result = null;
		list.List_1 Args = atom.arguments;
		Swrl_predicate_0 Pred = atom.predicate;
		return vars_used_in_args_1_f_0(Args);
	}

	public static set_ordlist.Set_ordlist_1 vars_used_in_args_1_f_0(list.List_1 args) {
		int s = 0;
		Object result = null;
		Object vars = null;
		Object mvars = null;
		Object ovars = null;
		int i = 0;
		int l = 0;
		list.List_1 varsList = vars_used_in_args_2_2_p_0(args);
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		// set_ordlist needs a sorted list without duplicates. For example, variables y, x, y
		// become the set x, y.
		list.List_1 sortedList = list.merge_sort_and_remove_dups_2_3_p_0(stringType, list.length_2_3_p_0(stringType, varsList, 0), varsList);
		return new set_ordlist.Set_ordlist_1(sortedList);
	}

	/**
	 * query_vars covers every variable in the atoms. The atoms are kept in the order given.
	 */
	public static Swrl_query_0 conjunction_to_swrl_query_1_f_0(list.List_1 atoms) {
		int s = 0;
		Object result = null;
		Object delayed_0 = null;
		set_ordlist.Set_ordlist_1 queryVars = vars_used_in_atoms_1_f_0(atoms);
		return new Swrl_query_0(queryVars, atoms);
	}

	private static Object evaluate_any_builtin_4_p_0_2(Object closure) {
		Object result = null;
		Object env = closure;
		Object s = null;
		return formatBuiltinResult((Builtin_result_1) ((Object[]) env)[3]);
	}

	private static Object evaluate_any_builtin_4_p_0_1(Object closure) {
		Object result = null;
		Object env = closure;
		Object s = null;
		return formatBuiltinEvaluation((Swrl_atom_0) ((Object[]) env)[3]);
	}

	/**
	 * Returns {handled, result}. handled is false, and result null, for predicate tags not listed
	 * in the switch. Callers must check handled before using the result.
	 */
	public static Object[] evaluate_any_builtin_4_p_0(Object[] typeclass_info_arg_1, Object[] typeclass_info_arg_2, rdfStoreSnapshot.Snapshot_1 ROStore, Object Query_vars, Swrl_atom_0 Atom) {
		int s = 0;
		Builtin_result_1 builtinResult = null;
		Object delayed_1 = null;
		Object delayed_2 = null;
		list.List_1.F_cons_2 loggerName = consLists[4];
		log4m.Level_0 logLevel = log4m.Level_0.DEBUG;
		Object delayed_3 = null;
		Object delayed_4 = null;
		Object delayed_5 = null;
		Object delayed_6 = null;
		Object[] message = {logTemplates[1], new AddrOf1_0(3), 1, Atom};
		list.List_1.F_cons_2 loggerName1 = loggerName;
		log4m.Level_0 logLevel1 = logLevel;
		Object[] message1 = message;
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName1));
		Level level = log4m.to_log4j_level(logLevel1);
		// Checking the level first avoids building the message string when logging is disabled.
		if (logger.isEnabled(level)) {
			logger.log(level, log4m.eval_string(message1));
		}
		Swrl_predicate_0 Pred = Atom.predicate;
		list.List_1 Args = Atom.arguments;
		boolean result;
		// Only sameAs, differentFrom, data ranges and builtins are evaluated here
		switch (Pred.data_tag) {
			case 0:
				builtinResult = evaluate_sameAs_2_p_0(Args);
				result = true;
				break;
			case 1:
				builtinResult = evaluate_differentFrom_2_p_0(Args);
				result = true;
				break;
			case 4:
				builtinResult = evaluate_datarange_3_p_0(((Swrl_predicate_0.Owl_datarange_1) Pred).datatype, Args);
				result = true;
				break;
			case 5:
				{
					uri.Uri_0 builtinName = ((Swrl_predicate_0.Builtin_1) Pred).builtinUri;
					// Builtins are evaluated by the method in slot 5 of the second typeclass info
					MethodPtr evaluateMethod = (MethodPtr) ((Object[]) typeclass_info_arg_2[0])[5];
					Object typeinfo = null;
					// The method takes the typeclass info it came from first, then the other
					// typeclass info, the same order evaluate_3_f_0 uses.
					builtinResult = (Builtin_result_1) ((MethodPtr6) evaluateMethod).call___0_0(typeclass_info_arg_2, typeclass_info_arg_1, ROStore, Query_vars, builtinName, Args);
					result = true;
					break;
				}
			default:
				result = false;
				break;
		}
		// The result is logged only when an atom was actually evaluated.
		if (result) {
			list.List_1.F_cons_2 loggerName2 = consLists[4];
			log4m.Level_0 logLevel2 = log4m.Level_0.DEBUG;
			Object[] resultMessage = {logTemplates[2], new AddrOf1_0(4), 1, builtinResult};
			list.List_1.F_cons_2 loggerName3 = loggerName2;
			log4m.Level_0 logLevel3 = logLevel2;
			Object[] resultMessage1 = resultMessage;
			Logger resultLogger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) loggerName3));
			Level resultLevel = log4m.to_log4j_level(logLevel3);
			if (resultLogger.isEnabled(resultLevel)) {
				resultLogger.log(resultLevel, log4m.eval_string(resultMessage1));
			}
			result = true;
		}
		return new Object[]{result, builtinResult};
	}

	/**
	 * Returns {found, type}. type stays null when the URI names no built-in XSD type.
	 */
	private static Object[] evaluate_datarange_3_p_0_1(Object closure, Object datatypeUri) {
		xsd.Atomic_type_0 atomicType = null;
		int acc = 0;
		Object env = closure;
		Object delayed_1 = null;
		Object[] answer = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) datatypeUri);
		boolean found = (Boolean) answer[0];
		xsd.Atomic_type_0 foundType = (xsd.Atomic_type_0) answer[1];
		if (found) {
			atomicType = foundType;
			found = true;
		}
		return new Object[]{found, atomicType};
	}

	/**
	 * Needs exactly one argument; any other count yields ok with no solutions. A literal gives one
	 * empty binding set if it lies in DT's value space, and no solutions otherwise. A variable is
	 * enumerated only over a finite datatype; otherwise the result is unbound_var.
	 */
	public static Builtin_result_1 evaluate_datarange_3_p_0(rdf.Datatype_1 DT, list.List_1 Terms) {
		boolean singleTerm = Terms.data_tag == 1;
		Object delayed_1 = null;
		flat_terms.Term_2 Term = null;
		Object delayed_2 = null;
		// A one-element list is a cons whose tail is nil, which is data_tag 0.
		if (singleTerm) {
			Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms).F1;
			singleTerm = ((list.List_1.F_cons_2) Terms).F2.data_tag == 0;
		}
		Builtin_result_1 builtinResult;
		if (singleTerm) {
			if (Term.data_tag == 1) {
				// A value holds when it is a literal in the datatype's value space
				rdf.Object_1 value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
				Object delayed_3 = null;
				Object delayed_4 = null;
				Object delayed_5 = null;
				// An object that is not a literal never lies in a value space, so it yields no
				// solutions.
				boolean inValueSpace = value.data_tag == 1;
				if (inValueSpace) {
					rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
					Object[] literalTypeclassInfo = (Object[]) datatypeInfos[0];
					inValueSpace = rdf.in_value_space_3_p_0((Object[]) spaceInfos[1], literalTypeclassInfo, literal, DT);
				}
				if (inValueSpace) {
					list.List_1.F_cons_2 solutions = consLists[2];
					tree234.Tree234_2.Empty_0 emptySolution = emptyTrees[0];
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[1];
				}
				else {
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[0];
				}
			}
			else {
				// A variable can only be enumerated over a finite datatype
				String varName = (String) ((flat_terms.Term_2.Term_var_1) Term).F1;
				Object delayed_3 = null;
				Object[] finiteAnswer = rdf.finite_datatype_2_p_0(DT);
				boolean isFinite = (Boolean) finiteAnswer[0];
				list.List_1 values = (list.List_1) finiteAnswer[1];
				if (isFinite) {
					Object delayed_4 = null;
					list.List_1 bindings = evaluateDataranges(varName, values);
					builtinResult = new Builtin_result_1.Ok_1<>(bindings);
				}
				else {
					builtinResult = unboundResults[0];
				}
			}
		}
		else {
			list.List_1.F_nil_0 nil = nilLists[0];
			builtinResult = okResults[0];
		}
		return builtinResult;
	}

	/**
	 * Needs exactly two arguments; any other count yields ok with no solutions. The atom holds, as
	 * one empty binding set, only when both arguments are values that do not unify.
	 */
	public static Builtin_result_1 evaluate_differentFrom_2_p_0(list.List_1 Terms) {
		boolean twoTerms = Terms.data_tag == 1;
		Object delayed_1 = null;
		flat_terms.Term_2 Term1 = null;
		flat_terms.Term_2 Term2 = null;
		Object delayed_2 = null;
		Object delayed_3 = null;
		if (twoTerms) {
			Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms).F1;
			list.List_1 TermsRest = ((list.List_1.F_cons_2) Terms).F2;
			twoTerms = TermsRest.data_tag == 1;
			if (twoTerms) {
				Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) TermsRest).F1;
				twoTerms = ((list.List_1.F_cons_2) TermsRest).F2.data_tag == 0;
			}
		}
		Builtin_result_1 builtinResult;
		if (twoTerms) {
			rdf.Object_1 Value1 = null;
			rdf.Object_1 Value2 = null;
			boolean bothValues = Term1.data_tag == 1;
			if (bothValues) {
				Value1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term1).F1;
				bothValues = Term2.data_tag == 1;
				if (bothValues) {
					Value2 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term2).F1;
				}
			}
			if (bothValues) {
				// Values that fail to unify are different, so the atom holds with no new bindings.
				if (!builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[1]), Value1, Value2)) {
					list.List_1.F_cons_2 solutions = consLists[2];
					tree234.Tree234_2.Empty_0 emptySolution = emptyTrees[0];
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[1];
				}
				else {
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[0];
				}
			}
			else {
				// A variable is never different from itself
				Object delayed_4 = null;
				Object delayed_5 = null;
				boolean sameVar = Term1.data_tag == 0;
				if (sameVar) {
					String Var1 = (String) ((flat_terms.Term_2.Term_var_1) Term1).F1;
					sameVar = Term2.data_tag == 0;
					if (sameVar) {
						sameVar = Var1.equals((String) ((flat_terms.Term_2.Term_var_1) Term2).F1);
					}
				}
				if (sameVar) {
					list.List_1.F_nil_0 nil = nilLists[0];
					builtinResult = okResults[0];
				}
				else {
					// A value paired with a variable, or two distinct variables, cannot be decided
					// here, so the result is unbound_var.
					builtinResult = unboundResults[0];
				}
			}
		}
		else {
			list.List_1.F_nil_0 nil = nilLists[0];
			builtinResult = okResults[0];
		}
		return builtinResult;
	}

	/**
	 * Needs exactly two arguments. When they unify, the result is the single binding set given by
	 * the most general unifier; otherwise it is ok with no solutions.
	 */
	public static Builtin_result_1 evaluate_sameAs_2_p_0(list.List_1 Terms) {
		boolean unified = Terms.data_tag == 1;
		Object delayed_1 = null;
		tree234.Tree234_2 Bindings = null;
		Object delayed_2 = null;
		Object delayed_3 = null;
		Object delayed_4 = null;
		Object delayed_5 = null;
		Object delayed_6 = null;
		Object delayed_7 = null;
		if (unified) {
			flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Terms).F1;
			list.List_1 TermsRest = ((list.List_1.F_cons_2) Terms).F2;
			unified = TermsRest.data_tag == 1;
			if (unified) {
				flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) TermsRest).F1;
				unified = ((list.List_1.F_cons_2) TermsRest).F2.data_tag == 0;
				if (unified) {
					// The two terms are the same when they have a most general unifier
					Object[] mgu = flat_terms.mgu_term_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(typeInfos[1]), Term1, Term2);
					unified = (Boolean) mgu[0];
					Bindings = (tree234.Tree234_2) mgu[1];
				}
			}
		}
		Builtin_result_1.Ok_1 builtinResult;
		if (unified) {
			Object delayed_8 = null;
			list.List_1.F_nil_0 nil = nilLists[0];
			list.List_1.F_cons_2 solutions = new list.List_1.F_cons_2(Bindings, (list.List_1) nil);
			builtinResult = new Builtin_result_1.Ok_1<>((list.List_1) solutions);
		}
		else {
			list.List_1.F_nil_0 nil = nilLists[0];
			builtinResult = okResults[0];
		}
		return builtinResult;
	}

	/**
	 * Returns {found, expression} using the method in slot 7 of the typeclass info. expression is
	 * null when not found.
	 */
	public static Object[] builtin_modes_expression_3_p_0(Object[] typeclass_info_arg_1, Object ontology, uri.Uri_0 builtinUri) {
		int s = 0;
		boolean_expression.Boolean_expression_1 expression = null;
		MethodPtr modesMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[7];
		Object delayed_1 = null;
		Object[] answer = (Object[]) ((MethodPtr3) modesMethod).call___0_0(typeclass_info_arg_1, ontology, builtinUri);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			expression = (boolean_expression.Boolean_expression_1) value;
			found = true;
		}
		return new Object[]{found, expression};
	}

	/**
	 * Same shape as builtin_modes_expression, but uses the method in slot 6.
	 */
	public static Object[] builtin_types_expression_3_p_0(Object[] typeclass_info_arg_1, Object ontology, uri.Uri_0 builtinUri) {
		int s = 0;
		boolean_expression.Boolean_expression_1 expression = null;
		MethodPtr typesMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[6];
		Object delayed_1 = null;
		Object[] answer = (Object[]) ((MethodPtr3) typesMethod).call___0_0(typeclass_info_arg_1, ontology, builtinUri);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			expression = (boolean_expression.Boolean_expression_1) value;
			found = true;
		}
		return new Object[]{found, expression};
	}

	/**
	 * Returns {found, URIs} using the method in slot 5. The URI list is null when not found.
	 */
	public static Object[] covers_builtins_from_ontologies_2_p_0(Object[] typeclass_info_arg_1, Object ontology) {
		int s = 0;
		list.List_1 builtinUris = null;
		MethodPtr coversMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[5];
		Object delayed_1 = null;
		Object[] answer = (Object[]) ((MethodPtr2) coversMethod).call___0_0(typeclass_info_arg_1, ontology);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			builtinUris = (list.List_1) value;
			found = true;
		}
		return new Object[]{found, builtinUris};
	}

	private static Object builtin_mode_respectful_4_p_0_1(Object closure, Object indexes) {
		Object Terms = null;
		Object env = closure;
		Object s = null;
		return arguments_by_index_2_f_0((list.List_1) ((Object[]) env)[3], (Object[]) indexes);
	}

	/**
	 * Returns {found, respectful}. respectful is null when the ontology gives no modes expression
	 * for the builtin.
	 */
	public static Object[] builtin_mode_respectful_4_p_0(Object[] typeclass_info_arg_1, Object ontology, uri.Uri_0 builtinUri, list.List_1 Args) {
		int s = 0;
		bool.Bool_0 respectful = null;
		Object delayed_1 = null;
		Object delayed_2 = null;
		boolean_expression.Boolean_expression_1 modesExpression = null;
		Object delayed_3 = null;
		Object delayed_4 = null;
		Object delayed_5 = null;
		Object delayed_6 = null;
		Object delayed_7 = null;
		Object delayed_8 = null;
		Object delayed_9 = null;
		MethodPtr modesMethod = (MethodPtr) ((Object[]) typeclass_info_arg_1[0])[7];
		Object delayed_10 = null;
		Object[] answer = (Object[]) ((MethodPtr3) modesMethod).call___0_0(typeclass_info_arg_1, ontology, builtinUri);
		boolean found = (Boolean) answer[0];
		Object value = answer[1];
		if (found) {
			modesExpression = (boolean_expression.Boolean_expression_1) value;
			found = true;
		}
		if (found) {
			// Map the modes expression onto the arguments, then evaluate it with an empty valuation
			TypeInfo_Struct boolType = TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0);
			boolean_expression.Boolean_expression_1 argsExpression = boolean_expression.boolean_expression_map_2_f_0(TypeInfo_Struct.maybe_new(typeInfos[0]), boolType, new Object[]{expressionTemplates[0], new AddrOf2_0(73), 1, Args}, modesExpression);
			// Pairs each element of the shared list with itself, so the valuation maps every key
			// to its own value.
			list.List_1 pairs = assoc_list.from_corresponding_lists_3_p_0(boolType, boolType, (list.List_1) consLists[1], (list.List_1) consLists[1]);
			tree234.Tree234_2 valuation = tree234.assoc_list_to_tree234_acc_3_p_0(boolType, boolType, pairs, (tree234.Tree234_2) emptyTrees[0]);
			respectful = boolean_expression.evaluate_2_f_0(boolType, argsExpression, valuation);
			found = true;
		}
		return new Object[]{found, respectful};
	}

	/**
	 * Dispatches to the evaluate method in slot 5, passing the typeclass info before the type
	 * info.
	 */
	public static Builtin_result_1 evaluate_3_f_0(TypeInfo_Struct typeInfo, Object[] typeclass_info_arg, Object ROStore, uri.Uri_0 Name, list.List_1 Args) {
		int s = 0;
		Object result = null;
		MethodPtr evaluateMethod = (MethodPtr) ((Object[]) typeclass_info_arg[0])[5];
		Object delayed_1 = null;
		return (Builtin_result_1) ((MethodPtr5) evaluateMethod).call___0_0(typeclass_info_arg, typeInfo, ROStore, Name, Args);
	}

    /**
     * Defining rules are grouped by class URI, object predicate URI and data predicate URI, while
     * other rules are keyed by predicate.
     */
    public static class Theory_with_definitions_0 implements MercuryType
    {
        public tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_classes;
        public tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_object_predicates;
        public tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_data_predicates;
        public tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> other_rules;
        public tree234.Tree234_2<String, String> names;

        public Theory_with_definitions_0()
        {
        }

        public Theory_with_definitions_0(tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_classes,
                                         tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_object_predicates,
                                         tree234.Tree234_2<uri.Uri_0, list.List_1<Swrl_rule_0>> def_data_predicates,
                                         tree234.Tree234_2<Swrl_predicate_0, list.List_1<Swrl_rule_0>> other_rules,
                                         tree234.Tree234_2<String, String> names)
        {
            this.def_classes = def_classes;
            this.def_object_predicates = def_object_predicates;
            this.def_data_predicates = def_data_predicates;
            this.other_rules = other_rules;
            this.names = names;
        }

    }

    /**
     * Tags do not follow declaration order. SameAs is 0, DifferentFrom 1, Owl_class 2,
     * Owl_property 3, Owl_datarange 4, Builtin 5, Custom_predicate 6. Switches on data_tag depend
     * on these numbers.
     */
    public static class Swrl_predicate_0 implements MercuryType
    {
        public int data_tag;

        public static class Owl_class_1 extends Swrl_predicate_0
        {
            public uri.Uri_0 classUri;

            public Owl_class_1()
            {
            }

            public Owl_class_1(uri.Uri_0 classUri)
            {
                this.data_tag = 2;
                this.classUri = classUri;
            }

        }
        public static class Owl_property_2 extends Swrl_predicate_0
        {
            public owl.Property_type_0 property_type;
            public uri.Uri_0 property_uri;

            public Owl_property_2()
            {
            }

            public Owl_property_2(owl.Property_type_0 property_type,
                                  uri.Uri_0 property_uri)
            {
                this.data_tag = 3;
                this.property_type = property_type;
                this.property_uri = property_uri;
            }

        }
        public static class Owl_datarange_1 extends Swrl_predicate_0
        {
            public rdf.Datatype_1<rdf.Literal_0> datatype;

            public Owl_datarange_1()
            {
            }

            public Owl_datarange_1(rdf.Datatype_1<rdf.Literal_0> datatype)
            {
                this.data_tag = 4;
                this.datatype = datatype;
            }

        }
        public static class SameAs_0 extends Swrl_predicate_0
        {
            public SameAs_0()
            {
                this.data_tag = 0;
            }

        }
        public static class DifferentFrom_0 extends Swrl_predicate_0
        {
            public DifferentFrom_0()
            {
                this.data_tag = 1;
            }

        }
        public static class Builtin_1 extends Swrl_predicate_0
        {
            public uri.Uri_0 builtinUri;

            public Builtin_1()
            {
            }

            public Builtin_1(uri.Uri_0 builtinUri)
            {
                this.data_tag = 5;
                this.builtinUri = builtinUri;
            }

        }
        public static class Custom_predicate_1 extends Swrl_predicate_0
        {
            public Object[] customEnv;
            public Object customData;

            public Custom_predicate_1()
            {
            }

            public Custom_predicate_1(Object[] customEnv,
                                      Object customData)
            {
                this.data_tag = 6;
                this.customEnv = customEnv;
                this.customData = customData;
            }

        }

    }

    /**
     * The two type infos are not used. The result depends only on the tag of t.
     */
    public static Arg_inst_0 term_to_arg_inst_1_f_0(TypeInfo_Struct type,
                                                    TypeInfo_Struct type_,
                                                    flat_terms.Term_2 t)
    {
        int dummy = 0;
        Object dummyObject = null;
        Arg_inst_0 return_0;
        // Tag 1 is a bound value, anything else a variable.
        if (t.data_tag == 1)
        {
            return_0 = Arg_inst_0.GROUND;
        }
        else
        {
            return_0 = Arg_inst_0.FREE;
        }
        return return_0;
    }

    /**
     * Returns a two-element array. Index 0 is the Boolean from mapping each character of s, and
     * index 1 is the list that mapping produced. Callers cast by position, so the order must not
     * change.
     */
    public static Object[] modes_string_to_arg_insts_2_p_0(String s)
    {
        int dummy = 0;
        Object dummyObject = null;
        Object dummyArg = null;
        Object[] outputs = map__ho49_3_p_in__list_0(string.to_char_list_2_p_0(s));
        boolean HeadVar_8 = (Boolean) outputs[0];
        list.List_1 MoDeS_0 = (list.List_1) outputs[1];
        return new Object[] { HeadVar_8, MoDeS_0 };
    }

    public static String modes_to_string_1_f_0(list.List_1 MoDeS)
    {
        int dummy = 0;
        Object dummyObject = null;
        String separatorArg = "";
        Object dummyArg = null;
        String Separator = separatorArg;
        list.List_1 STRINGS = map__ho48_2_f_in__list_0(MoDeS);
        String Sep = Separator;
        list.List_1 L = STRINGS;
        StringBuilder buffer = new StringBuilder();
        boolean appended = false;
        // Sep is added only before the second and later elements. A one-element list gives that
        // element alone, and an empty list gives an empty string.
        for (Iterator iterator = new list.ListIterator(L).iterator(); iterator.hasNext();)
        {
            String E = (String) iterator.next();
            if (appended)
            {
                buffer.append(Sep);
            }
            buffer.append(E);
            appended = true;
        }
        String return_0 = buffer.toString();
        return return_0;
    }

    public static boolean is_ground_1_p_0(Arg_inst_0 ArgInst)
    {
        // The values are compared by MR_value rather than by reference, so any Arg_inst_0 holding
        // value 0 counts as ground.
        return ArgInst.MR_value == Arg_inst_0.GROUND.MR_value;
    }

    /**
     * Forwards to the instance's builtin evaluator, with every argument passed unchanged. The
     * result is one of Unbound_var_0, Not_supported_0 or Ok_1, as that instance decides.
     */
    public static Builtin_result_1 evaluate_builtin_5_p_0(Object[] BuiltinTypeInfo,
                                                          Object[] ModeTypeInfo,
                                                          rdfStoreSnapshot.Snapshot_1 CurrentState,
                                                          Object UserData,
                                                          uri.Uri_0 BuiltinUri,
                                                          list.List_1 Args)
    {
        int dummy = 0;
        Object dummyObject = null;
        // Typeclass method slot 5 evaluates the builtin.
        Builtin_result_1 return_0 = (Builtin_result_1) ((MethodPtr6) ((MethodPtr) ((Object[]) BuiltinTypeInfo[0])[5])).call___0_0(BuiltinTypeInfo,
                                                                                                                                    ModeTypeInfo,
                                                                                                                                    CurrentState,
                                                                                                                                    UserData,
                                                                                                                                    BuiltinUri,
                                                                                                                                    Args);
        return return_0;
    }

    /**
     * Builds a typed RDF literal from a value of the class in type. The lexical form comes from
     * the superclass and the datatype from the class itself. For example, with form "42" and an
     * integer atomic type, the result is Literal_1 of ("42", Typed_1(closest XSD URI for that
     * type)).
     */
    public static rdf.Object_1 mercury_type_to_swrl_value_1_f_0(Object[] type,
                                                                Object mercury)
    {
        int dummy = 0;
        Object dummyObject = null;
        // Index 1 selects which superclass of the class in type supplies the string method.
        // Changing the superclass order in the class declaration changes what this index reaches.
        int superclassIndex = 1;
        Object[] superclassInfo = private_builtin.MR_typeclass_info_superclass_info(type,
                                                                                    superclassIndex);
        // Superclass method slot 9 renders the value as a literal string.
        String LitS = (String) ((MethodPtr2) ((MethodPtr) ((Object[]) superclassInfo[0])[9])).call___0_0(superclassInfo,
                                                                                                         mercury);
        // Method slot 5 gives the value's XSD atomic type.
        xsd.Atomic_type_0 TY2 = (xsd.Atomic_type_0) ((MethodPtr2) ((MethodPtr) ((Object[]) type[0])[5])).call___0_0(type,
                                                                                                                    mercury);
        // The atomic type is mapped to the closest XSD URI rather than used directly, so distinct
        // atomic types may share one datatype URI.
        uri.Uri_0 TY = xsd.xsd_type_closest_uri_1_f_0(TY2);
        rdf.Literal_type_0.Typed_1 O3 = new rdf.Literal_type_0.Typed_1(TY);
        rdf.Literal_0 O2 = new rdf.Literal_0(LitS,
                                             O3);
        rdf.Object_1 O1 = new rdf.Object_1.Literal_1<>(O2);
        return O1;
    }

    public static boolean non_builtin_atom_1_p_0(Swrl_atom_0 Atom)
    {
        int dummy = 0;
        Object dummyObject = null;
        swrl_types.Swrl_predicate_0 Pred = Atom.predicate;
        // Args is read but not used. Only the predicate decides the answer.
        list.List_1 Args = Atom.arguments;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(Pred);
        // The ternary yields 1 only when IsBuiltin is K1, so this is true for every other value.
        // It is the exact negation of builtin_atom.
        return (bool.Bool_0.K1.MR_value == IsBuiltin.MR_value ? 1 : 0) == 0;
    }

    public static boolean builtin_atom_1_p_0(Swrl_atom_0 Atom)
    {
        int dummy = 0;
        Object dummyObject = null;
        swrl_types.Swrl_predicate_0 Pred = Atom.predicate;
        list.List_1 Args = Atom.arguments;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(Pred);
        return bool.Bool_0.K1.MR_value == IsBuiltin.MR_value;
    }

    public static boolean non_builtin_predicate_1_p_1(Swrl_predicate_0 P)
    {
        int dummy = 0;
        Object dummyObject = null;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(P);
        // This tests for K0 directly, while non_builtin_atom tests for anything but K1. The two
        // agree only while Bool_0 has just these two values.
        return bool.Bool_0.K0.MR_value == IsBuiltin.MR_value;
    }

    public static void non_builtin_predicate_1_p_0(Swrl_predicate_0 P)
    {
        int dummy = 0;
    }

    public static boolean builtin_predicate_1_p_2(Swrl_predicate_0 P)
    {
        int dummy = 0;
        // The result does not depend on P.
        return builtinPredicate();
    }

    public static boolean builtin_predicate_1_p_0(Swrl_predicate_0 P)
    {
        int dummy = 0;
        Object dummyObject = null;
        bool.Bool_0 IsBuiltin = det_builtin_predicate_2_p_0(P);
        return bool.Bool_0.K1.MR_value == IsBuiltin.MR_value;
    }

    public static void builtin_predicate_1_p_1(Swrl_predicate_0 P)
    {
        int dummy = 0;
        Object dummyObject = null;
        det_builtin_predicate_2_p_1(P);
    }

    public static boolean custom_pred_subset_2_p_0(Object[] TypeClass,
                                                   Object Pred1,
                                                   Object Pred2)
    {
        int dummy = 0;
        // Method slots count from the start of the base typeclass info at index 0, so slot 5 is
        // tied to the order of the class's methods. Pred1 and Pred2 are passed in order. The
        // Boolean result is unboxed, so the instance must return a non-null value.
        boolean return_0 = (Boolean) ((MethodPtr3) ((MethodPtr) ((Object[]) TypeClass[0])[5])).call___0_0(TypeClass,
                                                                                                           Pred1,
                                                                                                           Pred2);
        return return_0;
    }

    public static Swrl_predicate_0 swrl_builtin_to_swrl_predicate_1_f_0(Swrl_builtin_0 SwrlBuiltin)
    {
        int dummy = 0;
        Object dummyObject = null;
        Swrl_predicate_0 return_0;
        // The tags here are those of Swrl_builtin_0 (0 sameAs, 1 differentFrom, 2 functionOf, 3
        // builtin), not those of Swrl_predicate_0. The result always carries Swrl_predicate_0
        // tags: 0 or 1 for the shared instances, and 5 for both Builtin_1 cases.
        switch (SwrlBuiltin.data_tag)
        {
            case 0:
                return_0 = sameAsPredicates[0];
                break;

            case 1:
                return_0 = differentFromPredicates[0];
                break;

            case 2:
                // functionOf has no URI of its own, so it is mapped to this fixed builtin URI. A
                // new Uri_0 and Builtin_1 are built on every call, so two results are never the
                // same object.
                String BuiltinUriStr = "http://www.missioncriticalit.com/ontologies/builtins/indiv_uri_builtin.owl#individualDependsOnObjects";
                uri.Uri_0 URI_0 = new uri.Uri_0(BuiltinUriStr,
                                                uri.parse_uri_type(BuiltinUriStr));
                return_0 = new Swrl_predicate_0.Builtin_1(URI_0);
                break;

            case 3:
                // The cast holds because tag 3 is set only by the Swrl_builtin_0.Builtin_1
                // constructor. The URI object is shared with the input, not copied.
                uri.Uri_0 URI = ((Swrl_builtin_0.Builtin_1) SwrlBuiltin).builtinUri;
                return_0 = new Swrl_predicate_0.Builtin_1(URI);
                break;

            default:
                throw new UnreachableDefault();
        }
        return return_0;
    }

    public static uri.Uri_0 to_uri_1_f_0(Object[] TypeClass,
                                         Object Pred)
    {
        int dummy = 0;
        Object dummyObject = null;
        // Slot 7 of the class used by custom_pred_subset and hash_predicate. Reordering that
        // class's methods moves all three slots.
        uri.Uri_0 return_0 = (uri.Uri_0) ((MethodPtr2) ((MethodPtr) ((Object[]) TypeClass[0])[7])).call___0_0(TypeClass,
                                                                                                               Pred);
        return return_0;
    }

    public static int hash_predicate_1_f_0(Object[] TypeClass,
                                           Object Pred)
    {
        int dummy = 0;
        int dummyResult = 0;
        Object dummyObject = null;
        // Slot 6 of the same class whose slot 5 answers custom_pred_subset. The Integer result is
        // unboxed, so a null return would throw.
        int return_0 = (Integer) ((MethodPtr2) ((MethodPtr) ((Object[]) TypeClass[0])[6])).call___0_0(TypeClass,
                                                                                                       Pred);
        return return_0;
    }

    private static class Arguments_by_index_3_f_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public int Index2;
    }

  private static Object __Compare____arg_inst_0_0_10001(Object arg1, Object arg2) {
    return __Compare____arg_inst_0_0((Arg_inst_0)arg1, (Arg_inst_0)arg2);
  }

  private static Object __Compare____arguments_by_index_0_0_10001(Object arg1, Object arg2) {
    return __Compare____arguments_by_index_0_0((Arguments_by_index_0)arg1, (Arguments_by_index_0)arg2);
  }

  private static Object __Compare____builtin_result_0_0_10001(Object arg1, Object arg2) {
    return __Compare____builtin_result_0_0((Builtin_result_1)arg1, (Builtin_result_1)arg2);
  }

  private static Object __Compare____builtin_result_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Compare____builtin_result_1_0((TypeInfo_Struct)arg1, (Builtin_result_1)arg2, (Builtin_result_1)arg3);
  }

  private static Object __Compare____builtins_0_0_10001(Object arg1, Object arg2) {
    return __Compare____builtins_0_0((Builtins_0)arg1, (Builtins_0)arg2);
  }

  private static Object __Compare____builtins_structure_0_0_10001(Object arg1, Object arg2) {
    return __Compare____builtins_structure_0_0((Builtins_structure_0)arg1, (Builtins_structure_0)arg2);
  }

  private static Object __Compare____builtins_structures_0_0_10001(Object arg1, Object arg2) {
    return __Compare____builtins_structures_0_0((Builtins_structures_0)arg1, (Builtins_structures_0)arg2);
  }

  private static Object __Compare____pred_indexed_program_0_0_10001(Object arg1, Object arg2) {
    return __Compare____pred_indexed_program_0_0((Pred_indexed_program_0)arg1, (Pred_indexed_program_0)arg2);
  }

  private static Object __Compare____some_swrl_program_0_0_10001(Object arg1, Object arg2) {
    return __Compare____some_swrl_program_0_0((Some_swrl_program_0)arg1, (Some_swrl_program_0)arg2);
  }

  private static Object __Compare____swrl_args_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_args_0_0((List_1)arg1, (List_1)arg2);
  }

  private static Object __Compare____swrl_args_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Compare____swrl_args_1_0((TypeInfo_Struct)arg1, (List_1)arg2, (List_1)arg3);
  }

  private static Object __Compare____swrl_atom_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_atom_0_0((Swrl_atom_0)arg1, (Swrl_atom_0)arg2);
  }

  private static Object __Compare____swrl_builtin_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_builtin_0_0((Swrl_builtin_0)arg1, (Swrl_builtin_0)arg2);
  }

  private static Object __Compare____swrl_conjunction_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_conjunction_0_0((List_1)arg1, (List_1)arg2);
  }

  private static Object __Compare____swrl_dnf_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_dnf_0_0((Swrl_dnf_0)arg1, (Swrl_dnf_0)arg2);
  }

  private static Object __Compare____swrl_predicate_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_predicate_0_0((Swrl_predicate_0)arg1, (Swrl_predicate_0)arg2);
  }

  private static Object __Compare____swrl_program_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_program_0_0((Swrl_program_0)arg1, (Swrl_program_0)arg2);
  }

  private static Object __Compare____swrl_query_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_query_0_0((Swrl_query_0)arg1, (Swrl_query_0)arg2);
  }

  private static Object __Compare____swrl_rule_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_rule_0_0((Swrl_rule_0)arg1, (Swrl_rule_0)arg2);
  }

  private static Object __Compare____swrl_rule_name_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_rule_name_0_0((Swrl_rule_name_0)arg1, (Swrl_rule_name_0)arg2);
  }

  private static Object __Compare____swrl_substitution_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_substitution_0_0((tree234.Tree234_2)arg1, (tree234.Tree234_2)arg2);
  }

  private static Object __Compare____swrl_substitution_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Compare____swrl_substitution_1_0((TypeInfo_Struct)arg1, (tree234.Tree234_2)arg2, (tree234.Tree234_2)arg3);
  }

  private static Object __Compare____swrl_term_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_term_0_0((flat_terms.Term_2)arg1, (flat_terms.Term_2)arg2);
  }

  private static Object __Compare____swrl_term_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Compare____swrl_term_1_0((TypeInfo_Struct)arg1, (flat_terms.Term_2)arg2, (flat_terms.Term_2)arg3);
  }

  private static Object __Compare____swrl_type_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_type_0_0((Swrl_type_0)arg1, (Swrl_type_0)arg2);
  }

  private static Object __Compare____swrl_value_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_value_0_0((rdf.Object_1)arg1, (rdf.Object_1)arg2);
  }

  private static Object __Compare____swrl_var_0_0_10001(Object arg1, Object arg2) {
    return __Compare____swrl_var_0_0((String)arg1, (String)arg2);
  }

  private static Object __Compare____term_mapping_func_0_0_10001(Object arg1, Object arg2) {
    return __Compare____term_mapping_func_0_0((Object[])arg1, (Object[])arg2);
  }

  private static Object __Compare____theory_with_definitions_0_0_10001(Object arg1, Object arg2) {
    return __Compare____theory_with_definitions_0_0((Theory_with_definitions_0)arg1, (Theory_with_definitions_0)arg2);
  }

  private static boolean __Unify____arg_inst_0_0_10001(Object arg1, Object arg2) {
    return __Unify____arg_inst_0_0((Arg_inst_0)arg1, (Arg_inst_0)arg2);
  }

  private static boolean __Unify____arguments_by_index_0_0_10001(Object arg1, Object arg2) {
    return __Unify____arguments_by_index_0_0((Arguments_by_index_0)arg1, (Arguments_by_index_0)arg2);
  }

  private static boolean __Unify____builtin_result_0_0_10001(Object arg1, Object arg2) {
    return __Unify____builtin_result_0_0((Builtin_result_1)arg1, (Builtin_result_1)arg2);
  }

  private static boolean __Unify____builtin_result_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Unify____builtin_result_1_0((TypeInfo_Struct)arg1, (Builtin_result_1)arg2, (Builtin_result_1)arg3);
  }

  private static boolean __Unify____builtins_0_0_10001(Object arg1, Object arg2) {
    return __Unify____builtins_0_0((Builtins_0)arg1, (Builtins_0)arg2);
  }

  private static boolean __Unify____builtins_structure_0_0_10001(Object arg1, Object arg2) {
    return __Unify____builtins_structure_0_0((Builtins_structure_0)arg1, (Builtins_structure_0)arg2);
  }

  private static boolean __Unify____builtins_structures_0_0_10001(Object arg1, Object arg2) {
    return __Unify____builtins_structures_0_0((Builtins_structures_0)arg1, (Builtins_structures_0)arg2);
  }

  private static boolean __Unify____pred_indexed_program_0_0_10001(Object arg1, Object arg2) {
    return __Unify____pred_indexed_program_0_0((Pred_indexed_program_0)arg1, (Pred_indexed_program_0)arg2);
  }

  private static boolean __Unify____some_swrl_program_0_0_10001(Object arg1, Object arg2) {
    return __Unify____some_swrl_program_0_0((Some_swrl_program_0)arg1, (Some_swrl_program_0)arg2);
  }

  private static boolean __Unify____swrl_args_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_args_0_0((List_1)arg1, (List_1)arg2);
  }

  private static boolean __Unify____swrl_args_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Unify____swrl_args_1_0((TypeInfo_Struct)arg1, (List_1)arg2, (List_1)arg3);
  }

  private static boolean __Unify____swrl_atom_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_atom_0_0((Swrl_atom_0)arg1, (Swrl_atom_0)arg2);
  }

  private static boolean __Unify____swrl_builtin_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_builtin_0_0((Swrl_builtin_0)arg1, (Swrl_builtin_0)arg2);
  }

  private static boolean __Unify____swrl_conjunction_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_conjunction_0_0((List_1)arg1, (List_1)arg2);
  }

  private static boolean __Unify____swrl_dnf_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_dnf_0_0((Swrl_dnf_0)arg1, (Swrl_dnf_0)arg2);
  }

  private static boolean __Unify____swrl_predicate_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_predicate_0_0((Swrl_predicate_0)arg1, (Swrl_predicate_0)arg2);
  }

  private static boolean __Unify____swrl_program_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_program_0_0((Swrl_program_0)arg1, (Swrl_program_0)arg2);
  }

  private static boolean __Unify____swrl_query_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_query_0_0((Swrl_query_0)arg1, (Swrl_query_0)arg2);
  }

  private static boolean __Unify____swrl_rule_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_rule_0_0((Swrl_rule_0)arg1, (Swrl_rule_0)arg2);
  }

  private static boolean __Unify____swrl_rule_name_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_rule_name_0_0((Swrl_rule_name_0)arg1, (Swrl_rule_name_0)arg2);
  }

  private static boolean __Unify____swrl_substitution_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_substitution_0_0((tree234.Tree234_2)arg1, (tree234.Tree234_2)arg2);
  }

  private static boolean __Unify____swrl_substitution_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Unify____swrl_substitution_1_0((TypeInfo_Struct)arg1, (tree234.Tree234_2)arg2, (tree234.Tree234_2)arg3);
  }

  private static boolean __Unify____swrl_term_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_term_0_0((flat_terms.Term_2)arg1, (flat_terms.Term_2)arg2);
  }

  private static boolean __Unify____swrl_term_1_0_10001(Object arg1, Object arg2, Object arg3) {
    return __Unify____swrl_term_1_0((TypeInfo_Struct)arg1, (flat_terms.Term_2)arg2, (flat_terms.Term_2)arg3);
  }

  private static boolean __Unify____swrl_type_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_type_0_0((Swrl_type_0)arg1, (Swrl_type_0)arg2);
  }

  private static boolean __Unify____swrl_value_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_value_0_0((rdf.Object_1)arg1, (rdf.Object_1)arg2);
  }

  private static boolean __Unify____swrl_var_0_0_10001(Object arg1, Object arg2) {
    return __Unify____swrl_var_0_0((String)arg1, (String)arg2);
  }

  private static boolean __Unify____term_mapping_func_0_0_10001(Object arg1, Object arg2) {
    return __Unify____term_mapping_func_0_0((Object[])arg1, (Object[])arg2);
  }

  private static boolean __Unify____theory_with_definitions_0_0_10001(Object arg1, Object arg2) {
    return __Unify____theory_with_definitions_0_0((Theory_with_definitions_0)arg1, (Theory_with_definitions_0)arg2);
  }

    // Method pointer of arity 6; always forwards to the builtin evaluation procedure.
    private static final class AddrOf6_0 implements MethodPtr6 {
        @Override
        public Object call___0_0(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
            Object result = null;
            // AddrOf6_0 has no selector field, so every instance reaches the same procedure. The
            // six arguments are forwarded in order, and the callee's value is returned unchanged.
            return swrl_types.ClassMethod_for_swrl_types__builtins_structure____swrl_types__builtins_structures__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(first,
                    second, third, fourth, fifth, sixth);
        }
    }

    // Method pointer of arity 4; ptr_num selects the target procedure.
    private static final class AddrOf4_0 implements MethodPtr4 {
        /**
         * Set once in the constructor and final, so a given pointer always reaches the same
         * procedure. The number means something only within AddrOf4_0 and must match the case
         * labels below. Code that builds these pointers depends on this mapping, so renumbering a
         * case changes which procedure existing pointers call.
         */
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second, Object third, Object fourth) {
            // Only 0 and 1 are valid. Any other value ends in UnreachableDefault rather than a
            // quiet null.
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        return swrl_types.transaction(first,
                                second, third, fourth);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.match_atom_3_p_0_1(first, second, third, fourth);
                    }
                default:
                    // Reached only when the pointer was built with a number that has no case. It
                    // is thrown on every call rather than at construction, because the constructor
                    // does not check the range.
                    throw new UnreachableDefault();
            }
        }

        /**
         * Accepts any int. The range is checked only when call___0_0 runs, through the default
         * branch.
         */
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointer of arity 3; ptr_num selects the target procedure.
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second, Object third) {
            // Valid selectors are 0 to 16. Each one maps to exactly one procedure, and the
            // arguments keep their order.
            switch (ptr_num) {
                case 0:
                    {
                        int i = 0;
                        // Cases 0 to 7 come in pairs for the same type: the even number unifies
                        // and the next odd number compares. Inserting a case between them breaks
                        // that pairing for any code that builds pointers by it.
                        return swrl_types.__Unify____builtin_result_1_0_10001(first, second, third);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtin_result_1_0_10001(first, second, third);
                    }
                case 2:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_args_1_0_10001(first, second, third);
                    }
                case 3:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_args_1_0_10001(first, second, third);
                    }
                case 4:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_substitution_1_0_10001(first, second, third);
                    }
                case 5:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_substitution_1_0_10001(first, second, third);
                    }
                case 6:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_term_1_0_10001(first, second, third);
                    }
                case 7:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_term_1_0_10001(first, second, third);
                    }
                case 8:
                    {
                        Object result = null;
                        // Cases 8 to 13 give two procedures per program type, add_rule then
                        // applicable_rules, in the order theory_with_definitions,
                        // pred_indexed_program, swrl_program. AddrOf2_0 and AddrOf1_0 use the same
                        // type order.
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__add_rule_2_2_f_0_10001(first,
                                second, third);
                    }
                case 9:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__applicable_rules_2_2_f_0_10001(first,
                                second, third);
                    }
                case 10:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__add_rule_2_2_f_0_10001(first,
                                second, third);
                    }
                case 11:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(first,
                                second, third);
                    }
                case 12:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__add_rule_2_2_f_0_10001(first,
                                second, third);
                    }
                case 13:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__applicable_rules_2_2_f_0_10001(first,
                                second, third);
                    }
                case 14:
                    {
                        Object result = null;
                        // The second argument must be a MethodPtr, or the cast throws
                        // ClassCastException before the call. No value is taken from the
                        // procedure, so this case always returns null.
                        swrl_types.arguments_by_index_2_f_0_6(first, (MethodPtr) second, third);
                        return result;
                    }
                case 15:
                    {
                        Object result = null;
                        // Same rules as case 14: the second argument must be a MethodPtr, and the
                        // result is always null.
                        swrl_types.arguments_by_index_2_f_0_3(first, (MethodPtr) second, third);
                        return result;
                    }
                case 16:
                    {
                        Object result = null;
                        // Unlike cases 14 and 15, this passes all three arguments uncast and
                        // returns whatever prependSolution returns.
                        return swrl_types.prependSolution(first,
                                second, third);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointer of arity 2; ptr_num selects the target procedure.
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first, Object second) {
            // Valid selectors are 0 to 75. Cases 0 to 49 are Unify and Compare pairs, even then
            // odd, for one type each. Cases 50 to 67 are class methods, and 68 to 75 are
            // individual procedures.
            switch (ptr_num) {
                case 0:
                    {
                        int i = 0;
                        // Unify and Compare for the same type sit on adjacent numbers. Case 0 and
                        // case 1 both act on arg_inst, and the same holds for every later pair up
                        // to 48 and 49.
                        return swrl_types.__Unify____arg_inst_0_0_10001(first, second);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.__Compare____arg_inst_0_0_10001(first, second);
                    }
                case 2:
                    {
                        int i = 0;
                        return swrl_types.__Unify____arguments_by_index_0_0_10001(first, second);
                    }
                case 3:
                    {
                        Object result = null;
                        return swrl_types.__Compare____arguments_by_index_0_0_10001(first, second);
                    }
                case 4:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtin_result_0_0_10001(first, second);
                    }
                case 5:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtin_result_0_0_10001(first, second);
                    }
                case 6:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtins_0_0_10001(first, second);
                    }
                case 7:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtins_0_0_10001(first, second);
                    }
                case 8:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtins_structure_0_0_10001(first, second);
                    }
                case 9:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtins_structure_0_0_10001(first, second);
                    }
                case 10:
                    {
                        int i = 0;
                        return swrl_types.__Unify____builtins_structures_0_0_10001(first, second);
                    }
                case 11:
                    {
                        Object result = null;
                        return swrl_types.__Compare____builtins_structures_0_0_10001(first, second);
                    }
                case 12:
                    {
                        int i = 0;
                        return swrl_types.__Unify____pred_indexed_program_0_0_10001(first, second);
                    }
                case 13:
                    {
                        Object result = null;
                        return swrl_types.__Compare____pred_indexed_program_0_0_10001(first, second);
                    }
                case 14:
                    {
                        int i = 0;
                        return swrl_types.__Unify____some_swrl_program_0_0_10001(first, second);
                    }
                case 15:
                    {
                        Object result = null;
                        return swrl_types.__Compare____some_swrl_program_0_0_10001(first, second);
                    }
                case 16:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_args_0_0_10001(first, second);
                    }
                case 17:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_args_0_0_10001(first, second);
                    }
                case 18:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_atom_0_0_10001(first, second);
                    }
                case 19:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_atom_0_0_10001(first, second);
                    }
                case 20:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_builtin_0_0_10001(first, second);
                    }
                case 21:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_builtin_0_0_10001(first, second);
                    }
                case 22:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_conjunction_0_0_10001(first, second);
                    }
                case 23:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_conjunction_0_0_10001(first, second);
                    }
                case 24:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_dnf_0_0_10001(first, second);
                    }
                case 25:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_dnf_0_0_10001(first, second);
                    }
                case 26:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_predicate_0_0_10001(first, second);
                    }
                case 27:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_predicate_0_0_10001(first, second);
                    }
                case 28:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_program_0_0_10001(first, second);
                    }
                case 29:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_program_0_0_10001(first, second);
                    }
                case 30:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_query_0_0_10001(first, second);
                    }
                case 31:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_query_0_0_10001(first, second);
                    }
                case 32:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_rule_0_0_10001(first, second);
                    }
                case 33:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_rule_0_0_10001(first, second);
                    }
                case 34:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_rule_name_0_0_10001(first, second);
                    }
                case 35:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_rule_name_0_0_10001(first, second);
                    }
                case 36:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_substitution_0_0_10001(first, second);
                    }
                case 37:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_substitution_0_0_10001(first, second);
                    }
                case 38:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_term_0_0_10001(first, second);
                    }
                case 39:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_term_0_0_10001(first, second);
                    }
                case 40:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_type_0_0_10001(first, second);
                    }
                case 41:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_type_0_0_10001(first, second);
                    }
                case 42:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_value_0_0_10001(first, second);
                    }
                case 43:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_value_0_0_10001(first, second);
                    }
                case 44:
                    {
                        int i = 0;
                        return swrl_types.__Unify____swrl_var_0_0_10001(first, second);
                    }
                case 45:
                    {
                        Object result = null;
                        return swrl_types.__Compare____swrl_var_0_0_10001(first, second);
                    }
                case 46:
                    {
                        int i = 0;
                        return swrl_types.__Unify____term_mapping_func_0_0_10001(first, second);
                    }
                case 47:
                    {
                        Object result = null;
                        return swrl_types.__Compare____term_mapping_func_0_0_10001(first, second);
                    }
                case 48:
                    {
                        int i = 0;
                        return swrl_types.__Unify____theory_with_definitions_0_0_10001(first, second);
                    }
                case 49:
                    {
                        Object result = null;
                        return swrl_types.__Compare____theory_with_definitions_0_0_10001(first, second);
                    }
                case 50:
                    {
                        Object result = null;
                        // Cases 50 to 67 give six methods per program type, always in the order
                        // all_rules, validation_rules, head_predicates, defined_classes,
                        // defined_object_properties, defined_data_properties. The blocks run
                        // theory_with_definitions (50 to 55), pred_indexed_program (56 to 61),
                        // swrl_program (62 to 67). For example, head_predicates for
                        // pred_indexed_program is 56 + 2 = 58.
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__all_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 51:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__validation_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 52:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__head_predicates_1_1_f_0_10001(first,
                                second);
                    }
                case 53:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_classes_1_1_f_0_10001(first,
                                second);
                    }
                case 54:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 55:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 56:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__all_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 57:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 58:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(first,
                                second);
                    }
                case 59:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(first,
                                second);
                    }
                case 60:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 61:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 62:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__all_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 63:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__validation_rules_1_1_f_0_10001(first,
                                second);
                    }
                case 64:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__head_predicates_1_1_f_0_10001(first,
                                second);
                    }
                case 65:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_classes_1_1_f_0_10001(first,
                                second);
                    }
                case 66:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_object_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 67:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__defined_data_properties_1_1_f_0_10001(first,
                                second);
                    }
                case 68:
                    {
                        Object result = null;
                        // The first argument must be an Integer. Any other boxed number, such as a
                        // Long, throws ClassCastException. No value is taken from the call, so
                        // this case always returns null.
                        swrl_types.arguments_by_index_2_f_0_5((Integer) first, second);
                        return result;
                    }
                case 69:
                    {
                        Object result = null;
                        // Same contract as case 68: the first argument must be an Integer, and the
                        // result is always null.
                        swrl_types.arguments_by_index_2_f_0_2((Integer) first, second);
                        return result;
                    }
                case 70:
                    {
                        Object result = null;
                        // Cases 70 to 72 discard anything the procedure produces, so a caller
                        // always gets null and cannot read an outcome from the return value.
                        swrl_types.match_rule_2_p_0_4(first, second);
                        return result;
                    }
                case 71:
                    {
                        Object result = null;
                        swrl_types.match_rule_3_p_0_3(first, second);
                        return result;
                    }
                case 72:
                    {
                        Object result = null;
                        swrl_types.is_validation_rule_1_p_0_4(first, second);
                        return result;
                    }
                case 73:
                    {
                        Object result = null;
                        // Cases 73 to 75 return the callee's value unchanged, unlike 68 to 72.
                        return swrl_types.builtin_mode_respectful_4_p_0_1(first, second);
                    }
                case 74:
                    {
                        Object result = null;
                        return swrl_types.evaluate_datarange_3_p_0_1(first, second);
                    }
                case 75:
                    {
                        Object result = null;
                        return swrl_types.equal_objects__ho52_3_p_in__rdf_0_1(first, second);
                    }
                default:
                    // Any selector above 75 or below 0 lands here on each call.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Method pointer of arity 1; ptr_num selects the target procedure.
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object first) {
            // Valid selectors are 0 to 4. Cases 0 to 2 are empty_program for
            // theory_with_definitions, pred_indexed_program and swrl_program, in the same type
            // order as AddrOf2_0 and AddrOf3_0. Cases 3 and 4 are two separate
            // evaluate_any_builtin_4_p procedures that are not interchangeable.
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__theory_with_definitions__arity0______swrl_types__empty_program_0_0_f_0_10001(first);
                    }
                case 1:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__pred_indexed_program__arity0______swrl_types__empty_program_0_0_f_0_10001(first);
                    }
                case 2:
                    {
                        Object result = null;
                        return swrl_types.ClassMethod_for_swrl_types__swrl_program____swrl_types__swrl_program__arity0______swrl_types__empty_program_0_0_f_0_10001(first);
                    }
                case 3:
                    {
                        Object result = null;
                        return swrl_types.evaluate_any_builtin_4_p_0_1(first);
                    }
                case 4:
                    {
                        Object result = null;
                        return swrl_types.evaluate_any_builtin_4_p_0_2(first);
                    }
                default:
                    // Reached on each call when the pointer was built with a number outside 0 to
                    // 4.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf1_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
