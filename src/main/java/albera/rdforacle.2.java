package albera;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/**
 * Holds only static state: typeclass infos, type infos, prebuilt status and message values, and
 * procedure layouts. MR_init_scalars_0 fills them, and they are read from there on.
 */
public class rdforacle
{
   //-------------------------------------------------------------------------
   //
   // Data Members
   //
   //-------------------------------------------------------------------------

   private static final TypeInfo_Struct tree234__pti_tree234_2__plain_builtin__type_ctor_info_string_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0;
   private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__ti_status_1rdfStore__misc__type_ctor_info_iteration_action_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
   private static final TypeInfo_Struct prevail_abstract_language__pti_atomic_dnf_3__plain_swrl_types__type_ctor_info_swrl_predicate_0__plain_rdf__ti_object_1rdf__type_ctor_info_literal_0__pseudo_1;
   private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
   private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
   private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

   public static final TypeCtorInfo_Struct rdforacle__type_ctor_info_rdforacle_0;

   public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdforacle__rdforacle__arity0__;
   public static final Object[] base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdforacle__rdforacle__arity0__;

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

   //-------------------------------------------------------------------------
}
