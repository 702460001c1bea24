package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr7;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import albera.runtime.UnreachableDefault;

public class swrl_hedwig_parser {
  /**
   * Type descriptors built from type constructors and the numbered pseudo type arguments K1 to K3.
   * Each is created empty here and filled by an init call in the static initializer, and the
   * closure layouts in MR_init_scalars_0 hold references to them.
   */
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
  /**
   * These three predicate type descriptors have no initializer on their declaration. The static
   * initializer assigns them first, before any init call or closure layout uses them, so reading
   * them earlier would see null.
   */
  private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  private static final TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
  /**
   * pair(message_type, string), the element type of the message lists that store operations return
   * next to their status.
   */
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  /**
   * pair(status, list(pair(message_type, string))), the status-and-messages result type shared by
   * the store operations.
   */
  private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
  private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 = new TypeInfo_Struct();
  private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3 = new TypeInfo_Struct();

  // type swrl_hedwig_parser.named_predicate ---> named_predicate(uri.uri).

  private static final PseudoTypeInfo[] swrl_hedwig_parser__field_types_named_predicate_0_0 = new PseudoTypeInfo[1];

  /**
   * Descriptor of the single named_predicate functor. The static initializer fills it with the
   * field-type table above, whose one entry is the uri type.
   */
  private static final DuFunctorDesc swrl_hedwig_parser__du_functor_desc_named_predicate_0_0 = new DuFunctorDesc();

  /**
   * Lookup tables over the functors of named_predicate. Each has one entry because the type has a
   * single functor, and the secondary-tag, primary-tag and name-ordered views all lead to the same
   * descriptor.
   */
  private static final DuFunctorDesc[] swrl_hedwig_parser__du_stag_ordered_named_predicate_0_0 = new DuFunctorDesc[1];

  private static final DuPtagLayout[] swrl_hedwig_parser__du_ptag_ordered_named_predicate_0 = new DuPtagLayout[1];

  private static final DuFunctorDesc[] swrl_hedwig_parser__du_name_ordered_named_predicate_0 = new DuFunctorDesc[1];

  /**
   * Maps functor ordinal to functor number; with a single functor its only entry is 0.
   */
  private static final int[] swrl_hedwig_parser__functor_number_map_named_predicate_0 = new int[1];

  /**
   * Runtime type constructor descriptor for named_predicate. The static initializer gives it
   * AddrOf2_0 pointers 0 and 1 as its unify and compare entries, so generic unification and
   * comparison of named_predicate values land in __Unify____named_predicate_0_0 and
   * __Compare____named_predicate_0_0.
   */
  public static final TypeCtorInfo_Struct swrl_hedwig_parser__type_ctor_info_named_predicate_0 = new TypeCtorInfo_Struct();


  /**
   * Type info for bimap(rdf.resource, string). It is the layout of var_map, so at run time var_map
   * is handled exactly as this bimap type.
   */
  private static final TypeInfo_Struct bimap__ti_bimap_2rdf__type_ctor_info_resource_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();

  // type swrl_hedwig_parser.var_map == bimap(rdf.resource, string).

  public static final TypeCtorInfo_Struct swrl_hedwig_parser__type_ctor_info_var_map_0 = new TypeCtorInfo_Struct();

  /**
   * Instance record of custom_swrl_predicate for named_predicate, with eight slots filled in the
   * static initializer. Slots 5, 6 and 7 hold the subset test, hash and to_uri methods, and entry
   * 8 of the typeclass info table wraps this record together with named_predicate's type.
   */
  public static final Object[] base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__ = new Object[8];

  /**
   * Typeclass infos: each is an array whose first element is an instance record, followed by the
   * type infos of the instance types. Entries that list an earlier entry second, such as 4 listing
   * 3, carry it as their superclass info. Parsing code indexes this table directly: 2 for Imp, 4
   * for AtomList, 6 and 7 for builtins, 14 for class atoms and 21 for RDF lists.
   */
  private static final Object[][] MR_scalar_common_1 = new Object[30][];

  /**
   * Concrete type infos used to print, sort and compare values. Entry 0 is individual(Imp) for
   * sorting rules, 1 and 2 are individual(AtomList) and its list, 3 is individual(Atom), 5 is the
   * flat term type used to count builtin arguments, and 9 is bimap(resource, string) for var_map.
   */
  private static final TypeInfo_Struct[] MR_scalar_common_2 = new TypeInfo_Struct[10];

  /**
   * The one shared Error status value, returned when opening or loading a store fails.
   */
  private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];

  /**
   * Small integer tables that the closure layouts keep in their second slot; their values are kept
   * as given.
   */
  private static final int[][] MR_scalar_common_4 = new int[3][];

  /**
   * Closure layout for the parse closure built in parse_swrl_5_p_0.
   */
  private static final Object[][] MR_scalar_common_5 = new Object[1][];

  /**
   * Closure layouts for the two other closures built in parse_swrl_5_p_0. Entry 0 is for the inner
   * closure and entry 1 for the closure passed to transaction_io_6_p_0.
   */
  private static final Object[][] MR_scalar_common_6 = new Object[2][];

  /**
   * Shared empty tree; both directions of the empty variable map point at this one instance.
   */
  private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_7 = new tree234.Tree234_2.Empty_0[1];

  /**
   * The empty variable map that parse_one_rule_3_p_0 hands to each rule's body, so variable naming
   * restarts with every rule.
   */
  private static final bimap.Bimap_2[] MR_scalar_common_8 = new bimap.Bimap_2[1];

  /**
   * Shared empty list, used wherever an empty argument, atom or message list is needed.
   */
  private static final list.List_1.F_nil_0[] MR_scalar_common_9 = new list.List_1.F_nil_0[1];

  /**
   * Integer tables kept in the second slot of the closure layouts in MR_scalar_common_21; their
   * values are kept as given.
   */
  private static final int[][] MR_scalar_common_20 = new int[2][];
	/**
	 * Shared cons cells. Entry 0 is the one-element logger name list holding swrl, 1 the message
	 * list holding the begin_transaction error pair, and 2 the message list holding the pair-store
	 * information pair. Like the fields below, it is final without an initializer and is allocated
	 * in the static initializer.
	 */
	private static final list.List_1.F_cons_2[] MR_scalar_common_10;
	/**
	 * Single shared instances of the three literal datatypes that parse_swrl_datarangeAtom_5_p_0
	 * returns for rdf:XMLLiteral, rdf:PlainLiteral and rdfs:Literal.
	 */
	private static final rdf.Datatype_1.Rdf_XMLLiteral_0[] MR_scalar_common_11;
	private static final rdf.Datatype_1.Rdf_PlainLiteral_0[] MR_scalar_common_12;
	private static final rdf.Datatype_1.Rdfs_Literal_0[] MR_scalar_common_13;
	/**
	 * Shared XSD builtin type cells. Entry 0 of the atomic cell is what the data-range parser
	 * holds when a URI is not an XSD builtin type.
	 */
	private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] MR_scalar_common_14;
	private static final xsd.Atomic_type_0.Builtin_type_1[] MR_scalar_common_15;
	/**
	 * Shared predicates used for every sameAs and differentFrom atom, since these predicates carry
	 * no data.
	 */
	private static final swrl_types.Swrl_predicate_0.SameAs_0[] MR_scalar_common_16;
	private static final swrl_types.Swrl_predicate_0.DifferentFrom_0[] MR_scalar_common_17;
	/**
	 * Shared pairs. Entry 0 is status K0 with no messages, 1 the error message about
	 * begin_transaction, 2 the Error status paired with that one-message list, and 3 the
	 * pair-store information message.
	 */
	private static final pair.Pair_2[] MR_scalar_common_18;
	private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_19;
	private static final Object[][] MR_scalar_common_21;
	private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_22;
	private static final Object[][] MR_scalar_common_23;
	/**
	 * A snapshot query error with an empty message list; entry 0 of the next table is an Error
	 * result wrapping it.
	 */
	private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_24;
	private static final rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_25;
	private static final Object[][] MR_scalar_common_26;

	// Fills the shared constant tables: type class infos, type infos and constant terms.
	private static
	void
	MR_init_scalars_0()
	{
		// Entry 0 pairs the trie store's rdfStore instance with the trie type.
		// parse_swrl_from_file_4_p_0 opens and loads its store through this entry, and passes
		// entry 1, the matching transactional-store instance, alongside it.
		MR_scalar_common_1[0]	= new Object [] {
			(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__
			, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		MR_scalar_common_1[1]	= new Object [] {
			(Object[])rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__
			, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
		};
		MR_scalar_common_1[2]	= new Object [] {
			(Object[])hedwig_swrl_api__Imp.base_typeclass_info_hedwig_swrl_api__Imp__Imp__arity1__hedwig_swrl_api__Imp__Imp__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__Imp.hedwig_swrl_api__Imp__type_ctor_info_Imp_0)
		};
		MR_scalar_common_1[3]	= new Object [] {
			(Object[])hedwig_swrl_api__AtomList.base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_swrl_api__AtomList__AtomList__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__AtomList.hedwig_swrl_api__AtomList__type_ctor_info_AtomList_0)
		};
		// The second element is entry 3, built just above. Entries that refer to earlier ones must
		// be created after them, otherwise they would capture null.
		MR_scalar_common_1[4]	= new Object [] {
			(Object[])hedwig_swrl_api__AtomList.base_typeclass_info_hedwig_swrl_api__AtomList__AtomList__arity1__hedwig_swrl_api__AtomList__AtomList__arity0__
			, MR_scalar_common_1[3]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__AtomList.hedwig_swrl_api__AtomList__type_ctor_info_AtomList_0)
		};
		MR_scalar_common_1[5]	= new Object [] {
			(Object[])hedwig_swrl_api__BuiltinAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__BuiltinAtom.hedwig_swrl_api__BuiltinAtom__type_ctor_info_BuiltinAtom_0)
		};
		MR_scalar_common_1[6]	= new Object [] {
			(Object[])hedwig_swrl_api__BuiltinAtom.base_typeclass_info_hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity1__hedwig_swrl_api__BuiltinAtom__BuiltinAtom__arity0__
			, MR_scalar_common_1[5]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__BuiltinAtom.hedwig_swrl_api__BuiltinAtom__type_ctor_info_BuiltinAtom_0)
		};
		MR_scalar_common_1[7]	= new Object [] {
			(Object[])hedwig_swrl_api__Builtin.base_typeclass_info_hedwig_swrl_api__Builtin__Builtin__arity1__hedwig_swrl_api__Builtin__Builtin__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__Builtin.hedwig_swrl_api__Builtin__type_ctor_info_Builtin_0)
		};
		// Entry 8 wraps this class's own named_predicate instance record; parse_swrl_builtin_5_p_0
		// stores it in every custom predicate it builds.
		MR_scalar_common_1[8]	= new Object [] {
			(Object[])base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__
			, TypeInfo_Struct.maybe_new(swrl_hedwig_parser__type_ctor_info_named_predicate_0)
		};
		MR_scalar_common_1[9]	= new Object [] {
			(Object[])hedwig_swrl_api__DatavaluedPropertyAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DatavaluedPropertyAtom.hedwig_swrl_api__DatavaluedPropertyAtom__type_ctor_info_DatavaluedPropertyAtom_0)
		};
		MR_scalar_common_1[10]	= new Object [] {
			(Object[])hedwig_swrl_api__DatavaluedPropertyAtom.base_typeclass_info_hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity1__hedwig_swrl_api__DatavaluedPropertyAtom__DatavaluedPropertyAtom__arity0__
			, MR_scalar_common_1[9]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DatavaluedPropertyAtom.hedwig_swrl_api__DatavaluedPropertyAtom__type_ctor_info_DatavaluedPropertyAtom_0)
		};
		MR_scalar_common_1[11]	= new Object [] {
			(Object[])hedwig_swrl_api__IndividualPropertyAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__IndividualPropertyAtom.hedwig_swrl_api__IndividualPropertyAtom__type_ctor_info_IndividualPropertyAtom_0)
		};
		MR_scalar_common_1[12]	= new Object [] {
			(Object[])hedwig_swrl_api__IndividualPropertyAtom.base_typeclass_info_hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity1__hedwig_swrl_api__IndividualPropertyAtom__IndividualPropertyAtom__arity0__
			, MR_scalar_common_1[11]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__IndividualPropertyAtom.hedwig_swrl_api__IndividualPropertyAtom__type_ctor_info_IndividualPropertyAtom_0)
		};
		MR_scalar_common_1[13]	= new Object [] {
			(Object[])hedwig_swrl_api__ClassAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__ClassAtom.hedwig_swrl_api__ClassAtom__type_ctor_info_ClassAtom_0)
		};
		MR_scalar_common_1[14]	= new Object [] {
			(Object[])hedwig_swrl_api__ClassAtom.base_typeclass_info_hedwig_swrl_api__ClassAtom__ClassAtom__arity1__hedwig_swrl_api__ClassAtom__ClassAtom__arity0__
			, MR_scalar_common_1[13]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__ClassAtom.hedwig_swrl_api__ClassAtom__type_ctor_info_ClassAtom_0)
		};
		MR_scalar_common_1[15]	= new Object [] {
			(Object[])hedwig_swrl_api__DataRangeAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DataRangeAtom.hedwig_swrl_api__DataRangeAtom__type_ctor_info_DataRangeAtom_0)
		};
		MR_scalar_common_1[16]	= new Object [] {
			(Object[])hedwig_swrl_api__DataRangeAtom.base_typeclass_info_hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity1__hedwig_swrl_api__DataRangeAtom__DataRangeAtom__arity0__
			, MR_scalar_common_1[15]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DataRangeAtom.hedwig_swrl_api__DataRangeAtom__type_ctor_info_DataRangeAtom_0)
		};
		MR_scalar_common_1[17]	= new Object [] {
			(Object[])hedwig_swrl_api__SameIndividualAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__SameIndividualAtom__SameIndividualAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__SameIndividualAtom.hedwig_swrl_api__SameIndividualAtom__type_ctor_info_SameIndividualAtom_0)
		};
		MR_scalar_common_1[18]	= new Object [] {
			(Object[])hedwig_swrl_api__SameIndividualAtom.base_typeclass_info_hedwig_swrl_api__SameIndividualAtom__SameIndividualAtom__arity1__hedwig_swrl_api__SameIndividualAtom__SameIndividualAtom__arity0__
			, MR_scalar_common_1[17]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__SameIndividualAtom.hedwig_swrl_api__SameIndividualAtom__type_ctor_info_SameIndividualAtom_0)
		};
		MR_scalar_common_1[19]	= new Object [] {
			(Object[])hedwig_swrl_api__DifferentIndividualsAtom.base_typeclass_info_hedwig_swrl_api__Atom__Atom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DifferentIndividualsAtom.hedwig_swrl_api__DifferentIndividualsAtom__type_ctor_info_DifferentIndividualsAtom_0)
		};
		MR_scalar_common_1[20]	= new Object [] {
			(Object[])hedwig_swrl_api__DifferentIndividualsAtom.base_typeclass_info_hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity1__hedwig_swrl_api__DifferentIndividualsAtom__DifferentIndividualsAtom__arity0__
			, MR_scalar_common_1[19]
			, TypeInfo_Struct.maybe_new(hedwig_swrl_api__DifferentIndividualsAtom.hedwig_swrl_api__DifferentIndividualsAtom__type_ctor_info_DifferentIndividualsAtom_0)
		};
		// Entry 21 is the RDF list typeclass info that get_n_arguments_5_p_0 hands to
		// all_rest_2_f_0 when following rdf:rest.
		MR_scalar_common_1[21]	= new Object [] {
			(Object[])hedwig_rdf_api__List.base_typeclass_info_hedwig_rdf_api__List__List__arity1__hedwig_rdf_api__List__List__arity0__
			, TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0)
		};
		// Entries 22 to 25 chain the stream typeclass infos for output streams. Entry 23 includes
		// 22, and 24 and 25 include 23, so they are built in that order.
		MR_scalar_common_1[22]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[23]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__
			, MR_scalar_common_1[22]
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[24]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__
			, MR_scalar_common_1[23]
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		MR_scalar_common_1[25]	= new Object [] {
			(Object[])io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__
			, MR_scalar_common_1[23]
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0)
			, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0)
			, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
		};
		// Entries 26 to 29 hold the op-table and the memory-store and small-store instances, in
		// the same two-element shape.
		MR_scalar_common_1[26]	= new Object [] {
			(Object[])ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__
			, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
		};
		MR_scalar_common_1[27]	= new Object [] {
			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__
			, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		MR_scalar_common_1[28]	= new Object [] {
			(Object[])rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__
			, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
		};
		MR_scalar_common_1[29]	= new Object [] {
			(Object[])rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__
			, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
		};
		// Type info entries are built in index order because later ones nest earlier ones: 2 wraps
		// 1 in a list, 5 and 8 use 4, and 7 wraps 6.
		MR_scalar_common_2[0]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_swrl_api__Imp.hedwig_swrl_api__Imp__type_ctor_info_Imp_0)
			}
		);
		MR_scalar_common_2[1]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_swrl_api__AtomList.hedwig_swrl_api__AtomList__type_ctor_info_AtomList_0)
			}
		);
		MR_scalar_common_2[2]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[1])
			}
		);
		MR_scalar_common_2[3]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0)
			}
		);
		MR_scalar_common_2[4]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
			}
		);
		// Entry 5 is the flat term type over string variables and object(literal) values;
		// parse_swrl_builtin_5_p_0 uses it to count a builtin's argument list.
		MR_scalar_common_2[5]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2)
			, new Object[] {
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
				, TypeInfo_Struct.maybe_new(MR_scalar_common_2[4])
			}
		);
		MR_scalar_common_2[6]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(hedwig_rdf_api__List.hedwig_rdf_api__List__type_ctor_info_List_0)
			}
		);
		MR_scalar_common_2[7]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[6])
			}
		);
		MR_scalar_common_2[8]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1)
			, new Object[] {
				TypeInfo_Struct.maybe_new(MR_scalar_common_2[4])
			}
		);
		// Entry 9 is the same bimap(resource, string) type as var_map, so var_map compare and
		// unify run through the generic builtin routines with it.
		MR_scalar_common_2[9]	= new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(bimap.bimap__type_ctor_info_bimap_2)
			, new Object[] {
				TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)
				, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
			}
		);
		MR_scalar_common_3[0]	= new rdfStore__misc.Status_1.Error_0<>();
		MR_scalar_common_4[0]	= new int[] {
			2
			, 198703
			, 67631
		};
		MR_scalar_common_4[1]	= new int[] {
			2
			, 67631
			, 97
		};
		MR_scalar_common_4[2]	= new int[] {
			2
			, 67631
			, 65
		};
		// Layout of the parse closure. It lists three typeclass-info kinds, which must match the
		// three typeclass infos stored in slots 3 to 5 of the closure built in parse_swrl_5_p_0.
		MR_scalar_common_5[0]	= new Object[] {
			null
			, MR_scalar_common_4[0], 5
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, rdfStoreSnapshot__pti_snapshot_1__pseudo_2, 1
		};
		// Layouts for the inner and outer closures. They list two typeclass infos and one type
		// info, matching the H and R typeclass infos and the type info for P in slots 3 to 5 of
		// those closures.
		MR_scalar_common_6[0]	= new Object[] {
			null
			, MR_scalar_common_4[1], 8
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2
			, rdfStoreSnapshot__pti_snapshot_1__pseudo_1
			, 2
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		MR_scalar_common_6[1]	= new Object[] {
			null
			, MR_scalar_common_4[1], 8
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, rdfStoreSnapshot__pti_snapshot_1__pseudo_1
			, 2
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		// One empty tree serves as both the forward and the reverse direction of the empty bimap.
		MR_scalar_common_7[0]	= new tree234.Tree234_2.Empty_0();
		MR_scalar_common_8[0]	= new bimap.Bimap_2(
			MR_scalar_common_7[0]
			, MR_scalar_common_7[0]
		);
		// The logger name list holds the single string swrl; the log calls in the builtin and atom
		// parsers pass it.
		MR_scalar_common_9[0]	= new list.List_1.F_nil_0();
		MR_scalar_common_10[0]	= new list.List_1.F_cons_2(
			"swrl"
			, MR_scalar_common_9[0]
		);
		// The error message pair is built before the list that holds it, and that list before pair
		// 2, which wraps it below. Each step reads the cell the previous one stored.
		MR_scalar_common_19[0]	= new rdfStore__misc.Message_type_0.Error_1(
			rdfStore__misc.Error_0.K0
		);
		MR_scalar_common_18[1]	= new pair.Pair_2(
			MR_scalar_common_19[0]
			, "begin_transaction NYI"
		);
		MR_scalar_common_10[1]	= new list.List_1.F_cons_2(
			MR_scalar_common_18[1]
			, MR_scalar_common_9[0]
		);
		// The information message pair about the pair store goes into cons cell 2, which
		// makeNoOptimisationPairStore returns as its message list.
		MR_scalar_common_22[0]	= new rdfStore__misc.Message_type_0.Information_1(
			rdfStore__misc.Information_0.K0
		);
		MR_scalar_common_18[3]	= new pair.Pair_2(
			MR_scalar_common_22[0]
			, "No optimisation for pairstore"
		);
		MR_scalar_common_10[2]	= new list.List_1.F_cons_2(
			MR_scalar_common_18[3]
			, MR_scalar_common_9[0]
		);
		MR_scalar_common_11[0]	= new rdf.Datatype_1.Rdf_XMLLiteral_0<>();
		MR_scalar_common_12[0]	= new rdf.Datatype_1.Rdf_PlainLiteral_0<>();
		MR_scalar_common_13[0]	= new rdf.Datatype_1.Rdfs_Literal_0<>();
		// The default atomic type cell wraps one fixed XSD primitive type.
		MR_scalar_common_14[0]	= new xsd.Builtin_type_0.Builtin_primitive_type_1(
			xsd.Builtin_primitive_type_0.K0
		);
		MR_scalar_common_15[0]	= new xsd.Atomic_type_0.Builtin_type_1(
			MR_scalar_common_14[0]
		);
		MR_scalar_common_16[0]	= new swrl_types.Swrl_predicate_0.SameAs_0();
		MR_scalar_common_17[0]	= new swrl_types.Swrl_predicate_0.DifferentFrom_0();
		// Pair 0, status K0 with an empty message list, is the outcome
		// transactionIoCcWithPostprocessing returns.
		MR_scalar_common_18[0]	= new pair.Pair_2(
			rdfStore__misc.Status_0.K0
			, MR_scalar_common_9[0]
		);
		// Pair 2, the Error status with the begin_transaction message, is the prebuilt result of
		// rdfMemBeginTransaction.
		MR_scalar_common_18[2]	= new pair.Pair_2(
			MR_scalar_common_3[0]
			, MR_scalar_common_10[1]
		);
		MR_scalar_common_20[0]	= new int[] {
			3
			, 33
			, 133167
			, 198703
		};
		MR_scalar_common_20[1]	= new int[] {
			3
			, 198703
			, 33
			, 65
		};
		// Closure layouts for the pair-store transaction. Entry 0 is the layout
		// pairStoreTransaction puts in slot 0 of the closure it hands to the first store.
		MR_scalar_common_21[0]	= new Object[] {
			null
			, MR_scalar_common_20[0], 12
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0
			, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
			, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
			, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		MR_scalar_common_21[1]	= new Object[] {
			null
			, MR_scalar_common_20[1], 12
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, rdfStoreSnapshot__pti_result_1__pseudo_3
			, rdfStoreSnapshot__pti_result_1__pseudo_3
			, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		MR_scalar_common_23[0]	= new Object[] {
			null
			, MR_scalar_common_4[1], 9
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, 2
			, 2
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
		// The Error result is built from a query error that has an empty message list.
		MR_scalar_common_24[0]	= new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1(
			MR_scalar_common_9[0]
		);
		MR_scalar_common_25[0]	= new rdfStoreSnapshot.Result_1.Error_1<>(
			MR_scalar_common_24[0]
		);
		MR_scalar_common_26[0]	= new Object[] {
			null
			, MR_scalar_common_4[2], 10
			, private_builtin.private_builtin__type_ctor_info_typeclass_info_0
			, private_builtin.private_builtin__type_ctor_info_type_info_0
			, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
			, 2
			, 2
			, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
			, io.io__type_ctor_info_state_0
			, io.io__type_ctor_info_state_0
		};
	}

  private static final list.List_1.F_nil_0[] nilScalars;
  private static final list.List_1.F_cons_2[] consScalars;
  private static final pair.Pair_2[] pairScalars;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationScalars;

  // Parses each individual as a rule and folds every successfully parsed rule into the accumulator.
  private static Object foldRulesList(Object[] foldEnv, Object[] parseEnv, Object store, list.List_1 individuals, Object acc) {
        // A loop rather than recursion, so stack depth stays fixed however many rules there are.
        // Each pass takes the head individual and moves on to the tail.
        while (true) {
            int unusedFlag = 0;
            Object unusedValue = null;
            // Tag 0 is the empty list, so an empty input returns acc unchanged.
            if (individuals.data_tag == 0) {
                return acc;
            }
            hedwig_api.Individual_1 individual = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) individuals).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) individuals).F2;
            Object unusedRule = null;
            Object unusedAcc = null;
            // parse_one_rule_3_p_0 returns {parsed, rule}; the rule is null when parsing failed.
            Object[] parsed = parse_one_rule_3_p_0(parseEnv, store, individual);
            boolean parsedOk = (Boolean) parsed[0];
            swrl_types.Swrl_rule_0 rule = (swrl_types.Swrl_rule_0) parsed[1];
            Object nextAcc;
            // A rule that fails to parse is skipped and acc carries over. Example: for individuals
            // r1 and r2 where only r1 parses, the step is applied once, to r1 and the starting
            // acc.
            if (parsedOk) {
                // slot 6 of the environment's first entry holds the accumulator step
                nextAcc = ((MethodPtr3) (MethodPtr) ((Object[]) foldEnv[0])[6])
                        .call___0_0(foldEnv, rule, acc);
            } else {
                nextAcc = acc;
            }
            list.List_1 next = rest;
            acc = nextAcc;
            individuals = next;
        }
    }

  /**
   * Returns the data and the store as a two-element array without touching either;
   * runTransactionIoCc reads them back in the same order.
   */
  private static Object[] passThroughIo(Object[] env, TypeInfo_Struct typeInfo, Object data, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        return new Object[] {data, op};
    }

  /**
   * Calls the closure's own method in slot 1 with the closure, the snapshot and 0 as the third
   * argument, then returns only the value in slot 0 of the result. With the closures built in
   * parse_swrl_5_p_0, this reaches parse_swrl_5_p_0_2.
   */
  private static Object transactionIoResult(Object[] env, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedValue = null;
        MethodPtr transaction = (MethodPtr) closure[1];
        Object unusedIo = null;
        Object[] result = (Object[]) ((MethodPtr3) transaction).call___0_0(closure, snapshot, 0);
        Object value = result[0];
        Object io = result[1];
        return value;
    }

  /**
   * Calls slot 1 of the closure as a two-argument method with the closure and the snapshot. For
   * the parse closure built in parse_swrl_5_p_0, that slot holds AddrOf2_0(6), which leads to
   * parse_swrl_5_p_0_1.
   */
  private static Object transactionFunc(Object[] env, TypeInfo_Struct typeInfo, Object[] closure, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedValue = null;
        return ((MethodPtr2) (MethodPtr) closure[1]).call___0_0(closure, snapshot);
    }

  /**
   * Wraps value in an Ok status and pairs it with the prebuilt one-message list from
   * consScalars[2], whose only entry is the information message about the pair store; the store
   * argument is returned as given.
   */
  private static Object[] makeNoOptimisationPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, String value, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object statusTmp = null;
        Object messageTypeTmp = null;
        Object messageTmp = null;
        Object entryTmp = null;
        Object nilTmp = null;
        Object consTmp = null;
        Object pairTmp = null;
        Object resultTmp = null;
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>(value);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationScalars[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messageEntry = pairScalars[3];
        list.List_1.F_nil_0 nil = nilScalars[0];
        list.List_1.F_cons_2 messages = consScalars[2];
        pair.Pair_2 result = new pair.Pair_2(ok, messages);
        return new Object[] {result, op};
    }

  /**
   * True only when both component stores are immutable. The second store is checked only if the
   * first passed, so a mutable first store decides the answer alone.
   */
  private static boolean isImmutableInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        rdfStore__implementation_types.State_of_store_1 first = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 second = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstStoreInfo, first);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondStoreInfo, second);
        }
        return immutable;
    }

  /**
   * Delegates closing to rdfPairStore and returns its status pair unchanged.
   */
  private static pair.Pair_2 closePairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedFlag = 0;
        Object unusedValue = null;
        return rdfPairStore.close_4_p_0(firstStoreInfo, secondStoreInfo, pairstore);
    }

  /**
   * Forwards the replace to rdfPairStore and repacks its status and new store into a fresh
   * two-element array, status first. The delete, add, assert, rollback and commit wrappers below
   * follow the same shape.
   */
  private static Object[] replaceInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, rdf.Triple_1 triple, rdf.Triple_1 replacement, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.replace_7_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triple, replacement, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteObjInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstStoreInfo, secondStoreInfo, storeObject, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deletePredInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstStoreInfo, secondStoreInfo, pred, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteSubjInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdf.Resource_0 res, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstStoreInfo, secondStoreInfo, res, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteTriplesInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] deleteAllInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.delete_all_5_p_0(firstStoreInfo, secondStoreInfo, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] addSetInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.add_set_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] assertTriplesInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, Object[] tripleInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.assert_triples_6_p_0(firstStoreInfo, secondStoreInfo, tripleInfo, triples, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  /**
   * Rollback and commit take nothing beyond the two store typeclass infos and the open store.
   */
  private static Object[] rollbackInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstStoreInfo, secondStoreInfo, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

  private static Object[] commitInPairStore(Object[] firstStoreInfo, Object[] secondStoreInfo, rdfStore__typeclass_.Open_1 op) {
        int unusedFlag = 0;
        Object unusedStatus = null;
        Object unusedOpen = null;
        Object[] result = rdfPairStore.commit_transaction_5_p_0(firstStoreInfo, secondStoreInfo, op);
        pair.Pair_2 status = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 nextOp = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[] {status, nextOp};
    }

    private static final rdfStore__misc.Status_1.Error_0[] commonStatusErrors;
    private static final list.List_1.F_nil_0[] commonNilLists;
    private static final list.List_1.F_cons_2[] commonConsLists;
    private static final pair.Pair_2[] commonPairs;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessageTypes;
    private static final Object[][] commonClosureLayouts;

    /**
     * Forwards to rdfPairStore with the two store typeclass infos and the isolation level, and
     * returns its status pair as is.
     */
    private static pair.Pair_2 pairStoreBeginTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        return rdfPairStore.begin_transaction_5_p_0(firstStoreClass, secondStoreClass, isolationLevel, store);
    }

    // Runs the pair store's transaction on the second store; the closure carries its arguments in slots 3 to 7.
    private static Object[] pairStoreTransactionCallback(Object closure,
            Object userDataAndStore, Object store, Object unusedArg) {
        // pairStoreTransaction fills slots 3 to 7 in the order user data type, first store
        // typeclass info, second store typeclass info, isolation level, transaction. Reordering
        // either side would pass the wrong values.
        Object[] env = (Object[]) closure;
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // The fourth slot is null; callers read only slots 0 to 2.
        return new Object[]{newUserDataAndStore, outcome, newStore, null};
    }

    /**
     * Runs a transaction over both halves of a pair store by nesting. The first store's own
     * transaction method runs a closure, and that closure runs rdfPairStore.transaction_2_9_p_0 on
     * the second store, with the user data travelling next to the second store's handle.
     */
    private static Object[] pairStoreTransaction(Object[] firstStoreClass,
            Object[] secondStoreClass, TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transaction,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        // The open store's payload must be a pair store; its two states are taken apart here and
        // rebuilt at the end.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        // Index 1 selects the type parameter of a store typeclass info that is used below to build
        // open(SecondStore).
        int storeTypeIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // is_readonly_2_p_0 must yield the Open state for each half, because the cast to
        // State_of_store_1.Open_1 relies on it; that state's payload is the open handle the
        // transactions need.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(firstStoreClass,
                storeTypeIndex), firstState)).F1;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(secondStoreClass,
                storeTypeIndex), secondState)).F1;
        // The user data and the second store's open handle travel as one value through the first
        // store's transaction, so the second store's updates come back with it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Closure run inside the first store's transaction; it runs the second store's transaction.
        Object[] closure = {commonClosureLayouts[0], new AddrOf4_0(3), 5, userDataType, firstStoreClass, secondStoreClass, isolationLevel, transaction};
        // Builds user_data_and_store(UserData, open(SecondStore)), the type of the value threaded
        // through the first store's transaction; that transaction method receives it as a type
        // argument.
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(secondStoreClass, storeTypeIndex);
        TypeInfo_Struct openSecondStoreType = new TypeInfo_Struct(openCtor, new Object[]{secondStoreType});
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openSecondStoreType});
        // Calls slot 9 of the first store's instance record as its transaction method, with the
        // closure, the combined value, the first open store and 0 as the last argument. It returns
        // the final combined value, the outcome pair and the first store's final open handle.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) firstStoreClass[0])[9])
                .call___0_0(firstStoreClass, userDataAndStoreType, isolationLevel, closure, userDataAndStore, firstOpen, 0);
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 finalFirstOpen = (rdfStore__typeclass_.Open_1) results[2];
        // Both final handles are wrapped back into Open states and a new pair store, so the
        // returned store reflects the work done on each half; the user data is unpacked from the
        // combined value.
        Object finalUserData = finalUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 finalSecondOpen = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen = new rdfStore__implementation_types.State_of_store_1.Open_1<>(finalSecondOpen);
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstStateOpen, secondStateOpen);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        return new Object[]{finalUserData, outcome, newStore};
    }

    /**
     * Delegates to rdfPairStore and returns the pair store and outcome pair it produces; emptydb
     * below has the same shape.
     */
    private static Object[] pairStoreCloseDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.closedb_5_p_0(firstStoreClass, secondStoreClass, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    private static Object[] pairStoreEmptyDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(firstStoreClass, secondStoreClass, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        return new Object[]{pairstore, outcome};
    }

    /**
     * Opens both halves of a pair store through rdfPairStore and returns its status and message
     * list; createdb below has the same shape.
     */
    private static Object[] pairStoreOpenDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.opendb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] pairStoreCreateDb(Object[] firstStoreClass,
            Object[] secondStoreClass, rdfPairStore.Pairstore_2 pairstore) {
        Object[] results = rdfPairStore.createdb_5_p_0(firstStoreClass, secondStoreClass, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // begin_transaction is not implemented for the in-memory store; a prebuilt result is returned.
    private static pair.Pair_2 rdfMemBeginTransaction() {
        // The returned pair is the Error status with a one-message list, built once in
        // MR_init_scalars_0.
        pair.Pair_2 result = commonPairs[2];
        rdfStore__misc.Status_1.Error_0 errorStatus = commonStatusErrors[0];
        list.List_1.F_cons_2 messageList = commonConsLists[1];
        pair.Pair_2 messagePair = commonPairs[1];
        list.List_1.F_nil_0 emptyList = commonNilLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = commonErrorMessageTypes[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * Returns true without examining any store.
     */
    private static boolean rdfTrieIsImmutable() {
        return true;
    }

    private static int mercuryOpTableMaxPriority() {
        return 1200;
    }

    /**
     * Runs a transaction and then a post-processing step on the store held by a handle. The
     * transaction reads a snapshot, the post-processing receives the transaction's result and the
     * current store, and the store the post-processing returns is written back into the handle's
     * mutable cell.
     */
    private static Object[] transactionIoCcWithPostprocessing(TypeInfo_Struct storeType,
            TypeInfo_Struct resultType, Object[] storeClass, Object[] transaction, Object[] postprocessing, rdfStoreHandle.Rdf_handle_1 handle) {
        pair.Pair_2 outcome = commonPairs[0];
        rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 emptyList = commonNilLists[0];
        // The snapshot is taken before the transaction runs and before the post-processing can
        // replace the store, so the transaction sees the store as it was on entry.
        rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeClass, handle);
        Object[] transactionResults = (Object[]) ((MethodPtr3) transaction[1])
                .call___0_0(transaction, snapshot, 0);
        Object transactionResult = transactionResults[0];
        // The current store is read from the handle's mutable cell just before post-processing.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) handle.F1.object;
        Object[] postResults = (Object[]) ((MethodPtr4) postprocessing[1])
                .call___0_0(postprocessing, transactionResult, store, 0);
        Object processed = postResults[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) postResults[1];
        // Writing the store back is what makes the post-processed store visible to whoever holds
        // the handle afterwards.
        handle.F1.object = newStore;
        rdfStoreSnapshot.Result_1.Ok_1 ok = new rdfStoreSnapshot.Result_1.Ok_1<>(processed);
        // The outcome is always the prebuilt pair of status K0 and an empty message list, and the
        // processed result is wrapped in Ok.
        return new Object[]{ok, outcome};
    }

    /**
     * Puts the open store in a fresh mutable cell wrapped as a handle, so the transaction can
     * replace the store, then reads the cell after the call. The returned array holds the new user
     * data, the outcome and the final store.
     */
    private static Object[] runTransactionOnHandle(Object[] storeClass, TypeInfo_Struct userDataType,
            Object[] transaction, Object userData, rdfStore__typeclass_.Open_1 store) {
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        Object[] results = (Object[]) ((MethodPtr4) transaction[1])
                .call___0_0(transaction, handle, userData, 0);
        Object newUserData = results[0];
        pair.Pair_2 outcome = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{newUserData, outcome, finalStore};
    }

    /**
     * Hands the user data and store straight through passThroughIo and returns them in the same
     * order.
     */
    private static Object[] runTransactionIoCc(Object[] storeClass, Object[] transaction,
            TypeInfo_Struct userDataType, Object userData, rdfStore__typeclass_.Open_1 store) {
        Object[] results = passThroughIo(storeClass,
                userDataType, userData, store);
        Object newUserData = results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{newUserData, newStore};
    }

    /**
     * A custom SWRL predicate identified only by its URI; parse_swrl_builtin_5_p_0 creates one for
     * each builtin whose user-defined flag reads yes.
     */
    public static class Named_predicate_0 implements MercuryType {
        public uri.Uri_0 uri;

        public Named_predicate_0() {}

        public Named_predicate_0(uri.Uri_0 uri) {
            this.uri = uri;
        }
    }

    /**
     * Forwards to transactionIoResult with the first typeclass info, the type info, the captured
     * closure and the snapshot.
     */
    private static Object IntroducedFrom__pred__transaction_io__57__1_8_p_0(Object[] querySourceInfo, Object[] droppedInfo, TypeInfo_Struct typeInfo, Object[] closureArgs, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        return transactionIoResult(querySourceInfo, typeInfo, closureArgs, snapshot);
    }

    /**
     * Forwards to transactionFunc in the same way.
     */
    private static Object IntroducedFrom__pred__transaction_func__84__1_8_p_0(Object[] querySourceInfo, Object[] droppedInfo, TypeInfo_Struct typeInfo, Object[] closureArgs, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        return transactionFunc(querySourceInfo, typeInfo, closureArgs, snapshot);
    }

    /**
     * Builds the arguments that parse_all_swrl_rules_2_p_0 needs for a snapshot. The store type is
     * read from parameter 1 of the first typeclass info and wrapped as snapshot(Store); it is then
     * combined with the snapshot's query-source instance and the second typeclass info into a new
     * typeclass info. closureArgs, the program typeclass info, goes first.
     */
    private static Object IntroducedFrom__func__parse_swrl__143__1_4_f_0(Object[] typeclassInfo, Object[] extraTypeclassInfo, Object[] closureArgs, rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        Object unusedTypeInfo = null;
        TypeInfo_Struct snapshotTypeCtor = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1);
        Object unusedSourceInfo = null;
        Object[] snapshotQuerySource = (Object[]) hedwig_query_sources.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfStoreSnapshot__snapshot__arity1__;
        Object unusedParamInfo = null;
        TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo, 1);
        TypeInfo_Struct snapshotTypeInfo = new TypeInfo_Struct(snapshotTypeCtor, new Object[]{paramTypeInfo});
        return parse_all_swrl_rules_2_p_0(closureArgs, new Object[]{snapshotQuerySource, extraTypeclassInfo, snapshotTypeInfo}, snapshot);
    }

    /**
     * The URI is the predicate's whole identity, so to_uri returns it as is.
     */
    public static uri.Uri_0 ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__to_uri_1_1_f_0(Named_predicate_0 predicate) {
        int unusedFlag = 0;
        return predicate.uri;
    }

    /**
     * Hashes only the URI, so two predicates with equal URIs hash alike, in line with
     * __Unify____named_predicate_0_0.
     */
    public static int ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__hash_predicate_1_1_f_0(Named_predicate_0 predicate) {
        int unusedFlag = 0;
        int unusedHash = 0;
        return predicate.uri.getHash();
    }

    /**
     * One named predicate counts as a subset of another only when the two unify, that is when
     * their URIs unify; the arguments are handed over in swapped order.
     */
    public static boolean ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__custom_pred_subset_2_2_p_0(Named_predicate_0 predicate, Named_predicate_0 otherPredicate) {
        int unusedFlag = 0;
        return __Unify____named_predicate_0_0(otherPredicate, predicate);
    }

    /**
     * var_map values are compared as bimap(resource, string) through the generic compare, using
     * type info 9.
     */
    public static builtin.Comparison_result_0 __Compare____var_map_0_0(bimap.Bimap_2 left, bimap.Bimap_2 right) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        return builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), left, right);
    }

    public static boolean __Unify____var_map_0_0(bimap.Bimap_2 left, bimap.Bimap_2 right) {
        int unusedFlag = 0;
        return builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[9]), left, right);
    }

    /**
     * If both arguments are the same object, K0 is returned at once without reading the URIs;
     * otherwise the URI comparison decides.
     */
    public static builtin.Comparison_result_0 __Compare____named_predicate_0_0(Named_predicate_0 left, Named_predicate_0 right) {
        int unusedFlag = 0;
        Object unusedTemp = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = uri.__Compare____uri_0_0(left.uri, right.uri);
        }
        return result;
    }

    /**
     * Identical references unify at once; otherwise the result is the unification of the two URIs.
     */
    public static boolean __Unify____named_predicate_0_0(Named_predicate_0 left, Named_predicate_0 right) {
        int unusedFlag = 0;
        boolean result;
        if ((left == right ? 1 : 0) != 0) {
            result = true;
        } else {
            result = uri.__Unify____uri_0_0(left.uri, right.uri);
        }
        return result;
    }

    /**
     * An Object-typed adapter, so the AddrOf dispatch classes can call the typed unify and compare
     * methods; it and the three adapters below cast their arguments and forward.
     */
    private static boolean __Unify____named_predicate_0_0_10001(Object x, Object y) {
        return __Unify____named_predicate_0_0((Named_predicate_0) x, (Named_predicate_0) y);
    }

    private static Object __Compare____named_predicate_0_0_10001(Object x, Object y) {
        return __Compare____named_predicate_0_0((Named_predicate_0) x, (Named_predicate_0) y);
    }

    private static boolean __Unify____var_map_0_0_10001(Object x, Object y) {
        return __Unify____var_map_0_0((bimap.Bimap_2) x, (bimap.Bimap_2) y);
    }

    private static Object __Compare____var_map_0_0_10001(Object x, Object y) {
        return __Compare____var_map_0_0((bimap.Bimap_2) x, (bimap.Bimap_2) y);
    }

    /**
     * A class-method adapter: the typeclass info argument is dropped before forwarding, since the
     * typed method does not take it.
     */
    private static Object ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__hash_predicate_1_1_f_0_10001(Object typeclassInfo, Object predicate) {
        return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__hash_predicate_1_1_f_0((Named_predicate_0) predicate);
    }

    private static Object ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__to_uri_1_1_f_0_10001(Object typeclassInfo, Object predicate) {
        return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__to_uri_1_1_f_0((Named_predicate_0) predicate);
    }

    private static boolean ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__custom_pred_subset_2_2_p_0_10001(Object typeclassInfo, Object predicate, Object otherPredicate) {
        return ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__custom_pred_subset_2_2_p_0((Named_predicate_0) predicate, (Named_predicate_0) otherPredicate);
    }

    // Tries baseName, then baseName1, baseName2, ... until the name is free in both directions of the map.
    private static Object[] add_var_to_map_6_p_0(rdf.Resource_0 resource, String baseName, int suffix, bimap.Bimap_2 varMap) {
        while (true) {
            // Suffix 0 means the bare base name; any other suffix is appended in base 10. Example:
            // base x, with x and x1 already bound to other resources, tries x, then x1, then
            // returns x2.
            int noSuffix = (suffix == 0 ? 1 : 0);
            Object unusedSuffixText = null;
            Object unusedKeyTypeInfo = null;
            Object unusedValueTypeInfo = null;
            bimap.Bimap_2 newVarMap = null;
            Object unusedForward = null;
            Object unusedReverse = null;
            Object unusedNewForward = null;
            Object unusedNewReverse = null;
            Object unusedForwardResult = null;
            Object unusedReverseResult = null;
            String varName;
            if (noSuffix != 0) {
                varName = baseName;
            } else {
                Object unusedNumberText = null;
                varName = string.append_3_p_2(baseName, string.int_to_base_string_3_p_0(suffix, 10));
            }
            TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2 forward = varMap.F1;
            tree234.Tree234_2 reverse = varMap.F2;
            // The forward insert is keyed by resource.
            Object[] forwardInsert = tree234.insert_4_p_0(resourceType, stringType, resource, varName, forward);
            boolean inserted = (Boolean) forwardInsert[0];
            tree234.Tree234_2 newForward = (tree234.Tree234_2) forwardInsert[1];
            if (inserted) {
                // The reverse insert is keyed by name and fails when the name is already bound,
                // which is what moves the loop on to the next suffix.
                Object[] reverseInsert = tree234.insert_4_p_0(stringType, resourceType, varName, resource, reverse);
                inserted = (Boolean) reverseInsert[0];
                tree234.Tree234_2 newReverse = (tree234.Tree234_2) reverseInsert[1];
                if (inserted) {
                    bimap.Bimap_2 builtMap = new bimap.Bimap_2(newForward, newReverse);
                    newVarMap = builtMap;
                    inserted = true;
                }
            }
            // After a failure the loop retries from the original varMap; the trees built in this
            // pass are dropped.
            if (inserted) {
                Object[] result = new Object[]{varName, newVarMap};
                return result;
            } else {
                int unusedFlag = 0;
                suffix++;
            }
        }
    }

    /**
     * Returns the variable name for a resource and the map that holds it. A name already in the
     * map is reused when the reverse lookup leads back to the same resource; otherwise a fresh
     * name is added through add_var_to_map_6_p_0.
     */
    private static Object[] resource_to_var_4_p_0(rdf.Resource_0 resource, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedKeyTypeInfo = null;
        Object unusedValueTypeInfo = null;
        String existingName = null;
        TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        tree234.Tree234_2 forward = varMap.F1;
        tree234.Tree234_2 reverse = varMap.F2;
        rdf.Resource_0 mappedResource = null;
        Object unusedForwardResult = null;
        Object unusedReverseResult = null;
        // Forward lookup by resource. A hit counts only if the reverse lookup of the found name
        // leads back to an equal resource.
        Object[] forwardSearch = tree234.search_3_p_0(resourceType, stringType, forward, resource);
        boolean found = (Boolean) forwardSearch[0];
        Object foundName = forwardSearch[1];
        if (found) {
            existingName = (String) foundName;
            found = true;
        }
        if (found) {
            Object[] reverseSearch = tree234.search_3_p_0(stringType, resourceType, reverse, existingName);
            found = (Boolean) reverseSearch[0];
            Object foundResource = reverseSearch[1];
            if (found) {
                mappedResource = (rdf.Resource_0) foundResource;
                found = true;
            }
            if (found) {
                // The final check unifies the resource found by name with the one asked for.
                found = builtin.unify_2_p_0(resourceType, resource, mappedResource);
            }
        }
        String varName;
        bimap.Bimap_2 newVarMap;
        if (found) {
            varName = existingName;
            newVarMap = varMap;
        } else {
            Object unusedAnonName = null;
            // Tag 1 is an anonymous resource, whose identifier becomes the base name.
            if ((resource.data_tag == 1 ? 1 : 0) != 0) {
                Object[] added = add_var_to_map_6_p_0(resource, ((rdf.Resource_0.Anon_1) resource).F1, 0, varMap);
                varName = (String) added[0];
                newVarMap = (bimap.Bimap_2) added[1];
            } else {
                String localName = null;
                Object unusedUri = null;
                Object unusedUriText = null;
                Object unusedSuffix = null;
                Object unusedPrefix = null;
                // Only a URI resource, tag 0, tries a local-name suffix; if the suffix lookup
                // fails, the base name is u. Example: a URI whose local-name suffix is age yields
                // age, or age1 if age is bound to another resource.
                boolean hasLocalName = resource.data_tag == 0;
                if (hasLocalName) {
                    Object[] suffixResult = namespace.local_name_suffix_3_p_0(((rdf.Resource_0.Uri_1) resource).F1.toString());
                    hasLocalName = (Boolean) suffixResult[0];
                    String namespacePrefix = (String) suffixResult[1];
                    namespace.Local_name_0 suffixName = (namespace.Local_name_0) suffixResult[2];
                    if (hasLocalName) {
                        localName = suffixName.F1;
                        hasLocalName = true;
                    }
                }
                if (hasLocalName) {
                    Object[] added = add_var_to_map_6_p_0(resource, localName, 0, varMap);
                    varName = (String) added[0];
                    newVarMap = (bimap.Bimap_2) added[1];
                } else {
                    Object[] added = add_var_to_map_6_p_0(resource, "u", 0, varMap);
                    varName = (String) added[0];
                    newVarMap = (bimap.Bimap_2) added[1];
                }
            }
        }
        Object[] result = new Object[]{varName, newVarMap};
        return result;
    }

    /**
     * Turns an RDF object into a flat term. A resource object whose individual converts to a SWRL
     * Variable becomes a variable term named through resource_to_var_4_p_0; literals and other
     * resources become value terms holding the object unchanged, with the map returned as given.
     */
    private static Object[] obj_to_value_or_variable_5_p_0(Object[] typeclassInfo, Object queryStore, rdf.Object_1 object, bimap.Bimap_2 varMap) {
        // isVariable first records whether the object is a resource, tag 0, and is then
        // overwritten by the Variable test, so a literal never reaches that test.
        boolean isVariable = (object.data_tag == 0);
        Object unusedIndividualType = null;
        Object unusedIndividual = null;
        rdf.Resource_0 resource = null;
        Object unusedVariableResult = null;
        Object unusedVariable = null;
        Object unusedTypeInfo = null;
        if (isVariable) {
            resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            Object[] individualResult = hedwig_api.resource_to_individual_1_f_0(resource);
            Object[] variableResult = hedwig_swrl_api__Variable.to_Variable_3_p_0((TypeInfo_Struct) individualResult[0], typeclassInfo, queryStore, (hedwig_api.Individual_1) individualResult[1]);
            isVariable = (Boolean) variableResult[0];
            hedwig_api.Individual_1 variable = (hedwig_api.Individual_1) variableResult[1];
        }
        bimap.Bimap_2 newVarMap;
        flat_terms.Term_2 term;
        if (isVariable) {
            Object unusedVarName = null;
            Object[] varResult = resource_to_var_4_p_0(resource, varMap);
            String varName = (String) varResult[0];
            newVarMap = (bimap.Bimap_2) varResult[1];
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(varName);
            term = varTerm;
        } else {
            flat_terms.Term_2.Term_value_1 valueTerm = new flat_terms.Term_2.Term_value_1<>(object);
            term = valueTerm;
            newVarMap = varMap;
        }
        Object[] result = new Object[]{term, newVarMap};
        return result;
    }

    /**
     * The individual counterpart of obj_to_value_or_variable_5_p_0. A SWRL Variable becomes a
     * variable term named after the converted individual's resource; anything else becomes a value
     * term wrapping the individual's resource as an RDF object.
     */
    private static Object[] ind_to_value_or_variable_5_p_0(TypeInfo_Struct individualType, Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 individual, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedVariableResult = null;
        Object unusedVariable = null;
        Object unusedTypeInfo = null;
        Object[] variableResult = hedwig_swrl_api__Variable.to_Variable_3_p_0(individualType, typeclassInfo, queryStore, individual);
        boolean isVariable = (Boolean) variableResult[0];
        hedwig_api.Individual_1 variable = (hedwig_api.Individual_1) variableResult[1];
        bimap.Bimap_2 newVarMap;
        flat_terms.Term_2 term;
        if (isVariable) {
            Object unusedVarName = null;
            Object[] varResult = resource_to_var_4_p_0(variable.F1, varMap);
            String varName = (String) varResult[0];
            newVarMap = (bimap.Bimap_2) varResult[1];
            flat_terms.Term_2.Term_var_1 varTerm = new flat_terms.Term_2.Term_var_1<>(varName);
            term = varTerm;
        } else {
            Object unusedValue = null;
            rdf.Resource_0 resource = individual.F1;
            rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(resource);
            flat_terms.Term_2.Term_value_1 valueTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
            term = valueTerm;
            newVarMap = varMap;
        }
        Object[] result = new Object[]{term, newVarMap};
        return result;
    }

    // Walks an rdf:first / rdf:rest list, turning each element into a term.
    private static Object[] get_n_arguments_5_p_0(Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 listNode, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        list.List_1 arguments = null;
        bimap.Bimap_2 newVarMap = null;
        Object unusedTemp = null;
        rdf.Resource_0 nodeResource = listNode.F1;
        Object unusedUriValue = null;
        String firstUriText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#first";
        Object unusedUriType = null;
        Object unusedUri = null;
        String firstUriString = firstUriText;
        // The rdf:first URI is parsed afresh on each call and passed as the property to look up.
        uri.Uri_0 firstUri = new uri.Uri_0(firstUriString, uri.parse_uri_type(firstUriString));
        // Slot 9 of the query-source instance record is called with the node's resource and
        // rdf:first, and returns every matching object.
        list.List_1 firsts = (list.List_1) ((MethodPtr4) ((Object[]) typeclassInfo[0])[9])
                .call___0_0(typeclassInfo, queryStore, nodeResource, firstUri);
        // A node with no rdf:first ends the list, so the result is empty and the map unchanged.
        if (firsts.data_tag == 0) {
            arguments = (list.List_1) MR_scalar_common_9[0];
            newVarMap = varMap;
        } else {
            list.List_1 otherFirsts = ((list.List_1.F_cons_2) firsts).F2;
            rdf.Object_1 first = (rdf.Object_1) ((list.List_1.F_cons_2) firsts).F1;
            // Exactly one rdf:first is required. Its term is built before any later element's, so
            // variable names are handed out left to right. Example: a list of a variable x and a
            // literal 5 gives a variable term x followed by a value term holding 5.
            if (otherFirsts.data_tag == 0) {
                Object unusedRestType = null;
                Object unusedRests = null;
                Object unusedFirstTerm = null;
                Object unusedFirstMap = null;
                Object[] firstResult = obj_to_value_or_variable_5_p_0(typeclassInfo, queryStore, first, varMap);
                flat_terms.Term_2 firstTerm = (flat_terms.Term_2) firstResult[0];
                bimap.Bimap_2 firstVarMap = (bimap.Bimap_2) firstResult[1];
                // all_rest_2_f_0 returns every rdf:rest node of this list node, using the RDF list
                // typeclass info from entry 21.
                list.List_1 rests = hedwig_rdf_api__List.all_rest_2_f_0(typeclassInfo, (Object[]) MR_scalar_common_1[21], queryStore, listNode);
                // No rdf:rest means this element is the last.
                if (rests.data_tag == 0) {
                    list.List_1.F_nil_0 nil = MR_scalar_common_9[0];
                    arguments = (list.List_1) new list.List_1.F_cons_2(firstTerm, (list.List_1) nil);
                    newVarMap = firstVarMap;
                } else {
                    list.List_1 otherRests = ((list.List_1.F_cons_2) rests).F2;
                    hedwig_api.Individual_1 rest = (hedwig_api.Individual_1) ((list.List_1.F_cons_2) rests).F1;
                    // With exactly one rdf:rest, the rest of the list is read recursively,
                    // starting from the map after this element.
                    if (otherRests.data_tag == 0) {
                        Object unusedRestArguments = null;
                        Object[] restResult = get_n_arguments_5_p_0(typeclassInfo, queryStore, rest, firstVarMap);
                        list.List_1 restArguments = (list.List_1) restResult[0];
                        newVarMap = (bimap.Bimap_2) restResult[1];
                        arguments = (list.List_1) new list.List_1.F_cons_2(firstTerm, restArguments);
                    } else {
                        // More than one rdf:rest is a fatal error that prints the rest nodes using
                        // type info 7.
                        TypeInfo_Struct restsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[7]);
                        Object unusedRestsText = null;
                        String message = "single rdf:rest expected for list ";
                        Object unusedMessage = null;
                        require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(restsType, rests)));
                    }
                }
            } else {
                // More than one rdf:first is likewise fatal; the objects are printed using type
                // info 8.
                TypeInfo_Struct firstsType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]);
                Object unusedFirstsText = null;
                String message = "single rdf:first expected for list ";
                Object unusedMessage = null;
                require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(firstsType, firsts)));
            }
        }
        Object[] result = new Object[]{arguments, newVarMap};
        return result;
    }

    /**
     * Builds a differentFrom atom from the two arguments of a DifferentIndividualsAtom. Both
     * arguments are read as Thing individuals and turned into terms, the first term's map feeding
     * the second, so a variable repeated in both positions keeps one name.
     */
    private static Object[] parse_swrl_differentIndividualsAtom_5_p_0(Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 atom, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedArgument1 = null;
        Object unusedArgument2 = null;
        Object[] atomTypeclassInfo = (Object[]) MR_scalar_common_1[20];
        Object unusedThingType = null;
        Object unusedTerm1 = null;
        Object unusedMap1 = null;
        Object unusedTerm2 = null;
        Object unusedMap2 = null;
        Object unusedPredicate = null;
        swrl_types.Swrl_predicate_0.DifferentFrom_0 predicate = MR_scalar_common_17[0];
        Object unusedArgs = null;
        Object unusedTail = null;
        list.List_1.F_nil_0 nil = MR_scalar_common_9[0];
        Object unusedAtom = null;
        hedwig_api.Individual_1 argument1 = hedwig_swrl_api__DifferentIndividualsAtom.argument1_3_p_0(typeclassInfo, atomTypeclassInfo, queryStore, atom);
        hedwig_api.Individual_1 argument2 = hedwig_swrl_api__DifferentIndividualsAtom.argument2_3_p_0(typeclassInfo, (Object[]) MR_scalar_common_1[20], queryStore, atom);
        TypeInfo_Struct thingType = TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0);
        Object[] firstResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument1, varMap);
        flat_terms.Term_2 term1 = (flat_terms.Term_2) firstResult[0];
        Object[] secondResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument2, (bimap.Bimap_2) firstResult[1]);
        flat_terms.Term_2 term2 = (flat_terms.Term_2) secondResult[0];
        bimap.Bimap_2 newVarMap = (bimap.Bimap_2) secondResult[1];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(term2, (list.List_1) nil);
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(term1, (list.List_1) tail);
        swrl_types.Swrl_atom_0 swrlAtom = new swrl_types.Swrl_atom_0(predicate, (list.List_1) args);
        Object[] result = new Object[]{swrlAtom, newVarMap};
        return result;
    }

    /**
     * Mirror of the differentFrom parser that builds a sameAs atom, reading its arguments through
     * typeclass info entry 18.
     */
    private static Object[] parse_swrl_sameIndividualAtom_5_p_0(Object[] typeclassInfo, Object queryStore, hedwig_api.Individual_1 atom, bimap.Bimap_2 varMap) {
        int unusedFlag = 0;
        Object unusedArgument1 = null;
        Object unusedArgument2 = null;
        Object[] atomTypeclassInfo = (Object[]) MR_scalar_common_1[18];
        Object unusedThingType = null;
        Object unusedTerm1 = null;
        Object unusedMap1 = null;
        Object unusedTerm2 = null;
        Object unusedMap2 = null;
        Object unusedPredicate = null;
        swrl_types.Swrl_predicate_0.SameAs_0 predicate = MR_scalar_common_16[0];
        Object unusedArgs = null;
        Object unusedTail = null;
        list.List_1.F_nil_0 nil = MR_scalar_common_9[0];
        Object unusedAtom = null;
        hedwig_api.Individual_1 argument1 = hedwig_swrl_api__SameIndividualAtom.argument1_3_p_0(typeclassInfo, atomTypeclassInfo, queryStore, atom);
        hedwig_api.Individual_1 argument2 = hedwig_swrl_api__SameIndividualAtom.argument2_3_p_0(typeclassInfo, (Object[]) MR_scalar_common_1[18], queryStore, atom);
        TypeInfo_Struct thingType = TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0);
        Object[] firstResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument1, varMap);
        flat_terms.Term_2 term1 = (flat_terms.Term_2) firstResult[0];
        Object[] secondResult = ind_to_value_or_variable_5_p_0(thingType, typeclassInfo, queryStore, argument2, (bimap.Bimap_2) firstResult[1]);
        flat_terms.Term_2 term2 = (flat_terms.Term_2) secondResult[0];
        bimap.Bimap_2 newVarMap = (bimap.Bimap_2) secondResult[1];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(term2, (list.List_1) nil);
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(term1, (list.List_1) tail);
        swrl_types.Swrl_atom_0 swrlAtom = new swrl_types.Swrl_atom_0(predicate, (list.List_1) args);
        Object[] result = new Object[]{swrlAtom, newVarMap};
        return result;
    }

    private static final Object[][] commonArgs;
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[]   nilLists;
    private static final list.List_1.F_cons_2[]   consLists;
    private static final rdf.Datatype_1.Rdf_XMLLiteral_0[] xmlLiteralTypes;
    private static final rdf.Datatype_1.Rdf_PlainLiteral_0[] plainLiteralTypes;
    private static final rdf.Datatype_1.Rdfs_Literal_0[] rdfsLiteralTypes;
    private static final xsd.Builtin_type_0.Builtin_primitive_type_1[] primitiveTypeCells;
    private static final xsd.Atomic_type_0.Builtin_type_1[] builtinTypeCells;

  static {

    // Setting the MERCURY_DEBUG_CLASS_INIT environment variable prints markers at the start and
    // end of this class's initialisation.
    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[swrl_hedwig_parser start init]");
    }

    // These three descriptors must exist before the init calls below configure them.
    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

    // The pseudo type descriptors are built from the inside out: snapshot(K2) and snapshot(K1)
    // come first, then the function and predicate types that list them as arguments.
    rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {PseudoTypeInfo.K2});

    rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {PseudoTypeInfo.K1});

    __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2.init(
        builtin.builtin__type_ctor_info_func_0, new Object[] {rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            PseudoTypeInfo.K2});

    __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(builtin.builtin__type_ctor_info_pred_0, new Object[] {rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
            PseudoTypeInfo.K2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    // The status-and-messages pair type is built in three steps: the message pair, then the list
    // of message pairs, then the pair of status and that list.
    pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
        pair.pair__type_ctor_info_pair_2,
        new Object[] {TypeInfo_Struct
            .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        .init(list.list__type_ctor_info_list_1,
            new Object[] {TypeInfo_Struct.maybe_new(
                pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                TypeInfo_Struct
                    .maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});

    // pairstore(K2, K3) is nested inside transact and then open; the seven-argument predicate type
    // below lists that open type twice.
    rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2,
            PseudoTypeInfo.K3});

    rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
        .init(
            rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
            new Object[] {
                rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

    __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K1,
                PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    rdfStore__typeclass___pti_open_1__pseudo_3.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3});

    // user_data_and_store(K1, open(K3)) has the same shape as the combined value
    // pairStoreTransaction threads through the first store.
    rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
        .init(
            rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
            new Object[] {
                PseudoTypeInfo.K1,
                rdfStore__typeclass___pti_open_1__pseudo_3});

    pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
        .init(
            pair.pair__type_ctor_info_pair_2,
            new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});

    rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {PseudoTypeInfo.K2});

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});

    rdfStore__typeclass___pti_transact_1__pseudo_1.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
        new Object[] {PseudoTypeInfo.K1});

    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(
        rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
        new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_1});

    __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
        .init(
            rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,
            new Object[] {
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1});

    rdfStoreSnapshot__pti_result_1__pseudo_3.init(
        rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,
        new Object[] {PseudoTypeInfo.K3});

    __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
        .init(
            builtin.builtin__type_ctor_info_pred_0,
            new Object[] {
                rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                PseudoTypeInfo.K2,
                PseudoTypeInfo.K2,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

    ((Object[]) swrl_hedwig_parser__field_types_named_predicate_0_0)[0] = uri.uri__type_ctor_info_uri_0;

    // The functor descriptor gets its name and the field-type table, whose one entry, set just
    // above, is the uri type.
    swrl_hedwig_parser__du_functor_desc_named_predicate_0_0.init("named_predicate", 1, 0,
        0, 0, -1, 0, swrl_hedwig_parser__field_types_named_predicate_0_0, null,
        null, null);

    swrl_hedwig_parser__du_stag_ordered_named_predicate_0_0[0] = swrl_hedwig_parser__du_functor_desc_named_predicate_0_0;

    // The primary-tag table has one layout, which points at the secondary-tag table holding the
    // same functor descriptor.
    swrl_hedwig_parser__du_ptag_ordered_named_predicate_0[0] = new DuPtagLayout(1, 0,
        swrl_hedwig_parser__du_stag_ordered_named_predicate_0_0);

    swrl_hedwig_parser__du_name_ordered_named_predicate_0[0] = swrl_hedwig_parser__du_functor_desc_named_predicate_0_0;

    swrl_hedwig_parser__functor_number_map_named_predicate_0[0] = 0;

    // AddrOf2_0 pointers 0 and 1 become named_predicate's unify and compare entries, and the
    // name-ordered functor table and the primary-tag layout describe its one functor.
    swrl_hedwig_parser__type_ctor_info_named_predicate_0.init(0, 15, 1, 2,
        new AddrOf2_0(0), new AddrOf2_0(1), "swrl_hedwig_parser",
        "named_predicate", new TypeFunctors(
            swrl_hedwig_parser__du_name_ordered_named_predicate_0), new TypeLayout(
                    swrl_hedwig_parser__du_ptag_ordered_named_predicate_0), 1, 4,
        swrl_hedwig_parser__functor_number_map_named_predicate_0);

    bimap__ti_bimap_2rdf__type_ctor_info_resource_0builtin__type_ctor_info_string_0.init(
        bimap.bimap__type_ctor_info_bimap_2,
        new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

    // var_map gets its own unify and compare entries, AddrOf2_0 2 and 3, and takes its layout from
    // the bimap type info, with no functor table of its own.
    swrl_hedwig_parser__type_ctor_info_var_map_0.init(0, 15, -1, 29,
        new AddrOf2_0(2), new AddrOf2_0(3), "swrl_hedwig_parser",
        "var_map", new TypeFunctors(null), new TypeLayout(
                bimap__ti_bimap_2rdf__type_ctor_info_resource_0builtin__type_ctor_info_string_0), -1, 0, null);

    // The instance record's first five entries are plain integers kept as given; entries 5 to 7
    // are the method pointers.
    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[0] = 0;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[1] = 0;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[2] = 0;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[3] = 1;

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[4] = 3;

    // Slot 5 is the subset test, a three-argument pointer because it receives the typeclass info
    // and two predicates.
    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[5] = new AddrOf3_0(0);

    // Slots 6 and 7 are hash and to_uri, two-argument pointers that receive the typeclass info and
    // one predicate.
    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[6] = new AddrOf2_0(4);

    base_typeclass_info_swrl_types__custom_swrl_predicate__arity1__swrl_hedwig_parser__named_predicate__arity0__[7] = new AddrOf2_0(5);

    // The constant arrays are allocated here, before MR_init_scalars_0 stores into them. Each
    // alias is assigned the very same array, so a write through either name is seen through the
    // other.
    MR_scalar_common_10 = new list.List_1.F_cons_2[3];
    consScalars = MR_scalar_common_10; // alias
    consLists = MR_scalar_common_10; // alias
    commonConsLists = MR_scalar_common_10; // alias
    MR_scalar_common_11 = new rdf.Datatype_1.Rdf_XMLLiteral_0[1];
    xmlLiteralTypes = MR_scalar_common_11; // alias
    MR_scalar_common_12 = new rdf.Datatype_1.Rdf_PlainLiteral_0[1];
    plainLiteralTypes = MR_scalar_common_12; // alias
    MR_scalar_common_13 = new rdf.Datatype_1.Rdfs_Literal_0[1];
    rdfsLiteralTypes = MR_scalar_common_13; // alias
    MR_scalar_common_14 = new xsd.Builtin_type_0.Builtin_primitive_type_1[1];
    primitiveTypeCells = MR_scalar_common_14; // alias
    MR_scalar_common_15 = new xsd.Atomic_type_0.Builtin_type_1[1];
    builtinTypeCells = MR_scalar_common_15; // alias
    MR_scalar_common_16 = new swrl_types.Swrl_predicate_0.SameAs_0[1];
    MR_scalar_common_17 = new swrl_types.Swrl_predicate_0.DifferentFrom_0[1];
    MR_scalar_common_18 = new pair.Pair_2[4];
    pairScalars = MR_scalar_common_18; // alias
    commonPairs = MR_scalar_common_18; // alias
    MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Error_1[1];
    commonErrorMessageTypes = MR_scalar_common_19; // alias
    MR_scalar_common_21 = new Object[2][];
    MR_scalar_common_22 = new rdfStore__misc.Message_type_0.Information_1[1];
    informationScalars = MR_scalar_common_22; // alias
    MR_scalar_common_23 = new Object[1][];
    MR_scalar_common_24 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
    MR_scalar_common_25 = new rdfStoreSnapshot.Result_1.Error_1[1];
    MR_scalar_common_26 = new Object[1][];
    // Other code of this class reads the same tables under these names.
    commonArgs = MR_scalar_common_1;
    commonObjectArrays = MR_scalar_common_1;
    typeInfos = MR_scalar_common_2;
    commonTypeInfos = MR_scalar_common_2;
    commonStatusErrors = MR_scalar_common_3;
    commonEmptyTrees = MR_scalar_common_7;
    commonBimaps = MR_scalar_common_8;
    nilScalars = MR_scalar_common_9;
    commonNilLists = MR_scalar_common_9;
    nilLists = MR_scalar_common_9;
    commonClosureLayouts = MR_scalar_common_21;
    // Runs last, after every array and alias above exists, because it writes into those arrays and
    // its closure layouts refer to the type descriptors built above.
    MR_init_scalars_0();

    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
      System.out.println("[swrl_hedwig_parser end init]");
    }
  }

    /**
     * Parses a DataRangeAtom. Its single argument becomes a term, and its data range must be a
     * named URI matching rdf:XMLLiteral, rdf:PlainLiteral, rdfs:Literal or an XSD builtin type,
     * tried in that order; anonymous or unrecognised ranges are fatal errors.
     */
    private static Object[] parse_swrl_datarangeAtom_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        rdf.Datatype_1 datatype = null;
        list.List_1.F_nil_0 nil = nilLists[0];
        hedwig_api.Individual_1 argInd = hedwig_swrl_api__DataRangeAtom.argument1_3_p_0(store,(Object[])commonArgs[16],_univ,atomInd);
        Object[] result = ind_to_value_or_variable_5_p_0(TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0),store,_univ,argInd,bn);
        flat_terms.Term_2 x = (flat_terms.Term_2)result[0];
        bimap.Bimap_2 bn$ = (bimap.Bimap_2)result[1];
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(x,(list.List_1)nil);
        rdf.Resource_0 resource = hedwig_swrl_api__DataRangeAtom.dataRange_3_p_0(store,(Object[])commonArgs[16],_univ,atomInd).F1;
        // Tag 1 marks an anonymous data range, which has no URI to match.
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            require.error_1_p_0(string.append_3_p_2("Anonymous datarange: ",anonId));
        } else {
            uri.Uri_0 iri = ((rdf.Resource_0.Uri_1)resource).F1;
            rdf.Datatype_1 candidate = null;
            String xmlLiteralUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#XMLLiteral";
            boolean found;
            // Each candidate URI is parsed from its string and unified with the data range's URI.
            if (uri.__Unify____uri_0_0(iri,new uri.Uri_0(xmlLiteralUri,uri.parse_uri_type(xmlLiteralUri)))) {
                candidate = xmlLiteralTypes[0];
                found = true;
            } else {
                String plainLiteralUri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#PlainLiteral";
                if (uri.__Unify____uri_0_0(iri,new uri.Uri_0(plainLiteralUri,uri.parse_uri_type(plainLiteralUri)))) {
                    candidate = plainLiteralTypes[0];
                    found = true;
                } else {
                    String rdfsLiteralUri = "http://www.w3.org/2000/01/rdf-schema#Literal";
                    if (uri.__Unify____uri_0_0(iri,new uri.Uri_0(rdfsLiteralUri,uri.parse_uri_type(rdfsLiteralUri)))) {
                        candidate = rdfsLiteralTypes[0];
                        found = true;
                    } else {
                        // Falls back to the XSD table; a URI it recognises yields an Xsd datatype
                        // wrapping the builtin type.
                        Object[] lookup = xsd.xsd_uri_to_builtin_type_2_p_0(iri);
                        boolean isBuiltin = (Boolean)lookup[0];
                        xsd.Builtin_type_0 builtinT = (xsd.Builtin_type_0)lookup[1];
                        xsd.Atomic_type_0.Builtin_type_1 atomicT;
                        if (isBuiltin) {
                            atomicT = new xsd.Atomic_type_0.Builtin_type_1(builtinT);
                            found = true;
                        } else {
                            // not an XSD builtin type: the lookup fails
                            atomicT = builtinTypeCells[0];
                            found = builtin.semidet_fail_0_p_0();
                        }
                        if (found) {
                            candidate = new rdf.Datatype_1.Xsd_1<>(atomicT);
                            found = true;
                        }
                    }
                }
            }
            // Without a match, the URI is printed in the fatal error.
            if (found) {
                datatype = candidate;
            } else {
                require.error_1_p_0(string.append_3_p_2("Unknown datarange: ",iri.toString()));
            }
        }
        // The atom's predicate is owl_datarange of the datatype, and its argument list has one
        // term.
        swrl_types.Swrl_predicate_0.Owl_datarange_1 p = new swrl_types.Swrl_predicate_0.Owl_datarange_1(datatype);
        swrl_types.Swrl_atom_0 a = new swrl_types.Swrl_atom_0(p,(list.List_1)args);
        return new Object[]{a,bn$};
    }

    /**
     * Parses a ClassAtom into an owl_class atom with one argument term; the class must be a named
     * URI, and an anonymous class is a fatal error.
     */
    private static Object[] parse_swrl_classAtom_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        uri.Uri_0 iri = null;
        list.List_1.F_nil_0 nil = nilLists[0];
        hedwig_api.Individual_1 mercuryClass = hedwig_swrl_api__ClassAtom.argument1_3_p_0(store,(Object[])commonArgs[14],_univ,atomInd);
        Object[] result = ind_to_value_or_variable_5_p_0(TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0),store,_univ,mercuryClass,bn);
        flat_terms.Term_2 x = (flat_terms.Term_2)result[0];
        bimap.Bimap_2 bn$ = (bimap.Bimap_2)result[1];
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(x,(list.List_1)nil);
        rdf.Resource_0 resource = hedwig_swrl_api__ClassAtom.classPredicate_3_p_0(store,(Object[])commonArgs[14],_univ,atomInd).F1;
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            require.error_1_p_0(string.append_3_p_2("Anonymous class: ",anonId));
        } else {
            iri = ((rdf.Resource_0.Uri_1)resource).F1;
        }
        swrl_types.Swrl_predicate_0.Owl_class_1 p = new swrl_types.Swrl_predicate_0.Owl_class_1(iri);
        swrl_types.Swrl_atom_0 a = new swrl_types.Swrl_atom_0(p,(list.List_1)args);
        return new Object[]{a,bn$};
    }

    /**
     * Parses an IndividualPropertyAtom into an owl_property atom with arguments [from, to]. The
     * map runs from the first argument to the second, and the property must be a named URI.
     */
    private static Object[] parse_swrl_individualPropertyAtom_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        uri.Uri_0 iri = null;
        // Property type K0 here, where the datavalued branch of parse_swrl_atom_5_p_0 uses K1;
        // this is what tells the two property atom kinds apart in the predicate.
        owl.Property_type_0 pt = owl.Property_type_0.K0;
        list.List_1.F_nil_0 nil = nilLists[0];
        hedwig_api.Individual_1 mercuryFrom = hedwig_swrl_api__IndividualPropertyAtom.argument1_3_p_0(store,(Object[])commonArgs[12],_univ,atomInd);
        Object[] propertyArgs = (Object[])commonArgs[12];
        hedwig_api.Individual_1 mercuryTo = hedwig_swrl_api__IndividualPropertyAtom.argument2_3_p_0(store,propertyArgs,_univ,atomInd);
        TypeInfo_Struct thingType = TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0);
        Object[] fromResult = ind_to_value_or_variable_5_p_0(thingType,store,_univ,mercuryFrom,bn);
        flat_terms.Term_2 fromTerm = (flat_terms.Term_2)fromResult[0];
        Object[] toResult = ind_to_value_or_variable_5_p_0(thingType,store,_univ,mercuryTo,(bimap.Bimap_2)fromResult[1]);
        flat_terms.Term_2 toTerm = (flat_terms.Term_2)toResult[0];
        bimap.Bimap_2 bn$ = (bimap.Bimap_2)toResult[1];
        list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(toTerm,(list.List_1)nil);
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(fromTerm,(list.List_1)tail);
        rdf.Resource_0 resource = hedwig_swrl_api__IndividualPropertyAtom.propertyPredicate_3_p_0(store,propertyArgs,_univ,atomInd).F1;
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            require.error_1_p_0(string.append_3_p_2("Anonymous individual property: ",anonId));
        } else {
            iri = ((rdf.Resource_0.Uri_1)resource).F1;
        }
        swrl_types.Swrl_predicate_0.Owl_property_2 p = new swrl_types.Swrl_predicate_0.Owl_property_2(pt,iri);
        swrl_types.Swrl_atom_0 a = new swrl_types.Swrl_atom_0(p,(list.List_1)args);
        return new Object[]{a,bn$};
    }

    /**
     * Parses a BuiltinAtom into {parsed, atom, map}. The builtin must be a named URI; it becomes a
     * custom named_predicate when its user-defined flag reads yes and a plain builtin predicate
     * otherwise. Its arguments come from the RDF list walked by get_n_arguments_5_p_0, and
     * argument-count checks only log.
     */
    private static Object[] parse_swrl_builtin_5_p_0(Object[] store,Object _univ,hedwig_api.Individual_1 atomInd,bimap.Bimap_2 bn) {
        swrl_types.Swrl_atom_0 a = null;
        bimap.Bimap_2 bn$ = null;
        hedwig_api.Individual_1 mercuryBuiltin = hedwig_swrl_api__BuiltinAtom.builtin_3_p_0(store,(Object[])commonArgs[6],_univ,atomInd);
        rdf.Resource_0 resource = hedwig_api.individual_to_resource_1_f_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Builtin.hedwig_swrl_api__Builtin__type_ctor_info_Builtin_0),mercuryBuiltin);
        boolean found;
        // An anonymous builtin is logged and reported as not parsed, with atom and map left null,
        // so parse_swrl_atom_5_p_0 fails the atom and the rule is dropped.
        if (resource.data_tag == 1) {
            String anonId = ((rdf.Resource_0.Anon_1)resource).F1;
            log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.ERROR,string.f_43_43_2_f_0("Anonymous builtin: ",anonId));
            found = false;
        } else {
            uri.Uri_0 iri = ((rdf.Resource_0.Uri_1)resource).F1;
            bool.Bool_0 yes = bool.Bool_0.K1;
            // The flag counts only when it is present and its value equals yes; a missing flag or
            // any other value gives a plain builtin.
            Object[] userDefined = hedwig_swrl_api__Builtin.user_defined_predicate_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
            boolean user = (Boolean)userDefined[0];
            bool.Bool_0 userFlag = (bool.Bool_0)userDefined[1];
            if (user) {
                user = yes.MR_value == userFlag.MR_value;
            }
            swrl_types.Swrl_predicate_0 p;
            if (user) {
                // Custom predicates carry typeclass info entry 8, which links the named_predicate
                // value to its instance record.
                Object[] predicateType = (Object[])commonArgs[8];
                Named_predicate_0 named = new Named_predicate_0(iri);
                p = new swrl_types.Swrl_predicate_0.Custom_predicate_1(predicateType,named);
            } else {
                p = new swrl_types.Swrl_predicate_0.Builtin_1(iri);
            }
            Object[] argResult = get_n_arguments_5_p_0(store,_univ,
                    hedwig_swrl_api__BuiltinAtom.arguments_3_p_0(store,(Object[])commonArgs[6],_univ,atomInd),
                    bn);
            list.List_1 args = (list.List_1)argResult[0];
            bn$ = (bimap.Bimap_2)argResult[1];
            a = new swrl_types.Swrl_atom_0(p,args);
            // The argument count is taken from the parsed list, using type info 5.
            int nodeLength = list.length_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[5]),args);
            // a mismatch in the argument count is only logged, the atom is still returned
            Object[] exact = hedwig_swrl_api__Builtin.args_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
            // Checks stop at the first that applies: a set exact count that differs logs;
            // otherwise a set minimum above the count logs; otherwise a set maximum below the
            // count logs. Example: an exact count of 2 with 3 parsed arguments logs expected 2
            // arguments but found 3, followed by the printed atom.
            boolean badCount = (Boolean)exact[0];
            int expectedLength = (Integer)exact[1];
            if (badCount) {
                badCount = expectedLength != nodeLength;
            }
            if (badCount) {
                TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                String atomText = string.f_43_43_2_f_0(": ",string.f_43_43_2_f_0(string.string_1_f_0(atomType,a),"\n"));
                String foundText = string.f_43_43_2_f_0(" arguments but found ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(nodeLength),atomText));
                log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.ERROR,
                        string.f_43_43_2_f_0("expected ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(expectedLength),foundText)));
            } else {
                // The minimum is read only when no exact-count mismatch was logged.
                Object[] min = hedwig_swrl_api__Builtin.minArgs_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
                boolean tooFew = (Boolean)min[0];
                int minLength = (Integer)min[1];
                if (tooFew) {
                    tooFew = minLength > nodeLength;
                }
                if (tooFew) {
                    TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                    String atomText = string.f_43_43_2_f_0(": ",string.f_43_43_2_f_0(string.string_1_f_0(atomType,a),"\n"));
                    String foundText = string.f_43_43_2_f_0(" arguments but found ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(nodeLength),atomText));
                    log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.ERROR,
                            string.f_43_43_2_f_0("expected minimum ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(minLength),foundText)));
                } else {
                    Object[] max = hedwig_swrl_api__Builtin.maxArgs_3_p_0(store,(Object[])commonArgs[7],_univ,mercuryBuiltin);
                    boolean tooMany = (Boolean)max[0];
                    int maxLength = (Integer)max[1];
                    if (tooMany) {
                        tooMany = maxLength < nodeLength;
                    }
                    if (tooMany) {
                        TypeInfo_Struct atomType = TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_atom_0);
                        String atomText = string.f_43_43_2_f_0(": ",string.f_43_43_2_f_0(string.string_1_f_0(atomType,a),"\n"));
                        String foundText = string.f_43_43_2_f_0(" arguments but found ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(nodeLength),atomText));
                        log4m.log_5_p_0((list.List_1)consLists[0],log4m.Level_0.ERROR,
                                string.f_43_43_2_f_0("expected maximum ",string.f_43_43_2_f_0(string.int_to_string_1_f_0(maxLength),foundText)));
                    }
                }
            }
            // Every named builtin counts as parsed, whatever the checks above logged.
            found = true;
        }
        return new Object[]{found,a,bn$};
    }

	// Shared constant tables.
	private static final Object[][] commonObjectArrays;
	private static final TypeInfo_Struct[] commonTypeInfos;
	private static final tree234.Tree234_2.Empty_0[] commonEmptyTrees;
	private static final bimap.Bimap_2[] commonBimaps;

	// Tries each SWRL atom kind in turn; returns {parsed, atom, variable map}.
	private static Object[] parse_swrl_atom_5_p_0(Object[] _TypeInfo_ForCurrentModule, Object io, hedwig_api.Individual_1 ind, bimap.Bimap_2 bimap1) {
		boolean parsed;
		swrl_types.Swrl_atom_0 atom = null;
		bimap.Bimap_2 bimapOut = null;
		rdf.Resource_0 atomType = ind.F1;
		String datavaluedTypeName = "http://www.w3.org/2003/11/swrl#DatavaluedPropertyAtom";
		// The datavalued property atom is recognised by a type test rather than a to_ conversion.
		// Slot 6 of the query-source instance record is called with the type URI and the
		// individual's resource and returns a boolean.
		uri.Uri_0 datavaluedType = new uri.Uri_0(datavaluedTypeName, uri.parse_uri_type(datavaluedTypeName));
		if ((boolean)((MethodPtr4)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[6])).call___0_0(_TypeInfo_ForCurrentModule, io, datavaluedType, atomType)) {
			Object[] argumentApi = (Object[])commonObjectArrays[10];
			uri.Uri_0 propertyUri = null;
			// Property type K1 marks a datavalued property, against K0 in
			// parse_swrl_individualPropertyAtom_5_p_0.
			owl.Property_type_0 propertyType = owl.Property_type_0.K1;
			list.List_1.F_nil_0 nil = commonNilLists[0];
			hedwig_api.Individual_1 subject = hedwig_swrl_api__DatavaluedPropertyAtom.argument1_3_p_0(_TypeInfo_ForCurrentModule, argumentApi, io, ind);
			Object[] propertyApi = (Object[])commonObjectArrays[10];
			// The second argument is read as an RDF object rather than an individual, so a literal
			// value can stand in that position and becomes a value term.
			rdf.Object_1 value = hedwig_swrl_api__DatavaluedPropertyAtom.argument2_3_p_0(_TypeInfo_ForCurrentModule, propertyApi, io, ind);
			Object[] subjectResult = ind_to_value_or_variable_5_p_0(TypeInfo_Struct.maybe_new(hedwig_owl_api__Thing.hedwig_owl_api__Thing__type_ctor_info_Thing_0), _TypeInfo_ForCurrentModule, io, subject, bimap1);
			flat_terms.Term_2 subjectTerm = (flat_terms.Term_2)subjectResult[0];
			// The subject is handled first and then the value, threading the map, so the arguments
			// become [subject, value].
			Object[] valueResult = obj_to_value_or_variable_5_p_0(_TypeInfo_ForCurrentModule, io, value, (bimap.Bimap_2)subjectResult[1]);
			flat_terms.Term_2 valueTerm = (flat_terms.Term_2)valueResult[0];
			bimapOut = (bimap.Bimap_2)valueResult[1];
			list.List_1.F_cons_2 valueArgs = new list.List_1.F_cons_2(valueTerm, (list.List_1)nil);
			list.List_1.F_cons_2 arguments = new list.List_1.F_cons_2(subjectTerm, (list.List_1)valueArgs);
			rdf.Resource_0 property = hedwig_swrl_api__DatavaluedPropertyAtom.propertyPredicate_3_p_0(_TypeInfo_ForCurrentModule, propertyApi, io, ind).F1;
			// An anonymous property is a fatal error.
			if(property.data_tag == 1) {
				String anonId = ((rdf.Resource_0.Anon_1)property).F1;
				require.error_1_p_0(string.append_3_p_2("Anonymous datravalued property: ", anonId));
			} else {
				propertyUri = ((rdf.Resource_0.Uri_1)property).F1;
			}
			swrl_types.Swrl_predicate_0.Owl_property_2 predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(propertyType, propertyUri);
			atom = new swrl_types.Swrl_atom_0(predicate, (list.List_1)arguments);
			parsed = true;
		} else {
			rdf.Resource_0 individualAtomType = ind.F1;
			String individualTypeName = "http://www.w3.org/2003/11/swrl#IndividualPropertyAtom";
			uri.Uri_0 individualType = new uri.Uri_0(individualTypeName, uri.parse_uri_type(individualTypeName));
			// The individual property atom is likewise found by a type test. The remaining kinds
			// are tried in order through to_BuiltinAtom, to_ClassAtom, to_DataRangeAtom,
			// to_SameIndividualAtom and to_DifferentIndividualsAtom, and the first that succeeds
			// decides.
			if ((boolean)((MethodPtr4)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[6])).call___0_0(_TypeInfo_ForCurrentModule, io, individualType, individualAtomType)) {
				Object[] propertyResult = parse_swrl_individualPropertyAtom_5_p_0(_TypeInfo_ForCurrentModule, io, ind, bimap1);
				atom = (swrl_types.Swrl_atom_0)propertyResult[0];
				bimapOut = (bimap.Bimap_2)propertyResult[1];
				parsed = true;
			} else {
				Object[] builtinCheck = hedwig_swrl_api__BuiltinAtom.to_BuiltinAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
				boolean isBuiltin = (Boolean)builtinCheck[0];
				hedwig_api.Individual_1 builtinInd = (hedwig_api.Individual_1)builtinCheck[1];
				if(isBuiltin) {
					Object[] builtinResult = parse_swrl_builtin_5_p_0(_TypeInfo_ForCurrentModule, io, builtinInd, bimap1);
					// Only the builtin branch can report failure from inside its parser; the other
					// recognised kinds always count as parsed.
					parsed = (Boolean)builtinResult[0];
					atom = (swrl_types.Swrl_atom_0)builtinResult[1];
					bimapOut = (bimap.Bimap_2)builtinResult[2];
				} else {
					Object[] classCheck = hedwig_swrl_api__ClassAtom.to_ClassAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
					boolean isClassAtom = (Boolean)classCheck[0];
					hedwig_api.Individual_1 classInd = (hedwig_api.Individual_1)classCheck[1];
					if(isClassAtom) {
						Object[] classResult = parse_swrl_classAtom_5_p_0(_TypeInfo_ForCurrentModule, io, classInd, bimap1);
						atom = (swrl_types.Swrl_atom_0)classResult[0];
						bimapOut = (bimap.Bimap_2)classResult[1];
						parsed = true;
					} else {
						Object[] dataRangeCheck = hedwig_swrl_api__DataRangeAtom.to_DataRangeAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
						boolean isDataRange = (Boolean)dataRangeCheck[0];
						hedwig_api.Individual_1 dataRangeInd = (hedwig_api.Individual_1)dataRangeCheck[1];
						if(isDataRange) {
							Object[] dataRangeResult = parse_swrl_datarangeAtom_5_p_0(_TypeInfo_ForCurrentModule, io, dataRangeInd, bimap1);
							atom = (swrl_types.Swrl_atom_0)dataRangeResult[0];
							bimapOut = (bimap.Bimap_2)dataRangeResult[1];
							parsed = true;
						} else {
							Object[] sameCheck = hedwig_swrl_api__SameIndividualAtom.to_SameIndividualAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
							boolean isSame = (Boolean)sameCheck[0];
							hedwig_api.Individual_1 sameInd = (hedwig_api.Individual_1)sameCheck[1];
							if(isSame) {
								Object[] sameResult = parse_swrl_sameIndividualAtom_5_p_0(_TypeInfo_ForCurrentModule, io, sameInd, bimap1);
								atom = (swrl_types.Swrl_atom_0)sameResult[0];
								bimapOut = (bimap.Bimap_2)sameResult[1];
								parsed = true;
							} else {
								Object[] differentCheck = hedwig_swrl_api__DifferentIndividualsAtom.to_DifferentIndividualsAtom_3_p_0(TypeInfo_Struct.maybe_new(hedwig_swrl_api__Atom.hedwig_swrl_api__Atom__type_ctor_info_Atom_0), _TypeInfo_ForCurrentModule, io, ind);
								boolean isDifferent = (Boolean)differentCheck[0];
								hedwig_api.Individual_1 differentInd = (hedwig_api.Individual_1)differentCheck[1];
								if(isDifferent) {
									Object[] differentResult = parse_swrl_differentIndividualsAtom_5_p_0(_TypeInfo_ForCurrentModule, io, differentInd, bimap1);
									atom = (swrl_types.Swrl_atom_0)differentResult[0];
									bimapOut = (bimap.Bimap_2)differentResult[1];
									parsed = true;
								} else {
									// Unknown atom kind: log it and report failure.
									TypeInfo_Struct atomTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[3]);
									// The message prints the individual using type info 3 and is
									// logged at error level under the swrl logger name through
									// log4j.
									list.List_1.F_cons_2 loggerName = commonConsLists[0];
									log4m.Level_0 level = log4m.Level_0.ERROR;
									String message = string.f_43_43_2_f_0("unrecognised atom: ", string.string_1_f_0(atomTypeInfo, ind));
									((Logger) LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1)loggerName))).log(log4m.to_log4j_level(level), message);
									parsed = false;
								}
							}
						}
					}
				}
			}
		}
		return new Object[] {parsed, atom, bimapOut};
	}
	// Parses an rdf-style atom list; returns {parsed, atoms, variable map}.
	private static Object[] parse_swrl_atomlist_5_p_0(Object[] _TypeInfo_ForCurrentModule, Object io, hedwig_api.Individual_1 ind, bimap.Bimap_2 bimap1) {
		list.List_1 atoms = null;
		bimap.Bimap_2 bimapOut = null;
		Object[] atomListApi = (Object[])commonObjectArrays[4];
		// all_first_2_f_0 returns every first element of this list node.
		list.List_1 firsts = hedwig_swrl_api__AtomList.all_first_2_f_0(_TypeInfo_ForCurrentModule, atomListApi, io, ind);
		boolean parsed;
		// A node with no first element is the end of the list: the result is empty, the map
		// unchanged and parsed true.
		if(firsts.data_tag == 0) {
			atoms = (list.List_1)commonNilLists[0];
			bimapOut = bimap1;
			parsed = true;
		} else {
			list.List_1 otherFirsts = ((list.List_1.F_cons_2)firsts).F2;
			hedwig_api.Individual_1 firstInd = (hedwig_api.Individual_1)((list.List_1.F_cons_2)firsts).F1;
			if(otherFirsts.data_tag == 0) {
				// One failed atom makes the whole list fail and leaves atoms null, so
				// parse_one_rule_3_p_0 drops the rule.
				Object[] atomResult = parse_swrl_atom_5_p_0(_TypeInfo_ForCurrentModule, io, firstInd, bimap1);
				parsed = (Boolean)atomResult[0];
				swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0)atomResult[1];
				bimap.Bimap_2 atomBimap = (bimap.Bimap_2)atomResult[2];
				if(parsed) {
					list.List_1 rests = hedwig_swrl_api__AtomList.all_rest_2_f_0(_TypeInfo_ForCurrentModule, (Object[])commonObjectArrays[4], io, ind);
					// No rest node ends the list after this atom.
					if(rests.data_tag == 0) {
						list.List_1.F_nil_0 nil = commonNilLists[0];
						atoms = (list.List_1)new list.List_1.F_cons_2(atom, (list.List_1)nil);
						bimapOut = atomBimap;
						parsed = true;
					} else {
						list.List_1 otherRests = ((list.List_1.F_cons_2)rests).F2;
						hedwig_api.Individual_1 restInd = (hedwig_api.Individual_1)((list.List_1.F_cons_2)rests).F1;
						if(otherRests.data_tag == 0) {
							// Exactly one rest node continues recursively, with the map after this
							// atom. Example: a list of atoms A then B parses A with the incoming
							// map m0 into m1, parses B with m1 into m2, and returns [A, B] with
							// m2.
							Object[] restResult = parse_swrl_atomlist_5_p_0(_TypeInfo_ForCurrentModule, io, restInd, atomBimap);
							parsed = (Boolean)restResult[0];
							list.List_1 restAtoms = (list.List_1)restResult[1];
							bimapOut = (bimap.Bimap_2)restResult[2];
							if(parsed) {
								atoms = (list.List_1)new list.List_1.F_cons_2(atom, restAtoms);
								parsed = true;
							}
						} else {
							// Several rest nodes here, or several first elements below, are fatal
							// errors that print the offending nodes.
							TypeInfo_Struct restsTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[2]);
							String prefix = "multiple rest elements in the list: ";
							require.error_1_p_0(string.append_3_p_2(prefix, string.append_3_p_2(string.string_1_f_0(restsTypeInfo, rests), string.append_3_p_2(" for ", string.string_1_f_0(TypeInfo_Struct.maybe_new(commonTypeInfos[1]), ind)))));
							parsed = true;
						}
					}
				}
			} else {
				TypeInfo_Struct individualTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[1]);
				String prefix = "multiple first element in the list: ";
				require.error_1_p_0(string.append_3_p_2(prefix, string.string_1_f_0(individualTypeInfo, ind)));
				parsed = true;
			}
		}
		return new Object[] {parsed, atoms, bimapOut};
	}
	/**
	 * Parses one rule with the query-source typeclass info env and adds it to program_1 through
	 * slot 6 of the program typeclass info; a rule that fails to parse leaves the program
	 * unchanged. This is the single-rule form of the step foldRulesList repeats.
	 */
	public static Object parse_rule_and_add_to_program_4_p_0(Object[] _TypeInfo_ForCurrentModule, Object[] env, Object context, hedwig_api.Individual_1 rule, Object program_1) {
		Object[] parseResult = parse_one_rule_3_p_0(env, context, rule);
		boolean parsed = (Boolean)parseResult[0];
		swrl_types.Swrl_rule_0 parsedRule = (swrl_types.Swrl_rule_0)parseResult[1];
		if(parsed) {
			return ((MethodPtr3)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[6])).call___0_0(_TypeInfo_ForCurrentModule, parsedRule, program_1);
		} else {
			return program_1;
		}
	}
	/**
	 * Collects every Imp individual in the context, sorts and de-duplicates them as
	 * individual(Imp) values, and folds them into the empty program that slot 5 of the program
	 * typeclass info creates.
	 */
	public static Object parse_all_swrl_rules_2_p_0(Object[] _TypeInfo_ForCurrentModule, Object[] env, Object context) {
		TypeInfo_Struct ruleTypeInfo = TypeInfo_Struct.maybe_new(commonTypeInfos[0]);
		// The list's length is computed before sorting because the merge sort takes it as an
		// argument.
		list.List_1 rules = hedwig_swrl_api__Imp.all_Imp_1_f_0(env, context);
		// Sorted, duplicate-free rules are folded into a fresh program.
		return foldRulesList(_TypeInfo_ForCurrentModule, env, context, list.merge_sort_and_remove_dups_2_3_p_0(ruleTypeInfo, list.length_2_3_p_0(ruleTypeInfo, rules, 0), rules), ((MethodPtr1)((MethodPtr)((Object[])_TypeInfo_ForCurrentModule[0])[5])).call___0_0(_TypeInfo_ForCurrentModule));
	}
	/**
	 * Identical to parse_all_swrl_rules_2_p_0, with the same argument order.
	 */
	public static Object parse_all_swrl_rules_trans_1_f_0(Object[] _TypeInfo_ForCurrentModule, Object[] context, Object input_1) {
		return parse_all_swrl_rules_2_p_0(_TypeInfo_ForCurrentModule, context, input_1);
	}
	/**
	 * Builds the user-defined predicate URI by appending user_defined_predicate to the string form
	 * of the parsed n-ary namespace URI, the same namespace that nary_ns_0_f_0 returns.
	 */
	public static uri.Uri_0 user_defined_predicate_0_f_0() {
		String namespace = "http://missioncriticalit.com/swrl-nary.owl#";
		String predicateName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "user_defined_predicate");
		return new uri.Uri_0(predicateName, uri.parse_uri_type(predicateName));
	}
	public static uri.Uri_0 nary_ns_0_f_0() {
		String namespace = "http://missioncriticalit.com/swrl-nary.owl#";
		return new uri.Uri_0(namespace, uri.parse_uri_type(namespace));
	}
	// Parses the body and head of one rule; returns {parsed, rule}.
	public static Object[] parse_one_rule_3_p_0(Object[] _TypeInfo_ForCurrentModule, Object io, hedwig_api.Individual_1 ruleInd) {
		swrl_types.Swrl_rule_0 parsedRule = null;
		Object[] impApi = (Object[])commonObjectArrays[2];
		// body_3_p_0 reports whether the rule has a body and returns its atom list node.
		Object[] bodyResult = hedwig_swrl_api__Imp.body_3_p_0(_TypeInfo_ForCurrentModule, impApi, io, ruleInd);
		boolean hasBody = (Boolean)bodyResult[0];
		hedwig_api.Individual_1 bodyInd = (hedwig_api.Individual_1)bodyResult[1];
		boolean parsed;
		list.List_1 body;
		bimap.Bimap_2 bodyBimap;
		// A body is parsed from the empty variable map, so naming restarts with each rule; a rule
		// without a body gets an empty body and the empty map.
		if(hasBody) {
			bimap.Bimap_2 emptyBimap = commonBimaps[0];
			Object[] bodyParse = parse_swrl_atomlist_5_p_0(_TypeInfo_ForCurrentModule, io, bodyInd, emptyBimap);
			parsed = (Boolean)bodyParse[0];
			body = (list.List_1)bodyParse[1];
			bodyBimap = (bimap.Bimap_2)bodyParse[2];
		} else {
			body = (list.List_1)commonNilLists[0];
			bodyBimap = commonBimaps[0];
			parsed = true;
		}
		// The head is read only if the body parsed.
		if(parsed) {
			Object[] headResult = hedwig_swrl_api__Imp.head_3_p_0(_TypeInfo_ForCurrentModule, (Object[])commonObjectArrays[2], io, ruleInd);
			boolean hasHead = (Boolean)headResult[0];
			hedwig_api.Individual_1 headInd = (hedwig_api.Individual_1)headResult[1];
			list.List_1 head;
			if(hasHead) {
				// The head starts from the body's map, so a variable in both gets the same name;
				// the map it returns is not kept.
				Object[] headParse = parse_swrl_atomlist_5_p_0(_TypeInfo_ForCurrentModule, io, headInd, bodyBimap);
				parsed = (Boolean)headParse[0];
				head = (list.List_1)headParse[1];
			} else {
				head = (list.List_1)commonNilLists[0];
				parsed = true;
			}
			if(parsed) {
				// The rule is named after the Imp individual's resource.
				rdf.Resource_0 ruleResource = ruleInd.F1;
				swrl_types.Swrl_rule_name_0.Imp_individual_1 ruleName = new swrl_types.Swrl_rule_name_0.Imp_individual_1(ruleResource);
				parsedRule = new swrl_types.Swrl_rule_0(ruleName, body, head);
				parsed = true;
			}
		}
		// When parsed is false, the rule slot is null.
		return new Object[] {parsed, parsedRule};
	}
	/**
	 * Forwards unchanged, like parse_all_swrl_rules_trans_1_f_0.
	 */
	public static Object parse_swrl_1_f_0(Object[] _TypeInfo_ForCurrentModule, Object[] context, Object input_1) {
		return parse_all_swrl_rules_2_p_0(_TypeInfo_ForCurrentModule, context, input_1);
	}
	/**
	 * Entry point of the outer closure. Slots 3 to 6 hold the H and R typeclass infos, the type
	 * info for P and the inner closure; the result comes back in slot 0, with slot 1 null.
	 */
	private static Object[] parse_swrl_5_p_0_3(Object closure, Object snapshot, Object ignored) {
		Object[] closureData = (Object[])closure;
		Object result = IntroducedFrom__pred__transaction_io__57__1_8_p_0((Object[])closureData[3], (Object[])closureData[4], (TypeInfo_Struct)closureData[5], (Object[])closureData[6], (rdfStoreSnapshot.Snapshot_1)snapshot);
		return new Object[] {result, null};
	}
	/**
	 * Entry point of the inner closure, with the same slot layout; here slot 6 holds the parse
	 * closure.
	 */
	private static Object[] parse_swrl_5_p_0_2(Object closure, Object snapshot, Object ignored) {
		Object[] closureData = (Object[])closure;
		Object result = IntroducedFrom__pred__transaction_func__84__1_8_p_0((Object[])closureData[3], (Object[])closureData[4], (TypeInfo_Struct)closureData[5], (Object[])closureData[6], (rdfStoreSnapshot.Snapshot_1)snapshot);
		return new Object[] {result, null};
	}

/**
 * Dispatches two-argument method pointers by number. 0 and 1 are named_predicate unify and
 * compare, 2 and 3 are var_map unify and compare, 4 and 5 are the hash and to_uri class methods,
 * and 6 is the parse closure; any other number throws UnreachableDefault.
 */
private static final class AddrOf2_0 implements  MethodPtr2 {
public final int ptr_num;
@Override
public Object call___0_0(Object X0, Object X1) {
switch (ptr_num) {
case 0: return swrl_hedwig_parser.__Unify____named_predicate_0_0_10001(X0,X1);
case 1: return swrl_hedwig_parser.__Compare____named_predicate_0_0_10001(X0,X1);
case 2: return swrl_hedwig_parser.__Unify____var_map_0_0_10001(X0,X1);
case 3: return swrl_hedwig_parser.__Compare____var_map_0_0_10001(X0,X1);
case 4: return swrl_hedwig_parser.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__hash_predicate_1_1_f_0_10001(X0,X1);
case 5: return swrl_hedwig_parser.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__to_uri_1_1_f_0_10001(X0,X1);
case 6: return swrl_hedwig_parser.parse_swrl_5_p_0_1(X0,X1);
default:
    throw new UnreachableDefault();
}
}
public AddrOf2_0(int n) { ptr_num = n; }
}
/**
 * Three-argument pointers: 0 is the subset class method, 1 the inner transaction closure and 2 the
 * outer one.
 */
private static final class AddrOf3_0 implements  MethodPtr3 {
public final int ptr_num;
@Override
public Object call___0_0(Object X0, Object X1, Object X2) {
switch (ptr_num) {
case 0: return swrl_hedwig_parser.ClassMethod_for_swrl_types__custom_swrl_predicate____swrl_hedwig_parser__named_predicate__arity0______swrl_types__custom_pred_subset_2_2_p_0_10001(X0,X1,X2);
case 1: return swrl_hedwig_parser.parse_swrl_5_p_0_2(X0,X1,X2);
case 2: return swrl_hedwig_parser.parse_swrl_5_p_0_3(X0,X1,X2);
default:
    throw new UnreachableDefault();
}
}
public AddrOf3_0(int n) { ptr_num = n; }
}
/**
 * Four-argument pointers have one case, 3, used by pairStoreTransaction's closure; any other
 * number throws.
 */
private static final class AddrOf4_0 implements  MethodPtr4 {
public final int ptr_num;
@Override
public Object call___0_0(Object X0, Object X1, Object X2, Object X3) {
switch (ptr_num) {
case 3: return swrl_hedwig_parser.pairStoreTransactionCallback(X0,X1,X2,X3);
default:
    throw new UnreachableDefault();
}
}
public AddrOf4_0(int n) { ptr_num = n; }
}

/**
 * Reads the H, R and P typeclass infos from slots 3 to 5 of the parse closure and runs the rule
 * parser on the snapshot.
 */
private static Object parse_swrl_5_p_0_1(Object closure, Object S0) { return IntroducedFrom__func__parse_swrl__143__1_4_f_0((Object[])( (Object[])( closure ))[3], (Object[])( (Object[])( closure ))[4], (Object[])( (Object[])( closure ))[5], (rdfStoreSnapshot.Snapshot_1)S0); }

 /**
  * Parses all SWRL rules out of an open store inside a snapshot transaction and returns {program,
  * store}. Three closures are nested: transaction_io_6_p_0 calls the outer one, which through
  * transactionIoResult calls the inner one, which through transactionFunc calls the parse closure,
  * which reaches parse_all_swrl_rules_2_p_0 with the snapshot.
  */
 public static Object[] parse_swrl_5_p_0(Object[] TypeInfo_for_H, 
Object[] TypeInfo_for_R, Object[] TypeClassInfo_for_P, 
rdfStore__typeclass_.Open_1 S) { 
	Object result = null; 
	// The parse closure keeps the three typeclass infos; slot 0 is its layout and slot 1 the
	// method pointer that every closure call goes through.
	Object[] parse_closure = new Object[] { MR_scalar_common_5[0], new AddrOf2_0(6), /*arity*/ 3, 
			TypeInfo_for_H, TypeInfo_for_R, TypeClassInfo_for_P};
	// The type of P, taken from the first parameter of its typeclass info, is the result type the
	// snapshot transaction is given.
	TypeInfo_Struct TypeInfo_for_P = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_P, 
		1); 
	Object[] inner_closure = new Object[] { MR_scalar_common_6[0], new AddrOf3_0(1), /*arity*/ 4, 
			TypeInfo_for_H, TypeInfo_for_R, TypeInfo_for_P, parse_closure};
	Object[] result_msnapshot = rdfStoreSnapshot.transaction_io_6_p_0(TypeInfo_for_P, 
			TypeInfo_for_H, TypeInfo_for_R, 
			new Object[] { MR_scalar_common_6[1], new AddrOf3_0(2), /*arity*/ 4, 
					TypeInfo_for_H, TypeInfo_for_R, TypeInfo_for_P, inner_closure}, 
			S); 
	rdfStoreSnapshot.Result_1 snapshot_result = (rdfStoreSnapshot.Result_1) result_msnapshot[0];
	rdfStore__typeclass_.Open_1 S1 = (rdfStore__typeclass_.Open_1) result_msnapshot[1];
	// Tag 1 is an error result. It becomes a fatal error whose message starts with
	// get_all_swrl_implications, followed by the printed snapshot error.
	if (snapshot_result.data_tag == 1) { 
		TypeInfo_Struct TypeInfo_for_Snapshot_error = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0); 
		rdfStoreSnapshot.Snapshot_error_0 Snapshot_error = ((rdfStoreSnapshot.Result_1.Error_1) snapshot_result).F1;
		String string__string = "get_all_swrl_implications";
		require.error_1_p_0(string.append_3_p_2(string__string, string.string_1_f_0(TypeInfo_for_Snapshot_error, 
			Snapshot_error)));
	} else { 
		result = ((rdfStoreSnapshot.Result_1.Ok_1) snapshot_result).F1;
	} 
	// The store after the transaction is returned next to the program.
	return new Object[]{ result, 
		S1 };
}

 /**
  * Same as parse_swrl_5_p_0, but returns only the program and drops the store.
  */
 public static Object parse_swrl_4_p_0(Object[] TypeInfo_for_H, Object[] TypeInfo_for_R, Object[] TypeClassInfo_for_P, rdfStore__typeclass_.Open_1 S) { Object[] x = parse_swrl_5_p_0(TypeInfo_for_H, TypeInfo_for_R, TypeClassInfo_for_P, S); return x[0]; }

 /**
  * Loads an RDF file into a new trie store and parses its SWRL rules. It returns a pair of a
  * status and messages: Ok wrapping the program, with the load messages, when loading succeeded;
  * otherwise the shared Error status with the messages from opening or loading.
  */
 public static pair.Pair_2 parse_swrl_from_file_4_p_0(Object[] TypeClassInfo_for_P, String filename) { 
	pair.Pair_2 result; 
	rdftrie__rdftrie.Rdftrie_0 trie = rdftrie__rdftrie.init_0_f_0(); 
	Object[] TypeClassInfo_for_RdfStore = (Object[]) MR_scalar_common_1[0]; 
	// slot 6 of the base typeclass info holds the store's open method
	Object[] open_result = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) TypeClassInfo_for_RdfStore[0])[6])
		.call___0_0(TypeClassInfo_for_RdfStore, trie, 0); 
	rdfStore__misc.Status_1 open_status = (rdfStore__misc.Status_1) open_result[0]; 
	list.List_1 open_errors = (list.List_1) open_result[1]; 
	// Tag 0 is the Error case here, since the other branch reads the Ok payload; the messages from
	// opening are returned with it.
	if (open_status.data_tag == 0) { 
		rdfStore__misc.Status_1.Error_0 error_0 = MR_scalar_common_3[0]; 
		result = new pair.Pair_2(error_0, open_errors); 
	} else { 
		Object[] TypeClassInfo_for_RdfStore1 = (Object[]) MR_scalar_common_1[0]; 
		Object[] TypeClassInfo_for_RdfPairStore = (Object[]) MR_scalar_common_1[1]; 
		rdfStore__typeclass_.Open_1 RdfStoreHandle = (rdfStore__typeclass_.Open_1) ((rdfStore__misc.Status_1.Ok_1) open_status).F1; 
		// load_rdf_6_p_0 gets the store and transactional-store typeclass infos, entries 0 and 1,
		// and returns a status pair together with the store after loading.
		Object[] load_result = rdfStoreParse.load_rdf_6_p_0(TypeClassInfo_for_RdfStore1, TypeClassInfo_for_RdfPairStore, filename, RdfStoreHandle); 
		pair.Pair_2 load_pair = (pair.Pair_2) load_result[0]; 
		rdfStore__typeclass_.Open_1 insta_open = (rdfStore__typeclass_.Open_1) load_result[1]; 
		rdfStore__misc.Status_0 RdfStore_loaded_status = (rdfStore__misc.Status_0) load_pair.F1; 
		list.List_1 Rdf_errors = (list.List_1) load_pair.F2; 
		// Load status 0 goes on to parse the loaded store, 1 returns the Error status with the
		// load messages, and any other value throws UnreachableDefault.
		switch (RdfStore_loaded_status.MR_value) { 
			case 0: { 
				Object[] TypeClassInfo_for_RdfPairStore1 = (Object[]) MR_scalar_common_1[1]; 
				Object[] parse_result = parse_swrl_5_p_0(TypeClassInfo_for_RdfStore1, TypeClassInfo_for_RdfPairStore1, TypeClassInfo_for_P, insta_open); 
				Object implications = parse_result[0]; 
				rdfStore__misc.Status_1.Ok_1 ok_ = new rdfStore__misc.Status_1.Ok_1<>(implications); 
				// The messages from loading are returned even on success.
				result = new pair.Pair_2(ok_, Rdf_errors); 
				break; 
			} 
			case 1: { 
				rdfStore__misc.Status_1.Error_0 error_0 = MR_scalar_common_3[0]; 
				result = new pair.Pair_2(error_0, Rdf_errors); 
				break; 
			} 
			default: 
				throw new UnreachableDefault(); 
		} 
	} 
	return result;
}
}
