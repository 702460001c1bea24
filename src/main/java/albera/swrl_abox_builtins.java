package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class swrl_abox_builtins
{

  private static final TypeInfo_Struct listPseudoTypeInfo;

  private static final TypeInfo_Struct rdfStoreSnapshotTypeInfo;

  private static final TypeInfo_Struct listResourceTypeInfo;

  private static final TypeInfo_Struct rdfPairStoreTypeInfo;

  private static final TypeInfo_Struct pairStatusMessageTypeInfo;

  private static final TypeInfo_Struct rdfStoreTypeInfo;

  public static final TypeCtorInfo_Struct swrl_abox_builtins__type_ctor_info_class_property_card_0;

  private static final TypeInfo_Struct[] typeInfoStructs;

  private static final Object[][] typeclassInfos;

  private static final int[][] modesA;

  private static final Object[][] closureInfoA;

  private static final Object[][] closureInfoB;

  private static final Object[][] closureCells;

  private static final list.List_1.F_nil_0[] nilLists;

  private static final set_ctree234.Set_tree234_1.Empty_0[] emptySets;

  private static final int[][] modesB;

  private static final Object[][] pairClosureInfos;

  private static final swrl_types.Builtin_result_1.Ok_1[] builtinOkResults;

  private static final swrl_types.Builtin_result_1.Not_supported_0[] notSupportedResults;

  private static final flat_terms.Term_2.Term_var_1[] termVars;

  private static final tree234.Tree234_2.Empty_0[] emptyTrees;

  private static final list.List_1.F_cons_2[] consLists;

  private static final swrl_types.Builtin_result_1.Unbound_var_0[] unboundVarResults;

  private static final prevail_perfectly.Query_result_2.Answer_1[] answerResults;

  private static final prevail_swrl_instance.Query_on_0.Query_only_all_stores_0[] queryOnlyAllStores;

  private static final prevail_perfectly.Query_result_2.Insufficient_input_0[] insufficientInputResults;

  private static final maybe.Maybe_1.No_0[] noMaybes;

  private static final property_info.Property_card_0[] propertyCards;

  private static final prevail_swrl_instance.Query_on_0.Query_on_reasoner_0[] queryOnReasoner;

  private static final swrl_types.Arguments_by_index_0.One_argument_index_1[] oneArgumentIndexes;

  private static final Object[][] argumentIndexPairs;

  private static final boolean_expression.Boolean_expression_1.Var_1[] booleanVars;

  private static final int[][] modesC;

  private static final Object[][] rdfStoreTypeInfos;

  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

  private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

  private static final pair.Pair_2[] pairs;

  private static final rdfStore__misc.Message_type_0.Information_1[] messageInformations;

  // Fills the shared constant tables: type infos, typeclass infos, closure layouts and prebuilt terms.
  private static void initScalars()
  {
    // Each type info here is built from earlier slots: slot 1 wraps slot 0, and slots 2 and 3 wrap
    // slot 1. Reordering these lines would read a null slot.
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
    // This reads the class_property_card type constructor field of this class, so that field has
    // to be assigned before this method is called.
    typeInfoStructs[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
        new Object[]{TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0)});
    // Each typeclass info starts with its base info, followed by the type infos it is applied to.
    typeclassInfos[0] = new Object[]{
      (Object[]) swrl2prevail.base_typeclass_info_variable__variable__arity1__string__arity0__,
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
    typeclassInfos[1] = new Object[]{
      (Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__,
      TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)};
    // This one embeds typeclassInfos[1] as its superclass entry, so slot 1 must be filled first.
    // Slot 4 depends on slot 3 the same way.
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
    typeclassInfos[6] = new Object[]{
      (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // This chain only works in this order: slot 7 embeds slot 6, and slots 8 and 9 both embed slot
    // 7.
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
    // The leading number in each mode array matches the count of entries after it, for example {1,
    // 33} and {2, 67631, 133231}. Keep the two in step if an entry is added.
    modesA[0] = new int[]{1, 67631};
    modesA[1] = new int[]{1, 33};
    // These layouts share the mode arrays above rather than copying them, so they must be filled
    // after modesA. The count after the mode array matches the entries that follow: three here,
    // four in closureInfoB.
    closureInfoA[0] = new Object[]{null, modesA[0], 3,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
      uri.uri__type_ctor_info_uri_0};
    closureInfoB[0] = new Object[]{null, modesA[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1,
      listPseudoTypeInfo, listPseudoTypeInfo};
    closureInfoB[1] = new Object[]{null, modesA[0], 4,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
      swrl_abox_builtins__type_ctor_info_class_property_card_0};
    closureInfoB[2] = new Object[]{null, modesA[0], 4,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0,
      uri.uri__type_ctor_info_uri_0};
    // All five closure cells share the closureInfoB[0] layout. They differ only in the method
    // address (11 to 15) and in the captured type info, which is the class_property_card type for
    // cell 2 and uri for the rest.
    closureCells[0] = new Object[]{closureInfoB[0], new MethodPtr3Address(11), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    closureCells[1] = new Object[]{closureInfoB[0], new MethodPtr3Address(12), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    closureCells[2] = new Object[]{closureInfoB[0], new MethodPtr3Address(13), 1,
      TypeInfo_Struct.maybe_new(swrl_abox_builtins__type_ctor_info_class_property_card_0)};
    closureCells[3] = new Object[]{closureInfoB[0], new MethodPtr3Address(14), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    closureCells[4] = new Object[]{closureInfoB[0], new MethodPtr3Address(15), 1,
      TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // This single empty list is the shared tail of every list built below, so it must exist before
    // any cons cell or Ok result that uses it.
    nilLists[0] = new list.List_1.F_nil_0();
    emptySets[0] = new set_ctree234.Set_tree234_1.Empty_0();
    modesB[0] = new int[]{2, 67631, 133231};
    // The count 6 covers the six entries after it. The two layouts are the same except that the
    // last entry is a single resource here and a resource list in slot 1.
    pairClosureInfos[0] = new Object[]{null, modesB[0], 6,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStoreSnapshotTypeInfo, 2,
      rdf.rdf__type_ctor_info_resource_0, rdf.rdf__type_ctor_info_resource_0};
    pairClosureInfos[1] = new Object[]{null, modesB[0], 6,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStoreSnapshotTypeInfo, 2,
      rdf.rdf__type_ctor_info_resource_0, listResourceTypeInfo};
    // There are two distinct Ok results. Slot 0 holds an empty list. Slot 1 holds a one-element
    // list whose only entry is an empty tree, so it is not empty.
    builtinOkResults[0] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) nilLists[0]);
    emptyTrees[0] = new tree234.Tree234_2.Empty_0();
    consLists[0] = new list.List_1.F_cons_2(emptyTrees[0], (list.List_1) nilLists[0]);
    builtinOkResults[1] = new swrl_types.Builtin_result_1.Ok_1<>((list.List_1) consLists[0]);
    notSupportedResults[0] = new swrl_types.Builtin_result_1.Not_supported_0<>();
    termVars[0] = new flat_terms.Term_2.Term_var_1<>("x");
    messageErrors[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.ERROR);
    // pairs[1] is deliberately filled last, at the end of this method. It needs consLists[1],
    // which in turn needs this pair.
    pairs[0] = new pair.Pair_2(messageErrors[0], "begin_transaction NYI");
    consLists[1] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilLists[0]);
    messageInformations[0] = new rdfStore__misc.Message_type_0.Information_1(
      rdfStore__misc.Information_0.INFORMATION);
    // This is an Information-level message in its own one-element list, kept separate from the
    // error list in consLists[1].
    pairs[2] = new pair.Pair_2(messageInformations[0], "No optimisation for pairstore");
    consLists[2] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilLists[0]);
    unboundVarResults[0] = new swrl_types.Builtin_result_1.Unbound_var_0<>();
    // Slots 0 and 1 are separate objects with equal contents, both answering with an empty list.
    answerResults[0] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) nilLists[0]);
    answerResults[1] = new prevail_perfectly.Query_result_2.Answer_1<>((list.List_1) nilLists[0]);
    queryOnlyAllStores[0] = new prevail_swrl_instance.Query_on_0.Query_only_all_stores_0();
    insufficientInputResults[0] = new prevail_perfectly.Query_result_2.Insufficient_input_0<>();
    noMaybes[0] = new maybe.Maybe_1.No_0();
    // This card holds 0 and No in its two fields.
    propertyCards[0] = new property_info.Property_card_0(0, (maybe.Maybe_1) noMaybes[0]);
    queryOnReasoner[0] = new prevail_swrl_instance.Query_on_0.Query_on_reasoner_0();
    // The order is crossed: slot 0 holds argument index 2 and slot 1 holds index 1. The boolean
    // vars below follow the same slots, so swapping one table without the other changes which
    // argument each var refers to.
    oneArgumentIndexes[0] = new swrl_types.Arguments_by_index_0.One_argument_index_1(2);
    oneArgumentIndexes[1] = new swrl_types.Arguments_by_index_0.One_argument_index_1(1);
    // Each pair couples an argument index with GROUND. The Var wrappers below take the pair itself
    // rather than a copy, so the pairs must be built first.
    argumentIndexPairs[0] = new Object[]{oneArgumentIndexes[0],
      swrl_types.Arg_inst_0.GROUND};
    argumentIndexPairs[1] = new Object[]{oneArgumentIndexes[1],
      swrl_types.Arg_inst_0.GROUND};
    booleanVars[0] = new boolean_expression.Boolean_expression_1.Var_1<>(
      (Object[]) argumentIndexPairs[0]);
    booleanVars[1] = new boolean_expression.Boolean_expression_1.Var_1<>(
      (Object[]) argumentIndexPairs[1]);
    modesC[0] = new int[]{3, 33, 133167, 198703};
    // The 12 matches the twelve entries after it: one type_info, two typeclass_info, the isolation
    // level, then eight type infos. The store and io state types each appear twice.
    rdfStoreTypeInfos[0] = new Object[]{null, modesC[0], 12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      pairStoreTransactPredTypeInfo,
      rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairStatusMessageTypeInfo, rdfStoreTypeInfo, rdfStoreTypeInfo,
      io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
    // This pairs an Error status with the one-element message list from consLists[1]. It is the
    // last step because both of its parts are built earlier in the method.
    pairs[1] = new pair.Pair_2(statusErrors[0], consLists[1]);
  }

}
