package albera;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr3;
import java.util.Iterator;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds the runtime type descriptors for the types declared in tribleStore and the two class
 * instances for trible_data_store. Everything is built once, in the static initializer, and only
 * read after that.
 */
@SuppressWarnings("all")
public class tribleStore {
    static simple_sql.Simple_sql_query_2.Simple_sql_query_3[] MR_scalar_common_14;
    static Object[][] MR_scalar_common_2;
    static simple_sql.Query_condition_1.And_1[] MR_scalar_common_8;
    static String[] tribleStore__field_names_trible_data_store_0_0;
    static PseudoTypeInfo[] tribleStore__field_types_trible_data_store_0_0;
    static PseudoTypeInfo[] tribleStore__field_types_variable_col_1_0;
    static PseudoTypeInfo[] tribleStore__field_types_variable_col_1_1;
    static PseudoTypeInfo[] tribleStore__field_types_variable_col_1_2;
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    static DuPtagLayout[] tribleStore__du_ptag_ordered_some_db_0;
    static DuFunctorDesc[] tribleStore__du_name_ordered_some_db_0;
    static int[] tribleStore__functor_number_map_some_db_0;
    static TypeCtorInfo_Struct tribleStore__type_ctor_info_some_db_0;
    static TypeInfo_Struct tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0;
    static TypeInfo_Struct maybe__ti_maybe_1tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0;
    static TypeInfo_Struct set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0;
    static TypeInfo_Struct maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0;
    static DuFunctorDesc tribleStore__du_functor_desc_trible_data_store_0_0;
    static DuFunctorDesc[] tribleStore__du_stag_ordered_trible_data_store_0_0;
    static DuPtagLayout[] tribleStore__du_ptag_ordered_trible_data_store_0;
    static DuFunctorDesc[] tribleStore__du_name_ordered_trible_data_store_0;
    static int[] tribleStore__functor_number_map_trible_data_store_0;
    static DuFunctorDesc tribleStore__du_functor_desc_variable_col_1_0;
    static DuFunctorDesc tribleStore__du_functor_desc_variable_col_1_1;
    static DuFunctorDesc tribleStore__du_functor_desc_variable_col_1_2;
    static DuFunctorDesc[] tribleStore__du_stag_ordered_variable_col_1_0;
    static DuPtagLayout[] tribleStore__du_ptag_ordered_variable_col_1;
    static DuFunctorDesc[] tribleStore__du_name_ordered_variable_col_1;
    static int[] tribleStore__functor_number_map_variable_col_1;
    static int[][] MR_scalar_common_9;
    static Object[][] MR_scalar_common_10;
    static maybe.Maybe_1.No_0[] MR_scalar_common_11;
    static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_15;
    static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_16;
    static pair.Pair_2[] MR_scalar_common_17;
    static int[][] MR_scalar_common_18;
    static Object[][] MR_scalar_common_19;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;

    /**
     * In each TypeInfo_Struct name below, pseudo_N matches PseudoTypeInfo.KN in its init call, a
     * type variable bound at the point of use. plain_ marks an argument passed as a type
     * descriptor without maybe_new.
     */
    private static final TypeInfo_Struct tribleStore__pti_variable_col_1__pseudo_1;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2;

    private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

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

    private static final TypeInfo_Struct __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3;

    private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__pseudo_2;

    /**
     * Descriptor set for builtin_xsd_type, a type with one functor "fixed" holding a single uri
     * field.
     */
    private static final PseudoTypeInfo[] tribleStore__field_types_builtin_xsd_type_0_0;

    private static final DuFunctorDesc tribleStore__du_functor_desc_builtin_xsd_type_0_0;

    private static final DuFunctorDesc[] tribleStore__du_stag_ordered_builtin_xsd_type_0_0;

    private static final DuPtagLayout[] tribleStore__du_ptag_ordered_builtin_xsd_type_0;

    private static final DuFunctorDesc[] tribleStore__du_name_ordered_builtin_xsd_type_0;

    private static final int[] tribleStore__functor_number_map_builtin_xsd_type_0;

    /**
     * This is the only public member here, so other classes can refer to builtin_xsd_type's type
     * constructor.
     */
    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_builtin_xsd_type_0;

    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_trible_data_store_0;

    // The rdf_data_store_ro and rdf_data_store instances for trible_data_store, filled in the
    // static initializer.
    public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__;

    public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__;

    /**
     * Descriptor set for some_db, whose single functor carries existential type variables bound by
     * five class constraints.
     */
    private static final PseudoTypeInfo[] tribleStore__field_types_some_db_0_0;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_1;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_2;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_3;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_4;

    private static final TypeClassConstraint tribleStore__exist_tc_constr_some_db_0_0_5;

    private static final TypeClassConstraint[] tribleStore__exist_tc_constrs_some_db_0_0;

    private static final DuExistLocn[] tribleStore__exist_locns_some_db_0_0;

    private static final DuExistInfo tribleStore__exist_info_some_db_0_0;

    private static final DuFunctorDesc tribleStore__du_functor_desc_some_db_0_0;

    private static final DuFunctorDesc[] tribleStore__du_stag_ordered_some_db_0_0;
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

	/** Highly shared data objects */
	private static final list.List_1.F_nil_0[]			nilLists;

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
      __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
      rdfPairStoreTypeInfo,
      rdfPairStoreTypeInfo,
      pairStatusMessageTypeInfo,
      rdfStoreTypeInfo,
      rdfStoreTypeInfo,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  }

    /**
     * Element 0 is the shared empty-list value that every filter here returns at the end of its
     * input.
     */
    private static final list.List_1.F_nil_0[] scalarCommon;

    /**
     * A store that keeps its tribles in one schema and segment. Both values qualify every typed
     * column reference built in this class.
     */
    public static class Trible_data_store_0
    implements MercuryType
    {
        public maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, java.lang.Integer>> predicate_cache;

        public maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;

        public java.lang.String schema;

        public java.lang.String segment;

        public Some_db_0 sdb;

        /**
         * Leaves every field null. The fields must be set before schema or segment is read.
         */
        public Trible_data_store_0()
        {
        }

        /**
         * Stores each argument as given; nothing is copied or checked.
         */
        public Trible_data_store_0(maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, java.lang.Integer>> a_predicate_cache,
                                   maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> a_type_cache,
                                   java.lang.String a_schema, java.lang.String a_segment,
                                   Some_db_0 a_sdb)
        {
            predicate_cache = a_predicate_cache;
            type_cache = a_type_cache;
            schema = a_schema;
            segment = a_segment;
            sdb = a_sdb;
        }
    }

    /**
     * Holds six fields passed in at construction.
     */
    public static class Some_db_0
    implements MercuryType
    {
        public java.lang.Object[] F1;

        public java.lang.Object[] F2;

        public java.lang.Object[] F3;

        public java.lang.Object[] F4;

        public java.lang.Object[] F5;

        public java.lang.Object F6;

        public Some_db_0()
        {
        }

        /**
         * The arrays are stored by reference, so later changes made through the caller's arrays
         * show up here.
         */
        public Some_db_0(java.lang.Object[] a_F1, java.lang.Object[] a_F2,
                         java.lang.Object[] a_F3, java.lang.Object[] a_F4,
                         java.lang.Object[] a_F5, java.lang.Object a_F6)
        {
            F1 = a_F1;
            F2 = a_F2;
            F3 = a_F3;
            F4 = a_F4;
            F5 = a_F5;
            F6 = a_F6;
        }
    }

	public static class Builtin_xsd_type_0 implements MercuryType {
		public uri.Uri_0 F1;

		public Builtin_xsd_type_0() { }

		public Builtin_xsd_type_0(uri.Uri_0 type_uri) {
			this.F1 = type_uri;
		}
	}

    /**
     * These adapters cast their Object arguments to the concrete type, so a value of another type
     * throws ClassCastException before any comparison.
     */
    private static boolean unifyBuiltinXsdTypeAdapter(Object left, Object right) {
        return __Unify____builtin_xsd_type_0_0((Builtin_xsd_type_0) left, (Builtin_xsd_type_0) right);
    }

    private static Object compareBuiltinXsdTypeAdapter(Object left, Object right) {
        return __Compare____builtin_xsd_type_0_0((Builtin_xsd_type_0) left, (Builtin_xsd_type_0) right);
    }

    private static boolean unifySomeDbAdapter(Object left, Object right) {
        return __Unify____some_db_0_0((Some_db_0) left, (Some_db_0) right);
    }

    private static Object compareSomeDbAdapter(Object left, Object right) {
        return __Compare____some_db_0_0((Some_db_0) left, (Some_db_0) right);
    }

    private static boolean unifyTribleDataStoreAdapter(Object left, Object right) {
        return __Unify____trible_data_store_0_0((Trible_data_store_0) left, (Trible_data_store_0) right);
    }

    private static Object compareTribleDataStoreAdapter(Object left, Object right) {
        return __Compare____trible_data_store_0_0((Trible_data_store_0) left, (Trible_data_store_0) right);
    }

    /**
     * The type info is cast to TypeInfo_Struct and passed on, so it must be one.
     */
    private static boolean unifyVariableColAdapter(Object __typeinfo_for_T, Object left, Object right) {
        return __Unify____variable_col_1_0((TypeInfo_Struct) __typeinfo_for_T, (Variable_col_1) left, (Variable_col_1) right);
    }

    private static Object compareVariableColAdapter(Object __typeinfo_for_T, Object left, Object right) {
        return __Compare____variable_col_1_0((TypeInfo_Struct) __typeinfo_for_T, (Variable_col_1) left, (Variable_col_1) right);
    }

    /**
     * The second slot of the returned pair is the I/O state, which is always null here. The
     * ioState argument is not read.
     */
    private static Object[] openStoreAsAdapter(Object __typeinfo_for_T, Object resource, Object store, Object ioState) {
        return new Object[]{ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0) resource, (Trible_data_store_0) store), null};
    }

    /**
     * __typeinfo_for_T is accepted to fit the method-table shape but is not passed on by this or
     * the following store adapters.
     */
    private static Object optimizeAdapter(Object __typeinfo_for_T, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__optimize_1_1_f_0((Trible_data_store_0) store);
    }

    private static Object disjunctiveQueryAdapter(Object __typeinfo_for_T, Object classInfo, Object store, Object query) {
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((Object[]) classInfo, (Trible_data_store_0) store, (prevail_abstract_language.Atomic_dnf_3) query);
    }

    /**
     * Like openStoreAsAdapter, this returns the close result with a null I/O-state slot.
     */
    private static Object[] closeStoreAdapter(Object __typeinfo_for_T, Object store, Object ioState) {
        return new Object[]{ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__close_store_4_4_p_0((Trible_data_store_0) store), null};
    }

    private static Object setSubjectPredicateValuesAdapter(Object __typeinfo_for_T, Object subject, Object predicate, Object values, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Trible_data_store_0) store);
    }

    private static Object addSubjectPredicateValuesAdapter(Object __typeinfo_for_T, Object subject, Object predicate, Object values, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Trible_data_store_0) store);
    }

    private static Object removeSubjectPredicateValuesAdapter(Object __typeinfo_for_T, Object subject, Object predicate, Object values, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0((rdf.Resource_0) subject, (rdf.Predicate_0) predicate, (list.List_1) values, (Trible_data_store_0) store);
    }

    private static Object deleteSubjectAdapter(Object __typeinfo_for_T, Object subject, Object store) {
        return ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0((rdf.Resource_0) subject, (Trible_data_store_0) store);
    }

    // Walks the string backwards from start, splitting it at each occurrence of the separator code point.
    private static list.List_1 splitStringOnChar(int separator, String str, int start, int end, list.List_1 acc) {
        // Works from the end of the current segment back to index 0, so segments are prepended in
        // reverse and the result is in left-to-right order ahead of acc. For "a,b" with start =
        // end = 3 and separator ',', it yields ["a", "b"].
        while (true) {
            String Sep = str;
            String String = Sep;
            int Start = start;
            int Length = end;
            list.List_1 L0 = acc;
            String String2;
            int Start2;
            int Char0;
            boolean Valid;
            // codePointBefore plus charCount steps back over a surrogate pair as one code point,
            // so a separator outside the BMP matches and no pair is split.
            if (Start > 0) {
                Char0 = String.codePointBefore(Start);
                String2 = String;
                Start2 = Start - Character.charCount(Char0);
                Valid = true;
            } else {
                Char0 = -1;
                String2 = String;
                Start2 = Start;
                Valid = false;
            }
            String NextStart = String2;
            int StartIdx = Start2;
            int CharResult = Char0;
            boolean ValidResult = Valid;
            // Reaching index 0 closes the first segment as [0, end). An empty string yields one
            // empty segment, and a leading separator yields a leading "".
            if (!ValidResult) {
                String String1 = Sep.substring(0, Length);
                return new list.List_1.F_cons_2(String1, L0);
            }
            // start is the index just past the separator and end is the segment end. Moving both
            // to the separator's index makes the next segment end there. Adjacent separators give
            // empty segments.
            if (separator == CharResult) {
                int LastStartIdx = StartIdx;
                String LastString = NextStart;
                String String12 = Sep.substring(start, end);
                acc = new list.List_1.F_cons_2(String12, L0);
                str = LastString;
                start = LastStartIdx;
                end = LastStartIdx;
            } else {
                start = StartIdx;
            }
        }
    }

    /**
     * Despite the name, this keeps only atoms whose predicate has tag 5 and passes
     * arithmetic_builtin. All others are dropped, and the kept atoms stay in their original order.
     */
    private static list.List_1 filterOutArithmeticAtoms(list.List_1 atoms) {
        while (true) {
            list.List_1 List = atoms;
            if (List.data_tag == 0) {
                return scalarCommon[0];
            }
            prevail_abstract_language.Atom_3 Pred = (prevail_abstract_language.Atom_3) (((list.List_1.F_cons_2) List).F1);
            list.List_1 Tail = ((list.List_1.F_cons_2) List).F2;
            swrl_types.Swrl_predicate_0 DCG_1 = (swrl_types.Swrl_predicate_0) Pred.predicate;
            list.List_1 DCG_2 = Pred.arguments;
            boolean Result = false;
            // Only tag 5 carries a builtinUri, so other tags are never tested and stay false.
            if (DCG_1.data_tag == 5) {
                Result = arithmetic_builtin_1_p_0(((swrl_types.Swrl_predicate_0.Builtin_1) DCG_1).builtinUri);
            }
            if (!Result) {
                atoms = Tail;
            } else {
                // Dropped atoms loop without recursion. Each kept atom adds one level of
                // recursion, so stack depth grows with the number kept.
                return new list.List_1.F_cons_2(Pred, filterOutArithmeticAtoms(Tail));
            }
        }
    }

    /**
     * Despite the name, this keeps atoms whose predicate tag is 0 to 3 and drops every other tag,
     * preserving order.
     */
    private static list.List_1 filterOutPredicateTagAtoms(list.List_1 atoms) {
        while (true) {
            list.List_1 List = atoms;
            if (List.data_tag == 0) {
                return scalarCommon[0];
            }
            prevail_abstract_language.Atom_3 Pred = (prevail_abstract_language.Atom_3) (((list.List_1.F_cons_2) List).F1);
            list.List_1 Tail = ((list.List_1.F_cons_2) List).F2;
            swrl_types.Swrl_predicate_0 DCG_1 = (swrl_types.Swrl_predicate_0) Pred.predicate;
            list.List_1 DCG_2 = Pred.arguments;
            boolean ShouldFilter = false;
            int TagCase;
            // switch (0) always takes case 0, so TagCase is always the predicate's data_tag.
            switch (0) {
                case 0:
                    TagCase = DCG_1.data_tag;
                    break;
                default:
                    TagCase = -1;
                    break;
            }
            switch (TagCase) {
                case 0:
                case 1:
                case 2:
                case 3:
                    ShouldFilter = true;
                    break;
            }
            if (!ShouldFilter) {
                atoms = Tail;
            } else {
                return new list.List_1.F_cons_2(Pred, filterOutPredicateTagAtoms(Tail));
            }
        }
    }

    /**
     * Keeps only selections whose variable is a member of variables, in their original order. The
     * element type for the equality test comes from type parameter 1 of typeClassInfo.
     */
    private static list.List_1 filterSelectionsOutsideList(Object[] typeClassInfo, Object[] otherTypeClassInfo, list.List_1 variables, list.List_1 selectionList) {
        while (true) {
            Object[] S0 = typeClassInfo;
            Object[] S1 = otherTypeClassInfo;
            list.List_1 var = variables;
            list.List_1 selections = selectionList;
            if (selections.data_tag == 0) {
                return scalarCommon[0];
            }
            simple_sql.Query_selection_2 Selection = (simple_sql.Query_selection_2) (((list.List_1.F_cons_2) selections).F1);
            list.List_1 Tail = ((list.List_1.F_cons_2) selections).F2;
            Object VarsIn = variable_in_query_selection_1_f_0(S0, S1, Selection);
            if (!list.member_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S0, 1), VarsIn, var)) {
                typeClassInfo = S0;
                otherTypeClassInfo = S1;
                variables = var;
                selectionList = Tail;
            } else {
                return new list.List_1.F_cons_2(Selection, filterSelectionsOutsideList(S0, S1, var, Tail));
            }
        }
    }

    /**
     * A left fold over names: each call to the ensure_schema helper receives the string produced
     * by the previous one. An empty list returns acc unchanged.
     */
    private static String foldSchemaNames(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Object context, list.List_1 names, String acc) {
        while (true) {
            list.List_1 Rest = names;
            if (Rest.data_tag == 0) {
                return acc;
            }
            String X = (String) (((list.List_1.F_cons_2) Rest).F1);
            Rest = ((list.List_1.F_cons_2) Rest).F2;
            String M_elem_acc = IntroducedFrom__pred__ensure_schema__142__1_9_p_0(typeClassInfo, typeClassInfo1, typeClassInfo2, context, X, acc);
            names = Rest;
            acc = M_elem_acc;
        }
    }

    /**
     * A left fold: each row is merged into the tree built from the rows before it, so a later row
     * is applied after an earlier one. An empty list returns acc.
     */
    private static tree234.Tree234_2 foldPredicateCaches(Object[] typeClassInfo, Object[] typeClassInfo1, list.List_1 rows, tree234.Tree234_2 acc) {
        while (true) {
            list.List_1 Rest = rows;
            if (Rest.data_tag == 0) {
                return acc;
            }
            tree234.Tree234_2 X = (tree234.Tree234_2) (((list.List_1.F_cons_2) Rest).F1);
            Rest = ((list.List_1.F_cons_2) Rest).F2;
            tree234.Tree234_2 M_elem_acc = predicateCacheEntry(typeClassInfo, typeClassInfo1, X, acc);
            rows = Rest;
            acc = M_elem_acc;
        }
    }

    /**
     * A left fold of each row into the set built so far. An empty list returns acc.
     */
    private static set_ordlist.Set_ordlist_1 foldTypeCaches(Object[] typeClassInfo, Object[] typeClassInfo1, list.List_1 rows, set_ordlist.Set_ordlist_1 acc) {
        while (true) {
            list.List_1 Rest = rows;
            if (Rest.data_tag == 0) {
                return acc;
            }
            tree234.Tree234_2 X = (tree234.Tree234_2) (((list.List_1.F_cons_2) Rest).F1);
            Rest = ((list.List_1.F_cons_2) Rest).F2;
            set_ordlist.Set_ordlist_1 M_elem_acc = collectTypeUri(typeClassInfo, typeClassInfo1, X, acc);
            rows = Rest;
            acc = M_elem_acc;
        }
    }

    /**
     * A left fold over queries through addDisjunctiveQuery. Every argument except queries and acc
     * is passed through unchanged, and an empty list returns acc as is.
     */
    private static list.List_1 collectDisjunctiveQueries(Object[] typeClassInfo, Object[] typeClassInfo1, Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, list.List_1 predicates, Object source, list.List_1 queries, list.List_1 acc) {
        while (true) {
            Object[] S0 = typeClassInfo;
            Object[] S1 = typeClassInfo1;
            Object[] S2 = typeClassInfo2;
            Object[] S3 = typeClassInfo3;
            Object[] S4 = typeClassInfo4;
            list.List_1 Predicates = predicates;
            Object Source = source;
            list.List_1 Selections0 = queries;
            list.List_1 Tail0 = acc;
            list.List_1 Selections = Selections0;
            list.List_1 X = Tail0;
            if (Selections.data_tag == 0) {
                return X;
            }
            simple_sql.Simple_sql_query_2 Y = (simple_sql.Simple_sql_query_2) (((list.List_1.F_cons_2) Selections).F1);
            list.List_1 T0 = ((list.List_1.F_cons_2) Selections).F2;
            list.List_1 M_elem_acc = buildTripleQuery(S0, S1, S2, S3, S4, Predicates, Source, Y, X);
            typeClassInfo3 = S3;
            typeClassInfo4 = S4;
            predicates = Predicates;
            source = Source;
            queries = T0;
            acc = M_elem_acc;
        }
    }

	// Shared empty list constants
	private static final list.List_1.F_nil_0[] emptyLists;
	// Shared closure layout constants
	private static final Object[][] commonValues;

	//Maps keep_conds_if_alias_used_twice over each condition
	private static list.List_1 keepConditionsListCopy(Object[] context, list.List_1 aliases, list.List_1 conds) {
		list.List_1 newList;
		
		if (conds.data_tag == 0) { //nil
			// The nil instance is shared. Lists only ever end in it and never modify it.
			newList = emptyLists[0];
		} else { //cons
			simple_sql.Query_condition_1 cond = (simple_sql.Query_condition_1) ((list.List_1.F_cons_2) conds).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) conds).F2;
			
			// The result has one condition per input condition, in order. Each element adds a
			// stack frame.
			simple_sql.Query_condition_1 filteredCond = keep_conds_if_alias_used_twice_3_p_0(context, cond, aliases);
			
			list.List_1 restList;
			restList = keepConditionsListCopy(context, aliases, rest);
			
			newList = new list.List_1.F_cons_2(filteredCond, restList);
		}
		
		return newList;
	}

	//Maps keep_conds_if_alias_used_twice over each condition
	private static list.List_1 keepConditionsList(Object[] context, list.List_1 aliases, list.List_1 conds) {
		list.List_1 newList;
		
		if (conds.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			simple_sql.Query_condition_1 cond = (simple_sql.Query_condition_1) ((list.List_1.F_cons_2) conds).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) conds).F2;
			
			simple_sql.Query_condition_1 filteredCond;
			// The result has one condition per input condition, in order. Each element adds a
			// stack frame.
			filteredCond = keep_conds_if_alias_used_twice_3_p_0(context, cond, aliases);
			
			list.List_1 restList;
			restList = keepConditionsList(context, aliases, rest);
			
			newList = new list.List_1.F_cons_2(filteredCond, restList);
		}
		
		return newList;
	}

	//Maps each string to the number of its occurrences in aliases
	private static list.List_1 countOccurrencesList(list.List_1 aliases, list.List_1 strings) {
		
		list.List_1 newList;
		
		if (strings.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			//Type info for string
			TypeInfo_Struct type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			String a = (String) ((list.List_1.F_cons_2) strings).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) strings).F2;
			
			int newCount;
			newCount = count_occur_2_f_0(type, a, aliases);
			
			list.List_1 restList;
			restList = countOccurrencesList(aliases, rest);
			
			// The result has one count per input string, in the same order.
			newList = new list.List_1.F_cons_2(newCount, restList);
		}
		
		return newList;
	}

	//Folds the selections into the accumulator via filter_cols_for_vars_and_remove_dups
	private static list.List_1 filterSelectionsLoop(Object[] context, Object[] closure, list.List_1 terms, list.List_1 acc) {
		// This is a left fold that applies terms in list order. An empty list returns acc
		// unchanged.
		list.List_1 newAcc = acc;
		list.List_1 rest = terms;
		
		while (true) {
			if (rest.data_tag == 0) { //nil
				break;
			} else { //cons
				simple_sql.Query_selection_2 term = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) rest).F1;
				list.List_1 newTerms = ((list.List_1.F_cons_2) rest).F2;
			
				newAcc = IntroducedFrom__pred__filter_cols_for_vars_and_remove_dups__328__1_5_p_0(context, closure, term, newAcc);
				rest = newTerms;
			}
		}
		
		return newAcc;
	}


	//Maps convert_to_prevail_subs over each substitution
	private static list.List_1 convertSubstitutionsList(Object[] context, Object[] predicatesCache, Object[] closure, list.List_1 subs) {
		list.List_1 newList;
		
		if (subs.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			tree234.Tree234_2 sub = (tree234.Tree234_2) ((list.List_1.F_cons_2) subs).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) subs).F2;
			
			
			tree234.Tree234_2 newSub;
			// The output has one converted substitution per input, in order. The context and
			// closure are the same for every element.
			newSub = convert_to_prevail_subs_1_f_0(context, predicatesCache, closure, sub);
			
			
			list.List_1 newRest;
			newRest = convertSubstitutionsList(context, predicatesCache, closure, rest);
			
			
			newList = new list.List_1.F_cons_2(newSub, newRest);
		}
		
		return newList;
	}


	//Closure entry: unpacks the type infos and captured arguments and calls fold_substitution_values
	private static Object foldSubstitutionValueClosure(Object closureData, Object key, Object term, Object acc) {
		// Slot order must match the array built in foldSubstitutionValues.
		return foldSubstitutionValues((TypeInfo_Struct) ((Object[]) closureData)[3],
				(TypeInfo_Struct) ((Object[]) closureData)[4], (TypeInfo_Struct) ((Object[]) closureData)[5],
				(Object[]) ((Object[]) closureData)[6], key, (flat_terms.Term_2) term, acc);
	}

	//Folds fold_substitution_values over the map
	private static tree234.Tree234_2 foldSubstitutionValues(TypeInfo_Struct MyKeyInfo, TypeInfo_Struct MyValueInfo, TypeInfo_Struct MyUriInfo, Object[] closure, tree234.Tree234_2 trible, tree234.Tree234_2 sub) {
		// Indices 3 to 6 must stay in step with the reads in foldSubstitutionValueClosure: key
		// info, value info, uri info, then the captured closure.
		Object[] pred = {commonValues[1], new AddrOf4_0(2), 4, MyKeyInfo, MyValueInfo, MyUriInfo, closure};
		
		//typeinfo(flat_terms.term(K,V))
		TypeInfo_Struct MyTermInfo = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
		// The map values are flat_terms.Term_2, so the value type info is term applied to the key
		// and value infos.
		TypeInfo_Struct MyTermInfo__Specific = new TypeInfo_Struct(MyTermInfo, new Object[]{MyKeyInfo, MyValueInfo});
		
		tree234.Tree234_2 newTrible;
		// trible is traversed, and sub is the starting accumulator.
		newTrible = (tree234.Tree234_2) tree234.foldl_4_p_0(MyKeyInfo, MyTermInfo__Specific, MyUriInfo, pred, trible, sub);
		return newTrible;
	}


	//Returns {Queries, Set}; disjunctions that yield no query are skipped
	private static Object[] foldDisjunctionQueries(Object[] context, Object[] predicatesCache, Object[] closure, Trible_data_store_0 store06, list.List_1 terms, set_ordlist.Set_ordlist_1 set) {
		// Disjunctions whose flag comes back false are skipped in the loop, and their returned set
		// is discarded, so the next one starts from the unchanged set. Only kept disjunctions
		// recurse, and the set from the last kept one becomes the result. Queries keep input
		// order.
		while (true) {
			set_ordlist.Set_ordlist_1 newSet;
			list.List_1 newQueries;
			
			if (terms.data_tag == 0) { //nil
				newQueries = emptyLists[0];
				newSet = set;
			} else { //cons
				list.List_1 disjunctions = (list.List_1) ((list.List_1.F_cons_2) terms).F1;
				list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
				
				
				//=> {True, Query, NewSet}
				Object[] temp_1;
				temp_1 = disjunctionToSimpleQueries(context, predicatesCache, closure, store06, disjunctions, set);
				
				boolean in;
				simple_sql.Simple_sql_query_2 query;
				set_ordlist.Set_ordlist_1 set_In;
				
				in = (Boolean) temp_1[0];
				query = (simple_sql.Simple_sql_query_2) temp_1[1];
				set_In = (set_ordlist.Set_ordlist_1) temp_1[2];
				
				if (!in) {
					terms = rest;
					continue;
				}
				
				Object[] temp_2;
				temp_2 = foldDisjunctionQueries(context, predicatesCache, closure, store06, rest, set_In);
				
				list.List_1 restQueries;
				set_ordlist.Set_ordlist_1 restSet;
				
				restQueries = (list.List_1) temp_2[0];
				restSet = (set_ordlist.Set_ordlist_1) temp_2[1];
				
				newQueries = new list.List_1.F_cons_2(query, restQueries);
				newSet = restSet;
			}
			
			// An empty term list gives {nil, set}, so the set passes through unchanged.
			return new Object[] {newQueries, newSet};
		}
	}


	//Returns {Succeeded, Queries, ConstCount, Set, Subs}; fails if any atom fails
	private static Object[] foldConjunctionQueries(Object[] context, Object[] predicatesCache, Object[] closure, Trible_data_store_0 store08, list.List_1 terms, int constCountIn, set_ordlist.Set_ordlist_1 setIn, tree234.Tree234_2 subsIn) {
		// If any atom fails, the flag is false and the other four entries stay null. Callers must
		// test element 0 before using the rest.
		int Count = 0;
		list.List_1 queries = null;
		tree234.Tree234_2 out_subs = null;
		set_ordlist.Set_ordlist_1 out_set = null;
		boolean in;
		
		// An empty conjunction succeeds with no queries and returns the count, set and
		// substitutions it was given.
		if (terms.data_tag == 0) { //nil
			queries = emptyLists[0];
			out_subs = subsIn;
			out_set = setIn;
			Count = constCountIn;
			in = true;
		} else { //cons
			prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) terms).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
			
			Object[] temp_1;
			// Count, set and substitutions are threaded through. Each atom sees the outputs of the
			// atom before it, so atom order changes the results.
			temp_1 = conjunctionToSimpleQuery(context, predicatesCache, closure, store08, atom, constCountIn, setIn, subsIn);
			
			simple_sql.Simple_sql_query_2 conj_query;
			int conj_count;
			set_ordlist.Set_ordlist_1 conj_set;
			tree234.Tree234_2 conj_subs;
			
			in = (Boolean) temp_1[0];
			conj_query = (simple_sql.Simple_sql_query_2) temp_1[1];
			conj_count = (Integer) temp_1[2];
			conj_set = (set_ordlist.Set_ordlist_1) temp_1[3];
			conj_subs = (tree234.Tree234_2) temp_1[4];
			
			if (in) {
				Object[] temp_2;
				temp_2 = foldConjunctionQueries(context, predicatesCache, closure, store08, rest, conj_count, conj_set, conj_subs);
				
				list.List_1 conj_queries;
				
				in = (Boolean) temp_2[0];
				conj_queries = (list.List_1) temp_2[1];
				Count = (Integer) temp_2[2];
				out_set = (set_ordlist.Set_ordlist_1) temp_2[3];
				out_subs = (tree234.Tree234_2) temp_2[4];
				
				if (in) {
					queries = new list.List_1.F_cons_2(conj_query, conj_queries);
					in = true;
				}
			}
		}
		
		return new Object[] {in, queries, Count, out_set, out_subs};
	}

	//Builds one comparison condition per source
	private static list.List_1 mapComparisonQueries(Object[] context, Object[] predicatesCache, Object[] moduleInfo, Trible_data_store_0 Trible, uri.Uri_0 Prop, flat_terms.Term_2 Pattern_Subject, flat_terms.Term_2 Pattern_Object, String Column, list.List_1 MissingSources) {
		list.List_1 newList;
		
		if (MissingSources.data_tag == 0) { //nil
			newList = emptyLists[0];
		} else { //cons
			String S = (String) ((list.List_1.F_cons_2) MissingSources).F1;
			list.List_1 rest = ((list.List_1.F_cons_2) MissingSources).F2;
			
			simple_sql.Query_condition_1 temp_1;
			// Only the source S varies between elements. All other arguments are fixed for the
			// whole list.
			temp_1 = comparisonBuiltinAtomToQuery(context, predicatesCache, moduleInfo, Trible, Prop, Pattern_Subject, Pattern_Object, Column, S);
			
			list.List_1 newRest;
			newRest = mapComparisonQueries(context, predicatesCache, moduleInfo, Trible, Prop, Pattern_Subject, Pattern_Object, Column, rest);
			
			newList = new list.List_1.F_cons_2(temp_1, newRest);
		}
		
		return newList;
	}


	//Keeps the join conditions of the selections for which one can be built
	private static list.List_1 keepMatchingSelections(Object[] context, Object[] predicatesCache, list.List_1 MissingColumns, list.List_1 SelectClauses) {
		list.List_1 select = SelectClauses;
		list.List_1 newList;
		list.List_1 rest;
		simple_sql.Query_condition_1 col_rdf_var;
		
		// Selections whose join condition cannot be built are dropped. The loop skips them so that
		// only kept ones cost a recursive call.
		while (true) {
			if (select.data_tag == 0) { //nil
				newList = emptyLists[0];
				return newList;
			} else { //cons
				simple_sql.Query_selection_2 temp_2 = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) select).F1;
				rest = ((list.List_1.F_cons_2) select).F2;
				
				Object[] temp_3;
				temp_3 = joinColumns(context, predicatesCache, MissingColumns, temp_2);
				
				boolean temp_4;
				
				temp_4 = (Boolean) temp_3[0];
				col_rdf_var = (simple_sql.Query_condition_1) temp_3[1];
				
				if (temp_4) {
					break;
				} else {
					select = rest;
				}
			}
		}
		
		list.List_1 restList;
		// rest here is the tail after the selection just kept, set before the break.
		restList = keepMatchingSelections(context, predicatesCache, MissingColumns, rest);
		
		
		newList = new list.List_1.F_cons_2(col_rdf_var, restList);
		
		return newList;
	}


	//Adds each object value to the store in turn
	private static Trible_data_store_0 addObjectsToStore(Object[] context, Object[] changeCounter, Object[] closure, Object[] resourceTypeClosure, rdf.Predicate_0 P, rdf.Resource_0 Resource, uri.Uri_0 RdftypeProp, Object rdftype_value, list.List_1 Objects, Trible_data_store_0 Store) {
		list.List_1 objs = Objects;
		rdf.Predicate_0 prop = P;
		rdf.Resource_0 subj = Resource;
		Trible_data_store_0 newStore;
		uri.Uri_0 hostPredicate = RdftypeProp;
		Object hostval = rdftype_value;
		Trible_data_store_0 temp_1 = Store;
		
		while (true) {
			if (objs.data_tag == 0) { //nil
				newStore = temp_1;
				break;
			} else { //cons
				rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) objs).F1;
				list.List_1 rest = ((list.List_1.F_cons_2) objs).F2;
				
				// Each call receives the store returned by the previous one, so objects are added
				// in list order. An empty list returns Store unchanged.
				temp_1 = addSubjectPredicateValues(context, changeCounter, closure, resourceTypeClosure, prop, subj, hostPredicate, hostval, obj, temp_1);
				
				objs = rest;
			}
		}
		
		return newStore;
	}

    /**
     * Element 0 is the shared empty list that every mapping helper below returns for an empty
     * input.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    // Removes the values of a subject/predicate pair once for each object in the list.
    private static tribleStore.Trible_data_store_0 removeValuesForObjects(Object[] typeClassInfo1,
            Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, Object[] typeClassInfo5,
            rdf.Resource_0 subject, String schema, Object segment, Object predicate, list.List_1 objects,
            tribleStore.Trible_data_store_0 store) {
        // The store is threaded through the loop, so each removal sees the result of the previous
        // one. An empty object list returns the store unchanged.
        while (true) {
            if (objects.data_tag == 0) {
                return store;
            }
            rdf.Object_1 object = (rdf.Object_1) ((list.List_1.F_cons_2) objects).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) objects).F2;
            tribleStore.Trible_data_store_0 updatedStore = tribleRemoveSubjectPredicateValues(
                    typeClassInfo1, typeClassInfo2, typeClassInfo3, typeClassInfo4, typeClassInfo5, subject, schema,
                    segment, predicate, object, store);
            store = updatedStore;
            objects = rest;
        }
    } // end removeValuesForObjects

    /**
     * Builds one alias list per condition, keeping input order. Recursion depth grows with the
     * list length.
     */
    private static list.List_1 mapConditions(list.List_1 conditions) {
        list.List_1 result;
        if (conditions.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            simple_sql.Query_condition_1 condition = (simple_sql.Query_condition_1) ((list.List_1.F_cons_2) conditions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) conditions).F2;
            list.List_1 aliases = aliases_in_conditions(condition);
            list.List_1 restAliases = mapConditions(rest);
            result = (list.List_1) new list.List_1.F_cons_2(aliases, restAliases);
        }
        return result;
    } // end mapConditions

    /**
     * Builds one alias list per expression, keeping input order. Recursion depth grows with the
     * list length.
     */
    private static list.List_1 mapExpressions(list.List_1 expressions) {
        list.List_1 result;
        if (expressions.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            simple_sql.Query_expression_1 expression = (simple_sql.Query_expression_1) ((list.List_1.F_cons_2) expressions).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) expressions).F2;
            list.List_1 aliases = aliases_in_expression(expression);
            list.List_1 restAliases = mapExpressions(rest);
            result = (list.List_1) new list.List_1.F_cons_2(aliases, restAliases);
        }
        return result;
    } // end mapExpressions

    /**
     * A fold over the atoms: vars is the accumulator passed into each step and returned once the
     * atoms run out.
     */
    private static list.List_1 collectAtomVars(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
            TypeInfo_Struct typeInfo3, list.List_1 atoms, list.List_1 vars) {
        while (true) {
            if (atoms.data_tag == 0) {
                return vars;
            }
            prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            list.List_1 updatedVars = varsUsedInAtoms(typeInfo1, typeInfo2,
                    typeInfo3, atom, vars);
            vars = updatedVars;
            atoms = rest;
        }
    } // end collectAtomVars

    /**
     * Produces one variable set per atom list, in input order. An empty outer list gives an empty
     * result.
     */
    private static list.List_1 atomVarSets(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2,
            TypeInfo_Struct typeInfo3, list.List_1 atomLists) {
        list.List_1 result;
        if (atomLists.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            list.List_1 atoms = (list.List_1) ((list.List_1.F_cons_2) atomLists).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atomLists).F2;
            set_ordlist.Set_ordlist_1 atomVars = prevail_abstract_language.vars_used_in_atoms_1_f_0(typeInfo1,
                    typeInfo2, typeInfo3, atoms);
            list.List_1 restVarSets = atomVarSets(typeInfo1, typeInfo2, typeInfo3, rest);
            result = (list.List_1) new list.List_1.F_cons_2(atomVars, restVarSets);
        }
        return result;
    } // end atomVarSets

    /**
     * Keeps input order and duplicates. For example, triples with objects a, b, a give [a, b, a].
     */
    private static list.List_1 tripleObjectsOf(list.List_1 triples) {
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            list.List_1 restObjects = tripleObjectsOf(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    } // end tripleObjectsOf

    /**
     * Produces one variable per selection in the same order, so the result is always as long as
     * the input.
     */
    private static list.List_1 selectionVariables(Object[] typeClassInfo1, Object[] typeClassInfo2,
            list.List_1 selections) {
        list.List_1 result;
        if (selections.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            simple_sql.Query_selection_2 selection = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) selections).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) selections).F2;
            Object variable = variable_in_query_selection_1_f_0(typeClassInfo1, typeClassInfo2, selection);
            list.List_1 restVariables = selectionVariables(typeClassInfo1, typeClassInfo2, rest);
            result = (list.List_1) new list.List_1.F_cons_2(variable, restVariables);
        }
        return result;
    } // end selectionVariables

    // Conjoins each query into the accumulator; a query that cannot be conjoined leaves it unchanged.
    private static simple_sql.Simple_sql_query_2 conjoinAllQueries(Object[] typeClassInfo1, Object[] typeClassInfo2,
            list.List_1 queries, simple_sql.Simple_sql_query_2 acc) {
        while (true) {
            if (queries.data_tag == 0) {
                return acc;
            }
            simple_sql.Simple_sql_query_2 other = (simple_sql.Simple_sql_query_2) ((list.List_1.F_cons_2) queries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) queries).F2;
            // The accumulator goes first and the list element second, so earlier queries sit on
            // the left of each conjunction. The two type-class info arrays are passed in swapped
            // order relative to this method's parameters.
            Object[] conjoined = conjoinQueries(typeClassInfo2, typeClassInfo1, acc, other);
            boolean succeeded = (Boolean) conjoined[0];
            simple_sql.Simple_sql_query_2 combined = (simple_sql.Simple_sql_query_2) conjoined[1];
            simple_sql.Simple_sql_query_2 next;
            if (succeeded) {
                next = combined;
            } else {
                // On failure, combined is not read and the accumulator carries on unchanged.
                next = acc;
            }
            acc = next;
            queries = rest;
        }
    } // end conjoinAllQueries

    // Returns {mapped selections, accumulator}; a selection that does not match is skipped
    // and leaves the accumulator unchanged.
    private static Object[] filterMapColumns(Object[] typeClassInfo1, Object[] typeClassInfo2,
            Variable_col_1 columnVar, simple_sql.Query_column_0 column, list.List_1 selections,
            list.List_1 acc) {
        while (true) {
            list.List_1 mapped;
            list.List_1 finalAcc;
            if (selections.data_tag == 0) {
                mapped = (list.List_1) MR_scalar_common_3[0];
                finalAcc = acc;
            } else {
                simple_sql.Query_selection_2 selection = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) selections).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) selections).F2;
                Object[] step = addEqualityCondition(typeClassInfo1, typeClassInfo2, columnVar, column, selection, acc);
                boolean matched = (Boolean) step[0];
                list.List_1 mappedSelection = (list.List_1) step[1];
                list.List_1 nextAcc = (list.List_1) step[2];
                // An unmatched selection loops instead of recursing, so runs of non-matching
                // selections add no stack depth. Only matched ones recurse.
                if (!matched) {
                    selections = rest;
                    continue;
                }
                // The accumulator from this match feeds the rest of the list, so later matches see
                // what earlier ones added.
                Object[] restResult = filterMapColumns(typeClassInfo1, typeClassInfo2, columnVar, column, rest,
                        nextAcc);
                list.List_1 restMapped = (list.List_1) restResult[0];
                finalAcc = (list.List_1) restResult[1];
                mapped = (list.List_1) new list.List_1.F_cons_2(mappedSelection, restMapped);
            }
            return new Object[]{mapped, finalAcc};
        }
    } // end filterMapColumns

    // Prepends the variable of every variable term to the list; other terms are skipped.
    private static list.List_1 termVars(list.List_1 terms, list.List_1 vars) {
        while (true) {
            if (terms.data_tag == 0) {
                return vars;
            }
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) terms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) terms).F2;
            list.List_1 updatedVars;
            // Tag 1 is the non-variable case and leaves vars untouched. Variables are prepended,
            // so they come out reversed with repeats kept. For example, terms X, c, X, Y onto []
            // give [Y, X, X].
            if (term.data_tag == 1) {
                updatedVars = vars;
            } else {
                Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
                updatedVars = (list.List_1) new list.List_1.F_cons_2(var, vars);
            }
            vars = updatedVars;
            terms = rest;
        }
    } // end termVars

    // Inserts the triple; an rdf:type triple with a URI object also extends the cached type set.
    private static tribleStore.Trible_data_store_0 addSubjectPredicateValues(Object[] typeClassInfo1,
            Object[] typeClassInfo2, Object[] typeClassInfo3, Object[] typeClassInfo4, rdf.Predicate_0 predicate,
            rdf.Resource_0 subject, uri.Uri_0 predicateUri, Object segment, rdf.Object_1 object,
            tribleStore.Trible_data_store_0 store) {
        set_ordlist.Set_ordlist_1 oldTypes = null;
        uri.Uri_0 type = null;
        // The triple is inserted first. The cache update copies the other fields from the inserted
        // store rather than from the argument, so any changes made by insert_triple_8_p_0 survive.
        tribleStore.Trible_data_store_0 inserted = insert_triple_8_p_0(typeClassInfo4, typeClassInfo3,
                typeClassInfo2, segment, subject, predicate, object, store);
        // isTypeTriple doubles as the flag for the whole chain. It stays true only if the
        // predicate is rdf:type, the type cache is Yes, the object is a resource and that resource
        // is a URI.
        boolean isTypeTriple = uri.__Unify____uri_0_0(predicateUri, special_uri.rdf_type_0_f_0());
        if (isTypeTriple) {
            maybe.Maybe_1 typeCache = inserted.type_cache;
            isTypeTriple = typeCache.data_tag == 1;
            if (isTypeTriple) {
                oldTypes = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) typeCache).F1;
                isTypeTriple = object.data_tag == 0;
                if (isTypeTriple) {
                    rdf.Resource_0 objectResource = ((rdf.Object_1.Resource_1) object).obj_resource;
                    isTypeTriple = objectResource.data_tag == 0;
                    if (isTypeTriple) {
                        type = ((rdf.Resource_0.Uri_1) objectResource).F1;
                    }
                }
            }
        }
        tribleStore.Trible_data_store_0 result;
        // In every other case, including an absent type cache or a non-URI object, the inserted
        // store is returned as is.
        if (isTypeTriple) {
            TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
            // The set is ordered, so re-adding a type that is already cached leaves it unchanged.
            set_ordlist.Set_ordlist_1 newTypes = set.insert_2_f_0(uriTypeInfo, oldTypes, type);
            maybe.Maybe_1.Yes_1 newTypeCache = new maybe.Maybe_1.Yes_1(newTypes);
            maybe.Maybe_1 predicateCache = inserted.predicate_cache;
            String schema = inserted.schema;
            String storeSegment = inserted.segment;
            tribleStore.Some_db_0 sdb = inserted.sdb;
            result = new tribleStore.Trible_data_store_0(predicateCache, (maybe.Maybe_1) newTypeCache, schema,
                    storeSegment, sdb);
        } else {
            result = inserted;
        }
        return result;
    } // end addSubjectPredicateValues

    // Returns {succeeded, condition}: for a selected column, an And condition over the column's joins.
    private static Object[] joinColumns(Object[] typeClassInfo1, Object[] typeClassInfo2, list.List_1 selections,
            simple_sql.Query_selection_2 selection) {
        // Only a selected-column selection (tag 0) succeeds. Any other selection gives {false,
        // null}.
        boolean succeeded = selection.data_tag == 0;
        simple_sql.Query_condition_1.And_1 condition = null;
        if (succeeded) {
            Variable_col_1 columnVar = (Variable_col_1) ((simple_sql.Query_selection_2.Query_selected_column_3) selection).selected_column_var;
            simple_sql.Query_column_0 column = ((simple_sql.Query_selection_2.Query_selected_column_3) selection).selected_column;
            // This starts from an empty accumulator, and only the accumulator is kept as the join
            // conditions; the mapped selections in filtered[0] are dropped. If nothing matches,
            // the And holds an empty list.
            Object[] filtered = filterMapColumns(typeClassInfo1, typeClassInfo2, columnVar, column, selections,
                    (list.List_1) MR_scalar_common_3[0]);
            list.List_1 joinConditions = (list.List_1) filtered[1];
            condition = new simple_sql.Query_condition_1.And_1<>(joinConditions);
            succeeded = true;
        }
        return new Object[]{succeeded, condition};
    } // end joinColumns

    // global variables
    public static final TypeCtorInfo_Struct tribleStore__type_ctor_info_variable_col_1;

	private final static TypeInfo_Struct[] COMMON_TYPE_INFOS;
	private final static list.List_1.F_nil_0[] COMMON_NIL_LISTS;
	private final static list.List_1.F_cons_2[] COMMON_CONS_LISTS;
	private final static pair.Pair_2[] COMMON_PAIRS;
	private final static rdfStore__misc.Message_type_0.Information_1[] COMMON_INFORMATION_MESSAGES;

	// Adds an equality condition between the column and the selected column when both carry the same variable.
	private final static Object[] addEqualityCondition(Object[] typeInfos,
			Object[] arity2_tvars, Variable_col_1 CBV_Var0, simple_sql.Query_column_0 CBV_Col0, simple_sql.Query_selection_2 CBV_Sel0, list.List_1 CBV_Conditions_In)
			{
		// When the selection is not a selected column (tag other than 0), this returns false and
		// both condition outputs stay null, so callers must check the flag first.
		boolean isSelectedColumn = CBV_Sel0.data_tag == 0;
		list.List_1 CBV_Conditions_Out = null;
		list.List_1 CBV_Conditions_Out_1 = null;
		if (isSelectedColumn)
		{
			Variable_col_1 CBV_Sel_Var = (Variable_col_1) ((simple_sql.Query_selection_2.Query_selected_column_3) CBV_Sel0).selected_column_var;
			simple_sql.Query_column_0 Sel_Col_Rslt = ((simple_sql.Query_selection_2.Query_selected_column_3) CBV_Sel0).selected_column;
			// sameVariable is reused as the running result: it is true only when both sides are
			// variables (tag 0) and their payloads unify.
			boolean sameVariable = CBV_Var0.data_tag == 0;
			if (sameVariable)
			{
				Object CBV_Col_Var_Rslt = ((Variable_col_1.Variable_col_2) CBV_Var0).F1;
				sameVariable = CBV_Sel_Var.data_tag == 0;
				if (sameVariable)
				{
					Object CBV_Column_Var_Rslt = ((Variable_col_1.Variable_col_2) CBV_Sel_Var).F1;
					// Type info 1 of the dictionary describes the variable payload, which unify
					// needs to compare the two values.
					sameVariable = builtin.unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1), CBV_Col_Var_Rslt, CBV_Column_Var_Rslt);
				}
			}
			if (sameVariable)
			{
				TypeInfo_Struct conditionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
				TypeInfo_Struct conditionParam = private_builtin.MR_typeclass_info_param_type_info(arity2_tvars, 1);
				TypeInfo_Struct conditionType = new TypeInfo_Struct(conditionCtor, new Object[]{ conditionParam });
				simple_sql.Query_expression_1.Expression_column_1 colExpression = new simple_sql.Query_expression_1.Expression_column_1<>(CBV_Col0);
				simple_sql.Query_expression_1.Expression_column_1 selectedExpression = new simple_sql.Query_expression_1.Expression_column_1<>(Sel_Col_Rslt);
				simple_sql.Query_condition_1.Equal_2 equalCondition = new simple_sql.Query_condition_1.Equal_2<>(colExpression,
						selectedExpression);
				list.List_1.F_nil_0 nil_0 = COMMON_NIL_LISTS[0];
				// The new equality goes at the end, so conditions already in the list keep their
				// order.
				CBV_Conditions_Out = list.append_3_p_1(conditionType, CBV_Conditions_In,
						(list.List_1) new list.List_1.F_cons_2(equalCondition, (list.List_1) nil_0));
			}
			else
			{
				// With no shared variable, the conditions pass through unchanged rather than
				// becoming null.
				CBV_Conditions_Out = CBV_Conditions_In;
			}
			// Both outputs carry the same list on this path.
			CBV_Conditions_Out_1 = CBV_Conditions_Out;
			isSelectedColumn = true;
		}
		// The result holds the flag, then the conditions in both output slots.
		return new Object[]{isSelectedColumn, CBV_Conditions_Out, CBV_Conditions_Out_1};
	}

	// Runs the projected query against the store and appends the resulting substitutions.
	private final static list.List_1 buildTripleQuery(Object[] typeInfos,
			Object[] arity2_tvars, Object[] typeInfos1, Object[] arity3_tvars, Object[] arity4_tvars, list.List_1
			CBV_New_Rows, Object CBV_S, simple_sql.Simple_sql_query_2 CBV_Query_In, list.List_1 CBV_Subs_In)
			{
		list.List_1 CBV_Subs_Out = null;
		TypeInfo_Struct variableColCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct variableColParam = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
		TypeInfo_Struct variableColType = new TypeInfo_Struct(variableColCtor, new Object[]{ variableColParam });
		// Order matters: the query is simplified first, then projected onto the new rows' columns,
		// and only then are surplus joins dropped.
		simple_sql.Simple_sql_query_2 CBV_Query_Res = removeExtraJoins(arity3_tvars,
				project_cols_vars_2_f_0(typeInfos, arity3_tvars,
				simple_sql.simplify_simple_sql_query_1_f_0(variableColType,
				private_builtin.MR_typeclass_info_param_type_info(typeInfos1, 2), CBV_Query_In), CBV_New_Rows));
		simple_sql.Query_options_0 CBV_Query_Res_Opts = simple_sql.empty_query_options_0_f_0();
		// Slot 5 of the store's typeclass dictionary runs the select.
		Object[] selectResult = (Object[]) ((MethodPtr6) (MethodPtr) ((Object[]) typeInfos1[0])[5])
				.call___0_0(typeInfos1, variableColType, CBV_S, CBV_Query_Res_Opts, CBV_Query_Res, 0);
		result.Result_2 CBV_Result_Rslt = (result.Result_2) selectResult[0];
		// Tag 1 is an error result; its message is raised through require.error, so no
		// substitutions are returned.
		if (CBV_Result_Rslt.data_tag == 1)
		{
			require.error_1_p_0((String) ((result.Result_2.Error_1) CBV_Result_Rslt).F1);
		}
		else
		{
			list.List_1 CBV_Rows = (list.List_1) ((result.Result_2.Ok_1) CBV_Result_Rslt).F1;
			list.List_1 sql_subs_to_rdf_subs_1 = sql_subs_to_rdf_subs_1_f_0(typeInfos, arity4_tvars, arity3_tvars, CBV_Rows);
			TypeInfo_Struct treeCtor = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
			TypeInfo_Struct keyType = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
			TypeInfo_Struct termCtor = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			TypeInfo_Struct termParam = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
			TypeInfo_Struct constantType = TypeInfo_Struct.maybe_new(COMMON_TYPE_INFOS[2]);
			TypeInfo_Struct termType = new TypeInfo_Struct(termCtor, new Object[]{ termParam, constantType });
			// Substitutions from this query come before those already in CBV_Subs_In.
			CBV_Subs_Out = list.append_3_p_1(new TypeInfo_Struct(treeCtor, new Object[]{ keyType, termType }), sql_subs_to_rdf_subs_1, CBV_Subs_In);
		}
		return CBV_Subs_Out;
	}

	/**
	 * Reads the "obj_string" binding from one solution and adds it as a URI to the set.
	 */
	private final static set_ordlist.Set_ordlist_1 collectTypeUri(Object[] typeInfos, Object[] typeinfo_info, tree234.Tree234_2
			CBV_Inst, set_ordlist.Set_ordlist_1 CBV_TypeUris_In)
			{
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		uri.Uri_0 CBV_String = uri.uri_1_f_0(simple_sql.to_string_1_f_0(typeinfo_info,
				flat_terms.lookup_value_for_var_2_f_0(stringType,
				private_builtin.type_info_from_typeclass_info_3_p_0(typeInfos, 2), CBV_Inst, "obj_string")));
		// Set insertion ignores a URI that is already present.
		set_ordlist.Set_ordlist_1 CBV_TypeUris_Out = set.insert_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), CBV_String, CBV_TypeUris_In);
		return CBV_TypeUris_Out;
	}

	/**
	 * Adds one pred_url to pred_id mapping to the cache from a query solution.
	 */
	private final static tree234.Tree234_2 predicateCacheEntry(Object[] typeInfos, Object[] typeinfo_info, tree234.Tree234_2
			CBV_Inst, tree234.Tree234_2 CBV_PredCache_In)
			{
		TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		Object CBV_Pred_Url = flat_terms.lookup_value_for_var_2_f_0(stringType,
				private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), CBV_Inst, "pred_url");
		Object CBV_Pred_Id = flat_terms.lookup_value_for_var_2_f_0(stringType,
				private_builtin.MR_typeclass_info_param_type_info(typeInfos, 2), CBV_Inst, "pred_id");
		// Slot 6 of the value typeclass dictionary gives the value as a string.
		String CBV_Url_String = (String) ((MethodPtr2) (MethodPtr) ((Object[]) typeinfo_info[0])[6])
				.call___0_0(typeinfo_info, CBV_Pred_Url);
		// The URI kind is parsed once here, from the same string the URI holds.
		uri.Uri_0 CBV_Uri = new uri.Uri_0(CBV_Url_String, uri.parse_uri_type(CBV_Url_String));
		// pred_id must be a base-10 integer string; det_base_string_to_int throws on anything
		// else.
		int CBV_Id = string.det_base_string_to_int_2_f_0(10,
				(String) ((MethodPtr2) (MethodPtr) ((Object[]) typeinfo_info[0])[6]).call___0_0(typeinfo_info, CBV_Pred_Id));
		// det_insert throws if the URI is already cached, so each predicate URL may appear only
		// once in the input.
		return map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), CBV_Uri, CBV_Id,
				CBV_PredCache_In);
	}

	private final static Object[] createPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, String CBV_BaseUri, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		// The base URI is returned as the Ok status payload.
		rdfStore__misc.Status_1.Ok_1 CBV_Status = new rdfStore__misc.Status_1.Ok_1<>(CBV_BaseUri);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		// The status comes with a prepared message list reporting that there is no optimisation for pair stores.
		pair.Pair_2 CBV_Result = new pair.Pair_2(CBV_Status, COMMON_CONS_LISTS[38]);
		// The open handle comes back unchanged; creating the status does not touch the store.
		return new Object[]{CBV_Result, CBV_Open};
	}

	private final static boolean isImmutablePairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdfPairStore.Pairstore_2 CBV_Self)
			{
		// A pair store counts as immutable only when both underlying stores are; the second is not
		// checked if the first is mutable.
		boolean __Output = rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_info, CBV_Self.s1)
				&& rdfStore__implementation_types.is_immutable_1_p_0(typeinfo_info1, CBV_Self.s2);
		return __Output;
	}

	private final static pair.Pair_2 closePairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdfPairStore.Pairstore_2 CBV_Self)
			{
		return rdfPairStore.close_4_p_0(typeinfo_info, typeinfo_info1, CBV_Self);
	}

	private final static Object[] replaceTriple(Object[] typeinfo_info, Object[] typeinfo_info1, Object[] typeinfo_info2, rdf.Triple_1
			CBV_Old, rdf.Triple_1 CBV_New, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		// The result holds the status pair and the updated open handle; callers must carry on with
		// the returned handle, not the one passed in.
		Object[] CBV_Result = rdfPairStore.replace_7_p_0(typeinfo_info, typeinfo_info1, typeinfo_info2, CBV_Old, CBV_New, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

	private final static Object[] deleteObjectFromPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdfStore__misc.Store_object_0
			CBV_Obj, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		Object[] CBV_Result = rdfPairStore.delete_obj_6_p_0(typeinfo_info, typeinfo_info1, CBV_Obj, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

	private final static Object[] deletePredicateFromPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdf.Predicate_0
			CBV_Pred, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		Object[] CBV_Result = rdfPairStore.delete_pred_6_p_0(typeinfo_info, typeinfo_info1, CBV_Pred, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

	private final static Object[] deleteSubjectFromPairStore(Object[] typeinfo_info, Object[] typeinfo_info1, rdf.Resource_0
			CBV_Sub, rdfStore__typeclass_.Open_1 CBV_Open)
			{
		Object[] CBV_Result = rdfPairStore.delete_subj_6_p_0(typeinfo_info, typeinfo_info1, CBV_Sub, CBV_Open);
		pair.Pair_2 CBV_Pair_Out = (pair.Pair_2) CBV_Result[0];
		rdfStore__typeclass_.Open_1 CBV_Open_Out = (rdfStore__typeclass_.Open_1) CBV_Result[1];
		return new Object[]{CBV_Pair_Out, CBV_Open_Out};
	}

  /**
   * Each storage wrapper here returns a two-slot array: the result pair first, then the updated
   * storage handle. Callers must use that handle in place of the one they passed in.
   */
  private static Object [] deleteTriples(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, list.List_1 Triples, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.delete_triples_6_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Triples, O_storage);

    // The callee returns the result at index 0 and the storage at index 1. These casts throw
    // ClassCastException if that layout changes.
    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret28 = (pair.Pair_2) ret[0];

    return new Object [] { ret28, O_storage };
  }

  private static Object [] deleteAll(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.delete_all_5_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret26 = (pair.Pair_2) ret[0];

    return new Object [] { ret26, O_storage };
  }

  private static Object [] addSet(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, set_ordlist.Set_ordlist_1 UfSet, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.add_set_6_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, UfSet, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret6 = (pair.Pair_2) ret[0];

    return new Object [] { ret6, O_storage };
  }

  private static Object [] assertTriples(Object [] mR_typeclass_info_for_triple_manager_triple_p_1, Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, list.List_1 Triples, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.assert_triples_6_p_0(mR_typeclass_info_for_triple_manager_triple_p_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Triples, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret15 = (pair.Pair_2) ret[0];

    return new Object [] { ret15, O_storage };
  }

  private static Object [] rollbackTransaction(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.rollback_transaction_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret56 = (pair.Pair_2) ret[0];

    return new Object [] { ret56, O_storage };
  }

  private static Object [] commitTransaction(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.commit_transaction_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, O_storage);

    O_storage = (rdfStore__typeclass_.Open_1) ret[1];
    pair.Pair_2 ret51 = (pair.Pair_2) ret[0];

    return new Object [] { ret51, O_storage };
  }

  /**
   * Unlike the other wrappers, this one returns only the result pair and no updated storage
   * handle.
   */
  private static pair.Pair_2 beginTransaction(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 O_storage)
  {
    int S_cell_no = 0;
    Object S_input_output = null;

    pair.Pair_2 ret45 = rdfPairStore.begin_transaction_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Isolation_level, O_storage);

    return ret45;
  }

  // Closure body: C2 holds the environment built in transactionImpl (slots 3 to 7).
  private static Object [] transactionThunk(Object C2, Object User_data_and_store, Object O0, Object O_storage)
  {
    Object C3 = null;
    rdfStore__typeclass_.Isolation_level_0 Isolation_level = null;
    Object [] mR_typeclass_info_for_ontology_i2i = null;
    TypeInfo_Struct mR_type_info_for_ontology_i2i = null;
    Object [] C2_0 = (Object []) C2;

    // Slot 3 is the user data type info, slots 4 and 5 are the two term typeclass infos, slot 6 is
    // the isolation level and slot 7 is the captured closure C1. This matches the order in which
    // transactionImpl fills C6.
    Object [] ret = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) C2_0[3], (Object []) C2_0[4], (Object []) C2_0[5], (rdfStore__typeclass_.Isolation_level_0) C2_0[6], (Object []) C2_0[7], (rdfPairStore.User_data_and_store_2) User_data_and_store, (rdfStore__typeclass_.Open_1) O0);

    User_data_and_store = (rdfPairStore.User_data_and_store_2) ret[0];
    pair.Pair_2 ret60 = (pair.Pair_2) ret[1];
    O0 = (rdfStore__typeclass_.Open_1) ret[2];

    // Four slots are returned, and the last one is always null here.
    return new Object [] { User_data_and_store, ret60, O0, mR_type_info_for_ontology_i2i };
  }

  /**
   * Runs the call on the first store of the pair and threads the second store along with the user
   * data. It then rebuilds the pair from both returned handles and returns the user data, the
   * result pair and the new open handle, in that order.
   */
  private static Object [] transactionImpl(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, TypeInfo_Struct mR_type_info_for_user_data_1, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object [] C1, Object User_data, rdfStore__typeclass_.Open_1 open)
  {
    int S_cell_no = 0;
    Object first_read_only = null;
    Object S_input_output = null;
    Object S_input_output_0 = null;
    Object S_input_output_1 = null;
    Object S_input_output_2 = null;
    Object S_input_output_3 = null;
    Object C4 = null;
    Object C8 = null;
    Object S_input_output_4 = null;
    Object S_input_output_5 = null;

    rdfPairStore.Pairstore_2 Pairstore_2 = (rdfPairStore.Pairstore_2) open.F1;
    rdfStore__implementation_types.State_of_store_1 State_of_store_1 = Pairstore_2.s1;
    Object mR_typeclass_info_for_ontology_readwrite_i3i = null;
    Object S_think_var = null;
    Object mR_typeclass_info_for_ontology_readwrite_i0 = null;
    Object second_read_only = null;
    Object mR_typeclass_info_for_ontology_readwrite_i1 = null;
    TypeInfo_Struct mR_type_info_for_ontology_i2i = null;
    Object C10 = null;
    Object C9 = null;
    Object C5 = null;

    // The cast throws ClassCastException if the first store is not in the open state. The type
    // argument is parameter 1 of the first term typeclass info.
    rdfStore__typeclass_.Open_1 C11 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(mR_typeclass_info_for_ontology_term_1, 1), State_of_store_1)).F1;
    rdfStore__implementation_types.State_of_store_1 State_of_store_1_1 = Pairstore_2.s1;
    rdfStore__implementation_types.State_of_store_1 State_of_store_1_2 = Pairstore_2.s2;
    // The second store is unwrapped the same way, using parameter 1 of the second term typeclass
    // info.
    rdfStore__typeclass_.Open_1 U = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(mR_typeclass_info_for_ontology_term_2, 1), State_of_store_1_2)).F1;
    // Bundling the user data with the second store lets the call hand both back as one value.
    rdfPairStore.User_data_and_store_2 C7 = new rdfPairStore.User_data_and_store_2<>(User_data, U);
    // Slot 2 holds 5, the number of captured values that follow in slots 3 to 7.
    Object [] C6 = new Object [] { procLayouts[0], new AddrOf4_0(3), 5, mR_type_info_for_user_data_1, mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Isolation_level, C1 };
    TypeInfo_Struct mR_type_info_for_user_data_and_store_2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
    TypeInfo_Struct mR_type_info_for_open_2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
    TypeInfo_Struct mR_type_info_for_stateless_i2 = private_builtin.MR_typeclass_info_param_type_info(mR_typeclass_info_for_ontology_term_2, 1);
    TypeInfo_Struct mR_type_info_for_open_3 = new TypeInfo_Struct(mR_type_info_for_open_2, new Object [] { mR_type_info_for_stateless_i2 });
    // Describes C7's type as user_data_and_store(UserData, open(T2)), where T2 is parameter 1 of
    // the second term typeclass info.
    TypeInfo_Struct mR_type_info_for_user_data_and_store_3 = new TypeInfo_Struct(mR_type_info_for_user_data_and_store_2, new Object [] { mR_type_info_for_user_data_1, mR_type_info_for_open_3 });

    // Calls entry 9 of the base method table in the first term typeclass info. It receives the
    // isolation level, the closure C6, the bundled value C7 and the first store's handle C11.
    Object [] ret = (Object []) ((MethodPtr7) (MethodPtr) ((Object []) mR_typeclass_info_for_ontology_term_1[0])[9]).call___0_0(mR_typeclass_info_for_ontology_term_1, mR_type_info_for_user_data_and_store_3, Isolation_level, C6, C7, C11, 0);

    Object User_data_and_store_3 = ret[0];
    Object ret61 = ret[1];
    Object O0 = ret[2];
    Object O2 = ret[3];

    C7 = (rdfPairStore.User_data_and_store_2) User_data_and_store_3;
    pair.Pair_2 Result = (pair.Pair_2) ret61;
    rdfStore__typeclass_.Open_1 Open = (rdfStore__typeclass_.Open_1) O0;
    Object F1 = C7.F1;
    rdfStore__typeclass_.Open_1 Open_11 = (rdfStore__typeclass_.Open_1) C7.F2;
    // Both handles are rewrapped as open states whatever their state was before the call, so the
    // returned pair always holds two open stores.
    rdfStore__implementation_types.State_of_store_1.Open_1 open_2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open);
    rdfStore__implementation_types.State_of_store_1.Open_1 open_3 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(Open_11);
    rdfPairStore.Pairstore_2 Pairstore_2_1 = new rdfPairStore.Pairstore_2<>(open_2, open_3);
    rdfStore__typeclass_.Open_1 open_4 = new rdfStore__typeclass_.Open_1<>(Pairstore_2_1);

    return new Object [] { F1, Result, open_4 };
  }

  /**
   * closedb and emptydb return the pair store first and the result pair second, unlike the
   * wrappers above.
   */
  private static Object [] closedb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 Open)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.closedb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Open);

    Object Pairstore_2 = ret[0];
    Object Result = ret[1];

    return new Object [] { (rdfPairStore.Pairstore_2) Pairstore_2, (pair.Pair_2) Result };
  }

  private static Object [] emptydb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfStore__typeclass_.Open_1 Open)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.emptydb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Open);

    Object Pairstore_2 = ret[0];
    Object Result = ret[1];

    return new Object [] { (rdfPairStore.Pairstore_2) Pairstore_2, (pair.Pair_2) Result };
  }

  /**
   * opendb and createdb return a status and a list of error strings instead of a storage handle.
   */
  private static Object [] opendb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfPairStore.Pairstore_2 Pairstore)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.opendb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Pairstore);

    Object Status = ret[0];
    Object Errstrings = ret[1];

    return new Object [] { (rdfStore__misc.Status_1) Status, (list.List_1) Errstrings };
  }

  private static Object [] createdb(Object [] mR_typeclass_info_for_ontology_term_1, Object [] mR_typeclass_info_for_ontology_term_2, rdfPairStore.Pairstore_2 Pairstore)
  {
    int S_cell_no = 0;
    Object S_input_output = null;
    Object S_input_output_0 = null;

    Object [] ret = rdfPairStore.createdb_5_p_0(mR_typeclass_info_for_ontology_term_1, mR_typeclass_info_for_ontology_term_2, Pairstore);

    Object Status = ret[0];
    Object Errstrings = ret[1];

    return new Object [] { (rdfStore__misc.Status_1) Status, (list.List_1) Errstrings };
  }

    /**
     * These static tables are shared by every caller. Code here only reads elements from them and
     * never replaces an element.
     */
    private final static list.List_1.F_nil_0 nil_list_cells[];

    private final static list.List_1.F_cons_2 cons_list_cells[];

    private final static rdfStore__misc.Status_1.Error_0 status_errors[];

    private final static rdfStore__misc.Message_type_0.Error_1 message_type_errors[];

    // Not yet implemented: hands back a preset result.
    private static pair.Pair_2 begin_transaction() {
        // Every call hands back the same shared element pairs[1], so callers all receive one
        // instance rather than a fresh pair.
        pair.Pair_2 pair_ = pairs[1];
        rdfStore__misc.Status_1.Error_0 error_ = status_errors[0];
        list.List_1.F_cons_2 f_cons_ = cons_list_cells[37];
        pair.Pair_2 pair_1 = pairs[0];
        list.List_1.F_nil_0 f_nil_ = nil_list_cells[0];
        rdfStore__misc.Message_type_0.Error_1 error_1 = message_type_errors[0];
        String s = "begin_transaction NYI";
        rdfStore__misc.Error_0 error_2 = rdfStore__misc.Error_0.K0;
        return pair_;
    }

    /**
     * This always answers true and does not depend on any store state.
     */
    private static boolean is_immutable() {
        return true;
    }

    /**
     * This returns the very store passed in, not a copy, so changes to its public fields are seen
     * through both references.
     */
    public static Trible_data_store_0 open_store_as(Trible_data_store_0 store) {
        return store;
    }

    private static int max_priority() {
        return 1200;
    }

    /**
     * This builds an alias-qualified reference to the object text column of this store's schema
     * and segment. The result depends only on schema, segment and the alias passed in.
     */
    private static simple_sql.Query_expression_1 object_column_expression(Trible_data_store_0 store, String alias) {
        Some_db_0 sdb;
        String segment;
        String schema;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        schema = (store.schema);
        String column_name = ("obj_string");
        segment = (store.segment);
        predicate_cache = (store.predicate_cache);
        type_cache = (store.type_cache);
        sdb = (store.sdb);
        simple_sql.Column_ref_0 column_ref_ = (new simple_sql.Column_ref_0(schema, segment, column_name));
        simple_sql.Query_column_0 query_column_ = (new simple_sql.Query_column_0(alias, column_ref_));
        simple_sql.Query_expression_1 query_expression_ = (new simple_sql.Query_expression_1.Expression_column_1<>(query_column_));
        return query_expression_;
    }

    /**
     * This works like the object column builder, but targets the subject value column.
     */
    private static simple_sql.Query_expression_1 subject_column_expression(Trible_data_store_0 store, String alias) {
        Some_db_0 sdb;
        String segment;
        String schema;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        schema = (store.schema);
        String column_name = ("subj_value");
        segment = (store.segment);
        predicate_cache = (store.predicate_cache);
        type_cache = (store.type_cache);
        sdb = (store.sdb);
        simple_sql.Column_ref_0 column_ref_ = (new simple_sql.Column_ref_0(schema, segment, column_name));
        simple_sql.Query_column_0 query_column_ = (new simple_sql.Query_column_0(alias, column_ref_));
        simple_sql.Query_expression_1 query_expression_ = (new simple_sql.Query_expression_1.Expression_column_1<>(query_column_));
        return query_expression_;
    }

    /**
     * This works like the object column builder, but targets the predicate URL column.
     */
    private static simple_sql.Query_expression_1 predicate_column_expression(Trible_data_store_0 store, String alias) {
        Some_db_0 sdb;
        String segment;
        String schema;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> predicate_cache;
        maybe.Maybe_1<set_ordlist.Set_ordlist_1<uri.Uri_0>> type_cache;
        schema = (store.schema);
        String column_name = ("pred_url");
        segment = (store.segment);
        predicate_cache = (store.predicate_cache);
        type_cache = (store.type_cache);
        sdb = (store.sdb);
        simple_sql.Column_ref_0 column_ref_ = (new simple_sql.Column_ref_0(schema, segment, column_name));
        simple_sql.Query_column_0 query_column_ = (new simple_sql.Query_column_0(alias, column_ref_));
        simple_sql.Query_expression_1 query_expression_ = (new simple_sql.Query_expression_1.Expression_column_1<>(query_column_));
        return query_expression_;
    }

    // Collects the table aliases an expression refers to.
    private static list.List_1 aliases_in_expression(simple_sql.Query_expression_1 query_expression_) {
        list.List_1 list_;
        switch(query_expression_.data_tag)
        {
            case 0: {
                // A plain column always contributes exactly one alias, its query table alias.
                simple_sql.Query_column_0 query_column_ = ((simple_sql.Query_expression_1.Expression_column_1)query_expression_).F1;
                String query_table_alias = (query_column_.query_table_alias);
                simple_sql.Column_ref_0 query_column_ref = (query_column_.query_column_ref);
                list.List_1.F_nil_0 f_nil_ = nil_list_cells[0];
                list_ = (new list.List_1.F_cons_2(query_table_alias, f_nil_));
                break;
            }
            case 1: {
                // This form holds no column, so it refers to no table and yields the empty list.
                list_ = nil_list_cells[0];
                break;
            }
            case 2: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // Only the argument expressions are searched, and the operator adds no alias. With
                // no arguments the result is empty.
                list.List_1 args = ((simple_sql.Query_expression_1.Compound_query_expression_2)query_expression_).args;
                simple_sql.Query_operand_0 operand = ((simple_sql.Query_expression_1.Compound_query_expression_2)query_expression_).operand;
                list_ = list.condense_1_f_0(string_type, mapExpressions(args));
                break;
            }
            // This is reached only for a data_tag outside 0 to 2.
            default:
                throw new UnreachableDefault();
        }
        return list_;
    }

    // Collects the table aliases a condition refers to.
    private static list.List_1 aliases_in_conditions(simple_sql.Query_condition_1 query_condition_) {
        list.List_1 list_;
        switch(query_condition_.data_tag)
        {
            case 0: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // Each sub-condition's alias list is flattened in order. An And with no
                // sub-conditions gives an empty list.
                list.List_1 list_1 = ((simple_sql.Query_condition_1.And_1)query_condition_).F1;
                list_ = list.condense_1_f_0(string_type, mapConditions(list_1));
                break;
            }
            case 1: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                // This flattens the same way as And, so an Or over several tables lists every
                // table any branch refers to.
                list.List_1 list_1 = ((simple_sql.Query_condition_1.Or_1)query_condition_).F1;
                list_ = list.condense_1_f_0(string_type, mapConditions(list_1));
                break;
            }
            case 2: {
                // A join always yields exactly two aliases, the first column's before the
                // second's, even when both columns use the same alias.
                simple_sql.Query_column_0 query_column_ = ((simple_sql.Query_condition_1.Join_2)query_condition_).F1;
                simple_sql.Query_column_0 query_column_1 = ((simple_sql.Query_condition_1.Join_2)query_condition_).F2;
                String query_table_alias = (query_column_.query_table_alias);
                simple_sql.Column_ref_0 query_column_ref = (query_column_.query_column_ref);
                String query_table_alias1 = (query_column_1.query_table_alias);
                simple_sql.Column_ref_0 query_column_ref1 = (query_column_1.query_column_ref);
                list.List_1.F_nil_0 f_nil_ = nil_list_cells[0];
                list.List_1.F_cons_2 f_cons_ = (new list.List_1.F_cons_2(query_table_alias1, f_nil_));
                list_ = (new list.List_1.F_cons_2(query_table_alias, f_cons_));
                break;
            }
            case 3: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Equal_2)query_condition_).F2;
                // The left operand's aliases come before the right operand's. Nothing here removes
                // duplicates, so a condition comparing two columns of one table lists that alias
                // twice.
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 4: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Not_equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Not_equal_2)query_condition_).F2;
                // This joins the two alias lists in the same left-then-right order as the other
                // two-operand comparisons.
                list_ = list.f_43_43_2_f_0(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 5: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Greater_than_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Greater_than_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 6: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Less_than_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Less_than_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 7: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Greater_than_or_equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Greater_than_or_equal_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 8: {
                TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Less_than_or_equal_2)query_condition_).F1;
                simple_sql.Query_expression_1 query_expression_1 = ((simple_sql.Query_condition_1.Less_than_or_equal_2)query_condition_).F2;
                list_ = list.append_3_p_1(string_type, aliases_in_expression(query_expression_), aliases_in_expression(query_expression_1));
                break;
            }
            case 9: {
                // Only the expression side contributes aliases. The pattern refers to no table
                // column, so it adds nothing.
                simple_sql.Query_expression_1 query_expression_ = ((simple_sql.Query_condition_1.Like_pattern_2)query_condition_).F1;
                simple_sql.Like_pattern_1 like_pattern_ = ((simple_sql.Query_condition_1.Like_pattern_2)query_condition_).F2;
                list_ = aliases_in_expression(query_expression_);
                break;
            }
            case 10: {
                list_ = aliases_in_expression(((simple_sql.Query_condition_1.Is_null_1)query_condition_).F1);
                break;
            }
            case 11: {
                list_ = aliases_in_expression(((simple_sql.Query_condition_1.Is_not_null_1)query_condition_).F1);
                break;
            }
            // This is reached only for a data_tag outside 0 to 11. Adding a new condition form
            // without a case here throws UnreachableDefault.
            default:
                throw new UnreachableDefault();
        }
        return list_;
    }

    /**
     * The join conditions of two column lists: for each selection of list_, the equalities with
     * the selections of list_1 that carry the same variable. The lists go to
     * keepMatchingSelections in reverse order (list_1 before list_), while the two
     * typeclass-info arrays keep their given order.
     */
    private static list.List_1 conjoinColumnListsSwapped(Object[] os,
            Object[] os1, list.List_1 list_, list.List_1 list_1) {
        return keepMatchingSelections(os, os1, list_1, list_);
    }

    /**
     * Conjoins two queries whose distinct flags match. Returns {success, conjoined query}.
     */
    private static Object[] conjoinQueries(Object[] os,
            Object[] os1, simple_sql.Simple_sql_query_2 query,
            simple_sql.Simple_sql_query_2 otherQuery) {
        // Stays null unless the distinct flags match, so callers must test the flag before using
        // the query.
        simple_sql.Simple_sql_query_2 result = null;
        boolean z;
        if (query.data_tag == 0) {
            simple_sql.Query_condition_1 query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) query).query_condition;
            list.List_1 query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) query).query_columns;
            simple_sql.Query_distinct_0 query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) query).query_distinct;
            if (otherQuery.data_tag == 0) {
                list.List_1 query_columns1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_columns;
                simple_sql.Query_condition_1 query_condition1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_condition;
                simple_sql.Query_distinct_0 query_distinct1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_distinct;
                // Distinct flags that differ make the conjunction fail with no query built. Two
                // queries that differ only in distinctness are never merged.
                z = query_distinct.MR_value == query_distinct1.MR_value;
                if (z) {
                    // The typeclass-info arrays are passed swapped (os1 first), matching the order
                    // used for conjoinColumnListsSwapped below.
                    list.List_1 list_ = and_cols_2_f_0(os1, os, query_columns, query_columns1);
                    // Type info for query_condition, parameterised by the type from slot 1 of os,
                    // needed by list.f_43_43_2_f_0.
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, 1);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    // Shared empty list that ends the two-element condition list.
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(query_condition1, (list.List_1) f_nil_);
                    // The conjunction lists this query's condition first, then the other query's
                    // condition, followed by the conditions derived from both column lists.
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, query_columns, query_columns1));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    // Both plain queries give a plain query. query_distinct equals the other flag
                    // here, so either would do.
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(query_distinct, list_,
                            and_);
                    z = true;
                }
            } else {
                // Only the other query has subqueries, so the result takes the subquery form and
                // keeps those subqueries unchanged.
                list.List_1 top_query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_columns;
                simple_sql.Query_condition_1 top_query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_condition;
                list.List_1 subqueries = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).subqueries;
                simple_sql.Query_distinct_0 top_query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_distinct;
                z = query_distinct.MR_value == top_query_distinct.MR_value;
                if (z) {
                    list.List_1 list_ = and_cols_2_f_0(os1, os, query_columns, top_query_columns);
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, 1);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(top_query_condition, (list.List_1) f_nil_);
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, query_columns, top_query_columns));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(query_distinct,
                            list_, and_, subqueries);
                    z = true;
                }
            }
        } else {
            // This query has subqueries. Its top-level columns, condition and distinct flag take
            // the place of the plain fields.
            list.List_1 subqueries = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).subqueries;
            simple_sql.Query_condition_1 top_query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).top_query_condition;
            list.List_1 top_query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).top_query_columns;
            simple_sql.Query_distinct_0 top_query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) query).top_query_distinct;
            if (otherQuery.data_tag == 0) {
                list.List_1 query_columns = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_columns;
                simple_sql.Query_condition_1 query_condition = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_condition;
                simple_sql.Query_distinct_0 query_distinct = ((simple_sql.Simple_sql_query_2.Simple_sql_query_3) otherQuery).query_distinct;
                z = top_query_distinct.MR_value == query_distinct.MR_value;
                if (z) {
                    list.List_1 list_ = and_cols_2_f_0(os1, os, top_query_columns, query_columns);
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, 1);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(query_condition, (list.List_1) f_nil_);
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(top_query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, top_query_columns, query_columns));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    // Result keeps this query's subqueries, since the plain other query has none.
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(top_query_distinct,
                            list_, and_, subqueries);
                    z = true;
                }
            } else {
                list.List_1 top_query_columns1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_columns;
                simple_sql.Query_condition_1 top_query_condition1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_condition;
                list.List_1 subqueries1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).subqueries;
                simple_sql.Query_distinct_0 top_query_distinct1 = ((simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) otherQuery).top_query_distinct;
                z = top_query_distinct.MR_value == top_query_distinct1.MR_value;
                if (z) {
                    list.List_1 list_ = and_cols_2_f_0(os1, os, top_query_columns, top_query_columns1);
                    TypeInfo_Struct struct = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
                    // Slot 1 is the only type-parameter index used, for os and os1 alike.
                    int i2 = 1;
                    TypeInfo_Struct struct1 = private_builtin.MR_typeclass_info_param_type_info(os, i2);
                    TypeInfo_Struct struct2 = new TypeInfo_Struct(struct, new Object[]{struct1});
                    list.List_1.F_nil_0 f_nil_ = MR_scalar_common_3[0];
                    list.List_1.F_cons_2 f_cons_ = new list.List_1.F_cons_2(top_query_condition1, (list.List_1) f_nil_);
                    list.List_1 list_1 = list.f_43_43_2_f_0(struct2,
                            (list.List_1) new list.List_1.F_cons_2(top_query_condition, (list.List_1) f_cons_),
                            conjoinColumnListsSwapped(os1, os, top_query_columns, top_query_columns1));
                    simple_sql.Query_condition_1.And_1 and_ = new simple_sql.Query_condition_1.And_1<>(list_1);
                    // Element type for the merged subquery list: simple_sql_subquery over
                    // variable_col of os1's slot-1 type, plus os's slot-1 type.
                    TypeInfo_Struct struct3 = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_simple_sql_subquery_2);
                    TypeInfo_Struct struct4 = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
                    TypeInfo_Struct struct5 = private_builtin.MR_typeclass_info_param_type_info(os1, i2);
                    TypeInfo_Struct struct6 = new TypeInfo_Struct(struct4, new Object[]{struct5});
                    TypeInfo_Struct struct7 = private_builtin.MR_typeclass_info_param_type_info(os, i2);
                    // This query's subqueries come before the other's in the merged list.
                    list.List_1 new_subqueries = list.f_43_43_2_f_0(new TypeInfo_Struct(struct3, new Object[]{struct6, struct7}),
                            subqueries, subqueries1);
                    result = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(top_query_distinct,
                            list_, and_, new_subqueries);
                    z = true;
                }
            }
        }
        // The flag is boxed to Boolean. The caller reads index 0 for success and index 1 for the
        // query, which is null when index 0 is false.
        return new Object[]{z, result};
    }

    // Maps a swrlb comparison or string builtin onto the matching SQL condition.
    static private simple_sql.Query_condition_1 buildBuiltinCondition(Object[] TypeInfo, uri.Uri_0 Builtin, simple_sql.Query_expression_1 Left, simple_sql.Query_expression_1 Right) {
        // Builtins are tried one at a time by exact URI unification against the swrlb namespace
        // plus a local name, and the first match wins. Because the match is exact, "startsWith"
        // never matches "startsWithIgnoreCase", and "contains" never matches "containsIgnoreCase".
        simple_sql.Query_condition_1 condition = null;
        Object TypeInfo_1 = null;
        Object TypeInfo_2 = null;
        Object TypeInfo_3 = null;
        
        // Left and Right keep their order in every comparison built here, so this means Left >
        // Right. Swapping the arguments would invert the test.
        if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "greaterThan")))
            condition = new simple_sql.Query_condition_1.Greater_than_2(Left, Right);
        else {
            Object TypeInfo_4 = null;
            Object TypeInfo_5 = null;
            Object TypeInfo_6 = null;
            
            if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "greaterThanOrEqual")))
                condition = new simple_sql.Query_condition_1.Greater_than_or_equal_2(Left, Right);
            else {
                Object TypeInfo_7 = null;
                Object TypeInfo_8 = null;
                Object TypeInfo_9 = null;
                
                if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThan")))
                    condition = new simple_sql.Query_condition_1.Less_than_2(Left, Right);
                else {
                    Object TypeInfo_10 = null;
                    Object TypeInfo_11 = null;
                    Object TypeInfo_12 = null;
                    
                    if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThanOrEqual")))
                        condition = new simple_sql.Query_condition_1.Less_than_or_equal_2(Left, Right);
                    else {
                        Object TypeInfo_13 = null;
                        Object TypeInfo_14 = null;
                        Object TypeInfo_15 = null;
                        
                        if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "equal")))
                            condition = new simple_sql.Query_condition_1.Equal_2(Left, Right);
                        else {
                            Object TypeInfo_16 = null;
                            Object TypeInfo_17 = null;
                            Object TypeInfo_18 = null;
                            
                            if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "notEqual")))
                                condition = new simple_sql.Query_condition_1.Not_equal_2(Left, Right);
                            else {
                                Object TypeInfo_19 = null;
                                Object TypeInfo_20 = null;
                                Object TypeInfo_21 = null;
                                
                                // Left is matched against a LIKE pattern built from Right, so
                                // Right acts as the prefix.
                                if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "startsWith"))) {
                                    Object TypeInfo_22 = null;
                                    Object TypeInfo_23 = null;
                                    // The compound expression's meaning depends on its operand
                                    // list being exactly [Right, "%"] in that order.
                                    simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                    Object TypeInfo_24 = null;
                                    Object TypeInfo_25 = null;
                                    Object TypeInfo_26 = null;
                                    Object TypeInfo_27 = null;
                                    String Value = "%";
                                    Object TypeInfo_28 = null;
                                    // Pattern is Right followed by "%"
                                    simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                    // The list is built from its tail: the empty list first, then
                                    // "%", then Right in front of it.
                                    list.List_1.F_nil_0 AnonymousDiscriminator_2 = scalarCommon[0];
                                    list.List_1.F_cons_2 AnonymousDiscriminator_3 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_2));
                                    // The finished list is [Right, "%"]. With Right = 'abc' the
                                    // pattern reads 'abc%' and matches any Left that begins with
                                    // abc.
                                    list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_3));
                                    simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_4));
                                    simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_5 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                
                                    condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_5);
                                    
                                } else {
                                    Object TypeInfo_29 = null;
                                    Object TypeInfo_30 = null;
                                    Object TypeInfo_31 = null;
                                    
                                    // This branch builds the same shape as startsWith, with Right
                                    // followed by "%"; only the URI it matches is different.
                                    if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "startsWithIgnoreCase"))) {
                                        Object TypeInfo_32 = null;
                                        Object TypeInfo_33 = null;
                                        simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                        Object TypeInfo_34 = null;
                                        Object TypeInfo_35 = null;
                                        Object TypeInfo_36 = null;
                                        Object TypeInfo_37 = null;
                                        String Value = "%";
                                        Object TypeInfo_38 = null;
                                        simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                        // The same shared empty-list node ends this list, so the
                                        // operands come out as [Right, "%"].
                                        list.List_1.F_nil_0 AnonymousDiscriminator_2 = scalarCommon[0];
                                        list.List_1.F_cons_2 AnonymousDiscriminator_3 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_2));
                                        list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_3));
                                        simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_4));
                                        simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_5 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                    
                                        condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_5);
                                        
                                    } else {
                                        Object TypeInfo_39 = null;
                                        Object TypeInfo_40 = null;
                                        Object TypeInfo_41 = null;
                                        
                                        // Left is matched against Right wrapped in "%" on both
                                        // sides.
                                        if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "contains"))) {
                                            Object TypeInfo_42 = null;
                                            Object TypeInfo_43 = null;
                                            simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                            Object TypeInfo_44 = null;
                                            Object TypeInfo_45 = null;
                                            Object TypeInfo_46 = null;
                                            // Value and the literal "%" used below are separate
                                            // operands. One goes before Right and the other after
                                            // it, so each needs its own Expression_value_1.
                                            String Value = "%";
                                            Object TypeInfo_47 = null;
                                            Object TypeInfo_48 = null;
                                            Object TypeInfo_49 = null;
                                            Object TypeInfo_50 = null;
                                            Object TypeInfo_51 = null;
                                            Object TypeInfo_52 = null;
                                            // Pattern is "%", then Right, then "%"
                                            simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                            simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_2 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, "%"));
                                            // The list is built from its tail: the empty list
                                            // first, then the closing "%", then Right, then the
                                            // opening "%".
                                            list.List_1.F_nil_0 AnonymousDiscriminator_3 = scalarCommon[0];
                                            list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(AnonymousDiscriminator_2, (list.List_1)(AnonymousDiscriminator_3));
                                            list.List_1.F_cons_2 AnonymousDiscriminator_5 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_4));
                                            // The finished list is ["%", Right, "%"]. With Right =
                                            // 'abc' the pattern reads '%abc%' and matches any Left
                                            // that contains abc.
                                            list.List_1.F_cons_2 AnonymousDiscriminator_6 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_5));
                                            simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_6));
                                            simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_7 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                        
                                            condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_7);
                                            
                                        } else {
                                            Object TypeInfo_53 = null;
                                            Object TypeInfo_54 = null;
                                            Object TypeInfo_55 = null;
                                            
                                            // This branch builds the same shape as contains, ["%",
                                            // Right, "%"]; only the URI it matches is different.
                                            if (uri.__Unify____uri_0_0(Builtin, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "containsIgnoreCase"))) {
                                                Object TypeInfo_56 = null;
                                                Object TypeInfo_57 = null;
                                                simple_sql.Query_operand_0 Operand = simple_sql.Query_operand_0.K1;
                                                Object TypeInfo_58 = null;
                                                Object TypeInfo_59 = null;
                                                Object TypeInfo_60 = null;
                                                String Value = "%";
                                                Object TypeInfo_61 = null;
                                                Object TypeInfo_62 = null;
                                                Object TypeInfo_63 = null;
                                                Object TypeInfo_64 = null;
                                                Object TypeInfo_65 = null;
                                                Object TypeInfo_66 = null;
                                                simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_1 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, Value));
                                                simple_sql.Query_expression_1.Expression_value_1 AnonymousDiscriminator_2 = new simple_sql.Query_expression_1.Expression_value_1(simple_sql.from_string_1_f_0(TypeInfo, "%"));
                                                list.List_1.F_nil_0 AnonymousDiscriminator_3 = scalarCommon[0];
                                                list.List_1.F_cons_2 AnonymousDiscriminator_4 = new list.List_1.F_cons_2(AnonymousDiscriminator_2, (list.List_1)(AnonymousDiscriminator_3));
                                                list.List_1.F_cons_2 AnonymousDiscriminator_5 = new list.List_1.F_cons_2(Right, (list.List_1)(AnonymousDiscriminator_4));
                                                list.List_1.F_cons_2 AnonymousDiscriminator_6 = new list.List_1.F_cons_2(AnonymousDiscriminator_1, (list.List_1)(AnonymousDiscriminator_5));
                                                simple_sql.Query_expression_1.Compound_query_expression_2 CompoundExpression = new simple_sql.Query_expression_1.Compound_query_expression_2(Operand, (list.List_1)(AnonymousDiscriminator_6));
                                                simple_sql.Like_pattern_1.Like_query_expression_1 AnonymousDiscriminator_7 = new simple_sql.Like_pattern_1.Like_query_expression_1(CompoundExpression);
                                            
                                                condition = new simple_sql.Query_condition_1.Like_pattern_2(Left, AnonymousDiscriminator_7);
                                                
                                            } else {
                                                Object TypeInfo_67 = null;
                                                // Any builtin not listed above ends in
                                                // require.error. The message is this prefix followed
                                                // by the builtin's URI string, e.g. "Unsupported
                                                // builtin " plus the full swrlb URI.
                                                String Str = "Unsupported builtin ";
                                                Object TypeInfo_68 = null;
                                                require.error_1_p_0(string.f_43_43_2_f_0(Str, uri.str_1_f_0(Builtin)));
                                            }
                                            
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        // Every matching branch assigns condition. It stays null only on the unsupported path,
        // which first calls require.error.
        return condition;
    }

    // For a column expression, returns the same column reference with its column name replaced.
    static private simple_sql.Query_expression_1 replaceColumnName(simple_sql.Query_expression_1 Expr, String Column) {
        // Tag 0 is the column variant; the cast to Expression_column_1 below depends on that
        // check. Any other expression skips the rewrite.
        boolean SucceededOrFailed0 = (Expr.data_tag == 0);
        Object TypeInfo_1 = null;
        String Alias = null;
        String Schema = null;
        String Table = null;
        Object TypeInfo_2 = null;
        Object TypeInfo_3 = null;
        Object TypeInfo_4 = null;
        
        if (SucceededOrFailed0) {
            // The alias, schema and table are read out so the rebuilt reference can keep them.
            simple_sql.Query_column_0 AnonymousDiscriminator_26 = ((simple_sql.Query_expression_1.Expression_column_1)(Expr)).F1;
            Alias = AnonymousDiscriminator_26.query_table_alias;
            simple_sql.Column_ref_0 AnonymousDiscriminator_27 = AnonymousDiscriminator_26.query_column_ref;
            Schema = AnonymousDiscriminator_27.column_schema;
            Table = AnonymousDiscriminator_27.column_table;
            // The old column name is read but not carried over; only Column ends up in the result.
            String Name = AnonymousDiscriminator_27.column_name;
            SucceededOrFailed0 = true;
        }
        
        simple_sql.Query_expression_1 SucceededOrFailed1;
        
        if (SucceededOrFailed0) {
            Object TypeInfo_5 = null;
            Object TypeInfo_6 = null;
            // Schema, table and alias come from the original reference, and only the name changes.
            // For a reference with alias t and column old, the result is alias t with column
            // Column.
            simple_sql.Column_ref_0 AnonymousDiscriminator_28 = new simple_sql.Column_ref_0(Schema, Table, Column);
            simple_sql.Query_column_0 AnonymousDiscriminator_29 = new simple_sql.Query_column_0(Alias, AnonymousDiscriminator_28);
        
            SucceededOrFailed1 = new simple_sql.Query_expression_1.Expression_column_1(AnonymousDiscriminator_29);
            
        } else {
            // A non-column expression is returned as the same object, unchanged, and Column is
            // ignored.
            SucceededOrFailed1 = Expr;
        }
        
        return SucceededOrFailed1;
    }

    // Returns { matched, expression }: a subtraction compound expression when the builtin is one of the swrlb subtract forms.
    static private Object[] matchSubtractBuiltin(uri.Uri_0 Uri, list.List_1 Operands) {
        // Expr stays null unless some subtract form matches. Callers should read the flag at index
        // 0 before using index 1.
        simple_sql.Query_expression_1.Compound_query_expression_2 Expr = null;
        Object TypeInfo_67 = null;
        Object TypeInfo_68 = null;
        Object TypeInfo_69 = null;
        // This literal namespace is parsed into a Uri_0 before the local name is joined to it.
        String Namespace = "http://www.w3.org/2003/11/swrlb#";
        // The URI's string form and the local name are appended, and the combined text is parsed
        // again as a URI for the comparison.
        String Str1 = string.append_3_p_2(new uri.Uri_0(Namespace, uri.parse_uri_type(Namespace)).toString(), "subtractDateTimesYieldingDayTimeDuration");
        boolean SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, new uri.Uri_0(Str1, uri.parse_uri_type(Str1)));
        boolean SucceededOrFailed1;
        
        if (SucceededOrFailed0) {
            // Every subtract form maps to the same K0 operand. Operands are passed through in
            // their given order, so the rule's argument order is kept in the expression.
            simple_sql.Query_operand_0 AnonymousDiscriminator_13 = simple_sql.Query_operand_0.K0;
        
            Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_13, Operands);
            SucceededOrFailed1 = true;
            
        } else {
            Object TypeInfo_72 = null;
            Object TypeInfo_73 = null;
            Object TypeInfo_74 = null;
            String Namespace_1 = "http://www.w3.org/2003/11/swrlb#";
            
            // Each later branch runs only after every earlier name has failed to unify with Uri.
            SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(new uri.Uri_0(Namespace_1, uri.parse_uri_type(Namespace_1)), "subtractYearMonthDurations"));
            
            if (SucceededOrFailed0) {
                simple_sql.Query_operand_0 AnonymousDiscriminator_14 = simple_sql.Query_operand_0.K0;
            
                Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_14, Operands);
                SucceededOrFailed1 = true;
                
            } else {
                Object TypeInfo_77 = null;
                Object TypeInfo_78 = null;
                Object TypeInfo_79 = null;
                String Namespace_2 = "http://www.w3.org/2003/11/swrlb#";
                
                SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(new uri.Uri_0(Namespace_2, uri.parse_uri_type(Namespace_2)), "subtractDayTimeDurations"));
                
                if (SucceededOrFailed0) {
                    simple_sql.Query_operand_0 AnonymousDiscriminator_15 = simple_sql.Query_operand_0.K0;
                
                    Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_15, Operands);
                    SucceededOrFailed1 = true;
                    
                } else {
                    Object TypeInfo_82 = null;
                    Object TypeInfo_83 = null;
                    Object TypeInfo_84 = null;
                    String Namespace_3 = "http://www.w3.org/2003/11/swrlb#";
                    
                    SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(new uri.Uri_0(Namespace_3, uri.parse_uri_type(Namespace_3)), "subtractDates"));
                    
                    if (SucceededOrFailed0) {
                        simple_sql.Query_operand_0 AnonymousDiscriminator_16 = simple_sql.Query_operand_0.K0;
                    
                        Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_16, Operands);
                        SucceededOrFailed1 = true;
                        
                    } else {
                        Object TypeInfo_87 = null;
                        Object TypeInfo_88 = null;
                        Object TypeInfo_89 = null;
                        
                        // From here on the namespace comes from special_uri.swrlb_ns_0_f_0 instead
                        // of a parsed literal, and the local name is joined the same way.
                        SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractTimes"));
                        
                        if (SucceededOrFailed0) {
                            simple_sql.Query_operand_0 AnonymousDiscriminator_17 = simple_sql.Query_operand_0.K0;
                        
                            Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_17, Operands);
                            SucceededOrFailed1 = true;
                            
                        } else {
                            Object TypeInfo_92 = null;
                            Object TypeInfo_93 = null;
                            Object TypeInfo_94 = null;
                            
                            SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDateTime"));
                            
                            if (SucceededOrFailed0) {
                                simple_sql.Query_operand_0 AnonymousDiscriminator_18 = simple_sql.Query_operand_0.K0;
                            
                                Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_18, Operands);
                                SucceededOrFailed1 = true;
                                
                            } else {
                                Object TypeInfo_97 = null;
                                Object TypeInfo_98 = null;
                                Object TypeInfo_99 = null;
                                
                                SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDateTime"));
                                
                                if (SucceededOrFailed0) {
                                    simple_sql.Query_operand_0 AnonymousDiscriminator_19 = simple_sql.Query_operand_0.K0;
                                
                                    Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_19, Operands);
                                    SucceededOrFailed1 = true;
                                    
                                } else {
                                    Object TypeInfo_102 = null;
                                    Object TypeInfo_103 = null;
                                    Object TypeInfo_104 = null;
                                    
                                    SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDate"));
                                    
                                    if (SucceededOrFailed0) {
                                        simple_sql.Query_operand_0 AnonymousDiscriminator_20 = simple_sql.Query_operand_0.K0;
                                    
                                        Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_20, Operands);
                                        SucceededOrFailed1 = true;
                                        
                                    } else {
                                        Object TypeInfo_107 = null;
                                        Object TypeInfo_108 = null;
                                        Object TypeInfo_109 = null;
                                        
                                        SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDate"));
                                        
                                        if (SucceededOrFailed0) {
                                            simple_sql.Query_operand_0 AnonymousDiscriminator_21 = simple_sql.Query_operand_0.K0;
                                        
                                            Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_21, Operands);
                                            SucceededOrFailed1 = true;
                                            
                                        } else {
                                            Object TypeInfo_112 = null;
                                            Object TypeInfo_113 = null;
                                            Object TypeInfo_114 = null;
                                            
                                            SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromTime"));
                                            
                                            if (SucceededOrFailed0) {
                                                simple_sql.Query_operand_0 AnonymousDiscriminator_22 = simple_sql.Query_operand_0.K0;
                                            
                                                Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_22, Operands);
                                                SucceededOrFailed1 = true;
                                                
                                            } else {
                                                Object TypeInfo_117 = null;
                                                Object TypeInfo_118 = null;
                                                Object TypeInfo_119 = null;
                                                
                                                SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDateTimesYieldingYearMonthDuration"));
                                                
                                                if (SucceededOrFailed0) {
                                                    simple_sql.Query_operand_0 AnonymousDiscriminator_23 = simple_sql.Query_operand_0.K0;
                                                
                                                    Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_23, Operands);
                                                    SucceededOrFailed1 = true;
                                                    
                                                } else {
                                                    Object TypeInfo_122 = null;
                                                    Object TypeInfo_123 = null;
                                                    Object TypeInfo_124 = null;
                                                    Object TypeInfo_125 = null;
                                                    
                                                    // Plain "subtract" is checked last. Unification is
                                                    // exact, so the longer subtract names tried earlier
                                                    // never shadow it, and it never shadows them.
                                                    SucceededOrFailed0 = uri.__Unify____uri_0_0(Uri, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtract"));
                                                    
                                                    if (SucceededOrFailed0) {
                                                        simple_sql.Query_operand_0 AnonymousDiscriminator_24 = simple_sql.Query_operand_0.K0;
                                                    
                                                        Expr = new simple_sql.Query_expression_1.Compound_query_expression_2(AnonymousDiscriminator_24, Operands);
                                                        SucceededOrFailed1 = true;
                                                        
                                                    } else {
                                                        // No subtract form matched. The flag is false and
                                                        // Expr is still null.
                                                        SucceededOrFailed1 = false;
                                                    }
                                                    
                                                }
                                                
                                            }
                                            
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        
        // Index 0 holds the boxed Boolean match flag and index 1 holds the expression. Index 1 is
        // null exactly when the flag is false.
        return new Object[] { SucceededOrFailed1, Expr };
    }

    private static final list.List_1.F_nil_0[] emptyListCells;
    private static final simple_sql.Simple_sql_query_2.Simple_sql_query_3[] simpleQueryCells;

    /**
     * Asks ops[0] slot 16 for the properties of obj of kind K0 and hands each one to continuation
     * 7 together with env, which carries the caller's cont and contEnvPtr.
     */
    private static void collectObjectProperties(Object[] ops, Object obj, MethodPtr cont, Object contEnvPtr) {
        Object i0 = null;
        Object i1 = null;
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int n1 = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) ((Object[]) ((Object[]) ops[0]))[16]).call___0_0(ops, obj, propertyType, new AddrOf2_0(7), env);
    }

    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    private static void dataPropertyContinue(Object aj1, Object env) {
        DataPropertiesEnv env1 = (DataPropertiesEnv) env;
        env1.convertedHeadVar = aj1;
        dataPropertyResolve(env1);
    }

    private static void dataPropertyResolve(Object env) {
        DataPropertiesEnv env1 = (DataPropertiesEnv) env;
        // The converted value must be a uri.Uri_0, or this cast throws before cont runs.
        env1.headVar = (uri.Uri_0) env1.convertedHeadVar;
        ((MethodPtr2) env1.cont).call___0_0(env1.headVar, env1.contEnvPtr);
    }

    /**
     * Same as the object-property lookup but with kind K1 and continuation 8.
     */
    private static void collectDataProperties(Object[] ops, Object obj, MethodPtr cont, Object contEnvPtr) {
        Object i0 = null;
        Object i1 = null;
        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.contEnvPtr = contEnvPtr;
        int n1 = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) ((Object[]) ops[0]))[16]).call___0_0(ops, obj, propertyType, new AddrOf2_0(8), env);
    }

    /**
     * Only the atom's arguments are scanned; the predicate never adds variables.
     */
    private static list.List_1 varsUsedInAtoms(TypeInfo_Struct aj1, TypeInfo_Struct aj2, TypeInfo_Struct aj3, prevail_abstract_language.Atom_3 ta, list.List_1 li) {
        int n0 = 0;
        Object nul = null;
        list.List_1 cvt3 = ta.arguments;
        Object nul1 = ta.predicate;
        return termVars(cvt3, li);
    }

    /**
     * Only a bound value (tag 1) can be folded: ops2 slot 1 receives the type, the value and the
     * accumulator and returns the new accumulator. Any other term raises an error naming the type.
     */
    private static Object foldSubstitutionValues(TypeInfo_Struct aj1, TypeInfo_Struct aj2, TypeInfo_Struct aj3, Object[] ops2, Object tyObj, flat_terms.Term_2 term, Object src) {
        int n0 = 0;
        Object return0 = null;
        Object nul1 = null;
        Object dest0 = null;
        int Discr52 = term.data_tag == 1 ? 1 : 0;
        if (Discr52 != 0) {
            flat_terms.Term_2.Term_value_1 term9 = (flat_terms.Term_2.Term_value_1) term;
            Object f1 = term9.F1;
            return0 = ((MethodPtr4) ((MethodPtr) ((Object[]) ops2)[1])).call___0_0(ops2, tyObj, f1, src);
            Discr52 = 1;
        }
        if (Discr52 == 0) {
            Object VT09 = null;
            String tmpConst1 = string.append_3_p_2("predicate `flat_terms.fold_substitution_values\'/4", string.append_3_p_2(" alias not expected for ", string.string_1_f_0(aj1, tyObj)));
            require.error_1_p_0(tmpConst1);
        }
        return return0;
    }

    /**
     * Removes values for subject r and predicate key t: the object v is turned into a string, then
     * multi_map_ops slot 5 receives q, t, the list [u, subject key, string key] and 0. The store
     * passed in is returned as is; a failure is raised as an error, not returned.
     */
    private static Trible_data_store_0 tribleRemoveSubjectPredicateValues(Object[] rdf_ops, Object[] uri_ops, Object[] literal_ops, Object[] resource_ops, Object[] multi_map_ops, rdf.Resource_0 r, String t, Object q, Object u, rdf.Object_1 v, Trible_data_store_0 trible_store) {
        int n0 = 0;
        Object nul1 = null;
        String s = null;
        Object literal = null;
        rdf.Resource_0 u1 = null;
        Object cond0 = null;
        Object cond1 = null;
        Object ti3 = null;
        Object ti4 = null;
        Object source5 = null;
        Object nul6 = null;
        Object source7 = null;
        Object source8 = null;
        Object source9 = null;
        Object source10 = null;
        Object source11 = null;
        Object typenull12 = null;
        Object nul13 = null;
        Object nul14 = null;
        Object ti15 = null;
        Object nul17 = null;
        Object src18 = null;
        // Object tag 0 is a resource: a blank node contributes its label and a URI its toString
        // form, so both kinds share one string column.
        int Discr56 = v.data_tag == 0 ? 1 : 0;
        if (Discr56 != 0) {
            rdf.Object_1.Resource_1 v6 = (rdf.Object_1.Resource_1) v;
            u1 = v6.obj_resource;
            Discr56 = u1.data_tag == 1 ? 1 : 0;
            if (Discr56 != 0) {
                rdf.Resource_0.Anon_1 ta = (rdf.Resource_0.Anon_1) u1;
                String s0 = ta.F1;
                s = s0;
            } else {
                rdf.Resource_0.Uri_1 ta = (rdf.Resource_0.Uri_1) u1;
                uri.Uri_0 u0 = ta.F1;
                s = u0.toString();
            }
        } else {
            // Only tag 1 (a typed literal) gives a string, its lexical value; any other object tag
            // stops with the "Plain literals NYI" error.
            Discr56 = v.data_tag == 1 ? 1 : 0;
            if (Discr56 != 0) {
                rdf.Object_1.Literal_1 v10 = (rdf.Object_1.Literal_1) v;
                rdf.Literal_0 lit = (rdf.Literal_0) v10.obj_literal;
                {
                    rdf.Literal_0 literal01 = (rdf.Literal_0) lit;
                    String ls = literal01.l_value;
                    cond0 = ls;
                    rdf.Literal_type_0 lType = literal01.l_type;
                    Discr56 = 1;
                }
            }
            if (Discr56 != 0) {
                s = (String) cond0;
            } else {
                require.error_1_p_0("Plain literals NYI");
            }
        }
        rdf.Object_1.Resource_1 resource15 = new rdf.Object_1.Resource_1(r);
        Object korigsubj;
        korigsubj = ((MethodPtr2) ((MethodPtr) ((Object[]) ((Object[]) resource_ops[0]))[6])).call___0_0(resource_ops, resource15);
        Object korigstring;
        korigstring = ((MethodPtr2) ((MethodPtr) ((Object[]) ((Object[]) literal_ops[0]))[7])).call___0_0(literal_ops, s);
        // List order is significant: u first, then the subject key, then the string key.
        list.List_1.F_nil_0 nil16 = emptyListCells[0];
        list.List_1.F_cons_2 cons17 = new list.List_1.F_cons_2(korigstring, nil16);
        list.List_1.F_cons_2 cons18 = new list.List_1.F_cons_2(korigsubj, cons17);
        list.List_1.F_cons_2 cons19 = new list.List_1.F_cons_2(u, cons18);
        Object[] tupleoutcome;
        tupleoutcome = (Object[]) (Object[])
                ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) multi_map_ops[0]))[5])).call___0_0(multi_map_ops, q, t, cons19, 0);
        Object tf26 = tupleoutcome[0];
        Object tf27 = tupleoutcome[1];
        result.Result_2 r28 = (result.Result_2) tf26;
        // Element 0 of the returned tuple is a result; tag 1 is an error whose message is raised
        // as is. Element 1 is not read.
        int Discr57 = r28.data_tag == 1 ? 1 : 0;
        if (Discr57 != 0) {
            result.Result_2.Error_1 discrim49 = (result.Result_2.Error_1) r28;
            String msg = (String) discrim49.F1;
            require.error_1_p_0(msg);
        }
        return trible_store;
    }

    /**
     * Builds the condition for a comparison built-in. A bound term (tag 1) becomes a literal value
     * expression; any other term becomes a reference to column sql_ in schema.segment.
     */
    private static simple_sql.Query_condition_1 comparisonBuiltinAtomToQuery(Object[] ops1, Object[] rdf_ops, Object[] rdf_ops_2, Trible_data_store_0 ai8, uri.Uri_0 arg1, flat_terms.Term_2 arg2, flat_terms.Term_2 arg3, String prefix_,
            String sql_) {
        int n0 = 0;
        Object i1 = null;
        Object i2 = null;
        Object i3 = null;
        simple_sql.Query_expression_1 left = null;
        simple_sql.Query_expression_1 right = null;
        String Sk4 = null;
        Object src5 = null;
        Object src6 = null;
        String prefix7 = null;
        String name8 = null;
        Object src9 = null;
        flat_terms.Term_2 term10 = arg2;
        int Discr58 = term10.data_tag == 1 ? 1 : 0;
        if (Discr58 != 0) {
            flat_terms.Term_2.Term_value_1 term14 = (flat_terms.Term_2.Term_value_1) term10;
            rdf.Object_1 r = (rdf.Object_1) term14.F1;
            {
                Object value = simple_sql.from_rdf_1_f_0(rdf_ops_2, r);
                left = new simple_sql.Query_expression_1.Expression_value_1(value);
            }
        } else {
            prefix7 = prefix_;
            String casestr16 = "A";
            name8 = sql_;

            // Both sides read the same column name but under different aliases, formed from
            // prefix_ plus "A" here and "B" below, so a self-join of two rows can be compared.
            Sk4 = string.f_43_43_2_f_0(prefix7, casestr16);
            maybe.Maybe_1 prefix5 = ai8.predicate_cache;
            maybe.Maybe_1 prefix6 = ai8.type_cache;
            String sch = ai8.schema;
            String name7 = ai8.segment;
            Some_db_0 db = ai8.sdb;

            simple_sql.Column_ref_0 col2 = new simple_sql.Column_ref_0(sch, name7, name8);
            simple_sql.Query_column_0 dat = new simple_sql.Query_column_0(Sk4, col2);
            left = new simple_sql.Query_expression_1.Expression_column_1(dat);
        }
        flat_terms.Term_2 term15 = arg3;
        int Discr59 = term15.data_tag == 1 ? 1 : 0;
        if (Discr59 != 0) {
            flat_terms.Term_2.Term_value_1 term16 = (flat_terms.Term_2.Term_value_1) term15;
            rdf.Object_1 r1 = (rdf.Object_1) term16.F1;
            {
                Object value1 = simple_sql.from_rdf_1_f_0(rdf_ops_2, r1);
                right = new simple_sql.Query_expression_1.Expression_value_1(value1);
            }
        } else {
            prefix7 = prefix_;
            String casestr17 = "B";
            name8 = sql_;

            Sk4 = string.f_43_43_2_f_0(prefix7, casestr17);
            maybe.Maybe_1 pfx6 = ai8.predicate_cache;
            maybe.Maybe_1 pfx7 = ai8.type_cache;
            String sch1 = ai8.schema;
            String name9 = ai8.segment;
            Some_db_0 db1 = ai8.sdb;
            simple_sql.Column_ref_0 colc1 = new simple_sql.Column_ref_0(sch1, name9, name8);
            simple_sql.Query_column_0 date = new simple_sql.Query_column_0(Sk4, colc1);
            right = new simple_sql.Query_expression_1.Expression_column_1(date);
        }
        return buildBuiltinCondition(rdf_ops, arg1, left, right);
    }

    /**
     * Result layout is {success, query, next counter, used set, substitution}. On failure the
     * counter is 0 and the other slots are null, so callers must test element 0 first.
     */
    private static Object[] conjunctionToSimpleQuery(Object[] ops3, Object[] ops4, Object[] ops5, Trible_data_store_0 trible_store_in, prevail_abstract_language.Atom_3 lhs, int otherNext, set_ordlist.Set_ordlist_1 otherUsed,
            tree234.Tree234_2 otherSubst) {
        int n0 = 0;
        simple_sql.Simple_sql_query_2 return0 = null;
        int n1 = 0;
        set_ordlist.Set_ordlist_1 return1 = null;
        tree234.Tree234_2 return2 = null;
        int n2 = 0;
        prevail_abstract_language.Atom_3 p = lhs;
        swrl_types.Swrl_predicate_0 pr = (swrl_types.Swrl_predicate_0) p.predicate;
        list.List_1 p1 = p.arguments;
        // Predicates the store does not know are never passed to atom_to_query; they fail straight
        // away.
        boolean b = predicate_is_known_by_trible_2_p_0(trible_store_in, pr);
        if (b) {
            Object[] out5 = atom_to_query_8_p_0(ops3, ops4, ops5, trible_store_in, otherNext, p, otherUsed, otherSubst);
            b = (Boolean) out5[0];
            return1 = (set_ordlist.Set_ordlist_1) out5[1];
            return2 = (tree234.Tree234_2) out5[2];
            return0 = (simple_sql.Simple_sql_query_2) out5[3];
            if (b) {
                // The counter advances only on success, e.g. otherNext 4 gives 5, so each
                // translated atom gets its own number.
                n1 = otherNext + 1;
                b = true;
            }
        }
        return new Object[]{b, return0, n1, return1, return2};
    }

    /**
     * Result layout is {success, query, set}. The set from the conjunction step is returned even
     * when it failed; the query is null then.
     */
    private static Object[] disjunctionToSimpleQueries(Object[] ops6, Object[] ops7, Object[] ops8, Trible_data_store_0 trible_store_in1, list.List_1 lhs1, set_ordlist.Set_ordlist_1 screatedLits) {
        int n0 = 0;
        simple_sql.Simple_sql_query_2 return0 = null;
        Object cur6 = null;
        Object cur7 = null;
        Object cur8 = null;
        Object cur9 = null;
        Object cur10 = null;
        Object cur11 = null;
        Object cur12 = null;
        Object[] out13 = conjunction_to_simple_query_5_p_0(ops6, ops7, ops8, trible_store_in1, lhs1, screatedLits);
        boolean b = (Boolean) out13[0];
        set_ordlist.Set_ordlist_1 p = (set_ordlist.Set_ordlist_1) out13[1];
        list.List_1 p2 = (list.List_1) out13[2];
        if (b) {
            simple_sql.Query_distinct_0 holder14 = simple_sql.Query_distinct_0.K0;
            list.List_1.F_nil_0 holder15 = emptyListCells[0];
            list.List_1.F_nil_0 holder16 = emptyListCells[0];
            simple_sql.Query_condition_1.And_1 holder17 = andConditions[1];
            // The query is built from the conjunction's list output, using the shared template
            // cell simpleQueryCells[0].
            return0 = conjoinAllQueries(ops6, ops7, p2, simpleQueryCells[0]);
            b = true;
        }
        return new Object[]{b, return0, p};
    }

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final rdf.Object_type_0.Resource_0[] MR_scalar_common_13;

    /**
     * Binds the variable behind one result column to an RDF term built from that column's value,
     * returning the extended substitution; columns of unknown kind return it as given.
     */
    private static tree234.Tree234_2 IntroducedFrom__pred__convert_to_prevail_subs__370__1_8_p_0(Object[] termInfo,
	    Object[] dbInfo, Object[] stringInfo, tree234.Tree234_2 columnValues, Variable_col_1 column, Object value,
	    tree234.Tree234_2 subst) {
	// Only a tag-0 column named after the subject column binds here; any other tag-0 column falls
	// through every branch and leaves the substitution unchanged.
	boolean isSubjectColumn = column.data_tag == 0;
	Object subjectVariable = null;
	if (isSubjectColumn) {
	    subjectVariable = ((Variable_col_1.Variable_col_2) column).F1;
	    isSubjectColumn = ((Variable_col_1.Variable_col_2) column).F2.equals(subject_column_name_0_f_0());
	}
	tree234.Tree234_2 bound;
	if (isSubjectColumn) {
	    rdf.Object_type_0.Resource_0 resourceType = MR_scalar_common_13[0];
	    rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, resourceType, value);
	    flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1<>(object);
	    bound = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1),
		    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), subjectVariable, term, subst);
	} else if (column.data_tag == 2) {
	    Object variable = ((Variable_col_1.Variable_aritm_builtin_fixed_2) column).F1;
	    uri.Uri_0 datatype = ((Variable_col_1.Variable_aritm_builtin_fixed_2) column).F2;
	    rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, new rdf.Object_type_0.Typed_literal_1(datatype), value);
	    flat_terms.Term_2.Term_value_1 term = new flat_terms.Term_2.Term_value_1<>(object);
	    bound = flat_terms.bind_4_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1),
		    TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]), variable, term, subst);
	} else if (column.data_tag == 1) {
	    Object variable = ((Variable_col_1.Variable_col_type_1) column).F1;
	    // A type column holding "<resource>" marks the variable as a resource, so its value must
	    // come from another column of the same variable rather than from this one.
	    if (simple_sql.to_string_1_f_0(stringInfo, value).equals("<resource>")) {
		rdf.Object_type_0.Resource_0 resourceType = MR_scalar_common_13[0];
		TypeInfo_Struct varTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		Object rawValue = null;

		// Take the resource from the object column of the same variable if it is bound there
		String objectColumnName = object_value_column_name_0_f_0();
		Variable_col_1.Variable_col_2 objectColumn = new Variable_col_1.Variable_col_2<>(variable, objectColumnName);
		TypeInfo_Struct columnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct columnArg = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		Object[] objectLookup = flat_terms.lookup_var_3_p_0(new TypeInfo_Struct(columnCtor, new Object[]{columnArg}),
			private_builtin.type_info_from_typeclass_info_3_p_0(dbInfo, 1), columnValues, objectColumn);
		boolean foundInObject = (Boolean) objectLookup[0];
		flat_terms.Term_2 objectTerm = (flat_terms.Term_2) objectLookup[1];
		// Only a Term_value counts as found; a lookup hit of any other term kind falls back to the
		// subject column.
		if (foundInObject) {
		    foundInObject = objectTerm.data_tag == 1;
		}
		if (foundInObject) {
		    rawValue = ((flat_terms.Term_2.Term_value_1) objectTerm).F1;
		} else {
		    // Otherwise fall back to the subject column
		    String subjectColumnName = subject_column_name_0_f_0();
		    Variable_col_1.Variable_col_2 subjectColumn = new Variable_col_1.Variable_col_2<>(variable, subjectColumnName);
		    TypeInfo_Struct subjectColumnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		    TypeInfo_Struct subjectColumnArg = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		    Object[] subjectLookup = flat_terms.lookup_var_3_p_0(new TypeInfo_Struct(subjectColumnCtor,
			    new Object[]{subjectColumnArg}), private_builtin.type_info_from_typeclass_info_3_p_0(dbInfo, 1),
			    columnValues, subjectColumn);
		    boolean foundInSubject = (Boolean) subjectLookup[0];
		    flat_terms.Term_2 subjectTerm = (flat_terms.Term_2) subjectLookup[1];
		    if (foundInSubject) {
			foundInSubject = subjectTerm.data_tag == 1;
		    }
		    if (foundInSubject) {
			rawValue = ((flat_terms.Term_2.Term_value_1) subjectTerm).F1;
		    } else {
			// Raised when neither the object nor the subject column holds a value, so rawValue is
			// never converted while still null.
			require.error_1_p_0(string.f_43_43_2_f_0("function `tribleStore.convert_to_prevail_subs'/1",
				string.f_43_43_2_f_0(" couldn't find the type of a literal for ",
				string.string_1_f_0(private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1),
				variable))));
		    }
		}
		rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, resourceType, rawValue);
		bound = flat_terms.bind_4_p_0(varTypeInfo, termTypeInfo, variable,
			new flat_terms.Term_2.Term_value_1<>(object), subst);
	    } else {
		// The value names the literal's datatype; the literal itself sits in the object column
		uri.Uri_0 datatype = uri.uri_1_f_0(simple_sql.to_string_1_f_0(stringInfo, value));
		rdf.Object_type_0.Typed_literal_1 literalType = new rdf.Object_type_0.Typed_literal_1(datatype);
		TypeInfo_Struct varTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		TypeInfo_Struct termTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		TypeInfo_Struct columnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct columnArg = private_builtin.type_info_from_typeclass_info_3_p_0(termInfo, 1);
		TypeInfo_Struct columnTypeInfo = new TypeInfo_Struct(columnCtor, new Object[]{columnArg});
		TypeInfo_Struct dbTypeInfo = private_builtin.type_info_from_typeclass_info_3_p_0(dbInfo, 1);
		String objectColumnName = object_value_column_name_0_f_0();
		rdf.Object_1 object = simple_sql.to_rdf_2_f_0(dbInfo, literalType,
			flat_terms.lookup_value_for_var_2_f_0(columnTypeInfo, dbTypeInfo, columnValues,
			new Variable_col_1.Variable_col_2<>(variable, objectColumnName)));
		bound = flat_terms.bind_4_p_0(varTypeInfo, termTypeInfo, variable,
			new flat_terms.Term_2.Term_value_1<>(object), subst);
	    }
	} else {
	    bound = subst;
	}
	return bound;
    }

    /**
     * Appends one selection to the kept list unless it repeats an already kept variable, so the
     * first column chosen for a variable wins and order is kept.
     */
    private static list.List_1 IntroducedFrom__pred__filter_cols_for_vars_and_remove_dups__328__1_5_p_0(Object[] termInfo,
	    Object[] dbInfo, simple_sql.Query_selection_2 selection, list.List_1 kept) {
	TypeInfo_Struct columnCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
	TypeInfo_Struct selectionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
	TypeInfo_Struct varTypeInfo = private_builtin.MR_typeclass_info_param_type_info(termInfo, 1);
	TypeInfo_Struct columnTypeInfo = new TypeInfo_Struct(columnCtor, new Object[]{varTypeInfo});
	TypeInfo_Struct dbTypeInfo = private_builtin.MR_typeclass_info_param_type_info(dbInfo, 1);
	TypeInfo_Struct selectionTypeInfo = new TypeInfo_Struct(selectionCtor, new Object[]{columnTypeInfo, dbTypeInfo});
	list.List_1 keptVariables = selectionVariables(termInfo, dbInfo, kept);
	// A selected column whose variable is already selected is a duplicate
	boolean duplicate = selection.data_tag == 0;
	if (duplicate) {
	    Variable_col_1 selectedColumnVar = (Variable_col_1) ((simple_sql.Query_selection_2.Query_selected_column_3) selection).selected_column_var;
	    duplicate = selectedColumnVar.data_tag == 0;
	    if (duplicate) {
		Object variable = ((Variable_col_1.Variable_col_2) selectedColumnVar).F1;
		duplicate = list.member_2_p_0(private_builtin.MR_typeclass_info_param_type_info(termInfo, 1), variable, keptVariables);
	    }
	}
	list.List_1 updated;
	if (duplicate) {
	    updated = kept;
	} else {
	    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
	    // Appending at the end walks the whole kept list on each call, which keeps selection order
	    // stable.
	    updated = list.append_3_p_1(selectionTypeInfo, kept,
		    (list.List_1) new list.List_1.F_cons_2(selection, (list.List_1) nil));
	}
	return updated;
    }

    /**
     * Runs one schema statement with no parameters and folds any error text into the running error
     * string; success leaves it untouched.
     */
    private static String IntroducedFrom__pred__ensure_schema__142__1_9_p_0(Object[] termInfo, Object[] dbInfo, Object[] executor,
	    Object connection, String statement, String errors) {
	list.List_1.F_nil_0 noParams = MR_scalar_common_3[0];
	MethodPtr execute = (MethodPtr) ((Object[]) executor[0])[5];
	Object[] outcome = (Object[]) ((MethodPtr5) execute).call___0_0(executor, connection, statement, noParams, 0);
	result.Result_2 executeResult = (result.Result_2) outcome[0];
	String updatedErrors;
	if (executeResult.data_tag == 1) {
	    // Messages are joined with no separator, so an empty result string means every statement
	    // succeeded only if each failure message is non-empty.
	    updatedErrors = string.append_3_p_2(errors, (String) ((result.Result_2.Error_1) executeResult).F1);
	} else {
	    updatedErrors = errors;
	}
	return updatedErrors;
    }

    /**
     * Closing keeps no state of its own to release, so the store comes back unchanged.
     */
    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__close_store_4_4_p_0(Trible_data_store_0 store) {
	return store;
    }

    public static prevail_perfectly.Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] typeclassInfo,
	    Trible_data_store_0 store, prevail_abstract_language.Atomic_dnf_3 query) {
	return disjuntive_trible_query_5_p_0(typeclassInfo, store, query);
    }

    /**
     * No optimisation is done; the store is returned as is.
     */
    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__optimize_1_1_f_0(Trible_data_store_0 store) {
	return store;
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____tribleStore__trible_data_store__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 resource,
	    Trible_data_store_0 store) {
	// The resource argument is ignored; opening depends on the store alone.
	return open_store_as(store);
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__delete_subject_3_3_p_0(rdf.Resource_0 subject,
	    Trible_data_store_0 store) {
	Some_db_0 sdb = store.sdb;
	Object[] pool = sdb.F1;
	Object[] converter = sdb.F4;
	Object[] executor = sdb.F5;
	Object db = sdb.F6;
	// Slot 5 of the pool's method table acquires a connection, slot 6 releases it
	Object[] acquired = (Object[]) ((MethodPtr3) ((Object[]) pool[0])[5]).call___0_0(pool, db, 0);
	result.Result_2 connectionResult = (result.Result_2) acquired[0];
	if (connectionResult.data_tag == 1) {
	    // A failure to get a connection raises an error with the pool's message instead of
	    // returning.
	    require.error_1_p_0((String) ((result.Result_2.Error_1) connectionResult).F1);
	} else {
	    Object connection = ((result.Result_2.Ok_1) connectionResult).F1;
	    // The segment is spliced into the SQL as the table name, while the subject goes in as a
	    // bound parameter.
	    String sql = string.append_3_p_2("DELETE FROM ", string.append_3_p_2(store.segment, " WHERE subj_value = ?"));
	    rdf.Object_1.Resource_1 subjectObject = new rdf.Object_1.Resource_1<>(subject);
	    // Slot 6 of the converter table turns the RDF subject into the value bound to the
	    // placeholder.
	    Object subjectValue = ((MethodPtr2) ((Object[]) converter[0])[6]).call___0_0(converter, subjectObject);
	    list.List_1.F_nil_0 nil = MR_scalar_common_3[0];
	    list.List_1.F_cons_2 params = new list.List_1.F_cons_2(subjectValue, (list.List_1) nil);
	    ((MethodPtr5) ((Object[]) executor[0])[5]).call___0_0(executor, connection, sql, params, 0);
	    ((MethodPtr4) ((Object[]) pool[0])[6]).call___0_0(pool, db, connection, 0);
	}
	// The store value itself is returned unchanged; the delete shows only in the database.
	return store;
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(rdf.Resource_0 subject,
	    rdf.Predicate_0 predicate, list.List_1 values, Trible_data_store_0 store) {
	return trible_remove_subject_predicate_values_7_p_0(subject, predicate, values, store);
    }

    public static Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(rdf.Resource_0 subject,
	    rdf.Predicate_0 predicate, list.List_1 values, Trible_data_store_0 store) {
	return trible_add_subject_predicate_values_7_p_0(subject, predicate, values, store);
    }

static private final list.List_1.F_cons_2[] MR_scalar_common_4;


/** Replaces the values of a subject's predicate: the old values are removed, then the new ones added. **/
static public Trible_data_store_0 ClassMethod_for_rdf_data_store__rdf_data_store____tribleStore__trible_data_store__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(rdf.Resource_0 subject, rdf.Predicate_0 pred, list.List_1 values, Trible_data_store_0 store)
{
	Some_db_0 sdb = store.sdb;
	Object[] pool = sdb.F1;
	Object[] converter = sdb.F4;
	Object[] executor = sdb.F5;
	Object db = sdb.F6;
	// Slot 5 of the pool's method table acquires a connection, slot 6 releases it
	Object[] acquired = (Object[]) ((MethodPtr3) ((Object[]) pool[0])[5]).call___0_0(pool, db, 0);
	result.Result_2 connectionResult = (result.Result_2) acquired[0];
	if (connectionResult.data_tag == 1) {
	    require.error_1_p_0((String) ((result.Result_2.Error_1) connectionResult).F1);
	}
	Object connection = ((result.Result_2.Ok_1) connectionResult).F1;
	// A predicate with no id in the cache has no old values to remove.
	Object[] predicateId = pred_uri_to_id_2_f_0(converter, store, pred.p_value);
	result.Result_2 deleteResult = new result.Result_2.Ok_1(0);
	if ((Boolean) predicateId[0]) {
	    String sql = string.append_3_p_2("DELETE FROM ", string.append_3_p_2(store.segment, " WHERE pred_url = ? AND subj_value = ?"));
	    Object subjectValue = ((MethodPtr2) ((Object[]) converter[0])[6]).call___0_0(converter, new rdf.Object_1.Resource_1<>(subject));
	    list.List_1.F_cons_2 params = new list.List_1.F_cons_2(predicateId[1],
	            (list.List_1) new list.List_1.F_cons_2(subjectValue, (list.List_1) MR_scalar_common_3[0]));
	    deleteResult = (result.Result_2) ((Object[]) ((MethodPtr5) ((Object[]) executor[0])[5]).call___0_0(executor, connection, sql, params, 0))[0];
	}
	((MethodPtr4) ((Object[]) pool[0])[6]).call___0_0(pool, db, connection, 0);
	if (deleteResult.data_tag == 1) {
	    require.error_1_p_0((String) ((result.Result_2.Error_1) deleteResult).F1);
	}
	// Every old value of the subject's predicate is deleted before the new values are added.
	return trible_add_subject_predicate_values_7_p_0(subject, pred, values, store);
}


static public builtin.Comparison_result_0 __Compare____variable_col_1_0(TypeInfo_Struct MR_type_tvar_1, Variable_col_1 X, Variable_col_1 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		// Constructors are ordered by tag, 0 before 1 before 2; for example, any tag 0 value is
		// less than any tag 1 or tag 2 value.
		switch (X.data_tag) {
			case 0:
			{
				String N1 = ((Variable_col_1.Variable_col_2) X).F2;
				Object Value1 = ((Variable_col_1.Variable_col_2) X).F1;
				switch (Y.data_tag) {
					case 0:
					{
						Object Value2 = ((Variable_col_1.Variable_col_2) Y).F1;
						String N2 = ((Variable_col_1.Variable_col_2) Y).F2;
						// Values are compared before names, so the name only breaks ties between
						// equal values.
						builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_type_tvar_1, Value1, Value2);
						if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							c = valueResult;
							break;
						}
						// String.compareTo orders by UTF-16 code units; for example, equal values
						// with names "a" and "b" give K1 (less).
						int nameOrder = N1.compareTo(N2);
						if (nameOrder < 0) {
							c = builtin.Comparison_result_0.K1;
						} else if (nameOrder == 0) {
							c = builtin.Comparison_result_0.K0;
						} else {
							c = builtin.Comparison_result_0.K2;
						}
						break;
					}
					case 1:
						c = builtin.Comparison_result_0.K1;
						break;
					case 2:
						c = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 1:
			{
				Object Value = ((Variable_col_1.Variable_col_type_1) X).F1;
				switch (Y.data_tag) {
					case 0:
						c = builtin.Comparison_result_0.K2;
						break;
					case 1:
						c = builtin.compare_3_p_0(MR_type_tvar_1, Value, ((Variable_col_1.Variable_col_type_1) Y).F1);
						break;
					case 2:
						c = builtin.Comparison_result_0.K1;
						break;
					default:
						throw new UnreachableDefault();
				}
				break;
			}
			case 2:
			{
				uri.Uri_0 Datatype1 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F2;
				Object Value1 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F1;
				switch (Y.data_tag) {
					case 0:
						c = builtin.Comparison_result_0.K2;
						break;
					case 1:
						c = builtin.Comparison_result_0.K2;
						break;
					case 2:
					{
						Object Value2 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F1;
						uri.Uri_0 Datatype2 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F2;
						// The datatype URI is compared only when the values are equal.
						builtin.Comparison_result_0 valueResult = builtin.compare_3_p_0(MR_type_tvar_1, Value1, Value2);
						if (valueResult.MR_value != builtin.Comparison_result_0.K0.MR_value) {
							c = valueResult;
							break;
						}
						c = uri.__Compare____uri_0_0(Datatype1, Datatype2);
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
	return c;
}


static public boolean __Unify____variable_col_1_0(TypeInfo_Struct MR_type_tvar_1, Variable_col_1 X, Variable_col_1 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		switch (X.data_tag) {
			case 0:
			{
				Object Value = ((Variable_col_1.Variable_col_2) X).F1;
				String N1 = ((Variable_col_1.Variable_col_2) X).F2;
				// Values with different tags never unify; the name is checked only after the
				// values unify.
				MR_int_tmp = Y.data_tag == 0;
				if (MR_int_tmp) {
					Object U = ((Variable_col_1.Variable_col_2) Y).F1;
					String N2 = ((Variable_col_1.Variable_col_2) Y).F2;
					MR_int_tmp = builtin.unify_2_p_0(MR_type_tvar_1, Value, U);
					if (MR_int_tmp) {
						MR_int_tmp = N1.equals(N2);
					}
				}
				break;
			}
			case 1:
			{
				Object Value = ((Variable_col_1.Variable_col_type_1) X).F1;
				MR_int_tmp = Y.data_tag == 1;
				if (MR_int_tmp) {
					MR_int_tmp = builtin.unify_2_p_0(MR_type_tvar_1, Value, ((Variable_col_1.Variable_col_type_1) Y).F1);
				}
				break;
			}
			case 2:
			{
				Object Value = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F1;
				uri.Uri_0 N = ((Variable_col_1.Variable_aritm_builtin_fixed_2) X).F2;
				// The datatype URIs are unified only after the values unify.
				MR_int_tmp = Y.data_tag == 2;
				if (MR_int_tmp) {
					Object U = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F1;
					uri.Uri_0 Value_2 = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Y).F2;
					MR_int_tmp = builtin.unify_2_p_0(MR_type_tvar_1, Value, U);
					if (MR_int_tmp) {
						MR_int_tmp = uri.__Unify____uri_0_0(N, Value_2);
					}
				}
				break;
			}
			default:
				throw new UnreachableDefault();
		}
	}
	return MR_int_tmp;
}


static public builtin.Comparison_result_0 __Compare____trible_data_store_0_0(Trible_data_store_0 X, Trible_data_store_0 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		// Fields are compared in this order: predicate cache, type cache, schema, segment, then
		// the database; the first difference decides.
		maybe.Maybe_1 PredicateCache1 = X.predicate_cache;
		maybe.Maybe_1 TypeCache1 = X.type_cache;
		String Schema1 = X.schema;
		String Segment1 = X.segment;
		Some_db_0 SData1 = X.sdb;
		maybe.Maybe_1 PredicateCache2 = Y.predicate_cache;
		maybe.Maybe_1 TypeCache2 = Y.type_cache;
		String Schema2 = Y.schema;
		String Segment2 = Y.segment;
		Some_db_0 SData2 = Y.sdb;
		// The type info at index 4 must describe the type wrapped in the maybe of predicate_cache,
		// and index 5 must do the same for type_cache.
		builtin.Comparison_result_0 c_1 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), PredicateCache1, PredicateCache2);
		if (c_1.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			c = c_1;
		} else {
			builtin.Comparison_result_0 c_2 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), TypeCache1, TypeCache2);
			if (c_2.MR_value != builtin.Comparison_result_0.K0.MR_value) {
				c = c_2;
			} else {
				// A null schema or segment, as left by the no-argument constructor, throws here
				// unless the earlier comparisons already decided.
				int schemaOrder = Schema1.compareTo(Schema2);
				if (schemaOrder < 0) {
					c = builtin.Comparison_result_0.K1;
				} else if (schemaOrder > 0) {
					c = builtin.Comparison_result_0.K2;
				} else {
					int segmentOrder = Segment1.compareTo(Segment2);
					if (segmentOrder < 0) {
						c = builtin.Comparison_result_0.K1;
					} else if (segmentOrder > 0) {
						c = builtin.Comparison_result_0.K2;
					} else {
						c = __Compare____some_db_0_0(SData1, SData2);
					}
				}
			}
		}
	}
	return c;
}


static public boolean __Unify____trible_data_store_0_0(Trible_data_store_0 X, Trible_data_store_0 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		TypeInfo_Struct predicateCacheType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);
		maybe.Maybe_1 PredicateCache1 = X.predicate_cache;
		maybe.Maybe_1 TypeCache1 = X.type_cache;
		String N1_9 = X.schema;
		String N1_11 = X.segment;
		Some_db_0 SData_2 = X.sdb;
		maybe.Maybe_1 PredicateCache2 = Y.predicate_cache;
		maybe.Maybe_1 TypeCache2 = Y.type_cache;
		String N2_1 = Y.schema;
		String N2_3 = Y.segment;
		Some_db_0 S2 = Y.sdb;
		// Equality follows the same field order as comparison, stopping at the first mismatch.
		MR_int_tmp = builtin.unify_2_p_0(predicateCacheType, PredicateCache1, PredicateCache2);
		if (MR_int_tmp) {
			MR_int_tmp = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), TypeCache1, TypeCache2);
			if (MR_int_tmp) {
				MR_int_tmp = N1_9.equals(N2_1);
				if (MR_int_tmp) {
					MR_int_tmp = N1_11.equals(N2_3);
					if (MR_int_tmp) {
						MR_int_tmp = __Unify____some_db_0_0(SData_2, S2);
					}
				}
			}
		}
	}
	return MR_int_tmp;
}


/** Only the connections are compared, typed by the first type parameter of each typeclass info. **/
static public builtin.Comparison_result_0 __Compare____some_db_0_0(Some_db_0 X, Some_db_0 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		Object[] X_14 = X.F1;
		Object[] Y_11 = Y.F1;
		// F2 to F5 are ignored, so two databases with equal connections compare equal whatever
		// their other arrays hold.
		Object Connection1 = X.F6;
		Object Connection2 = Y.F6;
		c = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(X_14, 1),
				private_builtin.MR_typeclass_info_param_type_info(Y_11, 1), Connection1, Connection2);
	}
	return c;
}


static public boolean __Unify____some_db_0_0(Some_db_0 X, Some_db_0 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		Object[] X3_4 = X.F1;
		Object[] Y3_4 = Y.F1;
		Object X3_1 = X.F6;
		Object X3_2 = Y.F6;
		// As in comparison, only the connections decide equality.
		MR_int_tmp = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(X3_4, 1),
				private_builtin.MR_typeclass_info_param_type_info(Y3_4, 1), X3_1, X3_2);
	}
	return MR_int_tmp;
}


static public builtin.Comparison_result_0 __Compare____builtin_xsd_type_0_0(Builtin_xsd_type_0 X, Builtin_xsd_type_0 Y)
{
	builtin.Comparison_result_0 c;
	if (X == Y) {
		c = builtin.Comparison_result_0.K0;
	} else {
		// The order and equality of this type are those of its URI alone.
		c = uri.__Compare____uri_0_0(X.F1, Y.F1);
	}
	return c;
}


static public boolean __Unify____builtin_xsd_type_0_0(Builtin_xsd_type_0 X, Builtin_xsd_type_0 Y)
{
	boolean MR_int_tmp;
	if (X == Y) {
		MR_int_tmp = true;
	} else {
		MR_int_tmp = uri.__Unify____uri_0_0(X.F1, Y.F1);
	}
	return MR_int_tmp;
}


static private void consume_io_state_1_p_0()
{
	// Intentionally empty.
}


static private void make_io_state_1_p_0()
{
	// Intentionally empty.
}


static private String create_table_statements_for_segment_1_f_0(String SegmentName)
{
	// Each fragment ends just before a place where the segment name is inserted, so the fragments
	// must stay in this order. A fragment holds the column list of the index opened by the
	// fragment before it, then opens the next index. For example, with segment "seg" the output
	// contains "CREATE INDEX  obj_double_index ON seg (obj_double, pred_url);".
	String createTable = "\n   CREATE TABLE IF NOT EXISTS ";
	// The predicates table is created under a fixed name and is not prefixed with the segment, so
	// every segment uses the same predicates table.
	String columnsAndDoubleIndex = " (\n       pred_url      INT                 NOT NULL,\n       subj_value    VARCHAR(400)        NOT NULL,\n       obj_string    VARCHAR(511)        NOT NULL,\n       obj_type      VARCHAR(511),\n       obj_varchar   VARCHAR(511),\n       obj_double    DOUBLE PRECISION,\n       obj_decimal   DOUBLE PRECISION,\n       obj_date      DATE,\n       obj_timestamp TIMESTAMP           NULL,\n       obj_interval  BIGINT              NULL\n   );\n\n   CREATE TABLE IF NOT EXISTS predicates (\n       pred_id       INT                          NOT NULL,\n       pred_url      VARCHAR(511)                 NOT NULL\n   );\n\nCREATE INDEX  obj_double_index ON ";
	String dateIndex = " (obj_double, pred_url);\nCREATE INDEX  obj_date_index ON ";
	String timestampIndex = " (obj_date, pred_url);\nCREATE INDEX  obj_timestamp_index ON ";
	String intervalIndex = " (obj_timestamp, pred_url);\nCREATE INDEX  obj_interval_index ON ";
	String varcharIndex = " (obj_interval, pred_url);\nCREATE INDEX  obj_varchar_index ON ";
	String predUrlIndex = " (obj_varchar, pred_url);\nCREATE INDEX  pred_url_index ON ";
	// This fragment has no leading space, so the output reads "seg(pred_url)". SQL accepts this
	// form.
	String subjPredIndex = "(pred_url);\nCREATE INDEX  sub_pred_index ON ";
	String objValPredIndex = "(subj_value, pred_url);\nCREATE INDEX  obj_val_pred_index ON ";
	// The first seven joins use f_43_43_2_f_0 and the rest use append_3_p_2; the argument order
	// produces the same left-to-right text either way.
	return string.f_43_43_2_f_0(createTable,
			string.f_43_43_2_f_0(SegmentName,
			string.f_43_43_2_f_0(columnsAndDoubleIndex,
			string.f_43_43_2_f_0(SegmentName,
			string.f_43_43_2_f_0(dateIndex,
			string.f_43_43_2_f_0(SegmentName,
			string.f_43_43_2_f_0(timestampIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(intervalIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(varcharIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(predUrlIndex,
			string.append_3_p_2(SegmentName,
			string.append_3_p_2(subjPredIndex,
			string.append_3_p_2(SegmentName, string.append_3_p_2(objValPredIndex, string.append_3_p_2(SegmentName, "(obj_string, pred_url) "))))))))))))))))));
}


static private list.List_1 native_obj_value_column_names_0_f_0()
{
	// The list is a shared constant, so callers get the same instance on every call.
	return (list.List_1) MR_scalar_common_4[36];
}

    private static final result.Result_2.Ok_1[] MR_scalar_common_12;

    /**
     * Pairs the given label with the obj_type column of this store's schema and segment.
     */
    private static simple_sql.Query_column_0 object_type_query_column_2_f_0(Trible_data_store_0 trible_data_store, String url) {
        String column_name;
        column_name = "obj_type";
        return new simple_sql.Query_column_0(url, new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, column_name));
    }

    /**
     * Shared by the column-reference and query-column helpers so both name the same column.
     */
    private static String object_value_column_name_0_f_0() {
        return "obj_string";
    }

    private static simple_sql.Column_ref_0 object_value_column_1_f_0(Trible_data_store_0 trible_data_store) {
        String str;
        str = tribleStore.object_value_column_name_0_f_0();
        return new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, str);
    }

    private static simple_sql.Query_column_0 object_value_query_column_2_f_0(Trible_data_store_0 trible_data_store, String s) {
        String column_name;
        column_name = tribleStore.object_value_column_name_0_f_0();
        return new simple_sql.Query_column_0(s, new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, column_name));
    }

    private static String subject_column_name_0_f_0() {
        return "subj_value";
    }

    private static simple_sql.Query_column_0 subject_query_column_2_f_0(Trible_data_store_0 trible_data_store, String s) {
        String column_name;
        column_name = tribleStore.subject_column_name_0_f_0();
        return new simple_sql.Query_column_0(s, new simple_sql.Column_ref_0(trible_data_store.schema, trible_data_store.segment, column_name));
    }

    /**
     * Maps an XSD type uri to one of the shared column results. Primitive builtins are tried
     * first, then derived builtins, and any other uri gives an Error whose message ends in NYI.
     */
    private static result.Result_2 trible_column_for_type_2_p_0(uri.Uri_0 type_uri) {
        result.Result_2 result;
        String prefix;
        String message;
        Object[] os;
        Object[] os2;
        xsd.Builtin_primitive_type_0 b;
        xsd.Builtin_derived_type_0 b2;
        xsd.Builtin_type_0 a_b_type;
        xsd.Builtin_type_0 a_b_type2;
        boolean is_builtin;
        boolean is_builtin2;
        b = null;
        b2 = null;
        os2 = xsd.xsd_uri_to_builtin_type_2_p_0(type_uri);
        is_builtin2 = (Boolean) os2[0];
        a_b_type2 = (xsd.Builtin_type_0) os2[1];
        // data_tag 0 is the primitive case. A derived builtin leaves is_builtin2 false and falls
        // through to the else branch.
        if (is_builtin2) {
            is_builtin2 = a_b_type2.data_tag == 0;
            if (is_builtin2) {
                // b is read only when this branch ran, so the comparisons below never see null.
                b = ((xsd.Builtin_type_0.Builtin_primitive_type_1) a_b_type2).primitiveType;
            }
        }
        // Checks run top to bottom and the first hit wins, so a type in more than one group takes
        // the earlier result.
        if (is_builtin2) {
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_primitive_type_0),
                                  b,
                                  (list.List_1) tribleStore.MR_scalar_common_4[8])) {
                result = tribleStore.MR_scalar_common_12[0];
            } else if (b.MR_value == xsd.Builtin_primitive_type_0.K4.MR_value) {
                result = tribleStore.MR_scalar_common_12[1];
            } else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_primitive_type_0),
                                        b,
                                        (list.List_1) tribleStore.MR_scalar_common_4[10])) {
                result = tribleStore.MR_scalar_common_12[2];
            } else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_primitive_type_0),
                                        b,
                                        (list.List_1) tribleStore.MR_scalar_common_4[16])) {
                result = tribleStore.MR_scalar_common_12[3];
            } else if (b.MR_value == xsd.Builtin_primitive_type_0.K8.MR_value) {
                result = tribleStore.MR_scalar_common_12[4];
            } else {
                prefix = "primitive builtin xsdType ";
                message = string.f_43_43_2_f_0(prefix, string.f_43_43_2_f_0(type_uri.toString(), " NYI"));
                result = new result.Result_2.Error_1(message);
            }
        } else {
            os = xsd.xsd_uri_to_builtin_type_2_p_0(type_uri);
            is_builtin = (Boolean) os[0];
            a_b_type = (xsd.Builtin_type_0) os[1];
            if (is_builtin) {
                // data_tag 1 is the derived case, and b2 is set only here.
                is_builtin = a_b_type.data_tag == 1;
                if (is_builtin) {
                    b2 = ((xsd.Builtin_type_0.Builtin_derived_type_1) a_b_type).derivedType;
                }
            }
            if (is_builtin) {
                if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_derived_type_0),
                                            b2,
                                            (list.List_1) tribleStore.MR_scalar_common_4[29])) {
                    result = tribleStore.MR_scalar_common_12[5];
                } else if (b2.MR_value == xsd.Builtin_derived_type_0.K13.MR_value) {
                    // K13 shares the first shared result with the first primitive group.
                    result = tribleStore.MR_scalar_common_12[0];
                } else if (list.member_2_p_0(TypeInfo_Struct.maybe_new(xsd.xsd__type_ctor_info_builtin_derived_type_0),
                                            b2,
                                            (list.List_1) tribleStore.MR_scalar_common_4[31])) {
                    result = tribleStore.MR_scalar_common_12[4];
                } else {
                    prefix = "derived builtin xsdType ";
                    message = string.f_43_43_2_f_0(prefix, string.f_43_43_2_f_0(type_uri.toString(), " NYI"));
                    result = new result.Result_2.Error_1(message);
                }
            } else {
                // Reached for uris that are not XSD builtins at all.
                prefix = "DataType ";
                message = string.f_43_43_2_f_0(prefix, string.f_43_43_2_f_0(type_uri.toString(), "NYI"));
                result = new result.Result_2.Error_1(message);
            }
        }
        return result;
    }

    /**
     * Look up the id number for a predicate uri in the predicate cache and convert it
     * to a DB value; fails if the predicate is not cached.
     */
    private static Object[] pred_uri_to_id_2_f_0(Object[] ObjectClass0, Trible_data_store_0 trible_data_store, uri.Uri_0 pred_uri) {
        Object[] os;
        boolean succeeded;
        Object value;
        tree234.Tree234_2<uri.Uri_0, Integer> a_tree234_0;
        int i;
        maybe.Maybe_1<tree234.Tree234_2<uri.Uri_0, Integer>> temp;
        rdf.Literal_type_0.Typed_1 lit;
        String int_type_url;
        i = 0;
        succeeded = false;
        value = null;
        a_tree234_0 = null;
        // Builds the xsd:int type uri by appending "int" to the XMLSchema namespace.
        int_type_url = string.append_3_p_2(
                new uri.Uri_0("http://www.w3.org/2001/XMLSchema#", uri.parse_uri_type("http://www.w3.org/2001/XMLSchema#")).toString(),
                "int");
        lit = new rdf.Literal_type_0.Typed_1(
            new uri.Uri_0(
                int_type_url,
                uri.parse_uri_type(int_type_url)));
        temp = trible_data_store.predicate_cache;
        // data_tag 0 is the no case. The cached id map is required here, and its absence is
        // reported as unsupported.
        if (temp.data_tag == 0) {
            require.sorry_2_p_0("function `tribleStore.pred_uri_to_id'/2", "Unsupported configuration - predicate cache: no");
        } else {
            a_tree234_0 = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) temp).F1;
        }
        // A predicate missing from the cache makes this function fail rather than raise.
        os = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                a_tree234_0,
                pred_uri);
        succeeded = (Boolean) os[0];
        value = os[1];
        if (succeeded) {
            i = (Integer) value;
            succeeded = true;
        }
        value = null;
        if (succeeded) {
            // The id is written in base 10 as an xsd:int typed literal, so id 42 becomes the
            // literal "42".
            value = new rdf.Object_1.Literal_1(
                new rdf.Literal_0(
                    string.int_to_base_string_3_p_0(i, 10),
                    lit));
            // Slot 6 of the dictionary converts an RDF object to a DB value, the same slot
            // predicate_to_db_value uses.
            value = ((MethodPtr2)
                ((MethodPtr)
                    ((Object[]) ((Object[]) ObjectClass0)[0])[6])).call___0_0(ObjectClass0,
                                                                              value);
            succeeded = true;
        }
        // The first element is the success flag, and the value is null on failure.
        return new Object[]{Boolean.valueOf(succeeded), value};
    }

    /**
     * Given a predicate, convert it to a DB value
     */
    private static Object predicate_to_db_value_1_f_0(Object[] ObjectClass0, rdf.Predicate_0 predicate) {
        // Wraps the predicate uri as a resource object so it goes through the same conversion slot
        // as ids.
        return ((MethodPtr2)
            ((MethodPtr)
                ((Object[]) ((Object[]) ObjectClass0)[0])[6])).call___0_0(ObjectClass0,
                                                                          new rdf.Object_1.Resource_1(
                                                                              new rdf.Resource_0.Uri_1(
                                                                                  predicate.p_value)));
    }

    /**
     * Count the elements of a list that unify with the given value.
     */
    private static int count_occur_2_f_0(TypeInfo_Struct a_TypeInfo_for_T, Object e, list.List_1 ls) {
        int result;
        result = 0;
        list.List_1 temp;
        temp = ls;
        boolean matched;
        while (true) {
            // data_tag 0 is the empty list, so an empty list yields 0.
            if (temp.data_tag == 0) {
                break;
            } else {
                Object B;
                B = ((list.List_1.F_cons_2) temp).F1;
                temp = ((list.List_1.F_cons_2) temp).F2;
                // Compares with unify, so equal values count even when they are distinct objects.
                matched = builtin.unify_2_p_0(a_TypeInfo_for_T,
                                              e, B);
                if (matched) {
                    result += 1;
                }
            }
        }
        return result;
    }

    /**
     * Remove the tribles with the given subject and predicate whose object value is one
     * of the given objects; leaves the store unchanged if the predicate id is not cached.
     */
    private static Trible_data_store_0 trible_remove_subject_predicate_values_7_p_0(
            rdf.Resource_0 resource,
            rdf.Predicate_0 predicate,
            list.List_1 objects,
            Trible_data_store_0 trible_data_store) {
        result.Result_2 conn_result;
        Object a_Conn;
        Trible_data_store_0 updated_tribble_data_store;
        String sql;
        uri.Uri_0 pred_uri;
        Object[] os4;
        Object[] pred_id_result;
        tribleStore.Some_db_0 sdb;
        Object[] db_ops;
        Object[] db_ops2;
        Object[] db_ops3;
        Object[] value_ops;
        Object[] db_ops5;
        Object db;
        boolean succeeded;
        Object pred_obj_value;
        a_Conn = null;
        pred_obj_value = null;
        pred_uri = predicate.p_value;
        sdb = trible_data_store.sdb;
        db_ops = sdb.F1;
        db_ops2 = sdb.F2;
        db_ops3 = sdb.F3;
        value_ops = sdb.F4;
        db_ops5 = sdb.F5;
        db = sdb.F6;
        // open a connection to the database
        os4 = (Object[]) ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) ((Object[]) db_ops)[0])[5])).call___0_0(db_ops, db, 0);
        // os4 holds the connection result. data_tag 0 is Ok with the connection, and 1 is Error
        // with a message.
        conn_result = (result.Result_2) os4[0];
        // The table is named by segment alone. The three placeholders bind predicate id, subject
        // and object string in that order.
        sql = string.f_43_43_2_f_0("DELETE FROM ",
                              string.append_3_p_2(trible_data_store.segment,
                                                  " WHERE pred_url = ? AND subj_value = ? AND  obj_string= ?"));
        succeeded = conn_result.data_tag == 0;
        if (succeeded) {
            a_Conn = ((result.Result_2.Ok_1) conn_result).F1;
            // value_ops, the F4 dictionary, converts the predicate id into the value bound to
            // pred_url.
            pred_id_result = pred_uri_to_id_2_f_0(value_ops, trible_data_store, pred_uri);
            succeeded = (Boolean) pred_id_result[0];
            pred_obj_value = pred_id_result[1];
        }
        if (succeeded) {
            // Hands the connection, query and predicate value to predicate_in_list_0. The
            // connection is closed after it returns.
            updated_tribble_data_store = removeValuesForObjects(db_ops, db_ops2, db_ops3, value_ops, db_ops5,
                    resource, sql, a_Conn, pred_obj_value, objects, trible_data_store);
            // close the connection
            ((MethodPtr4)
                ((MethodPtr)
                    ((Object[]) ((Object[]) db_ops)[0])[6])).call___0_0(db_ops, db, a_Conn, 0);
        } else {
            // A connection error raises with its message. An uncached predicate instead releases
            // the connection and returns the store unchanged.
            if (conn_result.data_tag == 1) {
                require.error_1_p_0((String) ((result.Result_2.Error_1) conn_result).F1);
            } else {
                ((MethodPtr4)
                    ((MethodPtr)
                        ((Object[]) ((Object[]) db_ops)[0])[6])).call___0_0(db_ops, db, a_Conn, 0);
            }
            updated_tribble_data_store = trible_data_store;
        }
        return updated_tribble_data_store;
    }


  /**
   * Returns {Ok, Sql_str, Insert_values}. When the predicate id lookup fails, Ok is false and both
   * the SQL and the values stay null.
   */
  private static Object[] make_insert_string_7_p_0(Object[] OpsForDb, Object[] Ops2, Trible_data_store_0 Tribleds, rdf.Resource_0 Subj, rdf.Predicate_0 Pred, rdf.Object_1 Obj, String Segment)
  {
    String Sql_str = null;
    list.List_1 Insert_values = null;
    uri.Uri_0 uri_expr = Pred.p_value;
    // Despite its name, this holds the object's text: the anonymous id or URI string for a
    // resource, or the lexical value for a literal.
    String Subj_value = null;
    list.List_1 Pred_values = null;
    list.List_1 Extra_columns = null;
    TypeInfo_Struct Ops = private_builtin.MR_typeclass_info_param_type_info(OpsForDb, 1);
    list.List_1.F_nil_0 list_constant_0 = MR_scalar_common_3[0];
    TypeInfo_Struct ValueType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    list.List_1.F_cons_2 list_constant_1 = MR_scalar_common_4[4];
    boolean Ok;
    if (Obj.data_tag == 0)
    {
      rdf.Resource_0 parsed_resource_value1_1 = ((rdf.Object_1.Resource_1) Obj).obj_resource;
      
      // Tag 1 is an anonymous resource, which already carries its string. A URI resource is
      // rendered with toString.
      if (parsed_resource_value1_1.data_tag == 1)
      {
        Subj_value = ((rdf.Resource_0.Anon_1) parsed_resource_value1_1).F1;
      } else {
        Subj_value = ((rdf.Resource_0.Uri_1) parsed_resource_value1_1).F1.toString();
      }
      Object[] lhsResult1 = pred_uri_to_id_2_f_0(OpsForDb, Tribleds, uri_expr);
      Ok = (Boolean) lhsResult1[0];
      Object Columns1 = lhsResult1[1];
      if (Ok)
      {
        rdf.Object_1.Resource_1 parsed_object_value6 = new rdf.Object_1.Resource_1<>(Subj);
        Object Subj_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, parsed_object_value6); 
        Object Obj_type_value = ((MethodPtr2) ((Object[]) Ops2[0])[7]).call___0_0(Ops2, "<resource>");
        list.List_1.F_cons_2 parsed_list2 = new list.List_1.F_cons_2(Obj_type_value, (list.List_1) MR_scalar_common_3[0]);
        list.List_1.F_cons_2 parsed_term1_2 = new list.List_1.F_cons_2(Subj_db_value, (list.List_1) parsed_list2);
        Pred_values = (list.List_1) new list.List_1.F_cons_2(Columns1, (list.List_1) parsed_term1_2);
        // Both branches add MR_scalar_common_4[5] after the subject. For a resource the slot after
        // the subject holds the "<resource>" marker, and for a typed literal it holds the
        // datatype.
        Extra_columns = (list.List_1) MR_scalar_common_4[5];
        Ok = true;
      }
    } else {
      String Parsed_obj_value = null;
      rdf.Literal_type_0 Parsed_obj_type = null;
      boolean Is_literal = Obj.data_tag == 1;
      if (Is_literal)
      {
        rdf.Literal_0 parsed_literal_value0 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Obj).obj_literal;
        
        Parsed_obj_value = parsed_literal_value0.l_value;
        Parsed_obj_type = parsed_literal_value0.l_type;
      }
      if (Is_literal)
      {
        list.List_1 Type_values = null;
        Subj_value = Parsed_obj_value;
        TypeInfo_Struct Parsed_value = private_builtin.MR_typeclass_info_param_type_info(OpsForDb, 1);
        Object[] lhsResult2 = pred_uri_to_id_2_f_0(OpsForDb, Tribleds, uri_expr);
        Ok = (Boolean) lhsResult2[0];
        Object Columns3 = lhsResult2[1];
        if (Ok)
        {
          rdf.Object_1.Resource_1 parsed_object_value7 = new rdf.Object_1.Resource_1<>(Subj);
          Object Subj_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, parsed_object_value7);
          list.List_1.F_cons_2 parsed_list3 = new list.List_1.F_cons_2(Subj_db_value, (list.List_1) MR_scalar_common_3[0]);
          list.List_1.F_cons_2 parsed_term2_1 = new list.List_1.F_cons_2(Columns3, (list.List_1) parsed_list3);
          if (Parsed_obj_type.data_tag == 1)
          {
            uri.Uri_0 URI1 = ((rdf.Literal_type_0.Typed_1) Parsed_obj_type).l_datatype;
            
            list.List_1.F_cons_2 list_constant_9 = MR_scalar_common_4[5];
            
            TypeInfo_Struct Term1 = private_builtin.MR_typeclass_info_param_type_info(OpsForDb, 1);
            rdf.Resource_0.Uri_1 parsed_resource_value9 = new rdf.Resource_0.Uri_1(URI1);
            rdf.Object_1.Resource_1 parsed_object_value11 = new rdf.Object_1.Resource_1<>(parsed_resource_value9);
            Object Datatype_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, parsed_object_value11);
            list.List_1.F_cons_2 parsed_list6 = new list.List_1.F_cons_2(Datatype_db_value, (list.List_1) MR_scalar_common_3[0]);
            result.Result_2 Column_result = trible_column_for_type_2_p_0(URI1);
            list.List_1 Value_columns;
            list.List_1 Literal_values;
            // Only datatypes with a known column get their value stored
            if (Column_result.data_tag == 0)
            {
              String Column_name = (String) ((result.Result_2.Ok_1) Column_result).F1;
              
              Value_columns = (list.List_1) new list.List_1.F_cons_2(Column_name, (list.List_1) MR_scalar_common_3[0]);
              Object Literal_db_value = ((MethodPtr2) ((Object[]) OpsForDb[0])[6]).call___0_0(OpsForDb, Obj);
              Literal_values = (list.List_1) new list.List_1.F_cons_2(Literal_db_value, (list.List_1) MR_scalar_common_3[0]);
            } else {
              // With no known column, neither a column nor a value is added, so the column and
              // value counts still match.
              Value_columns = (list.List_1) MR_scalar_common_3[0];
              Literal_values = (list.List_1) MR_scalar_common_3[0];
            }
            Extra_columns = list.f_43_43_2_f_0(ValueType, (list.List_1) list_constant_9, Value_columns);
            Type_values = list.f_43_43_2_f_0(Term1, (list.List_1) parsed_list6, Literal_values);
          } else {
            require.error_1_p_0("Plain literals NYI");
          }
          Pred_values = list.f_43_43_2_f_0(Parsed_value, (list.List_1) parsed_term2_1, Type_values);
          Ok = true;
        }
      } else {
        require.error_1_p_0("Couldn't insert");
        
        Ok = true;
      }
    }
    if (Ok)
    {
      Object Obj_value = ((MethodPtr2) ((Object[]) Ops2[0])[7]).call___0_0(Ops2, Subj_value);
      list.List_1 All_columns = list.f_43_43_2_f_0(ValueType, (list.List_1) list_constant_1, Extra_columns);
      
      // Joins the column names with commas and no trailing separator.
      StringBuilder Column_builder = new StringBuilder();
      boolean Column_seen = false;
      for (Iterator Column_iterator = new list.ListIterator(All_columns).iterator(); Column_iterator.hasNext();)
      {
        String Column = (String) Column_iterator.next();
        if (Column_seen) Column_builder.append(",");
        Column_builder.append(Column);
        Column_seen = true;
      }
      String Column_str = Column_builder.toString();
      list.List_1 Placeholders = list.duplicate_2_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
          list.length_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), All_columns), "?");
      // Values bind positionally, so their order must match the column list. The object string and
      // predicate id come first, for the obj_string and pred_url columns, and Pred_values must
      // follow the order of All_columns.
      Insert_values = list.f_43_43_2_f_0(Ops, (list.List_1) new list.List_1.F_cons_2(Obj_value, (list.List_1) list_constant_0), Pred_values);
      
      StringBuilder Placeholder_builder = new StringBuilder();
      boolean Placeholder_seen = false;
      for (Iterator Placeholder_iterator = new list.ListIterator(Placeholders).iterator(); Placeholder_iterator.hasNext();)
      {
        String Placeholder = (String) Placeholder_iterator.next();
        if (Placeholder_seen) Placeholder_builder.append(",");
        Placeholder_builder.append(Placeholder);
        Placeholder_seen = true;
      }
      // With Segment "s", columns "a,b" and placeholders "?,?" this builds "INSERT INTO s
      // (obj_string, pred_url, a,b) VALUES (?,?,?,?)". Segment is used as the table name.
      Sql_str = string.f_43_43_2_f_0("INSERT INTO ", string.f_43_43_2_f_0(Segment, string.f_43_43_2_f_0(" (obj_string, pred_url, ", string.f_43_43_2_f_0(Column_str, string.f_43_43_2_f_0(") VALUES (?,?,", string.f_43_43_2_f_0(Placeholder_builder.toString(), ")"))))));
      Ok = true;
    }
    Object[] retval = {Ok, Sql_str, Insert_values};
    return retval;
  }


  private static Trible_data_store_0 insert_triple_8_p_0(Object[] Ops1, Object[] OpsForDb, Object[] Ops2, Object DbLock, rdf.Resource_0 Subj, rdf.Predicate_0 Pred, rdf.Object_1 Obj, Trible_data_store_0 Tribleds)
  {
    String Segment = Tribleds.segment;
    Object[] retvalue_1 = make_insert_string_7_p_0(OpsForDb, Ops2, Tribleds, Subj, Pred, Obj, Segment);
    boolean Ok = (Boolean) retvalue_1[0];
    String Sql_str = (String) retvalue_1[1];
    list.List_1 Columns = (list.List_1) retvalue_1[2];
    if (Ok)
    {
      MethodPtr Execute = (MethodPtr) ((Object[]) Ops1[0])[5];
      
      Object[] Execute_outputs = (Object[]) ((MethodPtr5) Execute).call___0_0(Ops1, DbLock, Sql_str, Columns, 0);
      result.Result_2 Insert_result = (result.Result_2) Execute_outputs[0];
      boolean Too_many = Insert_result.data_tag == 0;
      // Zero affected rows is not treated as a failure. Only more than one row, or an Error
      // result, is raised.
      if (Too_many)
      {
        Too_many = ((Integer) ((result.Result_2.Ok_1) Insert_result).F1).intValue() > 1;
      }
      if (Too_many)
      {
        require.error_1_p_0("Too many rows inserted on triple");
      } else {
        if (Insert_result.data_tag == 1)
        {
          require.error_1_p_0((String) ((result.Result_2.Error_1) Insert_result).F1);
        }
      }
    } else {
      require.error_1_p_0("Couldn't create insert string");
    }
    // The store is returned as given; inserting a triple never changes the caches.
    return Tribleds;
  }


  private static Trible_data_store_0 trible_add_subject_predicate_values_7_p_0(rdf.Resource_0 Subj, rdf.Predicate_0 Pred, list.List_1 Values, Trible_data_store_0 Tribleds)
  {
    Trible_data_store_0 Result_store = null;
    uri.Uri_0 URI_expr = Pred.p_value;
    Object[] Db_parts = db_1_f_0(Tribleds);
    Object[] OpDb = (Object[]) Db_parts[0];
    Object[] Ops2 = (Object[]) Db_parts[1];
    Object[] Ops1 = (Object[]) Db_parts[2];
    Object[] Ops3 = (Object[]) Db_parts[3];
    Object[] Ops = (Object[]) Db_parts[4];
    Object Literals = Db_parts[5];
    result.Result_2 Session_result = simple_sql.open_session_4_p_0(OpDb, Literals);
    // If the session cannot be opened, the error is raised before any cache lookup or insert.
    if (Session_result.data_tag == 1)
    {
      require.error_1_p_0((String) ((result.Result_2.Error_1) Session_result).F1);
      return Result_store;
    }
    Object DbLock = ((result.Result_2.Ok_1) Session_result).F1;
    Trible_data_store_0 Updated_store = null;
    maybe.Maybe_1 Pred_cache = Tribleds.predicate_cache;
    
    if (Pred_cache.data_tag == 1)
    {
      tree234.Tree234_2 Pred_tree = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) Pred_cache).F1;
      
      // The cache maps predicate URIs to integer ids. Only an uncached predicate gets a new row in
      // the predicates table.
      if (map.contains_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), Pred_tree, URI_expr))
      {
        // A predicate that is already cached needs no insert, so the store is passed on unchanged.
        Updated_store = Tribleds;
      } else {
        TypeInfo_Struct Key_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        
        TypeInfo_Struct Value_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        
        // The next predicate id is the number of predicates already cached
        int New_id = map.count_1_f_0(Key_type, Value_type, Pred_tree);
        String Insert_sql = "INSERT INTO predicates (pred_id, pred_url) VALUES (?,?)";
        String Id_string = string.string_1_f_0(Value_type, New_id);
        // The id is stored as an xsd int typed literal whose lexical form is the decimal string of
        // New_id.
        uri.Uri_0 Int_type = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "int");
        rdf.Literal_type_0.Typed_1 Id_type = new rdf.Literal_type_0.Typed_1(Int_type);
        rdf.Literal_0 Id_literal = new rdf.Literal_0(Id_string, Id_type);
        Object Id_value = simple_sql.from_rdf_1_f_0(Ops3, new rdf.Object_1.Literal_1<>(Id_literal));
        Object Pred_value = predicate_to_db_value_1_f_0(Ops3, Pred);
        list.List_1.F_cons_2 Pred_list = new list.List_1.F_cons_2(Pred_value, (list.List_1) MR_scalar_common_3[0]);
        result.Result_2 Execute_result = simple_sql.execute_6_p_0(Ops, DbLock, Insert_sql, (list.List_1) new list.List_1.F_cons_2(Id_value, (list.List_1) Pred_list));
        
        boolean Inserted_one = Execute_result.data_tag == 0;
        if (Inserted_one)
        {
          // The id is cached only when exactly one row was affected. Any other count, including
          // zero, is raised as an error.
          Inserted_one = ((Integer) ((result.Result_2.Ok_1) Execute_result).F1).intValue() == 1;
        }
        if (Inserted_one)
        {
          tree234.Tree234_2 New_tree = map.det_insert_3_f_0(Key_type, Value_type, Pred_tree, URI_expr, New_id);
          maybe.Maybe_1.Yes_1 New_cache = new maybe.Maybe_1.Yes_1(New_tree);
          // This builds a new store in which only the predicate cache differs, and leaves the
          // caller's store unchanged.
          Updated_store = new Trible_data_store_0((maybe.Maybe_1) New_cache, Tribleds.type_cache, Tribleds.schema, Tribleds.segment, Tribleds.sdb);
        } else {
          if (Execute_result.data_tag == 1)
          {
            require.error_1_p_0((String) ((result.Result_2.Error_1) Execute_result).F1);
          } else {
            TypeInfo_Struct Result_type = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
            require.error_1_p_0(string.f_43_43_2_f_0("Too many rows affected inserting predicate", string.string_1_f_0(Result_type, Execute_result)));
          }
        }
      }
    } else {
      // Adding values requires a Yes predicate cache. Without one the call is reported as
      // unsupported.
      require.sorry_2_p_0("predicate `tribleStore.trible_add_subject_predicate_values'/7", "Unsupported configuration - predicate cache: no");
    }
    // This runs after the cache update, so the following inserts see the predicate's id.
    Result_store = addObjectsToStore(OpDb, Ops1, Ops3, Ops, Pred, Subj, URI_expr, DbLock, Values, Updated_store);
    // The session opened above is closed with the same DbLock only after the values are added.
    simple_sql.close_session_4_p_0(OpDb, Literals, DbLock);
    return Result_store;
  }

	/* a predicate counts as known when no cache is available for its kind; the cached value itself is not needed */
	private static boolean predicate_is_known_by_trible_2_p_0(Trible_data_store_0 ds, swrl_types.Swrl_predicate_0 goal) {
		boolean known;
		uri.Uri_0 propertyUri = null;
		tree234.Tree234_2 predicateCache = null;
		// Tag 3 marks an Owl_property_2 goal and tag 2 an Owl_class_1 goal. Any other kind of goal
		// skips both caches and counts as known.
		boolean usePredicateCache = goal.data_tag == 3;
		if(usePredicateCache) {
			swrl_types.Swrl_predicate_0.Owl_property_2 property = (swrl_types.Swrl_predicate_0.Owl_property_2) goal;
			propertyUri = property.property_uri;
			// Tag 1 is the Yes case of the Maybe. With no predicate cache, a property goal drops
			// into the else branch; its tag is not 2, so it ends up known.
			usePredicateCache = ds.predicate_cache.data_tag == 1;
			if(usePredicateCache) {
				predicateCache = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) ds.predicate_cache).F1;
			}
		}
		if(usePredicateCache) {
			Object[] searchResult = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), predicateCache, propertyUri);
			// Slot 0 of the search result is the found flag and slot 1 is the stored int. The int
			// is unboxed and then discarded.
			known = (Boolean) searchResult[0];
			if(known) {
				((Integer) searchResult[1]).intValue();
				known = true;
			}
		}
		else {
			uri.Uri_0 classUri = null;
			set_ordlist.Set_ordlist_1 typeCache = null;
			boolean useTypeCache = goal.data_tag == 2;
			if(useTypeCache) {
				classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) goal).classUri;
				useTypeCache = ds.type_cache.data_tag == 1;
				if(useTypeCache) {
					typeCache = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) ds.type_cache).F1;
				}
			}
			if(useTypeCache) {
				// A class goal is known only if its URI is in the cached type set.
				known = set.member_2_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), classUri, typeCache);
			}
			else {
				known = true;
			}
		}
		return known;
	}

	private static list.List_1 and_cols_2_f_0(Object[] typeClassInfo1, Object[] typeClassInfo2, list.List_1 varsC1, list.List_1 varsC2) {
		// The appended lists hold query_selection(variable_col(P1), P2) elements. P1 and P2 are
		// the parameter types found at slot 1 of each typeclass info.
		TypeInfo_Struct variableColType = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
		TypeInfo_Struct selectionType = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
		TypeInfo_Struct firstParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo1, 1);
		TypeInfo_Struct firstVariableColType = new TypeInfo_Struct(variableColType, new Object[]{firstParamType});
		TypeInfo_Struct secondParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo2, 1);
		return list.append_3_p_1(new TypeInfo_Struct(selectionType, new Object[]{firstVariableColType, secondParamType}), varsC1, varsC2);
	}

	/**
	 * True only for the ten swrlb names checked below. Tests stop at the first match, and any
	 * other predicate yields false.
	 */
	private static boolean boolean_builtin_1_p_0(uri.Uri_0 predicate) {
		boolean isBuiltin;
		String namespace = "http://www.w3.org/2003/11/swrlb#";
		// The first three names are built by string append on the namespace text. Later ones use
		// uri ++, and the last three take the namespace from special_uri.
		String builtinName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "startsWith");
		if(uri.__Unify____uri_0_0(predicate, new uri.Uri_0(builtinName, uri.parse_uri_type(builtinName)))) {
			isBuiltin = true;
		}
		else {
			builtinName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "startsWithIgnoreCase");
			if(uri.__Unify____uri_0_0(predicate, new uri.Uri_0(builtinName, uri.parse_uri_type(builtinName)))) {
				isBuiltin = true;
			}
			else {
				builtinName = string.append_3_p_2(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)).toString(), "contains");
				if(uri.__Unify____uri_0_0(predicate, new uri.Uri_0(builtinName, uri.parse_uri_type(builtinName)))) {
					isBuiltin = true;
				}
				else {
					if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "containsIgnoreCase"))) {
						isBuiltin = true;
					}
					else {
						if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "greaterThan"))) {
							isBuiltin = true;
						}
						else {
							if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "greaterThanOrEqual"))) {
								isBuiltin = true;
							}
							else {
								if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(new uri.Uri_0(namespace, uri.parse_uri_type(namespace)), "lessThan"))) {
									isBuiltin = true;
								}
								else {
									if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "lessThanOrEqual"))) {
										isBuiltin = true;
									}
									else {
										if(uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "equal"))) {
											isBuiltin = true;
										}
										else {
											isBuiltin = uri.__Unify____uri_0_0(predicate, uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "notEqual"));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return isBuiltin;
	}

    /**
     * Element 0 is used as the shared empty list whenever a side selects nothing.
     */
    private final static list.List_1.F_nil_0[] nilList;
    /**
     * Element 0 is used as the shared "no alias" value for selected columns.
     */
    private final static maybe.Maybe_1.No_0[] noMaybe;

    // Returns {succeeded, used columns, variables, query}.
    private static java.lang.Object[] comparison_builtin_atom_to_query_8_p_0(java.lang.Object[] TypeClassInfo_Var,
                                                                             java.lang.Object[] TypeClassInfo_Value,
                                                                             java.lang.Object[] TypeClassInfo_DB,
                                                                             Trible_data_store_0 Data_Store_0,
                                                                             int AtomIndex_0,
                                                                             prevail_abstract_language.Atom_3 Atom_0,
                                                                             set_ordlist.Set_ordlist_1 Used_columns_2,
                                                                             tree234.Tree234_2 Variables_0)
    {
        // The outputs stay null unless every pattern check passes. A failed call returns {false,
        // null, null, null}.
        set_ordlist.Set_ordlist_1 Used_columns_out = null;
        tree234.Tree234_2 Variables_out = null;
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 Query_0 = null;
        list.List_1 Selections_A = null;
        list.List_1 Selections_B = null;
        swrl_types.Swrl_predicate_0 Predicate_0 = (swrl_types.Swrl_predicate_0) Atom_0.predicate;
        list.List_1 Arguments_0 = Atom_0.arguments;
        rdf.Object_1 Object_0 = null;
        java.lang.String Column_A = null;
        // Only builtin predicates are handled; any other predicate makes the whole call fail with
        // null outputs.
        boolean succeeded = Predicate_0.data_tag == 5;
        if (succeeded) {
            uri.Uri_0 Builtin_Uri_0 = ((swrl_types.Swrl_predicate_0.Builtin_1) Predicate_0).builtinUri;
            // The argument list must hold exactly two terms (cons, cons, then nil). One, three or
            // more arguments fail.
            succeeded = Arguments_0.data_tag == 1;
            if (succeeded) {
                flat_terms.Term_2 Term_A = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments_0).F1;
                list.List_1 Tail_1 = ((list.List_1.F_cons_2) Arguments_0).F2;
                succeeded = Tail_1.data_tag == 1;
                if (succeeded) {
                    flat_terms.Term_2 Term_B = (flat_terms.Term_2) ((list.List_1.F_cons_2) Tail_1).F1;
                    succeeded = ((list.List_1.F_cons_2) Tail_1).F2.data_tag == 0;
                    if (succeeded) {
                        simple_sql.Query_distinct_0 Distinct_0 = simple_sql.Query_distinct_0.K0;
                        // The atom index names the SQL aliases. For example, index 3 gives
                        // "Atom3", and its columns become "Atom3A" and "Atom3B".
                        java.lang.String AtomName = string.f_43_43_2_f_0("Atom",
                                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), AtomIndex_0));
                        // Tag 0 is a variable term and tag 1 is a value term. Anything else fails
                        // the atom below.
                        if (Term_A.data_tag == 0) {
                            java.lang.Object Var_A = ((flat_terms.Term_2.Term_var_1) Term_A).F1;
                            simple_sql.Query_expression_1 Expression_A = null;
                            int index = 1;
                            TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var, index);
                            TypeInfo_Struct ExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                            TypeInfo_Struct ValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                            // The map's type info must be the same Var-key to
                            // query_expression-of-Value type that Variables_0 was built with, so
                            // that search and lookup compare keys correctly.
                            java.lang.Object[] SearchResult = map.search_3_p_0(KeyType,
                                    new TypeInfo_Struct(ExprCtor, new java.lang.Object[]{ValueType}), Variables_0, Var_A);
                            boolean found = (java.lang.Boolean) SearchResult[0];
                            java.lang.Object Found_value = SearchResult[1];
                            if (found) {
                                Expression_A = (simple_sql.Query_expression_1) Found_value;
                                found = true;
                            }
                            if (found) {
                                // A variable counts as already bound only if its stored expression
                                // is compound (tag 2). Any other stored expression falls through,
                                // and the variable gets a fresh selected column like an unbound
                                // one.
                                found = Expression_A.data_tag == 2;
                                if (found) {
                                    simple_sql.Query_operand_0 Operand = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_A).operand;
                                    list.List_1 Args = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_A).args;
                                }
                            }
                            if (found) {
                                // A variable already bound to a compound expression adds no new
                                // selected column.
                                Selections_A = (list.List_1) nilList[0];
                            } else {
                                // An unbound variable selects the object value column under alias
                                // AtomName+"A", with no extra alias. This gives a one-element
                                // selection list.
                                java.lang.String Value_column_name = object_value_column_name_0_f_0();
                                Variable_col_1.Variable_col_2 Variable_column = new Variable_col_1.Variable_col_2<>(Var_A,
                                        Value_column_name);
                                java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, "A");
                                simple_sql.Column_ref_0 Column_ref_0 = object_value_column_1_f_0(Data_Store_0);
                                simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias, Column_ref_0);
                                maybe.Maybe_1.No_0 No_alias = noMaybe[0];
                                simple_sql.Query_selection_2.Query_selected_column_3 Selected_column = new simple_sql.Query_selection_2.Query_selected_column_3<>(Variable_column,
                                        Query_column, (maybe.Maybe_1) No_alias);
                                list.List_1.F_nil_0 Nil = nilList[0];
                                Selections_A = (list.List_1) new list.List_1.F_cons_2(Selected_column,
                                        (list.List_1) Nil);
                            }
                            succeeded = true;
                        } else {
                            // A term that is neither a variable nor a value fails the whole atom.
                            succeeded = Term_A.data_tag == 1;
                            if (succeeded) {
                                rdf.Object_1 Value_A = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_A).F1;
                                // A constant on side A contributes nothing to the selection.
                                Selections_A = (list.List_1) nilList[0];
                                succeeded = true;
                            }
                        }
                        if (succeeded) {
                            if (Term_B.data_tag == 0) {
                                java.lang.Object Var_B = ((flat_terms.Term_2.Term_var_1) Term_B).F1;
                                simple_sql.Query_expression_1 Expression_B = null;
                                int index = 1;
                                TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var, index);
                                TypeInfo_Struct ExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                TypeInfo_Struct ValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                                java.lang.Object[] SearchResult = map.search_3_p_0(KeyType,
                                        new TypeInfo_Struct(ExprCtor, new java.lang.Object[]{ValueType}), Variables_0, Var_B);
                                boolean found = (java.lang.Boolean) SearchResult[0];
                                java.lang.Object Found_value = SearchResult[1];
                                if (found) {
                                    Expression_B = (simple_sql.Query_expression_1) Found_value;
                                    found = true;
                                }
                                if (found) {
                                    found = Expression_B.data_tag == 2;
                                    if (found) {
                                        simple_sql.Query_operand_0 Operand = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_B).operand;
                                        list.List_1 Args = ((simple_sql.Query_expression_1.Compound_query_expression_2) Expression_B).args;
                                    }
                                }
                                if (found) {
                                    Selections_B = (list.List_1) nilList[0];
                                } else {
                                    java.lang.String Value_column_name = object_value_column_name_0_f_0();
                                    Variable_col_1.Variable_col_2 Variable_column = new Variable_col_1.Variable_col_2<>(Var_B,
                                            Value_column_name);
                                    // Side B uses the suffix "B", so the two sides of one atom
                                    // never share an alias.
                                    java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, "B");
                                    simple_sql.Column_ref_0 Column_ref_0 = object_value_column_1_f_0(Data_Store_0);
                                    simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias,
                                            Column_ref_0);
                                    maybe.Maybe_1.No_0 No_alias = noMaybe[0];
                                    simple_sql.Query_selection_2.Query_selected_column_3 Selected_column = new simple_sql.Query_selection_2.Query_selected_column_3<>(Variable_column,
                                            Query_column, (maybe.Maybe_1) No_alias);
                                    list.List_1.F_nil_0 Nil = nilList[0];
                                    Selections_B = (list.List_1) new list.List_1.F_cons_2(Selected_column,
                                            (list.List_1) Nil);
                                }
                                succeeded = true;
                            } else {
                                succeeded = Term_B.data_tag == 1;
                                if (succeeded) {
                                    rdf.Object_1 Value_B = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_B).F1;
                                    Selections_B = (list.List_1) nilList[0];
                                    succeeded = true;
                                }
                            }
                            // Selections_0 is always A's selections followed by B's. Each side
                            // contributes zero or one column.
                            if (succeeded) {
                                TypeInfo_Struct SelectionCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
                                TypeInfo_Struct VariableColCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
                                int index = 1;
                                TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var, index);
                                TypeInfo_Struct VariableColType = new TypeInfo_Struct(VariableColCtor, new java.lang.Object[]{KeyType});
                                TypeInfo_Struct ValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                                list.List_1 Selections_0 = list.f_43_43_2_f_0(new TypeInfo_Struct(SelectionCtor,
                                        new java.lang.Object[]{VariableColType, ValueType}), Selections_A, Selections_B);
                                // Term A is a typed literal with a known trible column
                                boolean literalA = Term_A.data_tag == 1;
                                if (literalA) {
                                    Object_0 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_A).F1;
                                    // Tag 1 here is an rdf literal; resources and other objects do
                                    // not count.
                                    literalA = Object_0.data_tag == 1;
                                    if (literalA) {
                                        rdf.Literal_0 Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object_0).obj_literal;
                                        java.lang.String L_value = Literal.l_value;
                                        rdf.Literal_type_0 L_type = Literal.l_type;
                                        literalA = L_type.data_tag == 1;
                                        if (literalA) {
                                            result.Result_2 Column_result = trible_column_for_type_2_p_0(((rdf.Literal_type_0.Typed_1) L_type).l_datatype);
                                            literalA = Column_result.data_tag == 0;
                                            if (literalA) {
                                                Column_A = (java.lang.String) ((result.Result_2.Ok_1) Column_result).F1;
                                            }
                                        }
                                    }
                                }
                                simple_sql.Query_condition_1 Condition_0;
                                // If both terms are typed literals with known columns, this branch
                                // wins and Column_A decides the column type. B's datatype is then
                                // never consulted.
                                if (literalA) {
                                    java.lang.Object Sql_value_A = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Object_0);
                                    simple_sql.Query_expression_1.Expression_value_1 Value_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_A);
                                    simple_sql.Query_expression_1 Other_expression;
                                    // A constant B is turned into an SQL value directly, even if
                                    // it is untyped or its datatype has no column.
                                    if (Term_B.data_tag == 1) {
                                        rdf.Object_1 Value_B = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_B).F1;
                                        java.lang.Object Sql_value_B = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Value_B);
                                        Other_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_B);
                                    } else {
                                        java.lang.Object Var_B = null;
                                        // This check differs from the selection step: contains
                                        // accepts any stored expression, not only a compound one.
                                        boolean bound = Term_B.data_tag == 0;
                                        if (bound) {
                                            Var_B = ((flat_terms.Term_2.Term_var_1) Term_B).F1;
                                            TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                    index);
                                            TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                            TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                    index);
                                            bound = map.contains_2_p_0(LookupKeyType,
                                                    new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0, Var_B);
                                        }
                                        // A B variable that is not a variable or is missing from
                                        // Variables_0 is compared against the typed column instead
                                        // of a stored expression.
                                        if (bound) {
                                            TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                    index);
                                            TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                            TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                    index);
                                            // Passing Column_A makes the stored expression of an
                                            // already bound B follow the column picked from A's
                                            // datatype.
                                            Other_expression = replaceColumnName((simple_sql.Query_expression_1) map.lookup_3_p_0(LookupKeyType,
                                                    new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0, Var_B),
                                                    Column_A);
                                        } else {
                                            // If B is an unbound variable, it is compared against
                                            // the typed column Column_A in the store's schema and
                                            // segment. The alias is the same "AtomNB" used for B's
                                            // selected column.
                                            java.lang.String Other_suffix = "B";
                                            java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, Other_suffix);
                                            java.lang.String Schema = Data_Store_0.schema;
                                            java.lang.String Segment = Data_Store_0.segment;
                                            simple_sql.Column_ref_0 Column_ref_0 = new simple_sql.Column_ref_0(Schema,
                                                    Segment, Column_A);
                                            simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias,
                                                    Column_ref_0);
                                            Other_expression = new simple_sql.Query_expression_1.Expression_column_1<>(Query_column);
                                        }
                                    }
                                    // A's literal value is the left operand and B is the right,
                                    // matching the builtin's argument order.
                                    Condition_0 = buildBuiltinCondition(TypeClassInfo_Value,
                                            Builtin_Uri_0, Value_expression, Other_expression);
                                } else {
                                    java.lang.String Column_B = null;
                                    rdf.Object_1 Object_B = null;
                                    // Term B is a typed literal with a known trible column
                                    boolean literalB = Term_B.data_tag == 1;
                                    if (literalB) {
                                        Object_B = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_B).F1;
                                        literalB = Object_B.data_tag == 1;
                                        if (literalB) {
                                            rdf.Literal_0 Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object_B).obj_literal;
                                            java.lang.String L_value = Literal.l_value;
                                            rdf.Literal_type_0 L_type = Literal.l_type;
                                            literalB = L_type.data_tag == 1;
                                            if (literalB) {
                                                result.Result_2 Column_result = trible_column_for_type_2_p_0(((rdf.Literal_type_0.Typed_1) L_type).l_datatype);
                                                literalB = Column_result.data_tag == 0;
                                                if (literalB) {
                                                    Column_B = (java.lang.String) ((result.Result_2.Ok_1) Column_result).F1;
                                                }
                                            }
                                        }
                                    }
                                    if (literalB) {
                                        java.lang.Object Sql_value_B = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Object_B);
                                        simple_sql.Query_expression_1.Expression_value_1 Value_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_B);
                                        simple_sql.Query_expression_1 Other_expression;
                                        // A can still be a constant here: an untyped literal, a
                                        // literal whose datatype has no column, or a non-literal
                                        // object.
                                        if (Term_A.data_tag == 1) {
                                            rdf.Object_1 Value_A = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_A).F1;
                                            java.lang.Object Sql_value_A = simple_sql.from_rdf_1_f_0(TypeClassInfo_DB, Value_A);
                                            Other_expression = new simple_sql.Query_expression_1.Expression_value_1<>(Sql_value_A);
                                        } else {
                                            java.lang.Object Var_A = null;
                                            boolean bound = Term_A.data_tag == 0;
                                            if (bound) {
                                                Var_A = ((flat_terms.Term_2.Term_var_1) Term_A).F1;
                                                TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                        index);
                                                TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                                TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                        index);
                                                bound = map.contains_2_p_0(LookupKeyType,
                                                        new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0,
                                                        Var_A);
                                            }
                                            if (bound) {
                                                TypeInfo_Struct LookupKeyType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Var,
                                                        index);
                                                TypeInfo_Struct LookupExprCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
                                                TypeInfo_Struct LookupValueType = private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value,
                                                        index);
                                                Other_expression = replaceColumnName((simple_sql.Query_expression_1) map.lookup_3_p_0(LookupKeyType,
                                                        new TypeInfo_Struct(LookupExprCtor, new java.lang.Object[]{LookupValueType}), Variables_0,
                                                        Var_A), Column_B);
                                            } else {
                                                // The suffix is "A", so the comparison column has
                                                // the same alias as A's selected column.
                                                java.lang.String Other_suffix = "A";
                                                java.lang.String Column_alias = string.f_43_43_2_f_0(AtomName, Other_suffix);
                                                java.lang.String Schema = Data_Store_0.schema;
                                                java.lang.String Segment = Data_Store_0.segment;
                                                simple_sql.Column_ref_0 Column_ref_0 = new simple_sql.Column_ref_0(Schema,
                                                        Segment, Column_B);
                                                simple_sql.Query_column_0 Query_column = new simple_sql.Query_column_0(Column_alias,
                                                        Column_ref_0);
                                                Other_expression = new simple_sql.Query_expression_1.Expression_column_1<>(Query_column);
                                            }
                                        }
                                        // The side that was not a typed literal (A) stays the left
                                        // operand. Argument order is kept in both branches, so
                                        // order-sensitive builtins such as less-than keep their
                                        // meaning.
                                        Condition_0 = buildBuiltinCondition(TypeClassInfo_Value,
                                                Builtin_Uri_0, Other_expression, Value_expression);
                                    } else {
                                        // Neither side fixes the column type: try every native value column
                                        private_builtin.type_info_from_typeclass_info_3_p_0(TypeClassInfo_Value, index);
                                        // Here neither side fixes a column type. The builder gets
                                        // one native value column name per condition, and the
                                        // conditions are joined with Or, so the atom matches if
                                        // the comparison holds in any of those columns.
                                        list.List_1 Conditions = mapComparisonQueries(TypeClassInfo_Var,
                                                TypeClassInfo_Value, TypeClassInfo_DB, Data_Store_0, Builtin_Uri_0, Term_A, Term_B, AtomName,
                                                native_obj_value_column_names_0_f_0());
                                        Condition_0 = new simple_sql.Query_condition_1.Or_1<>(Conditions);
                                    }
                                }
                                // Every query built here is marked with the K0 distinct setting.
                                Query_0 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct_0,
                                        Selections_0, Condition_0);
                                // Variables and used columns are returned unchanged. Selecting a
                                // column here does not record the variable in Variables_0 or mark
                                // any column as used.
                                Variables_out = Variables_0;
                                Used_columns_out = Used_columns_2;
                                succeeded = true;
                            }
                        }
                    }
                }
            }
        }
        // The layout is {succeeded, used columns, variables, query}, and callers read it by
        // position.
        return new java.lang.Object[]{succeeded,
                                      Used_columns_out,
                                      Variables_out,
                                      Query_0};
    }

    // Maps a SWRL builtin URI to the list of XSD types of its signature; unknown builtins raise an error.
    private static list.List_1 builtin_signature_1_f_0(uri.Uri_0 target) {
        // The index is never changed, so every branch ends its list with the same element of
        // MR_scalar_common_3. Lists from different calls therefore share that tail.
        int index = 0;
        // Only the matched branches assign this. On the path that calls require.error_1_p_0 it
        // stays null.
        list.List_1.F_cons_2  result = null;
        Object slot0 = null;
        Object slot1 = null;
        Object slot2 = null;
            // Each test builds the full URI from the swrlb namespace and a local name, then
            // compares it with the target. All eleven local names differ, so at most one branch
            // can match, and their order affects only how many comparisons run. An unknown target
            // pays for all eleven before the error.
            if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDateTimesYieldingDayTimeDuration"))) {
                {
                    uri.Uri_0 typeUri;
                    Object slot3 = null;Object slot4 = null;Object slot5 = null;Object slot6 = null;Object slot7 = null;Object slot8 = null;Object slot9 = null;Object slot10 = null;Object slot11 = null;Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;
                    // Each branch returns three entries in a fixed order, t1 then t2 then t3. For
                    // this name the result is [dayTimeDuration, dateTime, dateTime].
                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                    Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                    // Reusing typeUri does not change t1. Its F1 already refers to the URI built
                    // on the line before.
                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                    Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                    Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                    // The list is built back to front: t3 is consed onto the shared tail first,
                    // then t2, then t1, so the finished list reads t1, t2, t3. Swapping these
                    // three lines reorders the signature that callers receive.
                    list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                    list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                    list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                    result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                }
            } else {
                Object slot3 = null;Object slot4 = null;Object slot5 = null;
                // Like every later test, this runs only after all earlier names failed to match.
                if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurations"))) {
                    {
                        uri.Uri_0 typeUri;
                        Object slot6 = null;Object slot7 = null;Object slot8 = null;Object slot9 = null;Object slot10 = null;Object slot11 = null;Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;
                        // All three positions are yearMonthDuration, and each entry gets its own
                        // Uri_0 object from a separate call.
                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");

                        Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                        Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                        Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                        list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                        list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                        list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                        result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                    }
                } else {
                    Object slot6 = null;Object slot7 = null;Object slot8 = null;
                    if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurations"))) {
                        {
                            uri.Uri_0 typeUri;
                            Object slot9 = null;Object slot10 = null;Object slot11 = null;Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;
                            // All three positions are dayTimeDuration, giving [dayTimeDuration,
                            // dayTimeDuration, dayTimeDuration].
                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                            Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                            Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                            Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                            list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                            list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                            list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                            result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                        }
                    } else {
                        Object slot9 = null;Object slot10 = null;Object slot11 = null;
                        if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDates"))) {
                            {
                                uri.Uri_0 typeUri;
                                Object slot12 = null;Object slot13 = null;Object slot14 = null;Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;
                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                // Both operand positions, t2 and t3, are xsd date.
                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                            }
                        } else {
                            Object slot12 = null;Object slot13 = null;Object slot14 = null;
                            if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractTimes"))) {
                                {
                                    uri.Uri_0 typeUri;
                                    Object slot15 = null;Object slot16 = null;Object slot17 = null;Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;
                                    // Signature is [dayTimeDuration, time, time].
                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                    Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                    Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                    Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                    list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                    list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                    list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                    result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                }
                            } else {
                                Object slot15 = null;Object slot16 = null;Object slot17 = null;
                                if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDateTime"))) {
                                    {
                                        uri.Uri_0 typeUri;
                                        Object slot18 = null;Object slot19 = null;Object slot20 = null;Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;
                                        // Signature is [dateTime, dateTime, yearMonthDuration];
                                        // the duration sits in the last position.
                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                        Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                        Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                                        Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                        list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                        list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                        list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                        result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                    }
                                } else {
                                    Object slot18 = null;Object slot19 = null;Object slot20 = null;
                                    if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDateTime"))) {
                                        {
                                            uri.Uri_0 typeUri;
                                            Object slot21 = null;Object slot22 = null;Object slot23 = null;Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;
                                            // Signature is [dateTime, dateTime, dayTimeDuration].
                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                            Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                            Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                            Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                            list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                            list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                            list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                            result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                        }
                                    } else {
                                        Object slot21 = null;Object slot22 = null;Object slot23 = null;
                                        if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractYearMonthDurationFromDate"))) {
                                            {
                                                uri.Uri_0 typeUri;
                                                Object slot24 = null;Object slot25 = null;Object slot26 = null;Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;
                                                // Signature is [date, date, yearMonthDuration].
                                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                                                Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                            }
                                        } else {
                                            Object slot24 = null;Object slot25 = null;Object slot26 = null;
                                            if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromDate"))) {
                                                {
                                                    uri.Uri_0 typeUri;
                                                    Object slot27 = null;Object slot28 = null;Object slot29 = null;Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;Object slot39 = null;Object slot40 = null;Object slot41 = null;
                                                    // Signature is [date, date, dayTimeDuration].
                                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                    Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "date");
                                                    Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                    typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                                    Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                    list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                    list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                    list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                    result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                                }
                                            } else {
                                                Object slot27 = null;Object slot28 = null;Object slot29 = null;
                                                // In this branch the duration is the middle entry,
                                                // not the last, giving [time, dayTimeDuration,
                                                // time]. The FromDateTime and FromDate branches
                                                // instead put their duration third.
                                                if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDayTimeDurationFromTime"))) {
                                                    {
                                                        uri.Uri_0 typeUri;
                                                        Object slot30 = null;Object slot31 = null;Object slot32 = null;Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;Object slot39 = null;Object slot40 = null;Object slot41 = null;Object slot42 = null;Object slot43 = null;Object slot44 = null;
                                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                                        Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dayTimeDuration");
                                                        Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                        typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "time");
                                                        Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                        list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                        list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                        list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                        result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                                    }
                                                } else {
                                                    Object slot30 = null;Object slot31 = null;Object slot32 = null;
                                                    if (uri.__Unify____uri_0_0(target,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(), "subtractDateTimesYieldingYearMonthDuration"))) {
                                                        {
                                                            uri.Uri_0 typeUri;
                                                            Object slot33 = null;Object slot34 = null;Object slot35 = null;Object slot36 = null;Object slot37 = null;Object slot38 = null;Object slot39 = null;Object slot40 = null;Object slot41 = null;Object slot42 = null;Object slot43 = null;Object slot44 = null;Object slot45 = null;Object slot46 = null;Object slot47 = null;
                                                            // Signature is [yearMonthDuration, dateTime,
                                                            // dateTime], the same shape as the first branch but
                                                            // with a yearMonthDuration in front.
                                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "yearMonthDuration");
                                                            Builtin_xsd_type_0 t1 = new Builtin_xsd_type_0(typeUri);
                                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                                            Builtin_xsd_type_0 t2 = new Builtin_xsd_type_0(typeUri);
                                                            typeUri = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "dateTime");
                                                            Builtin_xsd_type_0 t3 = new Builtin_xsd_type_0(typeUri);
                                                            list.List_1.F_nil_0 slot = MR_scalar_common_3[index];
                                                            list.List_1.F_cons_2 slot0_f_cons = new list.List_1.F_cons_2(t3, (list.List_1) slot);
                                                            list.List_1.F_cons_2 slot1_f_cons = new list.List_1.F_cons_2(t2, (list.List_1) slot0_f_cons);
                                                            result = new list.List_1.F_cons_2(t1, (list.List_1) slot1_f_cons);
                                                        }
                                                    } else {
                                                        Object slot33 = null;Object slot34 = null;
                                                        // Reached only when the target matches none of the
                                                        // eleven names above. The message is the target's
                                                        // text followed by " NYI". For example, a swrlb URI
                                                        // for "add" yields that URI's string with " NYI"
                                                        // appended.
                                                        require.error_1_p_0(uri.str_1_f_0(uri.f_43_43_2_f_0(target, " NYI")));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        // On every matched path, result is a three-element list ending in the shared tail.
        return (list.List_1) result;
    }

    // Succeeds when the given URI names one of the SWRL built-in subtraction predicates.
    private static boolean arithmetic_builtin_1_p_0(
    uri.Uri_0 builtinUri) 
    {
        // Candidates are checked in a fixed order: the two date-time differences, the two duration
        // differences, dates, times, the four duration-from-value forms, the year-month date-time
        // difference, and finally plain subtract. Because the result is a plain disjunction,
        // reordering the checks only changes how many comparisons a match costs.
        int _e_c = 0;
        Object _e_V = null;
        Object _e_SP = null;
        Object _e_N = null;
        String nsDateTimesDayTime = "http://www.w3.org/2003/11/swrlb#";
        Object _e_Ns = null;
        Object _e_Name = null;
        String nsDateTimesDayTimeText = nsDateTimesDayTime;
        String dateTimesDayTimeName = string.append_3_p_2(new uri.Uri_0(nsDateTimesDayTimeText,uri.parse_uri_type(nsDateTimesDayTimeText)).toString(),"subtractDateTimesYieldingDayTimeDuration");
        
        boolean isDateTimesYieldingDayTimeDuration;
        isDateTimesYieldingDayTimeDuration = uri.__Unify____uri_0_0(builtinUri,new uri.Uri_0(dateTimesDayTimeName,uri.parse_uri_type(dateTimesDayTimeName)));
        // A false result falls through to the next candidate. A true result returns at once, so
        // the later URIs are never built or compared.
        if(isDateTimesYieldingDayTimeDuration == false)
        {
          Object _e_V0001 = null;
          Object _e_SP0001 = null;
          Object _e_N0001 = null;
          String nsYearMonthDurations = "http://www.w3.org/2003/11/swrlb#";
          Object _e_Ns0001 = null;
          Object _e_Name0001 = null;
          String nsYearMonthDurationsText = nsYearMonthDurations;
          // Same construction as the first candidate: append the local name to the namespace text
          // and parse the result.
          String yearMonthDurationsName = string.append_3_p_2(new uri.Uri_0(nsYearMonthDurationsText,uri.parse_uri_type(nsYearMonthDurationsText)).toString(),"subtractYearMonthDurations");
          boolean isYearMonthDurations;
          isYearMonthDurations = uri.__Unify____uri_0_0(builtinUri,new uri.Uri_0(yearMonthDurationsName,uri.parse_uri_type(yearMonthDurationsName)));
          if(isYearMonthDurations == false)
          {
            Object _e_V0002 = null;
            Object _e_SP0002 = null;
            Object _e_N0002 = null;
            String nsDayTimeDurations = "http://www.w3.org/2003/11/swrlb#";
            
            boolean isDayTimeDurations;
            // From here the full URI comes from uri.f_43_43_2_f_0 applied to a namespace Uri and
            // the local name, instead of appending strings and re-parsing.
            isDayTimeDurations = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsDayTimeDurations,uri.parse_uri_type(nsDayTimeDurations)),
                            "subtractDayTimeDurations"));
            if(isDayTimeDurations == false)
            {
              Object _e_V0003 = null;
              Object _e_SP0003 = null;
              Object _e_N0003 = null;
              String nsDates = "http://www.w3.org/2003/11/swrlb#";
              
              boolean isDates;
              isDates = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsDates,uri.parse_uri_type(nsDates)),
                              "subtractDates"));
              if(isDates == false)
              {
                Object _e_V0004 = null;
                Object _e_SP0004 = null;
                Object _e_N0004 = null;
                String nsTimes = "http://www.w3.org/2003/11/swrlb#";
                
                boolean isTimes;
                isTimes = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsTimes,uri.parse_uri_type(nsTimes)),
                                "subtractTimes"));
                if(isTimes == false)
                {
                  Object _e_V0005 = null;
                  Object _e_SP0005 = null;
                  Object _e_N0005 = null;
                  String nsYearMonthFromDateTime = "http://www.w3.org/2003/11/swrlb#";
                  
                  boolean isYearMonthFromDateTime;
                  isYearMonthFromDateTime = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsYearMonthFromDateTime,uri.parse_uri_type(nsYearMonthFromDateTime)),
                                  "subtractYearMonthDurationFromDateTime"));
                  if(isYearMonthFromDateTime == false)
                  {
                    Object _e_V0006 = null;
                    Object _e_SP0006 = null;
                    Object _e_N0006 = null;
                    String nsDayTimeFromDateTime = "http://www.w3.org/2003/11/swrlb#";
                    
                    boolean isDayTimeFromDateTime;
                    isDayTimeFromDateTime = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsDayTimeFromDateTime,uri.parse_uri_type(nsDayTimeFromDateTime)),
                                    "subtractDayTimeDurationFromDateTime"));
                    if(isDayTimeFromDateTime == false)
                    {
                      Object _e_V0007 = null;
                      Object _e_SP0007 = null;
                      Object _e_N0007 = null;
                      String nsYearMonthFromDate = "http://www.w3.org/2003/11/swrlb#";
                      
                      boolean isYearMonthFromDate;
                      isYearMonthFromDate = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(new uri.Uri_0(nsYearMonthFromDate,uri.parse_uri_type(nsYearMonthFromDate)),
                                      "subtractYearMonthDurationFromDate"));
                      if(isYearMonthFromDate == false)
                      {
                        Object _e_V0008 = null;
                        Object _e_SP0008 = null;
                        Object _e_N0008 = null;
                        
                        boolean isDayTimeFromDate;
                        // From here the namespace Uri comes from special_uri.swrlb_ns_0_f_0 rather
                        // than from a string literal.
                        isDayTimeFromDate = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                        "subtractDayTimeDurationFromDate"));
                        if(isDayTimeFromDate == false)
                        {
                          Object _e_V0009 = null;
                          Object _e_SP0009 = null;
                          Object _e_N0009 = null;
                          
                          boolean isDayTimeFromTime;
                          isDayTimeFromTime = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                          "subtractDayTimeDurationFromTime"));
                          if(isDayTimeFromTime == false)
                          {
                            Object _e_V0010 = null;
                            Object _e_SP0010 = null;
                            Object _e_N0010 = null;
                            
                            boolean isDateTimesYieldingYearMonthDuration;
                            // This check for subtractDateTimesYieldingYearMonthDuration is
                            // separate from the day-time variant tested first. A URI can match at
                            // most one of the two.
                            isDateTimesYieldingYearMonthDuration = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                            "subtractDateTimesYieldingYearMonthDuration"));
                            if(isDateTimesYieldingYearMonthDuration == false)
                            {
                              Object _e_V0011 = null;
                              Object _e_SP0011 = null;
                              Object _e_N0011 = null;
                              
                              boolean isSubtract;
                              // Last of the twelve candidates. Its result is returned as is, so
                              // the method yields false only when no name in the chain matched.
                              isSubtract = uri.__Unify____uri_0_0(builtinUri,uri.f_43_43_2_f_0(special_uri.swrlb_ns_0_f_0(),
                                              "subtract"));
                              return isSubtract;
                            }
                            else
                              return isDateTimesYieldingYearMonthDuration;
                          }
                          else
                            return isDayTimeFromTime;
                        }
                        else
                          return isDayTimeFromDate;
                      }
                      else
                        return isYearMonthFromDate;
                    }
                    else
                      return isDayTimeFromDateTime;
                  }
                  else
                    return isYearMonthFromDateTime;
                }
                else
                  return isTimes;
              }
              else
                return isDates;
            }
            else
              return isDayTimeDurations;
          }
          else
            return isYearMonthDurations;
        }
        else
          return isDateTimesYieldingDayTimeDuration;
    }

    // constants
    private static final list.List_1.F_nil_0[] scalar_common_nil;

    /**
     * Slot 0 of each of these arrays is one shared instance, reused for every empty list and every
     * no-value in this file.
     */
    private static final maybe.Maybe_1.No_0[] scalar_common_no;

    // Result: success flag, updated variable set, updated variable map, query for the atom
    private static Object[] atom_to_query_8_p_0(
    	final Object[] typeclassInfo_for_T_0,
    	final Object[] typeclassInfo_for_T_1,
    	final Object[] typeclassInfo_for_T_2,
    	Trible_data_store_0 TribleStore_0,
    	int Counter_3,
    	prevail_abstract_language.Atom_3 Atom_2,
    	set_ordlist.Set_ordlist_1 VarSet_1,
    	tree234.Tree234_2 VarMap0)
    {
    	// The loop runs again only for a class atom, which is rewritten into a property atom.
    	// Every other path leaves through the break and the return below. On failure, the variable
    	// set, variable map and query slots of the result stay null, so callers must test the flag
    	// first.
    	while (true) {
    		set_ordlist.Set_ordlist_1 VarSet_12 = null;
    		tree234.Tree234_2 VarMap_13 = null;
    		simple_sql.Simple_sql_query_2 QueryAtom_11 = null;
    		list.List_1 ArgList_52 = Atom_2.arguments;
    		swrl_types.Swrl_predicate_0 Predicate_54 = (swrl_types.Swrl_predicate_0) Atom_2.predicate;
    		/* succeeded */ boolean retval;
    		// Each tag selects one predicate kind. Tag 4 and any unknown tag fall through to the
    		// default branch and fail.
    		switch (Predicate_54.data_tag) {
    			case 0:
    				{
    					// A list tag of 1 is a cons cell and 0 is nil, so the checks below accept
    					// exactly two arguments. One argument or three arguments both leave retval
    					// false.
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						list.List_1 RestArgs = ((list.List_1.F_cons_2) ArgList_52).F2;
    						retval = RestArgs.data_tag == 1;
    						if (retval) {
    							flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) RestArgs).F1;
    							retval = ((list.List_1.F_cons_2) RestArgs).F2.data_tag == 0;
    							if (retval) {
    								simple_sql.Query_distinct_0 Distinct = simple_sql.Query_distinct_0.K0;
    								TypeInfo_Struct CondTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
    								TypeInfo_Struct CondValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct CondType = new TypeInfo_Struct(CondTypeCtor, new Object[]{ CondValueType });
    								TypeInfo_Struct SelTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
    								TypeInfo_Struct VarColTypeCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
    								TypeInfo_Struct VarType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    								TypeInfo_Struct VarColType = new TypeInfo_Struct(VarColTypeCtor, new Object[]{ VarType });
    								TypeInfo_Struct SelValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct SelType = new TypeInfo_Struct(SelTypeCtor, new Object[]{ VarColType, SelValueType });
    								TypeInfo_Struct IntType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    								// Both aliases are built from the same counter and differ only
    								// in their prefix, so atoms translated with different counters
    								// get different aliases.
    								String A_17 = string.f_43_43_2_f_0("A", string.string_1_f_0(IntType, Counter_3));
    								String B_17 = string.f_43_43_2_f_0("B", string.string_1_f_0(IntType, Counter_3));
    								simple_sql.Query_expression_1 SubjectA = subject_column_expression(TribleStore_0, A_17);
    								simple_sql.Query_expression_1 SubjectB = subject_column_expression(TribleStore_0, B_17);
    								// The two aliased subject expressions must be equal for a row
    								// to match. Case 1 builds the same query but with Not_equal
    								// here.
    								simple_sql.Query_condition_1.Equal_2 ExpressionEqual_2 = new simple_sql.Query_condition_1.Equal_2<>(SubjectA, SubjectB);
    								list.List_1.F_nil_0 CondNil = scalar_common_nil[0];
    								list.List_1.F_cons_2 JoinCond = new list.List_1.F_cons_2(ExpressionEqual_2, (list.List_1) CondNil);
    								list.List_1 SelectA;
    								list.List_1 WhereA;
    								// A term tag of 1 is a fixed value. A value only adds an
    								// equality condition and selects nothing. A variable only adds
    								// a selected column and no condition.
    								if (Term1.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term1).F1;
    									SelectA = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = subject_column_expression(TribleStore_0, A_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereA = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term1).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, A_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectA = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereA = (list.List_1) scalar_common_nil[0];
    								}
    								list.List_1 SelectB;
    								list.List_1 WhereB;
    								if (Term2.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term2).F1;
    									SelectB = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = subject_column_expression(TribleStore_0, B_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereB = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term2).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, B_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectB = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereB = (list.List_1) scalar_common_nil[0];
    								}
    								// The WHERE list is A's conditions, then B's, then the join
    								// condition last. All of them are joined under one And.
    								list.List_1 Where = list.f_43_43_2_f_0(CondType, WhereA,
    										list.f_43_43_2_f_0(CondType, WhereB, (list.List_1) JoinCond));
    								simple_sql.Query_condition_1.And_1 WhereAnd = new simple_sql.Query_condition_1.And_1<>(Where);
    								list.List_1 Select = list.f_43_43_2_f_0(SelType, SelectA, SelectB);
    								// Each value argument adds one condition and each variable
    								// argument adds one selected column. So an atom with two
    								// values selects no columns, and an atom with two variables
    								// has only the join condition.
    								QueryAtom_11 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct, Select, WhereAnd);
    								// This atom never binds a variable through the map, so the
    								// variable set and map pass through unchanged.
    								VarMap_13 = VarMap0;
    								VarSet_12 = VarSet_1;
    								retval = true;
    							}
    						}
    					}
    					break;
    				}
    			case 1:
    				{
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						list.List_1 RestArgs = ((list.List_1.F_cons_2) ArgList_52).F2;
    						retval = RestArgs.data_tag == 1;
    						if (retval) {
    							flat_terms.Term_2 Term2 = (flat_terms.Term_2) ((list.List_1.F_cons_2) RestArgs).F1;
    							retval = ((list.List_1.F_cons_2) RestArgs).F2.data_tag == 0;
    							if (retval) {
    								simple_sql.Query_distinct_0 Distinct = simple_sql.Query_distinct_0.K0;
    								TypeInfo_Struct CondTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
    								TypeInfo_Struct CondValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct CondType = new TypeInfo_Struct(CondTypeCtor, new Object[]{ CondValueType });
    								TypeInfo_Struct SelTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
    								TypeInfo_Struct VarColTypeCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
    								TypeInfo_Struct VarType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    								TypeInfo_Struct VarColType = new TypeInfo_Struct(VarColTypeCtor, new Object[]{ VarType });
    								TypeInfo_Struct SelValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct SelType = new TypeInfo_Struct(SelTypeCtor, new Object[]{ VarColType, SelValueType });
    								TypeInfo_Struct IntType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    								String A_17 = string.f_43_43_2_f_0("A", string.string_1_f_0(IntType, Counter_3));
    								String B_17 = string.f_43_43_2_f_0("B", string.string_1_f_0(IntType, Counter_3));
    								simple_sql.Query_expression_1 SubjectA = subject_column_expression(TribleStore_0, A_17);
    								simple_sql.Query_expression_1 SubjectB = subject_column_expression(TribleStore_0, B_17);
    								// This builds the same query as case 0 except for this
    								// condition.
    								simple_sql.Query_condition_1.Not_equal_2 ExpressionNotequal = new simple_sql.Query_condition_1.Not_equal_2<>(SubjectA, SubjectB);
    								list.List_1.F_nil_0 CondNil = scalar_common_nil[0];
    								list.List_1.F_cons_2 JoinCond = new list.List_1.F_cons_2(ExpressionNotequal, (list.List_1) CondNil);
    								list.List_1 SelectA;
    								list.List_1 WhereA;
    								if (Term1.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term1).F1;
    									SelectA = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = subject_column_expression(TribleStore_0, A_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereA = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term1).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, A_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectA = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereA = (list.List_1) scalar_common_nil[0];
    								}
    								list.List_1 SelectB;
    								list.List_1 WhereB;
    								if (Term2.data_tag == 1) {
    									rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term2).F1;
    									SelectB = (list.List_1) scalar_common_nil[0];
    									simple_sql.Query_expression_1 Column = subject_column_expression(TribleStore_0, B_17);
    									Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    									simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    									simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									WhereB = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    								} else {
    									Object VarName = ((flat_terms.Term_2.Term_var_1) Term2).F1;
    									String SqlVar = subject_column_name_0_f_0();
    									Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName, SqlVar);
    									simple_sql.Query_column_0 Column_1 = subject_query_column_2_f_0(TribleStore_0, B_17);
    									maybe.Maybe_1.No_0 None = scalar_common_no[0];
    									simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_1, (maybe.Maybe_1) None);
    									list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    									SelectB = (list.List_1) new list.List_1.F_cons_2(SelectedColumn, (list.List_1) Nil);
    									WhereB = (list.List_1) scalar_common_nil[0];
    								}
    								list.List_1 Where = list.f_43_43_2_f_0(CondType, WhereA,
    										list.f_43_43_2_f_0(CondType, WhereB, (list.List_1) JoinCond));
    								simple_sql.Query_condition_1.And_1 WhereAnd = new simple_sql.Query_condition_1.And_1<>(Where);
    								list.List_1 Select = list.f_43_43_2_f_0(SelType, SelectA, SelectB);
    								QueryAtom_11 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct, Select, WhereAnd);
    								VarMap_13 = VarMap0;
    								VarSet_12 = VarSet_1;
    								retval = true;
    							}
    						}
    					}
    					break;
    				}
    			case 2:
    				{
    					// A class atom must have exactly one argument. Otherwise it fails without
    					// being rewritten.
    					uri.Uri_0 ClassUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) Predicate_54).classUri;
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						flat_terms.Term_2 Term1 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						retval = ((list.List_1.F_cons_2) ArgList_52).F2.data_tag == 0;
    						if (retval) {
    							// A class atom C(x) is rewritten to the property atom rdf:type(x, C) and translated again
    							owl.Property_type_0 PropertyType = owl.Property_type_0.K0;
    							uri.Uri_0 RdfType = special_uri.rdf_type_0_f_0();
    							swrl_types.Swrl_predicate_0.Owl_property_2 TypeProperty = new swrl_types.Swrl_predicate_0.Owl_property_2(PropertyType, RdfType);
    							rdf.Resource_0.Uri_1 ClassResource = new rdf.Resource_0.Uri_1(ClassUri);
    							rdf.Object_1.Resource_1 ClassObject = new rdf.Object_1.Resource_1<>(ClassResource);
    							flat_terms.Term_2.Term_value_1 ClassTerm = new flat_terms.Term_2.Term_value_1<>(ClassObject);
    							list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    							list.List_1.F_cons_2 ClassArg = new list.List_1.F_cons_2(ClassTerm, (list.List_1) Nil);
    							list.List_1.F_cons_2 TypeArgs = new list.List_1.F_cons_2(Term1, (list.List_1) ClassArg);
    							// Replacing the atom and continuing makes the next pass translate
    							// rdf:type(x, C) through the property branch. Counter, set and map
    							// are unchanged.
    							Atom_2 = new prevail_abstract_language.Atom_3<>(TypeProperty, (list.List_1) TypeArgs);
    							// The rewritten predicate is an Owl_property_2, so the next pass
    							// cannot reach this case again.
    							continue;
    						}
    					}
    					break;
    				}
    			case 3:
    				{
    					final /* property_uri */ uri.Uri_0 Uri_100 = ((swrl_types.Swrl_predicate_0.Owl_property_2) Predicate_54).property_uri;
    					retval = ArgList_52.data_tag == 1;
    					if (retval) {
    						final /* term1 */ flat_terms.Term_2 Term_174 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_52).F1;
    						final list.List_1 ArgList_174 = ((list.List_1.F_cons_2) ArgList_52).F2;
    						retval = ArgList_174.data_tag == 1;
    						if (retval) {
    							final /* term2 */ flat_terms.Term_2 Term_177 = (flat_terms.Term_2) ((list.List_1.F_cons_2) ArgList_174).F1;
    							retval = ((list.List_1.F_cons_2) ArgList_174).F2.data_tag == 0;
    							if (retval) {
    								final simple_sql.Query_distinct_0 Distinct_0 = simple_sql.Query_distinct_0.K0;
    								TypeInfo_Struct SelTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_selection_2);
    								TypeInfo_Struct VarColTypeCtor = TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
    								TypeInfo_Struct VarType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    								TypeInfo_Struct VarColType = new TypeInfo_Struct(VarColTypeCtor, new Object[]{ VarType });
    								TypeInfo_Struct SelValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct SelType = new TypeInfo_Struct(SelTypeCtor, new Object[]{ VarColType, SelValueType });
    								TypeInfo_Struct CondTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_condition_1);
    								TypeInfo_Struct CondValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    								TypeInfo_Struct CondType = new TypeInfo_Struct(CondTypeCtor, new Object[]{ CondValueType });
    								TypeInfo_Struct IntType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
    								// The subject and object aliases are built from the same
    								// prefix and the same counter, so they are the same alias.
    								// Subject, predicate and object conditions therefore all refer
    								// to one aliased row.
    								String SubjectAlias = string.f_43_43_2_f_0("Atom", string.string_1_f_0(IntType, Counter_3));
    								String ObjectAlias = string.f_43_43_2_f_0("Atom", string.string_1_f_0(IntType, Counter_3));
    								simple_sql.Query_expression_1 PredicateColumn = predicate_column_expression(TribleStore_0, SubjectAlias);
    								// Slot 0 is a success flag and slot 1 is the predicate id. If
    								// the URI has no id, the whole atom fails, and the set, map
    								// and query are left null.
    								Object[] PredIdResult = pred_uri_to_id_2_f_0(typeclassInfo_for_T_2, TribleStore_0, Uri_100);
    								retval = (Boolean) PredIdResult[0];
    								Object PredId = PredIdResult[1];
    								// The predicate id is compared as a plain value against the
    								// predicate column of the same alias.
    								if (retval) {
    									simple_sql.Query_expression_1.Expression_value_1 PredIdExpr = new simple_sql.Query_expression_1.Expression_value_1<>(PredId);
    									simple_sql.Query_condition_1.Equal_2 PredicateEqual = new simple_sql.Query_condition_1.Equal_2<>(PredicateColumn, PredIdExpr);
    									list.List_1.F_nil_0 CondNil = scalar_common_nil[0];
    									list.List_1.F_cons_2 PredicateCond = new list.List_1.F_cons_2(PredicateEqual, (list.List_1) CondNil);
    									list.List_1 SelectSubject;
    									list.List_1 WhereSubject;
    									if (Term_174.data_tag == 1) {
    										rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_174).F1;
    										SelectSubject = (list.List_1) scalar_common_nil[0];
    										simple_sql.Query_expression_1 Column = subject_column_expression(TribleStore_0, SubjectAlias);
    										Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    										simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    										simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										WhereSubject = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    									} else {
    										Object VarName_17 = ((flat_terms.Term_2.Term_var_1) Term_174).F1;
    										String SqlVar = subject_column_name_0_f_0();
    										Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(VarName_17, SqlVar);
    										simple_sql.Query_column_0 Column_5 = subject_query_column_2_f_0(TribleStore_0, SubjectAlias);
    										maybe.Maybe_1.No_0 None = scalar_common_no[0];
    										simple_sql.Query_selection_2.Query_selected_column_3 SelectedColumn_5 = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, Column_5, (maybe.Maybe_1) None);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										SelectSubject = (list.List_1) new list.List_1.F_cons_2(SelectedColumn_5, (list.List_1) Nil);
    										WhereSubject = (list.List_1) scalar_common_nil[0];
    									}
    									list.List_1 SelectObject;
    									list.List_1 WhereObject;
    									// A fixed object is matched on the object value column
    									// only. The variable set and map are not touched.
    									if (Term_177.data_tag == 1) {
    										rdf.Object_1 Value = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term_177).F1;
    										SelectObject = (list.List_1) scalar_common_nil[0];
    										simple_sql.Query_expression_1 Column = object_column_expression(TribleStore_0, ObjectAlias);
    										Object SqlValue = simple_sql.from_rdf_1_f_0(typeclassInfo_for_T_2, Value);
    										simple_sql.Query_expression_1.Expression_value_1 ValueExpr = new simple_sql.Query_expression_1.Expression_value_1<>(SqlValue);
    										simple_sql.Query_condition_1.Equal_2 ValueEqual = new simple_sql.Query_condition_1.Equal_2<>(Column, ValueExpr);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										WhereObject = (list.List_1) new list.List_1.F_cons_2(ValueEqual, (list.List_1) Nil);
    										VarSet_12 = VarSet_1;
    										VarMap_13 = VarMap0;
    									} else {
    										// A variable object selects two columns, its value
    										// column and its type column. Each is labelled with
    										// the same variable, one through Variable_col_2 and
    										// one through Variable_col_type_1.
    										Object ObjectVar = ((flat_terms.Term_2.Term_var_1) Term_177).F1;
    										String ValueColName = object_value_column_name_0_f_0();
    										Variable_col_1.Variable_col_2 VarCol = new Variable_col_1.Variable_col_2<>(ObjectVar, ValueColName);
    										simple_sql.Query_column_0 ValueColumn = object_value_query_column_2_f_0(TribleStore_0, ObjectAlias);
    										maybe.Maybe_1.No_0 None = scalar_common_no[0];
    										simple_sql.Query_selection_2.Query_selected_column_3 SelectedValue = new simple_sql.Query_selection_2.Query_selected_column_3<>(VarCol, ValueColumn, (maybe.Maybe_1) None);
    										list.List_1.F_nil_0 Nil = scalar_common_nil[0];
    										list.List_1.F_cons_2 SelectValue = new list.List_1.F_cons_2(SelectedValue, (list.List_1) Nil);
    										simple_sql.Query_column_0 BoundColumn = object_value_query_column_2_f_0(TribleStore_0, ObjectAlias);
    										simple_sql.Query_expression_1.Expression_column_1 BoundExpr = new simple_sql.Query_expression_1.Expression_column_1<>(BoundColumn);
    										TypeInfo_Struct KeyType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1);
    										TypeInfo_Struct ExprTypeCtor = TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1);
    										TypeInfo_Struct ExprValueType = private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_1, 1);
    										// Bind the object variable to its value column unless it is bound already
    										Object[] SearchInsertResult = map.search_insert_5_p_0(KeyType,
    												new TypeInfo_Struct(ExprTypeCtor, new Object[]{ ExprValueType }), ObjectVar,
    												BoundExpr, VarMap0);
    										// Only the updated map is taken from the search-insert
    										// result, so an earlier binding of this variable is
    										// kept as it was.
    										VarMap_13 = (tree234.Tree234_2) SearchInsertResult[1];
    										// The variable set grows by one variable that was not
    										// in VarSet_1. The map is updated from VarMap0, not
    										// from the new set.
    										Object FreshVar = prevail_abstract_language.get_fresh_variable_not_in_set_1_f_0(typeclassInfo_for_T_0, VarSet_1);
    										VarSet_12 = set.insert_3_p_0(private_builtin.type_info_from_typeclass_info_3_p_0(typeclassInfo_for_T_0, 1), FreshVar, VarSet_1);
    										Variable_col_1.Variable_col_type_1 TypeCol = new Variable_col_1.Variable_col_type_1<>(ObjectVar);
    										simple_sql.Query_column_0 TypeColumn = object_type_query_column_2_f_0(TribleStore_0, ObjectAlias);
    										maybe.Maybe_1.No_0 NoneType = scalar_common_no[0];
    										simple_sql.Query_selection_2.Query_selected_column_3 SelectedType = new simple_sql.Query_selection_2.Query_selected_column_3<>(TypeCol, TypeColumn, (maybe.Maybe_1) NoneType);
    										list.List_1.F_nil_0 TypeNil = scalar_common_nil[0];
    										// The value selection comes before the type selection,
    										// so consumers reading the columns by position see
    										// value first, then type.
    										SelectObject = list.f_43_43_2_f_0(SelType, (list.List_1) SelectValue,
    												(list.List_1) new list.List_1.F_cons_2(SelectedType, (list.List_1) TypeNil));
    										WhereObject = (list.List_1) scalar_common_nil[0];
    									}
    									list.List_1 Select = list.f_43_43_2_f_0(SelType, SelectSubject, SelectObject);
    									// The WHERE list is the predicate-id condition first, then
    									// the subject's conditions, then the object's conditions.
    									list.List_1 Where = list.f_43_43_2_f_0(CondType, (list.List_1) PredicateCond,
    											list.f_43_43_2_f_0(CondType, WhereSubject, WhereObject));
    									simple_sql.Query_condition_1.And_1 WhereAnd = new simple_sql.Query_condition_1.And_1<>(Where);
    									QueryAtom_11 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(Distinct_0, Select, WhereAnd);
    									retval = true;
    								}
    							}
    						}
    					}
    					break;
    				}
    			case 5:
    				{
    					// Boolean builtins go to the comparison translator, which also receives
    					// the store and counter. Its four-slot result is unpacked in the same
    					// layout as this method's own result.
    					if (boolean_builtin_1_p_0(((swrl_types.Swrl_predicate_0.Builtin_1) Predicate_54).builtinUri)) {
    						Object[] BuiltinResult = comparison_builtin_atom_to_query_8_p_0(typeclassInfo_for_T_0, typeclassInfo_for_T_1, typeclassInfo_for_T_2,
    								TribleStore_0, Counter_3, Atom_2, VarSet_1, VarMap0);
    						retval = (Boolean) BuiltinResult[0];
    						VarSet_12 = (set_ordlist.Set_ordlist_1) BuiltinResult[1];
    						VarMap_13 = (tree234.Tree234_2) BuiltinResult[2];
    						QueryAtom_11 = (simple_sql.Simple_sql_query_2) BuiltinResult[3];
    						break;
    					}
    					// Non-boolean builtins go to a helper that gets neither the store nor the
    					// counter. Its result uses the same four-slot layout.
    					Object[] BuiltinResult = operation_builtin_atom_to_query_6_p_0(typeclassInfo_for_T_0,
    							typeclassInfo_for_T_1, typeclassInfo_for_T_2, Atom_2, VarSet_1, VarMap0);
    					retval = (Boolean) BuiltinResult[0];
    					VarSet_12 = (set_ordlist.Set_ordlist_1) BuiltinResult[1];
    					VarMap_13 = (tree234.Tree234_2) BuiltinResult[2];
    					QueryAtom_11 = (simple_sql.Simple_sql_query_2) BuiltinResult[3];
    					break;
    				}
    			default:
    				retval = false;
    				break;
    		}
    		// The layout is success flag, variable set, variable map, query. Callers cast each
    		// slot by position, so the order must not change.
    		return new Object[]{retval, VarSet_12, VarMap_13, QueryAtom_11};
    	}
    }

	/** Typeinfos */
	private static final TypeInfo_Struct[] typeInfos;

	private static final simple_sql.Query_condition_1.And_1[]	emptyAndConditions;
	private static final Object[][]					commonArrays;

/** 
 * Moves two selected groups of atoms to the front of the conjunction,
 * keeping the remaining atoms in their order behind them.
 */
private static list.List_1 reorder_conjunction_1_f_0(Object[] rtypeInfo_,
		list.List_1 RdfConj_)
{
	TypeInfo_Struct TypeInfo_1 = TypeInfo_Struct.maybe_new(
		swrl_types.swrl_types__type_ctor_info_swrl_predicate_0);
	TypeInfo_Struct TypeInfo_2 = TypeInfo_Struct.maybe_new(typeInfos[2]);
	TypeInfo_Struct TypeInfo_3 = TypeInfo_Struct.maybe_new(
		prevail_abstract_language.prevail_abstract_language__type_ctor_info_atom_3);
	TypeInfo_Struct TypeInfo_4 = private_builtin.
			MR_typeclass_info_param_type_info(rtypeInfo_, 1);
	TypeInfo_Struct AtomTypeInfo_ = new TypeInfo_Struct(TypeInfo_3,
		new Object[]{TypeInfo_1, TypeInfo_2, TypeInfo_4});

	// Both filters read the whole of RdfConj_, not what the other filter left over.
	list.List_1 AtomSameType_ = filterOutPredicateTagAtoms(RdfConj_);
	list.List_1 OtherAtoms_ = filterOutArithmeticAtoms(RdfConj_);

	// The result is AtomSameType_, then OtherAtoms_, then whatever is left of RdfConj_ after
	// deleting both groups, so the rest keep their order. For example, with [a, b, c, d], leading
	// [c] and trailing [a], the result is [c, a, b, d].
	return(list.append_3_p_1(AtomTypeInfo_, AtomSameType_,
			list.append_3_p_1(AtomTypeInfo_, OtherAtoms_,
				list.delete_elems_3_p_0(AtomTypeInfo_, RdfConj_,
					list.append_3_p_1(AtomTypeInfo_, AtomSameType_, OtherAtoms_)))));
}

/**
 * Converts a conjunction into a simple SQL query over the store.
 * Returns the success flag, the used variables and the query parts.
 */
private static Object[] conjunction_to_simple_query_5_p_0(Object[] rtypeInfo_,
                Object[] rtypeInfo_1,
                Object[] rtypeInfo_2,
                Trible_data_store_0 Rdf_store_,
                list.List_1 RdfConj_,
                set_ordlist.Set_ordlist_1 ProjectionVars_)
{
	// The fold starts with counter 0 and an empty tree, and it sees the reordered conjunction, not
	// RdfConj_ as given.
	Object[] FoldResult_ = foldConjunctionQueries(rtypeInfo_, rtypeInfo_1, rtypeInfo_2,
			Rdf_store_, reorder_conjunction_1_f_0(rtypeInfo_, RdfConj_), 0, ProjectionVars_,
			(tree234.Tree234_2) emptyTrees[0]);
	// The fold result holds success at index 0, parts at 1 and used variables at 3. The returned
	// array uses a different order: success, used variables, parts.
	boolean Success_ = (Boolean) FoldResult_[0];
	list.List_1 QueryParts_ = (list.List_1) FoldResult_[1];
	set_ordlist.Set_ordlist_1 UsedBound_ = (set_ordlist.Set_ordlist_1) FoldResult_[3];
	return(new Object[]{Success_, UsedBound_, QueryParts_});
}

/**
 * Like conjunction_to_simple_query, but for a disjunction of conjunctions.
 */
private static list.List_1 disjunction_to_simple_queries_4_p_0(Object[] rtypeInfo_,
                Object[] rtypeInfo_1,
                Object[] rtypeInfo_2,
                Trible_data_store_0 Rdf_store_,
                list.List_1 RdfDisj_,
                set_ordlist.Set_ordlist_1 ProjectionVars_)
{
	Object[] Result_ = foldDisjunctionQueries(rtypeInfo_, rtypeInfo_1, rtypeInfo_2,
			Rdf_store_, RdfDisj_, ProjectionVars_);
	list.List_1 RdfQueries_ = (list.List_1) Result_[0];
	return(RdfQueries_);
}

/** 
 * Unpacks the closure built by convert_to_prevail_subs and converts one
 * substitution entry.
 */
private static Object convert_to_prevail_subs_1_f_0_1(Object Closure_, Object Var_, 
		Object RdfValue_, Object Acc_) 
{
	// Indices 3 to 6 match the captured values placed after the three-slot header in
	// convert_to_prevail_subs_1_f_0.
	Object[] ClosureArgs_ = (Object[]) Closure_;
	return(IntroducedFrom__pred__convert_to_prevail_subs__370__1_8_p_0(
		(Object[]) ClosureArgs_[3],
		(Object[]) ClosureArgs_[4],
		(Object[]) ClosureArgs_[5],
		(tree234.Tree234_2) ClosureArgs_[6], (Variable_col_1) Var_, RdfValue_,
		(tree234.Tree234_2) Acc_));
}

/**
 * Converts a substitution over the SQL result into a Prevail substitution.
 */
private static tree234.Tree234_2 convert_to_prevail_subs_1_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1, Object[] rtypeInfo_2,
		tree234.Tree234_2 Substitution_)
{
	// Slots 0 to 2 are the closure header, ending with arity 4. Slots 3 to 6 hold the captured
	// values, and convert_to_prevail_subs_1_f_0_1 reads them by these indices. Keep both in step.
	Object[] Closure_ = {commonArrays[0], new AddrOf4_0(4), 4,
		rtypeInfo_, rtypeInfo_1, rtypeInfo_2, Substitution_};

	TypeInfo_Struct TypeInfo_1 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct TypeInfo_2 = 
		TypeInfo_Struct.maybe_new(typeInfos[2]);
	// The fold starts from an empty substitution and adds one entry per variable in Substitution_.
	tree234.Tree234_2 Results_ = 
		flat_terms.empty_substitution_0_f_0(TypeInfo_1, TypeInfo_2);

	TypeInfo_Struct TypeInfo_3 = 
		TypeInfo_Struct.maybe_new(tribleStore__type_ctor_info_variable_col_1);
	TypeInfo_Struct TypeInfo_4 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct VarColTypeInfo_ = 
		new TypeInfo_Struct(TypeInfo_3, new Object[] { TypeInfo_4 });
	
	TypeInfo_Struct TypeInfo_5 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_1, 1);
	TypeInfo_Struct TypeInfo_6 = 
		TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
	TypeInfo_Struct TypeInfo_7 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct TypeInfo_8 = 
		TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	TypeInfo_Struct TypeInfo_9 = 
		private_builtin.type_info_from_typeclass_info_3_p_0(rtypeInfo_, 1);
	TypeInfo_Struct TermTypeInfo_ = 
		new TypeInfo_Struct(TypeInfo_8, 
				new Object[] { TypeInfo_9, TypeInfo_2 });

	return(foldSubstitutionValues(VarColTypeInfo_, TypeInfo_5,
			new TypeInfo_Struct(TypeInfo_6, new Object[] { TypeInfo_7, TermTypeInfo_ }),
			Closure_, Substitution_, Results_));
}

/**
 * Maps the collected SQL substitutions to RDF substitutions.
 */
private static list.List_1 sql_subs_to_rdf_subs_1_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1, Object[] rtypeInfo_2,
		list.List_1 CollectedSubs_)
{
	return(convertSubstitutionsList(rtypeInfo_, rtypeInfo_1, rtypeInfo_2, CollectedSubs_));
}

/** 
 * Returns the variable that a selected column or expression is bound to.
 */
private static Object variable_in_query_selection_1_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1,
		simple_sql.Query_selection_2 Query_)
{
Object 	A_;

	// Tag 0 is a selected column and any other tag is a selected expression. Both carry a
	// Variable_col_1, and all three of its variants keep the variable in F1.
	if (Query_.data_tag == 0)
	{
		Variable_col_1 Value_ = (Variable_col_1)
			((simple_sql.Query_selection_2.Query_selected_column_3) Query_).selected_column_var;
		switch (Value_.data_tag)
		{
		case 0:
			A_ = ((Variable_col_1.Variable_col_2) Value_).F1;
			break;
		case 1:
			A_ = ((Variable_col_1.Variable_col_type_1) Value_).F1;
			break;
		case 2:
			A_ = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Value_).F1;
			break;
		// Variable_col_1 has only tags 0 to 2 here.
		default:
			throw new UnreachableDefault();
		}
	}
	else
	{
		Variable_col_1 Value_ = (Variable_col_1)
			((simple_sql.Query_selection_2.Query_selected_expression_3) Query_).selected_expression_var;
		switch (Value_.data_tag)
		{
		case 0:
			A_ = ((Variable_col_1.Variable_col_2) Value_).F1;
			break;
		case 1:
			A_ = ((Variable_col_1.Variable_col_type_1) Value_).F1;
			break;
		case 2:
			A_ = ((Variable_col_1.Variable_aritm_builtin_fixed_2) Value_).F1;
			break;
		default:
			throw new UnreachableDefault();
		}
	}
	return(A_);
}

/**
 * Keeps the columns bound to the given variables and removes duplicates.
 */
private static list.List_1 filter_cols_for_vars_and_remove_dups_2_f_0(
		Object[] rtypeInfo_,
		Object[] rtypeInfo_1,
		list.List_1 UnstructuredCols_,
		list.List_1 Vars_)
{
	// Filtering happens before duplicate removal, which starts from an empty accumulator.
	return(filterSelectionsLoop(rtypeInfo_, rtypeInfo_1,
			filterSelectionsOutsideList(rtypeInfo_, rtypeInfo_1, Vars_, UnstructuredCols_),
			(list.List_1) nilLists[0]));
}

/** 
 * Restricts the top level columns of a query to those bound to the
 * given variables.
 */
private static simple_sql.Simple_sql_query_2 project_cols_vars_2_f_0(Object[] rtypeInfo_,
		Object[] rtypeInfo_1,
		simple_sql.Simple_sql_query_2 Query_,
		list.List_1 Vars_)
{
simple_sql.Simple_sql_query_2 	Projected_;

	// Tag 0 is a plain query. Otherwise only the top-level columns are filtered, and the top
	// condition and subqueries are passed on unchanged. The distinct flag is also kept.
	if (Query_.data_tag == 0)
	{
		simple_sql.Simple_sql_query_2.Simple_sql_query_3 SimpleQuery_ =
			(simple_sql.Simple_sql_query_2.Simple_sql_query_3) Query_;
		list.List_1 FilteredCols_ = filter_cols_for_vars_and_remove_dups_2_f_0(
			rtypeInfo_, rtypeInfo_1, SimpleQuery_.query_columns, Vars_);
		Projected_ = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(
			SimpleQuery_.query_distinct, FilteredCols_, SimpleQuery_.query_condition);
	}
	else
	{
		simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4 SubQuery_ =
			(simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4) Query_;
		list.List_1 FilteredCols_ = filter_cols_for_vars_and_remove_dups_2_f_0(
			rtypeInfo_, rtypeInfo_1, SubQuery_.top_query_columns, Vars_);
		Projected_ = new simple_sql.Simple_sql_query_2.Simple_sql_query_with_subquery_4<>(
			SubQuery_.top_query_distinct, FilteredCols_,
			SubQuery_.top_query_condition, SubQuery_.subqueries);
	}
	return(Projected_);
}

/**
 * Keeps a condition only if all aliases it uses pass the check against
 * the given aliases; a dropped condition becomes an empty conjunction.
 */
private static simple_sql.Query_condition_1 keep_conds_if_alias_used_twice_3_p_0(
		Object[] rtypeInfo_,
		simple_sql.Query_condition_1 Condition_,
		list.List_1 UsedAliases_)
{
simple_sql.Query_condition_1 	Kept_;

	// And (tag 0) and Or (tag 1) are rebuilt with each member checked, so they are never dropped
	// as a whole. Any other condition is kept only if the check passes for every alias it uses.
	if (Condition_.data_tag == 0)
	{
		list.List_1 Conds_ = ((simple_sql.Query_condition_1.And_1) Condition_).F1;
		Kept_ = new simple_sql.Query_condition_1.And_1<>(
			keepConditionsList(rtypeInfo_, UsedAliases_, Conds_));
	}
	else if (Condition_.data_tag == 1)
	{
		list.List_1 Conds_ = ((simple_sql.Query_condition_1.Or_1) Condition_).F1;
		Kept_ = new simple_sql.Query_condition_1.Or_1<>(
			keepConditionsListCopy(rtypeInfo_, UsedAliases_, Conds_));
	}
	else if (allCountsAtLeastTwo(countOccurrencesList(UsedAliases_,
			aliases_in_conditions(Condition_))))
	{
		Kept_ = Condition_;
	}
	else
	{
		// This is a shared empty And instance from emptyAndConditions, used wherever a condition
		// is dropped.
		Kept_ = emptyAndConditions[0];
	}
	return(Kept_);
}

/**
 * Runs the queries for a disjunction of atomic conjunctions against the
 * store and collects the answers.
 */
private static prevail_perfectly.Query_result_2 disjuntive_trible_query_5_p_0(
		Object[] rtypeInfo_,
		Trible_data_store_0 Trible_store_,
		prevail_abstract_language.Atomic_dnf_3 DNF_)
{
	list.List_1 Vars_ = DNF_.ad_vars;
	list.List_1 Conjunctions_ = DNF_.ad_conjunctions;
	list.List_1 Answers_ = null;

	// Slots 0 to 3 of DbParts_ are typeclass infos and slot 5 is the database. Slot 4 is not read
	// here.
	Object[] DbParts_ = db_1_f_0(Trible_store_);
	Object[] DbTypeClassInfo_ = (Object[]) DbParts_[0];
	Object[] TypeClassInfo_1 = (Object[]) DbParts_[1];
	Object[] TypeClassInfo_2 = (Object[]) DbParts_[2];
	Object[] TypeClassInfo_3 = (Object[]) DbParts_[3];
	Object Db_ = DbParts_[5];

	// Acquire a handle from the database, run the queries on it, then release it.
	Object[] Acquired_ = (Object[]) ((MethodPtr3) ((Object[]) DbTypeClassInfo_[0])[5])
			.call___0_0(DbTypeClassInfo_, Db_, 0);
	// Index 0 of the acquire result holds the Result_2. Tag 1 means error and carries a message
	// string.
	result.Result_2 AcquireResult_ = (result.Result_2) Acquired_[0];

	// The queries are built before the acquire result is checked, so they are built even when
	// acquiring fails.
	list.List_1 RdfQueries_ = disjunction_to_simple_queries_4_p_0(rtypeInfo_,
			TypeClassInfo_2, TypeClassInfo_3, Trible_store_, Conjunctions_,
			prevail_abstract_language.vars_used_in_dnf_1_f_0(
				TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_predicate_0),
				TypeInfo_Struct.maybe_new(typeInfos[2]),
				private_builtin.MR_typeclass_info_param_type_info(rtypeInfo_, 1), DNF_));

	// On error, require.error_1_p_0 throws, so the Answer_1 below is never built with a null list.
	if (AcquireResult_.data_tag == 1)
	{
		require.error_1_p_0((String) ((result.Result_2.Error_1) AcquireResult_).F1);
	}
	else
	{
		Object Handle_ = ((result.Result_2.Ok_1) AcquireResult_).F1;
		// Answers accumulate from an empty list. The handle is released through slot 6 of the
		// method table, with the same Db_ and handle, only after collection returns.
		Answers_ = collectDisjunctiveQueries(rtypeInfo_,
				DbTypeClassInfo_, TypeClassInfo_1, TypeClassInfo_2, TypeClassInfo_3,
				Vars_, Handle_, RdfQueries_, (list.List_1) nilLists[0]);
		((MethodPtr4) ((Object[]) DbTypeClassInfo_[0])[6])
			.call___0_0(DbTypeClassInfo_, Db_, Handle_, 0);
	}
	return(new prevail_perfectly.Query_result_2.Answer_1<>(Answers_));
}

	private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_5;
	private static final maybe.Maybe_1.Yes_1[] MR_scalar_common_6;
	private static final set_ordlist.Set_ordlist_1[] MR_scalar_common_7;

    static {
        // Any value of the variable turns the start and end trace lines on; only its absence turns
        // them off.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[tribleStore start init]");
        // Every descriptor object is allocated before any is filled in. The init calls below store
        // references to one another, such as line 186 using the type constructor filled at 182. So
        // the order of the init calls can change without any reference pointing at a replaced
        // object.
        tribleStore__pti_variable_col_1__pseudo_1 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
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
        __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3 = new TypeInfo_Struct();
        flat_terms__pti_term_2__pseudo_1__pseudo_2 = new TypeInfo_Struct();
        // Array lengths fixed here must equal the counts passed to the init calls later: one
        // field, one functor, one ptag entry and one map slot.
        tribleStore__field_types_builtin_xsd_type_0_0 = new PseudoTypeInfo[1];
        tribleStore__du_functor_desc_builtin_xsd_type_0_0 = new DuFunctorDesc();
        tribleStore__du_stag_ordered_builtin_xsd_type_0_0 = new DuFunctorDesc[1];
        tribleStore__du_ptag_ordered_builtin_xsd_type_0 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_builtin_xsd_type_0 = new DuFunctorDesc[1];
        tribleStore__functor_number_map_builtin_xsd_type_0 = new int[1];
        tribleStore__type_ctor_info_builtin_xsd_type_0 = new TypeCtorInfo_Struct();
        tribleStore__field_types_some_db_0_0 = new PseudoTypeInfo[1];
        tribleStore__exist_tc_constr_some_db_0_0_1 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_2 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_3 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_4 = new TypeClassConstraint();
        tribleStore__exist_tc_constr_some_db_0_0_5 = new TypeClassConstraint();
        // Sized for the five constraints stored at 258–262 and the three locations at 263–265.
        // These also match the 3 and 5 passed at 266.
        tribleStore__exist_tc_constrs_some_db_0_0 = new TypeClassConstraint[5];
        tribleStore__exist_locns_some_db_0_0 = new DuExistLocn[3];
        tribleStore__exist_info_some_db_0_0 = new DuExistInfo();
        tribleStore__du_functor_desc_some_db_0_0 = new DuFunctorDesc();
        tribleStore__du_stag_ordered_some_db_0_0 = new DuFunctorDesc[1];
        tribleStore__du_ptag_ordered_some_db_0 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_some_db_0 = new DuFunctorDesc[1];
        tribleStore__functor_number_map_some_db_0 = new int[1];
        tribleStore__type_ctor_info_some_db_0 = new TypeCtorInfo_Struct();
        tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0 = new TypeInfo_Struct();
        set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0 = new TypeInfo_Struct();
        // Five fields for the trible_store functor. The type array and the name array run in
        // parallel, so index i of one pairs with index i of the other.
        tribleStore__field_types_trible_data_store_0_0 = new PseudoTypeInfo[5];
        tribleStore__field_names_trible_data_store_0_0 = new String[5];
        tribleStore__du_functor_desc_trible_data_store_0_0 = new DuFunctorDesc();
        tribleStore__du_stag_ordered_trible_data_store_0_0 = new DuFunctorDesc[1];
        tribleStore__du_ptag_ordered_trible_data_store_0 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_trible_data_store_0 = new DuFunctorDesc[1];
        tribleStore__functor_number_map_trible_data_store_0 = new int[1];
        tribleStore__type_ctor_info_trible_data_store_0 = new TypeCtorInfo_Struct();
        tribleStore__field_types_variable_col_1_0 = new PseudoTypeInfo[2];
        tribleStore__du_functor_desc_variable_col_1_0 = new DuFunctorDesc();
        tribleStore__field_types_variable_col_1_1 = new PseudoTypeInfo[1];
        tribleStore__du_functor_desc_variable_col_1_1 = new DuFunctorDesc();
        tribleStore__field_types_variable_col_1_2 = new PseudoTypeInfo[2];
        tribleStore__du_functor_desc_variable_col_1_2 = new DuFunctorDesc();
        // variable_col has three functors, so the stag array, the name array and the number map
        // all have length 3.
        tribleStore__du_stag_ordered_variable_col_1_0 = new DuFunctorDesc[3];
        tribleStore__du_ptag_ordered_variable_col_1 = new DuPtagLayout[1];
        tribleStore__du_name_ordered_variable_col_1 = new DuFunctorDesc[3];
        tribleStore__functor_number_map_variable_col_1 = new int[3];
        tribleStore__type_ctor_info_variable_col_1 = new TypeCtorInfo_Struct();
        // Nine slots each, filled at 308–325. Slots 0–4 hold integers and slots 5–8 hold four
        // method entries.
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__ = new Object[9];
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__ = new Object[9];
        // K1 is variable_col's own type parameter. The first field of each of its three functors
        // has that parameter's type.
        tribleStore__field_types_variable_col_1_0[0] = PseudoTypeInfo.K1;
        ((Object[]) tribleStore__field_types_variable_col_1_0)[1] = builtin.builtin__type_ctor_info_string_0;
        // The arity of 2 here must match the length of the field-type array passed in. The last
        // two integers, 0 0, agree with this descriptor's slot in the stag-ordered array at 171.
        tribleStore__du_functor_desc_variable_col_1_0.init("variable_col", 2, 1, 3, 0, 0, 0,
                tribleStore__field_types_variable_col_1_0, null, null, null);
        tribleStore__field_types_variable_col_1_1[0] = PseudoTypeInfo.K1;
        tribleStore__du_functor_desc_variable_col_1_1.init("variable_col_type", 1, 1, 3, 0, 1, 1,
                tribleStore__field_types_variable_col_1_1, null, null, null);
        tribleStore__field_types_variable_col_1_2[0] = PseudoTypeInfo.K1;
        ((Object[]) tribleStore__field_types_variable_col_1_2)[1] = uri.uri__type_ctor_info_uri_0;
        tribleStore__du_functor_desc_variable_col_1_2.init("variable_aritm_builtin_fixed", 2, 1, 3, 0, 2, 2,
                tribleStore__field_types_variable_col_1_2, null, null, null);
        // Stag order is 0 variable_col, 1 variable_col_type, 2 variable_aritm_builtin_fixed. It
        // must agree with the trailing ordinals given to each functor's init.
        tribleStore__du_stag_ordered_variable_col_1_0[0] = tribleStore__du_functor_desc_variable_col_1_0;
        tribleStore__du_stag_ordered_variable_col_1_0[1] = tribleStore__du_functor_desc_variable_col_1_1;
        tribleStore__du_stag_ordered_variable_col_1_0[2] = tribleStore__du_functor_desc_variable_col_1_2;
        // One ptag entry covers all three functors, and the first argument, 3, equals the length
        // of the array it wraps.
        tribleStore__du_ptag_ordered_variable_col_1[0] = new DuPtagLayout(3, 3,
                tribleStore__du_stag_ordered_variable_col_1_0);
        // Name order is alphabetical by functor name, so variable_aritm_builtin_fixed comes first
        // even though its ordinal is 2.
        tribleStore__du_name_ordered_variable_col_1[0] = tribleStore__du_functor_desc_variable_col_1_2;
        tribleStore__du_name_ordered_variable_col_1[1] = tribleStore__du_functor_desc_variable_col_1_0;
        tribleStore__du_name_ordered_variable_col_1[2] = tribleStore__du_functor_desc_variable_col_1_1;
        // The map is indexed by functor ordinal and gives that functor's position in name order.
        // For example, ordinal 0 (variable_col) sits at name position 1, and ordinal 2 sits at 0.
        // The map must change whenever a functor is added or renamed.
        tribleStore__functor_number_map_variable_col_1[0] = 1;
        tribleStore__functor_number_map_variable_col_1[1] = 2;
        tribleStore__functor_number_map_variable_col_1[2] = 0;
        // The leading 1 is the type's parameter count; the non-parameterised types below pass 0.
        // The 3 matches the three functors. AddrOf3_0 indices 0 and 1 are used only for this type,
        // and 2 and 3 go to the class instances.
        tribleStore__type_ctor_info_variable_col_1.init(1, 15, 1, 2, new AddrOf3_0(0), new AddrOf3_0(1), "tribleStore",
                "variable_col", new TypeFunctors(tribleStore__du_name_ordered_variable_col_1),
                new TypeLayout(tribleStore__du_ptag_ordered_variable_col_1), 3, 4,
                tribleStore__functor_number_map_variable_col_1);
        // Describes variable_col(K1). Lines 188 and 190 reuse this same object as an argument
        // rather than building another.
        tribleStore__pti_variable_col_1__pseudo_1.init(tribleStore__type_ctor_info_variable_col_1,
                new Object[]{PseudoTypeInfo.K1});
        // Describes flat_terms.term(variable_col(K1), K2). Line 190 uses it as the value type of a
        // tree234 keyed by variable_col(K1).
        flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{tribleStore__pti_variable_col_1__pseudo_1, PseudoTypeInfo.K2});
        tree234__pti_tree234_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{tribleStore__pti_variable_col_1__pseudo_1,
                flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2});
        rdf__ti_object_1rdf__type_ctor_info_literal_0.init(rdf.rdf__type_ctor_info_object_1,
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0});
        tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{PseudoTypeInfo.K1,
                flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Predicate type with seven arguments, in this order. It is K1 twice, then the status and
        // message-list pair, then two store-handle types and two io.state types. The argument
        // count must stay 7 to match the name.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // Four predicate arguments, where the last two share type variable K3.
        __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3, PseudoTypeInfo.K3});
        flat_terms__pti_term_2__pseudo_1__pseudo_2.init(flat_terms.flat_terms__type_ctor_info_term_2,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
        ((Object[]) tribleStore__field_types_builtin_xsd_type_0_0)[0] = uri.uri__type_ctor_info_uri_0;
        // The single functor "fixed" has arity 1, and its only field is the uri type stored at
        // 235.
        tribleStore__du_functor_desc_builtin_xsd_type_0_0.init("fixed", 1, 0, 0, 0, -1, 0,
                tribleStore__field_types_builtin_xsd_type_0_0, null, null, null);
        tribleStore__du_stag_ordered_builtin_xsd_type_0_0[0] = tribleStore__du_functor_desc_builtin_xsd_type_0_0;
        tribleStore__du_ptag_ordered_builtin_xsd_type_0[0] = new DuPtagLayout(1, 0,
                tribleStore__du_stag_ordered_builtin_xsd_type_0_0);
        tribleStore__du_name_ordered_builtin_xsd_type_0[0] = tribleStore__du_functor_desc_builtin_xsd_type_0_0;
        tribleStore__functor_number_map_builtin_xsd_type_0[0] = 0;
        tribleStore__type_ctor_info_builtin_xsd_type_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1),
                "tribleStore", "builtin_xsd_type", new TypeFunctors(tribleStore__du_name_ordered_builtin_xsd_type_0),
                new TypeLayout(tribleStore__du_ptag_ordered_builtin_xsd_type_0), 1, 4,
                tribleStore__functor_number_map_builtin_xsd_type_0);
        tribleStore__field_types_some_db_0_0[0] = new PseudoTypeInfo(513);
        // The five existential constraints come from simple_sql type classes. Each one relates the
        // same K1–K3 used by the some_db functor, and their order in the array at 258 is the order
        // they are looked up by index.
        tribleStore__exist_tc_constr_some_db_0_0_1.init(simple_sql.simple_sql__type_class_decl_simple_sql_db_2,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K2});
        tribleStore__exist_tc_constr_some_db_0_0_2.init(simple_sql.simple_sql__type_class_decl_sql_query_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        tribleStore__exist_tc_constr_some_db_0_0_3.init(simple_sql.simple_sql__type_class_decl_sql_value_1,
                new Object[]{PseudoTypeInfo.K3});
        tribleStore__exist_tc_constr_some_db_0_0_4.init(simple_sql.simple_sql__type_class_decl_rdf_sql_value_1,
                new Object[]{PseudoTypeInfo.K3});
        tribleStore__exist_tc_constr_some_db_0_0_5.init(simple_sql.simple_sql__type_class_decl_sql_statement_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        tribleStore__exist_tc_constrs_some_db_0_0[0] = tribleStore__exist_tc_constr_some_db_0_0_1;
        tribleStore__exist_tc_constrs_some_db_0_0[1] = tribleStore__exist_tc_constr_some_db_0_0_2;
        tribleStore__exist_tc_constrs_some_db_0_0[2] = tribleStore__exist_tc_constr_some_db_0_0_3;
        tribleStore__exist_tc_constrs_some_db_0_0[3] = tribleStore__exist_tc_constr_some_db_0_0_4;
        tribleStore__exist_tc_constrs_some_db_0_0[4] = tribleStore__exist_tc_constr_some_db_0_0_5;
        tribleStore__exist_locns_some_db_0_0[0] = new DuExistLocn(0, 1);
        tribleStore__exist_locns_some_db_0_0[1] = new DuExistLocn(0, 2);
        tribleStore__exist_locns_some_db_0_0[2] = new DuExistLocn(1, 2);
        // The 3 and 5 passed here must equal the lengths of the location and constraint arrays.
        tribleStore__exist_info_some_db_0_0.init(0, 3, 5, tribleStore__exist_locns_some_db_0_0,
                tribleStore__exist_tc_constrs_some_db_0_0);
        // Unlike the other functors, some_db passes exist_info as the last argument. That is what
        // lets the runtime know its field type is existential.
        tribleStore__du_functor_desc_some_db_0_0.init("some_db", 1, 1, 0, 0, -1, 0,
                tribleStore__field_types_some_db_0_0, null, null, tribleStore__exist_info_some_db_0_0);
        tribleStore__du_stag_ordered_some_db_0_0[0] = tribleStore__du_functor_desc_some_db_0_0;
        tribleStore__du_ptag_ordered_some_db_0[0] = new DuPtagLayout(1, 0, tribleStore__du_stag_ordered_some_db_0_0);
        tribleStore__du_name_ordered_some_db_0[0] = tribleStore__du_functor_desc_some_db_0_0;
        tribleStore__functor_number_map_some_db_0[0] = 0;
        tribleStore__type_ctor_info_some_db_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "tribleStore",
                "some_db", new TypeFunctors(tribleStore__du_name_ordered_some_db_0),
                new TypeLayout(tribleStore__du_ptag_ordered_some_db_0), 1, 4, tribleStore__functor_number_map_some_db_0);
        // These are fully concrete types, with no pseudo type variables, used only as field types
        // of trible_data_store. Each maybe_new wraps its argument before it is stored.
        tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0.init(tree234.tree234__type_ctor_info_tree234_2,
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        maybe__ti_maybe_1tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0.init(maybe.maybe__type_ctor_info_maybe_1,
                new Object[]{TypeInfo_Struct.maybe_new(tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0)});
        set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0.init(set_ordlist.set_ordlist__type_ctor_info_set_ordlist_1,
                new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1,
                new Object[]{TypeInfo_Struct.maybe_new(set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0)});
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[0] = maybe__ti_maybe_1tree234__ti_tree234_2uri__type_ctor_info_uri_0builtin__type_ctor_info_int_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[1] = maybe__ti_maybe_1set_ordlist__ti_set_ordlist_1uri__type_ctor_info_uri_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
        ((Object[]) tribleStore__field_types_trible_data_store_0_0)[4] = tribleStore__type_ctor_info_some_db_0;
        // The names line up with the field types above. For example, predicate_cache is the maybe
        // of a uri-to-int tree234, and sdb is a some_db.
        tribleStore__field_names_trible_data_store_0_0[0] = "predicate_cache";
        tribleStore__field_names_trible_data_store_0_0[1] = "type_cache";
        tribleStore__field_names_trible_data_store_0_0[2] = "schema";
        tribleStore__field_names_trible_data_store_0_0[3] = "segment";
        tribleStore__field_names_trible_data_store_0_0[4] = "sdb";
        // The functor is named trible_store while the type is trible_data_store. Lookups by name
        // must use the functor name for construction and the type name for the type.
        tribleStore__du_functor_desc_trible_data_store_0_0.init("trible_store", 5, 0, 0, 0, -1, 0,
                tribleStore__field_types_trible_data_store_0_0, tribleStore__field_names_trible_data_store_0_0, null,
                null);
        tribleStore__du_stag_ordered_trible_data_store_0_0[0] = tribleStore__du_functor_desc_trible_data_store_0_0;
        tribleStore__du_ptag_ordered_trible_data_store_0[0] = new DuPtagLayout(1, 0,
                tribleStore__du_stag_ordered_trible_data_store_0_0);
        tribleStore__du_name_ordered_trible_data_store_0[0] = tribleStore__du_functor_desc_trible_data_store_0_0;
        tribleStore__functor_number_map_trible_data_store_0[0] = 0;
        // AddrOf2_0 indices 0–6 are each used exactly once in this block. They are 0/1 for
        // builtin_xsd_type, 2/3 for some_db, 4/5 here and 6 in the read-only instance, so a new
        // entry needs a fresh index.
        tribleStore__type_ctor_info_trible_data_store_0.init(0, 15, 1, 2, new AddrOf2_0(4), new AddrOf2_0(5),
                "tribleStore", "trible_data_store", new TypeFunctors(tribleStore__du_name_ordered_trible_data_store_0),
                new TypeLayout(tribleStore__du_ptag_ordered_trible_data_store_0), 1, 4,
                tribleStore__functor_number_map_trible_data_store_0);
        // Instance table for rdf_data_store_ro on trible_data_store. Slot 4 holds 4, matching the
        // four method entries in slots 5–8.
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[0] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[1] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[2] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[3] = 1;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[4] = 4;
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[5] = new AddrOf4_0(0);
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[6] = new AddrOf2_0(6);
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[7] = new AddrOf4_0(1);
        base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__tribleStore__trible_data_store__arity0__[8] = new AddrOf3_0(2);
        // The read-write instance differs from the read-only one at slot 2 (1 instead of 0) and in
        // its method entries. Its methods at 5–7 come from AddrOf5_0, not AddrOf4_0 and AddrOf2_0.
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[0] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[1] = 0;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[2] = 1;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[3] = 1;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[4] = 4;
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[5] = new AddrOf5_0(0);
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[6] = new AddrOf5_0(1);
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[7] = new AddrOf5_0(2);
        base_typeclass_info_rdf_data_store__rdf_data_store__arity1__tribleStore__trible_data_store__arity0__[8] = new AddrOf3_0(3);
        // Holders for shared constant values. Each is sized to the number of constants of that
        // kind that MR_init_scalars_0 fills in.
        variableColTypeInfo = tribleStore__pti_variable_col_1__pseudo_1; // alias
        tree234VariableTypeInfo = tree234__pti_tree234_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_tribleStore__pti_variable_col_1__pseudo_1__pseudo_2; // alias
        tree234LiteralTypeInfo = tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0; // alias
        rdfPairStoreTypeInfo = rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3; // alias
        pairStatusMessageTypeInfo = pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0; // alias
        rdfStoreTypeInfo = rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2; // alias
        predTypeInfo4 = __vpti_pred_4__pseudo_1__pseudo_2__pseudo_3__pseudo_3; // alias
        flatTermsTypeInfo = flat_terms__pti_term_2__pseudo_1__pseudo_2; // alias
        MR_scalar_common_1 = new TypeInfo_Struct[6];
        typeInfos = MR_scalar_common_1; // alias
        typeInfoStructs = MR_scalar_common_1; // alias
        COMMON_TYPE_INFOS = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new Object[12][];
        typeclassInfos = MR_scalar_common_2; // alias
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nil_list_cells = MR_scalar_common_3; // alias
        scalar_common_nil = MR_scalar_common_3; // alias
        scalarCommon = MR_scalar_common_3; // alias
        nilLists = MR_scalar_common_3; // alias
        nilList = MR_scalar_common_3; // alias
        emptyLists = MR_scalar_common_3; // alias
        emptyListCells = MR_scalar_common_3; // alias
        COMMON_NIL_LISTS = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_cons_2[39];
        cons_list_cells = MR_scalar_common_4; // alias
        consLists = MR_scalar_common_4; // alias
        COMMON_CONS_LISTS = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new tree234.Tree234_2.Empty_0[1];
        emptyTrees = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new maybe.Maybe_1.Yes_1[2];
        yesMaybes = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new set_ordlist.Set_ordlist_1[1];
        setOrdlists = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new simple_sql.Query_condition_1.And_1[2];
        andConditions = MR_scalar_common_8; // alias
        emptyAndConditions = MR_scalar_common_8; // alias
        MR_scalar_common_9 = new int[1][];
        intVectorsA = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new Object[2][];
        argLayouts = MR_scalar_common_10; // alias
        commonValues = MR_scalar_common_10; // alias
        commonArrays = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new maybe.Maybe_1.No_0[1];
        noMaybes = MR_scalar_common_11; // alias
        noMaybe = MR_scalar_common_11; // alias
        scalar_common_no = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new result.Result_2.Ok_1[6];
        okResults = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new rdf.Object_type_0.Resource_0[1];
        resourceObjects = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new simple_sql.Simple_sql_query_2.Simple_sql_query_3[1];
        simpleQueries = MR_scalar_common_14; // alias
        simpleQueryCells = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_15; // alias
        status_errors = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new rdfStore__misc.Message_type_0.Error_1[1];
        errorMessages = MR_scalar_common_16; // alias
        message_type_errors = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new pair.Pair_2[3];
        pairs = MR_scalar_common_17; // alias
        COMMON_PAIRS = MR_scalar_common_17; // alias
        MR_scalar_common_18 = new int[2][];
        intVectorsB = MR_scalar_common_18; // alias
        MR_scalar_common_19 = new Object[1][];
        procLayouts = MR_scalar_common_19; // alias
        MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationMessages = MR_scalar_common_20; // alias
        COMMON_INFORMATION_MESSAGES = MR_scalar_common_20; // alias
        // Runs last, after every type descriptor and instance table above has been filled. Moving
        // it earlier would let the constants see half-built descriptors.
        initScalars();
        // Printed only once the whole initializer has finished without throwing.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[tribleStore end init]");
    }

	/**
	 * Returns the store unchanged when the type cache has tag 0. Otherwise it adds the distinct
	 * type URIs found in the segment table to the set already held, and returns a new store.
	 */
	private static Trible_data_store_0 maybe_fill_type_cache_4_p_0(Trible_data_store_0 store) {
		Trible_data_store_0 filled_store = null;
		maybe.Maybe_1 type_cache = store.type_cache;
		if (type_cache.data_tag == 0) {
			filled_store = store;
		} else {
			set_ordlist.Set_ordlist_1 known_types = (set_ordlist.Set_ordlist_1) ((maybe.Maybe_1.Yes_1) type_cache).F1;
			Object session = null;
			tree234.Tree234_2 predicates = null;
			Object[] db = db_1_f_0(store);
			Object[] connection_ops = (Object[]) db[0];
			Object[] query_ops = (Object[]) db[1];
			Object[] row_ops = (Object[]) db[2];
			Object connection = db[5];
			result.Result_2 opened = simple_sql.open_session_4_p_0(connection_ops, connection);
			boolean ready = opened.data_tag == 0;
			if (ready) {
				session = ((result.Result_2.Ok_1) opened).F1;
				maybe.Maybe_1 predicate_cache = store.predicate_cache;
				ready = predicate_cache.data_tag == 1;
				if (ready) {
					predicates = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) predicate_cache).F1;
				}
			}
			// The rdf:type predicate id can only be looked up when a session opened and the
			// predicate cache holds a map. This is why ensure_schema fills the predicate cache
			// before this one. Any other case ends in the "NYI" report.
			if (ready) {
				int type_pred_id = 0;
				uri.Uri_0 rdf_type = special_uri.rdf_type_0_f_0();
				Object[] search = map.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0),
						TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), predicates, rdf_type);
				boolean found = (Boolean) search[0];
				if (found) {
					type_pred_id = (Integer) search[1];
				}
				// If rdf:type has no id in the predicate map, no query runs and the store is
				// returned as it came in.
				if (found) {
					TypeInfo_Struct int_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
					// The segment name is used as the table name. For example, segment "seg" and
					// id 7 give "Select DISTINCT obj_string FROM seg WHERE pred_url = 7;".
					String query = string.f_43_43_2_f_0("Select DISTINCT obj_string FROM ",
							string.f_43_43_2_f_0(store.segment,
							string.f_43_43_2_f_0(" WHERE pred_url = ", string.f_43_43_2_f_0(string.string_1_f_0(int_type, type_pred_id), ";"))));
					simple_sql.Query_options_0 options = simple_sql.empty_query_options_0_f_0();
					// column list of the query: obj_string
					list.List_1.F_cons_2 columns = MR_scalar_common_4[3];
					result.Result_2 query_result = simple_sql.string_query_7_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
							query_ops, session, options, query, (list.List_1) columns);
					if (query_result.data_tag == 1) {
						require.error_1_p_0((String) ((result.Result_2.Error_1) query_result).F1);
					} else {
						list.List_1 rows = (list.List_1) ((result.Result_2.Ok_1) query_result).F1;
						private_builtin.type_info_from_typeclass_info_3_p_0(query_ops, 2);
						set_ordlist.Set_ordlist_1 types = foldTypeCaches(query_ops, row_ops, rows, known_types);
						maybe.Maybe_1.Yes_1 new_type_cache = new maybe.Maybe_1.Yes_1(types);
						// The store is never changed in place. The result is a copy that carries
						// the new type cache, and every other field is shared.
						filled_store = new Trible_data_store_0(store.predicate_cache, (maybe.Maybe_1) new_type_cache,
								store.schema, store.segment, store.sdb);
					}
				} else {
					filled_store = store;
				}
				simple_sql.close_session_4_p_0(connection_ops, connection, session);
			} else {
				require.sorry_2_p_0("predicate `tribleStore.maybe_fill_type_cache'/4", "NYI");
			}
		}
		return filled_store;
	}

	/**
	 * Returns the store unchanged when the predicate cache has tag 0. Otherwise it reads every
	 * (pred_id, pred_url) row from the predicates table and adds the rows to the map already
	 * cached.
	 */
	private static Trible_data_store_0 maybe_fill_predicate_cache_4_p_0(Trible_data_store_0 store) {
		Trible_data_store_0 filled_store = null;
		maybe.Maybe_1 predicate_cache = store.predicate_cache;
		if (predicate_cache.data_tag == 0) {
			filled_store = store;
		} else {
			tree234.Tree234_2 predicates = (tree234.Tree234_2) ((maybe.Maybe_1.Yes_1) predicate_cache).F1;
			Object[] db = db_1_f_0(store);
			Object[] connection_ops = (Object[]) db[0];
			Object[] query_ops = (Object[]) db[1];
			Object[] row_ops = (Object[]) db[2];
			Object connection = db[5];
			// slot 5 of the connection method table opens a session
			Object[] opened = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) connection_ops[0])[5])
					.call___0_0(connection_ops, connection, 0);
			result.Result_2 open_result = (result.Result_2) opened[0];
			if (open_result.data_tag == 0) {
				Object session = ((result.Result_2.Ok_1) open_result).F1;
				String query = "SELECT pred_id, pred_url  FROM predicates";
				simple_sql.Query_options_0 options = simple_sql.empty_query_options_0_f_0();
				list.List_1.F_cons_2 columns = MR_scalar_common_4[2];
				TypeInfo_Struct string_type = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
				// slot 6 of the query method table runs a string query
				Object[] queried = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) query_ops[0])[6])
						.call___0_0(query_ops, string_type, session, options, query, columns, 0);
				result.Result_2 query_result = (result.Result_2) queried[0];
				if (query_result.data_tag == 1) {
					require.error_1_p_0((String) ((result.Result_2.Error_1) query_result).F1);
				} else {
					list.List_1 rows = (list.List_1) ((result.Result_2.Ok_1) query_result).F1;
					tree234.Tree234_2 filled = foldPredicateCaches(query_ops, row_ops, rows, predicates);
					maybe.Maybe_1.Yes_1 new_predicate_cache = new maybe.Maybe_1.Yes_1(filled);
					filled_store = new Trible_data_store_0((maybe.Maybe_1) new_predicate_cache, store.type_cache,
							store.schema, store.segment, store.sdb);
				}
				// slot 6 of the connection method table closes the session
				((MethodPtr4) (MethodPtr) ((Object[]) connection_ops[0])[6]).call___0_0(connection_ops, connection, session, 0);
			} else {
				require.sorry_2_p_0("predicate `tribleStore.maybe_fill_predicate_cache'/4", "NYI");
			}
		}
		return filled_store;
	}

	/**
	 * Runs the create-table script for the segment, then fills the predicate cache before the type
	 * cache. The type cache query needs the id of rdf:type from the predicate map.
	 */
	private static Trible_data_store_0 ensure_schema_4_p_0(Trible_data_store_0 store) {
		Some_db_0 sdb = store.sdb;
		Object[] connection_ops = sdb.F1;
		Object[] query_ops = sdb.F2;
		Object[] exec_ops = sdb.F5;
		Object connection = sdb.F6;
		Object[] opened = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) connection_ops[0])[5])
				.call___0_0(connection_ops, connection, 0);
		result.Result_2 open_result = (result.Result_2) opened[0];
		if (open_result.data_tag == 0) {
			Object session = ((result.Result_2.Ok_1) open_result).F1;
			String script = create_table_statements_for_segment_1_f_0(store.segment);
			// The split starts from the end of the script, so both position arguments are the full
			// length.
			int length = script.length();
			// 59 is ';', which separates the statements of the script
			String messages = foldSchemaNames(connection_ops, query_ops, exec_ops, session,
					splitStringOnChar(59, script, length, length, (list.List_1) MR_scalar_common_3[0]), "");
			// The messages from all statements are collected into one string, and a non-empty
			// result is logged as a single entry.
			if (!messages.equals("")) {
				list.List_1.F_cons_2 logger_name = MR_scalar_common_4[0];
				log4m.Level_0 level = log4m.Level_0.INFO;
				Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name));
				logger.log(log4m.to_log4j_level(level), messages);
			}
			// slot 6 of the connection method table closes the session
			((MethodPtr4) (MethodPtr) ((Object[]) connection_ops[0])[6]).call___0_0(connection_ops, connection, session, 0);
		} else {
			// A failed connection goes to require.unexpected, and the return below still follows
			// it in this method.
			require.unexpected_2_p_0("predicate `tribleStore.ensure_schema'/4", "Couldn't connect to DB");
		}
		return maybe_fill_type_cache_4_p_0(maybe_fill_predicate_cache_4_p_0(store));
	}

	/**
	 * The array order matches fields F1 to F6 of Some_db_0. For example, index 2 is F3 and index 5
	 * is the connection.
	 */
	private static Object[] db_1_f_0(Trible_data_store_0 store) {
		Some_db_0 sdb = store.sdb;
		return new Object[]{sdb.F1, sdb.F2, sdb.F3, sdb.F4, sdb.F5, sdb.F6};
	}

	/**
	 * Both caches start from the shared Yes values, so the schema step always goes on to query and
	 * fill them. The success result is the only one built here.
	 */
	public static result.Result_2 init_trible_data_store_6_p_0(Object[] connectionOps, Object[] ops2, Object[] objects, Object[] graphs, Object[] literals, Object connection, String schema, String segment) {
		list.List_1.F_cons_2 logger_name = MR_scalar_common_4[0];
		log4m.Level_0 level = log4m.Level_0.DEBUG;
		Logger logger = LogManager.getContext(true).getLogger(log4m.to_log4j_name((list.List_1) logger_name));
		logger.log(log4m.to_log4j_level(level), "Initializing trible");
		maybe.Maybe_1.Yes_1 predicate_cache = MR_scalar_common_6[0];
		maybe.Maybe_1.Yes_1 type_cache = MR_scalar_common_6[1];
		Some_db_0 sdb = new Some_db_0(connectionOps, ops2, objects, graphs, literals, connection);
		Trible_data_store_0 store = ensure_schema_4_p_0(new Trible_data_store_0((maybe.Maybe_1) predicate_cache,
				(maybe.Maybe_1) type_cache, schema, segment, sdb));
		return new result.Result_2.Ok_1(store);
	}

	/**
	 * Each constructor that takes values sets data_tag to 0, 1 or 2 to mark its subclass. The
	 * no-argument constructors leave it at the default of 0.
	 */
	public static class Variable_col_1<T> implements MercuryType {
		public int data_tag;

		public static class Variable_col_2<T> extends Variable_col_1 {
			public T F1;
			public String F2;

			public Variable_col_2() { }

			public Variable_col_2(T value, String name) {
				this.data_tag = 0;
				this.F1 = value;
				this.F2 = name;
			}
		}

		public static class Variable_col_type_1<T> extends Variable_col_1 {
			public T F1;

			public Variable_col_type_1() { }

			public Variable_col_type_1(T value) {
				this.data_tag = 1;
				this.F1 = value;
			}
		}

		public static class Variable_aritm_builtin_fixed_2<T> extends Variable_col_1 {
			public T F1;
			public uri.Uri_0 F2;

			public Variable_aritm_builtin_fixed_2() { }

			public Variable_aritm_builtin_fixed_2(T value, uri.Uri_0 datatype) {
				this.data_tag = 2;
				this.F1 = value;
				this.F2 = datatype;
			}
		}
	}

	private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}

	private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public uri.Uri_0 HeadVar__3_9;
		public Object conv1_HeadVar__3_9;
	}
    // Drops the conditions over an alias that the rest of the query does not use: each alias of a
    // kept condition occurs at least twice among the selected columns and the conditions.
    private static simple_sql.Simple_sql_query_2 removeExtraJoins(Object[] typeClassInfo, simple_sql.Simple_sql_query_2 query) {
        if (query.data_tag != 0) {
            return query;
        }
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 plain = (simple_sql.Simple_sql_query_2.Simple_sql_query_3) query;
        list.List_1 used = aliases_in_conditions(plain.query_condition);
        for (list.List_1 l = plain.query_columns; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            simple_sql.Query_selection_2 selection = (simple_sql.Query_selection_2) ((list.List_1.F_cons_2) l).F1;
            list.List_1 aliases = selection.data_tag == 0
                ? new list.List_1.F_cons_2(((simple_sql.Query_selection_2.Query_selected_column_3) selection).selected_column.query_table_alias, nilLists[0])
                : aliases_in_expression(((simple_sql.Query_selection_2.Query_selected_expression_3) selection).selected_expression);
            used = list.append_3_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), aliases, used);
        }
        return new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(plain.query_distinct, plain.query_columns,
                keep_conds_if_alias_used_twice_3_p_0(typeClassInfo, plain.query_condition, used));
    }

    // True when every count is at least 2, i.e. each alias is used somewhere else too.
    private static boolean allCountsAtLeastTwo(list.List_1 counts) {
        for (; counts.data_tag != 0; counts = ((list.List_1.F_cons_2) counts).F2) {
            if ((Integer) ((list.List_1.F_cons_2) counts).F1 < 2) {
                return false;
            }
        }
        return true;
    }

    // An arithmetic builtin computes its first argument from the others. A free result variable
    // is bound to the SQL expression and selected under the builtin's result type; a bound one is
    // compared with it. The result layout is {succeeded, variable set, variable map, query}.
    private static Object[] operation_builtin_atom_to_query_6_p_0(Object[] typeClassInfoVar, Object[] typeClassInfoValue,
            Object[] typeClassInfoDb, prevail_abstract_language.Atom_3 atom, set_ordlist.Set_ordlist_1 varSet,
            tree234.Tree234_2 varMap) {
        uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) atom.predicate).builtinUri;
        list.List_1 args = atom.arguments;
        TypeInfo_Struct keyType = private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfoVar, 1);
        TypeInfo_Struct exprType = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(simple_sql.simple_sql__type_ctor_info_query_expression_1),
                new Object[] {private_builtin.type_info_from_typeclass_info_3_p_0(typeClassInfoValue, 1)});
        if (args.data_tag == 0 || ((flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1).data_tag != 0) {
            return new Object[] {false, null, null, null};
        }
        Object resultVar = ((flat_terms.Term_2.Term_var_1) ((list.List_1.F_cons_2) args).F1).F1;
        java.util.ArrayList<simple_sql.Query_expression_1> operands = new java.util.ArrayList<>();
        for (list.List_1 l = ((list.List_1.F_cons_2) args).F2; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            flat_terms.Term_2 term = (flat_terms.Term_2) ((list.List_1.F_cons_2) l).F1;
            if (term.data_tag == 1) {
                operands.add(new simple_sql.Query_expression_1.Expression_value_1<>(
                        simple_sql.from_rdf_1_f_0(typeClassInfoDb, (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1)));
            } else {
                Object[] found = map.search_3_p_0(keyType, exprType, varMap, ((flat_terms.Term_2.Term_var_1) term).F1);
                if (!(Boolean) found[0]) {
                    return new Object[] {false, null, null, null};
                }
                operands.add((simple_sql.Query_expression_1) found[1]);
            }
        }
        list.List_1 operandList = (list.List_1) nilLists[0];
        for (int i = operands.size() - 1; i >= 0; i--) {
            operandList = new list.List_1.F_cons_2(operands.get(i), operandList);
        }
        Object[] matched = matchSubtractBuiltin(builtinUri, operandList);
        if (!(Boolean) matched[0]) {
            return new Object[] {false, null, null, null};
        }
        simple_sql.Query_expression_1 expression = (simple_sql.Query_expression_1) matched[1];
        Object[] bound = map.search_3_p_0(keyType, exprType, varMap, resultVar);
        simple_sql.Simple_sql_query_2.Simple_sql_query_3 query;
        if ((Boolean) bound[0]) {
            list.List_1 equal = new list.List_1.F_cons_2(new simple_sql.Query_condition_1.Equal_2<>(
                    (simple_sql.Query_expression_1) bound[1], expression), (list.List_1) nilLists[0]);
            query = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(simple_sql.Query_distinct_0.K0,
                    (list.List_1) nilLists[0], new simple_sql.Query_condition_1.And_1<>(equal));
            return new Object[] {true, varSet, varMap, query};
        }
        uri.Uri_0 resultType = ((Builtin_xsd_type_0) ((list.List_1.F_cons_2) builtin_signature_1_f_0(builtinUri)).F1).F1;
        simple_sql.Query_selection_2.Query_selected_expression_3 selection = new simple_sql.Query_selection_2.Query_selected_expression_3<>(
                new Variable_col_1.Variable_aritm_builtin_fixed_2<>(resultVar, resultType), expression, (maybe.Maybe_1) noMaybes[0]);
        query = new simple_sql.Simple_sql_query_2.Simple_sql_query_3<>(simple_sql.Query_distinct_0.K0,
                new list.List_1.F_cons_2(selection, (list.List_1) nilLists[0]), andConditions[1]);
        return new Object[] {true, varSet, map.set_3_f_0(keyType, exprType, varMap, resultVar, expression), query};
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    return tribleStore.unifyBuiltinXsdTypeAdapter(arg1, arg2);
                case 1:
                    return tribleStore.compareBuiltinXsdTypeAdapter(arg1, arg2);
                case 2:
                    return tribleStore.unifySomeDbAdapter(arg1, arg2);
                case 3:
                    return tribleStore.compareSomeDbAdapter(arg1, arg2);
                case 4:
                    return tribleStore.unifyTribleDataStoreAdapter(arg1, arg2);
                case 5:
                    return tribleStore.compareTribleDataStoreAdapter(arg1, arg2);
                case 6:
                    return tribleStore.optimizeAdapter(arg1, arg2);
                case 7:
                case 8:
                    tribleStore.dataPropertyContinue(arg1, arg2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    return tribleStore.unifyVariableColAdapter(arg1, arg2, arg3);
                case 1:
                    return tribleStore.compareVariableColAdapter(arg1, arg2, arg3);
                case 2:
                    return tribleStore.closeStoreAdapter(arg1, arg2, arg3);
                case 3:
                    return tribleStore.deleteSubjectAdapter(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            switch (ptr_num) {
                case 0:
                    return tribleStore.openStoreAsAdapter(arg1, arg2, arg3, arg4);
                case 1:
                    return tribleStore.disjunctiveQueryAdapter(arg1, arg2, arg3, arg4);
                case 2:
                    return tribleStore.foldSubstitutionValueClosure(arg1, arg2, arg3, arg4);
                case 3:
                    return tribleStore.transactionThunk(arg1, arg2, arg3, arg4);
                case 4:
                    return tribleStore.convert_to_prevail_subs_1_f_0_1(arg1, arg2, arg3, arg4);
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;

        public AddrOf5_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
            switch (ptr_num) {
                case 0:
                    return tribleStore.setSubjectPredicateValuesAdapter(arg1, arg2, arg3, arg4, arg5);
                case 1:
                    return tribleStore.addSubjectPredicateValuesAdapter(arg1, arg2, arg3, arg4, arg5);
                case 2:
                    return tribleStore.removeSubjectPredicateValuesAdapter(arg1, arg2, arg3, arg4, arg5);
                default:
                    throw new UnreachableDefault();
            }
        }
    }
}
