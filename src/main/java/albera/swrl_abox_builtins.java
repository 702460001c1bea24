/*
 * Implements SWRL ABox builtins over a description-logic reasoner. evaluate_abox_builtin_5_p_0
 * answers hasClass, hasIndividual, hasProperty, hasValue and hasPropertyValue directly against a
 * snapshot. higher_order_query_aux_8_p_0 instead rewrites a builtin call into class and property
 * atoms for a caller-supplied sub-query relation, threading a cache through every query. Builtin
 * URIs map to Abox_builtin_0 codes by binary search of builtinTable, and init_abox_builtins_1_f_0
 * precomputes the class and property URI sets the rewrites check. Reasoner enumeration uses
 * continuation passing: each step stores its output in an env object and calls the next through
 * AddrOf2_0 or AddrOf3_0, chosen by ptr_num.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.pair.Pair_2;
import albera.rdf.Resource_0;
import albera.list.List_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr6;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

public class swrl_abox_builtins
{

  /**
   * Type info for a list of the first type parameter. closureInfoB[0] lists it twice, as the
   * argument and the result type of the cons closures in closureCells.
   */
  private static final TypeInfo_Struct listPseudoTypeInfo;

  /**
   * Type info for a snapshot over the first type parameter. Both layouts in pairClosureInfos
   * include it, because the builtin closures built in evaluate_abox_builtin_5_p_0 capture a
   * snapshot.
   */
  private static final TypeInfo_Struct rdfStoreSnapshotTypeInfo;

  /**
   * Type info for a list of resources. pairClosureInfos[1] records it as the result type of the
   * lookup closures, which map one bound resource to resources for the other argument.
   */
  private static final TypeInfo_Struct listResourceTypeInfo;

  /**
   * Type info for user_data_and_store of the first type parameter and an open store of the third.
   * It is listed twice in the transaction closure layout rdfStoreTypeInfos[0].
   */
  private static final TypeInfo_Struct rdfPairStoreTypeInfo;

  /**
   * Type info for a pair of a status and a list of (message type, string) pairs. This is the shape
   * the pair-store operations here return, for example pairs[1].
   */
  private static final TypeInfo_Struct pairStatusMessageTypeInfo;

  /**
   * Type info for an open transactional store over the second type parameter. It is listed twice
   * in rdfStoreTypeInfos[0].
   */
  private static final TypeInfo_Struct rdfStoreTypeInfo;

  /**
   * Type info of the seven-argument transaction predicate, built in the static block from the type
   * infos above. rdfStoreTypeInfos[0] records it among the captured types.
   */
  private static final TypeInfo_Struct pairStoreTransactPredTypeInfo;

  /**
   * Descriptor of the class_property_card type. The static block must create and fill it before
   * initScalars runs, because typeInfoStructs[9], closureInfoB[1] and closureCells[2] embed it.
   */
  public static final TypeCtorInfo_Struct swrl_abox_builtins__type_ctor_info_class_property_card_0;

  /**
   * Shared type infos by index: 0 object of literal; 1 term over string and that; 2 tree234 from
   * string to that term (a substitution); 3 list of terms; 4 list of ABox substitutions; 5 list of
   * literals; 6 list of resources; 7 set_ctree234 of URIs; 8 list of URIs; 9 list of class
   * property cards.
   */
  private static final TypeInfo_Struct[] typeInfoStructs;

  /**
   * Type class dictionaries by index. An entry that needs a superclass embeds the earlier entry:
   * [2] holds [1], [4] holds [3], [7] holds [6], and [8] and [9] hold [7].
   * higher_order_query_aux_8_p_0 reads [0] for fresh variables, [2] to turn bools into SWRL values
   * and [4] for ints.
   */
  private static final Object[][] typeclassInfos;

  /**
   * Mode tables referenced by the layouts in closureInfoA and closureInfoB. This class reads them
   * only through those layouts, and their numbers are kept as given.
   */
  private static final int[][] modesA;

  /**
   * One closure layout, read as MR_scalar_common_4[0] by init_abox_builtins_1_f_0 for the three
   * enumerating closures it hands to the solution collector.
   */
  private static final Object[][] closureInfoA;

  /**
   * Closure layouts. [0] serves every cons closure in closureCells. [1] serves the
   * class-property-card enumerators built in cases 7 and 8 of higher_order_query_aux_8_p_0. [2]
   * serves the closure that IntroducedFrom__func__indiv_classes__145__1_3_f_0 builds around a URI.
   */
  private static final Object[][] closureInfoB;

  /**
   * Prebuilt cons closures, each laid out as {layout, code, 1, element type info}. The code behind
   * each reads slot 3 as the element type for list.cons. Their targets are AddrOf3_0 cases 11 to
   * 15.
   */
  private static final Object[][] closureCells;

  /**
   * The single shared empty list. Every method here returns it for an empty result instead of
   * allocating a new one.
   */
  private static final list.List_1.F_nil_0[] nilLists;

  /**
   * The empty tree handed to set_ctree234.do_list_to_set as the starting set when
   * init_abox_builtins_1_f_0 turns URI lists into sets.
   */
  private static final set_ctree234.Set_tree234_1.Empty_0[] emptySets;

  /**
   * Mode table shared by both layouts in pairClosureInfos.
   */
  private static final int[][] modesB;

  /**
   * Layouts for the closures evaluate_abox_builtin_5_p_0 passes to implement_builtin2_5_p_0. [0]
   * is for the membership test over two resources. [1] is for the lookups that map one resource to
   * a list of resources.
   */
  private static final Object[][] pairClosureInfos;

  /**
   * [0] is Ok with no substitutions, which callers read as the builtin failing. [1] is Ok with one
   * empty substitution, which means success that binds nothing.
   */
  private static final swrl_types.Builtin_result_1.Ok_1[] builtinOkResults;

  /**
   * Returned by evaluate_abox_builtin_5_p_0 for any URI it does not handle, including URIs outside
   * the ABox namespace.
   */
  private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;

  /**
   * The variable named x. class_indivs_4_p_0 queries with it and then reads each answer back under
   * the same name, so the two must match.
   */
  private static final flat_terms.Term_2.Term_var_1[] termVars;

  /**
   * The empty substitution tree, the only element of consLists[0].
   */
  private static final tree234.Tree234_2.Empty_0[] emptyTrees;

  /**
   * [0] is a list holding one empty substitution. [1] is the one-message list inside the
   * begin_transaction error pair. [2] is the one-message list that openPairstore returns.
   */
  private static final list.List_1.F_cons_2[] consLists;

  /**
   * Returned when an argument the builtin needs bound is still a variable, so the caller can retry
   * once more is known.
   */
  private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;

  /**
   * Both entries are Answer with an empty list, meaning no solutions. Cases of
   * higher_order_query_aux_8_p_0 return [0], and calculate_swrl_subst_2_f_0 returns [1] on
   * failure.
   */
  private static final prevail_perfectly.Query_result_2.Answer_1[] answerResults;

  /**
   * Sub-query scope that case 3 of higher_order_query_aux_8_p_0 substitutes before continuing as
   * case 2.
   */
  private static final prevail_swrl_instance.Query_on_0.Query_only_all_stores_0[] queryOnlyAllStores;

  /**
   * Returned by higher_order_query_aux_8_p_0 when an argument it needs bound is a variable.
   */
  private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] insufficientInputResults;

  /**
   * The No value, used as the missing maximum in propertyCards[0].
   */
  private static final maybe.Maybe_1.No_0[] noMaybes;

  /**
   * The card with minimum 0 and no maximum. It is the neutral start when cases 7 and 8 fold class
   * property cards, so only restrictions that apply can tighten it.
   */
  private static final property_info.Property_card_0[] propertyCards;

  /**
   * The default sub-query scope that the higher_order_query class method passes on.
   * accumulate_property_card_for_class_property_card_7_p_0 also uses it for its class-membership
   * check.
   */
  private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] queryOnReasoner;

  /**
   * Argument index markers for 2 and 1. Each is wrapped with GROUND into argumentIndexPairs.
   */
  private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndexes;

  /**
   * Each entry pairs an argument index with GROUND and becomes the payload of a booleanVars entry.
   */
  private static final Object[][] argumentIndexPairs;

  /**
   * Mode expressions returned by builtinModeExpression. [0] requires argument 2 ground; [1]
   * requires argument 1 ground.
   */
  private static final boolean_expression.Boolean_expression_1.Var_1[] booleanVars;

  /**
   * Mode table for the transaction closure layout rdfStoreTypeInfos[0].
   */
  private static final int[][] modesC;

  /**
   * Holds the single closure layout that transactionP uses, read there as sharedConstants[0]. Its
   * type list names the captured transaction types.
   */
  private static final Object[][] rdfStoreTypeInfos;

  /**
   * The Error status, paired with consLists[1] into pairs[1].
   */
  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

  /**
   * The error message kind, paired with the begin_transaction text in pairs[0].
   */
  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  /**
   * [0] is the error kind with its text. [1] is the error status with its message list, the value
   * beginTransactionNotImplemented returns. [2] is the information kind with the pair-store text.
   */
  private static final pair.Pair_2[] pairs;

  /**
   * The information message kind used in pairs[2].
   */
  private static final rdfStore__misc.Message_type_0.Information_1[] messageInformations;

  // Fills the shared constant tables: type infos, typeclass infos, closure layouts and prebuilt terms.
  private static void initScalars()
  {
    // Entries are built in index order because later ones embed earlier ones: [1] contains [0],
    // and [2] contains [1]. Reordering these statements would capture null elements.
    typeInfoStructs[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    typeInfoStructs[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
        new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(typeInfoStructs[0])});
    typeInfoStructs[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
        new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
        TypeInfo_Struct.maybe_new(typeInfoStructs[1])});
    typeInfoStructs[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(typeInfoStructs[1])});
    typeInfoStructs[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_abox_substitution_0)});
    typeInfoStructs[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    typeInfoStructs[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
    typeInfoStructs[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(
        set_ctree234.set_ctree234__type_ctor_info_set_ctree234_1),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    typeInfoStructs[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    typeInfoStructs[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0)});
    // typeclassInfos[2] embeds [1] as its superclass dictionary, so [1] must be assigned first.
    // The int pair [3] and [4] follows the same rule.
    typeclassInfos[0] = new Object[]{
      (Object[]) swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
    typeclassInfos[1] = new Object[]{
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__,
      TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)};
    typeclassInfos[2] = new Object[]{
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__bool__bool__arity0__,
      (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)};
    typeclassInfos[3] = new Object[]{
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
    typeclassInfos[4] = new Object[]{
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__,
      (Object[]) typeclassInfos[3], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
    typeclassInfos[5] = new Object[]{
      (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
    // The output-stream dictionaries form a chain: [7] embeds [6], and both writer dictionaries
    // [8] and [9] embed [7].
    typeclassInfos[6] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[7] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      (Object[]) typeclassInfos[6], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[8] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      (Object[]) typeclassInfos[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    typeclassInfos[9] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      (Object[]) typeclassInfos[7], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Dictionaries for reasoner and store instances, each pairing a base instance array with the
    // type info of its instance type.
    typeclassInfos[10] = new Object[]{
      (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    typeclassInfos[11] = new Object[]{
      (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    typeclassInfos[12] = new Object[]{
      (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    typeclassInfos[13] = new Object[]{
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[14] = new Object[]{
      (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    typeclassInfos[15] = new Object[]{
      (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    typeclassInfos[16] = new Object[]{
      (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    modesA[0] = new int[]{1, 67631};
    modesA[1] = new int[]{1, 33};
    // Layout read through MR_scalar_common_4 when init_abox_builtins_1_f_0 builds closures that
    // capture a type class dictionary and an ABox.
    closureInfoA[0] = new Object[]{null, modesA[0], 3,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
      uri.uri__type_ctor_info_uri_0};
    // Layout shared by all five cons closures in closureCells.
    closureInfoB[0] = new Object[]{null, modesA[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
      listPseudoTypeInfo, listPseudoTypeInfo};
    // Layout for the closures of cases 7 and 8, which capture a TBox dictionary, the TBox and a
    // property URI.
    closureInfoB[1] = new Object[]{null, modesA[0], 4,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
      swrl_abox_builtins__type_ctor_info_class_property_card_0};
    // Layout for the indiv_classes closure, which captures a dictionary, a TBox and a URI.
    closureInfoB[2] = new Object[]{null, modesA[0], 4,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
      uri.uri__type_ctor_info_uri_0};
    // Each cons closure captures one type info in slot 3: URI for cases 11, 12, 14 and 15, and
    // class_property_card for case 13. This matches the list element type its collector builds.
    closureCells[0] = new Object[]{closureInfoB[0], new AddrOf3_0(11), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    closureCells[1] = new Object[]{closureInfoB[0], new AddrOf3_0(12), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    closureCells[2] = new Object[]{closureInfoB[0], new AddrOf3_0(13), 1,
      TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0)};
    closureCells[3] = new Object[]{closureInfoB[0], new AddrOf3_0(14), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    closureCells[4] = new Object[]{closureInfoB[0], new AddrOf3_0(15), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // Created before everything that embeds the empty list.
    nilLists[0] = new list.List_1.F_nil_0();
    emptySets[0] = new set_ctree234.Set_tree234_1.Empty_0();
    modesB[0] = new int[]{2, 67631, 133231};
    // pairClosureInfos[0] lists two resource types, the test closure's arguments. [1] lists a
    // resource and a list of resources, the lookup's argument and result.
    pairClosureInfos[0] = new Object[]{null, modesB[0], 6,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStoreSnapshotTypeInfo, 2,
      rdf.rdf__type_ctor_info_resource_0, rdf.rdf__type_ctor_info_resource_0};
    pairClosureInfos[1] = new Object[]{null, modesB[0], 6,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStoreSnapshotTypeInfo, 2,
      rdf.rdf__type_ctor_info_resource_0, listResourceTypeInfo};
    // Ok with no substitutions, meaning no solution.
    builtinOkResults[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) nilLists[0]);
    emptyTrees[0] = new tree234.Tree234_2.Empty_0();
    // A list holding one empty substitution, so builtinOkResults[1] signals a solution that binds
    // nothing.
    consLists[0] = new list.List_1.F_cons_2(emptyTrees[0], (list.List_1) nilLists[0]);
    builtinOkResults[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) consLists[0]);
    notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
    // The name must stay in step with indivName in class_indivs_4_p_0, which reads answers back by
    // it.
    termVars[0] = new flat_terms.Term_2.Term_var_1<>("x");
    messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // Message text paired with the error kind. beginTransactionNotImplemented returns it inside
    // pairs[1].
    pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
    consLists[1] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
    messageInformations[0] = new rdfStore__misc.Message_type_0.Information_1(
      rdfStore__misc.Information_0.K0);
    // Text returned with every openPairstore result.
    pairs[2] = new pair.Pair_2(messageInformations[0], "No optimisation for pairstore");
    consLists[2] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
    unboundVarResults[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
    // Two equal constants kept at separate indices; callers pick [0] or [1].
    answerResults[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) nilLists[0]);
    answerResults[1] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) nilLists[0]);
    queryOnlyAllStores[0] = new prevail_swrl_instance.Query_on_0.Query_only_all_stores_0();
    insufficientInputResults[0] = new prevail_perfectly.Query_result_2.Insufficient_input_0<>();
    noMaybes[0] = new maybe.Maybe_1.No_0();
    // Minimum 0 with no maximum, so the card carries no constraint yet.
    propertyCards[0] = new property_info.Property_card_0(0, (maybe.Maybe_1) noMaybes[0]);
    queryOnReasoner[0] = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0();
    // Index 2 goes to booleanVars[0] and index 1 to booleanVars[1].
    oneArgumentIndexes[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
    oneArgumentIndexes[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
    argumentIndexPairs[0] = new Object[]{oneArgumentIndexes[0],
      swrl_types.Arg_inst_0.GROUND};
    argumentIndexPairs[1] = new Object[]{oneArgumentIndexes[1],
      swrl_types.Arg_inst_0.GROUND};
    booleanVars[0] = new boolean_expression.Boolean_expression_1.Var_1<>(
      (Object[]) argumentIndexPairs[0]);
    booleanVars[1] = new boolean_expression.Boolean_expression_1.Var_1<>(
      (Object[]) argumentIndexPairs[1]);
    modesC[0] = new int[]{3, 33, 133167, 198703};
    // Transaction closure layout. Its type list includes the predicate, user-data, status and
    // store type infos built in the static block, so those must exist before initScalars runs.
    rdfStoreTypeInfos[0] = new Object[]{null, modesC[0], 12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      pairStoreTransactPredTypeInfo,
      rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairStatusMessageTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo,
      io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    // pairs[1] comes last because it embeds consLists[1], which in turn embeds pairs[0].
    statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
    pairs[1] = new pair.Pair_2(statusErrors[0], consLists[1]);
  }

    /**
     * The nine builtin codes K0 to K8. uri_to_builtin_2_p_0 maps table positions to them, for
     * example position 3 (hasIndividual) to K0 and position 2 (hasClass) to K1, and
     * higher_order_query_aux_8_p_0 switches on MR_value.
     */
    public static class Abox_builtin_0 extends MercuryEnum implements MercuryType
    {
	/**
	 * The constructor is private, so K0 to K8 are the only instances and == agrees with comparing
	 * MR_value.
	 */
	private Abox_builtin_0(final int ref)
	    {
		super(ref);
	    }

	public static final swrl_abox_builtins.Abox_builtin_0 K0 = new swrl_abox_builtins.Abox_builtin_0(0);
	public static final swrl_abox_builtins.Abox_builtin_0 K1 = new swrl_abox_builtins.Abox_builtin_0(1);
	public static final swrl_abox_builtins.Abox_builtin_0 K2 = new swrl_abox_builtins.Abox_builtin_0(2);
	public static final swrl_abox_builtins.Abox_builtin_0 K3 = new swrl_abox_builtins.Abox_builtin_0(3);
	public static final swrl_abox_builtins.Abox_builtin_0 K4 = new swrl_abox_builtins.Abox_builtin_0(4);
	public static final swrl_abox_builtins.Abox_builtin_0 K5 = new swrl_abox_builtins.Abox_builtin_0(5);
	public static final swrl_abox_builtins.Abox_builtin_0 K6 = new swrl_abox_builtins.Abox_builtin_0(6);
	public static final swrl_abox_builtins.Abox_builtin_0 K7 = new swrl_abox_builtins.Abox_builtin_0(7);
	public static final swrl_abox_builtins.Abox_builtin_0 K8 = new swrl_abox_builtins.Abox_builtin_0(8);
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    public static class Prevail_abox_builtins_0 implements MercuryType
    {
        // found in swrl_abox_builtins module:
        
        public dlReasoner.Some_tbox_dlReasoner_0 tbox;
        /**
         * Class URIs collected once by init_abox_builtins_1_f_0. Case 1 of
         * higher_order_query_aux_8_p_0 sends a sub-query only for classes in this set.
         */
        public set_ctree234.Set_ctree234_1<uri.Uri_0> classes;
        /**
         * Data property URIs. The property cases query a data-property atom only when the property
         * URI is in this set.
         */
        public set_ctree234.Set_ctree234_1<uri.Uri_0> data_properties;
        /**
         * Object property URIs, checked the same way for object-property atoms. A URI found in
         * both sets gets both queries, and their answers are merged.
         */
        public set_ctree234.Set_ctree234_1<uri.Uri_0> object_properties;

        //-----------------------------------------------------------------//

        public Prevail_abox_builtins_0()
        {
        }

        /**
         * Stores the four references as given. init_abox_builtins_1_f_0 first passes null sets and
         * fills them afterwards.
         */
        public Prevail_abox_builtins_0(
                dlReasoner.Some_tbox_dlReasoner_0 new_tbox,
                set_ctree234.Set_ctree234_1<uri.Uri_0> new_classes,
                set_ctree234.Set_ctree234_1<uri.Uri_0> new_data_properties,
                set_ctree234.Set_ctree234_1<uri.Uri_0> new_object_properties)
        {
            tbox = new_tbox;
            classes = new_classes;
            data_properties = new_data_properties;
            object_properties = new_object_properties;
        }
    } // end class Prevail_abox_builtins_0

    //=======================================================================//

    public static class Class_property_card_0 implements MercuryType
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 uri;
        /**
         * The cardinality found for the class in uri. Compare and unify examine uri first, then
         * this card.
         */
        public property_info.Property_card_0 propertyCard;

        //-----------------------------------------------------------------//

        public Class_property_card_0()
        {
        }

        /**
         * Pairs a class URI with its card, as class_property_card_3_p_0_7 does for each solution.
         */
        public Class_property_card_0(
                uri.Uri_0 new_uri,
                property_info.Property_card_0 new_propertyCard)
        {
            uri = new_uri;
            propertyCard = new_propertyCard;
        }
    } // end class Class_property_card_0

/**
 * Alias of typeInfoStructs, set near the end of the static initializer. Until then it is null, so
 * no method reading it may run earlier.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;

    /**
     * Alias of closureCells, set at the end of the static initializer.
     */
    private static final Object[][] MR_scalar_common_6;

/**
 * Alias of nilLists, set at the end of the static initializer.
 */
private static final list.List_1.F_nil_0[] MR_scalar_common_7;

    // Code
    
    private static boolean __Unify____abox_builtin_0_0_10001(Object x, Object y) {
        // Adapters from the untyped call___0_0 signature. AddrOf2_0 cases 0 to 5 route here, and
        // cases 2 and 3 are the unify and compare hooks installed on the class_property_card
        // descriptor. An argument of the wrong type fails the cast with ClassCastException.
        return __Unify____abox_builtin_0_0((Abox_builtin_0) x, (Abox_builtin_0) y);
    }

    private static Object __Compare____abox_builtin_0_0_10001(Object x, Object y) {
        return __Compare____abox_builtin_0_0((Abox_builtin_0) x, (Abox_builtin_0) y);
    }

    private static boolean __Unify____class_property_card_0_0_10001(Object x, Object y) {
        return __Unify____class_property_card_0_0((Class_property_card_0) x, (Class_property_card_0) y);
    }

    private static Object __Compare____class_property_card_0_0_10001(Object x, Object y) {
        return __Compare____class_property_card_0_0((Class_property_card_0) x, (Class_property_card_0) y);
    }

    private static boolean __Unify____prevail_abox_builtins_0_0_10001(Object x, Object y) {
        return __Unify____prevail_abox_builtins_0_0((Prevail_abox_builtins_0) x, (Prevail_abox_builtins_0) y);
    }

    private static Object __Compare____prevail_abox_builtins_0_0_10001(Object x, Object y) {
        return __Compare____prevail_abox_builtins_0_0((Prevail_abox_builtins_0) x, (Prevail_abox_builtins_0) y);
    }

    // The first argument of each class method wrapper is the unused type class info.
    private static Object ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(Object typeClassInfo,
            Object classInfo, Object snapshot, Object reasoner, Object builtinUri, Object arguments) {
        // Casts each untyped argument for the typed class method. classInfo becomes the reasoner
        // dictionary array that evaluate_abox_builtin_5_p_0 receives as builtin_abox.
        return ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0((Object[]) classInfo,
                (rdfStoreSnapshot.Snapshot_1) snapshot, (dlReasoner.Some_dlReasoner_0) reasoner, (uri.Uri_0) builtinUri, (list.List_1) arguments);
    }

    /**
     * Adapter for covers_builtins_from_ontologies. It unpacks {succeeded, ontologies} from the
     * typed method and passes ontologies on only when succeeded.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(Object typeClassInfo,
            Object builtins) {
        // Stays null on failure, so callers must test element 0 before reading element 1.
        list.List_1 ontologies = null;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0((Prevail_abox_builtins_0) builtins);
        boolean succeeded = (Boolean) result[0];
        list.List_1 found = (list.List_1) result[1];
        if (succeeded) {
            ontologies = found;
        }
        return new Object[]{succeeded, ontologies};
    }

    /**
     * Adapter for builtin_types_expression. The expression is copied only on success and is null
     * otherwise.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(Object typeClassInfo,
            Object builtins, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0((Prevail_abox_builtins_0) builtins,
                (uri.Uri_0) builtinUri);
        boolean succeeded = (Boolean) result[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded) {
            expression = found;
        }
        return new Object[]{succeeded, expression};
    }

    /**
     * Adapter for builtin_modes_expression, with the same contract: the value is present only when
     * the flag is true.
     */
    private static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(Object typeClassInfo,
            Object builtins, Object builtinUri) {
        boolean_expression.Boolean_expression_1 expression = null;
        Object[] result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0((Prevail_abox_builtins_0) builtins,
                (uri.Uri_0) builtinUri);
        boolean succeeded = (Boolean) result[0];
        boolean_expression.Boolean_expression_1 found = (boolean_expression.Boolean_expression_1) result[1];
        if (succeeded) {
            expression = found;
        }
        return new Object[]{succeeded, expression};
    }

    /**
     * Adapter for is_supported: casts the arguments and returns the lookup flag unchanged.
     */
    private static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(Object typeClassInfo,
            Object builtins, Object builtinUri) {
        return ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0((Prevail_abox_builtins_0) builtins,
                (uri.Uri_0) builtinUri);
    }

    /**
     * Adapter for higher_order_query. It returns {query result, updated cache} in a fresh array,
     * so callers must use the returned cache for later queries.
     */
    private static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(Object typeClassInfo,
            Object builtins, Object classInfo, Object builtinUri, Object arguments, Object cache) {
        Object[] result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0((Prevail_abox_builtins_0) builtins,
                (Object[]) classInfo, (uri.Uri_0) builtinUri, (list.List_1) arguments, (prevail_cache.Prevail_cache_0) cache);
        prevail_perfectly.Query_result_2 queryResult = (prevail_perfectly.Query_result_2) result[0];
        prevail_cache.Prevail_cache_0 newCache = (prevail_cache.Prevail_cache_0) result[1];
        return new Object[]{queryResult, newCache};
    }

    // Deletes every key of the list from the tree.
    private static tree234.Tree234_2 deleteEach(TypeInfo_Struct keyType, TypeInfo_Struct valueType, list.List_1 keys, tree234.Tree234_2 tree) {
        // Walks the key list to its end. Each delete returns the new tree in element 0, which
        // replaces tree before the next key. An empty key list returns the tree unchanged.
        for (;;) {
            if (keys.data_tag == 0) {
                return tree;
            } else {
                // The value type passed to delete is term of keyType and valueType, rebuilt for
                // each key.
                final TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) keys;
                final Object key = cell.F1;
                final list.List_1 rest = cell.F2;
                Object[] result = tree234.delete_2_4_p_0(keyType, new TypeInfo_Struct(termType, new Object[]{
                        keyType,
                        valueType
                }), tree, key);
                tree = (tree234.Tree234_2) result[0];
                keys = rest;
            }
        }
    }

    /**
     * Cons step reached through AddrOf3_0 case 13. The element type comes from slot 3 of
     * closureCells[2], where class_property_card was captured.
     */
    private static Object consSolution(final Object closure, final Object item, final Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], item, (list.List_1) tail);
    } // consSolution

    /**
     * Runs the enumerating closure to exhaustion through solutions.builtin_aggregate, consing each
     * Class_property_card_0 onto the empty list with commonObjects[2]. It then sorts and removes
     * duplicates, so the result does not depend on the order solutions arrived. Example: cards
     * produced as B, A, B come back as [A, B].
     */
    private static list.List_1 collectSolutions(Object[] closure) {
        TypeInfo_Struct cardTypeInfo = TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0);
        TypeInfo_Struct aggregateTypeInfo = TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // The accumulator type is a list of class property cards, typeInfos[9].
        TypeInfo_Struct accumulatorTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[9]);
        Object[] consClosure = (Object[]) commonObjects[2];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        list.List_1 solutionsList = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateTypeInfo, accumulatorTypeInfo, closure, consClosure, emptyList);
        // merge_sort_and_remove_dups takes the length as an argument, so the length is counted
        // first, starting from 0.
        int length = albera.list.length_2_3_p_0(cardTypeInfo, solutionsList, 0);
        list.List_1 sorted = list.merge_sort_and_remove_dups_2_3_p_0(cardTypeInfo, length, solutionsList);
        return sorted;
    }

    /**
     * Cons step for URI solutions, reached through AddrOf3_0 cases 14 and 15.
     */
    private static Object consSolutionAlt(final Object closure, final Object item, final Object tail) {
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], item, (list.List_1) tail);
    } // consSolutionAlt

    /**
     * URI version of collectSolutions. It gathers every URI the closure yields, consing through
     * MR_scalar_common_6[3], and returns them sorted without duplicates. init_abox_builtins_1_f_0
     * uses it for the data and object property sets.
     */
    private static list.List_1 collectSolutionsAlt(final Object[] closure) {
        final TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        final TypeInfo_Struct solutionType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        final TypeInfo_Struct accumulatorType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]);
        final Object[] consClosure = (Object[]) MR_scalar_common_6[3];
        final list.List_1.F_nil_0 empty = MR_scalar_common_7[0];
        final list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(solutionType, accumulatorType, closure, consClosure, empty);
        return list.merge_sort_and_remove_dups_2_3_p_0(elementType, list.length_2_3_p_0(elementType, found, 0), found);
    } // collectSolutionsAlt

    // Keeps the resources bound to the variable name in those substitutions that bind it.
    private static list.List_1 findResources(final String name, list.List_1 substitutions) {
        list.List_1 rest;
        rdf.Resource_0 resource;
        // Scans substitutions until one binds name. On the first hit it leaves the loop with
        // resource and rest set, then recurses on rest, so order is kept. Example: [{x: a}, {},
        // {x: b}] gives [a, b], skipping the middle substitution.
        for (;;) {
            if (substitutions.data_tag == 0) {
                // An empty or exhausted list returns the shared nil.
                return (list.List_1) MR_scalar_common_7[0];
            }
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) substitutions;
            final dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) cell.F1;
            rest = cell.F2;
            final TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            // search returns {found, value}; value is read only when found is true.
            Object[] result = tree234.search_3_p_0(stringType, resourceType, substitution.res_subst, name);
            final boolean found = (Boolean) result[0];
            if (found) {
                resource = (rdf.Resource_0) result[1];
                break;
            }
            substitutions = rest;
        }
        final list.List_1 tail = findResources(name, rest);
        return (list.List_1) new list.List_1.F_cons_2(resource, tail);
    } // findResources

    // Keeps the candidates for which is_member_of_class succeeds.
    private static list.List_1 filterMembers(final Object[] typeClassInfo, final Object[] otherTypeClassInfo, final rdfStoreSnapshot.Snapshot_1 snapshot, final Object reasoner, final rdf.Resource_0 target, list.List_1 candidates) {
        list.List_1 rest;
        rdf.Resource_0 candidate;
        // Same pattern as findResources: skip candidates that fail the membership test, keep the
        // first that passes, then recurse on the rest. Example: candidates [A, B, C] where only A
        // and C pass give [A, C].
        for (;;) {
            if (candidates.data_tag == 0) {
                return (list.List_1) MR_scalar_common_7[0];
            }
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) candidates;
            candidate = (rdf.Resource_0) cell.F1;
            rest = cell.F2;
            // Each test is a separate reasoner query asking whether target is a member of
            // candidate.
            if (is_member_of_class_4_p_0(typeClassInfo, otherTypeClassInfo, snapshot, reasoner, target, candidate)) {
                break;
            }
            candidates = rest;
        }
        final list.List_1 tail = filterMembers(typeClassInfo, otherTypeClassInfo, snapshot, reasoner, target, rest);
        return (list.List_1) new list.List_1.F_cons_2(candidate, tail);
    } // filterMembers

    /**
     * Maps each class URI to the URI list that IntroducedFrom__func__indiv_classes__145__1_3_f_0
     * computes for it, keeping order. indiv_classes_4_p_0 then flattens the resulting list of
     * lists.
     */
    private static list.List_1 mapIndivClasses(final Object[] typeClassInfo, final Object reasoner, final list.List_1 classUris) {
        if (classUris.data_tag == 0) {
            return (list.List_1) MR_scalar_common_7[0];
        } else {
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) classUris;
            final uri.Uri_0 classUri = (uri.Uri_0) cell.F1;
            final list.List_1 rest = cell.F2;
            final list.List_1 head = IntroducedFrom__func__indiv_classes__145__1_3_f_0(typeClassInfo, reasoner, classUri);
            final list.List_1 tail = mapIndivClasses(typeClassInfo, reasoner, rest);
            return (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
    } // mapIndivClasses

    /**
     * Turns each resource into a one-binding substitution from name to that resource, keeping
     * order. implement_builtin2_5_p_0 uses it when the second argument is the variable.
     */
    private static list.List_1 mapResourceTrees(final String name, final list.List_1 resources) {
        if (resources.data_tag == 0) {
            return (list.List_1) MR_scalar_common_7[0];
        } else {
            final list.List_1.F_cons_2 cell = (list.List_1.F_cons_2) resources;
            final rdf.Resource_0 resource = (rdf.Resource_0) cell.F1;
            final list.List_1 rest = cell.F2;
            final tree234.Tree234_2 head = IntroducedFrom__func__implement_builtin2__168__1_2_f_0(name, resource);
            final list.List_1 tail = mapResourceTrees(name, rest);
            return (list.List_1) new list.List_1.F_cons_2(head, tail);
        }
    } // mapResourceTrees

    /**
     * Aliases of tables from the static initializer: typeInfoStructs, closureCells, nilLists,
     * statusErrors, messageErrors and messageInformations. They are assigned after initScalars and
     * are null before that.
     */
    private static final TypeInfo_Struct[] typeInfos;
    private static final Object[][] commonObjects;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    /**
     * Same mapping as mapResourceTrees, through an identical helper. implement_builtin2_5_p_0 uses
     * it when the first argument is the variable.
     */
    private static list.List_1 mapImplementBuiltinTrees(String builtinName,
                                                        list.List_1 builtins) {
        list.List_1 list_1;
        if (builtins.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) builtins).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) builtins).F2;
            tree234.Tree234_2 headTree = IntroducedFrom__func__implement_builtin2__180__1_2_f_0(builtinName, head);
            list.List_1 restTrees = mapImplementBuiltinTrees(builtinName, newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(headTree, restTrees);
        }
        return list_1;
    }

    /**
     * Converts each reasoner substitution to a SWRL substitution with
     * det_abox_to_swrl_substitution, keeping order. stringSet, the variable names of the builtin's
     * arguments, is passed unchanged on every call.
     */
    private static list.List_1 mapSubstitutionsToSwrl(set_ordlist.Set_ordlist_1 stringSet,
                                                      list.List_1 substitutionList) {
        list.List_1 list_1;
        if (substitutionList.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            dlReasoner.Abox_substitution_0 substitution = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) substitutionList).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) substitutionList).F2;
            tree234.Tree234_2 swrlSubstitution = albera.swrl_abox.det_abox_to_swrl_substitution_3_p_0(stringSet, substitution);
            list.List_1 restSubstitutions = mapSubstitutionsToSwrl(stringSet, newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(swrlSubstitution, restSubstitutions);
        }
        return list_1;
    }

    /**
     * Left fold over the class property cards: each step's card and cache feed the next, and an
     * empty list returns the card and cache given. Example: from {0, no max}, cards {1, 3} and {2,
     * 5} for two classes the individual belongs to end at {2, 3}.
     */
    private static Object[] accumulatePropertyCards(Object[] state,
                                                    rdf.Resource_0 indIri,
                                                    list.List_1 classPropertyCards,
                                                    property_info.Property_card_0 propertyCardIn,
                                                    prevail_cache.Prevail_cache_0 cacheIn) {
        while (true) {
            if (classPropertyCards.data_tag == 0) {
                return new Object[]{propertyCardIn, cacheIn};
            }
            Class_property_card_0 classPropertyCard = (Class_property_card_0) ((list.List_1.F_cons_2) classPropertyCards).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) classPropertyCards).F2;
            Object[] accumulated = accumulate_property_card_for_class_property_card_7_p_0(state, indIri, classPropertyCard, propertyCardIn, cacheIn);
            property_info.Property_card_0 tmppropcard = (property_info.Property_card_0) accumulated[0];
            prevail_cache.Prevail_cache_0 tmpcache = (prevail_cache.Prevail_cache_0) accumulated[1];
            list.List_1 nextCards = newTail;
            property_info.Property_card_0 nextPropertyCard = tmppropcard;
            cacheIn = tmpcache;
            propertyCardIn = nextPropertyCard;
            classPropertyCards = nextCards;
        }
    }

    /**
     * Applies the projection helper, with the same variable set, to every answer tree, keeping
     * order.
     */
    private static list.List_1 mapHigherOrderQueryTrees(set_ordlist.Set_ordlist_1 indBuiltinSet,
                                                        list.List_1 builtins) {
        list.List_1 list_1;
        if (builtins.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            tree234.Tree234_2 headTree = (tree234.Tree234_2) ((list.List_1.F_cons_2) builtins).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) builtins).F2;
            tree234.Tree234_2 queryTree = IntroducedFrom__pred__higher_order_query_aux__413__1_3_p_0(indBuiltinSet, headTree);
            list.List_1 restTrees = mapHigherOrderQueryTrees(indBuiltinSet, newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(queryTree, restTrees);
        }
        return list_1;
    }

    /**
     * Collects the object of each triple in order. An empty list returns the shared nil.
     */
    private static list.List_1 mapTriplesToObjects(list.List_1 triples) {
        list.List_1 list_1;
        if (triples.data_tag == 0) {
            list_1 = (list.List_1) emptyLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 newTail = (list.List_1) ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 restObjects = mapTriplesToObjects(newTail);
            list_1 = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return list_1;
    }

    /**
     * Always answers pair(Ok(string), consLists[2]), a fresh Ok status with the shared one-message
     * list, and returns open unchanged as the second element.
     */
    private static Object[] openPairstore(Object[] state,
                                          Object[] error,
                                          String string,
                                          rdfStore__typeclass_.Open_1 open) {
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(string);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = pairs[2];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        list.List_1.F_cons_2 messages = consLists[2];
        pair.Pair_2 result = new pair.Pair_2(okStatus, messages);
        return new Object[]{result, open};
    }

    /**
     * Always returns true.
     */
    private static boolean isRdftrieOldInterface() {
        return true;
    }

    /**
     * Always returns the shared pairs[1]: an Error status with the single begin_transaction
     * message.
     */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 messages = consLists[1];
        pair.Pair_2 errorPair = pairs[0];
        list.List_1.F_nil_0 emptyList = emptyLists[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * True only when both halves of the pair store are immutable. The second check runs only after
     * the first succeeds.
     */
    private static boolean isImmutablePairstore(Object[] error,
                                                Object[] state,
                                                rdfPairStore.Pairstore_2 pairStore) {
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(error, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(state, secondState);
        }
        return immutable;
    }

    /**
     * Forwards to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairstore(Object[] s0,
                                              Object[] s1,
                                              rdfPairStore.Pairstore_2 pairStore) {
        return albera.rdfPairStore.close_4_p_0(s0, s1, pairStore);
    }

    /**
     * Forwards to rdfPairStore and unpacks its {result pair, open store} into a fresh array. The
     * delete, add, assert, commit and rollback helpers below follow the same pattern.
     */
    private static Object[] replaceInPairstore(Object[] s0,
                                               Object[] s1,
                                               Object[] s2,
                                               rdf.Triple_1 oldTriple,
                                               rdf.Triple_1 newTriple,
                                               rdfStore__typeclass_.Open_1 open) {
        Object[] replaced = rdfPairStore.replace_7_p_0(s0, s1, s2, oldTriple, newTriple, open);
        pair.Pair_2 result = (pair.Pair_2) replaced[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) replaced[1];
        return new Object[]{result, openOut};
    }

    private static Object[] deleteObjInPairstore(Object[] s0,
                                                 Object[] s1,
                                                 rdfStore__misc.Store_object_0 storeObject,
                                                 rdfStore__typeclass_.Open_1 open) {
        Object[] deleted = rdfPairStore.delete_obj_6_p_0(s0, s1, storeObject, open);
        pair.Pair_2 result = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{result, openOut};
    }

    private static Object[] deletePredInPairstore(Object[] s0,
                                                  Object[] s1,
                                                  rdf.Predicate_0 predicate,
                                                  rdfStore__typeclass_.Open_1 open) {
        Object[] deleted = rdfPairStore.delete_pred_6_p_0(s0, s1, predicate, open);
        pair.Pair_2 result = (pair.Pair_2) deleted[0];
        rdfStore__typeclass_.Open_1 openOut = (rdfStore__typeclass_.Open_1) deleted[1];
        return new Object[]{result, openOut};
    }

	/**
	 * Alias of rdfStoreTypeInfos. transactionP reads element 0 as its closure layout.
	 */
	private static final Object[][] sharedConstants;

	private static Object[] deleteSubjectP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Resource_0 subject, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.delete_subj_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, subject, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] deleteTriplesP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Object[] MR_typeinfo_for_Pattern__c, List_1 triple_patterns, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.delete_triples_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, MR_typeinfo_for_Pattern__c, triple_patterns, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] deleteAllP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.delete_all_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] addSetP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Object[] MR_typeinfo_for_Pattern__c, Set_ordlist_1 triples, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.add_set_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, MR_typeinfo_for_Pattern__c, triples, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] assertTriplesP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Object[] MR_typeinfo_for_Pattern__c, List_1 triples, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.assert_triples_6_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, MR_typeinfo_for_Pattern__c, triples, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] rollbackTransactionP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.rollback_transaction_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	private static Object[] commitTransactionP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.commit_transaction_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pair_2 ok = (Pair_2)MR_genpred_result0[0];
		Open_1 dbout = (Open_1)MR_genpred_result0[1];
		return new Object[]{ok, dbout};
	}

	/**
	 * Unlike the other forwarders, begin_transaction yields a single pair, which is returned as
	 * is.
	 */
	private static Pair_2 beginTransactionP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Isolation_level_0 isolation_level, Open_1 dbin)
	{
		Pair_2 MR_genpred_result0 =  rdfPairStore.begin_transaction_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, isolation_level, dbin);
		return MR_genpred_result0;

	}

	/**
	 * Entry point of the closure transactionP builds, called through AddrOf4_0. It forwards to
	 * rdfPairStore.transaction_2_9_p_0 and returns {user data and store, status pair, open store,
	 * null}; the fourth slot is always null.
	 */
	private static Object[] transactionEntryP(Object MR_typeclass_info_param_type_info___PairStore_, Object user_state, Object object, Object debug)
	{
		// the captured arguments of the closure start at index 3
		Object user_info = MR_typeclass_info_param_type_info___PairStore_;
		// Slot 3 holds the pair type info. The locals named state and open hold the two type class
		// dictionaries transactionP captured at slots 4 and 5; slot 6 is the isolation level and
		// slot 7 the caller's closure.
		TypeInfo_Struct pair = (TypeInfo_Struct) ((Object[])(Object[]) user_info)[3];
		Object[] state = (Object[]) ((Object[])(Object[]) user_info)[4];
		Object[] open = (Object[]) ((Object[])(Object[]) user_info)[5];
		Isolation_level_0 isolation = (Isolation_level_0) ((Object[])(Object[]) user_info)[6];
		Object[] closure = (Object[]) ((Object[])(Object[]) user_info)[7];
		// user_state must be a User_data_and_store_2 and object an Open_1; any other value fails
		// the cast.
		Object[] MR_genpred_result0 =  rdfPairStore.transaction_2_9_p_0(pair, state, open, isolation, closure, (User_data_and_store_2)user_state, (Open_1)object);
		User_data_and_store_2 user_state_result = (User_data_and_store_2)MR_genpred_result0[0];
		Pair_2 result = (Pair_2)MR_genpred_result0[1];
		Open_1 dbout = (Open_1)MR_genpred_result0[2];
		return new Object[]{user_state_result, result, dbout, null};
	}

	/**
	 * Runs one transaction across both halves of a pair store. The first store's transaction
	 * method (slot 9 of its dictionary) drives, and the closure it runs enters through
	 * transactionEntryP with the user state paired with the second store's handle. Both resulting
	 * handles are rewrapped as a new open pair store.
	 */
	private static Object[] transactionP(
		Object[] MR_typeclass_info_for_StoreIn__a, 
		Object[] MR_typeclass_info_for_Store__b, 
		TypeInfo_Struct pair_type, 
		Isolation_level_0 isolation, 
		Object[] closure, 
		Object state,
		Open_1 dbin)
	{
		// dbin must wrap a Pairstore_2. s1 is the half whose own transaction method runs.
		Pairstore_2 instance = (Pairstore_2)dbin.F1;
		State_of_store_1 store_in = instance.s1;

		// The readonly check's result is cast to the Open_1 case of State_of_store_1, so a half in
		// any other state fails with ClassCastException.
		Open_1 dbin_for_Store__b = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_for_StoreIn__a, 1), store_in)).F1;
		// closure: layout, code pointer, number of captured arguments, then the captured arguments
		Object[] MR_CLOSURE = 
			{
				sharedConstants[0],
				(Object) new AddrOf4_0(),
				5,
				pair_type,
				MR_typeclass_info_for_StoreIn__a,
				MR_typeclass_info_for_Store__b,
				isolation,
				closure
			};
		// The second half is unwrapped the same way and travels inside the user data.
		State_of_store_1 store_out = instance.s2;
		Open_1 dbin_for_Store__a = ((State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_for_Store__b, 1), store_out)).F1;
		// Pairs the caller's state with the second store's handle so the inner transaction can
		// update both.
		User_data_and_store_2 user_data_and_store_out = new User_data_and_store_2<>(state, dbin_for_Store__a);
		TypeInfo_Struct _rdfPairStore__type_ctor_info_user_data_and_store_2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct _rdfStore__typeclass___type_ctor_info_open_1 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct MR_genpred_result0_ = _rdfStore__typeclass___type_ctor_info_open_1;
		TypeInfo_Struct MR_genpred_result1_ = private_builtin.MR_typeclass_info_param_type_info(MR_typeclass_info_for_Store__b, 1);
		// Builds the type info for open of the second dictionary's store parameter, then for
		// user_data_and_store of pair_type and that. This describes the value the outer
		// transaction threads.
		TypeInfo_Struct MR_genpred_result1 = new TypeInfo_Struct(MR_genpred_result0_, new Object[]{MR_genpred_result1_});
		TypeInfo_Struct MR_genpred_result2_ = _rdfPairStore__type_ctor_info_user_data_and_store_2;
		TypeInfo_Struct MR_genpred_result2 = new TypeInfo_Struct(MR_genpred_result2_, new Object[]{pair_type, MR_genpred_result1});
		// Base array of the first store's dictionary; its slot 9 is called below as a
		// seven-argument method.
		Object[] MR_DecideAllModes__MR_DecMethod_eq_in__out_ = (Object[])((Object[]) MR_typeclass_info_for_StoreIn__a)[0];

		Object[] MR_genpred_result0 = (Object[])(Object[]) ((MethodPtr7)(MethodPtr) MR_DecideAllModes__MR_DecMethod_eq_in__out_[9]).call___0_0(MR_typeclass_info_for_StoreIn__a, MR_genpred_result2, isolation, MR_CLOSURE, user_data_and_store_out, dbin_for_Store__b, 0);
		// Results: [0] updated user data and store, [1] status pair, [2] the first store's new
		// handle, [3] not read.
		Object user_data_and_store = MR_genpred_result0[0];
		Object pair = MR_genpred_result0[1];
		Object db = MR_genpred_result0[2];
		Object action = MR_genpred_result0[3];

		User_data_and_store_2 statement__Remove_this_user_data_and_store = (User_data_and_store_2)user_data_and_store;
		Pair_2 statement__Remove_this_pair = (Pair_2)pair;
		Open_1 statement__Remove_this_db = (Open_1)db;
		// F1 is the caller's new state and F2 the second store's new handle.
		Object state_out = statement__Remove_this_user_data_and_store.F1;
		Open_1 dbout = (Open_1) statement__Remove_this_user_data_and_store.F2;
		State_of_store_1 updated_store_in = new State_of_store_1.Open_1<>(statement__Remove_this_db);
		State_of_store_1 updated_store_out = new State_of_store_1.Open_1<>(dbout);

		// Both handles go back as Open states in a fresh Pairstore_2, wrapped in Open_1 for the
		// caller.
		Pairstore_2 dbout_ = new Pairstore_2<>(updated_store_in, updated_store_out);
		Open_1 boxed_dbout = new Open_1<>(dbout_);
		return new Object[] 
			{
				state_out, 
				statement__Remove_this_pair, 
				boxed_dbout
			}
		;
	}

	/**
	 * Forwards closedb. The result order is {pair store, status pair}, the reverse of most
	 * forwarders above.
	 */
	private static Object[] closedbP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.closedb_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pairstore_2 dbout = (Pairstore_2)MR_genpred_result0[0];
		Pair_2 ok = (Pair_2)MR_genpred_result0[1];
		return new Object[]{dbout, ok};
	}

	/**
	 * Forwards emptydb, with the same {pair store, status pair} order as closedbP.
	 */
	private static Object[] emptydbP(Object[] MR_typeinfo_for_T__a, Object[] MR_typeinfo_for_Store__b, Open_1 dbin)
	{
		Object[] MR_genpred_result0 =  rdfPairStore.emptydb_5_p_0(MR_typeinfo_for_T__a, MR_typeinfo_for_Store__b, dbin);
		Pairstore_2 store_out = (Pairstore_2)MR_genpred_result0[0];
		Pair_2 pair = (Pair_2)MR_genpred_result0[1];
		return new Object[]{store_out, pair};
	}

    /**
     * Alias of booleanVars, set at the end of the static initializer.
     */
    private final static boolean_expression.Boolean_expression_1.Var_1[] MR_scalar_common_26;


    /**
     * Continuation state for the object-property enumeration. It holds the caller's continuation
     * and its environment, plus the value received (convHeadVar) and its Uri_0 cast (headVar).
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }


    /**
     * Same shape as ObjectPropertiesEnv, used for data properties.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }


    /**
     * Same shape, used by the enumeration in IntroducedFrom__pred__sub_classes__67__1_4_p_0.
     */
    private static class SubClassesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }


    /**
     * Forwards opendb and copies its {status, list} into a fresh two-element array.
     */
    private static Object[] openDbWithStatus(Object[] typeInfo, Object[] classInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] opened = rdfPairStore.opendb_5_p_0(typeInfo, classInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) opened[0];
        list.List_1 uris = (list.List_1) opened[1];
        Object[] result = new Object[2];
        result[0] = status;
        result[1] = uris;
        return result;
    }


    /**
     * Forwards createdb and copies its {status, list} the same way.
     */
    private static Object[] createDbWithStatus(Object[] typeInfo, Object[] classInfo, rdfPairStore.Pairstore_2 pairstore)
    {
        Object[] created = rdfPairStore.createdb_5_p_0(typeInfo, classInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) created[0];
        list.List_1 uris = (list.List_1) created[1];
        Object[] result = new Object[2];
        result[0] = status;
        result[1] = uris;
        return result;
    }


    /**
     * Looks up the builtin and returns {found, mode expression}. K0 needs argument 1 ground; K1,
     * K2 and K4 need argument 2 ground; any other code, or an unknown URI, gives {false, null}.
     * Example: the hasClass URI maps to K1 and returns booleanVars[0].
     */
    public static Object[] builtinModeExpression(uri.Uri_0 builtinUri)
    {
        boolean_expression.Boolean_expression_1.Var_1 var_ = null;
        Object[] lookup = uri_to_builtin_2_p_0(builtinUri);
        boolean found = (Boolean) lookup[0];
        swrl_abox_builtins.Abox_builtin_0 builtin = (swrl_abox_builtins.Abox_builtin_0) lookup[1];
        if (found) {
            // Only reached when the URI is known, so builtin is non-null here.
            switch (builtin.MR_value) {
                case 0:
                    var_ = MR_scalar_common_26[1];
                    found = true;
                    break;
                case 4:
                    var_ = MR_scalar_common_26[0];
                    found = true;
                    break;
                case 2:
                    var_ = MR_scalar_common_26[0];
                    found = true;
                    break;
                case 1:
                    var_ = MR_scalar_common_26[0];
                    found = true;
                    break;
                // Codes without a mode expression report not found, even though the URI itself is
                // known.
                default:
                    found = false;
            }
        }
        Object[] result = new Object[2];
        result[0] = found;
        result[1] = var_;
        return result;
    }


    /**
     * Always returns {false, null}; builtin_types_expression answers this way for every URI.
     */
    public static Object[] noBuiltinModeExpression()
    {
        Object[] result = new Object[2];
        result[0] = false;
        result[1] = null;
        return result;
    }


    /**
     * Returns {true, [ontology URI]}: the single ABox builtins ontology this instance covers,
     * parsed afresh on each call.
     */
    public static Object[] abboxBuiltinList()
    {
        String ontologyUri = "http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl";
        uri.Uri_0 builtinsUri = new uri.Uri_0(ontologyUri, uri.parse_uri_type(ontologyUri));
        list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
        list.List_1.F_cons_2 uris = new list.List_1.F_cons_2(builtinsUri, (list.List_1) nil);
        Object[] result = new Object[2];
        result[0] = true;
        result[1] = uris;
        return result;
    }


    /**
     * A URI is supported exactly when uri_to_builtin_2_p_0 finds it in builtinTable.
     */
    public static boolean isSupportedAboxBuiltin(uri.Uri_0 builtinUri)
    {
        Object[] lookup = uri_to_builtin_2_p_0(builtinUri);
        boolean found = (Boolean) lookup[0];
        return found;
    }


    private static int maxPriority()
    {
        return 1200;
    }


    /**
     * Returns the smaller value; on a tie it returns second, which is equal anyway.
     * accumulate_property_card_for_class_property_card_7_p_0 uses it to tighten maxima.
     */
    private static int minInt(int first, int second)
    {
        boolean firstIsSmaller = first < second;
        int smaller;
        if (firstIsSmaller) {
            smaller = first;
        } else {
            smaller = second;
        }
        return smaller;
    }


    // Collects the objects of the given triples that are URI resources.
    private static list.List_1 objectUris(list.List_1 triples)
    {
        list.List_1 result;
        list.List_1 rest;
        uri.Uri_0 objectUri;
        // Skips triples whose object is a literal or a non-URI resource. The first URI object ends
        // the loop with rest set, and recursion collects the remainder in order.
        while (true) {
            if (triples.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_7[0];
                return result;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            rest = ((list.List_1.F_cons_2) triples).F2;
            objectUri = null;
            rdf.Object_1 object = triple.object;
            // Tag 0 of an object is the resource case, and tag 0 of a resource is the URI case;
            // both must hold for the object to count.
            boolean isUri = object.data_tag == 0;
            if (isUri) {
                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
                isUri = resource.data_tag == 0;
                if (isUri) {
                    objectUri = ((rdf.Resource_0.Uri_1) resource).F1;
                }
            }
            if (isUri) {
                break;
            }
            triples = rest;
        }
        // Recursion depth grows with the number of URIs found, not with the number of triples
        // skipped.
        list.List_1 tail = objectUris(rest);
        result = (list.List_1) new list.List_1.F_cons_2(objectUri, tail);
        return result;
    }


    /**
     * Wraps each URI as a Resource_0.Uri_1, keeping order. indiv_classes_4_p_0 uses it for the
     * inferred candidates.
     */
    private static list.List_1 toUriResources(list.List_1 uris_)
    {
        list.List_1 result;
        if (uris_.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_7[0];
        } else {
            uri.Uri_0 head = (uri.Uri_0) ((list.List_1.F_cons_2) uris_).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) uris_).F2;
            rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(head);
            list.List_1 tail = toUriResources(rest);
            result = (list.List_1) new list.List_1.F_cons_2(resource, tail);
        }
        return result;
    }


    /**
     * Same wrapping as toUriResources. indiv_classes_4_p_0 uses this copy for the asserted
     * classes.
     */
    private static list.List_1 toUriResourcesAlt(list.List_1 uris_)
    {
        list.List_1 result;
        if (uris_.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_7[0];
        } else {
            uri.Uri_0 head = (uri.Uri_0) ((list.List_1.F_cons_2) uris_).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) uris_).F2;
            rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(head);
            list.List_1 tail = toUriResourcesAlt(rest);
            result = (list.List_1) new list.List_1.F_cons_2(resource, tail);
        }
        return result;
    }


    /**
     * Continuation reached through AddrOf2_0 case 7. It records the raw value in the env before
     * the typed step.
     */
    private static void objectPropertiesStep2(Object convHeadVar, Object envObject)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        env.convHeadVar = convHeadVar;
        objectPropertiesStep1(env);
    }


    /**
     * Casts the recorded value to Uri_0 and passes it, with the caller's environment, to the
     * caller's continuation. A non-URI value fails the cast.
     */
    private static void objectPropertiesStep1(Object envObject)
    {
        ObjectPropertiesEnv env = (ObjectPropertiesEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr); // tail call
    }


    /**
     * Starts enumerating object-property URIs. The env keeps the caller's continuation, and slot
     * 16 of the dictionary calls AddrOf2_0 case 7 once per URI, with Property_type K0.
     */
    private static void objectPropertiesStart(Object[] typeClassInfo, Object store, MethodPtr callback, Object closure)
    {
        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = callback;
        env.cont_env_ptr = closure;
        owl.Property_type_0 objectProperty = owl.Property_type_0.K0;
        // method slot 16 of the store's type class
        MethodPtr5 extractUris = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16];
        extractUris.call___0_0(typeClassInfo, store, objectProperty, new AddrOf2_0(7), env); // tail call
    }


    /**
     * Continuation reached through AddrOf2_0 case 8; the data-property counterpart of
     * objectPropertiesStep2.
     */
    private static void dataPropertiesStep2(Object convHeadVar, Object envObject)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.convHeadVar = convHeadVar;
        dataPropertiesStep1(env);
    }


    /**
     * Casts to Uri_0 and hands the value on to the caller's continuation.
     */
    private static void dataPropertiesStep1(Object envObject)
    {
        DataPropertiesEnv env = (DataPropertiesEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr); // tail call
    }


    /**
     * Same as objectPropertiesStart but with Property_type K1 and AddrOf2_0 case 8.
     */
    private static void dataPropertiesStart(Object[] typeClassInfo, Object store, MethodPtr callback, Object closure)
    {
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = callback;
        env.cont_env_ptr = closure;
        owl.Property_type_0 dataProperty = owl.Property_type_0.K1;
        // method slot 16 of the store's type class
        MethodPtr5 extractUris = (MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) typeClassInfo)[0])[16];
        extractUris.call___0_0(typeClassInfo, store, dataProperty, new AddrOf2_0(8), env); // tail call
    }


    /**
     * Continuation reached through AddrOf2_0 case 9 from
     * IntroducedFrom__pred__sub_classes__67__1_4_p_0.
     */
    private static void subClassesStep2(Object convHeadVar, Object envObject)
    {
        SubClassesEnv env = (SubClassesEnv) envObject;
        env.convHeadVar = convHeadVar;
        subClassesStep1(env);
    }


    /**
     * Casts to Uri_0 and passes the value to the caller's continuation.
     */
    private static void subClassesStep1(Object envObject)
    {
        SubClassesEnv env = (SubClassesEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2)(MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr); // tail call
    }

	/**
	 * Alias of closureInfoB, set at the end of the static initializer.
	 */
	private static final Object[][] MR_scalar_common_5;

	/**
	 * Continuation state with the same shape as SubClassesEnv.
	 */
	private static class introducedFrom__pred__sub_classes__67__1_4_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__4_11;
		public Object conv1_HeadVar__4_11;
	}

	/**
	 * Continuation state for IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0. Its two raw
	 * fields receive values from the two enumerations, through steps _2 and _4.
	 */
	private static class introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_21;
		public Object conv1_HeadVar__3_21;
		public Object conv3_HeadVar__3_21;
	}

    //=======================================================================//
    
    private static class introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0
    {
        // found in swrl_abox_builtins module:
        
        public Object conv1_HeadVar__3_15;
        /**
         * Raw value from the second enumeration of the 304 predicate, written by step _4 before
         * step _3 casts it.
         */
        public Object conv3_HeadVar__3_15;
        public uri.Uri_0 HeadVar__3_15;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

	/**
	 * Continuation state for the indiv_classes enumeration. The URI received (conv0_HeadVar__4_11)
	 * is copied to wrapper_arg_1 before the caller's continuation runs.
	 */
	private static class introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_1;
		public uri.Uri_0 conv0_HeadVar__4_11;
	}

	/**
	 * Enumerates through slot 9 of builtin_abox for tbox and uri, routing each result through
	 * AddrOf2_0 case 9 and SubClassesEnv to closure_addr with closure_arg.
	 */
	private static void IntroducedFrom__pred__sub_classes__67__1_4_p_0(Object[] builtin_abox, Object tbox, uri.Uri_0 uri,
			MethodPtr closure_addr, Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		SubClassesEnv env_closure_data = new SubClassesEnv();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		int arg = 0;
		// Method slot 9 of the type class dictionary enumerates the sub classes
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[9])).call___0_0(builtin_abox,
				tbox, uri, new AddrOf2_0(9), env_closure_data);

		return;
	}

	/**
	 * Applies flat_terms.project_out with the variable set hv_6_r1 to the substitution in_2_r2.
	 * Case 2 passes the set holding only its fresh variable.
	 */
	private static tree234.Tree234_2 IntroducedFrom__pred__higher_order_query_aux__413__1_3_p_0(set_ordlist.Set_ordlist_1 hv_6_r1,
			tree234.Tree234_2 in_2_r2) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		return flat_terms.project_out_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), hv_6_r1, in_2_r2);

	}

	/**
	 * Builds a one-binding substitution that maps boundVar to boundValue, wrapped as an object
	 * term.
	 */
	private static tree234.Tree234_2 IntroducedFrom__func__implement_builtin2__168__1_2_f_0(String boundVar,
			rdf.Resource_0 boundValue) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		TypeInfo_Struct typeInfo_for_String = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeClassInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		Object TypeClassInfo_for_O = null, TypeClassInfo_for_R = null;
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>(boundValue);

		return flat_terms.singleton_substitution_2_f_0(typeInfo_for_String, typeClassInfo_for_T, boundVar,
				new flat_terms.Term_2.Term_value_1<>(obj));

	}

	/**
	 * Identical to IntroducedFrom__func__implement_builtin2__168__1_2_f_0; the two map helpers
	 * each call their own copy.
	 */
	private static tree234.Tree234_2 IntroducedFrom__func__implement_builtin2__180__1_2_f_0(String boundVar,
			rdf.Resource_0 boundValue) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		TypeInfo_Struct typeInfo_for_String = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		TypeInfo_Struct typeClassInfo_for_T = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
		Object TypeClassInfo_for_O = null, TypeClassInfo_for_R = null;
		rdf.Object_1.Resource_1 obj = new rdf.Object_1.Resource_1<>(boundValue);

		return flat_terms.singleton_substitution_2_f_0(typeInfo_for_String, typeClassInfo_for_T, boundVar,
				new flat_terms.Term_2.Term_value_1<>(obj));

	}

	/**
	 * Cons step reached through AddrOf3_0 case 12, with the element type taken from
	 * closureCells[1].
	 */
	private static Object IntroducedFrom__func__indiv_classes__145__1_3_f_0_4(Object hv_1, Object hv_2, Object hv_3) {
		Object hc_head_739_U = null;
		Object hc_head_739i = hv_1;
		Object hc_tail_740_U = null;

		// Slot 3 of the closure data holds the element type info
		return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) hc_head_739i)[3], hv_2, (list.List_1) hv_3);

	}

	/**
	 * Reached through AddrOf2_0 case 10 for each URI the slot 9 enumeration yields.
	 */
	private static void IntroducedFrom__func__indiv_classes__145__1_3_f_0_2(uri.Uri_0 hdr_uri, Object nb_arg) {
		introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0 env_closure_data = (introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0) nb_arg;

		env_closure_data.conv0_HeadVar__4_11 = hdr_uri;

		IntroducedFrom__func__indiv_classes__145__1_3_f_0_1(env_closure_data);

		return;
	}

	/**
	 * Copies the received URI into wrapper_arg_1 and calls the collector's continuation with it.
	 */
	private static void IntroducedFrom__func__indiv_classes__145__1_3_f_0_1(Object nb_arg) {
		introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0 env_closure_data = (introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0) nb_arg;

		env_closure_data.wrapper_arg_1 = env_closure_data.conv0_HeadVar__4_11;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.wrapper_arg_1,
				env_closure_data.cont_env_ptr);

		return;
	}

	/**
	 * Closure body reached through AddrOf3_0 case 3 from the solution collector. It enumerates
	 * with the captured dictionary, TBox and URI, routing each result through AddrOf2_0 case 10.
	 */
	private static void IntroducedFrom__func__indiv_classes__145__1_3_f_0_3(Object model, MethodPtr closure_addr,
			Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0 env_closure_data = new introducedFrom__func__indiv_classes__145__1_4_f_0_3_env_0();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		// Closure data layout: [3] type class info, [4] tbox, [5] individual
		Object hc_0_740i = model;
		Object hc_1_740 = ((Object[]) hc_0_740i)[4];
		Object hc_2_740 = ((Object[]) hc_0_740i)[5];
		Object hc_3_740 = ((Object[]) hc_0_740i)[3];
		IntroducedFrom__pred__sub_classes__67__1_4_p_0((Object[]) hc_3_740, hc_1_740, (uri.Uri_0) hc_2_740,
				new AddrOf2_0(10), env_closure_data);

		return;
	}

	/**
	 * Collects every URI the slot 9 enumeration yields for individual_uri, sorts them without
	 * duplicates and removes individual_uri itself. Example: results [C, B, C, A] for A give [B,
	 * C].
	 */
	private static list.List_1 IntroducedFrom__func__indiv_classes__145__1_3_f_0(Object[] builtin_abox, Object tbox,
			uri.Uri_0 individual_uri) {
		int arg = 0;
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_V = null;
		Object TypeClassInfo_for_R = null;
		Object TypeClassInfo_for_P = null;
		Object TypeClassInfo_for_K = null;
		Object TypeClassInfo_for_S = null;
		Object TypeClassInfo_for_T = null;
		int type_class_arg = 2;
		TypeInfo_Struct TypeClassInfo_for_BIn = null;
		TypeInfo_Struct TypeClassInfo_for_BAux = null;
		TypeInfo_Struct TypeClassInfo_for_BOut = null;
		Object TypeClassInfo_for_Det = null;
		int nb_args = 0;
		int aux_register_1 = 0;
		TypeInfo_Struct TypeClassInfo_for_HOPred = null;

		// Superclass dictionary 2 of builtin_abox becomes the dictionary the closure uses for slot
		// 9.
		Object[] hc_0_753 = private_builtin.MR_typeclass_info_superclass_info(builtin_abox, type_class_arg);
		TypeClassInfo_for_HOPred = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Closure with three captured values at slots 3 to 5, in the order that
		// IntroducedFrom__func__indiv_classes__145__1_3_f_0_3 reads them.
		Object[] hc_1_753 = { MR_scalar_common_5[2], new AddrOf3_0(3), 3, hc_0_753, tbox, individual_uri };
		TypeClassInfo_for_BIn = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeClassInfo_for_BAux = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] hc_2_753 = (Object[]) MR_scalar_common_6[1];
		list.List_1.F_nil_0 hc_3_753 = MR_scalar_common_7[0];
		TypeClassInfo_for_BOut = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Collect all solutions, then sort, remove duplicates and drop the individual itself
		list.List_1 hc_4_753 = (list.List_1) solutions
				.builtin_aggregate_4_p_7(TypeClassInfo_for_BAux, TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]),
						hc_1_753, hc_2_753, hc_3_753);

		// The sort needs the length first. delete_all then drops every occurrence of
		// individual_uri.
		return list.delete_all_3_p_1(TypeClassInfo_for_HOPred,
				list.merge_sort_and_remove_dups_2_3_p_0(TypeClassInfo_for_BIn,
						list.length_2_3_p_0(TypeClassInfo_for_BIn, hc_4_753, 0), hc_4_753),
				individual_uri);
	}

	/**
	 * Reached through AddrOf2_0 case 11 for each value from the first enumeration.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_2(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv1_HeadVar__3_21 = X;

		IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_1(env_closure_data);

		return;
	}

	/**
	 * Casts the recorded value to Uri_0 and passes it to the caller's continuation.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_1(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		env_closure_data.HeadVar__3_21 = (uri.Uri_0) env_closure_data.conv1_HeadVar__3_21;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_21,
				env_closure_data.cont_env_ptr);

		return;
	}

	/**
	 * Reached through AddrOf2_0 case 12 for each value from the second enumeration.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_4(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv3_HeadVar__3_21 = X;

		IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_3(env_closure_data);

		return;
	}

	/**
	 * Same cast-and-pass as step _1, reading the second raw field.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_3(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0) nb_arg;

		env_closure_data.HeadVar__3_21 = (uri.Uri_0) env_closure_data.conv3_HeadVar__3_21;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_21,
				env_closure_data.cont_env_ptr);

		return;
	}

	/**
	 * Both enumerations run one after another with Property_type K0, sending every value to the
	 * same caller continuation, so the caller sees both result streams. collectSolutionsAlt later
	 * sorts and removes duplicates.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0(Object[] builtin_abox, Object tbox,
			MethodPtr closure_addr, Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0 env_closure_data = new introducedFrom__pred__init_abox_builtins__306__1_3_p_0_env_0();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		int arg = 0;
		// Query both dictionary slots 16 and 20 for properties of this type
		owl.Property_type_0 hc_0_688d = owl.Property_type_0.K0;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[16]))
				.call___0_0(builtin_abox, tbox, hc_0_688d, new AddrOf2_0(11), env_closure_data);
		// Same property type K0 as the first call.
		owl.Property_type_0 hc_0_688d_0 = owl.Property_type_0.K0;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[20]))
				.call___0_0(builtin_abox, tbox, hc_0_688d_0, new AddrOf2_0(12), env_closure_data);

		return;
	}

	/**
	 * Reached through AddrOf2_0 case 13 from the first K1 enumeration.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_2(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv1_HeadVar__3_15 = X;

		IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_1(env_closure_data);

		return;
	}

	/**
	 * Casts to Uri_0 and passes the value on.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_1(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.HeadVar__3_15 = (uri.Uri_0) env_closure_data.conv1_HeadVar__3_15;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_15,
				env_closure_data.cont_env_ptr);

		return;
	}

	/**
	 * Reached through AddrOf2_0 case 14 from the second K1 enumeration.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_4(Object X, Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.conv3_HeadVar__3_15 = X;

		IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_3(env_closure_data);

		return;
	}

	/**
	 * Same cast-and-pass as step _1, reading the second raw field.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_3(Object nb_arg) {
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = (introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0) nb_arg;

		env_closure_data.HeadVar__3_15 = (uri.Uri_0) env_closure_data.conv3_HeadVar__3_15;
		((MethodPtr2) ((MethodPtr2) env_closure_data.cont)).call___0_0(env_closure_data.HeadVar__3_15,
				env_closure_data.cont_env_ptr);

		return;
	}

	/**
	 * Like the 306 predicate, but with Property_type K1. Values from slots 16 and 20 go to one
	 * continuation.
	 */
	private static void IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0(Object[] builtin_abox, Object tbox,
			MethodPtr closure_addr, Object closure_arg) {
		Object TypeClassInfo_for_U = null;
		Object TypeClassInfo_for_R = null;
		introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0 env_closure_data = new introducedFrom__pred__init_abox_builtins__304__1_3_p_0_env_0();
		env_closure_data.cont = closure_addr;
		env_closure_data.cont_env_ptr = closure_arg;

		int arg = 0;
		// Query both dictionary slots 16 and 20 for properties of this type
		owl.Property_type_0 hc_0_689 = owl.Property_type_0.K1;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[16]))
				.call___0_0(builtin_abox, tbox, hc_0_689, new AddrOf2_0(13), env_closure_data);
		owl.Property_type_0 hc_0_689_0 = owl.Property_type_0.K1;
		((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) builtin_abox)[0])[20]))
				.call___0_0(builtin_abox, tbox, hc_0_689_0, new AddrOf2_0(14), env_closure_data);

		return;
	}

	/**
	 * Evaluates the builtin directly; the class method passes its arguments to
	 * evaluate_abox_builtin_5_p_0 unchanged.
	 */
	public static swrl_types.Builtin_result_1 ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0(Object[] builtin_abox,
			rdfStoreSnapshot.Snapshot_1 current_model, dlReasoner.Some_dlReasoner_0 reasoner,
			uri.Uri_0 predicate_uri, list.List_1 args) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;

		return evaluate_abox_builtin_5_p_0(builtin_abox, current_model, reasoner, predicate_uri, args);
	}

	/**
	 * Answers builtin_modes_expression through builtinModeExpression; builtin_abox is not read.
	 */
	public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0(Prevail_abox_builtins_0 builtin_abox,
			uri.Uri_0 predicate_uri) {
		int arg = 0;
		Object TypeClassInfo_for_BOut = null;
		Object[] success_flag = builtinModeExpression(
				predicate_uri);
		boolean o0 = ((Boolean) success_flag[0]);
		boolean_expression.Boolean_expression_1 o1 = ((boolean_expression.Boolean_expression_1) success_flag[1]);

		return new Object[] { o0, o1 };
	}

/**
 * Alias of queryOnReasoner, set at the end of the static initializer.
 */
private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] MR_scalar_common_23;

// The class method bodies delegate to versions of themselves that take no unused arguments.
public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1, uri.Uri_0 PredicateP_on_0) {
    int TTmp2_on_0 = 0;
    Object TermBoolean_expression_on_0 = null;
    // Every URI gets {false, null}, so no type expression is offered for any builtin.
    Object[] ReturningUnusedArgs__builtin_types_expression = noBuiltinModeExpression();
    boolean TermTCRet__on_0 = (Boolean) ReturningUnusedArgs__builtin_types_expression[0];
    boolean_expression.Boolean_expression_1 TermRet__on_0 = (boolean_expression.Boolean_expression_1) ReturningUnusedArgs__builtin_types_expression[1];
    return new Object[]{TermTCRet__on_0, TermRet__on_0};
}

/**
 * Every instance covers the same single ontology, taken from abboxBuiltinList; the argument is not
 * read.
 */
public static Object[] ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1) {
    int TTmp2_on_0 = 0;
    Object TermBoolean_expression_on_0 = null;
    Object[] ReturningUnusedArgs__covers_builtins_from_ontologies = abboxBuiltinList();
    boolean TermTCRet__on_0 = (Boolean) ReturningUnusedArgs__covers_builtins_from_ontologies[0];
    list.List_1 TermRet__on_0 = (list.List_1) ReturningUnusedArgs__covers_builtins_from_ontologies[1];
    return new Object[]{TermTCRet__on_0, TermRet__on_0};
}

/**
 * Maps the URI to its code and runs higher_order_query_aux_8_p_0 with the reasoner scope. Callers
 * must pass only URIs that is_supported accepts, because an unknown one goes to require.error.
 */
public static Object[] ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1, Object[] Tinfo_on_0, uri.Uri_0 PrevailBuiltinUri_on_0, list.List_1 Arguments_on_5, prevail_cache.Prevail_cache_0 Cache_on_6) {
    int TTmp5_on_0 = 0;
    Object List_list_on_2 = null;
    Object[] List_word_on_1 = null;
    swrl_abox_builtins.Abox_builtin_0 TermRet__on_0 = null;
    Object TermSucceeded_on_0 = null;
    Object[] Returninguri_to_builtin_2_p_0 = uri_to_builtin_2_p_0(PrevailBuiltinUri_on_0);
    boolean TermSucceeded_on_2 = (Boolean) Returninguri_to_builtin_2_p_0[0];
    swrl_abox_builtins.Abox_builtin_0 TermRet__on_14 = (swrl_abox_builtins.Abox_builtin_0) Returninguri_to_builtin_2_p_0[1];
    boolean Ctmp_5 = TermSucceeded_on_2;
    if (Ctmp_5) {
        TermRet__on_0 = TermRet__on_14;
    } else {
        require.error_1_p_0("predicate `swrl_abox_builtins.higher_order_query'/7");
    }
    // The starting scope is queryOnReasoner[0]; case 3 of the aux loop may swap it for the
    // all-stores scope.
    Object[] Returninghigher_order_query_aux_8_p_0 = higher_order_query_aux_8_p_0(TermRet__on_0, TypeInfoOf__prevail_abox_builtins_1, MR_scalar_common_23[0], Tinfo_on_0, Arguments_on_5, Cache_on_6);
    prevail_perfectly.Query_result_2 TermRet__on_2 = (prevail_perfectly.Query_result_2) Returninghigher_order_query_aux_8_p_0[0];
    prevail_cache.Prevail_cache_0 TermRet__on_3 = (prevail_cache.Prevail_cache_0) Returninghigher_order_query_aux_8_p_0[1];
    return new Object[]{TermRet__on_2, TermRet__on_3};
}

/**
 * Gives the same answer as isSupportedAboxBuiltin; the instance argument is not read.
 */
public static boolean ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0(swrl_abox_builtins.Prevail_abox_builtins_0 TypeInfoOf__prevail_abox_builtins_1, uri.Uri_0 PrevailBuiltinUri_on_0) {
    int TTmp2_on_0 = 0;
    return isSupportedAboxBuiltin(PrevailBuiltinUri_on_0);
}

/**
 * Lexicographic order on tbox, classes, data_properties, object_properties: the first field that
 * differs decides, and the sets compare as typeInfoStructs[7]. The same instance compares equal
 * (K0) without reading any field.
 */
public static builtin.Comparison_result_0 __Compare____prevail_abox_builtins_0_0(swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_x_0, swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_y_1) {
    int TTmp4_on_0 = 0;
    Object TermMH_on_14 = null;
    builtin.Comparison_result_0 TermOrderResult_on_0 = builtin.Comparison_result_0.K0;
    if (!(Prevail_abox_builtins_on_x_0 == Prevail_abox_builtins_on_y_1)) {
        Object TermMH_on_13 = null;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_8 = Prevail_abox_builtins_on_x_0.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_10 = Prevail_abox_builtins_on_x_0.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_0 = Prevail_abox_builtins_on_x_0.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_3 = Prevail_abox_builtins_on_x_0.object_properties;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_6 = Prevail_abox_builtins_on_y_1.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_5 = Prevail_abox_builtins_on_y_1.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_2 = Prevail_abox_builtins_on_y_1.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_12 = Prevail_abox_builtins_on_y_1.object_properties;
        Object TermMH_on_15 = null;
        // Each later comparison runs only when every earlier one returned K0.
        TermOrderResult_on_0 = dlReasoner.__Compare____some_tbox_dlReasoner_0_0(TermMH_on_8, TermMH_on_6);
        boolean Ctmp_4 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
        if (Ctmp_4) {
        } else {
            Object TermMH_on_14_c_1 = null;
            TermOrderResult_on_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_10, TermMH_on_5);
            Ctmp_4 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
            if (Ctmp_4) {
            } else {
                Object TermMH_on_13_c_2 = null;
                TermOrderResult_on_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_0, TermMH_on_2);
                Ctmp_4 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
                if (Ctmp_4) {
                } else {
                    TermOrderResult_on_0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_3, TermMH_on_12);
                }
            }
        }
    }
    return TermOrderResult_on_0;
}

/**
 * Field-by-field equality in the same order as the compare, stopping at the first mismatch. The
 * same instance unifies at once.
 */
public static boolean __Unify____prevail_abox_builtins_0_0(swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_x_0, swrl_abox_builtins.Prevail_abox_builtins_0 Prevail_abox_builtins_on_y_1) {
    int TTmp4_on_0 = 0;
    boolean TermUnify_on_0 = true;
    if (!(Prevail_abox_builtins_on_x_0 == Prevail_abox_builtins_on_y_1)) {
        Object TermMH_on_14 = null;
        Object TermMH_on_13 = null;
        Object TermMH_on_15 = null;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_8 = Prevail_abox_builtins_on_x_0.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_10 = Prevail_abox_builtins_on_x_0.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_0 = Prevail_abox_builtins_on_x_0.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_3 = Prevail_abox_builtins_on_x_0.object_properties;
        dlReasoner.Some_tbox_dlReasoner_0 TermMH_on_6 = Prevail_abox_builtins_on_y_1.tbox;
        set_ctree234.Set_ctree234_1 TermMH_on_5 = Prevail_abox_builtins_on_y_1.classes;
        set_ctree234.Set_ctree234_1 TermMH_on_2 = Prevail_abox_builtins_on_y_1.data_properties;
        set_ctree234.Set_ctree234_1 TermMH_on_12 = Prevail_abox_builtins_on_y_1.object_properties;
        TermUnify_on_0 = dlReasoner.__Unify____some_tbox_dlReasoner_0_0(TermMH_on_8, TermMH_on_6);
        boolean Ctmp_3 = !TermUnify_on_0;
        if (Ctmp_3) {
        } else {
            TermUnify_on_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_10, TermMH_on_5);
            Ctmp_3 = !TermUnify_on_0;
            if (Ctmp_3) {
            } else {
                TermUnify_on_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_0, TermMH_on_2);
                Ctmp_3 = !TermUnify_on_0;
                if (Ctmp_3) {
                } else {
                    TermUnify_on_0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[7]), TermMH_on_3, TermMH_on_12);
                }
            }
        }
    }
    return TermUnify_on_0;
}

/**
 * Orders by uri, then by propertyCard. Identical references are equal without reading either
 * field.
 */
public static builtin.Comparison_result_0 __Compare____class_property_card_0_0(swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_x_0, swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_y_1) {
    int TTmp3_on_0 = 0;
    Object TermMH_on_13 = null;
    builtin.Comparison_result_0 TermOrderResult_on_0 = builtin.Comparison_result_0.K0;
    if (!(HeadVar__1_2_on_x_0 == HeadVar__1_2_on_y_1)) {
        uri.Uri_0 TermMH_on_10 = HeadVar__1_2_on_x_0.uri;
        property_info.Property_card_0 TermMH_on_6 = HeadVar__1_2_on_x_0.propertyCard;
        uri.Uri_0 TermMH_on_5 = HeadVar__1_2_on_y_1.uri;
        property_info.Property_card_0 TermMH_on_2 = HeadVar__1_2_on_y_1.propertyCard;
        Object TermMH_on_12_c_3 = null;
        TermOrderResult_on_0 = uri.__Compare____uri_0_0(TermMH_on_10, TermMH_on_5);
        boolean Ctmp_3 = !(TermOrderResult_on_0.MR_value == builtin.Comparison_result_0.K0.MR_value);
        if (Ctmp_3) {
        } else {
            TermOrderResult_on_0 = property_info.__Compare____property_card_0_0(TermMH_on_6, TermMH_on_2);
        }
    }
    return TermOrderResult_on_0;
}

/**
 * Equal when both uri and propertyCard unify; the card is checked only after the URIs match.
 */
public static boolean __Unify____class_property_card_0_0(swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_x_0, swrl_abox_builtins.Class_property_card_0 HeadVar__1_2_on_y_1) {
    int TTmp3_on_0 = 0;
    boolean TermUnify_on_0 = true;
    if (!(HeadVar__1_2_on_x_0 == HeadVar__1_2_on_y_1)) {
        uri.Uri_0 TermMH_on_10 = HeadVar__1_2_on_x_0.uri;
        property_info.Property_card_0 TermMH_on_6 = HeadVar__1_2_on_x_0.propertyCard;
        uri.Uri_0 TermMH_on_5 = HeadVar__1_2_on_y_1.uri;
        property_info.Property_card_0 TermMH_on_2 = HeadVar__1_2_on_y_1.propertyCard;
        TermUnify_on_0 = uri.__Unify____uri_0_0(TermMH_on_10, TermMH_on_5);
        boolean Ctmp_2 = !TermUnify_on_0;
        if (Ctmp_2) {
        } else {
            TermUnify_on_0 = property_info.__Unify____property_card_0_0(TermMH_on_6, TermMH_on_2);
        }
    }
    return TermUnify_on_0;
}

/**
 * Orders by MR_value: K1 when x is smaller, K0 when equal, K2 when larger. Example: K1 against K4
 * compares 1 with 4 and gives K1.
 */
public static builtin.Comparison_result_0 __Compare____abox_builtin_0_0(swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_x_0, swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_y_1) {
    int TTmp2_on_0 = 0;
    Object TermMH_on_2 = null;
    builtin.Comparison_result_0 TermOrderResult_on_0 = null;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_6 = null;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_5 = null;
    TermMH_on_6 = HeadVar__2_2_on_x_0;
    TermMH_on_5 = HeadVar__2_2_on_y_1;
    int TermMH_on_8 = TermMH_on_6.MR_value;
    int TermMH_on_10 = TermMH_on_5.MR_value;
    if (TermMH_on_8 < TermMH_on_10) {
        TermOrderResult_on_0 = builtin.Comparison_result_0.K1;
    } else if (TermMH_on_8 == TermMH_on_10) {
        TermOrderResult_on_0 = builtin.Comparison_result_0.K0;
    } else {
        TermOrderResult_on_0 = builtin.Comparison_result_0.K2;
    }
    return TermOrderResult_on_0;
}

/**
 * Equal exactly when the MR_values match.
 */
public static boolean __Unify____abox_builtin_0_0(swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_x_0, swrl_abox_builtins.Abox_builtin_0 HeadVar__2_2_on_y_1) {
    int TTmp2_on_0 = 0;
    Object TermMH_on_2 = null;
    boolean TermUnify_on_0 = false;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_6 = null;
    swrl_abox_builtins.Abox_builtin_0 TermMH_on_5 = null;
    TermMH_on_6 = HeadVar__2_2_on_x_0;
    TermMH_on_5 = HeadVar__2_2_on_y_1;
    int TermMH_on_8 = TermMH_on_6.MR_value;
    int TermMH_on_10 = TermMH_on_5.MR_value;
    TermUnify_on_0 = TermMH_on_8 == TermMH_on_10;
    return TermUnify_on_0;
}

/**
 * Tightens Property_card_on_b_5 by one class's card. The candidate takes the larger minimum and
 * the smaller known maximum, and it replaces the current card only if it differs and the sub-query
 * finds Individual_on_b_2 in the class. Returns {card, cache}. Example: current {1, no max} and
 * class card {0, 4} give {1, 4}.
 */
private static Object[] accumulate_property_card_for_class_property_card_7_p_0(Object[] Info_on_b_3, rdf.Resource_0 Individual_on_b_2, swrl_abox_builtins.Class_property_card_0 Class_property_card_on_b_1, property_info.Property_card_0 Property_card_on_b_5, prevail_cache.Prevail_cache_0 Cache_on_b_6) {
    Object TermSome_uris_on_1 = null;
    int TTmp21_on_0 = 0;
    Object Uri_on_0 = null;
    Object Uri_on_1 = null;
    swrl_abox_builtins.Class_property_card_0 TermMH_on_24 = null;
    rdf.Resource_0 TermMH_on_30 = null;
    prevail_cache.Prevail_cache_0 TermMH_on_1 = null;
    Object TermMH_on_20 = null;
    Object TermMH_on_41 = null;
    Object TermMH_on_14 = null;
    Object TermMH_on_36 = null;
    Object[] TermDet__on_0 = null;
    Object TermResult_on_1 = null;
    uri.Uri_0 TermMH_on_8 = Class_property_card_on_b_1.uri;
    property_info.Property_card_0 TermMH_on_6 = Class_property_card_on_b_1.propertyCard;
    Object TermMH_on_10_c_1 = null;
    Object TermMH_on_13_c_2 = null;
    int TermMH_on_12 = Property_card_on_b_5.min;
    maybe.Maybe_1 TermMH_on_11 = Property_card_on_b_5.max;
    int TermMH_on_3 = TermMH_on_6.min;
    maybe.Maybe_1 TermMH_on_2 = TermMH_on_6.max;
    Object TermMH_on_4_c_8 = null;
    Object TermMH_on_5_c_9 = null;
    // The larger minimum, since both lower bounds must hold.
    int Min_on_1 = TermMH_on_12 > TermMH_on_3 ? TermMH_on_12 : TermMH_on_3;
    maybe.Maybe_1 TermMax_on_0 = null;
    // A missing maximum on one side leaves the other side's maximum; two maxima give their
    // minimum.
    if (TermMH_on_11.data_tag == 0) {
        TermMax_on_0 = TermMH_on_2;
    } else {
        int TermMH_on_18 = (Integer) ((maybe.Maybe_1.Yes_1) TermMH_on_11).F1;
        if (TermMH_on_2.data_tag == 0) {
            TermMax_on_0 = TermMH_on_11;
        } else {
            int TermMH_on_7 = (Integer) ((maybe.Maybe_1.Yes_1) TermMH_on_2).F1;
            Object TermMax_on_1 = null;
            int TTmp25_on_0 = 0;
            int TermV_on_1 = minInt(TermMH_on_18, TermMH_on_7);
            TermMax_on_0 = new maybe.Maybe_1.Yes_1(TermV_on_1);
        }
    }
    // The candidate card, compared with the current one next.
    property_info.Property_card_0 TermNew_property_card_on_0 = new property_info.Property_card_0(Min_on_1, TermMax_on_0);
    Object Conv4_on_0 = null;
    // Equal cards skip the sub-query, so neither the card nor the cache changes.
    if (!property_info.__Unify____property_card_0_0(TermNew_property_card_on_0, Property_card_on_b_5)) {
        Object TermMH_on_17 = null;
        prevail_swrl_instance.Query_on_0.Query_on_reasoner_0 TermMH_on_29_c_10 = MR_scalar_common_23[0];
        Object TermList_on_1 = null;
        Object TermHeadVar__1_on_0 = null;
        uri.Uri_0 TermMH_on_25_c_11 = TermMH_on_8;
        Object TermTCOut_on_0 = null;
        Object TermVar_on_new_var1_on_0 = null;
        Object TermList_on_0 = null;
        Object TermHeadVar__2_on_2 = null;
        Object TermTCIn_on_1 = null;
        Object TermHeadVar__1_on_1 = null;
        Object TermList_on_2 = null;
        // The sub-query is one class atom: the class applied to the individual as a value term.
        swrl_types.Swrl_predicate_0.Owl_class_1 TermHeadVar__1_on_2 = new swrl_types.Swrl_predicate_0.Owl_class_1(TermMH_on_25_c_11);
        rdf.Resource_0 OWittnessProxy_on_0 = Individual_on_b_2;
        rdf.Object_1.Resource_1 TermRet__on_0 = new rdf.Object_1.Resource_1<>(OWittnessProxy_on_0);
        flat_terms.Term_2.Term_value_1 TermHeadVar__2_on_4 = new flat_terms.Term_2.Term_value_1<>(TermRet__on_0);
        Object Conv6_on_0 = null;
        list.List_1.F_nil_0 TermList_on_3 = MR_scalar_common_7[0];
        Conv6_on_0 = TermList_on_3;
        list.List_1.F_cons_2 TermList_on_4 = new list.List_1.F_cons_2(TermHeadVar__2_on_4, (list.List_1) Conv6_on_0);
        swrl_types.Swrl_atom_0 TermV_on_2 = new swrl_types.Swrl_atom_0(TermHeadVar__1_on_2, (list.List_1) TermList_on_4);
        Conv4_on_0 = TermV_on_2;
        list.List_1.F_nil_0 TermList_on_5 = MR_scalar_common_7[0];
        list.List_1.F_cons_2 TermList_on_6 = new list.List_1.F_cons_2(Conv4_on_0, (list.List_1) TermList_on_5);
        Object TermMH_on_39 = null;
        // Slot 1 of Info_on_b_3 is the sub-query method. It takes the info, the scope, the atom
        // list and the cache, and returns {solution set, new cache}.
        Object[] Ctmp_1 = (Object[]) ((MethodPtr4) (MethodPtr) Info_on_b_3[1]).call___0_0(Info_on_b_3, TermMH_on_29_c_10, TermList_on_6, Cache_on_b_6);
        Object Cache_on_1 = Ctmp_1[1];
        Object Conv9_on_0 = Ctmp_1[0];
        set_ordlist.Set_ordlist_1 TermSome_uri_on_1_not_at_impure_c_12 = (set_ordlist.Set_ordlist_1) Conv9_on_0;
        Cache_on_b_6 = (prevail_cache.Prevail_cache_0) Cache_on_1;
        // Tag 0 means the set's underlying list is empty: the individual is not shown to be in the
        // class, so the card is kept. The cache update is kept either way.
        boolean Ctmp_2 = TermSome_uri_on_1_not_at_impure_c_12.F1.data_tag == 0;
        if (Ctmp_2) {
            Property_card_on_b_5 = Property_card_on_b_5;
        } else {
            Property_card_on_b_5 = TermNew_property_card_on_0;
        }
    }
    TermDet__on_0 = new Object[]{Property_card_on_b_5, Cache_on_b_6};
    return TermDet__on_0;
}

/**
 * Reached through AddrOf2_0 case 17, once per property type that slot 18 yields.
 */
private static void class_property_card_3_p_0_3(Object CastDummy__New_value_on_1, Object Env_ptr) {
    swrl_abox_builtins.Class_property_card_3_p_0_env_0 Env = (swrl_abox_builtins.Class_property_card_3_p_0_env_0) Env_ptr;
    Env.conv1_PropertyType_8 = CastDummy__New_value_on_1;
    class_property_card_3_p_0_2(Env);
    return;
}

/**
 * Continuation state of the class_property_card enumeration. The dictionary, TBox and property URI
 * are set once; each step writes its raw value to a conv field and its cast to the typed field,
 * then calls the next step.
 */
private static class Class_property_card_3_p_0_env_0 {
    public Object[] TypeClassInfo_for_tbox_dlReasoner_10;
    public Object TBox_4;
    public uri.Uri_0 PropertyUri_5;
    public MethodPtr cont;
    public Object cont_env_ptr;
    public boolean succeeded;
    public Class_property_card_0 HeadVar__3_3;
    public uri.Uri_0 DomainSubClass_6;
    public property_info.Property_card_0 Card_7;
    public owl.Property_type_0 PropertyType_8;
    public uri.Uri_0 Domain_9;
    public Object conv1_PropertyType_8;
    public Object conv3_Domain_9;
    public Object conv5_DomainSubClass_6;
}

	/**
	 * Alias of answerResults, set at the end of the static initializer.
	 */
	private static final prevail_perfectly.Query_result_2.Answer_1[] MR_scalar_common_18;

    //=======================================================================//
    
    private static class Higher_order_query_aux_8_p_0_3_env_0
    {
        // found in swrl_abox_builtins module:
        
        public swrl_abox_builtins.Class_property_card_0 conv22_HeadVar__3_3;
        /**
         * wrapper_arg_1 receives the card before the caller's continuation runs. This env serves
         * case 7 of the aux loop.
         */
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    //=======================================================================//
    
    private static class Higher_order_query_aux_8_p_0_6_env_0
    {
        // found in swrl_abox_builtins module:
        
        public swrl_abox_builtins.Class_property_card_0 conv23_HeadVar__3_3;
        /**
         * The same field, for the env that serves case 8.
         */
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

	/**
	 * Casts the recorded value to Property_type_0 and moves on to the slot 30 step.
	 */
	private static void class_property_card_3_p_0_2(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.PropertyType_8 = (owl.Property_type_0) env.conv1_PropertyType_8;

		class_property_card_3_p_0_1(env);
	}

	/**
	 * Reached through AddrOf2_0 case 16 for each value that slot 30 yields.
	 */
	private static void class_property_card_3_p_0_6(Object conv3_Domain_9, Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.conv3_Domain_9 = conv3_Domain_9;

		class_property_card_3_p_0_5(env);
	}

	/**
	 * Casts that value to Uri_0 as Domain_9 and moves on to the slot 9 step.
	 */
	private static void class_property_card_3_p_0_5(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.Domain_9 = (uri.Uri_0) env.conv3_Domain_9;

		class_property_card_3_p_0_4(env);
	}

	/**
	 * Reached through AddrOf2_0 case 15 for each URI that slot 9 yields for Domain_9.
	 */
	private static void class_property_card_3_p_0_9(Object conv5_DomainSubClass_6, Object envObject) {
		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;

		env.conv5_DomainSubClass_6 = conv5_DomainSubClass_6;

		class_property_card_3_p_0_8(env);
	}

	/**
	 * Casts it to Uri_0 as DomainSubClass_6 and moves on to the slot 42 step.
	 */
	private static void class_property_card_3_p_0_8(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		env.DomainSubClass_6 = (uri.Uri_0) env.conv5_DomainSubClass_6;

		class_property_card_3_p_0_7(env);
	}

	/**
	 * Last step. It asks slot 42 about DomainSubClass_6 with the property type and URI; on success
	 * it emits Class_property_card_0(DomainSubClass_6, card), otherwise this branch emits nothing.
	 */
	private static void class_property_card_3_p_0_7(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[42];

		// Typeclass method 42 yields a success flag and a property card.
		Object[] outputs = (Object[]) ((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10,
				env.TBox_4,
				env.DomainSubClass_6,
				env.PropertyType_8,
				env.PropertyUri_5);
		env.succeeded = (Boolean) outputs[0];
		Object card = outputs[1];

		if (env.succeeded) {
			// Unify
			env.Card_7 = (property_info.Property_card_0) card;
			env.succeeded = true;
		} // if

		if (env.succeeded) {

			// Unify
			env.HeadVar__3_3 = new Class_property_card_0(env.DomainSubClass_6, env.Card_7);

			// Call Continuation
			((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_3,
					env.cont_env_ptr);
		}
	}

	/**
	 * Enumerates through slot 9 for Domain_9; each result arrives at case 15.
	 */
	private static void class_property_card_3_p_0_4(Object envObject) {
		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;

		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[9];

		// Typeclass method 9, continuing at address 15.
		((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10, env.TBox_4, env.Domain_9,
				new AddrOf2_0(15), env);
	}

	/**
	 * Queries slot 30 with the property type and URI; each result arrives at case 16 as Domain_9.
	 */
	private static void class_property_card_3_p_0_1(Object envObject) {

		Class_property_card_3_p_0_env_0 env = (Class_property_card_3_p_0_env_0) envObject;
		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[30];

		// Typeclass method 30, continuing at address 16.
		((MethodPtr6) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10,
				env.TBox_4,
				env.PropertyType_8,
				env.PropertyUri_5,
				new AddrOf2_0(16),
				env);
	}

	/**
	 * Entry of the chain: slot 18 (to case 17), slot 30 (to case 16), slot 9 (to case 15), then
	 * slot 42, each step running once per solution of the step before. cont receives every card.
	 * Example: one property type, two slot 30 values and three slot 9 values for each reach slot
	 * 42 six times.
	 */
	private static void class_property_card_3_p_0(Object[] typeClassInfo, Object tbox, uri.Uri_0 propertyUri,
			MethodPtr cont, Object cont_env_ptr) {

		Class_property_card_3_p_0_env_0 env = new Class_property_card_3_p_0_env_0();
		env.TypeClassInfo_for_tbox_dlReasoner_10 = typeClassInfo;
		env.TBox_4 = tbox;
		env.PropertyUri_5 = propertyUri;
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		MethodPtr method = (MethodPtr) ((Object[]) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_10)[0])[18];

		// Typeclass method 18, continuing at address 17.
		((MethodPtr5) method).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_10,
				env.TBox_4,
				env.PropertyUri_5,
				new AddrOf2_0(17),
				env);
	}

	/**
	 * Returns {first, second, third} for a list of exactly three terms. Any other length goes to
	 * require.error with this predicate's name and the printed list.
	 */
	private static Object[] should_have_three_arguments_4_p_0(list.List_1 args) {

		flat_terms.Term_2 first = null;
		flat_terms.Term_2 second = null;
		flat_terms.Term_2 third = null;
		flat_terms.Term_2 head0 = null;
		flat_terms.Term_2 head1 = null;
		flat_terms.Term_2 head2 = null;
		// Tag 1 marks a cons cell and tag 0 the empty list.
		boolean matched = (args.data_tag == 1);

		// The list must have exactly three elements.
		if (matched) {
			head0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
			list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
			matched = (rest1.data_tag == 1);

			if (matched) {
				head1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
				list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
				matched = (rest2.data_tag == 1);

				if (matched) {
					head2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
					matched = (((list.List_1.F_cons_2) rest2).F2.data_tag == 0);
				} // if
			} // if
		} // if

		if (matched) {
			first = head0;
			second = head1;
			third = head2;
		} else {
			// typeInfos[3], a list of terms, is the type used to print args in the message.
			TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
			String predicate = "predicate `swrl_abox_builtins.should_have_three_arguments'/4";
			String separator = ": ";
			require.error_1_p_0(string.append_3_p_2(predicate,
					string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
		} // if

		return new Object[] { first, second, third };
	}

	/**
	 * Two-term counterpart: {first, second} for exactly two terms, and require.error for a shorter
	 * or longer list.
	 */
	private static Object[] should_have_two_arguments_3_p_0(list.List_1 args) {

		flat_terms.Term_2 first = null;
		flat_terms.Term_2 second = null;

		if (args.data_tag == 0) {

			TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
			String predicate = "predicate `swrl_abox_builtins.should_have_two_arguments'/3";
			String separator = ": ";
			require.error_1_p_0(string.append_3_p_2(predicate,
					string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
		} else {
			list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
			flat_terms.Term_2 head0 = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;

			if (rest1.data_tag == 0) {

				TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
				String predicate = "predicate `swrl_abox_builtins.should_have_two_arguments'/3";
				String separator = ": ";
				require.error_1_p_0(string.append_3_p_2(predicate,
						string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
			} else {
				list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
				flat_terms.Term_2 head1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;

				if (rest2.data_tag == 0) {
					first = head0;
					second = head1;
				} else {

					TypeInfo_Struct typeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
					String predicate = "predicate `swrl_abox_builtins.should_have_two_arguments'/3";
					String separator = ": ";
					require.error_1_p_0(string.append_3_p_2(predicate,
							string.append_3_p_2(separator, string.string_1_f_0(typeInfo, args))));
				} // if
			} // if
		}

		return new Object[] { first, second };
	}

	/**
	 * Asks swrl_types.calculate_swrl_substitution to match body against ground_atoms. Callers pass
	 * the values to bind as body and the argument terms to receive them as ground_atoms.
	 */
	private static prevail_perfectly.Query_result_2 calculate_swrl_subst_2_f_0(TypeInfo_Struct typeInfo_Tree234_0,
			list.List_1 body, list.List_1 ground_atoms) {

		prevail_perfectly.Query_result_2.Answer_1 answer;

		Object[] outputs = swrl_types.calculate_swrl_substitution_3_p_0(typeInfo_Tree234_0,
				body,
				ground_atoms);
		boolean succeeded = (Boolean) outputs[0];
		tree234.Tree234_2 subst = (tree234.Tree234_2) outputs[1];
		if (succeeded) {

			// A single answer holding the substitution.
			list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
			list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(subst, (list.List_1) nil);
			answer = new prevail_perfectly.Query_result_2.Answer_1((list.List_1) cons);
		} else {

			list.List_1.F_nil_0 nil = MR_scalar_common_7[0];
			// Failure yields Answer with no substitutions.
			answer = MR_scalar_common_18[1];
		} // if

		return answer;
	}

	/**
	 * Reached through AddrOf2_0 case 18 with each card of case 8's enumeration.
	 */
	private static void higher_order_query_aux_8_p_0_5(Class_property_card_0 conv23_HeadVar__3_3, Object envObject) {
		Higher_order_query_aux_8_p_0_6_env_0 env = (Higher_order_query_aux_8_p_0_6_env_0) envObject;
		env.conv23_HeadVar__3_3 = conv23_HeadVar__3_3;
		higher_order_query_aux_8_p_0_4(env);

	}

	/**
	 * Hands the card to the collector's continuation.
	 */
	private static void higher_order_query_aux_8_p_0_4(Object envObject) {
		Higher_order_query_aux_8_p_0_6_env_0 env = (Higher_order_query_aux_8_p_0_6_env_0) envObject;

		// Cast.
		env.wrapper_arg_1 = env.conv23_HeadVar__3_3;

		// Call Continuation
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Closure body for case 8, reached through AddrOf3_0 case 5. It starts
	 * class_property_card_3_p_0 with its cards routed to AddrOf2_0 case 18.
	 */
	private static void higher_order_query_aux_8_p_0_6(Object closure, MethodPtr cont, Object cont_env_ptr) {
		Higher_order_query_aux_8_p_0_6_env_0 env = new Higher_order_query_aux_8_p_0_6_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// Closure slots 3..5 hold the typeclass info, the TBox and the property URI.
		Object[] info = (Object[]) closure;

		class_property_card_3_p_0((Object[]) info[3],
				info[4],
				(uri.Uri_0) info[5],
				new AddrOf2_0(18),
				env);
	}

	/**
	 * Reached through AddrOf2_0 case 19 with each card of case 7's enumeration.
	 */
	private static void higher_order_query_aux_8_p_0_2(Class_property_card_0 conv22_HeadVar__3_3, Object envObject) {
		Higher_order_query_aux_8_p_0_3_env_0 env = (Higher_order_query_aux_8_p_0_3_env_0) envObject;
		env.conv22_HeadVar__3_3 = conv22_HeadVar__3_3;
		higher_order_query_aux_8_p_0_1(env);

	}

	/**
	 * Hands the card to the collector's continuation.
	 */
	private static void higher_order_query_aux_8_p_0_1(Object envObject) {
		Higher_order_query_aux_8_p_0_3_env_0 env = (Higher_order_query_aux_8_p_0_3_env_0) envObject;

		// Cast.
		env.wrapper_arg_1 = env.conv22_HeadVar__3_3;

		// Call Continuation
		((MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}

	/**
	 * Closure body for case 7, reached through AddrOf3_0 case 4, routing cards to AddrOf2_0 case
	 * 19.
	 */
	private static void higher_order_query_aux_8_p_0_3(Object closure, MethodPtr cont, Object cont_env_ptr) {
		Higher_order_query_aux_8_p_0_3_env_0 env = new Higher_order_query_aux_8_p_0_3_env_0();
		env.cont = cont;
		env.cont_env_ptr = cont_env_ptr;

		// Closure slots 3..5 hold the typeclass info, the TBox and the property URI.
		Object[] info = (Object[]) closure;

		class_property_card_3_p_0((Object[]) info[3],
				info[4],
				(uri.Uri_0) info[5],
				new AddrOf2_0(19),
				env);
	}

    /**
     * Aliases of the static tables typeclassInfos, closureInfoB, nilLists, answerResults,
     * queryOnlyAllStores, insufficientInputResults, noMaybes and propertyCards, assigned after
     * initScalars.
     */
    private static final Object[][] objectArraysA;
    private static final Object[][] objectArraysB;
    private static final list.List_1.F_nil_0[] nilCells;
    private static final prevail_perfectly.Query_result_2.Answer_1[] answerCells;
    private static final prevail_swrl_instance.Query_on_0.Query_only_all_stores_0[] storeOnlyCells;
    private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] insufficientCells;
    private static final maybe.Maybe_1.No_0[] noCells;
    private static final property_info.Property_card_0[] propertyCardCells;

    // Returns {query result, updated cache}. Some builtins are rewritten into others
    // and handled by the next loop iteration.
    private static Object[] higher_order_query_aux_8_p_0(Abox_builtin_0 which, Prevail_abox_builtins_0 state, prevail_swrl_instance.Query_on_0 subQueryOn, Object[] subLiteralRelation, list.List_1 args, prevail_cache.Prevail_cache_0 cache_in) {
        // Only codes 0, 2 and 3 loop back, changing which; code 0 also replaces args and code 3
        // also replaces subQueryOn. Every other path breaks out with query_result and cache_out
        // set, and code 5 recurses for its sub-result instead. Example: code 3 with three
        // arguments passes through 2 to reach 4.
        while (true) {
            prevail_cache.Prevail_cache_0 cache_out;
            prevail_perfectly.Query_result_2 query_result;
            switch (which.MR_value) {
                // Code 0 is code 1 with the argument list reversed; for two arguments that is a
                // swap. Example: [C, I] becomes [I, C].
                case 0:
                    {
                        TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[1]);
                        Abox_builtin_0 next = Abox_builtin_0.K1;
                        // typeInfos[1], the term type, tells reverse its element type.
                        list.List_1 reversed = list.reverse_1_f_0(termTypeInfo, args);
                        args = reversed;
                        which = next;
                        continue;
                    }
                // Code 1 asks the sub-query for class(first) when second is a URI in
                // state.classes.
                case 1:
                    {
                        Object[] twoArgs = should_have_two_arguments_3_p_0(args);
                        flat_terms.Term_2 first = (flat_terms.Term_2) twoArgs[0];
                        flat_terms.Term_2 second = (flat_terms.Term_2) twoArgs[1];
                        // Tag 1 of a term is a value and tag 0 a variable; the class must be a
                        // value.
                        if (second.data_tag == 1) {
                            rdf.Object_1 classObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            uri.Uri_0 predicate_uri = null;
                            boolean isKnownClass = classObject.data_tag == 0;
                            if (isKnownClass) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) classObject).obj_resource;
                                isKnownClass = resource.data_tag == 0;
                                if (isKnownClass) {
                                    predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                    set_ctree234.Set_ctree234_1 classes = state.classes;
                                    // A class outside state.classes gets no answers, and no
                                    // sub-query is sent.
                                    isKnownClass = set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                            predicate_uri, classes);
                                }
                            }
                            if (isKnownClass) {
                                swrl_types.Swrl_predicate_0.Owl_class_1 owlClass = new swrl_types.Swrl_predicate_0.Owl_class_1(predicate_uri);
                                list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]);
                                swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owlClass, (list.List_1) atomArgs);
                                list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                // The sub-query method in slot 1 returns {solution set, new
                                // cache}.
                                Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                        .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                // Converts the solution set to a sorted list of substitutions of
                                // type typeInfos[2].
                                list.List_1 solutions_list = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                        solutions);
                                query_result = new prevail_perfectly.Query_result_2.Answer_1<>(solutions_list);
                                break;
                            }
                            // A literal, a non-URI resource or an unknown class gives no answers,
                            // with the cache unchanged.
                            query_result = answerCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        // An unbound class cannot be answered, so the result is insufficient
                        // input.
                        query_result = insufficientCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Code 2 takes [subject, property]; with a third argument it becomes code 4.
                case 2:
                    {
                        // With three arguments this is the same query as K4.
                        boolean hasThreeArgs = args.data_tag == 1;
                        if (hasThreeArgs) {
                            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                            hasThreeArgs = rest.data_tag == 1;
                            if (hasThreeArgs) {
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest).F2;
                                hasThreeArgs = rest2.data_tag == 1;
                                if (hasThreeArgs) {
                                    hasThreeArgs = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
                                }
                            }
                        }
                        if (hasThreeArgs) {
                            // args stay the same, so code 4 sees all three arguments.
                            which = Abox_builtin_0.K4;
                            continue;
                        }
                        // Any argument count other than two goes to require.error here.
                        Object[] twoArgs = should_have_two_arguments_3_p_0(args);
                        flat_terms.Term_2 first = (flat_terms.Term_2) twoArgs[0];
                        flat_terms.Term_2 second = (flat_terms.Term_2) twoArgs[1];
                        if (second.data_tag == 1) {
                            rdf.Object_1 propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            uri.Uri_0 predicate_uri = null;
                            boolean isNonVariableProperty = propertyObject.data_tag == 0;
                            if (isNonVariableProperty) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                isNonVariableProperty = resource.data_tag == 0;
                                if (isNonVariableProperty) {
                                    predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                }
                            }
                            if (isNonVariableProperty) {
                                // A variable not used by any argument stands in for the property
                                // value. Afterwards it is the only member of freshVars handed to
                                // the projection helper.
                                Object[] terms = (Object[]) objectArraysA[0];
                                String variable = (String) prevail_abstract_language.get_fresh_variable_not_in_set_1_f_0(terms,
                                        swrl_types.vars_used_in_args_1_f_0(args));
                                flat_terms.Term_2.Term_var_1 freshVar = new flat_terms.Term_2.Term_var_1<>(variable);
                                set_ctree234.Set_ctree234_1 object_properties = state.object_properties;
                                prevail_cache.Prevail_cache_0 cacheMid;
                                list.List_1 objectSolutions;
                                // A known object property gets an object-property atom. The cache
                                // from this query feeds the data-property query.
                                if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        predicate_uri, object_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K0;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(freshVar, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cacheMid = (prevail_cache.Prevail_cache_0) subResult[1];
                                    objectSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    objectSolutions = (list.List_1) nilCells[0];
                                    cacheMid = cache_in;
                                }
                                set_ctree234.Set_ctree234_1 data_properties = state.data_properties;
                                list.List_1 dataSolutions;
                                // The data property check uses cacheMid, so both queries share
                                // cache updates in order.
                                if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        predicate_uri, data_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K1;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(freshVar, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cacheMid);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                    dataSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    dataSolutions = (list.List_1) nilCells[0];
                                    cache_out = cacheMid;
                                }
                                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                // freshVars is the set holding only the fresh variable's name.
                                set_ordlist.Set_ordlist_1 freshVars = set.set_1_f_0(stringTypeInfo,
                                        (list.List_1) new list.List_1.F_cons_2(variable, (list.List_1) nilCells[0]));
                                TypeInfo_Struct substTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
                                // Object answers come first, then data answers. After projection
                                // the list is sorted and duplicates are removed.
                                list.List_1 answers = list.sort_and_remove_dups_1_f_0(substTypeInfo,
                                        mapHigherOrderQueryTrees(freshVars,
                                        list.f_43_43_2_f_0(substTypeInfo, objectSolutions, dataSolutions)));
                                query_result = new prevail_perfectly.Query_result_2.Answer_1<>(answers);
                                break;
                            }
                            // A property that is not a URI resource gives no answers.
                            query_result = answerCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        // An unbound property gives insufficient input.
                        query_result = insufficientCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Same as code 2, but asking only the all-stores scope.
                case 3:
                    {
                        Abox_builtin_0 next = Abox_builtin_0.K2;
                        prevail_swrl_instance.Query_on_0.Query_only_all_stores_0 allStores = storeOnlyCells[0];
                        subQueryOn = allStores;
                        which = next;
                        continue;
                    }
                // Code 4 takes [subject, property, value]. The property must be a bound URI;
                // subject and value go into the atom unchanged.
                case 4:
                    {
                        Object[] threeArgs = should_have_three_arguments_4_p_0(args);
                        flat_terms.Term_2 first = (flat_terms.Term_2) threeArgs[0];
                        flat_terms.Term_2 second = (flat_terms.Term_2) threeArgs[1];
                        flat_terms.Term_2 third = (flat_terms.Term_2) threeArgs[2];
                        if (second.data_tag == 1) {
                            rdf.Object_1 propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                            uri.Uri_0 predicate_uri = null;
                            boolean isNonVariableProperty = propertyObject.data_tag == 0;
                            if (isNonVariableProperty) {
                                rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                isNonVariableProperty = resource.data_tag == 0;
                                if (isNonVariableProperty) {
                                    predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                }
                            }
                            if (isNonVariableProperty) {
                                TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                                set_ctree234.Set_ctree234_1 object_properties = state.object_properties;
                                prevail_cache.Prevail_cache_0 cacheMid;
                                list.List_1 objectSolutions;
                                // Membership in object_properties and data_properties decides
                                // which of the two atoms are asked.
                                if (set_ctree234.member_2_p_0(uriTypeInfo, predicate_uri, object_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K0;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cacheMid = (prevail_cache.Prevail_cache_0) subResult[1];
                                    objectSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    objectSolutions = (list.List_1) nilCells[0];
                                    cacheMid = cache_in;
                                }
                                set_ctree234.Set_ctree234_1 data_properties = state.data_properties;
                                list.List_1 dataSolutions;
                                if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                        predicate_uri, data_properties)) {
                                    owl.Property_type_0 property_type = owl.Property_type_0.K1;
                                    swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                            predicate_uri);
                                    list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                    list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                    swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                    list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                    Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                            .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cacheMid);
                                    set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                    dataSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                            solutions);
                                } else {
                                    dataSolutions = (list.List_1) nilCells[0];
                                    cache_out = cacheMid;
                                }
                                TypeInfo_Struct substTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
                                // No projection here: the value argument belongs to the caller, so
                                // its binding is kept.
                                list.List_1 answers = list.sort_and_remove_dups_1_f_0(substTypeInfo,
                                        list.f_43_43_2_f_0(substTypeInfo, objectSolutions, dataSolutions));
                                query_result = new prevail_perfectly.Query_result_2.Answer_1<>(answers);
                                break;
                            }
                            query_result = answerCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = insufficientCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Code 5 takes [result | rest]. It asks rest as code 2 (which becomes code 4 with
                // three terms) and binds result to a bool.
                case 5:
                    {
                        // An empty argument list gives no answers.
                        if (args.data_tag == 1) {
                            flat_terms.Term_2 first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
                            Abox_builtin_0 subBuiltin = Abox_builtin_0.K2;
                            // A recursive call rather than a rewrite, since the sub-result must be
                            // inspected before answering.
                            Object[] subResult = higher_order_query_aux_8_p_0(subBuiltin, state,
                                    subQueryOn, subLiteralRelation, rest, cache_in);
                            prevail_perfectly.Query_result_2 subQueryResult = (prevail_perfectly.Query_result_2) subResult[0];
                            cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                            // True only when the sub-query answers with exactly one, empty substitution.
                            boolean holds = subQueryResult.data_tag == 1;
                            if (holds) {
                                list.List_1 answers = ((prevail_perfectly.Query_result_2.Answer_1) subQueryResult).F1;
                                holds = answers.data_tag == 1;
                                if (holds) {
                                    tree234.Tree234_2 firstAnswer = (tree234.Tree234_2) ((list.List_1.F_cons_2) answers).F1;
                                    list.List_1 otherAnswers = ((list.List_1.F_cons_2) answers).F2;
                                    // The empty substitution over strings and object terms, for
                                    // comparing with the first answer.
                                    tree234.Tree234_2 emptySubstitution = flat_terms.empty_substitution_0_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                            TypeInfo_Struct.maybe_new(typeInfos[0]));
                                    holds = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[2]), firstAnswer,
                                            emptySubstitution);
                                    if (holds) {
                                        holds = otherAnswers.data_tag == 0;
                                    }
                                }
                            }
                            if (holds) {
                                TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                // typeclassInfos[2], the bool atomic_type dictionary, converts
                                // Bool K1 into an SWRL value.
                                Object[] boolTypeClass = (Object[]) objectArraysA[2];
                                bool.Bool_0 truth = bool.Bool_0.K1;
                                rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(boolTypeClass, truth);
                                list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value, (list.List_1) nilCells[0]);
                                // Matches the value against the first argument through
                                // calculate_swrl_subst_2_f_0.
                                query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                        (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                                break;
                            }
                            // Otherwise the value is Bool K0, built the same way.
                            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                            Object[] boolTypeClass = (Object[]) objectArraysA[2];
                            bool.Bool_0 truth = bool.Bool_0.K0;
                            rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(boolTypeClass, truth);
                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value, (list.List_1) nilCells[0]);
                            query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                    (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                            break;
                        }
                        // An empty argument list leaves the cache unchanged.
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Code 6 takes five arguments: subject, property, value, and two defaults (fourth
                // and fifth). Both defaults must be bound values.
                case 6:
                    {
                        flat_terms.Term_2 first = null;
                        flat_terms.Term_2 second = null;
                        flat_terms.Term_2 third = null;
                        flat_terms.Term_2 fourth = null;
                        flat_terms.Term_2 fifth = null;
                        boolean hasFiveArgs = args.data_tag == 1;
                        if (hasFiveArgs) {
                            first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
                            hasFiveArgs = rest1.data_tag == 1;
                            if (hasFiveArgs) {
                                second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
                                hasFiveArgs = rest2.data_tag == 1;
                                if (hasFiveArgs) {
                                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                                    list.List_1 rest3 = ((list.List_1.F_cons_2) rest2).F2;
                                    hasFiveArgs = rest3.data_tag == 1;
                                    if (hasFiveArgs) {
                                        fourth = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest3).F1;
                                        list.List_1 rest4 = ((list.List_1.F_cons_2) rest3).F2;
                                        hasFiveArgs = rest4.data_tag == 1;
                                        if (hasFiveArgs) {
                                            fifth = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest4).F1;
                                            hasFiveArgs = ((list.List_1.F_cons_2) rest4).F2.data_tag == 0;
                                        }
                                    }
                                }
                            }
                        }
                        if (hasFiveArgs) {
                            rdf.Object_1 defaultSubject = null;
                            rdf.Object_1 defaultObject = null;
                            // Both defaults must be value terms; otherwise the result is
                            // insufficient input.
                            boolean hasDefaults = fourth.data_tag == 1;
                            if (hasDefaults) {
                                defaultSubject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) fourth).F1;
                                hasDefaults = fifth.data_tag == 1;
                                if (hasDefaults) {
                                    defaultObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) fifth).F1;
                                }
                            }
                            // From here the property handling matches code 4.
                            if (hasDefaults) {
                                if (second.data_tag == 1) {
                                    rdf.Object_1 propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                    uri.Uri_0 predicate_uri = null;
                                    boolean isNonVariableProperty = propertyObject.data_tag == 0;
                                    if (isNonVariableProperty) {
                                        rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                        isNonVariableProperty = resource.data_tag == 0;
                                        if (isNonVariableProperty) {
                                            predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                        }
                                    }
                                    if (isNonVariableProperty) {
                                        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
                                        set_ctree234.Set_ctree234_1 object_properties = state.object_properties;
                                        prevail_cache.Prevail_cache_0 cacheMid;
                                        list.List_1 objectSolutions;
                                        if (set_ctree234.member_2_p_0(uriTypeInfo, predicate_uri, object_properties)) {
                                            owl.Property_type_0 property_type = owl.Property_type_0.K0;
                                            swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                                    predicate_uri);
                                            list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                            list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                            list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                            Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                                    .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cache_in);
                                            set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                            cacheMid = (prevail_cache.Prevail_cache_0) subResult[1];
                                            objectSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                                    solutions);
                                        } else {
                                            objectSolutions = (list.List_1) nilCells[0];
                                            cacheMid = cache_in;
                                        }
                                        set_ctree234.Set_ctree234_1 data_properties = state.data_properties;
                                        list.List_1 dataSolutions;
                                        if (set_ctree234.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                                                predicate_uri, data_properties)) {
                                            owl.Property_type_0 property_type = owl.Property_type_0.K1;
                                            swrl_types.Swrl_predicate_0.Owl_property_2 owl_property = new swrl_types.Swrl_predicate_0.Owl_property_2(property_type,
                                                    predicate_uri);
                                            list.List_1.F_cons_2 lastArg = new list.List_1.F_cons_2(third, (list.List_1) nilCells[0]);
                                            list.List_1.F_cons_2 atomArgs = new list.List_1.F_cons_2(first, (list.List_1) lastArg);
                                            swrl_types.Swrl_atom_0 atom = new swrl_types.Swrl_atom_0(owl_property, (list.List_1) atomArgs);
                                            list.List_1.F_cons_2 sub_atoms = new list.List_1.F_cons_2(atom, (list.List_1) nilCells[0]);
                                            Object[] subResult = (Object[]) ((MethodPtr4) (MethodPtr) subLiteralRelation[1])
                                                    .call___0_0(subLiteralRelation, subQueryOn, sub_atoms, cacheMid);
                                            set_ordlist.Set_ordlist_1 solutions = (set_ordlist.Set_ordlist_1) subResult[0];
                                            cache_out = (prevail_cache.Prevail_cache_0) subResult[1];
                                            dataSolutions = set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[2]),
                                                    solutions);
                                        } else {
                                            dataSolutions = (list.List_1) nilCells[0];
                                            cache_out = cacheMid;
                                        }
                                        TypeInfo_Struct substTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[2]);
                                        list.List_1 answers = list.sort_and_remove_dups_1_f_0(substTypeInfo,
                                                list.f_43_43_2_f_0(substTypeInfo, objectSolutions, dataSolutions));
                                        // Without any answer, bind subject and object to the given defaults.
                                        if (answers.data_tag == 0) {
                                            // Matches [defaultSubject, defaultObject] against
                                            // [first, third], so each default lands where its
                                            // argument sits.
                                            TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                            list.List_1.F_cons_2 lastValue = new list.List_1.F_cons_2(defaultObject,
                                                    (list.List_1) nilCells[0]);
                                            list.List_1.F_cons_2 values = new list.List_1.F_cons_2(defaultSubject,
                                                    (list.List_1) lastValue);
                                            list.List_1.F_cons_2 lastTerm = new list.List_1.F_cons_2(third,
                                                    (list.List_1) nilCells[0]);
                                            query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                                    (list.List_1) new list.List_1.F_cons_2(first,
                                                    (list.List_1) lastTerm));
                                            break;
                                        }
                                        // Any answer at all means the defaults are not used.
                                        query_result = new prevail_perfectly.Query_result_2.Answer_1<>(answers);
                                        break;
                                    }
                                    query_result = answerCells[0];
                                    cache_out = cache_in;
                                    break;
                                }
                                // An unbound property gives insufficient input.
                                query_result = insufficientCells[0];
                                cache_out = cache_in;
                                break;
                            }
                            // An unbound default gives insufficient input.
                            query_result = insufficientCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        // Any count other than five gives no answers.
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Code 7 takes [result, subject, property] with subject and property bound. It
                // folds the cards of every class restriction on the property and binds result to
                // the tightened maximum.
                case 7:
                    {
                        flat_terms.Term_2 first = null;
                        flat_terms.Term_2 second = null;
                        flat_terms.Term_2 third = null;
                        boolean hasThreeArgs = args.data_tag == 1;
                        if (hasThreeArgs) {
                            first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
                            hasThreeArgs = rest1.data_tag == 1;
                            if (hasThreeArgs) {
                                second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
                                hasThreeArgs = rest2.data_tag == 1;
                                if (hasThreeArgs) {
                                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                                    hasThreeArgs = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
                                }
                            }
                        }
                        if (hasThreeArgs) {
                            rdf.Object_1 subjectObject = null;
                            rdf.Object_1 propertyObject = null;
                            boolean hasValues = second.data_tag == 1;
                            if (hasValues) {
                                subjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                hasValues = third.data_tag == 1;
                                if (hasValues) {
                                    propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) third).F1;
                                }
                            }
                            if (hasValues) {
                                rdf.Resource_0 subject = null;
                                uri.Uri_0 predicate_uri = null;
                                // The subject must be a resource and the property a URI resource;
                                // anything else gives no answers.
                                boolean isResolved = subjectObject.data_tag == 0;
                                if (isResolved) {
                                    subject = ((rdf.Object_1.Resource_1) subjectObject).obj_resource;
                                    isResolved = propertyObject.data_tag == 0;
                                    if (isResolved) {
                                        rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                        isResolved = resource.data_tag == 0;
                                        if (isResolved) {
                                            predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                        }
                                    }
                                }
                                if (isResolved) {
                                    dlReasoner.Some_tbox_dlReasoner_0 tbox = state.tbox;
                                    Object[] tboxClosure = tbox.F1;
                                    Object tboxData = tbox.F2;
                                    // Closure {layout, code, 3, TBox dictionary, TBox, property
                                    // URI}. Its solutions are every Class_property_card_0 for the
                                    // property, sorted and deduplicated.
                                    list.List_1 restrictions = collectSolutions(new Object[]{objectArraysB[1],
                                            new AddrOf3_0(4), 3, tboxClosure, tboxData, predicate_uri});
                                    // Starts from propertyCards[0], minimum 0 and no maximum, so
                                    // only classes the subject belongs to tighten the card.
                                    Object[] foldResult = accumulatePropertyCards(subLiteralRelation,
                                            subject, restrictions, propertyCardCells[0], cache_in);
                                    property_info.Property_card_0 card = (property_info.Property_card_0) foldResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) foldResult[1];
                                    // The fold's cache is already the output, even when no maximum
                                    // is known.
                                    maybe.Maybe_1 max = card.max;
                                    // No known maximum cardinality.
                                    if (max.data_tag == 0) {
                                        query_result = answerCells[0];
                                        break;
                                    }
                                    TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] intTypeClass = (Object[]) objectArraysA[4];
                                    // Example: cards {0, 5} and {1, 3} for classes of the subject
                                    // fold to maximum 3, which is then bound to the first
                                    // argument.
                                    int maxCard = (Integer) ((maybe.Maybe_1.Yes_1) max).F1;
                                    // typeclassInfos[4], the int atomic_type dictionary, converts
                                    // the count to an SWRL value.
                                    rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(intTypeClass, maxCard);
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                            (list.List_1) nilCells[0]);
                                    query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                                    break;
                                }
                                query_result = answerCells[0];
                                cache_out = cache_in;
                                break;
                            }
                            // An unbound subject or property gives insufficient input.
                            query_result = insufficientCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Code 8 is the same as code 7 but binds the minimum, which always exists because
                // the fold starts at 0.
                case 8:
                    {
                        flat_terms.Term_2 first = null;
                        flat_terms.Term_2 second = null;
                        flat_terms.Term_2 third = null;
                        boolean hasThreeArgs = args.data_tag == 1;
                        if (hasThreeArgs) {
                            first = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
                            list.List_1 rest1 = ((list.List_1.F_cons_2) args).F2;
                            hasThreeArgs = rest1.data_tag == 1;
                            if (hasThreeArgs) {
                                second = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest1).F1;
                                list.List_1 rest2 = ((list.List_1.F_cons_2) rest1).F2;
                                hasThreeArgs = rest2.data_tag == 1;
                                if (hasThreeArgs) {
                                    third = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest2).F1;
                                    hasThreeArgs = ((list.List_1.F_cons_2) rest2).F2.data_tag == 0;
                                }
                            }
                        }
                        if (hasThreeArgs) {
                            rdf.Object_1 subjectObject = null;
                            rdf.Object_1 propertyObject = null;
                            boolean hasValues = second.data_tag == 1;
                            if (hasValues) {
                                subjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) second).F1;
                                hasValues = third.data_tag == 1;
                                if (hasValues) {
                                    propertyObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) third).F1;
                                }
                            }
                            if (hasValues) {
                                rdf.Resource_0 subject = null;
                                uri.Uri_0 predicate_uri = null;
                                boolean isResolved = subjectObject.data_tag == 0;
                                if (isResolved) {
                                    subject = ((rdf.Object_1.Resource_1) subjectObject).obj_resource;
                                    isResolved = propertyObject.data_tag == 0;
                                    if (isResolved) {
                                        rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) propertyObject).obj_resource;
                                        isResolved = resource.data_tag == 0;
                                        if (isResolved) {
                                            predicate_uri = ((rdf.Resource_0.Uri_1) resource).F1;
                                        }
                                    }
                                }
                                if (isResolved) {
                                    dlReasoner.Some_tbox_dlReasoner_0 tbox = state.tbox;
                                    Object[] tboxClosure = tbox.F1;
                                    Object tboxData = tbox.F2;
                                    list.List_1 restrictions = collectSolutions(new Object[]{objectArraysB[1],
                                            new AddrOf3_0(5), 3, tboxClosure, tboxData, predicate_uri});
                                    Object[] foldResult = accumulatePropertyCards(subLiteralRelation,
                                            subject, restrictions, propertyCardCells[0], cache_in);
                                    property_info.Property_card_0 card = (property_info.Property_card_0) foldResult[0];
                                    cache_out = (prevail_cache.Prevail_cache_0) foldResult[1];
                                    TypeInfo_Struct stringTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                                    Object[] intTypeClass = (Object[]) objectArraysA[4];
                                    // Example: when no restriction applies, the minimum stays 0
                                    // and result binds to 0.
                                    int min = card.min;
                                    rdf.Object_1 value = swrl_types.mercury_type_to_swrl_value_1_f_0(intTypeClass, min);
                                    list.List_1.F_cons_2 values = new list.List_1.F_cons_2(value,
                                            (list.List_1) nilCells[0]);
                                    query_result = calculate_swrl_subst_2_f_0(stringTypeInfo, (list.List_1) values,
                                            (list.List_1) new list.List_1.F_cons_2(first, (list.List_1) nilCells[0]));
                                    break;
                                }
                                query_result = answerCells[0];
                                cache_out = cache_in;
                                break;
                            }
                            query_result = insufficientCells[0];
                            cache_out = cache_in;
                            break;
                        }
                        query_result = answerCells[0];
                        cache_out = cache_in;
                        break;
                    }
                // Codes run only from 0 to 8.
                default:
                    throw new UnreachableDefault();
            }
            // Every case that breaks has set both query_result and cache_out.
            return new Object[]{query_result, cache_out};
        }
    }

/**
 * Alias of builtinOkResults, set at the end of the static initializer.
 */
private static final swrl_types.Builtin_result_1.Ok_1[] okResults;

// Sorted table of builtin URIs and their codes, searched by uri_to_builtin_2_p_0.
private static final BuiltinTableEntry[] builtinTable;

/**
 * Looks up the builtin for a URI by binary search over builtinTable.
 * Returns {found, builtin}; builtin is null when nothing was found.
 */
private static Object[] uri_to_builtin_2_p_0(uri.Uri_0 Uri) {
    Abox_builtin_0 Builtin = null;
    // Compares the text that Uri.toString() returns with the table strings, so a lookup depends on
    // that text matching exactly.
    String UriString = Uri.toString();
    boolean Found = false;
    int Low = 0;
    // High starts at 8, the last index of the nine-entry table; changing the table size needs this
    // bound changed too.
    int High = 8;
    int Done = 0;
    do {
        // Example: hasValue starts with Mid 4 (hasProperty), goes right to Low 5 and Mid 6
        // (hasPropertyValue), then right again to Low 7 and Mid 7, a match.
        int Mid = (Low + High) / 2;
        int Cmp = UriString.compareTo(builtinTable[0 + Mid].uriString);
        if (Cmp == 0) {
            // Entries and cases must change together, since this switch alone turns a table code
            // into its builtin.
            switch (builtinTable[0 + Mid].builtinCode) {
case 0: Builtin = Abox_builtin_0.K5;
Found = true;
                    break;
case 1: Builtin = Abox_builtin_0.K3;
Found = true;
                    break;
case 2: Builtin = Abox_builtin_0.K1;
Found = true;
                    break;
case 3: Builtin = Abox_builtin_0.K0;
Found = true;
                    break;
case 4: Builtin = Abox_builtin_0.K2;
Found = true;
                    break;
case 5: Builtin = Abox_builtin_0.K6;
Found = true;
                    break;
case 6: Builtin = Abox_builtin_0.K4;
Found = true;
                    break;
case 7: Builtin = Abox_builtin_0.K7;
Found = true;
                    break;
case 8: Builtin = Abox_builtin_0.K8;
Found = true;
                    break;
            default: 
                throw new UnreachableDefault();
            }
            Done = 1;
        } else if (Cmp < 0) {
            // The new bounds exclude Mid, so the range shrinks on each pass and the loop ends when
            // Low passes High.
            High = Mid - 1;
        } else {
            Low = Mid + 1;
        }
    } while (Done == 0 && Low <= High);
    // A miss returns {false, null}.
    return new Object[] {Found, Builtin};
}

/**
 * Args must be [Subject, Property]. The property must be a URI resource;
 * the subject must be bound. Checks whether the subject has any data
 * property value, or else any object property value, for the property.
 */
private static swrl_types.Builtin_result_1 has_property_4_p_0(Object[] TypeInfoArgs, Object[] TypeclassInfo,
        rdfStoreSnapshot.Snapshot_1 Snapshot_3, Object Variant, list.List_1 Args) {
    // Shape check: exactly two arguments, otherwise Ok with no substitutions.
    int Matched = Args.data_tag == 1 ? 1 : 0;
    flat_terms.Term_2 Subject = null;
    flat_terms.Term_2 Prop = null;
    if (Matched != 0) {
        Subject = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
        list.List_1 Rest = ((list.List_1.F_cons_2) Args).F2;
        Matched = Rest.data_tag == 1 ? 1 : 0;
        if (Matched != 0) {
            Prop = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
            Matched = ((list.List_1.F_cons_2) Rest).F2.data_tag == 0 ? 1 : 0;
        }
    }
    swrl_types.Builtin_result_1 Result;
    if (Matched != 0) {
        // An unbound property gives Unbound_var; a bound property that is not a URI gives Ok with
        // no substitutions.
        if (Prop.data_tag == 1) {
            rdf.Object_1 PropObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Prop).F1;
            uri.Uri_0 PropUri = null;
            int IsUri = PropObject.data_tag == 0 ? 1 : 0;
            if (IsUri != 0) {
                rdf.Resource_0 PropResource = ((rdf.Object_1.Resource_1) PropObject).obj_resource;
                IsUri = PropResource.data_tag == 0 ? 1 : 0;
                if (IsUri != 0) {
                    PropUri = ((rdf.Resource_0.Uri_1) PropResource).F1;
                }
            }
            if (IsUri != 0) {
                // An unbound subject gives Unbound_var; a literal subject gives no substitutions.
                if (Subject.data_tag == 1) {
                    rdf.Object_1 SubjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Subject).F1;
                    if (SubjectObject.data_tag == 0) {
                        rdf.Resource_0 ObjRes = ((rdf.Object_1.Resource_1) SubjectObject).obj_resource;
                        // Superclass dictionary 1 of TypeclassInfo serves both the data and the
                        // object query.
                        int SuperclassIndex = 1;
                        pair.Pair_2 DataAnswer = dlReasoner.data_property_values_5_p_0(TypeInfoArgs,
                                private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, SuperclassIndex), Variant,
                                Snapshot_3, PropUri, ObjRes);
                        // typeInfos[5], a list of literals, is the type of the data answer.
                        list.List_1 Literals = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[5]),
                                DataAnswer);
                        int HasValue = Literals.data_tag == 1 ? 1 : 0;
                        if (HasValue != 0) {
                            rdf.Literal_0 FirstLiteral = (rdf.Literal_0) ((list.List_1.F_cons_2) Literals).F1;
                            list.List_1 OtherLiterals = ((list.List_1.F_cons_2) Literals).F2;
                        }
                        if (HasValue == 0) {
                            // no data property value: fall back to object property values
                            int ObjectSuperclassIndex = 1;
                            // Object values are asked only after data values came back empty.
                            // Example: a subject with no literal value but one resource value
                            // still succeeds.
                            pair.Pair_2 ObjectAnswer = dlReasoner.object_property_values_5_p_0(TypeInfoArgs,
                                    private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, ObjectSuperclassIndex), Variant,
                                    Snapshot_3, PropUri, ObjRes);
                            list.List_1 Resources = (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[6]),
                                    ObjectAnswer);
                            HasValue = Resources.data_tag == 1 ? 1 : 0;
                            if (HasValue != 0) {
                                rdf.Resource_0 FirstResource = (rdf.Resource_0) ((list.List_1.F_cons_2) Resources).F1;
                                list.List_1 OtherResources = ((list.List_1.F_cons_2) Resources).F2;
                            }
                        }
                        // Success is the shared Ok holding one empty substitution: the builtin
                        // holds and binds nothing.
                        if (HasValue != 0) {
                            list.List_1.F_cons_2 FirstCons = consLists[0];
                            tree234.Tree234_2.Empty_0 EmptyTree = emptyTrees[0];
                            list.List_1.F_nil_0 Nil = nilLists[0];
                            Result = okResults[1];
                        } else {
                            list.List_1.F_nil_0 Nil = nilLists[0];
                            Result = okResults[0];
                        }
                    } else {
                        list.List_1.F_nil_0 Nil = nilLists[0];
                        Result = okResults[0];
                    }
                } else {
                    Result = unboundVarResults[0];
                }
            } else {
                list.List_1.F_nil_0 Nil = nilLists[0];
                Result = okResults[0];
            }
        } else {
            Result = unboundVarResults[0];
        }
    } else {
        list.List_1.F_nil_0 Nil = nilLists[0];
        Result = okResults[0];
    }
    return Result;
}

/**
 * Args must be [Subject, Property, Value]. The property must be a URI resource.
 * Queries the ABox both for object property and for data property assertions
 * and returns the bindings of both queries together.
 */
private static swrl_types.Builtin_result_1 has_value_4_p_0(Object[] TypeInfoArgs, Object[] TypeclassInfo,
        rdfStoreSnapshot.Snapshot_1 Snapshot_3, Object Variant, list.List_1 Args) {
    // Shape check for exactly three arguments. ValueArgs keeps the tail from the value onward for
    // the variable scan.
    int Matched = Args.data_tag == 1 ? 1 : 0;
    flat_terms.Term_2 Subject = null;
    flat_terms.Term_2 Prop = null;
    flat_terms.Term_2 Value = null;
    list.List_1 ValueArgs = null;
    if (Matched != 0) {
        Subject = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
        list.List_1 Rest = ((list.List_1.F_cons_2) Args).F2;
        Matched = Rest.data_tag == 1 ? 1 : 0;
        if (Matched != 0) {
            Prop = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
            ValueArgs = ((list.List_1.F_cons_2) Rest).F2;
            Matched = ValueArgs.data_tag == 1 ? 1 : 0;
            if (Matched != 0) {
                Value = (flat_terms.Term_2) ((list.List_1.F_cons_2) ValueArgs).F1;
                Matched = ((list.List_1.F_cons_2) ValueArgs).F2.data_tag == 0 ? 1 : 0;
            }
        }
    }
    swrl_types.Builtin_result_1 Result;
    if (Matched != 0) {
        // An unbound property gives Unbound_var.
        if (Prop.data_tag == 1) {
            rdf.Object_1 PropObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Prop).F1;
            uri.Uri_0 PropUri = null;
            flat_terms.Term_2 SubjectTerm = null;
            // Usable requires a URI property and a subject that is either a variable or a bound
            // resource; a literal subject makes it false.
            int Usable = PropObject.data_tag == 0 ? 1 : 0;
            if (Usable != 0) {
                rdf.Resource_0 PropResource = ((rdf.Object_1.Resource_1) PropObject).obj_resource;
                Usable = PropResource.data_tag == 0 ? 1 : 0;
                if (Usable != 0) {
                    PropUri = ((rdf.Resource_0.Uri_1) PropResource).F1;
                    if (Subject.data_tag == 1) {
                        rdf.Object_1 SubjectObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Subject).F1;
                        Usable = SubjectObject.data_tag == 0 ? 1 : 0;
                        if (Usable != 0) {
                            rdf.Resource_0 ObjRes = ((rdf.Object_1.Resource_1) SubjectObject).obj_resource;
                            // A bound subject is rewrapped as a value term over the resource.
                            SubjectTerm = new flat_terms.Term_2.Term_value_1<>(ObjRes);
                            Usable = 1;
                        }
                    } else {
                        SubjectTerm = Subject;
                        Usable = 1;
                    }
                }
            }
            if (Usable != 0) {
                flat_terms.Term_2 ObjectValueTerm = null;
                flat_terms.Term_2 DataValueTerm = null;
                // The variable names in the subject and value, passed to each substitution
                // conversion.
                set_ordlist.Set_ordlist_1 Mentioned = swrl_types.vars_used_in_args_1_f_0((list.List_1) new list.List_1.F_cons_2(Subject,
                        ValueArgs));
                // object property query, unless the value is a bound literal
                int IsObjectValue;
                // A variable value or a bound resource gets the object-property query; a bound
                // literal skips it.
                if (Value.data_tag == 1) {
                    rdf.Object_1 ValueObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Value).F1;
                    IsObjectValue = ValueObject.data_tag == 0 ? 1 : 0;
                    if (IsObjectValue != 0) {
                        rdf.Resource_0 ValueResource = ((rdf.Object_1.Resource_1) ValueObject).obj_resource;
                        ObjectValueTerm = new flat_terms.Term_2.Term_value_1<>(ValueResource);
                        IsObjectValue = 1;
                    }
                } else {
                    ObjectValueTerm = Value;
                    IsObjectValue = 1;
                }
                list.List_1 ObjectBindings;
                if (IsObjectValue != 0) {
                    dlReasoner.Abox_atom_0.Object_property_3 ObjectAtom = new dlReasoner.Abox_atom_0.Object_property_3(PropUri,
                            SubjectTerm, ObjectValueTerm);
                    set_logic.Literal_1.Pos_1 Pos = new set_logic.Literal_1.Pos_1<>(ObjectAtom);
                    list.List_1.F_nil_0 Nil = nilLists[0];
                    list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(Pos, (list.List_1) Nil);
                    // Superclass dictionary 1 of TypeclassInfo; its method 5 receives the ABox
                    // query.
                    Object[] ReasonerInfo = private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, 1);
                    // method 5 of the reasoner typeclass runs the ABox query
                    pair.Pair_2 Answer = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ReasonerInfo[0])[5])
                            .call___0_0(ReasonerInfo, TypeInfoArgs, Variant, Snapshot_3, Query);
                    // typeInfos[4], a list of ABox substitutions, is the answer type.
                    ObjectBindings = mapSubstitutionsToSwrl(Mentioned,
                            (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]),
                            Answer));
                } else {
                    ObjectBindings = (list.List_1) nilLists[0];
                }
                // data property query, unless the value is a bound resource
                int IsDataValue;
                // A variable value or a bound literal gets the data-property query; a bound
                // resource skips it. A variable value therefore gets both queries.
                if (Value.data_tag == 1) {
                    rdf.Object_1 ValueObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Value).F1;
                    IsDataValue = ValueObject.data_tag == 1 ? 1 : 0;
                    if (IsDataValue != 0) {
                        rdf.Literal_0 ValueLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) ValueObject).obj_literal;
                        DataValueTerm = new flat_terms.Term_2.Term_value_1<>(ValueLiteral);
                        IsDataValue = 1;
                    }
                } else {
                    DataValueTerm = Value;
                    IsDataValue = 1;
                }
                list.List_1 DataBindings;
                if (IsDataValue != 0) {
                    dlReasoner.Abox_atom_0.Data_property_3 DataAtom = new dlReasoner.Abox_atom_0.Data_property_3(PropUri,
                            SubjectTerm, DataValueTerm);
                    set_logic.Literal_1.Pos_1 Pos = new set_logic.Literal_1.Pos_1<>(DataAtom);
                    list.List_1.F_nil_0 Nil = nilLists[0];
                    list.List_1.F_cons_2 Query = new list.List_1.F_cons_2(Pos, (list.List_1) Nil);
                    Object[] ReasonerInfo = private_builtin.MR_typeclass_info_superclass_info(TypeclassInfo, 1);
                    pair.Pair_2 Answer = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) ReasonerInfo[0])[5])
                            .call___0_0(ReasonerInfo, TypeInfoArgs, Variant, Snapshot_3, Query);
                    DataBindings = mapSubstitutionsToSwrl(Mentioned,
                            (list.List_1) dlReasoner.det_get_abox_query_result_1_f_0(TypeInfo_Struct.maybe_new(typeInfos[4]),
                            Answer));
                } else {
                    DataBindings = (list.List_1) nilLists[0];
                }
                // Object bindings come first, then data bindings; the two lists are joined without
                // deduplication.
                list.List_1 AllBindings = list.append_3_p_1(TypeInfo_Struct.maybe_new(typeInfos[2]), ObjectBindings,
                        DataBindings);
                Result = new swrl_types.Builtin_result_1.Ok_1<>(AllBindings);
            } else {
                // A non-URI property or a literal subject gives no substitutions.
                list.List_1.F_nil_0 Nil = nilLists[0];
                Result = okResults[0];
            }
        } else {
            Result = unboundVarResults[0];
        }
    } else {
        list.List_1.F_nil_0 Nil = nilLists[0];
        Result = okResults[0];
    }
    return Result;
}

    /**
     * Alias of consLists, set at the end of the static initializer.
     */
    private static final list.List_1.F_cons_2[] consCells;

    // Evaluates a two-argument builtin: tests the pair when both arguments are bound,
    // otherwise enumerates bindings for the single unbound argument.
    private static swrl_types.Builtin_result_1 implement_builtin2_5_p_0(Object[] test, Object[] lookupSubjects,
            Object[] lookupObjects, list.List_1 args) {
        // Shape check: exactly two arguments, otherwise Ok with no substitutions.
        int twoArgs = args.data_tag == 1 ? 1 : 0;
        flat_terms.Term_2 firstArg = null;
        flat_terms.Term_2 secondArg = null;
        if (twoArgs != 0) {
            firstArg = (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) args).F2;
            twoArgs = rest.data_tag == 1 ? 1 : 0;
            if (twoArgs != 0) {
                secondArg = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest).F1;
                twoArgs = ((list.List_1.F_cons_2) rest).F2.data_tag == 0 ? 1 : 0;
            }
        }
        swrl_types.Builtin_result_1 result;
        if (twoArgs != 0) {
            // A bound first argument that is a resource goes on below; a literal gives
            // okResults[1].
            if (firstArg.data_tag == 1) {
                rdf.Object_1 firstObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) firstArg).F1;
                if ((firstObject.data_tag == 0 ? 1 : 0) != 0) {
                    rdf.Resource_0 firstResource = ((rdf.Object_1.Resource_1) firstObject).obj_resource;
                    if (secondArg.data_tag == 1) {
                        rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondArg).F1;
                        boolean related = secondObject.data_tag == 0;
                        if (related) {
                            rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1) secondObject).obj_resource;
                            // The test closure's code in slot 1 receives the closure itself and
                            // both resources, and returns a Boolean.
                            related = (Boolean) ((MethodPtr3) (MethodPtr) test[1])
                                    .call___0_0(test, firstResource, secondResource);
                        }
                        // When the test holds, the result is one empty substitution; when it
                        // fails, none.
                        if (related) {
                            result = okResults[1];
                        } else {
                            result = okResults[0];
                        }
                    } else {
                        // The second argument is a variable, so lookupObjects maps the first
                        // resource to resources, each bound to that variable. Example: for
                        // hasClass, an individual with classes [A, B] gives [{y: A}, {y: B}].
                        String varName = (String) ((flat_terms.Term_2.Term_var_1) secondArg).F1;
                        MethodPtr lookup = (MethodPtr) lookupObjects[1];
                        list.List_1 bindings = mapResourceTrees(varName,
                                (list.List_1) ((MethodPtr2) lookup).call___0_0(lookupObjects, firstResource));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
                    }
                } else {
                    result = okResults[1];
                }
            } else {
                // The first argument is a variable. With the second bound as a resource,
                // lookupSubjects maps it to resources for the first.
                String varName = (String) ((flat_terms.Term_2.Term_var_1) firstArg).F1;
                if (secondArg.data_tag == 1) {
                    rdf.Object_1 secondObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) secondArg).F1;
                    if ((secondObject.data_tag == 0 ? 1 : 0) != 0) {
                        rdf.Resource_0 secondResource = ((rdf.Object_1.Resource_1) secondObject).obj_resource;
                        MethodPtr lookup = (MethodPtr) lookupSubjects[1];
                        list.List_1 bindings = mapImplementBuiltinTrees(varName,
                                (list.List_1) ((MethodPtr2) lookup).call___0_0(lookupSubjects, secondResource));
                        result = new swrl_types.Builtin_result_1.Ok_1<>(bindings);
                    } else {
                        // A literal second argument with a variable first argument gives
                        // okResults[1].
                        result = okResults[1];
                    }
                } else {
                    // When both arguments are variables, nothing can be enumerated, so the result
                    // is Unbound_var.
                    result = unboundVarResults[0];
                }
            }
        } else {
            result = okResults[0];
        }
        return result;
    }

    // Classes of an individual: its asserted rdf:type classes plus the inferred ones.
    private static list.List_1 indiv_classes_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 indivTerm) {
        // Example: with rdf:type triples to A and B, it collects the slot 9 URIs of A and B and
        // keeps those the individual is a member of, returning [A, B] followed by the survivors.
        final String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        final uri.Uri_0 type_uri = new uri.Uri_0(rdfType, uri.parse_uri_type(rdfType));
        final list.List_1 typeTriples = rdfStoreSnapshot.search_subjpred_4_p_0(dict, snapshot, indivTerm,
                new rdf.Predicate_0(type_uri));
        final TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // Only URI objects of rdf:type triples count as asserted classes.
        final list.List_1 classes = objectUris(typeTriples);
        final list.List_1 memberLists = mapIndivClasses(dict1, context, classes);
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // memberLists is reversed and condensed into one flat list of candidate URIs; duplicates
        // are not removed here.
        final list.List_1 members = list.condense_2_3_p_0(uriType,
                list.reverse_2_p_0(TypeInfo_Struct.maybe_new(typeInfos[8]), memberLists),
                (list.List_1) nilCells[0]);
        final TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
        // Each candidate costs one membership query.
        final list.List_1 inferred = filterMembers(dict, dict1, snapshot, context, indivTerm,
                toUriResources(members));
        // Asserted classes come first, in triple order, followed by the candidates that passed.
        return list.append_3_p_1(resourceType, toUriResourcesAlt(classes), inferred);
    }

    // Individuals of a class, found by querying the reasoner for class(X) with X unbound.
    private static list.List_1 class_indivs_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 classUriTerm) {
        list.List_1 individuals;
        // Tag 1 marks a non-URI resource, for which no individuals are returned.
        if (classUriTerm.data_tag == 1) {
            individuals = (list.List_1) nilCells[0];
        } else {
            final uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) classUriTerm).F1;
            // Must match the name in termVars[0], the variable used in the query atom.
            final String indivName = "x";
            list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nilCells[0]);
            set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
            flat_terms.Term_2.Term_var_1 indivVar = termVars[0];
            dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, indivVar);
            set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
            list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nilCells[0]);
            // Superclass dictionary 1 of dict1; its method 5 runs the ABox query.
            final Object[] dict2 = private_builtin.MR_typeclass_info_superclass_info(dict1, 1);
            pair.Pair_2 outcome = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) dict2[0])[5])
                    .call___0_0(dict2, dict, context, snapshot, query);
            final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome.F1;
            final list.List_1 remaining = (list.List_1) outcome.F2;
            // An error status gives no individuals rather than failing the call.
            if (status.data_tag == 0) {
                individuals = (list.List_1) nilCells[0];
            } else {
                individuals = findResources(indivName,
                        (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1);
            }
        }
        return individuals;
    }

    /**
     * Membership check with the individual bound. The class must be a URI resource, and an Ok
     * status with one or more solutions means the individual is a member.
     */
    private static boolean is_member_of_class_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 indivTerm,
            final rdf.Resource_0 classUriTerm) {
        boolean isMember = classUriTerm.data_tag == 0;
        if (isMember) {
            final uri.Uri_0 classUri = ((rdf.Resource_0.Uri_1) classUriTerm).F1;
            list.List_1.F_cons_2 classUris = new list.List_1.F_cons_2(classUri, (list.List_1) nilCells[0]);
            set_logic.Union_1 union = new set_logic.Union_1<>((list.List_1) classUris);
            flat_terms.Term_2.Term_value_1 indivValue = new flat_terms.Term_2.Term_value_1<>(indivTerm);
            dlReasoner.Abox_atom_0.Class_2 classAtom = new dlReasoner.Abox_atom_0.Class_2(union, indivValue);
            set_logic.Literal_1.Pos_1 literal = new set_logic.Literal_1.Pos_1<>(classAtom);
            list.List_1.F_cons_2 query = new list.List_1.F_cons_2(literal, (list.List_1) nilCells[0]);
            final Object[] dict2 = private_builtin.MR_typeclass_info_superclass_info(dict1, 1);
            pair.Pair_2 outcome = (pair.Pair_2) ((MethodPtr5) (MethodPtr) ((Object[]) dict2[0])[5])
                    .call___0_0(dict2, dict, context, snapshot, query);
            final rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outcome.F1;
            final list.List_1 remaining = (list.List_1) outcome.F2;
            isMember = status.data_tag == 1;
            if (isMember) {
                final list.List_1 substs = (list.List_1) ((rdfStore__misc.Status_1.Ok_1) status).F1;
                // a member when the query has at least one solution
                isMember = substs.data_tag == 1;
                if (isMember) {
                    final dlReasoner.Abox_substitution_0 subst = (dlReasoner.Abox_substitution_0) ((list.List_1.F_cons_2) substs).F1;
                    final list.List_1 otherSubsts = ((list.List_1.F_cons_2) substs).F2;
                }
            }
        }
        return isMember;
    }

    /**
     * Swaps the argument order for the hasIndividual test, which receives the class first.
     */
    private static boolean is_class_member_4_p_0(final Object[] dict, final Object[] dict1,
            final rdfStoreSnapshot.Snapshot_1 snapshot, final Object context, final rdf.Resource_0 classUriTerm,
            final rdf.Resource_0 indivTerm) {
        return is_member_of_class_4_p_0(dict, dict1, snapshot, context, indivTerm, classUriTerm);
    }

    /**
     * Closure body for AddrOf2_0 case 20. Captured slots 3 to 6 are the type info, dictionary,
     * snapshot and the reasoner's third field.
     */
    private static Object evaluateIndivClassesB(final Object context, final Object indiv_term) {
        final Object[] extra_args = (Object[]) context;
        return indiv_classes_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) indiv_term);
    }

    /**
     * Closure body for AddrOf2_0 case 21, with the same captured slots.
     */
    private static Object evaluateClassIndivsB(final Object context, final Object class_uri_term) {
        final Object[] extra_args = (Object[]) context;
        return class_indivs_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) class_uri_term);
    }

    /**
     * Closure body for AddrOf3_0 case 7: the individual comes first, then the class.
     */
    private static boolean evaluateMemberOfClass(final Object context, final Object ind_term,
            final Object class_uri_term) {
        final Object[] extra_args = (Object[]) context;
        return is_member_of_class_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) ind_term,
                (rdf.Resource_0) class_uri_term);
    }

    /**
     * Closure body for AddrOf2_0 case 22.
     */
    private static Object evaluateClassIndivsA(final Object context, final Object class_uri_term) {
        final Object[] extra_args = (Object[]) context;
        return class_indivs_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) class_uri_term);
    }

    /**
     * Closure body for AddrOf2_0 case 23.
     */
    private static Object evaluateIndivClassesA(final Object context, final Object indiv_term) {
        final Object[] extra_args = (Object[]) context;
        return indiv_classes_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) indiv_term);
    }

    /**
     * Closure body for AddrOf3_0 case 6: the class comes first, then the individual.
     */
    private static boolean evaluateClassMember(final Object context, final Object class_uri_term,
            final Object ind_term) {
        final Object[] extra_args = (Object[]) context;
        return is_class_member_4_p_0((Object[]) extra_args[3], (Object[]) extra_args[4],
                (rdfStoreSnapshot.Snapshot_1) extra_args[5], extra_args[6], (rdf.Resource_0) class_uri_term,
                (rdf.Resource_0) ind_term);
    }

    /**
     * Alias of closureInfoA, set at the end of the static initializer.
     */
    private static final
    Object[][] MR_scalar_common_4 ;

    /**
     * Aliases of emptySets, pairClosureInfos, builtinOkResults and notSupportedResults, each set
     * at the end of the static initializer.
     */
    private static final
    set_ctree234.Set_tree234_1.Empty_0[] MR_scalar_common_8 ;
    private static final
    Object[][] MR_scalar_common_10 ;
    private static final
    swrl_types.Builtin_result_1.Ok_1[] MR_scalar_common_11 ;
    private static final
    swrl_types.Builtin_result_1.Not_supported_0[] MR_scalar_common_12 ;

    //=======================================================================//

    public static swrl_types.Builtin_result_1 
    evaluate_abox_builtin_5_p_0(
            Object[] TypeInfo_for_V_HandleHandlerAux,
            rdfStoreSnapshot.Snapshot_1 V_SnapshotDS,
            dlReasoner.Some_dlReasoner_0 V_ReasonerDS,
            uri.Uri_0 V_Uri,
            list.List_1 V_Args)
    {
        // n0 and n1 hold the two- and three-argument shape checks for hasPropertyValue.
        int n0, n1;
        Object[] TypeClassInfo_for_dlReasoner_4;
        Object V_TBoxDS;
        Object[] Mer_r;
        boolean Mer_succeeded;
        String Mer_V_301;
        String Mer_f_4;
        swrl_types.Builtin_result_1 V_Mer_Result;

        // F1 of the reasoner is its dictionary, and F3 is passed on as the context value V_TBoxDS.
        TypeClassInfo_for_dlReasoner_4 = V_ReasonerDS.F1;
        V_TBoxDS = V_ReasonerDS.F3;
        // The ABox namespace. Only URIs starting with it get past the prefix match.
        Mer_V_301 = "http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#";
        // strip the abox namespace from the builtin's URI to get its local name
        Mer_r = string.append_3_p_1(
                uri.uri_str_2_p_0(new uri.Uri_0(Mer_V_301, uri.parse_uri_type(Mer_V_301))),
                uri.uri_str_2_p_0(V_Uri));
        // Mer_f_4 is the remaining local name, valid only when Mer_succeeded is true.
        Mer_succeeded = (Boolean) Mer_r[0];
        Mer_f_4 = (String) Mer_r[1];
        if (Mer_succeeded)
        {
        // hasClass(individual, class): the test is member-of-class (AddrOf3_0 case 7),
        // lookupSubjects gives a class's individuals (case 22), and lookupObjects gives an
        // individual's classes (case 23).
        if (Mer_f_4.equals("hasClass"))
        {
            V_Mer_Result = implement_builtin2_5_p_0(
                            new Object[] { 
                                    MR_scalar_common_10[0],
                                    new AddrOf3_0(7),
                                    4,
                                    TypeInfo_for_V_HandleHandlerAux,
                                    TypeClassInfo_for_dlReasoner_4,
                                    V_SnapshotDS,
                                    V_TBoxDS
                                          },
                            new Object[] { 
                                    MR_scalar_common_10[1],
                                    new AddrOf2_0(22),
                                    4,
                                    TypeInfo_for_V_HandleHandlerAux,
                                    TypeClassInfo_for_dlReasoner_4,
                                    V_SnapshotDS,
                                    V_TBoxDS
                                          },
                            new Object[] { 
                                    MR_scalar_common_10[1],
                                    new AddrOf2_0(23),
                                    4,
                                    TypeInfo_for_V_HandleHandlerAux,
                                    TypeClassInfo_for_dlReasoner_4,
                                    V_SnapshotDS,
                                    V_TBoxDS
                                         },
                            V_Args);
        }
        else
        {
            // hasIndividual(class, individual): the test is class-member (case 6), lookupSubjects
            // gives an individual's classes (case 20), and lookupObjects gives a class's
            // individuals (case 21).
            if (Mer_f_4.equals("hasIndividual"))
            {
                V_Mer_Result = implement_builtin2_5_p_0(
                                new Object[] { 
                                        MR_scalar_common_10[0],
                                        new AddrOf3_0(6),
                                        4,
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4,
                                        V_SnapshotDS,
                                        V_TBoxDS
                                              },
                                new Object[] { 
                                        MR_scalar_common_10[1],
                                        new AddrOf2_0(20),
                                        4,
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4,
                                        V_SnapshotDS,
                                        V_TBoxDS
                                              },
                                new Object[] { 
                                        MR_scalar_common_10[1],
                                        new AddrOf2_0(21),
                                        4,
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4,
                                        V_SnapshotDS,
                                        V_TBoxDS
                                             },
                                V_Args);
            }
            else
            {
                if (Mer_f_4.equals("hasProperty"))
                {
                    V_Mer_Result = has_property_4_p_0(
                            TypeInfo_for_V_HandleHandlerAux,
                            TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                }
                else
                {
                    if (Mer_f_4.equals("hasValue"))
                    {
                        V_Mer_Result = has_value_4_p_0(
                                TypeInfo_for_V_HandleHandlerAux,
                                TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                    }
                    else
                    {
                        // hasPropertyValue is chosen by arity: two arguments act as hasProperty,
                        // three as hasValue.
                        if (Mer_f_4.equals("hasPropertyValue"))
                        {
                            // two arguments: treat as hasProperty
                            switch (V_Args.data_tag)
                            {
                            case 1: // list_type.cons_2
                                switch (((list.List_1.F_cons_2) V_Args).F2.data_tag)
                                {
                                case 1: // list_type.cons_2
                                    n0 = ((list.List_1.F_cons_2) ((
                                            list.List_1.F_cons_2) V_Args).F2).F2.data_tag == 0 ? 1 : 0;
                                    break;
                                default:
                                    n0 = 0;
                                }
                                break;
                            default:
                                n0 = 0;
                            }
                            if (n0 != 0)
                            {
                                V_Mer_Result = has_property_4_p_0(
                                        TypeInfo_for_V_HandleHandlerAux,
                                        TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                            }
                            else
                            {
                                // three arguments: treat as hasValue
                                switch (V_Args.data_tag)
                                {
                                case 1: // list_type.cons_2
                                    switch (((list.List_1.F_cons_2) V_Args).F2.data_tag)
                                    {
                                    case 1: // list_type.cons_2
                                        switch (((list.List_1.F_cons_2) ((list.List_1.F_cons_2) V_Args).F2).F2.data_tag)
                                        {
                                        case 1: // list_type.cons_2
                                            n1 = ((list.List_1.F_cons_2) ((list.List_1.F_cons_2) ((
                                                    list.List_1.F_cons_2) V_Args).F2).F2).F2.data_tag == 0 ? 1 : 0;
                                            break;
                                        default:
                                            n1 = 0;
                                        }
                                        break;
                                    default:
                                        n1 = 0;
                                    }
                                    break;
                                default:
                                    n1 = 0;
                                }
                                if (n1 != 0)
                                {
                                    V_Mer_Result = has_value_4_p_0(
                                            TypeInfo_for_V_HandleHandlerAux,
                                            TypeClassInfo_for_dlReasoner_4, V_SnapshotDS, V_TBoxDS, V_Args);
                                }
                                else
                                {
                                    // Neither two nor three arguments gives Ok with no
                                    // substitutions.
                                    V_Mer_Result = MR_scalar_common_11[0];
                                }
                            }
                        }
                        else
                        {
                            // Other local names, including the remaining table entries, are not
                            // supported by direct evaluation.
                            V_Mer_Result = MR_scalar_common_12[0];
                        }
                    }
                }
            }
        }
        }
        else
        {
            // A URI outside the namespace is not supported.
            V_Mer_Result = MR_scalar_common_12[0];
        }
        return V_Mer_Result;
    }

    //-----------------------------------------------------------------------//

    private static
    void init_abox_builtins_1_f_0_2(
            uri.Uri_0 conv0_HeadVar__2_2,
            Object Mer_A)
    {
        // Reached through AddrOf2_0 case 26 for each class that dlReasoner.class_2_p_1 yields.
        Init_abox_builtins_2_f_0_3_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_3_env_0) Mer_A;
        f_env.conv0_HeadVar__2_2 = conv0_HeadVar__2_2;
        init_abox_builtins_1_f_0_1(f_env);
    }

    /**
     * Passes the URI to the collector's continuation.
     */
    private static
    void init_abox_builtins_1_f_0_1(
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_3_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_3_env_0) Mer_A;
        f_env.wrapper_arg_1 = f_env.conv0_HeadVar__2_2;
        ((MethodPtr2) f_env.cont).call___0_0(
                f_env.wrapper_arg_1, (Object) f_env.cont_env_ptr);
    }

    /**
     * Closure body for AddrOf3_0 case 8. It enumerates classes with the captured dictionary (slot
     * 3) and ABox (slot 4).
     */
    private static
    void init_abox_builtins_1_f_0_3(
            Object Mer_V_306,
            MethodPtr Cont,
            Object ContEnvPtr)
    {
        Init_abox_builtins_2_f_0_3_env_0 f_env;
        
        f_env = new Init_abox_builtins_2_f_0_3_env_0();
        f_env.cont = Cont;
        f_env.cont_env_ptr = ContEnvPtr;
        dlReasoner.class_2_p_1((Object[]) ((Object[]) Mer_V_306)[3], ((Object[]) Mer_V_306)[4],
                new AddrOf2_0(26), f_env);
    }

    //-----------------------------------------------------------------------//

    private static
    void init_abox_builtins_1_f_0_5(Object Mer_A)
    {
        // Passes the data-property URI to the collector's continuation.
        Init_abox_builtins_2_f_0_7_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_7_env_0) Mer_A;
        f_env.wrapper_arg_1 = f_env.conv3_HeadVar__3_15;
        ((MethodPtr2) f_env.cont).call___0_0(
                f_env.wrapper_arg_1, (Object) f_env.cont_env_ptr);
    }

    /**
     * Reached through AddrOf2_0 case 25 for each data-property URI.
     */
    private static 
    void init_abox_builtins_1_f_0_6(
            uri.Uri_0 conv3_HeadVar__3_15,
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_7_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_7_env_0) Mer_A;
        f_env.conv3_HeadVar__3_15 = conv3_HeadVar__3_15;
        init_abox_builtins_1_f_0_5(f_env);
    }

    /**
     * Closure body for AddrOf3_0 case 9: data properties through the 304 predicate.
     */
    private static 
    void init_abox_builtins_1_f_0_7(
            Object Mer_V_304,
            MethodPtr Cont,
            Object ContEnvPtr)
    {
        Init_abox_builtins_2_f_0_7_env_0 f_env;
        
        f_env = new Init_abox_builtins_2_f_0_7_env_0();
        f_env.cont = Cont;
        f_env.cont_env_ptr = ContEnvPtr;
        IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0(
                (Object[]) ((Object[]) Mer_V_304)[3], ((Object[]) Mer_V_304)[4],
                new AddrOf2_0(25), f_env);
    }

    //-----------------------------------------------------------------------//

    private static
    Object init_abox_builtins_1_f_0_4(
            Object Mer_Closure, Object V_Head, Object V_Tail)
    {
        // Cons step for AddrOf3_0 case 11, with the element type taken from slot 3 of
        // closureCells[0].
        TypeInfo_Struct TypeInfo_for_V_HeadVar__4;

        TypeInfo_for_V_HeadVar__4 = ((TypeInfo_Struct) (
                        (Object[]) Mer_Closure)[3]);
        return list.cons_3_p_0(TypeInfo_for_V_HeadVar__4, V_Head,
                (list.List_1) V_Tail);
    }

    //-----------------------------------------------------------------------//

    private static
    void init_abox_builtins_1_f_0_9(
            uri.Uri_0 conv4_HeadVar__3_21,
            Object Mer_A)
    {
        // Reached through AddrOf2_0 case 24 for each object-property URI.
        Init_abox_builtins_2_f_0_10_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_10_env_0) Mer_A;
        f_env.conv4_HeadVar__3_21 = conv4_HeadVar__3_21;
        init_abox_builtins_1_f_0_8(f_env);
    }

    private static
    void init_abox_builtins_1_f_0_8(
            Object Mer_A)
    {
        Init_abox_builtins_2_f_0_10_env_0 f_env;

        f_env = (Init_abox_builtins_2_f_0_10_env_0) Mer_A;
        f_env.wrapper_arg_1 = f_env.conv4_HeadVar__3_21;
        ((MethodPtr2) f_env.cont).call___0_0(
                f_env.wrapper_arg_1, (Object) f_env.cont_env_ptr);
    }

    /**
     * Closure body for AddrOf3_0 case 10: object properties through the 306 predicate.
     */
    private static 
    void init_abox_builtins_1_f_0_10(
            Object Mer_V_307,
            MethodPtr Cont,
            Object ContEnvPtr)
    {
        Init_abox_builtins_2_f_0_10_env_0 f_env;
        
        f_env = new Init_abox_builtins_2_f_0_10_env_0();
        f_env.cont = Cont;
        f_env.cont_env_ptr = ContEnvPtr;
        IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0(
                (Object[]) ((Object[]) Mer_V_307)[3], ((Object[]) Mer_V_307)[4],
                new AddrOf2_0(24), f_env);
    }

    //-----------------------------------------------------------------------//

    public static
    Prevail_abox_builtins_0 init_abox_builtins_1_f_0(
            Object[] TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0,
            Object V_AboxDS)
    {
        Object[] r;
        TypeInfo_Struct TypeInfo_for_SetElement, TypeInfo_for_SetElement_1, TypeInfo_for_SetElement_2;
        Prevail_abox_builtins_0 Mer_V_305;
        dlReasoner.Some_tbox_dlReasoner_0 Mer_V_29;
        Object[] Mer_V_33;
        list.List_1.F_nil_0 V_Mer_B;
        list.List_1 V_Solutions;
        Object[] Mer_SetResult;
        int Mer_SetSize;
        set_ctree234.Set_tree234_1 Mer_SetTree;

        // The dictionary and ABox are kept as the TBox handle that cases 7 and 8 read later.
        Mer_V_29 = new dlReasoner.Some_tbox_dlReasoner_0(
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS);
        // The sets start null and are filled below, so the object is complete only on return.
        Mer_V_305 = new Prevail_abox_builtins_0(Mer_V_29, null, null, null);
        TypeInfo_for_SetElement = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        // Closure {layout, code, 2, dictionary, ABox} whose solutions are class URIs.
        r = new Object[] {MR_scalar_common_4[0], new AddrOf3_0(8), 2,
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS};
        TypeInfo_for_SetElement_1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_for_SetElement_2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Mer_V_33 = (Object[]) MR_scalar_common_6[0];
        V_Mer_B = MR_scalar_common_7[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every class URI, consing through MR_scalar_common_6[0].
        V_Solutions = (list.List_1) solutions.builtin_aggregate_4_p_7(
                TypeInfo_for_SetElement_2,
                TypeInfo_Struct.maybe_new(MR_scalar_common_1[8]), r, Mer_V_33, V_Mer_B);
        // The list is sorted and deduplicated before becoming a set. do_list_to_set starts from
        // size 0 and the empty tree and returns {size, tree}.
        Mer_SetResult = set_ctree234.do_list_to_set_5_p_0(TypeInfo_for_SetElement,
                list.merge_sort_and_remove_dups_2_3_p_0(
                        TypeInfo_for_SetElement_1, list.length_2_3_p_0(
                                TypeInfo_for_SetElement_1, V_Solutions, 0), V_Solutions),
                0, MR_scalar_common_8[0]);
        Mer_SetSize = (Integer) Mer_SetResult[0];
        Mer_SetTree = (set_ctree234.Set_tree234_1) Mer_SetResult[1];
        // set_ctree234 keeps the size beside the tree.
        Mer_V_305.classes = new set_ctree234.Set_ctree234_1(Mer_SetSize, Mer_SetTree);
        // Data properties: closure case 9, collected through collectSolutionsAlt.
        r = new Object[] {MR_scalar_common_4[0], new AddrOf3_0(9), 2,
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS};
        Mer_SetResult = set_ctree234.do_list_to_set_5_p_0(TypeInfo_for_SetElement,
                collectSolutionsAlt(r), 0, MR_scalar_common_8[0]);
        Mer_SetSize = (Integer) Mer_SetResult[0];
        Mer_SetTree = (set_ctree234.Set_tree234_1) Mer_SetResult[1];
        Mer_V_305.data_properties = new set_ctree234.Set_ctree234_1(Mer_SetSize, Mer_SetTree);
        // Object properties: closure case 10, collected the same way.
        r = new Object[] {MR_scalar_common_4[0], new AddrOf3_0(10), 2,
                TypeClassInfo_for_Some_abox_HandleHandlerAux_arg_0, V_AboxDS};
        Mer_SetResult = set_ctree234.do_list_to_set_5_p_0(TypeInfo_for_SetElement,
                collectSolutionsAlt(r), 0, MR_scalar_common_8[0]);
        Mer_SetSize = (Integer) Mer_SetResult[0];
        Mer_SetTree = (set_ctree234.Set_tree234_1) Mer_SetResult[1];
        Mer_V_305.object_properties = new set_ctree234.Set_ctree234_1(Mer_SetSize, Mer_SetTree);
        return Mer_V_305;
    }

    //=======================================================================//
    
    private static class Init_abox_builtins_2_f_0_3_env_0
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 conv0_HeadVar__2_2;
        /**
         * wrapper_arg_1 receives the class URI before the continuation runs.
         */
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    //=======================================================================//
    
    private static class Init_abox_builtins_2_f_0_7_env_0
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 conv3_HeadVar__3_15;
        /**
         * wrapper_arg_1 receives the data-property URI before the continuation runs.
         */
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

    //=======================================================================//
    
    private static class Init_abox_builtins_2_f_0_10_env_0
    {
        // found in swrl_abox_builtins module:
        
        public uri.Uri_0 conv4_HeadVar__3_21;
        /**
         * wrapper_arg_1 receives the object-property URI before the continuation runs.
         */
        public Object wrapper_arg_1;
        public MethodPtr cont;
        public Object cont_env_ptr;
    }

	/**
	 * Continuation state with the usual shape of continuation, environment, typed value and raw
	 * value.
	 */
	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Continuation state with the same shape.
	 */
	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
	{
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	/**
	 * Two-argument code pointer; ptr_num picks the target, so each new AddrOf2_0(n) must match
	 * case n here. Cases 7 to 19 and 24 to 26 are continuation steps returning null; the others
	 * return their target's result.
	 */
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object X1__,Object X2__)
		{
			switch(ptr_num)
			{
				case 0:
				{
					boolean result;
					result = swrl_abox_builtins.__Unify____abox_builtin_0_0_10001(X1__,X2__);
					return result;
				}
				case 1:
				{
					Object result;
					result = swrl_abox_builtins.__Compare____abox_builtin_0_0_10001(X1__,X2__);
					return result;
				}
				case 2:
				{
					boolean result;
					result = swrl_abox_builtins.__Unify____class_property_card_0_0_10001(X1__,X2__);
					return result;
				}
				case 3:
				{
					Object result;
					result = swrl_abox_builtins.__Compare____class_property_card_0_0_10001(X1__,X2__);
					return result;
				}
				case 4:
				{
					boolean result;
					result = swrl_abox_builtins.__Unify____prevail_abox_builtins_0_0_10001(X1__,X2__);
					return result;
				}
				case 5:
				{
					Object result;
					result = swrl_abox_builtins.__Compare____prevail_abox_builtins_0_0_10001(X1__,X2__);
					return result;
				}
				case 6:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(X1__,X2__);
					return result;
				}
				case 7:
				{
					objectPropertiesStep2(X1__,X2__);
					return null;
				}
				case 8:
				{
					dataPropertiesStep2(X1__,X2__);
					return null;
				}
				case 9:
				{
					subClassesStep2(X1__,X2__);
					return null;
				}
				case 10:
				{
					IntroducedFrom__func__indiv_classes__145__1_3_f_0_2((uri.Uri_0)X1__,X2__);
					return null;
				}
				case 11:
				{
					IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_2(X1__,X2__);
					return null;
				}
				case 12:
				{
					IntroducedFrom__pred__init_abox_builtins__306__1_3_p_0_4(X1__,X2__);
					return null;
				}
				case 13:
				{
					IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_2(X1__,X2__);
					return null;
				}
				case 14:
				{
					IntroducedFrom__pred__init_abox_builtins__304__1_3_p_0_4(X1__,X2__);
					return null;
				}
				case 15:
				{
					class_property_card_3_p_0_9(X1__,X2__);
					return null;
				}
				case 16:
				{
					class_property_card_3_p_0_6(X1__,X2__);
					return null;
				}
				case 17:
				{
					class_property_card_3_p_0_3(X1__,X2__);
					return null;
				}
				case 18:
				{
					higher_order_query_aux_8_p_0_5((Class_property_card_0)X1__,X2__);
					return null;
				}
				case 19:
				{
					higher_order_query_aux_8_p_0_2((Class_property_card_0)X1__,X2__);
					return null;
				}
				case 20:
				{
					Object result;
					result = evaluateIndivClassesB(X1__,X2__);
					return result;
				}
				case 21:
				{
					Object result;
					result = evaluateClassIndivsB(X1__,X2__);
					return result;
				}
				case 22:
				{
					Object result;
					result = evaluateClassIndivsA(X1__,X2__);
					return result;
				}
				case 23:
				{
					Object result;
					result = evaluateIndivClassesA(X1__,X2__);
					return result;
				}
				case 24:
				{
					init_abox_builtins_1_f_0_9((uri.Uri_0)X1__,X2__);
					return null;
				}
				case 25:
				{
					init_abox_builtins_1_f_0_6((uri.Uri_0)X1__,X2__);
					return null;
				}
				case 26:
				{
					init_abox_builtins_1_f_0_2((uri.Uri_0)X1__,X2__);
					return null;
				}
			}
			// A ptr_num with no case lands here.
			throw new UnreachableDefault();
		}

		public AddrOf2_0(int ptr_num)
		{
			super();
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Three-argument code pointer. Cases 0 to 2 are class-method adapters; 3 to 5 and 8 to 10 are
	 * enumerating closure bodies; 6 and 7 are membership tests; 11 to 15 are cons steps.
	 */
	private static final class AddrOf3_0 implements MethodPtr3
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object X1__,Object X2__,Object X3__)
		{
			switch(ptr_num)
			{
				case 0:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(X1__,X2__,X3__);
					return result;
				}
				case 1:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_ontology____swrl_abox_builtins__prevail_abox_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(X1__,X2__,X3__);
					return result;
				}
				case 2:
				{
					boolean result;
					result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__is_supported_2_2_p_0_10001(X1__,X2__,X3__);
					return result;
				}
				case 3:
				{
					IntroducedFrom__func__indiv_classes__145__1_3_f_0_3(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 4:
				{
					higher_order_query_aux_8_p_0_3(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 5:
				{
					higher_order_query_aux_8_p_0_6(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 6:
				{
					boolean result;
					result = evaluateClassMember(X1__,X2__,X3__);
					return result;
				}
				case 7:
				{
					boolean result;
					result = evaluateMemberOfClass(X1__,X2__,X3__);
					return result;
				}
				case 8:
				{
					init_abox_builtins_1_f_0_3(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 9:
				{
					init_abox_builtins_1_f_0_7(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 10:
				{
					init_abox_builtins_1_f_0_10(X1__,(MethodPtr)X2__,X3__);
					return null;
				}
				case 11:
				{
					Object result;
					result = init_abox_builtins_1_f_0_4(X1__,X2__,X3__);
					return result;
				}
				case 12:
				{
					Object result;
					result = IntroducedFrom__func__indiv_classes__145__1_3_f_0_4(X1__,X2__,X3__);
					return result;
				}
				case 13:
				{
					Object result;
					result = consSolution(X1__,X2__,X3__);
					return result;
				}
				case 14:
				{
					Object result;
					result = consSolutionAlt(X1__,X2__,X3__);
					return result;
				}
				case 15:
				{
					// Cases 14 and 15 share consSolutionAlt; closureCells[3] and [4] point at
					// them.
					Object result;
					result = consSolutionAlt(X1__,X2__,X3__);
					return result;
				}
			}
			throw new UnreachableDefault();
		}

		public AddrOf3_0(int ptr_num)
		{
			super();
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Immutable pair of a string and an int.
	 */
	private static final class Vector_common_type_17_0
	{
		public final String vct_17_f_0;
		public final int vct_17_f_1;
		public Vector_common_type_17_0(String vct_17_f_0,int vct_17_f_1)
		{
			super();
			this.vct_17_f_0 = vct_17_f_0;
			this.vct_17_f_1 = vct_17_f_1;
		}
	}

	/**
	 * Single-target pointer for transactionP's closure, so it needs no ptr_num.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object X1__,Object X2__,Object X3__,Object X4__)
		{
			{
				Object result;
				result = transactionEntryP(X1__,X2__,X3__,X4__);
				return result;
			}
		}

	}

	/**
	 * Six-argument pointer for the two class methods that take six untyped arguments. Case 0 sits
	 * in the builtins_structure typeclass info below.
	 */
	private static final class AddrOf6_0 implements MethodPtr6
	{
		public final int ptr_num;

		@Override
		public Object call___0_0(Object X1__,Object X2__,Object X3__,Object X4__,Object X5__,Object X6__)
		{
			switch(ptr_num)
			{
				case 0:
				{
					Object result;
					result = ClassMethod_for_swrl_types__builtins_structure____dlReasoner__some_dlReasoner__arity0______swrl_types__evaluate_builtin_5_5_p_0_10001(X1__,X2__,X3__,X4__,X5__,X6__);
					return result;
				}
				case 1:
				{
					Object result;
					result = ClassMethod_for_prevail_swrl_instance__higher_order_builtins____swrl_abox_builtins__prevail_abox_builtins__arity0______prevail_swrl_instance__higher_order_query_7_7_p_0_10001(X1__,X2__,X3__,X4__,X5__,X6__);
					return result;
				}
			}
			throw new UnreachableDefault();
		}

		public AddrOf6_0(int ptr_num)
		{
			super();
			this.ptr_num = ptr_num;
		}
	}

    //=======================================================================//

	// The entry type of builtinTable: a builtin's URI and its code.
	private static final class BuiltinTableEntry {
		/**
		 * The URI text compared by uri_to_builtin_2_p_0.
		 */
		final String uriString;
		final int builtinCode;

		/**
		 * Stores both values; entries are never changed after the table is built.
		 */
		BuiltinTableEntry(String uriString, int builtinCode) {
			this.uriString = uriString;
			this.builtinCode = builtinCode;
		}
	}

	// Instance builtins_structure(some_dlReasoner): no extra args, constraints or superclasses,
	// arity 1, one method (evaluate_builtin).
	public static final Object[] base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_dlReasoner__arity0__ = {0, 0, 0, 1, 1, new AddrOf6_0(0)};

	static {
		// Set MERCURY_DEBUG_CLASS_INIT to any value to print markers around this initializer.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_abox_builtins start init]");
		}
		// Every descriptor is allocated before any is filled in, since they refer to each other.
		PseudoTypeInfo[] swrl_abox_builtins__field_types_class_property_card_0_0 = new PseudoTypeInfo[2];
		String[] swrl_abox_builtins__field_names_class_property_card_0_0 = new String[2];
		DuFunctorDesc swrl_abox_builtins__du_functor_desc_class_property_card_0_0 = new DuFunctorDesc();
		DuFunctorDesc[] swrl_abox_builtins__du_stag_ordered_class_property_card_0_0 = new DuFunctorDesc[1];
		DuPtagLayout[] swrl_abox_builtins__du_ptag_ordered_class_property_card_0 = new DuPtagLayout[1];
		DuFunctorDesc[] swrl_abox_builtins__du_name_ordered_class_property_card_0 = new DuFunctorDesc[1];
		int[] swrl_abox_builtins__functor_number_map_class_property_card_0 = new int[1];
		// Created here so the field exists before anything embeds it; it is filled a few
		// statements later.
		swrl_abox_builtins__type_ctor_info_class_property_card_0 = new TypeCtorInfo_Struct();
		swrl_abox_builtins__field_types_class_property_card_0_0[0] = uri.uri__type_ctor_info_uri_0;
		swrl_abox_builtins__field_types_class_property_card_0_0[1] = property_info.property_info__type_ctor_info_property_card_0;
		swrl_abox_builtins__field_names_class_property_card_0_0[0] = "uri";
		swrl_abox_builtins__field_names_class_property_card_0_0[1] = "property_card";
		// Describes the single class_property_card constructor with its two fields, uri and
		// property_card; the numeric arguments are kept as given.
		swrl_abox_builtins__du_functor_desc_class_property_card_0_0.init("class_property_card", 2, 0, 0, 0, -1, 0, swrl_abox_builtins__field_types_class_property_card_0_0, swrl_abox_builtins__field_names_class_property_card_0_0, null, null);
		swrl_abox_builtins__du_stag_ordered_class_property_card_0_0[0] = swrl_abox_builtins__du_functor_desc_class_property_card_0_0;
		swrl_abox_builtins__du_ptag_ordered_class_property_card_0[0] = new DuPtagLayout(1, 0, swrl_abox_builtins__du_stag_ordered_class_property_card_0_0);
		swrl_abox_builtins__du_name_ordered_class_property_card_0[0] = swrl_abox_builtins__du_functor_desc_class_property_card_0_0;
		swrl_abox_builtins__functor_number_map_class_property_card_0[0] = 0;
		// Installs AddrOf2_0 cases 2 and 3 as the type's unify and compare; the other numeric
		// arguments are kept as given.
		swrl_abox_builtins__type_ctor_info_class_property_card_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "swrl_abox_builtins", "class_property_card",
				new TypeFunctors(swrl_abox_builtins__du_name_ordered_class_property_card_0), new TypeLayout(swrl_abox_builtins__du_ptag_ordered_class_property_card_0), 1, 4, swrl_abox_builtins__functor_number_map_class_property_card_0);
		// Composite type infos built before initScalars, because its closure layouts embed them.
		listPseudoTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		rdfStoreSnapshotTypeInfo = new TypeInfo_Struct(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1, new Object[] {PseudoTypeInfo.K1});
		listResourceTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0)});
		rdfPairStoreTypeInfo = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pairStatusMessageTypeInfo = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStoreTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		// The transaction predicate's type: pred(U, U, status pair, open store, open store, io, io),
		// the stores being pair stores of the second and third type variables.
		TypeInfo_Struct openPairStoreTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})});
		// Built after pairStatusMessageTypeInfo and openPairStoreTypeInfo, which it embeds.
		pairStoreTransactPredTypeInfo = new TypeInfo_Struct(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, pairStatusMessageTypeInfo, openPairStoreTypeInfo, openPairStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
		// The constant tables are sized here and filled by initScalars.
		typeInfoStructs = new TypeInfo_Struct[10];
		// Each size must cover the highest index initScalars writes, for example 17 dictionaries,
		// 5 cons closures and 3 pairs.
		typeclassInfos = new Object[17][];
		modesA = new int[2][];
		closureInfoA = new Object[1][];
		closureInfoB = new Object[3][];
		closureCells = new Object[5][];
		nilLists = new list.List_1.F_nil_0[1];
		emptySets = new set_ctree234.Set_tree234_1.Empty_0[1];
		modesB = new int[1][];
		pairClosureInfos = new Object[2][];
		builtinOkResults = new swrl_types.Builtin_result_1.Ok_1[2];
		notSupportedResults = new swrl_types.Builtin_result_1.Not_supported_0[1];
		termVars = new flat_terms.Term_2.Term_var_1[1];
		emptyTrees = new tree234.Tree234_2.Empty_0[1];
		consLists = new list.List_1.F_cons_2[3];
		unboundVarResults = new swrl_types.Builtin_result_1.Unbound_var_0[1];
		answerResults = new prevail_perfectly.Query_result_2.Answer_1[2];
		queryOnlyAllStores = new prevail_swrl_instance.Query_on_0.Query_only_all_stores_0[1];
		insufficientInputResults = new prevail_perfectly.Query_result_2.Insufficient_input_0[1];
		noMaybes = new maybe.Maybe_1.No_0[1];
		propertyCards = new property_info.Property_card_0[1];
		queryOnReasoner = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[1];
		oneArgumentIndexes = new swrl_types.Arguments_by_index_0.One_argument_index_1[2];
		argumentIndexPairs = new Object[2][];
		booleanVars = new boolean_expression.Boolean_expression_1.Var_1[2];
		modesC = new int[1][];
		rdfStoreTypeInfos = new Object[1][];
		statusErrors = new rdfStore__misc.Status_1.Error_0[1];
		messageErrors = new rdfStore__misc.Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[3];
		messageInformations = new rdfStore__misc.Message_type_0.Information_1[1];
		// Runs after every table is allocated and after the type infos above exist.
		initScalars();
		// The prevail abox builtins by URI, in compareTo order for uri_to_builtin's binary search;
		// each code is the entry's position, which the search maps to its builtin.
		builtinTable = new BuiltinTableEntry[] {
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#boolHasPropertyValue", 0),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasAssertedPropertyValue", 1),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasClass", 2),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasIndividual", 3),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasProperty", 4),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasPropertyDefault", 5),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasPropertyValue", 6),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasValue", 7),
			new BuiltinTableEntry("http://swrl.stanford.edu/ontologies/built-ins/3.3/abox.owl#hasValueCount", 8)
		};
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_1 = typeInfoStructs;
		// The aliases are set only after initScalars and builtinTable, so the constant tables are
		// complete before any alias is visible.
		MR_scalar_common_6 = closureCells;
		MR_scalar_common_7 = nilLists;
		MR_scalar_common_26 = booleanVars;
		MR_scalar_common_5 = closureInfoB;
		MR_scalar_common_23 = queryOnReasoner;
		MR_scalar_common_18 = answerResults;
		MR_scalar_common_4 = closureInfoA;
		MR_scalar_common_8 = emptySets;
		MR_scalar_common_10 = pairClosureInfos;
		MR_scalar_common_11 = builtinOkResults;
		MR_scalar_common_12 = notSupportedResults;
		typeInfos = typeInfoStructs;
		commonObjects = closureCells;
		emptyLists = nilLists;
		errorStatuses = statusErrors;
		errorMessages = messageErrors;
		informationMessages = messageInformations;
		sharedConstants = rdfStoreTypeInfos;
		objectArraysA = typeclassInfos;
		objectArraysB = closureInfoB;
		nilCells = nilLists;
		answerCells = answerResults;
		storeOnlyCells = queryOnlyAllStores;
		insufficientCells = insufficientInputResults;
		noCells = noMaybes;
		propertyCardCells = propertyCards;
		okResults = builtinOkResults;
		consCells = consLists;
		// Closing marker, printed only when the same variable is set.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[swrl_abox_builtins end init]");
		}
	}
}
