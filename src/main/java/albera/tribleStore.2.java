package albera;
import albera.runtime.TypeInfo_Struct;

public class tribleStore {
  private static final TypeInfo_Struct variableColTypeInfo;
  private static final TypeInfo_Struct tree234VariableTypeInfo;
  private static final TypeInfo_Struct tree234LiteralTypeInfo;
  private static final TypeInfo_Struct rdfPairStoreTypeInfo;
  private static final TypeInfo_Struct pairStatusMessageTypeInfo;
  private static final TypeInfo_Struct rdfStoreTypeInfo;
  private static final TypeInfo_Struct predTypeInfo4;
  private static final TypeInfo_Struct flatTermsTypeInfo;
  private static final TypeInfo_Struct[] typeInfoStructs;
  private static final Object[][] typeclassInfos;
  private static final list.List_1.F_nil_0[] nilLists;
  private static final list.List_1.F_cons_2[] consLists;
  private static final tree234.Tree234_2.Empty_0[] emptyTrees;
  private static final maybe.Maybe_1.Yes_1[] yesMaybes;
  private static final set_ordlist.Set_ordlist_1[] setOrdlists;
  private static final simple_sql.Query_condition_1.And_1[] andConditions;
  private static final int[][] intVectorsA;
  private static final Object[][] argLayouts;
  private static final maybe.Maybe_1.No_0[] noMaybes;
  private static final result.Result_2.Ok_1[] okResults;
  private static final rdf.Object_type_0.Resource_0[] resourceObjects;
  private static final simple_sql.Simple_sql_query_2.Simple_sql_query_3[] simpleQueries;
  private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
  private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
  private static final pair.Pair_2[] pairs;
  private static final int[][] intVectorsB;
  private static final Object[][] procLayouts;
  private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

  // Builds the shared constant terms, type infos and layouts used by this module.
  private static void initScalars ()
  {
    typeInfoStructs[0] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
      new Object[] {
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
      }
    );
    typeInfoStructs[1] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
      }
    );
    typeInfoStructs[2] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)
      }
    );
    typeInfoStructs[3] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_2),
      new Object[] {
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
      }
    );
    // Reads typeInfoStructs[0], the tree234 of uri to int, so it must stay after it. The next
    // entry likewise needs typeInfoStructs[1].
    typeInfoStructs[4] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(typeInfoStructs[0])
      }
    );
    typeInfoStructs[5] = new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(typeInfoStructs[1])
      }
    );
    typeclassInfos[0] = new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    // Each stream typeclass info holds another typeclass info as its second element: [1] holds
    // [0], and [2] and [3] both hold [1]. These must therefore be built in this order.
    typeclassInfos[1] = new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      typeclassInfos[0],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeclassInfos[2] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      typeclassInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeclassInfos[3] = new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      typeclassInfos[1],
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
    };
    typeclassInfos[4] = new Object[] {
      ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
    };
    typeclassInfos[5] = new Object[] {
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    typeclassInfos[6] = new Object[] {
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
    typeclassInfos[7] = new Object[] {
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
    };
    typeclassInfos[8] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    typeclassInfos[9] = new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
    typeclassInfos[10] = new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
    typeclassInfos[11] = new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
    // Lists are built tail first and share their tails, and this one nil ends every list, so it
    // must exist before any cons. For example, consLists[2] is "pred_id" followed by the very
    // object stored in consLists[1].
    nilLists[0] = new list.List_1.F_nil_0();
    consLists[0] = new list.List_1.F_cons_2("trible_data_store", nilLists[0]);
    consLists[1] = new list.List_1.F_cons_2("pred_url", nilLists[0]);
    consLists[2] = new list.List_1.F_cons_2("pred_id", consLists[1]);
    consLists[3] = new list.List_1.F_cons_2("obj_string", nilLists[0]);
    consLists[4] = new list.List_1.F_cons_2("subj_value", nilLists[0]);
    consLists[5] = new list.List_1.F_cons_2("obj_type", nilLists[0]);
    consLists[6] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K7, nilLists[0]);
    consLists[7] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K6, consLists[6]);
    consLists[8] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K1, consLists[7]);
    consLists[9] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K10, nilLists[0]);
    consLists[10] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K9, consLists[9]);
    consLists[11] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K16, nilLists[0]);
    consLists[12] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K15, consLists[11]);
    consLists[13] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K14, consLists[12]);
    consLists[14] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K13, consLists[13]);
    consLists[15] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K12, consLists[14]);
    // consLists[16] holds primitive types K11 through K16, six elements. consLists[8] is K1, K6,
    // K7, and consLists[10] is K9, K10.
    consLists[16] = new list.List_1.F_cons_2(xsd.Builtin_primitive_type_0.K11, consLists[15]);
    consLists[17] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K12, nilLists[0]);
    consLists[18] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K11, consLists[17]);
    consLists[19] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K10, consLists[18]);
    consLists[20] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K9, consLists[19]);
    consLists[21] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K8, consLists[20]);
    consLists[22] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K7, consLists[21]);
    consLists[23] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K6, consLists[22]);
    consLists[24] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K5, consLists[23]);
    consLists[25] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K4, consLists[24]);
    consLists[26] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K3, consLists[25]);
    consLists[27] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K2, consLists[26]);
    consLists[28] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K1, consLists[27]);
    // consLists[29] runs through derived types K0 to K12 in order, thirteen elements;
    // consLists[31] is K16 then K17.
    consLists[29] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K0, consLists[28]);
    consLists[30] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K17, nilLists[0]);
    consLists[31] = new list.List_1.F_cons_2(xsd.Builtin_derived_type_0.K16, consLists[30]);
    consLists[32] = new list.List_1.F_cons_2("obj_interval", nilLists[0]);
    consLists[33] = new list.List_1.F_cons_2("obj_timestamp", consLists[32]);
    consLists[34] = new list.List_1.F_cons_2("obj_date", consLists[33]);
    consLists[35] = new list.List_1.F_cons_2("obj_double", consLists[34]);
    // consLists[36] reads obj_varchar, obj_double, obj_date, obj_timestamp, obj_interval; its head
    // is the last cons built.
    consLists[36] = new list.List_1.F_cons_2("obj_varchar", consLists[35]);
    errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    pairs[0] = new pair.Pair_2(
      errorMessages[0],
      "begin_transaction NYI"
    );
    // Needs pairs[0] from just above; consLists[37] is a one-element list of that error message
    // and its text.
    consLists[37] = new list.List_1.F_cons_2(pairs[0], nilLists[0]);
    informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    // pairs[2] is filled before pairs[1], and intVectorsB[1] before intVectorsB[0]. Slot numbers
    // do not follow build order, so check what each entry reads, not its index, before reordering.
    pairs[2] = new pair.Pair_2(
      informationMessages[0],
      "No optimisation for pairstore"
    );
    consLists[38] = new list.List_1.F_cons_2(pairs[2], nilLists[0]);
    emptyTrees[0] = new tree234.Tree234_2.Empty_0();
    yesMaybes[0] = new maybe.Maybe_1.Yes_1(emptyTrees[0]);
    // This empty set_ordlist wraps the shared nil list, and yesMaybes[1] holds it, just as
    // yesMaybes[0] holds an empty tree.
    setOrdlists[0] = new set_ordlist.Set_ordlist_1(nilLists[0]);
    yesMaybes[1] = new maybe.Maybe_1.Yes_1(setOrdlists[0]);
    // These are two separate And conditions over the empty list; only andConditions[1] is used, in
    // simpleQueries[0] below.
    andConditions[0] = new simple_sql.Query_condition_1.And_1<>(nilLists[0]);
    andConditions[1] = new simple_sql.Query_condition_1.And_1<>(nilLists[0]);
    // The leading 2 equals the number of values after it, just as the leading 3 does in each
    // intVectorsB vector.
    intVectorsA[0] = new int[] {2, 67631, 133167};
    // As in the other layouts, the 8 counts the entries that follow it: three typeclass_info
    // markers, tree234VariableTypeInfo, variableColTypeInfo, the 2 and two tree234LiteralTypeInfo
    // entries.
    argLayouts[0] = new Object[] {
      null,
      intVectorsA[0],
      8,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      tree234VariableTypeInfo,
      variableColTypeInfo,
      2,
      tree234LiteralTypeInfo,
      tree234LiteralTypeInfo
    };
    intVectorsB[1] = new int[] {3, 33, 65, 97};
    // The 8 again counts the trailing entries: three type_info markers, predTypeInfo4, 1,
    // flatTermsTypeInfo, 3 and 3.
    argLayouts[1] = new Object[] {
      null,
      intVectorsB[1],
      8,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      predTypeInfo4,
      1,
      flatTermsTypeInfo,
      3,
      3
    };
    noMaybes[0] = new maybe.Maybe_1.No_0();
    okResults[0] = new result.Result_2.Ok_1<>("obj_varchar");
    okResults[1] = new result.Result_2.Ok_1<>("obj_decimal");
    okResults[2] = new result.Result_2.Ok_1<>("obj_timestamp");
    okResults[3] = new result.Result_2.Ok_1<>("obj_date");
    okResults[4] = new result.Result_2.Ok_1<>("obj_interval");
    okResults[5] = new result.Result_2.Ok_1<>("obj_double");
    resourceObjects[0] = new rdf.Object_type_0.Resource_0();
    simpleQueries[0] = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(
      simple_sql.Query_distinct_0.K0,
      nilLists[0],
      andConditions[1]
    );
    statusErrors[0] = new rdfStore__misc.Status_1.Error_0<>();
    // Must come after both consLists[37] and statusErrors[0], since reading either slot earlier
    // would store null. The result pairs an error status with a one-message list holding the
    // "begin_transaction NYI" error.
    pairs[1] = new pair.Pair_2(statusErrors[0], consLists[37]);
    intVectorsB[0] = new int[] {3, 33, 133167, 198703};
    // The 12 equals the number of entries after it: one type_info marker, two typeclass_info
    // markers, the isolation level, then eight more type infos. Keep the count in step when an
    // entry is added or removed.
    procLayouts[0] = new Object[] {
      null,
      intVectorsB[0],
      12,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
      predTypeInfo7,
      rdfPairStoreTypeInfo,
      rdfPairStoreTypeInfo,
      pairStatusMessageTypeInfo,
      rdfStoreTypeInfo,
      rdfStoreTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }

}
