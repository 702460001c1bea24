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
import albera.runtime.MethodPtr7;
import java.util.Iterator;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr8;

/**
 * Holds the runtime description of the rdforacle type and its four instance tables, all built once
 * in the static initializer. The type has one functor, rdforacle, with the five fields db,
 * session, table, model and rulebases. It carries an existential sql_db constraint over three type
 * variables.
 */
public class rdforacle
{
    static TypeInfo_Struct maybe__pti_maybe_1__pseudo_514;
    static TypeInfo_Struct list__ti_list_1builtin__type_ctor_info_string_0;
    static PseudoTypeInfo[] rdforacle__field_types_rdforacle_0_0;
    static String[] rdforacle__field_names_rdforacle_0_0;
    static TypeClassConstraint rdforacle__exist_tc_constr_rdforacle_0_0_1;
    static TypeClassConstraint[] rdforacle__exist_tc_constrs_rdforacle_0_0;
    static DuExistInfo rdforacle__exist_info_rdforacle_0_0;
    static DuFunctorDesc rdforacle__du_functor_desc_rdforacle_0_0;
    static DuFunctorDesc[] rdforacle__du_stag_ordered_rdforacle_0_0;
    static DuPtagLayout[] rdforacle__du_ptag_ordered_rdforacle_0;
    static DuFunctorDesc[] rdforacle__du_name_ordered_rdforacle_0;
    static int[] rdforacle__functor_number_map_rdforacle_0;
    static rdf.Literal_type_0.Plain_1[] MR_scalar_common_14;
    static int[][] MR_scalar_common_15;
    static Object[][] MR_scalar_common_16;
    static Object[][] MR_scalar_common_19;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_20;
    static maybe.Maybe_1.No_0[] MR_scalar_common_3;
    static int[][] MR_scalar_common_11;
    static int[][] MR_scalar_common_18;
    static DuExistLocn[] rdforacle__exist_locns_rdforacle_0_0;

	// Class constants.
	private static final TypeInfo_Struct rdf__ti_triple_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0;

	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	private static final TypeInfo_Struct __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	private static final TypeInfo_Struct __vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct __vpti_tuple_1__pseudo_result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

   //-------------------------------------------------------------------------
   //
   // Data Members
   //
   //-------------------------------------------------------------------------

   private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct rdfStore__misc__pti_iteration_result_1__pseudo_1;

	private static final TypeInfo_Struct rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1;

	private static final TypeInfo_Struct pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;

	private static final TypeInfo_Struct flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;

	private static final TypeInfo_Struct result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

	private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

	private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
   private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

   public static final TypeCtorInfo_Struct rdforacle__type_ctor_info_rdforacle_0;

   public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__;
   public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__;
   // The Prevail data store instances, filled in the static initializer.
   public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__;
   public static final Object[] base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__;

   //-------------------------------------------------------------------------
   //
   // Data Initialisation
   //
   //-------------------------------------------------------------------------

   private static final Object[][] commonTypeclassInfos;
   private static final TypeInfo_Struct[] commonTypeInfos;
   private static final maybe.Maybe_1.No_0[] commonNoneValues;
   private static final list.List_1.F_nil_0[] commonNilValues;
   private static final rdfStore__misc.Message_type_0.Error_1[] commonErrorMessageTypes;
   private static final pair.Pair_2[] commonPairs;
   private static final rdfStore__misc.Status_1.Error_0[] commonErrorStatuses;
   private static final result.Result_1.Ok_0[] commonOkResults;
   private static final list.List_1.F_cons_2[] commonListCells;
   private static final rdfStore__misc.Status_1.Ok_1[] commonOkStatuses;
   private static final int[][] commonLayoutCodes;
   private static final Object[][] commonProcLayouts;
   private static final Object[][] commonProcLayoutsB;
   private static final rdf.Literal_type_0.Plain_1[] commonLiterals;
   private static final int[][] commonLayoutCodesB;
   private static final Object[][] commonProcLayoutsC;
   private static final tree234.Tree234_2.Empty_0[] commonEmptyTrees;
   private static final int[][] commonLayoutCodesC;
   private static final Object[][] commonProcLayoutsD;
   private static final rdfStore__misc.Message_type_0.Information_1[] commonInformationMessageTypes;

   // Fills the shared constant tables: typeclass infos, type infos,
   // prebuilt status/message values and procedure layouts.
   private static void MR_init_scalars_0()
   {
      // The arrays must already be allocated, and large enough, before this method runs, or the
      // first store throws. The slots written here need at least 16 typeclass infos, 4 type infos,
      // 13 pairs, 16 list cells, 5 ok statuses, 3 error message types, 4 proc layouts and 2 each
      // of commonProcLayoutsB and commonLayoutCodesB. The descriptor fields read here must also be
      // set first, or null is stored into the tables.
      commonTypeclassInfos[0] = new Object[]
      {
         base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__,
         TypeInfo_Struct.maybe_new(rdforacle__type_ctor_info_rdforacle_0)
      };
      commonTypeclassInfos[1] = new Object[]
      {
         base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__,
         TypeInfo_Struct.maybe_new(rdforacle__type_ctor_info_rdforacle_0)
      };
      // Entry 2 is built before entry 3 because entry 3 embeds it by reference. Moving entry 3
      // above this line would store null in its second slot.
      commonTypeclassInfos[2] = new Object[]
      {
         rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
         TypeInfo_Struct.maybe_new(
            rdf.rdf__type_ctor_info_literal_0)
      };
      // Each typeclass info lists its base info first, then any nested infos, then one type info
      // per type argument. Here that is one type info, matching arity1 in the base name.
      commonTypeclassInfos[3] = new Object[]
      {
         rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
         commonTypeclassInfos[2],
         TypeInfo_Struct.maybe_new(
            rdf.rdf__type_ctor_info_literal_0)
      };
      commonTypeclassInfos[4] = new Object[]
      {
         io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)
      };
      // Entry 5 embeds entry 4, and entries 6 and 7 embed entry 5, so these four must stay in this
      // order.
      commonTypeclassInfos[5] = new Object[]
      {
         io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
         commonTypeclassInfos[4],
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)
      };
      // arity3 in the base name matches the three trailing type infos: output_stream, string and
      // state.
      commonTypeclassInfos[6] = new Object[]
      {
         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
         commonTypeclassInfos[5],
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0),
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)
      };
      commonTypeclassInfos[7] = new Object[]
      {
         io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
         commonTypeclassInfos[5],
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_output_stream_0),
         TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_character_0),
         TypeInfo_Struct.maybe_new(
            io.io__type_ctor_info_state_0)
      };
      commonTypeclassInfos[8] = new Object[]
      {
         ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
         TypeInfo_Struct.maybe_new(
            ops.ops__type_ctor_info_mercury_op_table_0)
      };
      commonTypeclassInfos[9] = new Object[]
      {
         dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
         TypeInfo_Struct.maybe_new(
            dlWax.dlWax__type_ctor_info_wax_reasoner_0)
      };
      commonTypeclassInfos[10] = new Object[]
      {
         dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
         TypeInfo_Struct.maybe_new(
            dlWax.dlWax__type_ctor_info_wax_reasoner_0)
      };
      commonTypeclassInfos[11] = new Object[]
      {
         dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
         TypeInfo_Struct.maybe_new(
            wax.wax__type_ctor_info_ontology_0)
      };
      // Entries 12 and 15 carry the same rdfmem type info under different base infos. Entries 0
      // and 1 do the same for rdforacle.
      commonTypeclassInfos[12] = new Object[]
      {
         rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
         TypeInfo_Struct.maybe_new(
            rdfmem.rdfmem__type_ctor_info_rdfmem_0)
      };
      commonTypeclassInfos[13] = new Object[]
      {
         rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
         TypeInfo_Struct.maybe_new(
            rdftiny.rdftiny__type_ctor_info_rdftiny_0)
      };
      commonTypeclassInfos[14] = new Object[]
      {
         rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
         TypeInfo_Struct.maybe_new(
            rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
      };
      commonTypeclassInfos[15] = new Object[]
      {
         rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
         TypeInfo_Struct.maybe_new(
            rdfmem.rdfmem__type_ctor_info_rdfmem_0)
      };
      commonTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]
      {
         TypeInfo_Struct.maybe_new(
            rdf.rdf__type_ctor_info_literal_0)
      });
      commonTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]
      {
         TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0)
      });
      commonTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[]
      {
         TypeInfo_Struct.maybe_new(
            rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
         TypeInfo_Struct.maybe_new(
            builtin.builtin__type_ctor_info_string_0)
      });
      // Entry 3 wraps entry 2, so entry 2 must be assigned first. Together they describe a list of
      // message-type and string pairs.
      commonTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]
      {
         TypeInfo_Struct.maybe_new(
            commonTypeInfos[2])
      });
      // One No value and one nil cell are shared by everything built below. Every list here ends
      // in the same object, and commonLiterals[0] reuses this No.
      commonNoneValues[0] = new maybe.Maybe_1.No_0();
      commonNilValues[0] = new list.List_1.F_nil_0();
      commonErrorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
      commonErrorMessageTypes[1] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K1);
      commonErrorMessageTypes[2] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K2);
      // Status pairs follow the shape given by the type infos declared at the top: a status, then
      // a list of message-type and string pairs. This one carries an empty message list.
      commonPairs[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, commonNilValues[0]);
      commonPairs[1] = new pair.Pair_2(commonErrorMessageTypes[1], "A triple to be added already exists");
      // This single-cell list holds pair 1, so pair 1 must exist first. Pair 2 then pairs status
      // K1 with this one message.
      commonListCells[1] = new list.List_1.F_cons_2(commonPairs[1], commonNilValues[0]);
      commonPairs[2] = new pair.Pair_2(rdfStore__misc.Status_0.K1, commonListCells[1]);
      commonOkStatuses[0] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K0);
      commonPairs[3] = new pair.Pair_2(commonOkStatuses[0], commonNilValues[0]);
      // This is the same layout as pairs 1 and 2, using error kind K2 and its own text. The list
      // is in cell 3 and the status pair is pair 5.
      commonPairs[4] = new pair.Pair_2(commonErrorMessageTypes[2], "rdforacle: The triple to be replaced did not exist.");
      commonListCells[3] = new list.List_1.F_cons_2(commonPairs[4], commonNilValues[0]);
      commonPairs[5] = new pair.Pair_2(rdfStore__misc.Status_0.K1, commonListCells[3]);
      // Slot numbers are not creation order: ok status 2 is filled before 1, and list cells jump
      // from 3 to 14. To add a value, pick an unused slot rather than the next one written.
      commonOkStatuses[2] = new rdfStore__misc.Status_1.Ok_1<>(commonNilValues[0]);
      commonPairs[6] = new pair.Pair_2(commonOkStatuses[2], commonNilValues[0]);
      // Ok statuses 0 and 1 carry the two Bool_0 constants. Each is paired with the shared empty
      // message list in pairs 3 and 7.
      commonOkStatuses[1] = new rdfStore__misc.Status_1.Ok_1<>(bool.Bool_0.K1);
      commonPairs[7] = new pair.Pair_2(commonOkStatuses[1], commonNilValues[0]);
      commonOkStatuses[3] = new rdfStore__misc.Status_1.Ok_1<>(rdfStore__misc.Has_solutions_0.K2);
      commonPairs[8] = new pair.Pair_2(commonOkStatuses[3], commonNilValues[0]);
      commonOkStatuses[4] = new rdfStore__misc.Status_1.Ok_1<>("");
      commonPairs[9] = new pair.Pair_2(commonOkStatuses[4], commonNilValues[0]);
      commonPairs[10] = new pair.Pair_2(commonErrorMessageTypes[0], "begin_transaction NYI");
      // The error status takes no argument. The message list in cell 14 must be built before pair
      // 11 can hold it.
      commonErrorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
      commonListCells[14] = new list.List_1.F_cons_2(commonPairs[10], commonNilValues[0]);
      commonPairs[11] = new pair.Pair_2(commonErrorStatuses[0], commonListCells[14]);
      commonInformationMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
      // Pair 12 is a message entry, not a status pair. It only appears inside list cell 15.
      commonPairs[12] = new pair.Pair_2(commonInformationMessageTypes[0], "No optimisation for pairstore");
      commonOkResults[0] = new result.Result_1.Ok_0<>();
      // Each of these text fragments is a one-element list ending in the shared nil cell.
      commonListCells[0] = new list.List_1.F_cons_2("'))", commonNilValues[0]);
      commonListCells[2] = new list.List_1.F_cons_2("'", commonNilValues[0]);
      commonListCells[4] = new list.List_1.F_cons_2(", NULL, NULL))", commonNilValues[0]);
      commonListCells[5] = new list.List_1.F_cons_2("o", commonNilValues[0]);
      // Cells 6 and 7 share cell 5 as their tail, giving ["p", "o"] and ["s", "o"]. Changing cell
      // 5 changes both lists.
      commonListCells[6] = new list.List_1.F_cons_2("p", commonListCells[5]);
      commonListCells[7] = new list.List_1.F_cons_2("s", commonListCells[5]);
      commonListCells[8] = new list.List_1.F_cons_2("p", commonNilValues[0]);
      // Cell 9 reuses cell 8 as its tail, giving ["s", "p"]. Cell 10 is the lone ["s"].
      commonListCells[9] = new list.List_1.F_cons_2("s", commonListCells[8]);
      commonListCells[10] = new list.List_1.F_cons_2("s", commonNilValues[0]);
      commonListCells[11] = new list.List_1.F_cons_2("SELECT ", commonNilValues[0]);
      commonListCells[12] = new list.List_1.F_cons_2("')", commonNilValues[0]);
      commonListCells[13] = new list.List_1.F_cons_2("$RDFLANG ", commonNilValues[0]);
      commonListCells[15] = new list.List_1.F_cons_2(commonPairs[12], commonNilValues[0]);
      // This code array is shared by proc layouts 0 to 2 and by commonProcLayoutsB 0 and 1. They
      // all hold the same array object.
      commonLayoutCodes[0] = new int[]{1, 33};
      // Proc layouts 0, 1 and 2 differ only in slot 5: resource, predicate and store_object. Every
      // other slot is shared.
      commonProcLayouts[0] = new Object[]
      {
         null,
         commonLayoutCodes[0],
         9,
         private_builtin.private_builtin__type_ctor_info_type_info_0,
         __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
         rdf.rdf__type_ctor_info_resource_0,
         tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
         pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
         1,
         1,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
      };
      commonProcLayouts[1] = new Object[]
      {
         null,
         commonLayoutCodes[0],
         9,
         private_builtin.private_builtin__type_ctor_info_type_info_0,
         __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
         rdf.rdf__type_ctor_info_predicate_0,
         tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
         pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
         1,
         1,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
      };
      commonProcLayouts[2] = new Object[]
      {
         null,
         commonLayoutCodes[0],
         9,
         private_builtin.private_builtin__type_ctor_info_type_info_0,
         __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
         rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0,
         tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
         pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
         1,
         1,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
      };
      // This array and commonLayoutCodesB[0] differ only in their second entry. Each is referenced
      // by a different proc layout.
      commonLayoutCodesB[1] = new int[]{4, 67631, 133167, 133199, 133231};
      commonProcLayouts[3] = new Object[]
      {
         null,
         commonLayoutCodesB[1],
         9,
         private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
         private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
         prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1,
         2,
         3,
         4,
         __vpti_tuple_1__pseudo_result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
      };
      // These two layouts keep the shape of commonProcLayouts but carry two of the three types
      // each: resource with predicate, and predicate with store_object.
      commonProcLayoutsB[0] = new Object[]
      {
         null,
         commonLayoutCodes[0],
         10,
         private_builtin.private_builtin__type_ctor_info_type_info_0,
         __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
         rdf.rdf__type_ctor_info_resource_0,
         rdf.rdf__type_ctor_info_predicate_0,
         tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
         pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
         1,
         1,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
      };
      commonProcLayoutsB[1] = new Object[]
      {
         null,
         commonLayoutCodes[0],
         10,
         private_builtin.private_builtin__type_ctor_info_type_info_0,
         __vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
         rdf.rdf__type_ctor_info_predicate_0,
         rdfStore__misc.rdfStore__misc__type_ctor_info_store_object_0,
         tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0,
         pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
         1,
         1,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
      };
      // This depends on commonNoneValues[0], which is assigned further up.
      commonLiterals[0] = new rdf.Literal_type_0.Plain_1(commonNoneValues[0]);
      commonLayoutCodesB[0] = new int[]{4, 33, 133167, 133199, 133231};
      commonProcLayoutsC[0] = new Object[]
      {
         null,
         commonLayoutCodesB[0],
         11,
         private_builtin.private_builtin__type_ctor_info_type_info_0,
         private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
         __vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
         rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_search_0,
         1,
         2,
         3,
         4,
         __vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
         io.io__type_ctor_info_state_0,
         io.io__type_ctor_info_state_0
      };
      commonEmptyTrees[0] = new tree234.Tree234_2.Empty_0();
      commonLayoutCodesC[0] = new int[]{3, 33, 133167, 198703};
      // The two rdfPairStore entries and the two rdfStore typeclass entries each repeat the same
      // static field. Those fields must hold their values before this runs, or the layout stores
      // null.
      commonProcLayoutsD[0] = new Object[]
      {
         null,
         commonLayoutCodesC[0],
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
   }

    public static class Rdforacle_0 implements MercuryType
    {
        public Object[] F1;
        public Object db;
        public maybe.Maybe_1<Object> session;
        public String table;
        public String model;
        public list.List_1<String> rulebases;
        
        public Rdforacle_0() {
        }
        
        public Rdforacle_0(final Object[] values, final Object db, final maybe.Maybe_1<Object> session, final String table, final String model, final list.List_1<String> rulebases) {
            this.F1 = values;
            this.db = db;
            this.session = session;
            this.table = table;
            this.model = model;
            this.rulebases = rulebases;
        }
    }

    // Untyped entry points: each casts its arguments, delegates to the typed procedure
    // and returns the outputs packed in an array, with a null dummy state last.
    private static boolean __Unify____rdforacle_0_0_10001(Object _T_1_1, Object _T_2_1) {
        // The casts throw ClassCastException if either argument is not an Rdforacle_0. A null
        // argument passes the cast and reaches the typed unify unchanged.
        int ___Dummy = 0;
        return __Unify____rdforacle_0_0((Rdforacle_0) _T_1_1, (Rdforacle_0) _T_2_1);
    }

    private static Object __Compare____rdforacle_0_0_10001(Object _T_1_1, Object _T_2_1) {
        Object _R_1 = null;
        Object _R_2 = null;
        // Whatever the typed compare returns is passed back as an Object with no conversion.
        return __Compare____rdforacle_0_0((Rdforacle_0) _T_1_1, (Rdforacle_0) _T_2_1);
    }

    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___info_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        // Each slot of the typed result is cast to a fixed type at a fixed index. If the typed
        // procedure's array changes order or length, these casts fail with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        final Object[] ___Tmp23 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___info_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Info = (pair.Pair_2) ___Tmp23[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp23[1];
        return new Object[] { _Info, _I_1_Open, _State_1 };
    }

    /**
     * print_info has no result value. The array holds only the updated Open and the null state,
     * two slots in all.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object _State_1 = null;
        Object ___Dummy_Context_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Context = ___final_Context;
        rdfStore__typeclass_.Open_1 _I_1_Open = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___print_info_4_4_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        return new Object[] { _I_1_Open, _State_1 };
    }

    /**
     * Same three-slot shape as info: the Pair_2 in slot 0, then the updated Open, then the state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp20 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___isempty_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Isempty = (pair.Pair_2) ___Tmp20[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp20[1];
        return new Object[] { _Isempty, _I_1_Open, _State_1 };
    }

    /**
     * The triple argument precedes the Open in both signatures. The result pair sits in slot 0 and
     * the updated Open in slot 1.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(Object ___final_Context, Object _T_1_Triple, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp16 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___exists_6_6_p_0((rdf.Triple_1) _T_1_Triple,
                (rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Exists = (pair.Pair_2) ___Tmp16[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp16[1];
        return new Object[] { _Exists, _I_1_Open, _State_1 };
    }

    /**
     * For the iterate wrappers, the first argument is the type info for T and the second is the
     * bindings array. _T_3_T stays uncast because only the type info describes it.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Subject, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        // The bindings argument must be an Object[]; any other type throws ClassCastException
        // before the iteration starts.
        final Object[] ___Tmp14 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Resource_0) _T_2_Subject, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp14[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp14[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * Same as iterate_subj, with the predicate passed as a second key after the subject. The
     * argument order is subject, then predicate, then T.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Subject, Object _T_3_Predicate, Object _T_4_T, Object _I_5_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp10 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Resource_0) _T_2_Subject, (rdf.Predicate_0) _T_3_Predicate, _T_4_T,
                (rdfStore__typeclass_.Open_1) _I_5_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp10[0];
        rdfStore__typeclass_.Open_1 _I_6_Open = (rdfStore__typeclass_.Open_1) ___Tmp10[1];
        return new Object[] { _Ts, _I_6_Open, _State_1 };
    }

    /**
     * Keyed by predicate alone. The slots are the same as iterate_subj: the Pair_2, then the
     * updated Open, then the state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Predicate, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp8 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Predicate_0) _T_2_Predicate, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp8[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp8[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * The object key is an rdfStore__misc.Store_object_0, not an rdf.Resource_0 as for subjects.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Object, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp6 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdfStore__misc.Store_object_0) _T_2_Object, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp6[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp6[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * The predicate comes before the object in both the untyped and the typed argument lists, so
     * swapping them would break the casts.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Predicate, Object _T_3_Object, Object _T_4_T, Object _I_5_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp4 = ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdf.Predicate_0) _T_2_Predicate, (rdfStore__misc.Store_object_0) _T_3_Object, _T_4_T,
                (rdfStore__typeclass_.Open_1) _I_5_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp4[0];
        rdfStore__typeclass_.Open_1 _I_6_Open = (rdfStore__typeclass_.Open_1) ___Tmp4[1];
        return new Object[] { _Ts, _I_6_Open, _State_1 };
    }

    /**
     * The ordering argument must be an rdfStore__misc.Orderby_0. It is passed through to the typed
     * iterate_triples unchanged.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Orderby, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp2 = iterateTriples((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdfStore__misc.Orderby_0) _T_2_Orderby, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp2[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp2[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * Both the cursor id and the model must be Strings. The Open comes last in the argument list,
     * after the two names.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(Object ___final_Context, Object _I_0_CursorID, Object _I_1_Model, Object _I_2_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp0 = optimise((String) _I_0_CursorID,
                (String) _I_1_Model, (rdfStore__typeclass_.Open_1) _I_2_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp0[0];
        rdfStore__typeclass_.Open_1 _I_3_Open = (rdfStore__typeclass_.Open_1) ___Tmp0[1];
        return new Object[] { _Result, _I_3_Open, _State_1 };
    }

    /**
     * Takes a Search_0 query value and returns the same three-slot shape as the other iterate
     * wrappers.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _CT_1_Bindings, Object _T_2_Search, Object _T_3_T, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp42 = iterateSearch((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (Object[]) ((Object[]) _CT_1_Bindings), (rdfStore__typeclass_.Search_0) _T_2_Search, _T_3_T, (rdfStore__typeclass_.Open_1) _I_4_Open);
        pair.Pair_2 _Ts = (pair.Pair_2) ___Tmp42[0];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp42[1];
        return new Object[] { _Ts, _I_5_Open, _State_1 };
    }

    /**
     * The search comes before the Open, matching the typed procedure's order. The Pair_2 result
     * holds whatever the typed has_solutions produced.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(Object ___final_Context, Object _T_1_Search, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp40 = hasSolutions((rdfStore__typeclass_.Search_0) _T_1_Search,
                (rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp40[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp40[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * provides puts a Bool_0 in slot 0 where most wrappers put a Pair_2. Casting that slot to
     * Pair_2 would throw ClassCastException.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp38 = provides((rdfStore__typeclass_.Open_1) _I_0_Open);
        bool.Bool_0 _Result = (bool.Bool_0) ___Tmp38[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp38[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * createdb takes the plain record rather than an Open. It returns a Status_1 and a list
     * instead of a Pair_2 and an Open.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(Object ___final_Context, Object _T_1_Rdforacle, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp36 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___createdb_5_5_p_0((Rdforacle_0) _T_1_Rdforacle);
        rdfStore__misc.Status_1 _Result = (rdfStore__misc.Status_1) ___Tmp36[0];
        list.List_1 _List = (list.List_1) ___Tmp36[1];
        return new Object[] { _Result, _List, _State_1 };
    }

    /**
     * opendb has the same shape as createdb: record in, Status_1 and list out, plus the null
     * state. Any Open produced would have to come out through the Status_1, since no separate slot
     * carries it.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(Object ___final_Context, Object _T_1_Rdforacle, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp34 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___opendb_5_5_p_0((Rdforacle_0) _T_1_Rdforacle);
        rdfStore__misc.Status_1 _Result = (rdfStore__misc.Status_1) ___Tmp34[0];
        list.List_1 _List = (list.List_1) ___Tmp34[1];
        return new Object[] { _Result, _List, _State_1 };
    }

    /**
     * emptydb puts the Rdforacle_0 record in slot 0 and the Pair_2 in slot 1, the reverse of the
     * result-then-Open order used by the query wrappers. It takes an Open but returns the record,
     * not an Open.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp32 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___emptydb_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        Rdforacle_0 _Rdforacle = (Rdforacle_0) ___Tmp32[0];
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp32[1];
        return new Object[] { _Rdforacle, _Result, _State_1 };
    }

    /**
     * closedb has the same slot order as emptydb: record first, Pair_2 second. The Open given in
     * is not handed back, so it should not be reused after this call.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp30 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___closedb_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        Rdforacle_0 _Rdforacle = (Rdforacle_0) ___Tmp30[0];
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp30[1];
        return new Object[] { _Rdforacle, _Result, _State_1 };
    }

    /**
     * Unlike the other wrappers, this returns four slots: the sub-computation's result as an
     * uncast Object, then the status pair, then the updated Open, then the null state. Callers
     * that unpack by index must not assume the three-slot shape used elsewhere.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(Object ___final_Context, Object _CI_0_TypeInfo_for_T, Object _T_1_Isolation_level, Object _CT_2_Bindings, Object _T_3_Sub, Object _I_4_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object ___Dummy_Context_2 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Dummy_Context_5 = null;
        Object ___Context = ___final_Context;
        // The type info for T comes first and tells the typed procedure how to treat _T_3_Sub. The
        // sub is passed uncast because its static type is only Object.
        final Object[] ___Tmp28 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___transaction_9_9_p_0((TypeInfo_Struct) _CI_0_TypeInfo_for_T,
                (rdfStore__typeclass_.Isolation_level_0) _T_1_Isolation_level, (Object[]) ((Object[]) _CT_2_Bindings), _T_3_Sub,
                (rdfStore__typeclass_.Open_1) _I_4_Open);
        Object _Result = ___Tmp28[0];
        pair.Pair_2 _Status = (pair.Pair_2) ___Tmp28[1];
        rdfStore__typeclass_.Open_1 _I_5_Open = (rdfStore__typeclass_.Open_1) ___Tmp28[2];
        return new Object[] { _Result, _Status, _I_5_Open, _State_1 };
    }

    /**
     * The typed begin_transaction returns a single Pair_2 and no updated Open. The array therefore
     * has just two slots, the result and the state, and the caller keeps the Open it passed in.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(Object ___final_Context, Object _T_0_Isolation_level, Object _I_1_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object _State_1 = null;
        Object ___Dummy_Context_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Context = ___final_Context;
        pair.Pair_2 _Result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0((rdfStore__typeclass_.Isolation_level_0) _T_0_Isolation_level,
                (rdfStore__typeclass_.Open_1) _I_1_Open);
        return new Object[] { _Result, _State_1 };
    }

    /**
     * Commit returns the outcome pair and an updated Open. Callers should carry that Open forward
     * instead of the one they passed in.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp24 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp24[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp24[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * Rollback has the same slot layout as commit: the result pair, then the updated Open, then
     * the state.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(Object ___final_Context, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp22 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0((rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp22[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp22[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    /**
     * The list of triples is cast only to a raw list.List_1, so its element type is not checked at
     * this point.
     */
    private static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(Object ___final_Context, Object _T_1_List, Object _I_0_Open, Object _State) {
        Object ___Dummy_Context = null;
        Object ___Dummy_Context_1 = null;
        Object _State_1 = null;
        Object ___Dummy_Context_2 = null;
        Object ___Dummy_Context_3 = null;
        Object ___Dummy_Context_4 = null;
        Object ___Context = ___final_Context;
        final Object[] ___Tmp20 = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___assert_triples_6_6_p_0((list.List_1) _T_1_List,
                (rdfStore__typeclass_.Open_1) _I_0_Open);
        pair.Pair_2 _Result = (pair.Pair_2) ___Tmp20[0];
        rdfStore__typeclass_.Open_1 _I_1_Open = (rdfStore__typeclass_.Open_1) ___Tmp20[1];
        return new Object[] { _Result, _I_1_Open, _State_1 };
    }

    // Shared empty-list constant returned by the list mapping helpers.
    private static final list.List_1.F_nil_0[] nilLists;

    /**
     * Adapts add_set to the generic closure calling shape of (closure, args, store, io).
     */
    private static Object[] addSetWrapped(Object closure, Object triples, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        // The closure is not passed on; only the triples and the store reach the class method. A
        // triples argument that is not a Set_ordlist_1, or a store that is not an Open_1, makes
        // the cast throw ClassCastException.
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___add_set_6_6_p_0((set_ordlist.Set_ordlist_1)triples, (rdfStore__typeclass_.Open_1)store);
        // outputs[0] is the result pair and outputs[1] is the updated store. Later code depends on
        // this order.
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        // Result layout is [result pair, updated store, I/O slot]. The I/O slot is null here.
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * delete_all takes no argument besides the store. The result keeps the same three-slot layout.
     */
    private static Object[] deleteAllWrapped(Object closure, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_all_5_5_p_0((rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * The triples argument must be a list of triples. The store is passed on as an Open_1.
     */
    private static Object[] deleteTriplesWrapped(Object closure, Object triples, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_triples_6_6_p_0((list.List_1)triples, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Removes by subject. The argument must be a Resource_0.
     */
    private static Object[] deleteSubjWrapped(Object closure, Object subject, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_subj_6_6_p_0((rdf.Resource_0)subject, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Removes by predicate. The argument must be a Predicate_0.
     */
    private static Object[] deletePredWrapped(Object closure, Object predicate, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_pred_6_6_p_0((rdf.Predicate_0)predicate, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Removes by object. The argument must be a Store_object_0.
     */
    private static Object[] deleteObjWrapped(Object closure, Object object, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_obj_6_6_p_0((rdfStore__misc.Store_object_0)object, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * The old triple comes before the new one, and swapping the arguments reverses the
     * replacement.
     */
    private static Object[] replaceWrapped(Object closure, Object oldTriple, Object newTriple, Object store, Object ioIn) {
        Object resultSlot = null;
        Object storeSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Object[] outputs = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___replace_7_7_p_0((rdf.Triple_1)oldTriple, (rdf.Triple_1)newTriple, (rdfStore__typeclass_.Open_1)store);
        pair.Pair_2 result = (pair.Pair_2)outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1)outputs[1];
        return new Object[]{result, updatedStore, ioOut};
    }

    /**
     * Unlike the Open_1 wrappers, this returns only two slots, [result pair, I/O slot]. The store
     * must be an Rdforacle_0.
     */
    private static Object[] closeWrapped(Object closure, Object store, Object ioIn) {
        Object resultSlot = null;
        Object ioOut = null;
        Object convResult = null;
        Object convIo = null;
        Object closureCopy = closure;
        pair.Pair_2 result = ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___close_4_4_p_0((Rdforacle_0)store);
        return new Object[]{result, ioOut};
    }

    /**
     * Returns the boolean directly, with no I/O slot and no array.
     */
    private static boolean isImmutableWrapped(Object closure, Object store) {
        int succeeded = 0;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___is_immutable_1_1_p_0((Rdforacle_0)store);
    }

    /**
     * Returns [opened store, I/O slot]. The opened record comes from the class method, not from
     * the store argument.
     */
    private static Object[] openStoreAsWrapped(Object closure, Object name, Object store, Object ioIn) {
        Object storeSlot = null;
        Object ioOut = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Rdforacle_0 opened = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__open_store_as_5_5_p_0((rdf.Resource_0)name, (Rdforacle_0)store);
        return new Object[]{opened, ioOut};
    }

    /**
     * Pure function with no I/O slot. The store must be an Rdforacle_0.
     */
    private static Object optimizeWrapped(Object closure, Object store) {
        Object result = null;
        Object convStore = null;
        Object convResult = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__optimize_1_1_f_0((Rdforacle_0)store);
    }

    /**
     * typeInfo must be the Object[] type-class info, or the cast fails.
     */
    private static Object disjunctiveQueryWrapped(Object closure, Object typeInfo, Object store, Object dnf) {
        Object result = null;
        Object convStore = null;
        Object convDnf = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0((Object[])typeInfo, (Rdforacle_0)store, (prevail_abstract_language.Atomic_dnf_3)dnf);
    }

    /**
     * Returns [store after closing, I/O slot].
     */
    private static Object[] closeStoreWrapped(Object closure, Object store, Object ioIn) {
        Object storeSlot = null;
        Object ioOut = null;
        Object convStore = null;
        Object convIo = null;
        Object closureCopy = closure;
        Rdforacle_0 closed = ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__close_store_4_4_p_0((Rdforacle_0)store);
        return new Object[]{closed, ioOut};
    }

    /**
     * Replaces the subject/predicate values with the given list. Argument order is subject,
     * predicate, values, store.
     */
    private static Object setSubjectPredicateValuesWrapped(Object closure, Object subject, Object predicate, Object values, Object store) {
        Object result = null;
        Object convValues = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0((rdf.Resource_0)subject, (rdf.Predicate_0)predicate, (list.List_1)values, (Rdforacle_0)store);
    }

    /**
     * Adds the given values for the subject/predicate pair. It takes the same argument order as
     * the set wrapper.
     */
    private static Object addSubjectPredicateValuesWrapped(Object closure, Object subject, Object predicate, Object values, Object store) {
        Object result = null;
        Object convValues = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0((rdf.Resource_0)subject, (rdf.Predicate_0)predicate, (list.List_1)values, (Rdforacle_0)store);
    }

    /**
     * Removes the given values for the subject/predicate pair.
     */
    private static Object removeSubjectPredicateValuesWrapped(Object closure, Object subject, Object predicate, Object values, Object store) {
        Object result = null;
        Object convValues = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0((rdf.Resource_0)subject, (rdf.Predicate_0)predicate, (list.List_1)values, (Rdforacle_0)store);
    }

    /**
     * Removes everything stored for the subject.
     */
    private static Object deleteSubjectWrapped(Object closure, Object subject, Object store) {
        Object result = null;
        Object convSubject = null;
        Object convStore = null;
        Object closureCopy = closure;
        return ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__delete_subject_3_3_p_0((rdf.Resource_0)subject, (Rdforacle_0)store);
    }

    /**
     * Determinism is read first with the io state type, because it is an argument to try_io_det.
     * The closure is passed to both calls.
     */
    private static exception.Exception_result_1 determinismOf(TypeInfo_Struct typeInfo, Object[] closure) {
        int succeeded = 0;
        Object result = null;
        TypeInfo_Struct stateTypeInfo = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        Object convResult = null;
        Object convIo = null;
        return exception.try_io_det_5_p_0(typeInfo, exception.get_determinism_2_2_p_0(typeInfo, stateTypeInfo, closure), closure);
    }

    /**
     * Maps each disjunct to its query string, keeping order: [d1, d2] becomes [s1, s2]. The same
     * typeclassInfo is passed to every element.
     */
    private static list.List_1 oracleQueryStrings(Object[] typeclassInfo, list.List_1 disjuncts) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        // Tag 0 is the empty list. The shared nil instance is returned, so empty input allocates
        // nothing.
        if (disjuncts.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            Object head = ((list.List_1.F_cons_2)disjuncts).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)disjuncts).F2;
            Object convHead = null;
            Object convString = null;
            String string = rdforacle.oracleQueryFromDnf(typeclassInfo, head);
            // The recursive call runs before the cons cell is built, so stack depth equals list
            // length. A very long list can exhaust the Java stack.
            list.List_1 rest = rdforacle.oracleQueryStrings(typeclassInfo, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(string, rest);
        }
        return strings;
    }

    /**
     * Maps each conjunction (itself a list) to a string, in order. An empty input gives the shared
     * empty list.
     */
    private static list.List_1 conjunctionStrings(Object[] typeclassInfo, list.List_1 conjunctions) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (conjunctions.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            list.List_1 conjunction = (list.List_1)((list.List_1.F_cons_2)conjunctions).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)conjunctions).F2;
            Object convHead = null;
            Object convString = null;
            String string = rdforacle.sem_match_prevail_conjunction_2_p_0(typeclassInfo, conjunction);
            list.List_1 rest = rdforacle.conjunctionStrings(typeclassInfo, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(string, rest);
        }
        return strings;
    }

    /**
     * Maps each atom to its string, in order. Every element must be an Atom_3, or the cast throws
     * ClassCastException.
     */
    private static list.List_1 atomStrings(Object[] typeclassInfo, list.List_1 atoms) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (atoms.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            prevail_abstract_language.Atom_3 atom = (prevail_abstract_language.Atom_3)((list.List_1.F_cons_2)atoms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)atoms).F2;
            Object convHead = null;
            Object convString = null;
            String string = rdforacle.sem_match_prevail_atom_2_p_0(typeclassInfo, atom);
            list.List_1 rest = rdforacle.atomStrings(typeclassInfo, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(string, rest);
        }
        return strings;
    }

    /**
     * Keeps only each triple's object, in input order: [t1, t2] becomes [t1.object, t2.object].
     */
    private static list.List_1 triplesObjects(list.List_1 triples) {
        int succeeded = 0;
        Object result = null;
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1)nilLists[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)triples).F2;
            rdf.Object_1 object = triple.object;
            Object convObject = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 rest = rdforacle.triplesObjects(tail);
            objects = (list.List_1)new list.List_1.F_cons_2(object, rest);
        }
        return objects;
    }

    /**
     * Builds one string per value for the set operation. Subject, predicate and both strings are
     * passed unchanged to every element. Output length equals input length.
     */
    private static list.List_1 setValueStrings(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String string, String string2, list.List_1 values) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (values.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            rdf.Object_1 object = (rdf.Object_1)((list.List_1.F_cons_2)values).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)values).F2;
            Object convHead = null;
            Object convString = null;
            String valueString = rdforacle.setSubjectPredicateValues(subject, predicate, string, string2, object);
            list.List_1 rest = rdforacle.setValueStrings(subject, predicate, string, string2, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(valueString, rest);
        }
        return strings;
    }

    /**
     * Same shape as setValueStrings, but each element is formatted by the add operation's helper.
     */
    private static list.List_1 addValueStrings(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String string, String string2, list.List_1 values) {
        int succeeded = 0;
        Object result = null;
        list.List_1 strings;
        if (values.data_tag == 0) {
            strings = (list.List_1)nilLists[0];
        } else {
            rdf.Object_1 object = (rdf.Object_1)((list.List_1.F_cons_2)values).F1;
            list.List_1 tail = ((list.List_1.F_cons_2)values).F2;
            Object convHead = null;
            Object convString = null;
            String valueString = rdforacle.addSubjectPredicateValues(subject, predicate, string, string2, object);
            list.List_1 rest = rdforacle.addValueStrings(subject, predicate, string, string2, tail);
            strings = (list.List_1)new list.List_1.F_cons_2(valueString, rest);
        }
        return strings;
    }

    /**
     * Methods read these arrays at fixed indices, so each must be long enough: pairValues needs at
     * least 13 entries (index 12 is read), consValues at least 16 and okStatuses at least 5.
     */
    private static final list.List_1.F_nil_0[] nilValues;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages;
    private static final pair.Pair_2[] pairValues;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final list.List_1.F_cons_2[] consValues;
    private static final rdfStore__misc.Status_1.Ok_1[] okStatuses;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages;

    // Maps the remove_subject_predicate_values helper over each object in the list.
    private static list.List_1 removeValuesFromList(rdf.Resource_0 resource,
            rdf.Predicate_0 predicate, String label, list.List_1 items) {
        int index = 0;
        Object unused = null;
        list.List_1 result;
        // Tag 0 is the empty list. It maps to the shared nil value, so an empty input allocates
        // nothing.
        if (items.data_tag == 0) {
            result = (list.List_1) nilValues[0];
        } else {
            rdf.Object_1 obj = (rdf.Object_1) ((list.List_1.F_cons_2) items).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            // Each element is converted before the rest is handled, so element i of the result
            // comes from element i of the input.
            String value = IntroducedFrom__func__ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__remove_subject_predicate_values_5__1504__1_4_f_0(resource,
                    predicate, label, obj);
            // The recursion uses one stack frame per element, so a very long list can exhaust the
            // stack.
            list.List_1 restResult = removeValuesFromList(resource,
                    predicate, label, rest);
            // A new cons cell is built, so the input list is left unchanged.
            result = (list.List_1) new list.List_1.F_cons_2(value, restResult);
        }
        return result;
    }

    /**
     * Only the prebuilt pair at index 8 and the caller's open state reach the result. The state is
     * passed back unchanged.
     */
    public static Object[] openPairStore(rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        pair.Pair_2 pairValue = pairValues[8];
        rdfStore__typeclass_.Open_1 open1 = openState;
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[3];
        rdfStore__misc.Has_solutions_0 hasSolutions = rdfStore__misc.Has_solutions_0.K2;
        list.List_1.F_nil_0 nilValue = nilValues[0];
        return new Object[]{pairValue, open1};
    }

    /**
     * Same shape as openPairStore, but the result uses the prebuilt pair at index 9.
     */
    public static Object[] openPairStoreWithEmptyLabel(rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        pair.Pair_2 pairValue = pairValues[9];
        rdfStore__typeclass_.Open_1 open1 = openState;
        rdfStore__misc.Status_1.Ok_1 okStatus = okStatuses[4];
        String label = "";
        list.List_1.F_nil_0 nilValue = nilValues[0];
        return new Object[]{pairValue, open1};
    }

    private static Object[] noOptimisationForPairStore(Object[] firstArray,
            Object[] secondArray, String label, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        // The result's status is a new Ok wrapping the caller's label, paired with the prebuilt
        // list at consValues[15]. The open state is returned as given.
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(label);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessages[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 pairValue = pairValues[12];
        list.List_1.F_nil_0 nilValue = nilValues[0];
        list.List_1.F_cons_2 consValue = consValues[15];
        pair.Pair_2 pairValue1 = new pair.Pair_2(okStatus, consValue);
        return new Object[]{pairValue1, openState};
    }

    /**
     * This always reports the store as mutable.
     */
    public static boolean isImmutableRdfStore() {
        return false;
    }

    /**
     * This always returns the same prebuilt pair at index 11 and reads no store state.
     */
    private static pair.Pair_2 beginTransaction() {
        int index = 0;
        pair.Pair_2 pairValue = pairValues[11];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 consValue = consValues[14];
        pair.Pair_2 pairValue1 = pairValues[10];
        list.List_1.F_nil_0 nilValue = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessages[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorCode = rdfStore__misc.Error_0.K0;
        return pairValue;
    }

    private static boolean isTrieOldInterface() {
        return true;
    }

    private static boolean isImmutablePair(Object[] firstArray,
            Object[] secondArray, rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // The first array goes with s1 and the second with s2. Swapping them would test each state
        // with the wrong argument.
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstArray, firstState);
        // Both halves must be immutable. s2 is checked only when s1 passes.
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondArray, secondState);
        }
        return immutable;
    }

    /**
     * The first array goes with s1 and the second with s2, in the same order as isImmutablePair.
     */
    private static pair.Pair_2 closePairStore(Object[] firstArray,
            Object[] secondArray, rdfPairStore.Pairstore_2 pairStore) {
        int index = 0;
        Object unused = null;
        return rdfPairStore.close_4_p_0(firstArray, secondArray, pairStore);
    }

    /**
     * The mutating wrappers below share one contract. The callee must return the pair at [0] and
     * the updated open state at [1], or the casts throw ClassCastException. Each wrapper returns a
     * new two-element array, not the callee's array.
     */
    private static Object[] replaceInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, rdf.Triple_1 triple, rdf.Triple_1 triple1, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.replace_7_p_0(firstArray, secondArray, thirdArray, triple, triple1, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteObjInPairStore(Object[] firstArray,
            Object[] secondArray, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_obj_6_p_0(firstArray, secondArray, storeObject, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deletePredInPairStore(Object[] firstArray,
            Object[] secondArray, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_pred_6_p_0(firstArray, secondArray, predicate, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteSubjInPairStore(Object[] firstArray,
            Object[] secondArray, rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_subj_6_p_0(firstArray, secondArray, resource, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteTriplesInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, list.List_1 items, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_triples_6_p_0(firstArray, secondArray, thirdArray, items, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] deleteAllInPairStore(Object[] firstArray,
            Object[] secondArray, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.delete_all_5_p_0(firstArray, secondArray, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] addSetInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.add_set_6_p_0(firstArray, secondArray, thirdArray, set, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static Object[] assertTriplesInPairStore(Object[] firstArray,
            Object[] secondArray, Object[] thirdArray, list.List_1 items, rdfStore__typeclass_.Open_1 openState) {
        int index = 0;
        Object unused = null;
        Object unused1 = null;
        Object[] result = rdfPairStore.assert_triples_6_p_0(firstArray, secondArray, thirdArray, items, openState);
        pair.Pair_2 pairValue = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pairValue, open1};
    }

    private static final list.List_1.F_nil_0[] nilList;
    private static final pair.Pair_2[] pairConstants;
    private static final Object[][] commonRows;

    private static Object[] rollbackTransaction(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.rollback_transaction_5_p_0(array, array2, open_1);
        // (0 << 16) + 0 evaluates to 0 and (0 << 16) + 1 to 1, so these are the first two result
        // slots.
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)array3[(0 << 16) + 1];
        return new Object[] { pair_2, open_2 };
    }

    private static Object[] commitTransaction(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.commit_transaction_5_p_0(array, array2, open_1);
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 0];
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)array3[(0 << 16) + 1];
        return new Object[] { pair_2, open_2 };
    }

    private static pair.Pair_2 beginTransaction(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        return rdfPairStore.begin_transaction_5_p_0(array, array2, isolation_level_0, open_1);
    }

    // Closure body: the environment array carries the type info, typeclass infos,
    // isolation level and transaction goal captured by transaction/7.
    private static Object[] transactionCallback(final Object closure, final Object userDataAndStore, final Object store, final Object state) {
        final Object[] env = (Object[])closure;
        // Reads env[3] through env[7] in the order transaction/7 wrote them.
        final Object[] result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct)env[3], (Object[])env[4], (Object[])env[5], (rdfStore__typeclass_.Isolation_level_0)env[6], (Object[])env[7], (rdfPairStore.User_data_and_store_2)userDataAndStore, (rdfStore__typeclass_.Open_1)store);
        final rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2)result[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)result[1];
        final rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1)result[2];
        // The fourth slot is left null; callers read only indices 0 to 2.
        return new Object[] { newUserDataAndStore, pair_2, newStore, null };
    }

    /**
     * Runs a transaction over both halves of the pair store. The first half's read-only view is
     * the store the method threads through. The second half's view travels inside the user data,
     * so the closure can reach it. The result pair store is rebuilt from the updated versions of
     * both halves.
     */
    private static Object[] transaction(final Object[] array, final Object[] array2, final TypeInfo_Struct typeInfo_Struct, final rdfStore__typeclass_.Isolation_level_0 isolation_level_0, final Object[] array3, final Object o, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final rdfPairStore.Pairstore_2 pair1 = (rdfPairStore.Pairstore_2)open_1.F1;
        final rdfStore__implementation_types.State_of_store_1 sos1 = pair1.s1;
        final int n3 = 1;
        // Narrows the first half to its read-only view. The cast requires is_readonly to return an
        // Open_1 state; any other state throws ClassCastException.
        final rdfStore__typeclass_.Open_1 readonly1 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(array, n3), sos1)).F1;
        final rdfStore__implementation_types.State_of_store_1 sos2 = pair1.s1;
        final rdfStore__implementation_types.State_of_store_1 sos3 = pair1.s2;
        // Same narrowing for the second half, using type parameter 1 of the second typeclass info.
        final rdfStore__typeclass_.Open_1 readonly2 = ((rdfStore__implementation_types.State_of_store_1.Open_1)rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(array2, n3), sos3)).F1;
        final rdfPairStore.User_data_and_store_2 value = new rdfPairStore.User_data_and_store_2(o, readonly2);
        // Closure environment read by transactionCallback. The count 5 matches the captured values
        // at env[3] through env[7]: the type info, both typeclass infos, the isolation level and
        // the goal. Keep this order in step with the casts there.
        final Object[] array5 = new Object[] { rdforacle.commonRows[0], new AddrOf4_0(11), 5, typeInfo_Struct, array, array2, isolation_level_0, array3 };
        final TypeInfo_Struct td1 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        final TypeInfo_Struct td2 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        final TypeInfo_Struct tis = private_builtin.MR_typeclass_info_param_type_info(array2, n3);
        final TypeInfo_Struct openType = new TypeInfo_Struct(td2, new Object[] { tis });
        // Builds the type info for user_data_and_store(T, open(S)). S is the store type taken from
        // the second typeclass info, so it must match what readonly2 was built from.
        final TypeInfo_Struct userDataType = new TypeInfo_Struct(td1, new Object[] { typeInfo_Struct, openType });
        // Calls method slot 9 of the first typeclass info with the closure, the user data and the
        // first store. The result array holds the user data, status pair and store at indices 0 to
        // 2.
        final Object[] results = (Object[])((MethodPtr7)(MethodPtr)((Object[])((Object[])array)[0])[9]).call___0_0(array, userDataType, isolation_level_0, array5, value, readonly1, 0);
        final rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2)results[0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)results[1];
        final rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1)results[2];
        final Object first = userDataAndStore.F1;
        final rdfStore__typeclass_.Open_1 open_2 = (rdfStore__typeclass_.Open_1)userDataAndStore.F2;
        // Wrap order matters: the first slot of the rebuilt pair store gets the store returned
        // directly by the call. The second slot gets the store carried back in the user data.
        final rdfStore__implementation_types.State_of_store_1.Open_1 open_3 = new rdfStore__implementation_types.State_of_store_1.Open_1(firstStore);
        final rdfStore__implementation_types.State_of_store_1.Open_1 open_4 = new rdfStore__implementation_types.State_of_store_1.Open_1(open_2);
        final rdfPairStore.Pairstore_2 pair2 = new rdfPairStore.Pairstore_2(open_3, open_4);
        final rdfStore__typeclass_.Open_1 open_5 = new rdfStore__typeclass_.Open_1(pair2);
        return new Object[] { first, pair_2, open_5 };
    }

    private static Object[] closeDb(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.closedb_5_p_0(array, array2, open_1);
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)array3[(0 << 16) + 0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 1];
        return new Object[] { pairstore_2, pair_2 };
    }

    private static Object[] emptyDb(final Object[] array, final Object[] array2, final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.emptydb_5_p_0(array, array2, open_1);
        final rdfPairStore.Pairstore_2 pairstore_2 = (rdfPairStore.Pairstore_2)array3[(0 << 16) + 0];
        final pair.Pair_2 pair_2 = (pair.Pair_2)array3[(0 << 16) + 1];
        return new Object[] { pairstore_2, pair_2 };
    }

    private static Object[] openDb(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.opendb_5_p_0(array, array2, pairstore_2);
        final rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1)array3[(0 << 16) + 0];
        final list.List_1 list_1 = (list.List_1)array3[(0 << 16) + 1];
        return new Object[] { status_1, list_1 };
    }

    private static Object[] createDb(final Object[] array, final Object[] array2, final rdfPairStore.Pairstore_2 pairstore_2) {
        final int n = 0;
        final Object[] array3 = rdfPairStore.createdb_5_p_0(array, array2, pairstore_2);
        final rdfStore__misc.Status_1 status_1 = (rdfStore__misc.Status_1)array3[(0 << 16) + 0];
        final list.List_1 list_1 = (list.List_1)array3[(0 << 16) + 1];
        return new Object[] { status_1, list_1 };
    }

    /**
     * Returns its argument unchanged; no copy is made.
     */
    public static Rdforacle_0 openStoreAs(final Rdforacle_0 rdforacle_0) {
        final int n = 0;
        return rdforacle_0;
    }

    /**
     * Fixed at 1200 regardless of input.
     */
    private static int maxPriority() {
        final int n = 0;
        return 1200;
    }

    /**
     * Returns a shared constant pair and the store unchanged. The other locals here are not part
     * of the result.
     */
    public static Object[] optimise(final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final pair.Pair_2 pair_2 = rdforacle.pairConstants[9];
        final rdfStore__typeclass_.Open_1 open_2 = open_1;
        final rdfStore__misc.Status_1.Ok_1 okStatus = rdforacle.okStatuses[4];
        final String s = "";
        final list.List_1.F_nil_0 f_nil_ = rdforacle.nilList[0];
        return new Object[] { pair_2, open_2 };
    }

    /**
     * Like optimise, the result is a shared constant pair and the unchanged store; the K2 value is
     * not returned.
     */
    public static Object[] hasSolutions(final rdfStore__typeclass_.Open_1 open_1) {
        final int n = 0;
        final pair.Pair_2 pair_2 = rdforacle.pairConstants[8];
        final rdfStore__typeclass_.Open_1 open_2 = open_1;
        final rdfStore__misc.Status_1.Ok_1 okStatus = rdforacle.okStatuses[3];
        final rdfStore__misc.Has_solutions_0 has_solutions_0 = rdfStore__misc.Has_solutions_0.K2;
        final list.List_1.F_nil_0 f_nil_ = rdforacle.nilList[0];
        return new Object[] { pair_2, open_2 };
    }

    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_5;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_17;

    // Fetches cursor rows one by one, turns each into a substitution and hands it to the callback.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_116_101_114_97_116_101_95_115_101_97_114_99_104_95_99_117_114_115_111_114_95_95_91_49_93_95_48_9_p_0(Object[] dbState,
            Object conn, Object sqlText, Object bindArgs, list.List_1 varNames, Object[] callbacks, Object state) {
        while (true) {
            int i = 0;
            Object unused1 = null;
            Object unused2 = null;
            MethodPtr ptr = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dbState)[0])[11];
            Object unused3 = null;
            Object unused4 = null;
            Object[] fetchOut = (Object[]) (Object[]) ((MethodPtr5) ptr).call___0_0(dbState, conn, sqlText, bindArgs, 0);
            Object fetchResObj = fetchOut[0];
            Object unused5 = fetchOut[1];
            sql_db.Sql_fetch_res_0 fetchRes = (sql_db.Sql_fetch_res_0) fetchResObj;
            pair.Pair_2 outcome;
            switch (fetchRes.data_tag) {
                case 0:
                    {
                        Object unused6 = null;
                        result.Result_2 subst = build_subst_9_p_0(dbState, conn, sqlText, bindArgs, varNames, 1,
                                (tree234.Tree234_2) MR_scalar_common_17[0]);
                        if (subst.data_tag == 1) {
                            String message = (String) ((result.Result_2.Error_1) subst).F1;
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused7 = null;
                            Object unused8 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused9 = null;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        tree234.Tree234_2 substTree = (tree234.Tree234_2) ((result.Result_2.Ok_1) subst).F1;
                        Object unused10 = null;
                        Object unused11 = null;
                        Object unused12 = null;
                        Object unused13 = null;
                        MethodPtr stepPtr = (MethodPtr) ((Object[]) callbacks)[1];
                        Object unused14 = null;
                        Object unused15 = null;
                        Object[] stepOut = (Object[]) (Object[]) ((MethodPtr4) stepPtr).call___0_0(callbacks, substTree, state, 0);
                        Object stepPair = stepOut[0];
                        Object nextState = stepOut[1];
                        Object unused16 = stepOut[2];
                        pair.Pair_2 stepResult = (pair.Pair_2) stepPair;
                        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) stepResult.F1;
                        list.List_1 rows = (list.List_1) stepResult.F2;
                        if (status.data_tag == 0) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            outcome = new pair.Pair_2(errorStatus, rows);
                            break;
                        }
                        switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                            case 0:
                                state = nextState;
                                continue;
                            case 1:
                                {
                                    Object unused17 = null;
                                    Object unused18 = null;
                                    Object unused19 = null;
                                    rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(nextState);
                                    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    outcome = new pair.Pair_2(okStatus, nil);
                                    return outcome;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 1:
                    {
                        Object unused20 = null;
                        Object unused21 = null;
                        Object unused22 = null;
                        rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(state);
                        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(complete);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        outcome = new pair.Pair_2(okStatus, nil);
                        break;
                    }
                case 2:
                    {
                        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                        Object unused23 = null;
                        Object unused24 = null;
                        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                        Object unused25 = null;
                        String message = ((sql_db.Sql_fetch_res_0.Error_1) fetchRes).F1;
                        pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                        outcome = new pair.Pair_2(errorStatus, messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return outcome;
        }
    }

    // Fetches cursor rows one by one, decodes each as a triple and hands it to the callback.
    private static pair.Pair_2 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_116_101_114_97_116_101_95_116_114_105_112_108_101_115_95_50_95_95_91_49_93_95_48_8_p_0(Object[] dbState,
            Object conn, Object sqlText, Object bindArgs, Object[] callbacks, Object state) {
        while (true) {
            int i = 0;
            Object unused1 = null;
            Object unused2 = null;
            MethodPtr ptr = (MethodPtr) ((Object[]) (Object[]) ((Object[]) dbState)[0])[11];
            Object unused3 = null;
            Object unused4 = null;
            Object[] fetchOut = (Object[]) (Object[]) ((MethodPtr5) ptr).call___0_0(dbState, conn, sqlText, bindArgs, 0);
            Object fetchResObj = fetchOut[0];
            Object unused5 = fetchOut[1];
            sql_db.Sql_fetch_res_0 fetchRes = (sql_db.Sql_fetch_res_0) fetchResObj;
            pair.Pair_2 outcome;
            switch (fetchRes.data_tag) {
                case 0:
                    {
                        Object unused6 = null;
                        result.Result_2 subjectResult = sql_db.get_string_col_7_p_0(dbState, conn, sqlText, bindArgs, 1);
                        if (subjectResult.data_tag == 1) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused7 = null;
                            Object unused8 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused9 = null;
                            String message = (String) ((result.Result_2.Error_1) subjectResult).F1;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        String subjectText = (String) ((result.Result_2.Ok_1) subjectResult).F1;
                        Object unused10 = null;
                        Object unused11 = null;
                        int i1 = 0;
                        rdf.Resource_0 subject = from_oraresource_1_f_0(subjectText);
                        result.Result_2 predicateResult = sql_db.get_string_col_7_p_0(dbState, conn, sqlText, bindArgs, 2);
                        if (predicateResult.data_tag == 1) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused12 = null;
                            Object unused13 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused14 = null;
                            String message = (String) ((result.Result_2.Error_1) predicateResult).F1;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        String predicateText = (String) ((result.Result_2.Ok_1) predicateResult).F1;
                        Object unused15 = null;
                        result.Result_2 objectResult = decode_object_7_p_0(dbState, conn, sqlText, bindArgs, 3);
                        if (objectResult.data_tag == 1) {
                            String message = (String) ((result.Result_2.Error_1) objectResult).F1;
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            Object unused16 = null;
                            Object unused17 = null;
                            rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                            rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                            Object unused18 = null;
                            pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                            outcome = new pair.Pair_2(errorStatus, messages);
                            break;
                        }
                        rdf.Object_1 object = (rdf.Object_1) ((result.Result_2.Ok_1) objectResult).F1;
                        Object unused19 = null;
                        Object unused20 = null;
                        Object unused21 = null;
                        Object unused22 = null;
                        Object unused23 = null;
                        Object unused24 = null;
                        Object unused25 = null;
                        Object unused26 = null;
                        Object unused27 = null;
                        Object unused28 = null;
                        String uriText = predicateText;
                        uri.Uri_0 predicateUri = new uri.Uri_0(uriText, uri.parse_uri_type(uriText));
                        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
                        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, object);
                        Object[] stepOut = (Object[]) (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) callbacks)[1])
                                .call___0_0(callbacks, triple, state, 0);
                        Object stepPair = stepOut[0];
                        Object nextState = stepOut[1];
                        Object unused29 = stepOut[2];
                        pair.Pair_2 stepResult = (pair.Pair_2) stepPair;
                        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) stepResult.F1;
                        list.List_1 stepMessages = (list.List_1) stepResult.F2;
                        if (status.data_tag == 0) {
                            rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                            outcome = new pair.Pair_2(errorStatus, stepMessages);
                            break;
                        }
                        switch (((rdfStore__misc.Iteration_action_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                            case 0:
                                state = nextState;
                                continue;
                            case 1:
                                {
                                    Object unused30 = null;
                                    Object unused31 = null;
                                    Object unused32 = null;
                                    rdfStore__misc.Iteration_result_1.Partial_1 partial = new rdfStore__misc.Iteration_result_1.Partial_1<>(nextState);
                                    rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(partial);
                                    list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                                    outcome = new pair.Pair_2(okStatus, nil);
                                    return outcome;
                                }
                            default:
                                throw new UnreachableDefault();
                        }
                    }
                case 1:
                    {
                        Object unused33 = null;
                        Object unused34 = null;
                        Object unused35 = null;
                        rdfStore__misc.Iteration_result_1.Complete_1 complete = new rdfStore__misc.Iteration_result_1.Complete_1<>(state);
                        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(complete);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        outcome = new pair.Pair_2(okStatus, nil);
                        break;
                    }
                case 2:
                    {
                        rdfStore__misc.Status_1.Error_0 errorStatus = MR_scalar_common_7[0];
                        Object unused36 = null;
                        Object unused37 = null;
                        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
                        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
                        Object unused38 = null;
                        String message = ((sql_db.Sql_fetch_res_0.Error_1) fetchRes).F1;
                        pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1) nil);
                        outcome = new pair.Pair_2(errorStatus, messages);
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
            return outcome;
        }
    }

    private static list.List_1 map__ho28_2_f_in__list_0(list.List_1 items) {
        int i = 0;
        Object unused = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_4[0];
        } else {
            String item = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            String mapped = rulebasesStr(item);
            list.List_1 mappedTail = map__ho28_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(mapped, mappedTail);
        }
        return result;
    }

    private static Object[] foldl3__ho26_8_p_in__list_0(list.List_1 atoms, counter.Counter_0 varCounter,
            list.List_1 firstAcc, list.List_1 secondAcc) {
        while (true) {
            int i = 0;
            Object unused = null;
            Object unused1 = null;
            Object unused2 = null;
            if (atoms.data_tag == 0) {
                return new Object[]{varCounter, firstAcc, secondAcc};
            }
            rdfStore__typeclass_.Search_atom_0 searchAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) atoms).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object[] step = add_sem_match_atom_7_p_0(searchAtom, varCounter, firstAcc, secondAcc);
            counter.Counter_0 nextCounter = (counter.Counter_0) step[0];
            list.List_1 nextFirst = (list.List_1) step[1];
            list.List_1 nextSecond = (list.List_1) step[2];
            list.List_1 restCopy = rest;
            counter.Counter_0 counterCopy = nextCounter;
            list.List_1 firstCopy = nextFirst;
            secondAcc = nextSecond;
            firstAcc = firstCopy;
            varCounter = counterCopy;
            atoms = restCopy;
        }
    }

    private static list.List_1 map__ho25_2_f_in__list_0(list.List_1 items) {
        int i = 0;
        Object unused = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_4[0];
        } else {
            String item = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            String mapped = iterateSearchQuery(item);
            list.List_1 mappedTail = map__ho25_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(mapped, mappedTail);
        }
        return result;
    }

    // Wraps every string of the list in curly braces.
    private static list.List_1 map__ho21_2_f_in__list_0(list.List_1 items) {
        int i = 0;
        Object unused = null;
        list.List_1 result;
        if (items.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_4[0];
        } else {
            String item = (String) ((list.List_1.F_cons_2) items).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) items).F2;
            Object unused1 = null;
            Object unused2 = null;
            String open = "{";
            Object unused3 = null;
            String quoted = string.append_3_p_2(open, string.append_3_p_2(item, "}"));
            list.List_1 mappedTail = map__ho21_2_f_in__list_0(tail);
            result = (list.List_1) new list.List_1.F_cons_2(quoted, mappedTail);
        }
        return result;
    }

    private static Object[] IntroducedFrom__pred__ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2__1344__1_9_p_0(Object[] storeInfo,
            Object[] dbInfo, prevail_abstract_language.Atomic_dnf_3 atomicDnf, Object db, Object cursor, Object io) {
        int i = 0;
        Object unused = null;
        list.List_1 adVars = atomicDnf.ad_vars;
        list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
        Object unused1 = null;
        list.List_1 adConjunctions = atomicDnf.ad_conjunctions;
        result.Result_2 substitutions = fetch_cursor_rows_as_substitutions_8_p_0(dbInfo, storeInfo, db, cursor, io, adVars,
                (list.List_1) nil);
        return new Object[]{substitutions};
    }

    private static String IntroducedFrom__func__ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__remove_subject_predicate_values_5__1504__1_4_f_0(rdf.Resource_0 subject,
            rdf.Predicate_0 predicate, String tableName, rdf.Object_1 object) {
        int i = 0;
        Object unused = null;
        Object unused1 = null;
        String deletePrefix = "DELETE FROM ";
        Object unused2 = null;
        Object unused3 = null;
        String subjectPrefix = " A WHERE A.TRIPLE.GET_SUBJECT() = '";
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        String subjectText = to_oraresource_1_f_0(subject);
        String propertyPrefix = "' AND A.TRIPLE.GET_PROPERTY() = '";
        String propertyText = to_orauri_1_f_0(predicate.p_value);
        String objectPrefix = "' AND TO_CHAR(A.TRIPLE.GET_OBJECT()) = '";
        String objectText = to_oraobj_1_f_0(object);
        list.List_1.F_cons_2 closingQuote = MR_scalar_common_9[2];
        list.List_1.F_cons_2 withObject = new list.List_1.F_cons_2(objectText, (list.List_1) closingQuote);
        list.List_1.F_cons_2 withObjectPrefix = new list.List_1.F_cons_2(objectPrefix, (list.List_1) withObject);
        list.List_1.F_cons_2 withProperty = new list.List_1.F_cons_2(propertyText, (list.List_1) withObjectPrefix);
        list.List_1.F_cons_2 withPropertyPrefix = new list.List_1.F_cons_2(propertyPrefix, (list.List_1) withProperty);
        list.List_1.F_cons_2 withSubject = new list.List_1.F_cons_2(subjectText, (list.List_1) withPropertyPrefix);
        list.List_1.F_cons_2 withSubjectPrefix = new list.List_1.F_cons_2(subjectPrefix, (list.List_1) withSubject);
        list.List_1.F_cons_2 withTable = new list.List_1.F_cons_2(tableName, (list.List_1) withSubjectPrefix);
        list.List_1.F_cons_2 parts = new list.List_1.F_cons_2(deletePrefix, (list.List_1) withTable);
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        return builder.toString();
    }

    private static final list.List_1.F_cons_2[] MR_scalar_common_9;

    private static class DataPropertiesEnv {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    private static class ObjectPropertiesEnv {

        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 property;
        public Object rawProperty;
    }

    private static String addSubjectPredicateValues(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String table, String modelName, rdf.Object_1 object) {

        String tmp59 = "INSERT INTO ";
        String tmp60 = " VALUES (1, SDO_RDF_TRIPLE_S('";
        String tmp61 = "', '";
        String tmp62 = to_oraresource_1_f_0(subject);
        String tmp63 = "', '";
        String tmp64 = to_orauri_1_f_0(predicate.p_value);
        String tmp65 = "', '";
        String tmp66 = to_oraobj_1_f_0(object);
        String tmp67 = "'))";
        list.List_1.F_nil_0 tmp68 = MR_scalar_common_4[0];
        list.List_1 tmp69 = MR_scalar_common_9[0];
        tmp69 = new list.List_1.F_cons_2(tmp66, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp65, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp64, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp63, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp62, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp61, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(modelName, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp60, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(table, (list.List_1) (tmp69));
        tmp69 = new list.List_1.F_cons_2(tmp59, (list.List_1) (tmp69));
        StringBuilder tmp70 = new StringBuilder();
        Iterable tmp71 = new list.ListIterator((list.List_1) tmp69);
        Iterator tmp72 = tmp71.iterator();
        while (tmp72.hasNext()) {
            String tmp73 = (String) tmp72.next();
            tmp70.append(tmp73);
        }
        return tmp70.toString();
    }

    private static String setSubjectPredicateValues(rdf.Resource_0 subject, rdf.Predicate_0 predicate, String table, String modelName, rdf.Object_1 object) {

        String tmp90 = "INSERT INTO ";
        String tmp91 = " VALUES (1, SDO_RDF_TRIPLE_S('";
        String tmp92 = "', '";
        String tmp93 = to_oraresource_1_f_0(subject);
        String tmp94 = "', '";
        String tmp95 = to_orauri_1_f_0(predicate.p_value);
        String tmp96 = "', '";
        String tmp97 = to_oraobj_1_f_0(object);
        String tmp98 = "'))";
        list.List_1.F_nil_0 tmp99 = MR_scalar_common_4[0];
        list.List_1 tmp100 = MR_scalar_common_9[0];
        tmp100 = new list.List_1.F_cons_2(tmp97, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp96, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp95, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp94, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp93, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp92, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(modelName, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp91, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(table, (list.List_1) (tmp100));
        tmp100 = new list.List_1.F_cons_2(tmp90, (list.List_1) (tmp100));
        StringBuilder tmp101 = new StringBuilder();
        Iterable tmp102 = new list.ListIterator((list.List_1) tmp100);
        Iterator tmp103 = tmp102.iterator();
        while (tmp103.hasNext()) {
            String tmp104 = (String) tmp103.next();
            tmp101.append(tmp104);
        }
        return tmp101.toString();
    }

    private static void bindObjectHead(Object rawProperty, Object envPtr) {

        ObjectPropertiesEnv env = (ObjectPropertiesEnv) (envPtr);
        env.rawProperty = rawProperty;
        resumeObjectHead(env);
    }

    private static void resumeObjectHead(Object envPtr) {

        ObjectPropertiesEnv env = (ObjectPropertiesEnv) (envPtr);
        env.property = (uri.Uri_0) (env.rawProperty);
        // Passes the property on to the caller's continuation
        ((MethodPtr2) (env.cont)).call___0_0(env.property, env.cont_env_ptr);
    }

    private static void findObjectProperties(Object[] univ, Object x, MethodPtr cont, Object cont_env_ptr) {

        ObjectPropertiesEnv env = new ObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 tmp20 = owl.Property_type_0.K0;
        // Method 16 of the type class dictionary, called with a continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) univ[0])[16]).call___0_0(univ, x,
                tmp20 /* property_type */,
                new AddrOf2_0(4),
                (Object) env);
    }

    private static void bindDataHead(Object rawProperty, Object envPtr) {

        DataPropertiesEnv env = (DataPropertiesEnv) (envPtr);
        env.rawProperty = rawProperty;
        resumeDataHead(env);
    }

    private static void resumeDataHead(Object envPtr) {

        DataPropertiesEnv env = (DataPropertiesEnv) (envPtr);
        env.property = (uri.Uri_0) (env.rawProperty);
        ((MethodPtr2) (env.cont)).call___0_0(env.property, env.cont_env_ptr);
    }

    private static void findDataProperties(Object[] univ, Object x, MethodPtr cont, Object cont_env_ptr) {

        DataPropertiesEnv env = new DataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;

        owl.Property_type_0 tmp29 = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) univ[0])[16]).call___0_0(univ, x,
                tmp29 /* property_type */, new AddrOf2_0(5), (Object) (env));
    }

    private static String oracleQueryFromDnf(Object[] univ, Object x) {

        MethodPtr tmp136 = (MethodPtr) ((Object[]) univ[0])[6];
        String tmp124 = (String) (((MethodPtr2) tmp136).call___0_0(univ, x));
        String tmp125 = (String) (((MethodPtr2) (MethodPtr) ((Object[]) univ[0])[6]).call___0_0(univ, x));
        String tmp126 = (String) (((MethodPtr2) (MethodPtr) ((Object[]) univ[0])[6]).call___0_0(univ, x));
        String tmp127 = (String) (((MethodPtr2) (MethodPtr) ((Object[]) univ[0])[6]).call___0_0(univ, x));
        String tmp133 = "$RDFLANG ";
        list.List_1.F_nil_0 tmp134 = MR_scalar_common_4[0];
        list.List_1 tmp128 = MR_scalar_common_9[13];
        tmp128 = new list.List_1.F_cons_2(tmp127, (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2("$RDFLTYP, ", (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(tmp126, (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2("$RDFVTYP, ", (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(tmp125, (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(", ", (list.List_1) (tmp128));
        tmp128 = new list.List_1.F_cons_2(tmp124, (list.List_1) (tmp128));
        StringBuilder tmp129 = new StringBuilder();
        Iterable tmp130 = new list.ListIterator((list.List_1) tmp128);
        Iterator tmp131 = tmp130.iterator();
        while (tmp131.hasNext()) {
            String tmp132 = (String) tmp131.next();
            tmp129.append(tmp132);
        }
        return tmp129.toString();
    }

    /**
     * Builds the columns selected for one variable: its own column followed
     * by its $RDFVTYP and $RDFLTYP columns and the shared tail.
     */
    private static String iterateSearchQuery(String O) {
        String tmp145 = ", ";
        String tmp148 = "$RDFVTYP, ";
        String tmp146 = "$RDFLTYP, ";
        list.List_1 tmp143 = MR_scalar_common_9[13];
        String tmp147 = "$RDFLANG ";
        list.List_1.F_nil_0 tmp149 = MR_scalar_common_4[0];
        tmp143 = new list.List_1.F_cons_2(O, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(tmp146, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(O, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(tmp148, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(O, (list.List_1) (tmp143));
        tmp143 = new list.List_1.F_cons_2(tmp145, (list.List_1) (tmp143));
        return string.append_list_1_f_0((list.List_1) new list.List_1.F_cons_2(O, (list.List_1) (tmp143)));
    }

    private static Object[] iterateSearchWithCursor(TypeInfo_Struct typeInfo, Object[] univ, Object[] searchInfo, rdfStore__typeclass_.Search_0 S, Object x, Object closureArg1, Object closureArg2, Object closureArg3) {
        list.List_1 x152 = S.vars;
        rdfStore__typeclass_.And_1 x154 = S.searchexpr;
        pair.Pair_2 x156 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_116_101_114_97_116_101_95_115_101_97_114_99_104_95_99_117_114_115_111_114_95_95_91_49_93_95_48_9_p_0(univ, closureArg1, closureArg2, closureArg3, x152, searchInfo, x);
        return new Object[]{x156};
    }

    /**
     * Doubles the single quotes in the string and wraps it in single quotes.
     */
    private static String rulebasesStr(String string_orig) {

        String tmp171 = "'";
        String tmp172 = string.replace_all_4_p_0(string_orig, "'", "''");
        String tmp173 = string.append_3_p_2(tmp172, "'");
        String tmp174 = string.append_3_p_2(tmp171, tmp173);
        return tmp174;
    }

    public static Object[] provides(rdfStore__typeclass_.Open_1 U) {
        bool.Bool_0 tmp1 = bool.Bool_0.K0;
        Object[] tmp16 = new Object[]{tmp1, U};
        return tmp16;
    }

    public static Object[] hasSolutions(rdfStore__typeclass_.Search_0 S, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp29 = hasSolutions(U);
        pair.Pair_2 result = (pair.Pair_2) (tmp29[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp29[1]);
        Object[] tmp31 = new Object[]{result, U};
        return tmp31;
    }

    public static Object[] iterateSearch(TypeInfo_Struct TypeInfo_for_T, Object[] univ, rdfStore__typeclass_.Search_0 S, Object x, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp44 = rdforacle_iterate_search_8_p_0(TypeInfo_for_T, univ, S, x, U);
        pair.Pair_2 result = (pair.Pair_2) (tmp44[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp44[1]);
        Object[] tmp46 = new Object[]{result, U};
        return tmp46;
    }

    public static Object[] optimise(String E, String F, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp70 = optimise(U);
        pair.Pair_2 result = (pair.Pair_2) (tmp70[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp70[1]);
        Object[] tmp72 = new Object[]{result, U};
        return tmp72;
    }

    public static Object[] iterateTriples(TypeInfo_Struct TypeInfo_for_U, Object[] univ, rdfStore__misc.Orderby_0 O, Object x, rdfStore__typeclass_.Open_1 U) {
        Object[] tmp57 = rdforacle_iterate_triples_8_p_0(TypeInfo_for_U, univ, O, x, U);
        pair.Pair_2 result = (pair.Pair_2) (tmp57[0]);
        U = (rdfStore__typeclass_.Open_1) (tmp57[1]);
        Object[] tmp59 = new Object[]{result, U};
        return tmp59;
    }

/**
 * These are shared, preallocated constants, always read at index 0. Slot 4 is the empty list, 5
 * the error message kind, 6 the shared success status pair with no messages, and 7 the Status_1
 * error value.
 */
private static final Object[][] MR_scalar_common_1;

    private static final pair.Pair_2[] MR_scalar_common_6;

    private static final rdfStore__misc.Status_1.Ok_1[] MR_scalar_common_10;

    /**
     * Like the other iterate and update wrappers, this one passes its arguments through untouched
     * and only checks the shape of the result. Index 0 must be a Pair_2 and index 1 an Open_1, or
     * a ClassCastException is thrown. A new two-element array is returned rather than the
     * callee's.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Predicate_0 x1, rdfStore__misc.Store_object_0 x2, Object x3,
            rdfStore__typeclass_.Open_1 x4) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_iterate_predobj_9_p_0(typeInfo, dict1, x1, x2, x3, x4);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdfStore__misc.Store_object_0 x1, Object x2,
            rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_iterate_obj_8_p_0(typeInfo, dict1, x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Predicate_0 x1, Object x2, rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object ret[] = rdforacle_iterate_pred_8_p_0(typeInfo, dict1, x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Resource_0 x1, rdf.Predicate_0 x2, Object x3,
            rdfStore__typeclass_.Open_1 x4) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object ret[] = rdforacle_iterate_subjpred_9_p_0(typeInfo, dict1, x1, x2, x3, x4);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0(
            TypeInfo_Struct typeInfo, Object[] dict1, rdf.Resource_0 x1, Object x2, rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object ret[] = rdforacle_iterate_subj_8_p_0(typeInfo, dict1, x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    /**
     * exists and isempty take no typeInfo or dictionary, so only the triple and the handle are
     * forwarded.
     */
    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___exists_6_6_p_0(
            rdf.Triple_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_exists_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___isempty_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_isempty_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static rdfStore__typeclass_.Open_1 ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___print_info_4_4_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        // Nothing is printed. The handle is returned unchanged so that the store state keeps
        // threading through the caller.
        return x1;
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___info_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        // Entry 6 of the shared pair table is returned for every handle. Callers receive the same
        // instance and must not change it.
        pair.Pair_2 m1oldOut0 = MR_scalar_common_6[6];
        rdfStore__typeclass_.Open_1 m1oldOut1 = x1;
        rdfStore__misc.Status_1.Ok_1 mtemp0 = MR_scalar_common_10[2];
        list.List_1.F_nil_0 mtemp1 = MR_scalar_common_4[0];
        list.List_1.F_nil_0 mtemp2 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static boolean ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___is_immutable_1_1_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        boolean mtemp0 = false;
        // The answer never depends on x1 and comes solely from this call, so every store of this
        // type reports the same value.
        mtemp0 = isImmutableRdfStore();
        return mtemp0;
    }

    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___close_4_4_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        // The status pair comes straight from the callee with no unpacking.
        return rdforacle_close_4_p_0(x1);
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___replace_7_7_p_0(
            rdf.Triple_1 x1, rdf.Triple_1 x2, rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_replace_7_p_0(x1, x2, x3);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_obj_6_6_p_0(
            rdfStore__misc.Store_object_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_obj_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_pred_6_6_p_0(
            rdf.Predicate_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_pred_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_subj_6_6_p_0(
            rdf.Resource_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_subj_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_triples_6_6_p_0(
            list.List_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_triples_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___delete_all_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_delete_all_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___add_set_6_6_p_0(
            set_ordlist.Set_ordlist_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_add_set_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___assert_triples_6_6_p_0(
            list.List_1 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_assert_triples_6_p_0(x1, x2);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_rollback_transaction_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_commit_transaction_5_p_0(x1);
        pair.Pair_2 m1oldOut0 = (pair.Pair_2) ret[0];
        rdfStore__typeclass_.Open_1 m1oldOut1 = (rdfStore__typeclass_.Open_1) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static pair.Pair_2 ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0(
            rdfStore__typeclass_.Isolation_level_0 x1, rdfStore__typeclass_.Open_1 x2) {
        int mcounter = 0;
        Object mtemp0 = null;
        // This returns only the status pair, unlike the wrappers that return the pair together
        // with the handle.
        return rdforacle_begin_transaction_5_p_0(x1, x2);
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___transaction_9_9_p_0(
            TypeInfo_Struct typeInfo, rdfStore__typeclass_.Isolation_level_0 x1, Object[] dict1, Object x2,
            rdfStore__typeclass_.Open_1 x3) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object mtemp2 = null;
        // The result has three slots rather than two. Index 0 holds the transaction's own output,
        // left uncast because its type is known only through typeInfo. The status pair and the
        // handle follow. The two shared constants and the literal 1 are passed as they stand.
        Object returnValue[] = rdfStore__typeclass_.transaction_with_retry_10_p_0(typeInfo, MR_scalar_common_1[0],
                MR_scalar_common_1[1], 1, x1, dict1, x2, x3);
        Object m1oldOut0 = returnValue[0];
        pair.Pair_2 m1oldOut1 = (pair.Pair_2) returnValue[1];
        rdfStore__typeclass_.Open_1 m1oldOut2 = (rdfStore__typeclass_.Open_1) returnValue[2];
        return new Object[] { m1oldOut0, m1oldOut1, m1oldOut2 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___closedb_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        // Closing makes no database call here. The handle yields the record it wraps in F1, and
        // the status is a fixed shared pair. A handle that wraps anything other than an
        // Rdforacle_0 fails on this cast.
        Rdforacle_0 m1oldOut0 = (Rdforacle_0) x1.F1;
        pair.Pair_2 m1oldOut1 = MR_scalar_common_6[0];
        rdfStore__misc.Status_0 mtemp0 = rdfStore__misc.Status_0.K0;
        list.List_1.F_nil_0 mtemp1 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___emptydb_5_5_p_0(
            rdfStore__typeclass_.Open_1 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object[] ret = rdforacle_emptydb_5_p_0(x1);
        // Unlike the other wrappers, index 0 here is the store record and index 1 is the status
        // pair. Swapping them breaks both casts.
        Rdforacle_0 m1oldOut0 = (Rdforacle_0) ret[0];
        pair.Pair_2 m1oldOut1 = (pair.Pair_2) ret[1];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___opendb_5_5_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object mtemp2 = null;
        // This body never touches db, so opening always reports Ok with an empty message list and
        // cannot fail at this point.
        rdfStore__typeclass_.Open_1 open = new rdfStore__typeclass_.Open_1<>(x1);
        rdfStore__misc.Status_1.Ok_1 m1oldOut0 = new rdfStore__misc.Status_1.Ok_1<>(open);
        list.List_1.F_nil_0 m1oldOut1 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    public static Object[] ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___createdb_5_5_p_0(
            rdforacle.Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object mtemp2 = null;
        // This body is the same as opendb. It does no table, model or rulebase setup of its own
        // and always reports Ok.
        rdfStore__typeclass_.Open_1 open = new rdfStore__typeclass_.Open_1<>(x1);
        rdfStore__misc.Status_1.Ok_1 m1oldOut0 = new rdfStore__misc.Status_1.Ok_1<>(open);
        list.List_1.F_nil_0 m1oldOut1 = MR_scalar_common_4[0];
        return new Object[] { m1oldOut0, m1oldOut1 };
    }

    /**
     * Calls the close method found in the store's type class dictionary
     * on the database handle; its result is not checked.
     */
    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__close_store_4_4_p_0(
            Rdforacle_0 x1) {
        int mcounter = 0;
        Object mtemp0 = null;
        Object[] Value = x1.F1;
        Object Data = x1.db;
        Object Session = x1.session;
        Object Table = x1.table;
        Object Model = x1.model;
        Object Rulebases = x1.rulebases;
        Object mtemp9 = null;
        // Slot 6 of the array held in values[0] must be a method that takes three arguments. Any
        // other layout fails on these casts with a ClassCastException before db is used.
        MethodPtr methodPtr = (MethodPtr) ((Object[]) Value[0])[6];
        Object mtemp10 = null;
        Object mtemp11 = null;
        // The returned array carries the result at index 0 and a second value at index 1. Neither
        // one affects what this method returns.
        Object[] ReturnData = (Object[]) ((MethodPtr3) methodPtr).call___0_0(Value, Data, 0);
        Object ReturnVal = ReturnData[0];
        Object Err = ReturnData[1];
        result.Result_1 r = (result.Result_1) ReturnVal;
        // The record is returned as given, so the caller keeps the same fields whatever the close
        // call reported.
        return x1;
    }

    private static Object[] ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_1(Object closure,
            Object value) {
        Object mtemp0 = null;
        Object mtemp1 = null;
        Object Query = closure;
        Object mtemp2 = null;
        // The closure must be an Object[] with at least nine entries. Slots 3 and 4 must be arrays
        // and slot 5 an Atomic_dnf_3, or the casts throw. Slots 0 to 2 are never read.
        Object[] NewQuery = IntroducedFrom__pred__ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2__1344__1_9_p_0(
                (Object[]) ((Object[]) Query)[3], (Object[]) ((Object[]) Query)[4],
                (prevail_abstract_language.Atomic_dnf_3) ((Object[]) Query)[5], ((Object[]) Query)[6],
                ((Object[]) Query)[7], ((Object[]) Query)[8]);
        // The second slot of the result is always null.
        return new Object[] { NewQuery, mtemp1 };
    }

    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_12;

    public static prevail_perfectly.Query_result_2 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0(Object[] typeClassInfo, Rdforacle_0 rdf_store, prevail_abstract_language.Atomic_dnf_3 disjunction) {
        list.List_1 sols = null;
        String sqlQuery = oracle_query_from_dnf_3_p_0(typeClassInfo, rdf_store, disjunction);
        Object[] databaseSession = get_session_5_p_0(rdf_store);
        Object[] dbClassInfo = (Object[]) databaseSession[0];
        Object dbSession = databaseSession[1];
        result.Result_2 statusDBSession = (result.Result_2) databaseSession[2];
        if (statusDBSession.data_tag == 1) {
            require.error_1_p_0((String) ((result.Result_2.Error_1) statusDBSession).F1);
        }
        else {
            Object db = ((result.Result_2.Ok_1) statusDBSession).F1;
            // Slot 10 of the database class methods runs the query.
            MethodPtr queryMethod = (MethodPtr) ((Object[]) dbClassInfo[0])[10];
            Object[] queryResult = (Object[]) ((MethodPtr6) queryMethod).call___0_0(dbClassInfo, dbSession, db, sqlQuery, MR_scalar_common_4[0], 0);
            result.Result_2 statusOraResultSet = (result.Result_2) queryResult[0];
            if (statusOraResultSet.data_tag == 1) {
                close_session_if_not_in_transaction_5_p_0(dbClassInfo, rdf_store, dbSession, db);
                require.error_1_p_0((String) ((result.Result_2.Error_1) statusOraResultSet).F1);
            }
            else {
                Object oraResultSet = ((result.Result_2.Ok_1) statusOraResultSet).F1;
                Object[] closureArgs = { MR_scalar_common_12[3], new AddrOf2_0(6), 6, typeClassInfo, dbClassInfo, disjunction, dbSession, db, oraResultSet };
                TypeInfo_Struct tupleType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                TypeInfo_Struct resultType = TypeInfo_Struct.maybe_new(result.result__type_ctor_info_result_2);
                TypeInfo_Struct listType = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
                TypeInfo_Struct treeType = TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2);
                TypeInfo_Struct keyType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
                TypeInfo_Struct termType = TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
                TypeInfo_Struct termParamType = private_builtin.MR_typeclass_info_param_type_info(typeClassInfo, 1);
                TypeInfo_Struct termArgType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
                TypeInfo_Struct termInstanceType = new TypeInfo_Struct(termType, new Object[]{termParamType, termArgType});
                TypeInfo_Struct treeInstanceType = new TypeInfo_Struct(treeType, new Object[]{keyType, termInstanceType});
                TypeInfo_Struct listInstanceType = new TypeInfo_Struct(listType, new Object[]{treeInstanceType});
                TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
                TypeInfo_Struct resultInstanceType = new TypeInfo_Struct(resultType, new Object[]{listInstanceType, stringType});
                TypeInfo_Struct tupleInstanceType = new TypeInfo_Struct(tupleType, new Object[]{resultInstanceType});
                exception.Exception_result_1 response = exception.try_io_det_5_p_0(tupleInstanceType, exception.get_determinism_2_2_p_0(tupleInstanceType, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closureArgs), closureArgs);
                result.Result_2 statusSolutions;
                if (response.data_tag == 2) {
                    univ.Univ_0 ball = ((exception.Exception_result_1.Exception_1) (Object) response).F1;
                    TypeInfo_Struct ballType = ball.F1;
                    Object ballValue = ball.F2;
                    // Slot 15 of the database class methods releases the result set; its status is ignored.
                    ((MethodPtr5) (MethodPtr) ((Object[]) dbClassInfo[0])[15]).call___0_0(dbClassInfo, dbSession, db, oraResultSet, 0);
                    String message = string.string_1_f_0(ballType, ballValue);
                    statusSolutions = new result.Result_2.Error_1<>(message);
                }
                else {
                    Object[] succeeded = (Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) response).F1;
                    statusSolutions = (result.Result_2) succeeded[0];
                    ((MethodPtr5) (MethodPtr) ((Object[]) dbClassInfo[0])[15]).call___0_0(dbClassInfo, dbSession, db, oraResultSet, 0);
                }
                close_session_if_not_in_transaction_5_p_0(dbClassInfo, rdf_store, dbSession, db);
                if (statusSolutions.data_tag == 1) {
                    require.error_1_p_0((String) ((result.Result_2.Error_1) statusSolutions).F1);
                }
                else {
                    sols = (list.List_1) ((result.Result_2.Ok_1) statusSolutions).F1;
                }
            }
        }
        return new prevail_perfectly.Query_result_2.Answer_1<>(sols);
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__optimize_1_1_f_0(Rdforacle_0 rdforacle) {
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__open_store_as_5_5_p_0(rdf.Resource_0 rdf, Rdforacle_0 generic_store) {
        return openStoreAs(generic_store);
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__delete_subject_3_3_p_0(rdf.Resource_0 s, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        String subject = to_oraresource_1_f_0(s);
        // The shared tail holds the closing quote.
        list.List_1.F_cons_2 deleteOraQuery = new list.List_1.F_cons_2("DELETE FROM ",
                (list.List_1) new list.List_1.F_cons_2(table,
                (list.List_1) new list.List_1.F_cons_2(" A WHERE A.TRIPLE.GET_SUBJECT() = '",
                (list.List_1) new list.List_1.F_cons_2(subject, (list.List_1) MR_scalar_common_9[2]))));
        StringBuilder strBuf = new StringBuilder();
        Iterator iter = ((Iterable) new list.ListIterator((list.List_1) deleteOraQuery)).iterator();
        while (iter.hasNext()) {
            strBuf.append((String) iter.next());
        }
        det_promise_execute_statement_2_p_0(rdforacle, strBuf.toString());
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__remove_subject_predicate_values_5_5_p_0(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 vs, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        det_promise_execute_statements_2_p_0(rdforacle, removeValuesFromList(s, p, table, vs));
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__add_subject_predicate_values_5_5_p_0(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 vs, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        String model = rdforacle.model;
        det_promise_execute_statements_2_p_0(rdforacle, addValueStrings(s, p, table, model, vs));
        return rdforacle;
    }

    public static Rdforacle_0 ClassMethod_for_rdf_data_store__rdf_data_store____rdforacle__rdforacle__arity0______rdf_data_store__set_subject_predicate_values_5_5_p_0(rdf.Resource_0 s, rdf.Predicate_0 p, list.List_1 vs, Rdforacle_0 rdforacle) {
        String table = rdforacle.table;
        String model = rdforacle.model;
        String subject = to_oraresource_1_f_0(s);
        String property = to_orauri_1_f_0(p.p_value);
        // The shared tail holds the closing quote.
        list.List_1.F_cons_2 deleteOraQuery = new list.List_1.F_cons_2("DELETE FROM ",
                (list.List_1) new list.List_1.F_cons_2(table,
                (list.List_1) new list.List_1.F_cons_2(" A WHERE A.TRIPLE.GET_SUBJECT() = '",
                (list.List_1) new list.List_1.F_cons_2(subject,
                (list.List_1) new list.List_1.F_cons_2("' AND A.TRIPLE.GET_PROPERTY() = '",
                (list.List_1) new list.List_1.F_cons_2(property, (list.List_1) MR_scalar_common_9[2]))))));
        StringBuilder strBuf = new StringBuilder();
        Iterator iter = ((Iterable) new list.ListIterator((list.List_1) deleteOraQuery)).iterator();
        while (iter.hasNext()) {
            strBuf.append((String) iter.next());
        }
        String deleteStatement = strBuf.toString();
        list.List_1 statements = setValueStrings(s, p, table, model, vs);
        det_promise_execute_statement_2_p_0(rdforacle, deleteStatement);
        det_promise_execute_statements_2_p_0(rdforacle, statements);
        return rdforacle;
    }

    public static builtin.Comparison_result_0 __Compare____rdforacle_0_0(Rdforacle_0 left, Rdforacle_0 right) {
        builtin.Comparison_result_0 tmpVar;
        if (left == right) {
            tmpVar = builtin.Comparison_result_0.K0;
        } else {
            Object[] leftInfo = left.F1;
            Object[] rightInfo = right.F1;
            builtin.Comparison_result_0 tmpVar0 = private_builtin.typed_compare_3_p_0(private_builtin.MR_typeclass_info_param_type_info(leftInfo, 1), private_builtin.MR_typeclass_info_param_type_info(rightInfo, 1), left.db, right.db);
            if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                tmpVar = tmpVar0;
            } else {
                TypeInfo_Struct maybeType = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                TypeInfo_Struct leftSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftInfo, 2)});
                TypeInfo_Struct rightSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightInfo, 2)});
                tmpVar0 = private_builtin.typed_compare_3_p_0(leftSessionType, rightSessionType, left.session, right.session);
                if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                    tmpVar = tmpVar0;
                } else {
                    tmpVar0 = builtin.Comparison_result_0.K0;
                    int tableOrder = left.table.compareTo(right.table);
                    if (tableOrder < 0) {
                        tmpVar0 = builtin.Comparison_result_0.K1;
                    }
                    else if (tableOrder > 0) {
                        tmpVar0 = builtin.Comparison_result_0.K2;
                    }
                    if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                        tmpVar = tmpVar0;
                    } else {
                        tmpVar0 = builtin.Comparison_result_0.K0;
                        int modelOrder = left.model.compareTo(right.model);
                        if (modelOrder < 0) {
                            tmpVar0 = builtin.Comparison_result_0.K1;
                        }
                        else if (modelOrder > 0) {
                            tmpVar0 = builtin.Comparison_result_0.K2;
                        }
                        if (!(tmpVar0.MR_value == builtin.Comparison_result_0.K0.MR_value)) {
                            tmpVar = tmpVar0;
                        } else {
                            tmpVar = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), left.rulebases, right.rulebases);
                        }
                    }
                }
            }
        }
        return tmpVar;
    }

    public static boolean __Unify____rdforacle_0_0(Rdforacle_0 left, Rdforacle_0 right) {
        boolean tmpVar;
        tmpVar = (left == right);
        if (!tmpVar) {
            Object[] leftInfo = left.F1;
            Object[] rightInfo = right.F1;
            tmpVar = private_builtin.typed_unify_2_p_0(private_builtin.MR_typeclass_info_param_type_info(leftInfo, 1), private_builtin.MR_typeclass_info_param_type_info(rightInfo, 1), left.db, right.db);
            if (tmpVar) {
                TypeInfo_Struct maybeType = TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1);
                TypeInfo_Struct leftSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(leftInfo, 2)});
                TypeInfo_Struct rightSessionType = new TypeInfo_Struct(maybeType, new Object[]{private_builtin.MR_typeclass_info_param_type_info(rightInfo, 2)});
                tmpVar = private_builtin.typed_unify_2_p_0(leftSessionType, rightSessionType, left.session, right.session);
                if (tmpVar) {
                    tmpVar = left.table.equals(right.table);
                    if (tmpVar) {
                        tmpVar = left.model.equals(right.model);
                        if (tmpVar) {
                            tmpVar = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]), left.rulebases, right.rulebases);
                        }
                    }
                }
            }
        }
        return tmpVar;
    }

private static final list.List_1.F_nil_0[] commonNils;

private static final list.List_1.F_cons_2[] commonConses;

// Adds one search atom to the reversed SEM_MATCH pattern; object constraints become filters.
static private Object[] add_sem_match_atom_7_p_0(rdfStore__typeclass_.Search_atom_0 SearchAtom1, counter.Counter_0 Counter0, list.List_1 Select1, list.List_1 Pattern1) {
	counter.Counter_0 Counter1 = null;
	list.List_1 Select2 = null;
	list.List_1 Pattern2 = null;
	// Prepends this atom's text to the reversed pattern list, so the cons calls below run
	// backwards; read in reverse, the text comes out in normal order. Returns {counter, filters,
	// pattern}.
	switch (SearchAtom1.data_tag) {
		case 0: {
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			rdf.Resource_0 Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) SearchAtom1).F1;
			String PredVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) SearchAtom1).F2;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_subj_3) SearchAtom1).F3;
			// Reads in order as "(<subject> ?<PredVar> ?<ObjVar>) ". Variable names get their "?"
			// here, so callers pass them without it.
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, "(", Pattern1);
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, PredVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, to_oraresource_1_f_0(Subject), Cons1))))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		case 1: {
			rdf.Resource_0 Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) SearchAtom1).F1;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) SearchAtom1).F3;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpred_3) SearchAtom1).F2;
			uri.Uri_0 PredUri = Predicate.p_value;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, "(", Pattern1);
			list.List_1 Cons2 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_oraresource_1_f_0(Subject), Cons1));
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?", list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons2))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		case 2: {
			rdf.Resource_0 Subject = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) SearchAtom1).F1;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) SearchAtom1).F2;
			rdfStore__typeclass_.Or_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_subjpredobj_3) SearchAtom1).F3;
			rdfStore__misc.Store_object_0 StoreObject = null;
			uri.Uri_0 PredUri = Predicate.p_value;
			list.List_1 ObjectList = Objects.F1;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, "(", Pattern1);
			list.List_1 Cons2 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_oraresource_1_f_0(Subject), Cons1));
			list.List_1 Cons3 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons2));
			// only a single object is supported
			boolean Single = ObjectList.data_tag == 1;
			if (Single) {
				StoreObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) ObjectList).F1;
				Single = ((list.List_1.F_cons_2) ObjectList).F2.data_tag == 0;
			}
			if (Single) {
				// The object becomes a filter rather than a pattern term. The filter may also
				// change the counter and the filter list, so all three results are taken from it.
				Object[] Filtered = add_obj_expr_filter_7_p_0(StoreObject, Counter0, Select1, Cons3);
				Counter1 = (counter.Counter_0) Filtered[0];
				Select2 = (list.List_1) Filtered[1];
				Pattern2 = list.cons_3_p_0(TypeInfo3, ") ", (list.List_1) Filtered[2]);
				break;
			}
			require.error_1_p_0("Sorry, disjunctions are not supported in searches");
			break;
		}
		case 3: {
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) SearchAtom1).F1;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) SearchAtom1).F3;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_pred_3) SearchAtom1).F2;
			uri.Uri_0 PredUri = Predicate.p_value;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)));
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?", list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons1))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		case 4: {
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) SearchAtom1).F1;
			rdf.Predicate_0 Predicate = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) SearchAtom1).F2;
			rdfStore__typeclass_.Or_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_predobj_3) SearchAtom1).F3;
			rdfStore__misc.Store_object_0 StoreObject = null;
			uri.Uri_0 PredUri = Predicate.p_value;
			list.List_1 ObjectList = Objects.F1;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)));
			list.List_1 Cons2 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, to_orauri_1_f_0(PredUri), Cons1));
			// only a single object is supported
			boolean Single = ObjectList.data_tag == 1;
			if (Single) {
				StoreObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) ObjectList).F1;
				Single = ((list.List_1.F_cons_2) ObjectList).F2.data_tag == 0;
			}
			if (Single) {
				Object[] Filtered = add_obj_expr_filter_7_p_0(StoreObject, Counter0, Select1, Cons2);
				Counter1 = (counter.Counter_0) Filtered[0];
				Select2 = (list.List_1) Filtered[1];
				Pattern2 = list.cons_3_p_0(TypeInfo3, ") ", (list.List_1) Filtered[2]);
				break;
			}
			require.error_1_p_0("Sorry, disjunctions are not currently supported in searches");
			break;
		}
		case 5: {
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) SearchAtom1).F1;
			String PredVar = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) SearchAtom1).F2;
			rdfStore__typeclass_.Or_1 Objects = ((rdfStore__typeclass_.Search_atom_0.Search_obj_3) SearchAtom1).F3;
			rdfStore__misc.Store_object_0 StoreObject = null;
			list.List_1 ObjectList = Objects.F1;
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			list.List_1 Cons1 = list.cons_3_p_0(TypeInfo3, " ",
					list.cons_3_p_0(TypeInfo3, PredVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)))));
			// only a single object is supported
			boolean Single = ObjectList.data_tag == 1;
			if (Single) {
				StoreObject = (rdfStore__misc.Store_object_0) ((list.List_1.F_cons_2) ObjectList).F1;
				Single = ((list.List_1.F_cons_2) ObjectList).F2.data_tag == 0;
			}
			if (Single) {
				Object[] Filtered = add_obj_expr_filter_7_p_0(StoreObject, Counter0, Select1, Cons1);
				Counter1 = (counter.Counter_0) Filtered[0];
				Select2 = (list.List_1) Filtered[1];
				Pattern2 = list.cons_3_p_0(TypeInfo3, ") ", (list.List_1) Filtered[2]);
				break;
			}
			require.error_1_p_0("Sorry, disjunctions are not currently supported in searches");
			break;
		}
		case 6: {
			TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			String SubjVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) SearchAtom1).F1;
			String PredVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) SearchAtom1).F2;
			String ObjVar = ((rdfStore__typeclass_.Search_atom_0.Search_all_3) SearchAtom1).F3;
			// Example: variables s, p and o give "(?s ?p ?o) ".
			Pattern2 = list.cons_3_p_0(TypeInfo3, ") ",
					list.cons_3_p_0(TypeInfo3, ObjVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, PredVar,
					list.cons_3_p_0(TypeInfo3, " ?",
					list.cons_3_p_0(TypeInfo3, SubjVar, list.cons_3_p_0(TypeInfo3, "(?", Pattern1)))))));
			Select2 = Select1;
			Counter1 = Counter0;
			break;
		}
		default: { 
			throw new UnreachableDefault();
		}
	}
	return new Object[] {Counter1, Select2, Pattern2};
}

// Builds the SQL text of a SEM_MATCH query; the parts are collected in reverse order.
static private String get_iterate_search_query_5_p_0(Rdforacle_0 Rdforacle1, rdfStore__typeclass_.Search_0 Search_1_1) {
	list.List_1 Vars = Search_1_1.vars;
	rdfStore__typeclass_.And_1 SearchExpr = Search_1_1.searchexpr;
	// This cell comes from a static array and is shared by every query built here, so it must
	// never be changed.
	list.List_1.F_cons_2 Cons38 = commonConses[11];

	list.List_1 Select_1_1;
	// With no variables, the constant "1 " is selected so the query still has a select list.
	if (Vars.data_tag == 0) {
		Select_1_1 = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), "1 ", Cons38);
	} else {
		TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		String FirstVar = (String) ((list.List_1.F_cons_2) Vars).F1;
		list.List_1 RestVars = ((list.List_1.F_cons_2) Vars).F2;
		String FirstColumn = iterateSearchQuery(FirstVar);
		list.List_1 RestColumns = map__ho25_2_f_in__list_0(RestVars);
		Select_1_1 = list.cons_3_p_0(TypeInfo3,
				string.join_list_2_f_0(",", new list.List_1.F_cons_2(FirstColumn, RestColumns)),
				Cons38);
	}

	list.List_1 Atoms = SearchExpr.F1;
	list.List_1 Query;
	// With no atoms, there is no SEM_MATCH call and the query reads from DUAL.
	if (Atoms.data_tag == 0) {
		Query = list.cons_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), "FROM DUAL", Select_1_1);
	} else {
		TypeInfo_Struct TypeInfo3 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
		list.List_1 Pattern = list.cons_3_p_0(TypeInfo3, " FROM TABLE(SEM_MATCH('", Select_1_1);
		// The counter starts at 1 and is threaded through the atoms in order, so each atom sees
		// the value left by the one before.
		counter.Counter_0 Counter0 = counter.init_1_f_0(1);
		list.List_1.F_nil_0 Nil39 = commonNils[0];
		rdfStore__typeclass_.Search_atom_0 FirstAtom = (rdfStore__typeclass_.Search_atom_0) ((list.List_1.F_cons_2) Atoms).F1;
		list.List_1 RestAtoms = ((list.List_1.F_cons_2) Atoms).F2;
		// The first atom starts with an empty filter list, and the fold carries the counter,
		// filters and pattern through the rest.
		Object[] First = add_sem_match_atom_7_p_0(FirstAtom, Counter0, Nil39, Pattern);
		Object[] All = foldl3__ho26_8_p_in__list_0(RestAtoms, (counter.Counter_0) First[0], (list.List_1) First[1],
				(list.List_1) First[2]);
		list.List_1 Filters = (list.List_1) All[1];
		// Read forward, the parts give "...', SEM_MODELS('<model>'), <rulebases>, NULL,
		// <filter>))".
		list.List_1 WithModels = list.cons_3_p_0(TypeInfo3, "', SEM_MODELS('", (list.List_1) All[2]);
		String Model = Rdforacle1.model;
		list.List_1 WithRulebases = list.cons_3_p_0(TypeInfo3, "'), ", list.cons_3_p_0(TypeInfo3, Model, WithModels));
		list.List_1 WithAliases = list.cons_3_p_0(TypeInfo3, ", NULL, ",
				list.cons_3_p_0(TypeInfo3, get_rulebases_str_1_f_0(Rdforacle1), WithRulebases));
		list.List_1 WithFilter;
		// With no filters, SQL NULL is passed instead of an empty quoted string.
		if (Filters.data_tag == 0) {
			WithFilter = list.cons_3_p_0(TypeInfo3, "NULL", WithAliases);
		} else {
			list.List_1 Opening = list.cons_3_p_0(TypeInfo3, "'", WithAliases);
			// Filters were collected newest first, so they are reversed back to atom order before
			// joining. For example, a collected [b, a] gives "a AND b". The joined text is escaped
			// before it is put in quotes.
			WithFilter = list.cons_3_p_0(TypeInfo3, "'",
					list.cons_3_p_0(TypeInfo3,
					escape_1_f_0(string.join_list_2_f_0(" AND ", list.reverse_1_f_0(TypeInfo3, Filters))), Opening));
		}
		Query = list.cons_3_p_0(TypeInfo3, "))", WithFilter);
	}
	return string.append_list_1_f_0(list.reverse_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			Query));
}


/**
 * Decodes one object per variable, starting at column I1, into a map from variable name to object.
 * It stops at the first decode error and returns that error unchanged. An empty variable list
 * gives Ok with Tree2 as passed in.
 */
static private result.Result_2 build_subst_9_p_0(Object[] Rbs1, Object Object1, Object Object_or_function1, Object Object2, list.List_1 Head1, int I1, tree234.Tree234_2 Tree2) {
	while (true) {
		if (Head1.data_tag == 0) {
			return new result.Result_2.Ok_1<>(Tree2);
		}
		String VarName = (String) ((list.List_1.F_cons_2) Head1).F1;
		list.List_1 RestVars = ((list.List_1.F_cons_2) Head1).F2;
		result.Result_2 Decoded = decode_object_7_p_0(Rbs1, Object1, Object_or_function1, Object2, I1);
		if (Decoded.data_tag == 1) {
			return Decoded;
		}
		rdf.Object_1 Ok2 = (rdf.Object_1) ((result.Result_2.Ok_1) Decoded).F1;
		// det_insert requires a new key, so the same variable name appearing twice makes it fail.
		Tree2 = map.det_insert_4_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(commonTypeInfos[0]), VarName, Ok2, Tree2);
		// each variable takes four result columns
		I1 = I1 + 4;
		Head1 = RestVars;
	}
}

/**
 * Unpacks the environment slots 3 to 10 in the order the closure stored them. The null second
 * element stands in the place of the IO result.
 */
static private Object[] rdforacle_iterate_search_8_p_0_1(Object Closure1, Object IO1) {
	Object[] Env = (Object[]) Closure1;
	Object[] Call49 = iterateSearchWithCursor((TypeInfo_Struct) Env[3],
			(Object[]) Env[4],
			(Object[]) Env[5],
			(rdfStore__typeclass_.Search_0) Env[6], Env[7],
			Env[8], Env[9], Env[10]);
	return new Object[] {Call49, null};
}

    /**
     * Decodes one RDF object from four consecutive string columns starting at i: lexical value,
     * kind, datatype and language. With i = 3 it reads columns 3, 4, 5 and 6. The first column
     * that fails to read ends decoding and its error result is returned unchanged, so later
     * columns are never read.
     */
    private static result.Result_2
    decode_object_7_p_0(Object[] values,
        Object db, Object token, Object session, int i)
    {
        {
            result.Result_2 decoded;
            result.Result_2 valueResult = sql_db.get_string_col_7_p_0(values, db, token, session, i);

            if(valueResult.data_tag == 1)
            {
                decoded = valueResult;
            }
            else
            {
                String value = (String)((result.Result_2.Ok_1)valueResult).F1;
                result.Result_2 kindResult = sql_db.get_string_col_7_p_0(values, db, token, session, (i + 1));

                if(kindResult.data_tag == 1)
                {
                    decoded = kindResult;
                }
                else
                {
                    String kind = (String)((result.Result_2.Ok_1)kindResult).F1;
                    result.Result_2 datatypeResult = sql_db.get_string_col_7_p_0(values, db, token, session, (i + 2));

                    if(datatypeResult.data_tag == 1)
                    {
                        decoded = datatypeResult;
                    }
                    else
                    {
                        String datatype = (String)((result.Result_2.Ok_1)datatypeResult).F1;
                        result.Result_2 languageResult = sql_db.get_string_col_7_p_0(values, db, token, session, (i + 3));

                        if(languageResult.data_tag == 1)
                        {
                            decoded = languageResult;
                        }
                        else
                        {
                            String language = (String)((result.Result_2.Ok_1)languageResult).F1;

                            // Kind is compared exactly, case included. "URI" gives a resource,
                            // "LIT" gives a literal, and every other kind, including an empty one,
                            // becomes a blank node.
                            if(kind.equals("URI"))
                            {
                               rdf.Resource_0 resource = from_oraresource_1_f_0(value);
                               rdf.Object_1.Resource_1 resource1 =
                                   new rdf.Object_1.Resource_1<>(resource);
                               decoded = new result.Result_2.Ok_1<>(resource1);
                            }
                            else
                            {
                                if(kind.equals("LIT"))
                                {
                                    // A nonempty datatype always wins. The literal becomes typed
                                    // and the language column is ignored, so a language tag is
                                    // only kept on untyped literals.
                                    if(datatype.equals(""))
                                    {
                                         if(language.equals(""))
                                         {
                                            // An untyped literal with no language reuses the one
                                            // shared plain-without-tag type instead of allocating
                                            // a new one.
                                            rdf.Literal_type_0.Plain_1 literal_type =
                                                literalPlains[0];
                                            maybe.Maybe_1.No_0 no = maybeNos[0];
                                            rdf.Literal_0 literal = new rdf.Literal_0(value, literal_type);
                                            rdf.Object_1.Literal_1 lit = 
                                                new rdf.Object_1.Literal_1<>(literal);
                                            decoded = new result.Result_2.Ok_1<>(lit);
                                         }
                                         else
                                         {
                                             // The language column is used as it stands, with no
                                             // checking or case change here.
                                             language_tag.Language_tag_0 tag =
                                                 new language_tag.Language_tag_0(language);
                                             maybe.Maybe_1.Yes_1 just =
                                                 new maybe.Maybe_1.Yes_1(tag);
                                             rdf.Literal_type_0.Plain_1 literal_type =
                                                 new rdf.Literal_type_0.Plain_1((maybe.Maybe_1)just);
                                             rdf.Literal_0 literal = new rdf.Literal_0(value, literal_type);
                                             rdf.Object_1.Literal_1 lit = 
                                                 new rdf.Object_1.Literal_1<>(literal);
                                             decoded = new result.Result_2.Ok_1<>(lit);
                                         }   
                                    }
                                    else
                                    {
                                        String typeUri = datatype;
                                        // The datatype string is both the stored URI text and the
                                        // input to parse_uri_type.
                                        uri.Uri_0 uriValue = new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri));
                                        rdf.Literal_type_0.Typed_1 typed = 
                                          new rdf.Literal_type_0.Typed_1(uriValue); 
                                        rdf.Literal_0 literal = new rdf.Literal_0(value, typed);
                                        rdf.Object_1.Literal_1 lit = 
                                            new rdf.Object_1.Literal_1<>(literal);
                                        decoded = new result.Result_2.Ok_1<>(lit);
                                    }
                                }
                                else
                                {
                                    // Blank node: strip the "_:" prefix when present.
                                    String prefix = "_:";
                                    // This succeeds only when value starts with "_:", and suffix
                                    // is then the rest. "_:b7" gives hasPrefix true and suffix
                                    // "b7", so the id is "b7". "b7" gives false and the id stays
                                    // "b7".
                                    Object[] stripped = string.append_3_p_1(prefix, value);
                                    boolean hasPrefix = (Boolean)stripped[0];
                                    String suffix = (String)stripped[1];
                                    String id = value;
                                    
                                    if(hasPrefix)
                                    {
                                        String anonid = suffix;
                                        id = anonid;
                                    }

                                    rdf.Resource_0.Anon_1 anon =
                                        new rdf.Resource_0.Anon_1(id);
                                    rdf.Object_1.Resource_1 resource =
                                        new rdf.Object_1.Resource_1<>(anon);
                                    decoded = new result.Result_2.Ok_1<>(resource);
                                }
                            }
                        }
                    }
                }
            }
            
            return decoded;
        }
    }

    // Shared constant terms.
    private static final TypeInfo_Struct[] typeInfoStructs;
    /**
     * Shared terms that are only ever read, each at a fixed index. Index 0 of nilLists,
     * statusErrors and messageTypeErrors serves as the empty list, error status and error kind on
     * every error path.
     */
    private static final maybe.Maybe_1.No_0[] maybeNos;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
    private static final rdf.Literal_type_0.Plain_1[] literalPlains;
    private static final Object[][] objectTables;

    /**
     * Runs a search request. It opens a session, runs the query through the session's method table
     * and iterates the results inside tryIterateSearch. Every failure becomes an error status
     * carrying exactly one error message, not an exception. Interface is returned as given.
     */
    public static Object[] rdforacle_iterate_search_8_p_0(
        final TypeInfo_Struct IType,
        final Object[] IValues,
        final rdfStore__typeclass_.Search_0 Request,
        final Object IStoreInterface,
        final rdfStore__typeclass_.Open_1 Interface)
    {
        final rdforacle.Rdforacle_0 Interface_0 = (rdforacle.Rdforacle_0)Interface.F1;
        final String SearchQuery = get_iterate_search_query_5_p_0(Interface_0, Request);
        final Object[] sessionResult = get_session_5_p_0(Interface_0);
        final Object[] IValues_1 = (Object[])sessionResult[0];
        final Object AppValues = sessionResult[1];
        final result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
        pair.Pair_2 status;

        // Without a session there is nothing to close, so this path skips
        // close_session_if_not_in_transaction.
        if(sessionStatus.data_tag == 1)
        {
            final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
            final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
            final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
            final String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
            final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
            final list.List_1.F_nil_0 nil = nilLists[0];
            final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
            status = new pair.Pair_2(errorStatus, messages);
        }
        else
        {
            final Object AppPV = ((result.Result_2.Ok_1)sessionStatus).F1;
            final list.List_1.F_nil_0 noParams = nilLists[0];

            // Run the query through the session's method table.
            final MethodPtr prepare = (MethodPtr)((Object[])IValues_1[0])[10];
            final Object[] queryResult = (Object[])((MethodPtr6)prepare).call___0_0(IValues_1,
                AppValues, AppPV, SearchQuery, noParams, 0);
            final Object queryOutcome = queryResult[0];
            final Object queryState = queryResult[1];
            final result.Result_2 iteratorResult = (result.Result_2)queryOutcome;

            if(iteratorResult.data_tag == 1)
            {
                final String message = (String)((result.Result_2.Error_1)iteratorResult).F1;
                final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
                final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
                final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
                final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                final list.List_1.F_nil_0 nil = nilLists[0];
                final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
                status = new pair.Pair_2(errorStatus, messages);
            }
            else
            {
                final Object iterator = ((result.Result_2.Ok_1)iteratorResult).F1;

                // Captured state for the iteration closure. Its element order is the layout the
                // closure depends on, so entries must not be moved.
                final Object[] closure = new Object[] {
                    objectTables[0],
                    new AddrOf2_0(7),
                    8,
                    IType,
                    IValues_1,
                    IValues,
                    Request,
                    IStoreInterface,
                    AppValues,
                    AppPV,
                    iterator
                };

                // Type information
                final TypeInfo_Struct tupleCtor =
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                // These build the closure's result type: a one-element tuple of
                // pair(status(iteration_result(IType)), messages). It must match what the closure
                // returns for tryIterateSearch to wrap it.
                final TypeInfo_Struct pairCtor =
                    TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2);
                final TypeInfo_Struct statusCtor =
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_1);
                final TypeInfo_Struct iterationResultCtor =
                    TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1);
                final TypeInfo_Struct iterationResultType =
                    new TypeInfo_Struct(iterationResultCtor, new Object[] {IType});
                final TypeInfo_Struct statusType =
                    new TypeInfo_Struct(statusCtor, new Object[] {iterationResultType});
                final TypeInfo_Struct messagesType =
                    TypeInfo_Struct.maybe_new(typeInfoStructs[3]);
                final TypeInfo_Struct pairType =
                    new TypeInfo_Struct(pairCtor, new Object[] {statusType, messagesType});

                final exception.Exception_result_1 outcome = determinismOf(
                    new TypeInfo_Struct(tupleCtor, new Object[] {pairType}), closure);

                // Tag 2 is read as an exception thrown during iteration. Every other tag is read
                // as success.
                if(outcome.data_tag == 2)
                {
                    final univ.Univ_0 thrown =
                        ((exception.Exception_result_1.Exception_1)(Object)outcome).F1;
                    final TypeInfo_Struct thrownType = thrown.F1;
                    final Object thrownValue = thrown.F2;

                    // Release the result iterator.
                    final Object[] closeResult = (Object[])((MethodPtr5)(MethodPtr)((Object[])IValues_1[0])[15])
                        .call___0_0(IValues_1, AppValues, AppPV, iterator, 0);
                    // The close outcome and state are never inspected, so a failed close cannot
                    // change the status already chosen. The iterator is closed on both paths
                    // before the session.
                    final Object closeOutcome = closeResult[0];
                    final Object closeState = closeResult[1];
                    final result.Result_1 closeStatus = (result.Result_1)closeOutcome;

                    final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
                    final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
                    final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
                    // The thrown value, of whatever type, is rendered as text to become the single
                    // error message.
                    final String message = string.string_1_f_0(thrownType, thrownValue);
                    final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
                    final list.List_1.F_nil_0 nil = nilLists[0];
                    final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
                    status = new pair.Pair_2(errorStatus, messages);
                }
                else
                {
                    final Object[] succeeded =
                        (Object[])((exception.Exception_result_1.Succeeded_1)(Object)outcome).F1;
                    status = (pair.Pair_2)succeeded[0];

                    // Release the result iterator.
                    final Object[] closeResult = (Object[])((MethodPtr5)(MethodPtr)((Object[])IValues_1[0])[15])
                        .call___0_0(IValues_1, AppValues, AppPV, iterator, 0);
                    final Object closeOutcome = closeResult[0];
                    final Object closeState = closeResult[1];
                    final result.Result_1 closeStatus = (result.Result_1)closeOutcome;
                }
            }

            // This runs only after the iterator is closed, and only on paths where a session was
            // obtained. Whether the session really closes depends on its transaction state.
            close_session_if_not_in_transaction_5_p_0(IValues_1, Interface_0, AppValues, AppPV);
        }

        return new Object[] {status, Interface};
    }

    /**
     * Streams every triple of the model through the same session and method table steps as the
     * search. Interface is returned as given.
     */
    public static Object[] rdforacle_iterate_triples_8_p_0(
      final TypeInfo_Struct IType,
      final Object[] IValues,
      final rdfStore__misc.Orderby_0 OrderBy,
      final Object IStoreInterface,
      final rdfStore__typeclass_.Open_1 Interface
   )
   {
      final rdforacle.Rdforacle_0 Interface_0 = (rdforacle.Rdforacle_0)Interface.F1;
      String OrderByStr;
      // 0 means no ordering, and 1 to 3 sort by subject, predicate or object. Any other value
      // throws.
      switch(OrderBy.MR_value)
      {
          case 0:
              OrderByStr = "";
              break;
          case 1:
              OrderByStr = " ORDER BY s";
              break;
          case 2:
              OrderByStr = " ORDER BY p";
              break;
          case 3:
              OrderByStr = " ORDER BY o";
              break;
          default:
              throw new UnreachableDefault();
      }

      final String RuleBasesStr_0 = get_rulebases_str_1_f_0(Interface_0);
      // The object column is followed by its three companion columns in the order decode_object
      // reads them: value, kind, datatype, language.
      final String Select_0 =
          "SELECT s, p, o, o$RDFVTYP, o$RDFLTYP, o$RDFLANG ";
      final String SemModelsPred_0 = "FROM TABLE(SEM_MATCH('(?s ?p ?o)', SEM_MODELS('";

      final String Schema_0 = Interface_0.table;
      final String SemModels_0 = Interface_0.model;

      final String Comma_1 = "'), ";
      final String Where_0 = ", NULL, NULL))";

      // The query parts as a list, built from the last part to the first.
      final list.List_1.F_nil_0 partsEnd = nilLists[0];
      final list.List_1.F_cons_2 orderPart = new list.List_1.F_cons_2(OrderByStr, (list.List_1)partsEnd);
      final list.List_1.F_cons_2 wherePart = new list.List_1.F_cons_2(Where_0, (list.List_1)orderPart);
      final list.List_1.F_cons_2 ruleBasesPart =
          new list.List_1.F_cons_2(RuleBasesStr_0, (list.List_1)wherePart);
      final list.List_1.F_cons_2 commaPart = new list.List_1.F_cons_2(Comma_1, (list.List_1)ruleBasesPart);
      final list.List_1.F_cons_2 modelPart = new list.List_1.F_cons_2(SemModels_0, (list.List_1)commaPart);
      final list.List_1.F_cons_2 fromPart = new list.List_1.F_cons_2(SemModelsPred_0, (list.List_1)modelPart);
      final list.List_1.F_cons_2 queryParts = new list.List_1.F_cons_2(Select_0, (list.List_1)fromPart);
      // With model "m1" and OrderBy 1 the text is SELECT s, p, o, o$RDFVTYP, o$RDFLTYP, o$RDFLANG
      // FROM TABLE(SEM_MATCH('(?s ?p ?o)', SEM_MODELS('m1'), R, NULL, NULL)) ORDER BY s. Here R is
      // whatever get_rulebases_str returns, inserted as it stands.
      final StringBuilder queryBuilder = new StringBuilder();

      final Iterator partIterator =
          ((Iterable)new list.ListIterator((list.List_1)queryParts)).iterator();

      while(partIterator.hasNext())
      {
          final String s = (String)partIterator.next();
          queryBuilder.append(s);
      }

      final String SearchQuery = queryBuilder.toString();

      final Object[] sessionResult = get_session_5_p_0(Interface_0);
      final Object[] AppValues = (Object[])sessionResult[0];
      final Object AppValues_1 = sessionResult[1];
      final result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
      pair.Pair_2 status;

      if(sessionStatus.data_tag == 1)
      {
          final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
          final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
          final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
          final String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
          final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
          final list.List_1.F_nil_0 nil = nilLists[0];
          final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
          status = new pair.Pair_2(errorStatus, messages);
      }
      else
      {
          final Object AppPV_0 = ((result.Result_2.Ok_1)sessionStatus).F1;
          final list.List_1.F_nil_0 noParams = nilLists[0];

          // Run the query through the session's method table.
          final MethodPtr prepare = (MethodPtr)((Object[])AppValues[0])[10];
          final Object[] queryResult = (Object[])((MethodPtr6)prepare).call___0_0(AppValues,
              AppValues_1, AppPV_0, SearchQuery, noParams, 0);
          final Object queryOutcome = queryResult[0];
          final Object queryState = queryResult[1];
          final result.Result_2 iteratorResult = (result.Result_2)queryOutcome;

          if(iteratorResult.data_tag == 1)
          {
              final String message = (String)((result.Result_2.Error_1)iteratorResult).F1;
              final rdfStore__misc.Status_1.Error_0 errorStatus = statusErrors[0];
              final rdfStore__misc.Message_type_0.Error_1 errorType = messageTypeErrors[0];
              final rdfStore__misc.Error_0 errorLevel = rdfStore__misc.Error_0.K0;
              final pair.Pair_2 messagePair = new pair.Pair_2(errorType, message);
              final list.List_1.F_nil_0 nil = nilLists[0];
              final list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(messagePair, (list.List_1)nil);
              status = new pair.Pair_2(errorStatus, messages);
          }
          else
          {
              final Object AppPV_2 = ((result.Result_2.Ok_1)iteratorResult).F1;

              // The iterator is closed only after iterateTriples returns. The close result is
              // ignored, as in the search.
              status = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_105_116_101_114_97_116_101_95_116_114_105_112_108_101_115_95_50_95_95_91_49_93_95_48_8_p_0(AppValues, AppValues_1, AppPV_0, AppPV_2, IValues, IStoreInterface);

              // Release the result iterator.
              final Object[] closeResult = (Object[])((MethodPtr5)(MethodPtr)((Object[])AppValues[0])[15])
                  .call___0_0(AppValues, AppValues_1, AppPV_0, AppPV_2, 0);
              final Object closeOutcome = closeResult[0];
              final Object closeState = closeResult[1];
              final result.Result_1 closeStatus = (result.Result_1)closeOutcome;
          }

          close_session_if_not_in_transaction_5_p_0(AppValues, Interface_0, AppValues_1, AppPV_0);
      }

      return new Object[] {status, Interface};
    }

    /**
     * Turns one predicate and object match into a triple and passes it to the callback. The
     * subject always comes from the binding named "s".
     */
    private static Object[] iterate_predobj_callback_9_p_0(
        final TypeInfo_Struct IType,
        final Object[] callbackValues,
        final rdf.Predicate_0 predicate,
        final rdfStore__misc.Store_object_0 storeObject,
        final tree234.Tree234_2 bindings,
        final Object state)
    {
        final TypeInfo_Struct keyType =
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        final TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(typeInfoStructs[0]);
        final String subjectVar = "s";
        final rdf.Resource_0 subject = det_object_to_resource_1_f_0(
            (rdf.Object_1)map.lookup_3_p_0(keyType, valueType, bindings, subjectVar));
        rdf.Object_1 object;

        // For tag 1 the object is taken from the binding "V__1", made from "V__" and "1". Any
        // other tag carries a resource that is used directly.
        if(storeObject.data_tag == 1)
        {
            final String varPrefix = "V__";
            final String varSuffix = "1";
            object = (rdf.Object_1)map.lookup_3_p_0(keyType, valueType, bindings,
                string.append_3_p_2(varPrefix, varSuffix));
        }
        else
        {
            final rdf.Resource_0 resource =
                ((rdfStore__misc.Store_object_0.Store_resource_1)storeObject).F1;
            object = new rdf.Object_1.Resource_1<>(resource);
        }

        final rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, object);
        // Slot 1 of callbackValues is a four-argument callback returning {status, new state, io}.
        // Only status and new state are passed back.
        final Object[] callbackResult = (Object[])((MethodPtr4)(MethodPtr)callbackValues[1])
            .call___0_0(callbackValues, triple, state, 0);
        final Object callbackStatus = callbackResult[0];
        final Object newState = callbackResult[1];
        final Object callbackIo = callbackResult[2];
        final pair.Pair_2 status = (pair.Pair_2)callbackStatus;
        return new Object[] {status, newState};
    }

    private static final Object[][] MR_scalar_common_13;

    // Closure entry: slots 3.. of the closure hold the type info, the user callback,
    // the predicate and the store object.
    private static Object[] rdforacle_iterate_predobj_9_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_predobj_callback_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Predicate_0) closure[5],
                (rdfStore__misc.Store_object_0) closure[6], (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        // Entry results always have three slots and the third is always null; the fourth argument
        // is never read.
        return new Object[]{pair_, accOut, null};
    }

    /**
     * The object is either a variable (tag 1) or a stored resource. Only in the variable case does
     * the search bind "V__1" in addition to "s".
     */
    public static Object[] rdforacle_iterate_predobj_9_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Predicate_0 predicate, rdfStore__misc.Store_object_0 object, Object acc,
            rdfStore__typeclass_.Open_1 store) {
        list.List_1.F_cons_2 vars;
        if (object.data_tag == 1) {
            // the object is a variable, so it is bound next to the subject
            String objectVar = string.append_3_p_2("V__", "1");
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) MR_scalar_common_4[0]);
            vars = new list.List_1.F_cons_2("s", (list.List_1) tail);
        } else {
            vars = MR_scalar_common_9[10];
        }
        // Closure layout: slot 2 holds the count of captured values that follow (4 here), and the
        // entry method reads them from slot 3 in exactly this order. Adding or reordering a value
        // means updating both the count and the casts in the entry method.
        Object[] closure = {MR_scalar_common_13[1], new AddrOf4_0(12), 4, typeInfo, callback, predicate, object};
        // The object is wrapped in a one-element Or, so the atom matches only that object.
        list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(object, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.Or_1 or_ = new rdfStore__typeclass_.Or_1<>((list.List_1) objects);
        rdfStore__typeclass_.Search_atom_0.Search_predobj_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_predobj_3("s",
                predicate, or_);
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        // The search result carries the pair in slot 0 and the store in slot 1. The returned store
        // must replace the one passed in.
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static Object[] iterate_obj_callback_8_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdfStore__misc.Store_object_0 object, tree234.Tree234_2 bindings, Object acc) {
        // Bindings map string variable names to values. The names looked up here must be the ones
        // placed in vars by rdforacle_iterate_obj_8_p_0.
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Subject and predicate must be bound to resources. Anything else goes to the det_*
        // helpers, which report it through require.error_1_p_0.
        rdf.Resource_0 subject = det_object_to_resource_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType,
                bindings, "s"));
        uri.Uri_0 predicateUri = det_object_to_uri_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "p"));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
        rdf.Object_1 objectValue;
        if (object.data_tag == 1) {
            // This name is built the same way as in rdforacle_iterate_obj_8_p_0 ("V__" + "1" =
            // "V__1"). The two must stay identical or the lookup misses the binding.
            objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, string.append_3_p_2("V__", "1"));
        } else {
            // A fixed object is not a search variable, so it is taken from the pattern instead of
            // from the bindings.
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) object).F1;
            objectValue = new rdf.Object_1.Resource_1<>(resource);
        }
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        // The callback is passed itself as its first argument. Result slot 0 is the pair and slot
        // 1 the new accumulator.
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_obj_8_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_obj_callback_8_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4],
                (rdfStore__misc.Store_object_0) closure[5], (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }

    public static Object[] rdforacle_iterate_obj_8_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdfStore__misc.Store_object_0 object, Object acc, rdfStore__typeclass_.Open_1 store) {
        list.List_1.F_cons_2 vars;
        // Here "p" is also a variable, so the variable list for a variable object is "s", "p",
        // "V__1".
        if (object.data_tag == 1) {
            // the object is a variable, so it is bound next to subject and predicate
            String objectVar = string.append_3_p_2("V__", "1");
            list.List_1.F_cons_2 tail = new list.List_1.F_cons_2(objectVar, (list.List_1) MR_scalar_common_4[0]);
            list.List_1.F_cons_2 middle = new list.List_1.F_cons_2("p", (list.List_1) tail);
            vars = new list.List_1.F_cons_2("s", (list.List_1) middle);
        } else {
            vars = MR_scalar_common_9[9];
        }
        // Three captured values: typeInfo, callback, object. The entry method reads them from
        // slots 3 to 5.
        Object[] closure = {MR_scalar_common_12[2], new AddrOf4_0(13), 3, typeInfo, callback, object};
        list.List_1.F_cons_2 objects = new list.List_1.F_cons_2(object, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.Or_1 or_ = new rdfStore__typeclass_.Or_1<>((list.List_1) objects);
        rdfStore__typeclass_.Search_atom_0.Search_obj_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_obj_3("s",
                "p", or_);
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static Object[] iterate_pred_callback_8_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Predicate_0 predicate, tree234.Tree234_2 bindings, Object acc) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        rdf.Resource_0 subject = det_object_to_resource_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType,
                bindings, "s"));
        // The object value is used as bound, because any kind of object can appear in object
        // position. Only the subject goes through a det_* check.
        rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "o");
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_pred_8_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_pred_callback_8_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Predicate_0) closure[5],
                (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }

    public static Object[] rdforacle_iterate_pred_8_p_0(TypeInfo_Struct typeInfo, Object[] callback, rdf.Predicate_0 predicate,
            Object acc, rdfStore__typeclass_.Open_1 store) {
        // The predicate is fixed in the atom and captured in the closure, so only "s" and "o" come
        // from the bindings.
        Object[] closure = {MR_scalar_common_12[1], new AddrOf4_0(14), 3, typeInfo, callback, predicate};
        list.List_1.F_cons_2 vars = MR_scalar_common_9[7];
        rdfStore__typeclass_.Search_atom_0.Search_pred_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_pred_3("s",
                predicate, "o");
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static Object[] iterate_subjpred_callback_9_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, tree234.Tree234_2 bindings, Object acc) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // Subject and predicate are fixed by the caller, so "o" is the only binding read.
        rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "o");
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_subjpred_9_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        Object[] result = iterate_subjpred_callback_9_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Resource_0) closure[5],
                (rdf.Predicate_0) closure[6], (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }

    public static Object[] rdforacle_iterate_subjpred_9_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Resource_0 subject, rdf.Predicate_0 predicate, Object acc, rdfStore__typeclass_.Open_1 store) {
        // Four captured values: typeInfo, callback, subject, predicate. They are read back from
        // slots 3 to 6 in that order.
        Object[] closure = {MR_scalar_common_13[0], new AddrOf4_0(15), 4, typeInfo, callback, subject, predicate};
        list.List_1.F_cons_2 vars = MR_scalar_common_9[5];
        rdfStore__typeclass_.Search_atom_0.Search_subjpred_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_subjpred_3(subject,
                predicate, "o");
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) result[1];
        return new Object[]{pair_, storeOut};
    }

    private static rdf.Resource_0 det_object_to_resource_1_f_0(rdf.Object_1 object) {
        // Only tag 0 (a resource) is accepted. Any other object is printed into the error message.
        boolean isResource = object.data_tag == 0;
        rdf.Resource_0 resource = null;
        if (isResource) {
            resource = ((rdf.Object_1.Resource_1) object).obj_resource;
        } else {
            TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
            String message = "det_object_to_resource: not a resource: ";
            require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(objectType, object)));
        }
        return resource;
    }

    private static uri.Uri_0 det_object_to_uri_1_f_0(rdf.Object_1 object) {
        // A uri needs two checks: the object must be a resource (tag 0), and that resource must be
        // a Uri (tag 0). isUri is reused so that failing either check ends up in the error branch.
        boolean isUri = object.data_tag == 0;
        uri.Uri_0 result = null;
        uri.Uri_0 found = null;
        if (isUri) {
            rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
            isUri = resource.data_tag == 0;
            if (isUri) {
                found = ((rdf.Resource_0.Uri_1) resource).F1;
            }
        }
        if (isUri) {
            result = found;
        } else {
            TypeInfo_Struct objectType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
            String message = "det_object_to_uri: not a uri: ";
            require.error_1_p_0(string.append_3_p_2(message, string.string_1_f_0(objectType, object)));
        }
        return result;
    }

    private static Object[] iterate_subj_callback_8_p_0(TypeInfo_Struct typeInfo, Object[] callback, rdf.Resource_0 subject,
            tree234.Tree234_2 bindings, Object acc) {
        TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]);
        // The predicate position is bound as a generic object and must be narrowed back to a uri
        // to rebuild an rdf.Predicate_0.
        uri.Uri_0 predicateUri = det_object_to_uri_1_f_0((rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "p"));
        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicateUri);
        rdf.Object_1 objectValue = (rdf.Object_1) map.lookup_3_p_0(keyType, valueType, bindings, "o");
        rdf.Triple_1 triple = new rdf.Triple_1<>(subject, predicate, objectValue);
        Object[] result = (Object[]) ((MethodPtr4) callback[1]).call___0_0(callback, triple, acc, 0);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        return new Object[]{pair_, result[1]};
    }

    private static Object[] rdforacle_iterate_subj_8_p_0_1(Object closureArg, Object bindings, Object acc,
            Object unused) {
        Object[] closure = (Object[]) closureArg;
        // Slots 3 to 5 hold typeInfo, callback and subject, matching a closure with a count of 3.
        Object[] result = iterate_subj_callback_8_p_0((TypeInfo_Struct) closure[3],
                (Object[]) closure[4], (rdf.Resource_0) closure[5],
                (tree234.Tree234_2) bindings, acc);
        pair.Pair_2 pair_ = (pair.Pair_2) result[0];
        Object accOut = result[1];
        return new Object[]{pair_, accOut, null};
    }

    /**
     * A driver error becomes status K1 with a single error message. Success returns the shared
     * pair in MR_scalar_common_6[0].
     */
    public static pair.Pair_2 rdforacle_close_4_p_0(Rdforacle_0 rdforacle) {
        Object[] values = rdforacle.F1;
        Object db = rdforacle.db;
        // Slot 6 of the driver's typeclass info closes the database handle.
        MethodPtr methodptr = (MethodPtr) ((Object[]) values[0])[6];
        Object[] callResult = (Object[]) ((MethodPtr3) methodptr).call___0_0(values, db, 0);
        result.Result_1 result2 = (result.Result_1) callResult[0];
        pair.Pair_2 result1;
        if (result2.data_tag == 1) {
            String what = (String) ((result.Result_1.Error_1) result2).F1;
            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
            result1 = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
        } else {
            result1 = MR_scalar_common_6[0];
        }
        return result1;
    }

    /**
     * The existence check runs first, so the store is only changed when the old triple is present.
     * Removal runs before insertion.
     */
    public static Object[] rdforacle_replace_7_p_0(rdf.Triple_1 triple, rdf.Triple_1 triple1,
            rdfStore__typeclass_.Open_1 open_1) {
        Rdforacle_0 rdforacle = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open_1.F1).F1;
        // exists takes an Open_1 around the bare store rather than the Transact_1 wrapper held in
        // open_1.
        Object[] existsResult = rdforacle_exists_6_p_0(triple, new rdfStore__typeclass_.Open_1<>(rdforacle));
        pair.Pair_2 existsPair = (pair.Pair_2) existsResult[0];
        rdfStore__misc.Status_1 existsStatus = (rdfStore__misc.Status_1) existsPair.F1;
        list.List_1 messages = (list.List_1) existsPair.F2;
        pair.Pair_2 pair_2_;
        // A failed check passes its own messages on unchanged, under status K1.
        if (existsStatus.data_tag == 0) {
            pair_2_ = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
        } else {
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) existsStatus).F1).MR_value) {
                case 0:
                    // The triple to replace is not in the store.
                    pair_2_ = MR_scalar_common_6[5];
                    break;
                case 1:
                    {
                        Rdforacle_0 rdforacle1 = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open_1.F1).F1;
                        result.Result_1 removeResult = remove_triples_5_p_0(rdforacle1,
                                (list.List_1) new list.List_1.F_cons_2(triple, (list.List_1) MR_scalar_common_4[0]));
                        if (removeResult.data_tag == 1) {
                            String what = (String) ((result.Result_1.Error_1) removeResult).F1;
                            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
                            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message,
                                    (list.List_1) MR_scalar_common_4[0]);
                            pair_2_ = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
                            // Leaving the switch here skips the insert, so a failed removal never
                            // leads to an insertion.
                            break;
                        }
                        result.Result_1 insertResult = insert_triple_5_p_0(rdforacle1, triple1);
                        if (insertResult.data_tag == 1) {
                            String what = (String) ((result.Result_1.Error_1) insertResult).F1;
                            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
                            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message,
                                    (list.List_1) MR_scalar_common_4[0]);
                            pair_2_ = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
                            break;
                        }
                        pair_2_ = MR_scalar_common_6[0];
                        break;
                    }
                default:
                    throw new UnreachableDefault();
            }
        }
        // open_1 is returned as it was received, alongside the status.
        return new Object[]{pair_2_, open_1};
    }

    /**
     * Doubles single quotes for use inside an SQL string literal, for example it's becomes it''s.
     */
    private static String escape_1_f_0(String a) {
        return string.replace_all_4_p_0(a, "'", "''");
    }

    private static rdf.Resource_0 from_oraresource_1_f_0(String s) {
        // Blank nodes are stored with a "b://" prefix.
        Object[] prefixResult = string.append_3_p_1("b://", s);
        boolean isBlankNode = (Boolean) prefixResult[0];
        String nodeId = (String) prefixResult[1];
        rdf.Resource_0 objret;
        if (isBlankNode) {
            objret = new rdf.Resource_0.Anon_1(nodeId);
        } else {
            uri.Uri_0 parsedUri = new uri.Uri_0(s, uri.parse_uri_type(s));
            objret = new rdf.Resource_0.Uri_1(parsedUri);
        }
        return objret;
    }

    private static String to_orauri_1_f_0(uri.Uri_0 u) {
        return string.append_3_p_2("<", string.append_3_p_2(string.replace_all_4_p_0(u.toString(), "'", "''"), ">"));
    }

    private static String to_oraresource_1_f_0(rdf.Resource_0 u) {
        String objret;
        if (u.data_tag == 1) {
            String bnodeId = ((rdf.Resource_0.Anon_1) u).F1;
            objret = string.append_3_p_2("<b://", string.append_3_p_2(string.replace_all_4_p_0(bnodeId, "'", "''"), ">"));
        } else {
            objret = to_orauri_1_f_0(((rdf.Resource_0.Uri_1) u).F1);
        }
        return objret;
    }

    private static String to_oraobj_1_f_0(rdf.Object_1 u) {
        String objret;
        // Literals are quote-escaped but not wrapped in angle brackets, unlike resources.
        if (u.data_tag == 1) {
            Object[] literalTypeInfo = MR_scalar_common_1[3];
            rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) u).obj_literal;
            objret = string.replace_all_4_p_0(rdf.nliteral_1_f_0(literalTypeInfo, literal), "'", "''");
        } else {
            objret = to_oraresource_1_f_0(((rdf.Object_1.Resource_1) u).obj_resource);
        }
        return objret;
    }

    /**
     * Deletes every row whose object text equals obj, whatever its subject and predicate. Only the
     * object text passes through quote escaping.
     */
    private static pair.Pair_2 delete_obj_5_p_0(Rdforacle_0 rdforacle, rdf.Object_1 obj) {
        String table = rdforacle.table;
        String oraobj = to_oraobj_1_f_0(obj);
        list.List_1.F_cons_2 closingQuote = MR_scalar_common_9[2];
        list.List_1.F_cons_2 parts = new list.List_1.F_cons_2("DELETE FROM ",
                (list.List_1) new list.List_1.F_cons_2(table,
                        (list.List_1) new list.List_1.F_cons_2(" A WHERE TO_CHAR(A.TRIPLE.GET_OBJECT()) = '",
                                (list.List_1) new list.List_1.F_cons_2(oraobj, (list.List_1) closingQuote))));
        StringBuilder builder = new StringBuilder();
        // The parts are joined in list order with no separators, so each fragment carries its own
        // spacing and quotes.
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        String delete_stmt = builder.toString();
        Object[] session = get_session_5_p_0(rdforacle);
        Object[] driver = (Object[]) session[0];
        Object db = session[1];
        result.Result_2 sessionResult = (result.Result_2) session[2];
        pair.Pair_2 objret;
        // If no session could be obtained, no statement runs and nothing needs releasing.
        if (sessionResult.data_tag == 1) {
            String what = (String) ((result.Result_2.Error_1) sessionResult).F1;
            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
            list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
            objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
        } else {
            Object sessionHandle = ((result.Result_2.Ok_1) sessionResult).F1;
            // The statement is sent with no bind parameters, because the object value is already
            // inlined.
            list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
            // Slot 16 of the driver's typeclass info executes a statement.
            MethodPtr methodptr = (MethodPtr) ((Object[]) driver[0])[16];
            Object[] execResult = (Object[]) ((MethodPtr6) methodptr).call___0_0(driver, db, sessionHandle,
                    delete_stmt, noParams, 0);
            result.Result_2 result7 = (result.Result_2) execResult[0];
            if (result7.data_tag == 1) {
                String what = (String) ((result.Result_2.Error_1) result7).F1;
                pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], what);
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
                objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
            } else {
                objret = MR_scalar_common_6[0];
            }
            maybe.Maybe_1 storedSession = rdforacle.session;
            // A session opened only for this statement is released again.
            if (storedSession.data_tag == 0) {
                // The release runs whether the statement succeeded or failed, and its result is
                // ignored.
                MethodPtr methodptr2 = (MethodPtr) ((Object[]) driver[0])[9];
                ((MethodPtr4) methodptr2).call___0_0(driver, db, sessionHandle, 0);
            }
        }
        return objret;
    }

    /**
     * Only resource objects reach the database. Both literal forms return status K1 with a
     * message, and no statement runs.
     */
    public static Object[] rdforacle_delete_obj_6_p_0(rdfStore__misc.Store_object_0 obj,
            rdfStore__typeclass_.Open_1 open_1) {
        Rdforacle_0 rdforacle = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open_1.F1).F1;
        pair.Pair_2 objret;
        if (obj.data_tag == 1) {
            rdfStore__misc.Store_literal_0 literal = ((rdfStore__misc.Store_object_0.Store_literal_1) obj).F1;
            if (literal.data_tag == 0) {
                String value = ((rdfStore__misc.Store_literal_0.Store_literal_1) literal).F1;
                pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0],
                        string.append_3_p_2("NYI: deleting literal ", value));
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
                objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
            } else {
                pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0],
                        string.append_3_p_2("NYI: deleting literal_like ",
                                ((rdfStore__misc.Store_literal_0.Store_literal_like_1) literal).F1));
                list.List_1.F_cons_2 cons = new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]);
                objret = new pair.Pair_2(rdfStore__misc.Status_0.K1, cons);
            }
        } else {
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) obj).F1;
            objret = delete_obj_5_p_0(rdforacle, new rdf.Object_1.Resource_1<>(resource));
        }
        return new Object[]{objret, open_1};
    }

  private static final result.Result_1.Ok_0[] MR_scalar_common_8;


	static {
		// The marker is printed only when MERCURY_DEBUG_CLASS_INIT is set, and its value is not
		// examined. The start and end markers bracket the whole initializer, so a start marker
		// with no matching end marker shows that initialization stopped partway.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdforacle start init]");
		}
		// Every struct is allocated before any is initialized, so an init call can pass another
		// struct as an argument without that reference being null. The init calls below are also
		// ordered so that each struct is filled before it appears as another's argument. For
		// example, the message/string pair is filled before the list of such pairs, and that list
		// is filled before the status pair that holds it. Moving an init above one it depends on
		// would pass along a struct that exists but is still empty.
		rdf__ti_triple_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		__vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
		rdfStore__misc__pti_iteration_result_1__pseudo_1 = new TypeInfo_Struct();
		rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1 = new TypeInfo_Struct();
		pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1 = new TypeInfo_Struct();
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 = new TypeInfo_Struct();
		result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		__vpti_tuple_1__pseudo_result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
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
		maybe__pti_maybe_1__pseudo_514 = new TypeInfo_Struct();
		list__ti_list_1builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
		// The field type and field name arrays are parallel and both five long. Entry i of one
		// pairs with entry i of the other, in the order db, session, table, model, rulebases. The
		// descriptor below receives both arrays together with the arity 5.
		rdforacle__field_types_rdforacle_0_0 = new PseudoTypeInfo[5];
		rdforacle__field_names_rdforacle_0_0 = new String[5];
		rdforacle__exist_tc_constr_rdforacle_0_0_1 = new TypeClassConstraint();
		rdforacle__exist_tc_constrs_rdforacle_0_0 = new TypeClassConstraint[1];
		rdforacle__exist_locns_rdforacle_0_0 = new DuExistLocn[3];
		rdforacle__exist_info_rdforacle_0_0 = new DuExistInfo();
		rdforacle__du_functor_desc_rdforacle_0_0 = new DuFunctorDesc();
		rdforacle__du_stag_ordered_rdforacle_0_0 = new DuFunctorDesc[1];
		// There is one ptag layout over a stag array of one descriptor. The same descriptor object
		// is also the only name-ordered entry, so a change to it is seen through both arrays.
		rdforacle__du_ptag_ordered_rdforacle_0 = new DuPtagLayout[1];
		rdforacle__du_name_ordered_rdforacle_0 = new DuFunctorDesc[1];
		// This is sized for the single functor. The map, the name-ordered array and the ptag array
		// all have length 1.
		rdforacle__functor_number_map_rdforacle_0 = new int[1];
		rdforacle__type_ctor_info_rdforacle_0 = new TypeCtorInfo_Struct();
		// Each instance table starts with five small integer header slots, followed by one method
		// entry per remaining slot. Header slot 4 holds the method count, which is the array
		// length minus five: 19 - 5 = 14 here, 23 - 5 = 18 for the rdfStore table, and 9 - 5 = 4
		// for each rdf_data_store table. The array size and that count have to change together.
		base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__ = new Object[19];
		// The AddrOfN_0 indices run on across the type constructor and all four tables, so each
		// index is used once per family. AddrOf3_0 takes 0 to 3 in the rdfStoreTStore table, 4 to
		// 11 in the rdfStore table, 12 in rdf_data_store_ro and 13 in rdf_data_store. AddrOf4_0
		// runs 0 to 1, then 2 to 8, then 9 to 10.
		base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__ = new Object[23];
		base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__ = new Object[9];
		base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__ = new Object[9];
		// The _ti_ structs wrap each argument in TypeInfo_Struct.maybe_new, while the _pti_ and
		// __vpti_ structs pass their arguments unchanged, including bare PseudoTypeInfo
		// placeholders.
		rdf__ti_triple_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_triple_1,
			new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) } );
		rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0.init(
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_action_0) } );
		pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) } );
		list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		// The six entries are the predicate's argument types in order, matching the 6 in its name.
		// They are a triple of literals, the status/message-list pair, K1 twice, and io.state
		// twice.
		__vpti_pred_6__plain_rdf__ti_triple_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] { rdf__ti_triple_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
		rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			rdf.rdf__type_ctor_info_object_1,
			new Object[] { TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0) } );
		tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] { builtin.builtin__type_ctor_info_string_0, rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		// This describes the same tree type as the _pti_ struct above, but with wrapped arguments.
		// It is this form that the predicate struct that follows refers to.
		tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(rdf__ti_object_1rdf__type_ctor_info_literal_0) } );
		// This has the same shape as the predicate struct above, with the string-keyed tree in
		// place of the triple as the first argument.
		__vpti_pred_6__plain_tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] { tree234__ti_tree234_2builtin__type_ctor_info_string_0rdf__ti_object_1rdf__type_ctor_info_literal_0, pair__ti_pair_2rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, PseudoTypeInfo.K1, PseudoTypeInfo.K1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
		rdfStore__misc__pti_iteration_result_1__pseudo_1.init(
			rdfStore__misc.rdfStore__misc__type_ctor_info_iteration_result_1,
			new Object[] { PseudoTypeInfo.K1 } );
		rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1.init(
			rdfStore__misc.rdfStore__misc__type_ctor_info_status_1,
			new Object[] { rdfStore__misc__pti_iteration_result_1__pseudo_1 } );
		pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		// This is a one-element tuple whose only argument is the status/message-list pair built
		// just above.
		__vpti_tuple_1__pseudo_pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			builtin.builtin__type_ctor_info_tuple_0,
			new Object[] { pair__pti_pair_2__pseudo_rdfStore__misc__pti_status_1__pseudo_rdfStore__misc__pti_iteration_result_1__pseudo_1__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1.init(
			prevail_abstract_language.prevail_abstract_language__type_ctor_info_atomic_dnf_3,
			new Object[] { swrl_types.swrl_types__type_ctor_info_swrl_predicate_0, rdf__ti_object_1rdf__type_ctor_info_literal_0, PseudoTypeInfo.K1 } );
		flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			flat_terms.flat_terms__type_ctor_info_term_2,
			new Object[] { PseudoTypeInfo.K1, rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			tree234.tree234__type_ctor_info_tree234_2,
			new Object[] { PseudoTypeInfo.K1, flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] { tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0 } );
		// The result's first argument is the list of K1-keyed term trees, and its second argument
		// is a plain string.
		result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
			result.result__type_ctor_info_result_2,
			new Object[] { list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0, builtin.builtin__type_ctor_info_string_0 } );
		// This is a one-element tuple whose only argument is the result struct built just above.
		__vpti_tuple_1__pseudo_result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0.init(
			builtin.builtin__type_ctor_info_tuple_0,
			new Object[] { result__pti_result_2__pseudo_list__pti_list_1__pseudo_tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__plain_builtin__type_ctor_info_string_0 } );
		pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) } );
		// The pairstore struct is built first because the transact struct wraps it, and the open
		// struct then wraps the transact struct.
		rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
			new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 } );
		rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 } );
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 } );
		// This has seven argument types, matching the 7 in its name. The
		// open(transact(pairstore(K2, K3))) struct appears twice, in the fourth and fifth
		// positions, between the status pair and the two io.state entries.
		__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(
			builtin.builtin__type_ctor_info_pred_0,
			new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 } );
		rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] { PseudoTypeInfo.K3 } );
		rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(
			rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
			new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 } );
		pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(
			pair.pair__type_ctor_info_pair_2,
			new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 } );
		rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
			new Object[] { PseudoTypeInfo.K2 } );
		// This repeats the open(transact(...)) nesting with K2 directly inside transact instead of
		// a pairstore.
		rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(
			rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
			new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 } );
		// This uses a numbered PseudoTypeInfo rather than K1 to K3. The resulting maybe struct
		// becomes field type 1 of the functor, next to another numbered placeholder in field type
		// 0.
		maybe__pti_maybe_1__pseudo_514.init(
			maybe.maybe__type_ctor_info_maybe_1,
			new Object[] { new PseudoTypeInfo(514) } );
		list__ti_list_1builtin__type_ctor_info_string_0.init(
			list.list__type_ctor_info_list_1,
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) } );
		((Object[])rdforacle__field_types_rdforacle_0_0)[0] = new PseudoTypeInfo(513);
		((Object[])rdforacle__field_types_rdforacle_0_0)[1] = maybe__pti_maybe_1__pseudo_514;
		((Object[])rdforacle__field_types_rdforacle_0_0)[2] = builtin.builtin__type_ctor_info_string_0;
		((Object[])rdforacle__field_types_rdforacle_0_0)[3] = builtin.builtin__type_ctor_info_string_0;
		((Object[])rdforacle__field_types_rdforacle_0_0)[4] = list__ti_list_1builtin__type_ctor_info_string_0;
		((Object[])rdforacle__field_names_rdforacle_0_0)[0] = (String) "db";
		((Object[])rdforacle__field_names_rdforacle_0_0)[1] = (String) "session";
		((Object[])rdforacle__field_names_rdforacle_0_0)[2] = (String) "table";
		((Object[])rdforacle__field_names_rdforacle_0_0)[3] = (String) "model";
		((Object[])rdforacle__field_names_rdforacle_0_0)[4] = (String) "rulebases";
		// The sql_db constraint takes three parameters, K1 to K3, and there is one existential
		// location for each.
		rdforacle__exist_tc_constr_rdforacle_0_0_1.init(
			sql_db.sql_db__type_class_decl_sql_db_3,
			new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K2, PseudoTypeInfo.K3 } );
		((Object[])rdforacle__exist_tc_constrs_rdforacle_0_0)[0] = rdforacle__exist_tc_constr_rdforacle_0_0_1;
		((Object[])rdforacle__exist_locns_rdforacle_0_0)[0] = new DuExistLocn(0, 1);
		((Object[])rdforacle__exist_locns_rdforacle_0_0)[1] = new DuExistLocn(0, 2);
		((Object[])rdforacle__exist_locns_rdforacle_0_0)[2] = new DuExistLocn(0, 3);
		// The counts 3 and 1 passed here equal the lengths of the location array and the
		// constraint array. The three locations share first component 0 and differ only in the
		// second, 1 to 3.
		rdforacle__exist_info_rdforacle_0_0.init(
			0, 
			3, 
			1, 
			rdforacle__exist_locns_rdforacle_0_0, 
			rdforacle__exist_tc_constrs_rdforacle_0_0 );
		// The arity 5 must equal the length of both field arrays passed with it. The existential
		// info built above is attached as the last argument, so this functor carries the sql_db
		// constraint.
		rdforacle__du_functor_desc_rdforacle_0_0.init(
			"rdforacle", 
			5, 
			3, 
			0, 
			0, 
			-1, 
			0, 
			((PseudoTypeInfo []) rdforacle__field_types_rdforacle_0_0),
			((String []) rdforacle__field_names_rdforacle_0_0), 
			null, 
			rdforacle__exist_info_rdforacle_0_0 );
		((Object[])rdforacle__du_stag_ordered_rdforacle_0_0)[0] = rdforacle__du_functor_desc_rdforacle_0_0;
		((Object[])rdforacle__du_ptag_ordered_rdforacle_0)[0] = new DuPtagLayout( 1, 0, ((DuFunctorDesc[]) rdforacle__du_stag_ordered_rdforacle_0_0) );
		((Object[])rdforacle__du_name_ordered_rdforacle_0)[0] = rdforacle__du_functor_desc_rdforacle_0_0;
		// With a single functor, its ordinal and its position in name order are both 0.
		rdforacle__functor_number_map_rdforacle_0[0] = 0;
		// The functor is reachable by name through the functor array and by tag through the
		// layout, and both lead to the same descriptor. AddrOf2_0 indices 0 and 1 are taken here,
		// so the instance tables continue that family at 2 and 3.
		rdforacle__type_ctor_info_rdforacle_0.init(
			0, 
			15, 
			1, 
			2, 
			new AddrOf2_0(0), 
			new AddrOf2_0(1), 
			"rdforacle", 
			"rdforacle", 
			new TypeFunctors(rdforacle__du_name_ordered_rdforacle_0),
			new TypeLayout(rdforacle__du_ptag_ordered_rdforacle_0),
			1, 
			4, 
			((int []) rdforacle__functor_number_map_rdforacle_0) );
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[2] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[4] = 14;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf3_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf3_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf3_0(2);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf4_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[9] = new AddrOf7_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[10] = new AddrOf8_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[11] = new AddrOf7_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[12] = new AddrOf7_0(2);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[13] = new AddrOf8_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[14] = new AddrOf7_0(3);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[15] = new AddrOf5_0(0);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[16] = new AddrOf7_0(4);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[17] = new AddrOf4_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__)[18] = new AddrOf3_0(3);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[2] = 0;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[4] = 18;
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf3_0(4);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf3_0(5);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf3_0(6);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf3_0(7);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[9] = new AddrOf7_0(5);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[10] = new AddrOf4_0(2);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[11] = new AddrOf3_0(8);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[12] = new AddrOf3_0(9);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[13] = new AddrOf4_0(3);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[14] = new AddrOf4_0(4);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[15] = new AddrOf3_0(10);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[16] = new AddrOf4_0(5);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[17] = new AddrOf4_0(6);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[18] = new AddrOf4_0(7);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[19] = new AddrOf4_0(8);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[20] = new AddrOf5_0(1);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[21] = new AddrOf3_0(11);
		((Object[])base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__)[22] = new AddrOf2_0(2);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[2] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[4] = 4;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf4_0(9);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf2_0(3);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf4_0(10);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf3_0(12);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[0] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[1] = 0;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[2] = 1;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[3] = 1;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[4] = 4;
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[5] = new AddrOf5_0(2);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[6] = new AddrOf5_0(3);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[7] = new AddrOf5_0(4);
		((Object[])base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdforacle__rdforacle__arity0__)[8] = new AddrOf3_0(13);
		// The shared arrays are allocated here with fixed lengths and left empty.
		// MR_init_scalars_0 is called only after every one of them exists.
		MR_scalar_common_1 = new Object[16][];
		commonTypeclassInfos = MR_scalar_common_1; // alias
		MR_scalar_common_2 = new TypeInfo_Struct[4];
		typeInfoStructs = MR_scalar_common_2; // alias
		commonTypeInfos = MR_scalar_common_2; // alias
		MR_scalar_common_3 = new maybe.Maybe_1.No_0[1];
		commonNoneValues = MR_scalar_common_3;
		maybeNos = MR_scalar_common_3;
		MR_scalar_common_4 = new list.List_1.F_nil_0[1];
		nilValues = MR_scalar_common_4; // alias
		nilLists = MR_scalar_common_4; // alias
		nilList = MR_scalar_common_4; // alias
		commonNils = MR_scalar_common_4; // alias
		commonNilValues = MR_scalar_common_4; // alias
		MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[3];
		messageTypeErrors = MR_scalar_common_5; // alias
		errorMessages = MR_scalar_common_5; // alias
		commonErrorMessageTypes = MR_scalar_common_5; // alias
		MR_scalar_common_6 = new pair.Pair_2[13];
		pairValues = MR_scalar_common_6; // alias
		pairConstants = MR_scalar_common_6; // alias
		commonPairs = MR_scalar_common_6; // alias
		MR_scalar_common_7 = new rdfStore__misc.Status_1.Error_0[1];
		statusErrors = MR_scalar_common_7; // alias
		errorStatuses = MR_scalar_common_7; // alias
		commonErrorStatuses = MR_scalar_common_7; // alias
		MR_scalar_common_8 = new result.Result_1.Ok_0[1];
		commonOkResults = MR_scalar_common_8; // alias
		MR_scalar_common_9 = new list.List_1.F_cons_2[16];
		consValues = MR_scalar_common_9; // alias
		commonListCells = MR_scalar_common_9; // alias
		commonConses = MR_scalar_common_9; // alias
		MR_scalar_common_10 = new rdfStore__misc.Status_1.Ok_1[5];
		okStatuses = MR_scalar_common_10; // alias
		commonOkStatuses = MR_scalar_common_10; // alias
		MR_scalar_common_11 = new int[1][];
		commonLayoutCodes = MR_scalar_common_11;
		MR_scalar_common_12 = new Object[4][];
		commonProcLayouts = MR_scalar_common_12;
		MR_scalar_common_13 = new Object[2][];
		commonProcLayoutsB = MR_scalar_common_13;
		MR_scalar_common_14 = new rdf.Literal_type_0.Plain_1[1];
		commonLiterals = MR_scalar_common_14;
		literalPlains = MR_scalar_common_14;
		MR_scalar_common_15 = new int[2][];
		commonLayoutCodesB = MR_scalar_common_15;
		MR_scalar_common_16 = new Object[1][];
		commonProcLayoutsC = MR_scalar_common_16;
		objectTables = MR_scalar_common_16;
		MR_scalar_common_17 = new tree234.Tree234_2.Empty_0[1];
		commonEmptyTrees = MR_scalar_common_17; // alias
		MR_scalar_common_18 = new int[1][];
		commonLayoutCodesC = MR_scalar_common_18;
		MR_scalar_common_19 = new Object[1][];
		commonProcLayoutsD = MR_scalar_common_19;
		commonRows = MR_scalar_common_19;
		MR_scalar_common_20 = new rdfStore__misc.Message_type_0.Information_1[1];
		commonInformationMessageTypes = MR_scalar_common_20;
		informationMessages = MR_scalar_common_20;
		// This is called after every array and type description in this block is in place.
		MR_init_scalars_0();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
		{
			System.out.println("[rdforacle end init]");
		}
	} //end rdforacle - rdforacle init block

  // The value comes with its quotes already doubled by to_orauri, to_oraresource or to_oraobj.
  private static String quote_literal(String value)
  {
    return new StringBuilder().append("'").append(value).append("'").toString();
  }

  public static Object[] rdforacle_delete_pred_6_p_0(rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open)
  {
    uri.Uri_0 predicateUri = predicate.p_value;
    rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
    Rdforacle_0 store = (Rdforacle_0)transact.F1;

    String query = new StringBuilder().append("DELETE FROM ").append(store.table).append(" A WHERE A.TRIPLE.GET_PROPERTY() = ").append(quote_literal(to_orauri_1_f_0(predicateUri))).toString();

    Object[] sessionResult = get_session_5_p_0(store);
    Object[] dbClass = (Object[])sessionResult[0];
    Object connection = sessionResult[1];
    result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
    pair.Pair_2 status;
    if (sessionStatus.data_tag == 1)
    {
      rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
      String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
      pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
      list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
      list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
      status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
    }
    else
    {
      Object session = ((result.Result_2.Ok_1)sessionStatus).F1;
      list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
      // Slot 16 of the database method table runs the statement
      MethodPtr execute = (MethodPtr)((Object[])dbClass[0])[16];
      Object[] executeResult = (Object[])((MethodPtr6)execute).call___0_0(dbClass, connection, session, query, noParams, 0);
      result.Result_2 executeStatus = (result.Result_2)executeResult[0];
      if (executeStatus.data_tag == 1)
      {
        String message = (String)((result.Result_2.Error_1)executeStatus).F1;
        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
        pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
        list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
        status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
      } else {
        status = MR_scalar_common_6[0];
      }

      // The store holds no session of its own, so the one obtained above is handed back
      maybe.Maybe_1 storedSession = store.session;
      if (storedSession.data_tag == 0)
      {
        MethodPtr release = (MethodPtr)((Object[])dbClass[0])[9];
        ((MethodPtr4)release).call___0_0(dbClass, connection, session, 0);
      }
    }

    return new Object[] { status, open };
  }

  public static Object[] rdforacle_delete_subj_6_p_0(rdf.Resource_0 resource, rdfStore__typeclass_.Open_1 open)
  {
    rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
    Rdforacle_0 store = (Rdforacle_0)transact.F1;

    String query = new StringBuilder().append("DELETE FROM ").append(store.table).append(" A WHERE A.TRIPLE.GET_SUBJECT() = ").append(quote_literal(to_oraresource_1_f_0(resource))).toString();

    Object[] sessionResult = get_session_5_p_0(store);
    Object[] dbClass = (Object[])sessionResult[0];
    Object connection = sessionResult[1];
    result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
    pair.Pair_2 status;
    if (sessionStatus.data_tag == 1)
    {
      rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
      String message = (String)((result.Result_2.Error_1)sessionStatus).F1;
      pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
      list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
      list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
      status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
    }
    else
    {
      Object session = ((result.Result_2.Ok_1)sessionStatus).F1;
      list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
      // Slot 16 of the database method table runs the statement
      MethodPtr execute = (MethodPtr)((Object[])dbClass[0])[16];
      Object[] executeResult = (Object[])((MethodPtr6)execute).call___0_0(dbClass, connection, session, query, noParams, 0);
      result.Result_2 executeStatus = (result.Result_2)executeResult[0];
      if (executeStatus.data_tag == 1)
      {
        String message = (String)((result.Result_2.Error_1)executeStatus).F1;
        rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
        pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
        list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
        list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);
        status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
      } else {
        status = MR_scalar_common_6[0];
      }

      // The store holds no session of its own, so the one obtained above is handed back
      maybe.Maybe_1 storedSession = store.session;
      if (storedSession.data_tag == 0)
      {
        MethodPtr release = (MethodPtr)((Object[])dbClass[0])[9];
        ((MethodPtr4)release).call___0_0(dbClass, connection, session, 0);
      }
    }

    return new Object[] { status, open };
  }

  private static result.Result_1 remove_triples_5_p_0(Rdforacle_0 store, list.List_1 triples)
  {
    while (triples.data_tag != 0)
    {
      rdf.Triple_1 triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
      list.List_1 rest = ((list.List_1.F_cons_2)triples).F2;

      rdf.Resource_0 resource = triple.subject;
      rdf.Object_1 object = triple.object;
      rdf.Predicate_0 predicate = triple.predicate;

      uri.Uri_0 predicateUri = predicate.p_value;

      String query = new StringBuilder().append("DELETE FROM ").append(store.table).append(" A").append(" WHERE").append(" A.TRIPLE.GET_SUBJECT() = ").append(quote_literal(to_oraresource_1_f_0(resource))).append(" AND").append(" A.TRIPLE.GET_PROPERTY() = ").append(quote_literal(to_orauri_1_f_0(predicateUri))).append(" AND").append(" TO_CHAR(A.TRIPLE.GET_OBJECT()) = ").append(quote_literal(to_oraobj_1_f_0(object))).toString();

      Object[] sessionResult = get_session_5_p_0(store);
      Object[] dbClass = (Object[])sessionResult[0];
      Object connection = sessionResult[1];
      result.Result_2 sessionStatus = (result.Result_2)sessionResult[2];
      result.Result_1 outcome;
      if (sessionStatus.data_tag == 1) {
        String message = (String)((result.Result_2.Error_1)sessionStatus).F1;

        outcome = new result.Result_1.Error_1<>(message);
      }
      else {
        Object session = ((result.Result_2.Ok_1)sessionStatus).F1;
        list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
        // Slot 16 of the database method table runs the statement
        MethodPtr execute = (MethodPtr)((Object[])dbClass[0])[16];
        Object[] executeResult = (Object[])((MethodPtr6)execute).call___0_0(dbClass, connection, session, query, noParams, 0);

        result.Result_2 executeStatus = (result.Result_2)executeResult[0];
        if (executeStatus.data_tag == 1) {
          String message = (String)((result.Result_2.Error_1)executeStatus).F1;

          outcome = new result.Result_1.Error_1<>(message);
        } else {
          outcome = MR_scalar_common_8[0];
        }

        // The store holds no session of its own, so the one obtained above is handed back
        maybe.Maybe_1 storedSession = store.session;
        if (storedSession.data_tag == 0)
        {
          MethodPtr release = (MethodPtr)((Object[])dbClass[0])[9];
          ((MethodPtr4)release).call___0_0(dbClass, connection, session, 0);
        }
      }

      if (outcome.data_tag == 1)
      {
        return outcome;
      }

      triples = rest;
    }

    return MR_scalar_common_8[0];
  }

  public static Object[] rdforacle_delete_triples_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 open)
  {
    pair.Pair_2 status;

    rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1)open.F1;
    Rdforacle_0 store = (Rdforacle_0)transact.F1;

    result.Result_1 outcome = remove_triples_5_p_0(store, triples);
    if (outcome.data_tag == 1) {
      String message = (String)((result.Result_1.Error_1)outcome).F1;

      rdfStore__misc.Message_type_0.Error_1 errorType = MR_scalar_common_5[0];
      pair.Pair_2 errorMessage = new pair.Pair_2(errorType, message);
      list.List_1.F_nil_0 noMessages = MR_scalar_common_4[0];
      list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(errorMessage, (list.List_1)noMessages);

      status = new pair.Pair_2(rdfStore__misc.Status_0.K1, messages);
    } else {
      status = MR_scalar_common_6[0];
    }

    return new Object[] { status, open };
  }

    public static Object[] rdforacle_delete_all_5_p_0(rdfStore__typeclass_.Open_1 open) {
        rdfStore__typeclass_.Transact_1 transact = (rdfStore__typeclass_.Transact_1) open.F1;
        Rdforacle_0 store = (Rdforacle_0) transact.F1;
        String sql = string.append_3_p_2("DELETE FROM ", store.table);
        Object[] sessionResult = get_session_5_p_0(store);
        Object[] dbClass = (Object[]) sessionResult[0];
        Object db = sessionResult[1];
        result.Result_2 sessionOutcome = (result.Result_2) sessionResult[2];
        pair.Pair_2 statusAndMessages;
        if (sessionOutcome.data_tag == 1) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
            String errorText = (String) ((result.Result_2.Error_1) sessionOutcome).F1;
            pair.Pair_2 message = new pair.Pair_2(messageType, errorText);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            statusAndMessages = new pair.Pair_2(status, messages);
        } else {
            Object session = ((result.Result_2.Ok_1) sessionOutcome).F1;
            list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
            // Run the statement through the database type class method table.
            MethodPtr execute = (MethodPtr) ((Object[]) dbClass[0])[16];
            Object[] executeResult = (Object[]) ((MethodPtr6) execute).call___0_0(dbClass, db, session, sql, noParams, 0);
            result.Result_2 executeOutcome = (result.Result_2) executeResult[0];
            if (executeOutcome.data_tag == 1) {
                String errorText = (String) ((result.Result_2.Error_1) executeOutcome).F1;
                rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
                rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
                pair.Pair_2 message = new pair.Pair_2(messageType, errorText);
                list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
                list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
                statusAndMessages = new pair.Pair_2(status, messages);
            } else {
                statusAndMessages = MR_scalar_common_6[0];
            }
            maybe.Maybe_1 storedSession = store.session;
            if (storedSession.data_tag == 0) {
                // No stored session: close the one opened for this call.
                MethodPtr close = (MethodPtr) ((Object[]) dbClass[0])[9];
                ((MethodPtr4) close).call___0_0(dbClass, db, session, 0);
            }
        }
        return new Object[]{statusAndMessages, open};
    }

    private static Object[] check_any_triples_exist_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        while (true) {
            pair.Pair_2 statusAndMessages;
            rdfStore__typeclass_.Open_1 resultOpen;
            if (triples.data_tag == 0) {
                statusAndMessages = MR_scalar_common_6[3];
                resultOpen = open;
            } else {
                rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
                list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
                Rdforacle_0 store = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open.F1).F1;
                Object[] existsResult = rdforacle_exists_6_p_0(triple, new rdfStore__typeclass_.Open_1<>(store));
                pair.Pair_2 existsPair = (pair.Pair_2) existsResult[0];
                rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) existsPair.F1;
                list.List_1 messages = (list.List_1) existsPair.F2;
                if (status.data_tag == 0) {
                    rdfStore__misc.Status_1.Error_0 error = MR_scalar_common_7[0];
                    statusAndMessages = new pair.Pair_2(error, messages);
                    resultOpen = open;
                } else {
                    switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) status).F1).MR_value) {
                        case 0:
                            triples = rest;
                            continue;
                        case 1:
                            {
                                rdfStore__misc.Status_1.Ok_1 found = MR_scalar_common_10[1];
                                statusAndMessages = new pair.Pair_2(found, messages);
                                resultOpen = open;
                                break;
                            }
                        default:
                            throw new UnreachableDefault();
                    }
                }
            }
            return new Object[]{statusAndMessages, resultOpen};
        }
    }

    public static Object[] rdforacle_add_set_6_p_0(set_ordlist.Set_ordlist_1 set,
            rdfStore__typeclass_.Open_1 open) {
        list.List_1 triples = set.F1;
        Object[] checkResult = check_any_triples_exist_6_p_0(triples, open);
        pair.Pair_2 checkPair = (pair.Pair_2) checkResult[0];
        rdfStore__typeclass_.Open_1 checkedOpen = (rdfStore__typeclass_.Open_1) checkResult[1];
        rdfStore__misc.Status_1 checkStatus = (rdfStore__misc.Status_1) checkPair.F1;
        list.List_1 checkMessages = (list.List_1) checkPair.F2;
        pair.Pair_2 statusAndMessages;
        rdfStore__typeclass_.Open_1 resultOpen;
        if (checkStatus.data_tag == 0) {
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            statusAndMessages = new pair.Pair_2(status, checkMessages);
            resultOpen = checkedOpen;
        } else {
            switch (((bool.Bool_0) ((rdfStore__misc.Status_1.Ok_1) checkStatus).F1).MR_value) {
                case 0:
                    {
                        Object[] assertResult = rdforacle_assert_triples_6_p_0(set.F1, checkedOpen);
                        statusAndMessages = (pair.Pair_2) assertResult[0];
                        resultOpen = (rdfStore__typeclass_.Open_1) assertResult[1];
                        break;
                    }
                case 1:
                    // Some of the triples already exist.
                    statusAndMessages = MR_scalar_common_6[2];
                    resultOpen = checkedOpen;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        }
        return new Object[]{statusAndMessages, resultOpen};
    }

    private static result.Result_1 insert_triple_5_p_0(Rdforacle_0 store, rdf.Triple_1 triple) {
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        rdf.Predicate_0 predicate = triple.predicate;
        uri.Uri_0 predicateUri = predicate.p_value;
        String insertInto = "INSERT INTO ";
        String table = store.table;
        String model = store.model;
        String values = " VALUES (SDO_RDF_TRIPLE_S('";
        String separator1 = "', '";
        String subjectText = to_oraresource_1_f_0(subject);
        String separator2 = "', '";
        String predicateText = to_orauri_1_f_0(predicateUri);
        String separator3 = "', '";
        String objectText = to_oraobj_1_f_0(object);
        list.List_1.F_cons_2 closing = MR_scalar_common_9[0];
        list.List_1.F_cons_2 parts1 = new list.List_1.F_cons_2(objectText, (list.List_1) closing);
        list.List_1.F_cons_2 parts2 = new list.List_1.F_cons_2(separator3, (list.List_1) parts1);
        list.List_1.F_cons_2 parts3 = new list.List_1.F_cons_2(predicateText, (list.List_1) parts2);
        list.List_1.F_cons_2 parts4 = new list.List_1.F_cons_2(separator2, (list.List_1) parts3);
        list.List_1.F_cons_2 parts5 = new list.List_1.F_cons_2(subjectText, (list.List_1) parts4);
        list.List_1.F_cons_2 parts6 = new list.List_1.F_cons_2(separator1, (list.List_1) parts5);
        list.List_1.F_cons_2 parts7 = new list.List_1.F_cons_2(model, (list.List_1) parts6);
        list.List_1.F_cons_2 parts8 = new list.List_1.F_cons_2(values, (list.List_1) parts7);
        list.List_1.F_cons_2 parts9 = new list.List_1.F_cons_2(table, (list.List_1) parts8);
        list.List_1.F_cons_2 parts10 = new list.List_1.F_cons_2(insertInto, (list.List_1) parts9);
        StringBuilder builder = new StringBuilder();
        Iterator iterator = ((Iterable) new list.ListIterator((list.List_1) parts10)).iterator();
        while (iterator.hasNext()) {
            builder.append((String) iterator.next());
        }
        String sql = builder.toString();
        Object[] sessionResult = get_session_5_p_0(store);
        Object[] dbClass = (Object[]) sessionResult[0];
        Object db = sessionResult[1];
        result.Result_2 sessionOutcome = (result.Result_2) sessionResult[2];
        result.Result_1 outcome;
        if (sessionOutcome.data_tag == 1) {
            String errorText = (String) ((result.Result_2.Error_1) sessionOutcome).F1;
            outcome = new result.Result_1.Error_1<>(errorText);
        } else {
            Object session = ((result.Result_2.Ok_1) sessionOutcome).F1;
            list.List_1.F_nil_0 noParams = MR_scalar_common_4[0];
            // Run the statement through the database type class method table.
            MethodPtr execute = (MethodPtr) ((Object[]) dbClass[0])[16];
            Object[] executeResult = (Object[]) ((MethodPtr6) execute).call___0_0(dbClass, db, session, sql, noParams, 0);
            result.Result_2 executeOutcome = (result.Result_2) executeResult[0];
            if (executeOutcome.data_tag == 1) {
                String errorText = (String) ((result.Result_2.Error_1) executeOutcome).F1;
                outcome = new result.Result_1.Error_1<>(errorText);
            } else {
                outcome = MR_scalar_common_8[0];
            }
            maybe.Maybe_1 storedSession = store.session;
            if (storedSession.data_tag == 0) {
                // No stored session: close the one opened for this call.
                MethodPtr close = (MethodPtr) ((Object[]) dbClass[0])[9];
                ((MethodPtr4) close).call___0_0(dbClass, db, session, 0);
            }
        }
        return outcome;
    }

    private static result.Result_1 insert_triples_5_p_0(Rdforacle_0 store, list.List_1 triples) {
        result.Result_1 outcome;
        result.Result_1 tripleOutcome;
        while (true) {
            if (triples.data_tag == 0) {
                outcome = MR_scalar_common_8[0];
                return outcome;
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            tripleOutcome = insert_triple_5_p_0(store, triple);
            if (tripleOutcome.data_tag == 1) {
                break;
            }
            triples = rest;
        }
        outcome = tripleOutcome;
        return outcome;
    }

    public static Object[] rdforacle_assert_triples_6_p_0(list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
        result.Result_1 outcome = insert_triples_5_p_0((Rdforacle_0) ((rdfStore__typeclass_.Transact_1) open.F1).F1,
                triples);
        pair.Pair_2 statusAndMessages;
        if (outcome.data_tag == 1) {
            String errorText = (String) ((result.Result_1.Error_1) outcome).F1;
            rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K1;
            rdfStore__misc.Message_type_0.Error_1 messageType = MR_scalar_common_5[0];
            pair.Pair_2 message = new pair.Pair_2(messageType, errorText);
            list.List_1.F_nil_0 nil = MR_scalar_common_4[0];
            list.List_1.F_cons_2 messages = new list.List_1.F_cons_2(message, (list.List_1) nil);
            statusAndMessages = new pair.Pair_2(status, messages);
        } else {
            statusAndMessages = MR_scalar_common_6[0];
        }
        return new Object[]{statusAndMessages, open};
    }

/**
 *  Runs ROLLBACK, switches autocommit back on and closes the session.
 *  Returns {Status, Store}.
 */
public static Object[] rdforacle_rollback_transaction_5_p_0(rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    Object Status_info = null;
    Object Store_info = null;
    Object Db_class_info = null;
    Object Db_info = null;
    Object Connection_info = null;
    Object Result_info = null;
    // The store arrives wrapped twice, as Open around Transact around the raw store, which is how
    // begin_transaction builds it on success. Passing a store that did not come from
    // begin_transaction fails this cast with a ClassCastException.
    final Rdforacle_0 Oracle_store = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) Store.F1).F1;
    // The returned store is a fresh Open around the raw store without the session, so the
    // transaction wrapper and its session are dropped whatever the outcome, even when ROLLBACK fails.
    final rdfStore__typeclass_.Open_1 Open_store = new rdfStore__typeclass_.Open_1<>(new Rdforacle_0(Oracle_store.F1,
            Oracle_store.db, MR_scalar_common_3[0], Oracle_store.table, Oracle_store.model, Oracle_store.rulebases));
    // The returned tuple is (session method tables, database value, connection result). Only the
    // connection result decides which branch runs.
    final Object[] Session_result = get_session_5_p_0(Oracle_store);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Status;
    // A tag of 1 marks the error arm. Without a connection, no statement is run and nothing needs
    // closing.
    if (Connection_result.data_tag == 1) {
        final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Status = Error_result;
    }
    else {
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Statement_info = null;
        final Object Params_info = null;
        final String Statement = "ROLLBACK";
        final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
        final Object Exec_method_info = null;
        // Slot 16 of the method table in Session[0] is the statement executor, called with
        // (Session, Db, Connection, Statement, Params). The cast to MethodPtr6 must match that
        // arity.
        final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
        final Object Exec_db_class_info = null;
        final Object Exec_db_info = null;
        final Object Exec_connection_info = null;
        final Object Exec_statement_info = null;
        final Object Exec_params_info = null;
        final Object Exec_result_info = null;
        final Object Exec_new_db_info = null;
        final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
        final Object Exec_result_value = Exec_outcome[0];
        final Object Exec_db = Exec_outcome[1];
        final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
        final bool.Bool_0 Autocommit = bool.Bool_0.K1;
        // Slot 17 takes (Session, Db, Connection, Bool) and is cast to MethodPtr5. It returns a
        // one-sided result that carries only an error reason.
        final MethodPtr Set_autocommit = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[17];
        // Autocommit is switched back on before either result is checked, so it is restored even
        // when ROLLBACK failed.
        final Object[] Autocommit_outcome = (Object[]) ((MethodPtr5) Set_autocommit).call___0_0(Session, Db, Connection, Autocommit, 0);
        final Object Autocommit_result_value = Autocommit_outcome[0];
        final Object Autocommit_db = Autocommit_outcome[1];
        final result.Result_1 Autocommit_result = (result.Result_1) Autocommit_result_value;
        pair.Pair_2 Exec_status;
        // If both ROLLBACK and the autocommit call fail, only the ROLLBACK reason is reported.
        // Each error status carries exactly one message.
        if (Exec_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else if (Autocommit_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_1.Error_1) Autocommit_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else {
            final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final pair.Pair_2 Ok_result = MR_scalar_common_6[0];
            Exec_status = Ok_result;
        }

        // The session is closed on both success and failure, and the result of the close is
        // ignored, so a failing close never changes the status. This differs from emptydb, which
        // closes only when the store keeps no session.
        final MethodPtr Close = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[9];
        ((MethodPtr4) Close).call___0_0(Session, Db, Connection, 0);
        Status = Exec_status;
    }

    return new Object[] { Status, Open_store };
}

/**
 *  Runs COMMIT, switches autocommit back on and closes the session.
 *  Returns {Status, Store}.
 */
public static Object[] rdforacle_commit_transaction_5_p_0(rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    Object Status_info = null;
    Object Store_info = null;
    Object Db_class_info = null;
    Object Db_info = null;
    Object Connection_info = null;
    Object Result_info = null;
    // This unwraps the same Open around Transact around store shape as rollback. The store comes
    // back unwrapped and without the session whether COMMIT succeeds or not.
    final Rdforacle_0 Oracle_store = (Rdforacle_0) ((rdfStore__typeclass_.Transact_1) Store.F1).F1;
    final rdfStore__typeclass_.Open_1 Open_store = new rdfStore__typeclass_.Open_1<>(new Rdforacle_0(Oracle_store.F1,
            Oracle_store.db, MR_scalar_common_3[0], Oracle_store.table, Oracle_store.model, Oracle_store.rulebases));
    final Object[] Session_result = get_session_5_p_0(Oracle_store);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Status;
    // With no connection, COMMIT is never attempted. The status is an error carrying the
    // connection reason as its only message.
    if (Connection_result.data_tag == 1) {
        final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Status = Error_result;
    }
    else {
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Statement_info = null;
        final Object Params_info = null;
        final String Statement = "COMMIT";
        final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
        final Object Exec_method_info = null;
        final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
        final Object Exec_db_class_info = null;
        final Object Exec_db_info = null;
        final Object Exec_connection_info = null;
        final Object Exec_statement_info = null;
        final Object Exec_params_info = null;
        final Object Exec_result_info = null;
        final Object Exec_new_db_info = null;
        final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
        final Object Exec_result_value = Exec_outcome[0];
        final Object Exec_db = Exec_outcome[1];
        final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
        final bool.Bool_0 Autocommit = bool.Bool_0.K1;
        final MethodPtr Set_autocommit = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[17];
        // Autocommit is restored even after a failed COMMIT. A COMMIT failure takes precedence
        // over an autocommit failure in the reported message.
        final Object[] Autocommit_outcome = (Object[]) ((MethodPtr5) Set_autocommit).call___0_0(Session, Db, Connection, Autocommit, 0);
        final Object Autocommit_result_value = Autocommit_outcome[0];
        final Object Autocommit_db = Autocommit_outcome[1];
        final result.Result_1 Autocommit_result = (result.Result_1) Autocommit_result_value;
        pair.Pair_2 Exec_status;
        if (Exec_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else if (Autocommit_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_1.Error_1) Autocommit_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else {
            final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final pair.Pair_2 Ok_result = MR_scalar_common_6[0];
            Exec_status = Ok_result;
        }

        // The session is closed here on every path past a successful connection. Its close result
        // is discarded.
        final MethodPtr Close = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[9];
        ((MethodPtr4) Close).call___0_0(Session, Db, Connection, 0);
        Status = Exec_status;
    }

    return new Object[] { Status, Open_store };
}

/**
 *  Switches autocommit off and sets the isolation level of the new
 *  transaction. On success the status holds the store, keeping the session,
 *  wrapped as a transaction.
 */
public static pair.Pair_2 rdforacle_begin_transaction_5_p_0(rdfStore__typeclass_.Isolation_level_0 Isolation_level, rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    Object Result_info = null;
    Object Store_info = null;
    Object Db_class_info = null;
    Object Db_info = null;
    final Object[] Session_result = get_session_5_p_0((Rdforacle_0) Store.F1);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Result_status;
    if (Connection_result.data_tag == 1) {
        // The error status here is the Status_1 variant, because on success this status carries
        // the new store value. Commit and rollback report with the Status_0 variant instead.
        final rdfStore__misc.Status_1.Error_0 Error_status = MR_scalar_common_7[0];
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Result_status = Error_result;
    }
    else {
        // On success the session stays open in the returned store until commit or rollback closes
        // it; on failure it is closed here.
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Autocommit_info = null;
        // Autocommit is switched off first. If that call fails, the SET TRANSACTION statement is
        // never run and the error status is returned.
        final bool.Bool_0 Autocommit = bool.Bool_0.K0;
        final MethodPtr Set_autocommit = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[17];
        final Object Autocommit_result_info = null;
        final Object Autocommit_db_info = null;
        final Object[] Autocommit_outcome = (Object[]) ((MethodPtr5) Set_autocommit).call___0_0(Session, Db, Connection, Autocommit, 0);
        final Object Autocommit_result_value = Autocommit_outcome[0];
        final Object Autocommit_db = Autocommit_outcome[1];
        final result.Result_1 Autocommit_result = (result.Result_1) Autocommit_result_value;
        pair.Pair_2 Autocommit_status;
        if (Autocommit_result.data_tag == 1) {
            close_session_if_not_in_transaction_5_p_0(Session, (Rdforacle_0) Store.F1, Db, Connection);
            final String Reason = (String) ((result.Result_1.Error_1) Autocommit_result).F1;
            final rdfStore__misc.Status_1.Error_0 Error_status = MR_scalar_common_7[0];
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Autocommit_status = Error_result;
        }
        else {
            final Object Level_info = null;
            final Object Prefix_info = null;
            final String Prefix = "SET TRANSACTION ISOLATION LEVEL ";
            final Object Level_name_info = null;
            final Object Statement_info = null;
            final Object Exec_params_info = null;
            final Object Exec_result_info = null;
            final Object Exec_db_info = null;
            final String Level_name;
            // Levels 0 and 1 both map to SERIALIZABLE. Any value outside 0..4 throws
            // UnreachableDefault. For example, level 3 gives "SET TRANSACTION ISOLATION LEVEL READ
            // COMMITTED".
            switch (Isolation_level.MR_value) {
                case 0:
                    Level_name = "SERIALIZABLE";
                    break;
                case 1:
                    Level_name = "SERIALIZABLE";
                    break;
                case 2:
                    Level_name = "REPEATABLE READ";
                    break;
                case 3:
                    Level_name = "READ COMMITTED";
                    break;
                case 4:
                    Level_name = "READ UNCOMMITTED";
                    break;
                default:
                    // unreachable
                    throw new UnreachableDefault();
            }
            // The prefix ends with a space, so plain concatenation yields a well-formed statement.
            final String Statement = string.append_3_p_2(Prefix, Level_name);
            final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
            final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
            // SET TRANSACTION is issued only after autocommit is off, so it applies to the
            // transaction that follows.
            final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
            final Object Exec_result_value = Exec_outcome[0];
            final Object Exec_db = Exec_outcome[1];
            final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
            pair.Pair_2 Exec_status;
            if (Exec_result.data_tag == 1) {
                close_session_if_not_in_transaction_5_p_0(Session, (Rdforacle_0) Store.F1, Db, Connection);
                final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
                final rdfStore__misc.Status_1.Error_0 Error_status = MR_scalar_common_7[0];
                final Object Message_pair_info = null;
                final Object Message_list_info = null;
                final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
                final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
                final Object Error_info = null;
                final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
                final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
                final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
                final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
                Exec_status = Error_result;
            }
            else {
                final Object Transact_info = null;
                final Object Open_info = null;
                final Object Ok_info = null;
                // On success the raw store, holding the session, is wrapped as Open around Transact.
                // Commit and rollback expect exactly this shape and strip it off again.
                final Rdforacle_0 Plain_store = (Rdforacle_0) Store.F1;
                final Rdforacle_0 Oracle_store = new Rdforacle_0(Plain_store.F1, Plain_store.db,
                        new maybe.Maybe_1.Yes_1<>(Connection), Plain_store.table, Plain_store.model, Plain_store.rulebases);
                final Object Status_info = null;
                final rdfStore__typeclass_.Transact_1 Transaction = new rdfStore__typeclass_.Transact_1<>(Oracle_store);
                final rdfStore__typeclass_.Open_1 Open_transaction = new rdfStore__typeclass_.Open_1<>(Transaction);
                final rdfStore__misc.Status_1.Ok_1 Ok_status = new rdfStore__misc.Status_1.Ok_1<>(Open_transaction);
                final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
                // The success status has an empty message list.
                final pair.Pair_2 Ok_result = new pair.Pair_2(Ok_status, Nil);
                Exec_status = Ok_result;
            }

            Autocommit_status = Exec_status;
        }

        Result_status = Autocommit_status;
    }

    return Result_status;
}

/**
 *  Runs the update as a transaction with the given isolation level through
 *  the generic retrying transaction driver. Returns {Result, Status, S}.
 */
public static Object[] rdforacle_transaction_9_p_0(TypeInfo_Struct Update_store_arg_type, rdfStore__typeclass_.Isolation_level_0 Isolation_level, Object[] Update_store, Object Result_clause, rdfStore__typeclass_.Open_1 S0)
{

    int Switch_tag = 0;
    Object Result_info = null;
    Object Status_info = null;
    Object Store_info = null;
    // The update, isolation level and store go to the shared retrying driver together with two
    // shared constant tables. Its three results are returned in the same order.
    final Object[] Outcome = rdfStore__typeclass_.transaction_with_retry_10_p_0(Update_store_arg_type, (Object[]) MR_scalar_common_1[0], (Object[]) MR_scalar_common_1[1], 1, Isolation_level, Update_store, Result_clause, S0);
    final Object Result = Outcome[0];
    final pair.Pair_2 Status = (pair.Pair_2) Outcome[1];
    final rdfStore__typeclass_.Open_1 S = (rdfStore__typeclass_.Open_1) Outcome[2];
    return new Object[] { Result, Status, S };
}

/**
 *  rdforacle_closedb(Store) = {Store, Status}; always succeeds.
 */
public static Object[] rdforacle_closedb_5_p_0(rdfStore__typeclass_.Open_1 Store)
{

    int Switch_tag = 0;
    final Rdforacle_0 Oracle_store = (Rdforacle_0) Store.F1;
    // The status is always the shared success pair, since no database call is made here.
    final pair.Pair_2 Status = MR_scalar_common_6[0];
    final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
    final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
    // The result order is {Store, Status}, the reverse of commit and rollback, which return
    // {Status, Store}. The store is returned unwrapped and otherwise unchanged.
    return new Object[] { Oracle_store, Status };
}

/**
 *  Truncates the store's table. Returns {Store, Status}.
 */
public static Object[] rdforacle_emptydb_5_p_0(rdfStore__typeclass_.Open_1 S0)
{

    int Switch_tag = 0;
    final Rdforacle_0 Oracle_store = (Rdforacle_0) S0.F1;
    final Object Statement_info = null;
    final Object Table_info = null;
    final Object Prefix_info = null;
    final Object Session_info = null;
    final Object Result_info = null;
    final String Prefix = "TRUNCATE TABLE ";
    final String Table = Oracle_store.table;
    final Object[] Values = Oracle_store.F1;
    final Object Store_db = Oracle_store.db;
    final maybe.Maybe_1 Maybe_session = Oracle_store.session;
    final String Model = Oracle_store.model;
    final list.List_1 Rulebases = Oracle_store.rulebases;
    // The table name is appended directly after "TRUNCATE TABLE ", so a table "triples" gives
    // "TRUNCATE TABLE triples". The statement is built before the session is obtained.
    final String Statement = string.append_3_p_2(Prefix, Table);
    final Object[] Session_result = get_session_5_p_0(Oracle_store);
    final Object[] Session = (Object[]) Session_result[0];
    final Object Db = Session_result[1];
    final result.Result_2 Connection_result = (result.Result_2) Session_result[2];
    pair.Pair_2 Status;
    // A tag of 1 marks the error arm of the result. The connection failure reason becomes the
    // single message of an error status.
    if (Connection_result.data_tag == 1) {
        final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
        final Object Message_pair_info = null;
        final Object Message_list_info = null;
        final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
        final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
        final Object Error_info = null;
        final String Reason = (String) ((result.Result_2.Error_1) Connection_result).F1;
        final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
        final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
        final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
        final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
        Status = Error_result;
    }
    else {
        final Object Connection = ((result.Result_2.Ok_1) Connection_result).F1;
        final Object Params_info = null;
        // TRUNCATE takes no bind parameters, so an empty list is passed.
        final list.List_1.F_nil_0 No_params = MR_scalar_common_4[0];
        final Object Exec_method_info = null;
        final MethodPtr Execute = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[16];
        final Object Exec_db_class_info = null;
        final Object Exec_db_info = null;
        final Object Exec_connection_info = null;
        final Object Exec_statement_info = null;
        final Object Exec_params_info = null;
        final Object Exec_result_info = null;
        final Object Exec_new_db_info = null;
        final Object[] Exec_outcome = (Object[]) ((MethodPtr6) Execute).call___0_0(Session, Db, Connection, Statement, No_params, 0);
        final Object Exec_result_value = Exec_outcome[0];
        final Object Exec_db = Exec_outcome[1];
        final result.Result_2 Exec_result = (result.Result_2) Exec_result_value;
        pair.Pair_2 Exec_status;
        if (Exec_result.data_tag == 1) {
            final String Reason = (String) ((result.Result_2.Error_1) Exec_result).F1;
            final rdfStore__misc.Status_0 Error_status = rdfStore__misc.Status_0.K1;
            final Object Message_pair_info = null;
            final Object Message_list_info = null;
            final rdfStore__misc.Message_type_0.Error_1 Error_message = MR_scalar_common_5[0];
            final rdfStore__misc.Error_0 Error_kind = rdfStore__misc.Error_0.K0;
            final Object Error_info = null;
            final pair.Pair_2 Message = new pair.Pair_2(Error_message, Reason);
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final list.List_1.F_cons_2 Messages = new list.List_1.F_cons_2(Message, (list.List_1) Nil);
            final pair.Pair_2 Error_result = new pair.Pair_2(Error_status, Messages);
            Exec_status = Error_result;
        }
        else {
            final rdfStore__misc.Status_0 Ok_status = rdfStore__misc.Status_0.K0;
            final list.List_1.F_nil_0 Nil = MR_scalar_common_4[0];
            final pair.Pair_2 Ok_result = MR_scalar_common_6[0];
            Exec_status = Ok_result;
        }

        final Object[] Current_values = Oracle_store.F1;
        final Object Current_db = Oracle_store.db;
        final maybe.Maybe_1 Current_session = Oracle_store.session;
        final String Current_table = Oracle_store.table;
        final String Current_model = Oracle_store.model;
        final list.List_1 Current_rulebases = Oracle_store.rulebases;
        // The session is closed only when the store does not keep one open.
        if (Current_session.data_tag == 0) {
            final MethodPtr Close = (MethodPtr) ((Object[]) ((Object[]) Session)[0])[9];
            final Object Close_info = null;
            ((MethodPtr4) Close).call___0_0(Session, Db, Connection, 0);
        }

        Status = Exec_status;
    }

    // The raw store is returned rather than S0, so the Open wrapper is not carried back. The
    // result order is {Store, Status}.
    return new Object[] { Oracle_store, Status };
}

    /**
     * Returns {database typeclass info, database, session}: the session held by the store, or a
     * new one opened for the caller (who then closes it with close_session_if_not_in_transaction).
     */
    private static Object[] get_session_5_p_0(Rdforacle_0 store) {
        Object[] dbClass = store.F1;
        Object db = store.db;
        result.Result_2 session;
        if (store.session.data_tag == 0) {
            session = sql_db.open_session_4_p_0(dbClass, db);
        } else {
            session = new result.Result_2.Ok_1<>(((maybe.Maybe_1.Yes_1) store.session).F1);
        }
        return new Object[] {dbClass, db, session};
    }

    // A session held by the store belongs to the running transaction and stays open.
    private static void close_session_if_not_in_transaction_5_p_0(Object[] dbClass, Rdforacle_0 store, Object db,
            Object session) {
        if (store.session.data_tag == 0) {
            sql_db.close_session_4_p_0(dbClass, db, session);
        }
    }

    // Runs one statement; any failure is raised through require.error.
    private static void det_promise_execute_statement_2_p_0(Rdforacle_0 store, String sql) {
        Object[] sessionResult = get_session_5_p_0(store);
        Object[] dbClass = (Object[]) sessionResult[0];
        Object db = sessionResult[1];
        result.Result_2 sessionStatus = (result.Result_2) sessionResult[2];
        if (sessionStatus.data_tag == 1) {
            require.error_1_p_0((String) ((result.Result_2.Error_1) sessionStatus).F1);
        } else {
            Object session = ((result.Result_2.Ok_1) sessionStatus).F1;
            result.Result_2 executed = sql_db.execute_statement_7_p_0(dbClass, db, session, sql,
                    (list.List_1) MR_scalar_common_4[0]);
            close_session_if_not_in_transaction_5_p_0(dbClass, store, db, session);
            if (executed.data_tag == 1) {
                require.error_1_p_0((String) ((result.Result_2.Error_1) executed).F1);
            }
        }
    }

    private static void det_promise_execute_statements_2_p_0(Rdforacle_0 store, list.List_1 statements) {
        while (statements.data_tag != 0) {
            det_promise_execute_statement_2_p_0(store, (String) ((list.List_1.F_cons_2) statements).F1);
            statements = ((list.List_1.F_cons_2) statements).F2;
        }
    }

    // NULL without rulebases, otherwise SEM_RULEBASES('rb1', 'rb2').
    private static String get_rulebases_str_1_f_0(Rdforacle_0 store) {
        list.List_1 rulebases = store.rulebases;
        if (rulebases.data_tag == 0) {
            return "NULL";
        }
        return string.append_list_1_f_0(new list.List_1.F_cons_2("SEM_RULEBASES(",
                (list.List_1) new list.List_1.F_cons_2(string.join_list_2_f_0(", ", map__ho28_2_f_in__list_0(rulebases)),
                (list.List_1) new list.List_1.F_cons_2(")", (list.List_1) MR_scalar_common_4[0]))));
    }

    /**
     * Runs a query and tells whether it returns a row: ok(yes/no) or error(Message). The cursor
     * and a session opened here are released again.
     */
    private static result.Result_2 query_has_rows_3_p_0(Rdforacle_0 store, String sql) {
        Object[] sessionResult = get_session_5_p_0(store);
        Object[] dbClass = (Object[]) sessionResult[0];
        Object db = sessionResult[1];
        result.Result_2 sessionStatus = (result.Result_2) sessionResult[2];
        if (sessionStatus.data_tag == 1) {
            return sessionStatus;
        }
        Object session = ((result.Result_2.Ok_1) sessionStatus).F1;
        result.Result_2 cursorStatus = sql_db.open_cursor_7_p_0(dbClass, db, session, sql,
                (list.List_1) MR_scalar_common_4[0]);
        result.Result_2 answer;
        if (cursorStatus.data_tag == 1) {
            answer = cursorStatus;
        } else {
            Object cursor = ((result.Result_2.Ok_1) cursorStatus).F1;
            sql_db.Sql_fetch_res_0 fetched = sql_db.fetch_row_6_p_0(dbClass, db, session, cursor);
            sql_db.close_cursor_6_p_0(dbClass, db, session, cursor);
            if (fetched.data_tag == 2) {
                answer = new result.Result_2.Error_1<>(((sql_db.Sql_fetch_res_0.Error_1) fetched).F1);
            } else {
                answer = new result.Result_2.Ok_1<>(fetched.data_tag == 0 ? bool.Bool_0.K1 : bool.Bool_0.K0);
            }
        }
        close_session_if_not_in_transaction_5_p_0(dbClass, store, db, session);
        return answer;
    }

    // Turns the outcome of query_has_rows into the status pair of exists and isempty.
    private static pair.Pair_2 bool_status_2_f_0(result.Result_2 answer, boolean rowsMeanYes) {
        if (answer.data_tag == 1) {
            pair.Pair_2 message = new pair.Pair_2(MR_scalar_common_5[0], ((result.Result_2.Error_1) answer).F1);
            return new pair.Pair_2(MR_scalar_common_7[0],
                    new list.List_1.F_cons_2(message, (list.List_1) MR_scalar_common_4[0]));
        }
        boolean rows = ((bool.Bool_0) ((result.Result_2.Ok_1) answer).F1).MR_value == 1;
        return rows == rowsMeanYes ? MR_scalar_common_6[7] : MR_scalar_common_6[3];
    }

    public static Object[] rdforacle_exists_6_p_0(rdf.Triple_1 triple, rdfStore__typeclass_.Open_1 open) {
        Rdforacle_0 store = (Rdforacle_0) open.F1;
        String sql = string.append_list_1_f_0(new list.List_1.F_cons_2("SELECT 1 FROM ",
                (list.List_1) new list.List_1.F_cons_2(store.table,
                (list.List_1) new list.List_1.F_cons_2(" A WHERE A.TRIPLE.GET_SUBJECT() = '",
                (list.List_1) new list.List_1.F_cons_2(to_oraresource_1_f_0(triple.subject),
                (list.List_1) new list.List_1.F_cons_2("' AND A.TRIPLE.GET_PROPERTY() = '",
                (list.List_1) new list.List_1.F_cons_2(to_orauri_1_f_0(triple.predicate.p_value),
                (list.List_1) new list.List_1.F_cons_2("' AND TO_CHAR(A.TRIPLE.GET_OBJECT()) = '",
                (list.List_1) new list.List_1.F_cons_2(to_oraobj_1_f_0(triple.object),
                (list.List_1) MR_scalar_common_9[2])))))))));
        return new Object[] {bool_status_2_f_0(query_has_rows_3_p_0(store, sql), true), open};
    }

    public static Object[] rdforacle_isempty_5_p_0(rdfStore__typeclass_.Open_1 open) {
        Rdforacle_0 store = (Rdforacle_0) open.F1;
        String sql = string.append_3_p_2("SELECT 1 FROM ", store.table);
        return new Object[] {bool_status_2_f_0(query_has_rows_3_p_0(store, sql), false), open};
    }

    // The subject is fixed in the atom and captured in the closure, so "p" and "o" are the search variables.
    public static Object[] rdforacle_iterate_subj_8_p_0(TypeInfo_Struct typeInfo, Object[] callback,
            rdf.Resource_0 subject, Object acc, rdfStore__typeclass_.Open_1 store) {
        Object[] closure = {MR_scalar_common_12[0], new AddrOf4_0(16), 3, typeInfo, callback, subject};
        list.List_1.F_cons_2 vars = MR_scalar_common_9[6];
        rdfStore__typeclass_.Search_atom_0.Search_subj_3 atom = new rdfStore__typeclass_.Search_atom_0.Search_subj_3(subject,
                "p", "o");
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(atom, (list.List_1) MR_scalar_common_4[0]);
        rdfStore__typeclass_.And_1 and_ = new rdfStore__typeclass_.And_1<>((list.List_1) atoms);
        Object[] result = rdforacle_iterate_search_8_p_0(typeInfo, closure,
                new rdfStore__typeclass_.Search_0((list.List_1) vars, and_), acc, store);
        return new Object[]{(pair.Pair_2) result[0], (rdfStore__typeclass_.Open_1) result[1]};
    }

    /**
     * Puts the object of a search atom into the reversed pattern. A resource is written as it
     * stands; a literal becomes the next variable ?V__N, and a filter on that variable is added.
     * Returns {counter, filters, pattern}.
     */
    private static Object[] add_obj_expr_filter_7_p_0(rdfStore__misc.Store_object_0 object, counter.Counter_0 counter0,
            list.List_1 filters, list.List_1 pattern) {
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        if (object.data_tag == 0) {
            rdf.Resource_0 resource = ((rdfStore__misc.Store_object_0.Store_resource_1) object).F1;
            return new Object[] {counter0, filters, list.cons_3_p_0(stringType, to_oraresource_1_f_0(resource), pattern)};
        }
        rdfStore__misc.Store_literal_0 literal = ((rdfStore__misc.Store_object_0.Store_literal_1) object).F1;
        String var = string.append_3_p_2("V__", string.int_to_string_1_f_0(counter0.F1));
        counter.Counter_0 counter1 = new counter.Counter_0(counter0.F1 + 1);
        String filter;
        if (literal.data_tag == 0) {
            filter = string.append_list_1_f_0(new list.List_1.F_cons_2(var,
                    (list.List_1) new list.List_1.F_cons_2(" = '", (list.List_1) new list.List_1.F_cons_2(
                    escape_1_f_0(((rdfStore__misc.Store_literal_0.Store_literal_1) literal).F1), (list.List_1) MR_scalar_common_9[2]))));
        } else {
            filter = string.append_list_1_f_0(new list.List_1.F_cons_2(var,
                    (list.List_1) new list.List_1.F_cons_2(" LIKE '", (list.List_1) new list.List_1.F_cons_2(
                    escape_1_f_0(((rdfStore__misc.Store_literal_0.Store_literal_like_1) literal).F1), (list.List_1) MR_scalar_common_9[2]))));
        }
        return new Object[] {counter1, list.cons_3_p_0(stringType, filter, filters),
                list.cons_3_p_0(stringType, var, list.cons_3_p_0(stringType, "?", pattern))};
    }

    // One SEM_MATCH triple pattern per atom: classes become rdf:type patterns, properties plain ones.
    private static String sem_match_prevail_atom_2_p_0(Object[] varInfo, prevail_abstract_language.Atom_3 atom) {
        swrl_types.Swrl_predicate_0 predicate = (swrl_types.Swrl_predicate_0) atom.predicate;
        list.List_1 args = atom.arguments;
        String first = sem_match_prevail_term(varInfo, (flat_terms.Term_2) ((list.List_1.F_cons_2) args).F1);
        String property;
        String second;
        if (predicate.data_tag == 2) {
            property = "rdf:type";
            second = to_orauri_1_f_0(((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri);
        } else if (predicate.data_tag == 3) {
            property = to_orauri_1_f_0(((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri);
            second = sem_match_prevail_term(varInfo,
                    (flat_terms.Term_2) ((list.List_1.F_cons_2) ((list.List_1.F_cons_2) args).F2).F1);
        } else {
            require.error_1_p_0("rdforacle: only class and property atoms can be queried");
            return null;
        }
        return string.append_list_1_f_0(new list.List_1.F_cons_2("(", (list.List_1) new list.List_1.F_cons_2(first,
                (list.List_1) new list.List_1.F_cons_2(" ", (list.List_1) new list.List_1.F_cons_2(property,
                (list.List_1) new list.List_1.F_cons_2(" ", (list.List_1) new list.List_1.F_cons_2(second,
                (list.List_1) new list.List_1.F_cons_2(")", (list.List_1) MR_scalar_common_4[0]))))))));
    }

    // A variable is written ?Name (slot 6 of the variable typeclass info gives the name), a value as stored.
    private static String sem_match_prevail_term(Object[] varInfo, flat_terms.Term_2 term) {
        if (term.data_tag == 0) {
            Object var = ((flat_terms.Term_2.Term_var_1) term).F1;
            return string.append_3_p_2("?", (String) ((MethodPtr2) (MethodPtr) ((Object[]) varInfo[0])[6]).call___0_0(varInfo, var));
        }
        return to_oraobj_1_f_0((rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1);
    }

    private static String sem_match_prevail_conjunction_2_p_0(Object[] varInfo, list.List_1 atoms) {
        return string.join_list_2_f_0(" ", atomStrings(varInfo, atoms));
    }

    /**
     * SELECT <four columns per variable> FROM TABLE(SEM_MATCH('{c1} UNION {c2}', SEM_MODELS('model'),
     * <rulebases>, NULL, NULL))
     */
    private static String oracle_query_from_dnf_3_p_0(Object[] varInfo, Rdforacle_0 store,
            prevail_abstract_language.Atomic_dnf_3 dnf) {
        list.List_1 vars = dnf.ad_vars;
        String columns = vars.data_tag == 0 ? "1 " : string.join_list_2_f_0(", ", oracleQueryStrings(varInfo, vars));
        String patterns = string.join_list_2_f_0(" UNION ",
                map__ho21_2_f_in__list_0(conjunctionStrings(varInfo, dnf.ad_conjunctions)));
        return string.append_list_1_f_0(new list.List_1.F_cons_2("SELECT ", (list.List_1) new list.List_1.F_cons_2(columns,
                (list.List_1) new list.List_1.F_cons_2("FROM TABLE(SEM_MATCH('", (list.List_1) new list.List_1.F_cons_2(patterns,
                (list.List_1) new list.List_1.F_cons_2("', SEM_MODELS('", (list.List_1) new list.List_1.F_cons_2(store.model,
                (list.List_1) new list.List_1.F_cons_2("'), ", (list.List_1) new list.List_1.F_cons_2(get_rulebases_str_1_f_0(store),
                (list.List_1) MR_scalar_common_9[4])))))))));
    }

    /**
     * Fetches the remaining rows of the cursor; each row maps every variable to the object decoded
     * from its four columns. Acc holds the rows already read, newest first.
     */
    private static result.Result_2 fetch_cursor_rows_as_substitutions_8_p_0(Object[] dbClass, Object[] varInfo, Object db,
            Object session, Object cursor, list.List_1 vars, list.List_1 acc) {
        TypeInfo_Struct keyType = private_builtin.MR_typeclass_info_param_type_info(varInfo, 1);
        TypeInfo_Struct termType = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[] {keyType, TypeInfo_Struct.maybe_new(MR_scalar_common_2[0])});
        while (true) {
            sql_db.Sql_fetch_res_0 fetched = sql_db.fetch_row_6_p_0(dbClass, db, session, cursor);
            if (fetched.data_tag == 2) {
                return new result.Result_2.Error_1<>(((sql_db.Sql_fetch_res_0.Error_1) fetched).F1);
            }
            if (fetched.data_tag == 1) {
                TypeInfo_Struct treeType = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                        new Object[] {keyType, termType});
                return new result.Result_2.Ok_1<>(list.reverse_1_f_0(treeType, acc));
            }
            tree234.Tree234_2 subst = (tree234.Tree234_2) MR_scalar_common_17[0];
            int col = 1;
            for (list.List_1 rest = vars; rest.data_tag != 0; rest = ((list.List_1.F_cons_2) rest).F2) {
                result.Result_2 decoded = decode_object_7_p_0(dbClass, db, session, cursor, col);
                if (decoded.data_tag == 1) {
                    return decoded;
                }
                subst = map.det_insert_4_p_0(keyType, termType, ((list.List_1.F_cons_2) rest).F1,
                        new flat_terms.Term_2.Term_value_1(((result.Result_2.Ok_1) decoded).F1), subst);
                col = col + 4;
            }
            acc = new list.List_1.F_cons_2(subst, acc);
        }
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2) {
            switch (ptr_num) {
            case 0: return __Unify____rdforacle_0_0_10001(a1, a2);
            case 1: return __Compare____rdforacle_0_0_10001(a1, a2);
            case 2: return isImmutableWrapped(a1, a2);
            case 3: return optimizeWrapped(a1, a2);
            case 4: bindObjectHead(a1, a2); return null;
            case 5: bindDataHead(a1, a2); return null;
            case 6: return ClassMethod_for_rdf_data_store__rdf_data_store_ro____rdforacle__rdforacle__arity0______rdf_data_store__disjunctiveQuery_2_2_f_0_1(a1, a2);
            case 7: return rdforacle_iterate_search_8_p_0_1(a1, a2);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2, Object a3) {
            switch (ptr_num) {
            case 0: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___info_5_5_p_0_10001(a1, a2, a3);
            case 1: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___print_info_4_4_p_0_10001(a1, a2, a3);
            case 2: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___isempty_5_5_p_0_10001(a1, a2, a3);
            case 3: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___provides_5_5_p_0_10001(a1, a2, a3);
            case 4: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___createdb_5_5_p_0_10001(a1, a2, a3);
            case 5: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___opendb_5_5_p_0_10001(a1, a2, a3);
            case 6: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___emptydb_5_5_p_0_10001(a1, a2, a3);
            case 7: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___closedb_5_5_p_0_10001(a1, a2, a3);
            case 8: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___commit_transaction_5_5_p_0_10001(a1, a2, a3);
            case 9: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___rollback_transaction_5_5_p_0_10001(a1, a2, a3);
            case 10: return deleteAllWrapped(a1, a2, a3);
            case 11: return closeWrapped(a1, a2, a3);
            case 12: return closeStoreWrapped(a1, a2, a3);
            case 13: return deleteSubjectWrapped(a1, a2, a3);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;

        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2, Object a3, Object a4) {
            switch (ptr_num) {
            case 0: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___exists_6_6_p_0_10001(a1, a2, a3, a4);
            case 1: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___has_solutions_6_6_p_0_10001(a1, a2, a3, a4);
            case 2: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___begin_transaction_5_5_p_0_10001(a1, a2, a3, a4);
            case 3: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___assert_triples_6_6_p_0_10001(a1, a2, a3, a4);
            case 4: return addSetWrapped(a1, a2, a3, a4);
            case 5: return deleteTriplesWrapped(a1, a2, a3, a4);
            case 6: return deleteSubjWrapped(a1, a2, a3, a4);
            case 7: return deletePredWrapped(a1, a2, a3, a4);
            case 8: return deleteObjWrapped(a1, a2, a3, a4);
            case 9: return openStoreAsWrapped(a1, a2, a3, a4);
            case 10: return disjunctiveQueryWrapped(a1, a2, a3, a4);
            case 11: return transactionCallback(a1, a2, a3, a4);
            case 12: return rdforacle_iterate_predobj_9_p_0_1(a1, a2, a3, a4);
            case 13: return rdforacle_iterate_obj_8_p_0_1(a1, a2, a3, a4);
            case 14: return rdforacle_iterate_pred_8_p_0_1(a1, a2, a3, a4);
            case 15: return rdforacle_iterate_subjpred_9_p_0_1(a1, a2, a3, a4);
            case 16: return rdforacle_iterate_subj_8_p_0_1(a1, a2, a3, a4);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        public final int ptr_num;

        public AddrOf5_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5) {
            switch (ptr_num) {
            case 0: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___optimise_7_7_p_0_10001(a1, a2, a3, a4, a5);
            case 1: return replaceWrapped(a1, a2, a3, a4, a5);
            case 2: return setSubjectPredicateValuesWrapped(a1, a2, a3, a4, a5);
            case 3: return addSubjectPredicateValuesWrapped(a1, a2, a3, a4, a5);
            case 4: return removeSubjectPredicateValuesWrapped(a1, a2, a3, a4, a5);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class AddrOf7_0 implements MethodPtr7 {
        public final int ptr_num;

        public AddrOf7_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
            switch (ptr_num) {
            case 0: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subj_8_8_p_0_10001(a1, a2, a3, a4, a5, a6, a7);
            case 1: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_pred_8_8_p_0_10001(a1, a2, a3, a4, a5, a6, a7);
            case 2: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_obj_8_8_p_0_10001(a1, a2, a3, a4, a5, a6, a7);
            case 3: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_triples_8_8_p_0_10001(a1, a2, a3, a4, a5, a6, a7);
            case 4: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_search_8_8_p_0_10001(a1, a2, a3, a4, a5, a6, a7);
            case 5: return ClassMethod_for_rdfStore__typeclass___rdfStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___transaction_9_9_p_0_10001(a1, a2, a3, a4, a5, a6, a7);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class AddrOf8_0 implements MethodPtr8 {
        public final int ptr_num;

        public AddrOf8_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
            switch (ptr_num) {
            case 0: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_subjpred_9_9_p_0_10001(a1, a2, a3, a4, a5, a6, a7, a8);
            case 1: return ClassMethod_for_rdfStore__typeclass___rdfStoreTStore____rdforacle__rdforacle__arity0______rdfStore__typeclass___iterate_predobj_9_9_p_0_10001(a1, a2, a3, a4, a5, a6, a7, a8);
            }
            throw new UnreachableDefault();
        }
    }

   //-------------------------------------------------------------------------
}
