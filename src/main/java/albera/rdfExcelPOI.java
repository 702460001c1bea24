/*
 * Loads one sheet of an Excel workbook, read through Apache POI, into an RDF store and describes
 * its columns as an OWL schema. init_rdfexcelPOI_store_8_p_0 opens the workbook and picks the
 * sheet named by a Config_0. It turns an optional header row into property URIs, walks the data
 * rows through loopRows and handle_row_9_p_0, which converts cells with cell_to_rdf_object_4_p_0,
 * and ends with assert_tbox_4_p_0. Stores are reached through typeclass dictionaries whose slot 5
 * asserts a subject, a predicate and an object list and returns the new store state, which each
 * step threads into the next. The class also registers runtime type descriptors with unify and
 * compare for Config_0 and Sheet_designator_0, and thin pair-store wrappers that delegate to
 * rdfPairStore. The static block must create the descriptors and arrays before MR_init_scalars_0
 * fills the shared constant tables that the methods read.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.MercuryType;
import org.apache.poi.ss.usermodel.Sheet;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import org.apache.poi.ss.usermodel.Cell;
import albera.runtime.MethodPtr1;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr4;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * All members are static; the static final tables below are written once during class
 * initialization and afterwards only read by the methods here, so no method may run before class
 * initialization completes.
 */
public class rdfExcelPOI
{
    /**
     * Type descriptor for a pair of a message type and a string, one status message; like the
     * other descriptor fields it is allocated empty and then filled by init in the static block,
     * after the descriptors it nests.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptor of a seven-argument predicate type over pair-store open types and io states; the
     * transaction closure layout built into MR_scalar_common_11 captures it, so it must be filled
     * before MR_init_scalars_0 runs.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * List of status messages; it nests the pair descriptor above and is itself nested by the
     * status-and-messages pair descriptor that follows.
     */
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptors whose arguments are PseudoTypeInfo constants instead of concrete type
     * descriptors; they describe pair-store, open-store and user-data shapes used in the
     * transaction closure layout.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Concrete descriptors used as Config_0 field types: maybe of int for id_row, maybe of string
     * for id_prefix, range and tbox_only, tree234 from int to uri for both column maps, and maybe
     * of uri for default_number_type.
     */
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_int_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0;
    private static final TypeInfo_Struct maybe__ti_maybe_1uri__type_ctor_info_uri_0;

    /**
     * Functor tables for the single-constructor config type: twelve field types and twelve names
     * in Config_0 declaration order, one functor descriptor, and tag-, layout- and name-ordered
     * arrays that each hold that same descriptor.
     */
    private static final PseudoTypeInfo[] rdfExcelPOI__field_types_config_0_0;
    private static final String[] rdfExcelPOI__field_names_config_0_0;
    private static final DuFunctorDesc rdfExcelPOI__du_functor_desc_config_0_0;
    private static final DuFunctorDesc[] rdfExcelPOI__du_stag_ordered_config_0_0;
    private static final DuPtagLayout[] rdfExcelPOI__du_ptag_ordered_config_0;
    private static final DuFunctorDesc[] rdfExcelPOI__du_name_ordered_config_0;
    private static final int[] rdfExcelPOI__functor_number_map_config_0;
    /**
     * Runtime type constructor for config; its unify and compare hooks are TwoArgPtr 0 and 1,
     * routing to __Unify____config_0_0 and __Compare____config_0_0.
     */
    public static final
    TypeCtorInfo_Struct rdfExcelPOI__type_ctor_info_config_0;

    /**
     * Functor tables for sheet_designator: one descriptor per constructor, sheet_index with an int
     * field and sheet_name with a string field, each with a one-element field-type array.
     */
    private static final PseudoTypeInfo[] rdfExcelPOI__field_types_sheet_designator_0_0;
    private static final DuFunctorDesc rdfExcelPOI__du_functor_desc_sheet_designator_0_0;
    private static final PseudoTypeInfo[] rdfExcelPOI__field_types_sheet_designator_0_1;
    private static final DuFunctorDesc rdfExcelPOI__du_functor_desc_sheet_designator_0_1;
    private static final DuFunctorDesc[] rdfExcelPOI__du_stag_ordered_sheet_designator_0_0;
    private static final DuPtagLayout[] rdfExcelPOI__du_ptag_ordered_sheet_designator_0;
    private static final DuFunctorDesc[] rdfExcelPOI__du_name_ordered_sheet_designator_0;
    private static final int[] rdfExcelPOI__functor_number_map_sheet_designator_0;
    /**
     * Runtime type constructor for sheet_designator, with TwoArgPtr 2 and 3 as its unify and
     * compare hooks.
     */
    public static final
    TypeCtorInfo_Struct rdfExcelPOI__type_ctor_info_sheet_designator_0;

    /**
     * Twenty-seven typeclass dictionaries, one per row; a row for an atomic_type instance embeds
     * the any_type row written just before it (1 holds 0, 3 holds 2, 5 holds 4, 8 holds 7).
     * cell_to_rdf_object_4_p_0 passes rows 1, 3, 5, 8, 10, 12 and 14 to mercury_type_to_literal
     * for date, date_time, int, fixed, string, float and bool values, and cellToRdfObjectFixed
     * uses row 6.
     */
    private static final Object[][] MR_scalar_common_1;

  /**
   * Four type descriptors used by Config_0 compare and unify: 0 maybe of int, 1 maybe of string, 2
   * tree234 from int to uri, 3 maybe of uri. Index 1 serves three fields (id_prefix, range,
   * tbox_only) and index 2 serves both column maps.
   */
  static private final TypeInfo_Struct[] MR_scalar_common_2;

    /**
     * One shared empty list; every one-element list built in this class ends in it, and the list
     * recursions return it for empty input.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    /**
     * Closure layouts for exception.try_det: entry 0 maps an excel cell to a string for row id
     * encoding, entry 1 maps a float to a fixed for decimal conversion.
     */
    private static final Object[][] MR_scalar_common_4;
    /**
     * Three constant lists: entry 0 is the one-string logger category passed to each log4m call
     * here, entry 1 holds a single error message, entry 2 a single information message.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    /**
     * Closure layouts for log message builders: entry 0 takes an int row and an exception univ,
     * entry 1 a float and an exception univ, and both yield a string.
     */
    private static final Object[][] MR_scalar_common_6;
    /**
     * Single-element holders for the constants that make up the fixed error and information
     * results; MR_scalar_common_9 holds three pairs, and its entry 1 pairs the Error status with
     * the one-message error list.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
    private static final pair.Pair_2[] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    /**
     * Holds the transaction closure layout that openPairStoreWithData reads through its alias
     * commonTables.
     */
    private static final Object[][] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_12;

  /**
   * Which sheet to load: by position (Sheet_index_1, data_tag 0) or by name (Sheet_name_1,
   * data_tag 1). Readers switch on data_tag and then cast, so the tag must match the subclass; the
   * one-argument constructors set it.
   */
  public static class Sheet_designator_0 implements MercuryType
    {

      public int data_tag;

      public static class Sheet_index_1 extends Sheet_designator_0
        {

          /**
           * Passed as is to excelPOIAPI.get_sheet_5_p_0 and compared numerically when designators
           * are ordered.
           */
          public int F1;

          public Sheet_index_1()
            {
              super();
            }

          public Sheet_index_1(int F1_)
            {
              data_tag = 0;
              F1 = F1_;
            }
        }

      public static class Sheet_name_1 extends Sheet_designator_0
        {

          /**
           * Passed to excelPOIAPI.get_sheet_by_name_5_p_0; ordering uses String.compareTo, so it
           * is case-sensitive and by UTF-16 code units, e.g. "Zeta" sorts before "alpha".
           */
          public String F1;

          public Sheet_name_1()
            {
              super();
            }

          public Sheet_name_1(String F1_)
            {
              data_tag = 1;
              F1 = F1_;
            }
        }
    }

    /**
     * Fills the shared constant tables in dependency order: each atomic_type dictionary reads the
     * any_type one written just before it, the one-element lists read the empty list written
     * first, and the status pair reads the error list it wraps. It must run after the arrays are
     * allocated and after the static descriptor fields are filled, since the last closure layout
     * captures those fields.
     */
    private static void MR_init_scalars_0() {
        MR_scalar_common_1[0] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[1] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date__arity0__, (Object[]) MR_scalar_common_1[0], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_0)};
        MR_scalar_common_1[2] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__any_type__arity1__date_time__date_time__arity0__, TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[3] = new Object[]{(Object[]) date_time.base_typeclass_info_xsd__mercury__atomic_type__arity1__date_time__date_time__arity0__, (Object[]) MR_scalar_common_1[2], TypeInfo_Struct.maybe_new(date_time.date_time__type_ctor_info_date_time_0)};
        MR_scalar_common_1[4] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__int__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        MR_scalar_common_1[5] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__int__arity0__, (Object[]) MR_scalar_common_1[4], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)};
        MR_scalar_common_1[6] = new Object[]{(Object[]) fixed.base_typeclass_info_fixed__fixed__arity1__float__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)};
        MR_scalar_common_1[7] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__fixed__fixed__arity0__, TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};
        MR_scalar_common_1[8] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__fixed__fixed__arity0__, (Object[]) MR_scalar_common_1[7], TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0)};
        MR_scalar_common_1[9] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__string__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_1[10] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__string__arity0__, (Object[]) MR_scalar_common_1[9], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)};
        MR_scalar_common_1[11] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__float__arity0__, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)};
        MR_scalar_common_1[12] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__float__arity0__, (Object[]) MR_scalar_common_1[11], TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0)};
        MR_scalar_common_1[13] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__any_type__arity1__bool__bool__arity0__, TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)};
        MR_scalar_common_1[14] = new Object[]{(Object[]) xsd__mercury.base_typeclass_info_xsd__mercury__atomic_type__arity1__bool__bool__arity0__, (Object[]) MR_scalar_common_1[13], TypeInfo_Struct.maybe_new(bool.bool__type_ctor_info_bool_0)};
        MR_scalar_common_1[15] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[16] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[15], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[17] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[16], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[18] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) MR_scalar_common_1[16], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_1[19] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        MR_scalar_common_1[20] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[21] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_1[22] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_1[23] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_1[24] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_1[25] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_1[26] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // The same four types as the maybe and tree234 descriptor fields, built separately here
        // for compare and unify of Config_0.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // Written before any cons cell below, since all of them end in this empty list.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new Object[]{null, null, 2, excelPOIAPI.excelPOIAPI__type_ctor_info_excel_cell_0, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_4[1] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_float_0, fixed.fixed__type_ctor_info_fixed_0};
        // Logger category list passed to log4m for the decimal warning and for the row id error.
        MR_scalar_common_5[0] = new list.List_1.F_cons_2("excel", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Error message pair; it is wrapped next into a one-element list, which MR_scalar_common_9
        // entry 1 then pairs with the Error status.
        MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0], "begin_transaction NYI");
        MR_scalar_common_5[1] = new list.List_1.F_cons_2(MR_scalar_common_9[0], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Information message pair, the only message init_no_optimisation_pairstore returns,
        // through cons entry 2.
        MR_scalar_common_9[2] = new pair.Pair_2(MR_scalar_common_12[0], "No optimisation for pairstore");
        MR_scalar_common_5[2] = new list.List_1.F_cons_2(MR_scalar_common_9[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_6[0] = new Object[]{null, null, 3, builtin.builtin__type_ctor_info_int_0, univ.univ__type_ctor_info_univ_0, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_6[1] = new Object[]{null, null, 3, builtin.builtin__type_ctor_info_float_0, univ.univ__type_ctor_info_univ_0, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_7[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Pairs the Error status with the one-message error list, so it must follow the cons entry
        // it reads.
        MR_scalar_common_9[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_5[1]);
        MR_scalar_common_10[0] = new int[]{3, 33, 133167, 198703};
        // Layout of the transaction closure built in openPairStoreWithData; it reads the static
        // descriptor fields, which is why this method runs at the end of the static block.
        MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_10[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Untyped entry point for TwoArgPtr 0: casts both values to Config_0 and delegates, so a value
     * of another class fails with ClassCastException. The three wrappers below do the same for
     * compare and for sheet_designator.
     */
    private static boolean __Unify____config_0_0_10001(Object left, Object right) {
        return __Unify____config_0_0((Config_0) left, (Config_0) right);
    }

    private static Object __Compare____config_0_0_10001(Object left, Object right) {
        return __Compare____config_0_0((Config_0) left, (Config_0) right);
    }

    private static boolean __Unify____sheet_designator_0_0_10001(Object left, Object right) {
        return __Unify____sheet_designator_0_0((Sheet_designator_0) left, (Sheet_designator_0) right);
    }

    private static Object __Compare____sheet_designator_0_0_10001(Object left, Object right) {
        return __Compare____sheet_designator_0_0((Sheet_designator_0) left, (Sheet_designator_0) right);
    }

    // Applies handle_row to every row from row to lastRow, threading the accumulator and state.
    private static Object[] loopRows(Object[] env, Config_0 config, Sheet sheet, int row, int lastRow, list.List_1 acc, Object state) {
        // Both ends are inclusive. With a header row and rowCount 1 the caller passes row 1 and
        // lastRow 0, so nothing is handled and acc and state come back unchanged; with rowCount 4
        // rows 1, 2 and 3 are handled in order.
        while (true) {
            if (!(row <= lastRow)) {
                return new Object[]{acc, state};
            }
            // Headers grow when a row has more cells than the list holds; feeding them back keeps
            // a generated "#column_n" property the same for later rows.
            Object[] result = handle_row_9_p_0(env, config, sheet, row, acc, state);
            list.List_1 nextAcc = (list.List_1) result[0];
            Object nextState = result[1];
            int nextRow = row + 1;
            acc = nextAcc;
            state = nextState;
            row = nextRow;
        }
    }

    /**
     * Runs the closure under exception.try_det with fixed as the result type; the result has
     * data_tag 1 with the value on success and 2 with the caught exception, which is how
     * cell_to_rdf_object_4_p_0 reads it.
     */
    private static exception.Exception_result_1 tryFixed(Object[] closure) {
        TypeInfo_Struct fixedType = TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0);
        return exception.try_det_3_p_0(fixedType, exception.get_determinism_2_p_0(fixedType, closure), closure);
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapObjects(list.List_1 triples) {
        list.List_1 result;
        // data_tag 0 is the empty list. Order is kept, e.g. triples t1, t2 give objects o1, o2;
        // recursion depth equals the list length, so a very long list can exhaust the Java stack.
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            result = (list.List_1) new list.List_1.F_cons_2(object, mapObjects(rest));
        }
        return result;
    }

	/**
	 * Aliases assigned in the static block to MR_scalar_common_3, 5, 9 and 12; reading through
	 * them sees the same elements.
	 */
	private static final list.List_1.F_nil_0[] nil_values;
	private static final list.List_1.F_cons_2[] cons_values;
	private static final pair.Pair_2[] pair_values;
	private static final rdfStore__misc.Message_type_0.Information_1[] information_values;

	/**
	 * Builds the open result of a pair store without optimisation: status Ok carrying Dirname, the
	 * single information message, and the store interface passed in, unchanged. Neither dictionary
	 * argument is consulted.
	 */
	private static Object[] init_no_optimisation_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, String Dirname, rdfStore__typeclass_.Open_1 RDF_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object S_0 = null;
		Object O_0 = null;
		Object NS0Excel_1 = null;
		Object NS0RDF_data_1 = null;
		Object NSStd_1 = null;
		Object NS0Namespace_name_0 = null;
		Object[] result_0;
		rdfStore__misc.Status_1.Ok_1 ON_or_OFF_status_0 = new rdfStore__misc.Status_1.Ok_1<>(Dirname);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 AM_0 = information_values[0];
		String format_string = "No optimisation for pairstore";
		pair.Pair_2 depwarn = pair_values[2];
		list.List_1.F_nil_0 NS0Excel_2 = nil_values[0];
		// Cons entry 2 is the one-element list holding the information message; every call returns
		// that same shared list object.
		list.List_1.F_cons_2 NSStd_2 = cons_values[2];
		pair.Pair_2 result_1 = new pair.Pair_2(ON_or_OFF_status_0, NSStd_2);
		result_0 = new Object[] { result_1, RDF_store_interface_2};
	return result_0;
	}

	/**
	 * True only when both component stores are immutable; the second state is checked only after
	 * the first passes, so a mutable first store gives false without consulting r_RDF_data_1.
	 */
	private static boolean is_immutable_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfPairStore.Pairstore_2 RDF_store_2)
	{
		int typeclass_dummy_var_1 = 0;
		rdfStore__implementation_types.State_of_store_1 A_0 = RDF_store_2.s1;
		rdfStore__implementation_types.State_of_store_1 A2_0 = RDF_store_2.s2;
		boolean succ_0 = false;
		boolean result_0 = false;
		succ_0 = rdfStore__implementation_types.is_immutable_1_p_0(r_Excel_1,A_0);
		if( succ_0 ) {
			succ_0 = rdfStore__implementation_types.is_immutable_1_p_0(r_RDF_data_1,A2_0);
		}
		result_0 = succ_0;
	return result_0;
	}

	/**
	 * Closes the pair store through rdfPairStore.close_4_p_0, which receives both dictionaries,
	 * and returns its pair as is.
	 */
	private static pair.Pair_2 close_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfPairStore.Pairstore_2 RDF_store_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		pair.Pair_2 result_0;
		result_0 = rdfPairStore.close_4_p_0(r_Excel_1,r_RDF_data_1,RDF_store_2);
	return result_0;
	}

	/**
	 * Delegates to rdfPairStore.replace_7_p_0, which returns a two-slot array, then builds a fresh
	 * array {status pair, new store interface}. The casts check the shape, so a slot of another
	 * class fails with ClassCastException. The delete, add, assert, rollback and commit wrappers
	 * below follow the same pattern around their own rdfPairStore operation.
	 */
	private static Object[] replace_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, rdf.Triple_1 TriO_1, rdf.Triple_1 Tri_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		result_0 = rdfPairStore.replace_7_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,TriO_1,Tri_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_object_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__misc.Store_object_0 Object_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// Removal by store object through rdfPairStore.delete_obj_6_p_0, repacked as in
		// replace_pairstore.
		result_0 = rdfPairStore.delete_obj_6_p_0(r_Excel_1,r_RDF_data_1,Object_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_predicate_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdf.Predicate_0 Predicate_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// Same repacking around rdfPairStore.delete_pred_6_p_0, keyed by predicate.
		result_0 = rdfPairStore.delete_pred_6_p_0(r_Excel_1,r_RDF_data_1,Predicate_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_subject_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdf.Resource_0 Resource_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// Same repacking around rdfPairStore.delete_subj_6_p_0, keyed by subject resource.
		result_0 = rdfPairStore.delete_subj_6_p_0(r_Excel_1,r_RDF_data_1,Resource_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_triples_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, list.List_1 Triples_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// rdfPairStore.delete_triples_6_p_0 also receives the Excel data dictionary.
		result_0 = rdfPairStore.delete_triples_6_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,Triples_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] delete_all_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// delete_all_5_p_0 needs only the two dictionaries and the store interface.
		result_0 = rdfPairStore.delete_all_5_p_0(r_Excel_1,r_RDF_data_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] add_set_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, set_ordlist.Set_ordlist_1 setoftriples_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// add_set_6_p_0 receives the triples as an ordered-list set rather than a plain list.
		result_0 = rdfPairStore.add_set_6_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,setoftriples_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] assert_triples_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, Object[] Excel_data_1, list.List_1 Triples_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// assert_triples_6_p_0 receives a plain list of triples.
		result_0 = rdfPairStore.assert_triples_6_p_0(r_Excel_1,r_RDF_data_1,Excel_data_1,Triples_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] rollback_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// Rollback through rdfPairStore.rollback_transaction_5_p_0, repacked the same way.
		result_0 = rdfPairStore.rollback_transaction_5_p_0(r_Excel_1,r_RDF_data_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	private static Object[] commit_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		Object RDF_data_1 = null;
		Object result_0 = null;
		// Commit through rdfPairStore.commit_transaction_5_p_0, repacked the same way.
		result_0 = rdfPairStore.commit_transaction_5_p_0(r_Excel_1,r_RDF_data_1,New_store_interface_2);
		pair.Pair_2 result_1 = null;
		result_1 = (pair.Pair_2) ((Object[]) result_0)[0];
		rdfStore__typeclass_.Open_1 result_2 = null;
		result_2 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[1];
		result_0 = new Object[] { result_1, result_2};
	return (Object[]) result_0;
	}

	/**
	 * Unlike commit and rollback, the result is a single status pair; no store interface is
	 * returned.
	 */
	private static pair.Pair_2 begin_transaction_pairstore(Object[] r_Excel_1, Object[] r_RDF_data_1, rdfStore__typeclass_.Isolation_level_0 Iso_1, rdfStore__typeclass_.Open_1 New_store_interface_2)
	{
		int typeclass_dummy_var_1 = 0;
		Object Excel_1 = null;
		pair.Pair_2 result_0;
		result_0 = rdfPairStore.begin_transaction_5_p_0(r_Excel_1,r_RDF_data_1,Iso_1,New_store_interface_2);
	return result_0;
	}

	// The closure holds the type info in slot 3, the typeclass infos in slots 4 and 5,
	// the isolation level in slot 6 and the transaction arguments in slot 7.
	private static Object[] transaction_pairstore(Object closure_0, Object User_data_and_store_1, Object Open_database_1, Object skel0_)
	{
		Object Transaction_1 = null;
		Object Open_database_0 = null;
		Object Store_object_1 = null;
		Object Output_0 = null;
		Object closure_1 = closure_0;
		Object success_0 = null;
		Object y_Excel_1 = null;
		Object y_RDF_data_1 = null;
		Object result_0 = null;
		// Casts each closure slot to the type rdfPairStore.transaction_2_9_p_0 expects, so the
		// slot order must match what openPairStoreWithData stores. The call returns {user data and
		// store, status pair, open store}.
		result_0 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closure_1)[3],
				(Object[]) ((Object[]) closure_1)[4],
				(Object[]) ((Object[]) closure_1)[5],
				(rdfStore__typeclass_.Isolation_level_0) ((Object[]) closure_1)[6],
				(Object[]) ((Object[]) closure_1)[7], (rdfPairStore.User_data_and_store_2) User_data_and_store_1,
				(rdfStore__typeclass_.Open_1) Open_database_1);
		rdfPairStore.User_data_and_store_2 result_1 = null;
		result_1 = (rdfPairStore.User_data_and_store_2) ((Object[]) result_0)[0];
		pair.Pair_2 result_2 = null;
		result_2 = (pair.Pair_2) ((Object[]) result_0)[1];
		rdfStore__typeclass_.Open_1 result_3 = null;
		result_3 = (rdfStore__typeclass_.Open_1) ((Object[]) result_0)[2];
		// Repacked with a fourth slot, Output_0, which stays null on every path here.
		result_0 = new Object[] { result_1, result_2, result_3, Output_0};
	return (Object[]) result_0;
	}

    /**
     * More aliases of the MR_scalar_common arrays, read by beginTransactionPair and
     * cellToRdfObjectFixed; commonValues is MR_scalar_common_1.
     */
    private static final Object[][] commonValues;
    private static final list.List_1.F_nil_0[] commonNils;
    private static final list.List_1.F_cons_2[] commonCons;
    private static final rdfStore__misc.Status_1.Error_0[] commonStatusErrors;
    private static final rdfStore__misc.Message_type_0.Error_1[] commonMessageErrors;
    private static final pair.Pair_2[] commonPairs;

    static {
        // Class initialization. All descriptor objects are allocated before any init call because
        // descriptors point at each other, e.g. the list-of-messages descriptor wraps the pair
        // descriptor and config's field types point at sheet_designator's type constructor.
        // Setting MERCURY_DEBUG_CLASS_INIT to any value prints start and end markers to standard
        // output.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfExcelPOI start init]");

        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
            = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3
            = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3
            = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2
            = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2
            = new TypeInfo_Struct();
        maybe__ti_maybe_1builtin__type_ctor_info_int_0
            = new TypeInfo_Struct();
        maybe__ti_maybe_1builtin__type_ctor_info_string_0
            = new TypeInfo_Struct();
        tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0
            = new TypeInfo_Struct();
        maybe__ti_maybe_1uri__type_ctor_info_uri_0
            = new TypeInfo_Struct();

        // Array sizes follow the type shapes: twelve config fields, one config functor, two
        // sheet_designator functors.
        rdfExcelPOI__field_types_config_0_0
            = new PseudoTypeInfo[12];
        rdfExcelPOI__field_names_config_0_0
            = new String[12];
        rdfExcelPOI__du_functor_desc_config_0_0
            = new DuFunctorDesc();
        rdfExcelPOI__du_stag_ordered_config_0_0
            = new DuFunctorDesc[1];
        rdfExcelPOI__du_ptag_ordered_config_0
            = new DuPtagLayout[1];
        rdfExcelPOI__du_name_ordered_config_0
            = new DuFunctorDesc[1];
        rdfExcelPOI__functor_number_map_config_0
            = new int[1];
        rdfExcelPOI__type_ctor_info_config_0
            = new TypeCtorInfo_Struct();

        rdfExcelPOI__field_types_sheet_designator_0_0
            = new PseudoTypeInfo[1];
        rdfExcelPOI__du_functor_desc_sheet_designator_0_0
            = new DuFunctorDesc();
        rdfExcelPOI__field_types_sheet_designator_0_1
            = new PseudoTypeInfo[1];
        rdfExcelPOI__du_functor_desc_sheet_designator_0_1
            = new DuFunctorDesc();
        rdfExcelPOI__du_stag_ordered_sheet_designator_0_0
            = new DuFunctorDesc[2];
        rdfExcelPOI__du_ptag_ordered_sheet_designator_0
            = new DuPtagLayout[1];
        rdfExcelPOI__du_name_ordered_sheet_designator_0
            = new DuFunctorDesc[2];
        rdfExcelPOI__functor_number_map_sheet_designator_0
            = new int[2];
        rdfExcelPOI__type_ctor_info_sheet_designator_0
            = new TypeCtorInfo_Struct();

        // Each init runs after the descriptors it nests are filled: pair of message and string,
        // then the list of those, then the pair of status and that list.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[] { TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0) });
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 });
        // The seven argument descriptors are given in the predicate's argument order; the
        // transaction closure layout captures this descriptor.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3 });
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 });
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { rdfStore__typeclass___pti_transact_1__pseudo_2 });
        maybe__ti_maybe_1builtin__type_ctor_info_int_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) });
        maybe__ti_maybe_1builtin__type_ctor_info_string_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
        tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0.init(tree234.tree234__type_ctor_info_tree234_2, new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });
        maybe__ti_maybe_1uri__type_ctor_info_uri_0.init(maybe.maybe__type_ctor_info_maybe_1, new Object[] { TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0) });

        {
            // Field types in Config_0 declaration order; index i must describe the field named by
            // ns[i], e.g. index 5 is columns_datatypes, a tree234 from int to uri.
            Object[] f = rdfExcelPOI__field_types_config_0_0;
            f[0] = rdfExcelPOI__type_ctor_info_sheet_designator_0;
            f[1] = maybe__ti_maybe_1builtin__type_ctor_info_int_0;
            f[2] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
            f[3] = uri.uri__type_ctor_info_uri_0;
            f[4] = uri.uri__type_ctor_info_uri_0;
            f[5] = tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0;
            f[6] = maybe__ti_maybe_1uri__type_ctor_info_uri_0;
            f[7] = tree234__ti_tree234_2builtin__type_ctor_info_int_0uri__type_ctor_info_uri_0;
            f[8] = bool.bool__type_ctor_info_bool_0;
            f[9] = builtin.builtin__type_ctor_info_string_0;
            f[10] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;
            f[11] = maybe__ti_maybe_1builtin__type_ctor_info_string_0;

            // Field names as the runtime reports them; they match the Java field names of
            // Config_0.
            String[] ns = rdfExcelPOI__field_names_config_0_0;
            ns[0] = "sheet";
            ns[1] = "id_row";
            ns[2] = "id_prefix";
            ns[3] = "ontology_uri";
            ns[4] = "namespace_uri";
            ns[5] = "columns_datatypes";
            ns[6] = "default_number_type";
            ns[7] = "columns_properties";
            ns[8] = "first_row_header";
            ns[9] = "row_type_local_name";
            ns[10] = "range";
            ns[11] = "tbox_only";
        }
        // One functor named config with twelve fields, using the type and name arrays just filled.
        rdfExcelPOI__du_functor_desc_config_0_0.init("config", 12, 0, 0, 0, -1, 0, rdfExcelPOI__field_types_config_0_0, rdfExcelPOI__field_names_config_0_0, null, null);

        // The only functor appears alike in tag order, layout and name order, and functor number 0
        // maps to it.
        rdfExcelPOI__du_stag_ordered_config_0_0[0] = rdfExcelPOI__du_functor_desc_config_0_0;
        rdfExcelPOI__du_ptag_ordered_config_0[0] =
            new DuPtagLayout(1, 0, rdfExcelPOI__du_stag_ordered_config_0_0);
        rdfExcelPOI__du_name_ordered_config_0[0] = rdfExcelPOI__du_functor_desc_config_0_0;

        rdfExcelPOI__functor_number_map_config_0[0] = 0;

        // TwoArgPtr 0 and 1 become the unify and compare hooks for config; the functor tables are
        // wrapped in TypeFunctors and TypeLayout.
        rdfExcelPOI__type_ctor_info_config_0.init(0, 15, 1, 2, new TwoArgPtr(0), new TwoArgPtr(1), "rdfExcelPOI", "config", new TypeFunctors(rdfExcelPOI__du_name_ordered_config_0), new TypeLayout(rdfExcelPOI__du_ptag_ordered_config_0), 1, 4, rdfExcelPOI__functor_number_map_config_0);

        {
            Object[] f = rdfExcelPOI__field_types_sheet_designator_0_0;
            f[0] = builtin.builtin__type_ctor_info_int_0;

        }
        // sheet_index: one int field and no field names.
        rdfExcelPOI__du_functor_desc_sheet_designator_0_0.init("sheet_index", 1, 0, 3, 0, 0, 0, rdfExcelPOI__field_types_sheet_designator_0_0, null, null, null);

        {
            Object[] f = rdfExcelPOI__field_types_sheet_designator_0_1;
            f[0] = builtin.builtin__type_ctor_info_string_0;

        }
        // sheet_name: one string field.
        rdfExcelPOI__du_functor_desc_sheet_designator_0_1.init("sheet_name", 1, 0, 3, 0, 1, 1, rdfExcelPOI__field_types_sheet_designator_0_1, null, null, null);

        // Tag order is sheet_index then sheet_name, matching data_tag 0 and 1; name order is the
        // same because "sheet_index" sorts before "sheet_name".
        rdfExcelPOI__du_stag_ordered_sheet_designator_0_0[0] = rdfExcelPOI__du_functor_desc_sheet_designator_0_0;
        rdfExcelPOI__du_stag_ordered_sheet_designator_0_0[1] = rdfExcelPOI__du_functor_desc_sheet_designator_0_1;
        rdfExcelPOI__du_ptag_ordered_sheet_designator_0[0] =
            new DuPtagLayout(2, 3, rdfExcelPOI__du_stag_ordered_sheet_designator_0_0);
        rdfExcelPOI__du_name_ordered_sheet_designator_0[0] = rdfExcelPOI__du_functor_desc_sheet_designator_0_0;
        rdfExcelPOI__du_name_ordered_sheet_designator_0[1] = rdfExcelPOI__du_functor_desc_sheet_designator_0_1;

        // Functor numbers map one to one onto positions.
        rdfExcelPOI__functor_number_map_sheet_designator_0[0] = 0;
        rdfExcelPOI__functor_number_map_sheet_designator_0[1] = 1;

        // TwoArgPtr 2 and 3 become the unify and compare hooks for sheet_designator.
        rdfExcelPOI__type_ctor_info_sheet_designator_0.init(0, 15, 1, 2, new TwoArgPtr(2), new TwoArgPtr(3), "rdfExcelPOI", "sheet_designator", new TypeFunctors(rdfExcelPOI__du_name_ordered_sheet_designator_0), new TypeLayout(rdfExcelPOI__du_ptag_ordered_sheet_designator_0), 2, 4, rdfExcelPOI__functor_number_map_sheet_designator_0);

        // Shared tables are allocated only now, after the descriptors, and each size covers the
        // highest index MR_init_scalars_0 writes, e.g. 27 rows for indices 0 to 26. The alias
        // fields receive the same array objects.
        MR_scalar_common_1
            = new Object[27][];
        commonValues = MR_scalar_common_1; // alias
        MR_scalar_common_2
            = new TypeInfo_Struct[4];
        MR_scalar_common_3
            = new list.List_1.F_nil_0[1];
        nil_values = MR_scalar_common_3; // alias
        commonNils = MR_scalar_common_3; // alias
        MR_scalar_common_4
            = new Object[2][];
        MR_scalar_common_5
            = new list.List_1.F_cons_2[3];
        cons_values = MR_scalar_common_5; // alias
        commonCons = MR_scalar_common_5; // alias
        MR_scalar_common_6
            = new Object[2][];
        MR_scalar_common_7
            = new rdfStore__misc.Status_1.Error_0[1];
        commonStatusErrors = MR_scalar_common_7; // alias
        MR_scalar_common_8
            = new rdfStore__misc.Message_type_0.Error_1[1];
        commonMessageErrors = MR_scalar_common_8; // alias
        MR_scalar_common_9
            = new pair.Pair_2[3];
        pair_values = MR_scalar_common_9; // alias
        commonPairs = MR_scalar_common_9; // alias
        MR_scalar_common_10
            = new int[1][];
        // commonTables and MR_scalar_common_11 are one array.
        MR_scalar_common_11
            = commonTables = new Object[1][];
        MR_scalar_common_12
            = new rdfStore__misc.Message_type_0.Information_1[1];
        information_values = MR_scalar_common_12; // alias

        // Runs last so every table and descriptor it reads already exists.
        MR_init_scalars_0();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[rdfExcelPOI end init]");
    }

    private static final Object[][] commonTables;

    /**
     * State kept between bindDataProperties and its callback: the continuation to call, its own
     * environment, and the latest property handed over by the store, before (convHeadVar) and
     * after (headVar) the cast to a URI.
     */
    private static class GenericListDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * The same state for bindObjectProperties and its callback.
     */
    private static class GenericListObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Runs a transaction on a pair store. The first component is opened through outerStore's
     * dictionary and the second through innerStore's, and the second store travels inside the user
     * data so the transaction closure can work on it. A new pair store is then built from the two
     * returned open stores; the input pair store object is not modified.
     */
    private static Object[] openPairStoreWithData(Object[] outerStore, Object[] innerStore, TypeInfo_Struct type, rdfStore__typeclass_.Isolation_level_0 level, Object[] args,
            Object userData, rdfStore__typeclass_.Open_1 store) {
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        // is_readonly_2_p_0 must return an Open_1 state, otherwise the cast throws
        // ClassCastException; the type argument is parameter 1 of the dictionary.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(outerStore, paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateCopy = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateCopy = pairStore.s2;
        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(innerStore, paramIndex), secondStateCopy)).F1;
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondOpen);
        // Slots 3 to 7 hold type, outerStore, innerStore, level and args, the exact slots
        // transaction_pairstore reads; FourArgPtr is the code pointer and slot 0 the shared
        // layout.
        Object[] closure = {commonTables[0], new FourArgPtr(), 5, type, outerStore, innerStore, level, args};

        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct innerParamType = private_builtin.MR_typeclass_info_param_type_info(innerStore, paramIndex);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{innerParamType});
        // Describes the user data as user_data_and_store of the caller's type and an open store of
        // innerStore's parameter type.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{type, openType});
        // Run the transaction on the first store, with the second store carried as user data.
        Object[] results = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) outerStore[0])[9])
                .call___0_0(outerStore, userDataAndStoreType, level, closure, userDataAndStore, firstOpen, 0);
        // Slot 9 of outerStore's dictionary returns updated user data, a status pair, the updated
        // first store and a fourth value.
        Object resultData = results[0];
        Object resultPair = results[1];
        Object resultOpen = results[2];
        Object resultExtra = results[3];

        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultData;
        pair.Pair_2 statusPair = (pair.Pair_2) resultPair;
        rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) resultOpen;
        // The updated second store comes back inside the user data, so it, not the original
        // secondOpen, goes into the new pair.
        Object newUserData = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState, newSecondState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairStore);
        // Returned as {user data, status pair, store}.
        return new Object[]{newUserData, statusPair, newStore};
    }

    /**
     * Closes both components through rdfPairStore.closedb_5_p_0 and returns {pair store, status
     * pair}; emptyDbPairStore below has the same shape.
     */
    private static Object[] closeDbPairStore(Object[] outerStore, Object[] innerStore, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.closedb_5_p_0(outerStore, innerStore, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 statusPair = (pair.Pair_2) results[1];
        return new Object[]{pairStore, statusPair};
    }

    private static Object[] emptyDbPairStore(Object[] outerStore, Object[] innerStore, rdfStore__typeclass_.Open_1 store) {
        Object[] results = rdfPairStore.emptydb_5_p_0(outerStore, innerStore, store);
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 statusPair = (pair.Pair_2) results[1];
        return new Object[]{pairStore, statusPair};
    }

    /**
     * Opens through rdfPairStore.opendb_5_p_0 and returns {status, messages}; createDbPairStore
     * below has the same shape.
     */
    private static Object[] openDbPairStore(Object[] outerStore, Object[] innerStore, rdfPairStore.Pairstore_2 pairStore) {
        Object[] results = rdfPairStore.opendb_5_p_0(outerStore, innerStore, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    private static Object[] createDbPairStore(Object[] outerStore, Object[] innerStore, rdfPairStore.Pairstore_2 pairStore) {
        Object[] results = rdfPairStore.createdb_5_p_0(outerStore, innerStore, pairStore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    // Transactions are not implemented for the in-memory store; a fixed result is returned.
    private static pair.Pair_2 beginTransactionPair() {
        // The result is the shared constant pair of the Error status and a one-element error list,
        // so every call returns the same object.
        pair.Pair_2 result = commonPairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = commonStatusErrors[0];
        list.List_1.F_cons_2 messageList = commonCons[1];
        pair.Pair_2 errorPair = commonPairs[0];
        list.List_1.F_nil_0 emptyList = commonNils[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessageType = commonMessageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutable() {
        return true;
    }

    private static int opsMaxPriority() {
        return 1200;
    }

    /**
     * Callback installed as TwoArgPtr 4: stores the value the store reports in the environment,
     * then forwards it.
     */
    private static void bindObjectPropertyHead(Object convHeadVar, Object envObject) {
        GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envObject;
        env.convHeadVar = convHeadVar;
        bindObjectPropertyHeadStep(env);
    }

    private static void bindObjectPropertyHeadStep(Object envObject) {
        GenericListObjectPropertiesEnv env = (GenericListObjectPropertiesEnv) envObject;
        // The reported value must be a uri.Uri_0, otherwise the cast throws; the continuation
        // receives it with its own environment.
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Asks the store, through slot 16 of storeInfo's dictionary, to report properties of type K0;
     * each one reaches cont through TwoArgPtr 4 and the env object.
     */
    private static void bindObjectProperties(Object[] storeInfo, Object store, MethodPtr cont, Object contEnvPtr) {
        GenericListObjectPropertiesEnv env = new GenericListObjectPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) storeInfo[0])[16])
                .call___0_0(storeInfo, store, propertyType, new TwoArgPtr(4), env);
    }

    /**
     * Callback installed as TwoArgPtr 5, the data-property counterpart of bindObjectPropertyHead.
     */
    private static void bindDataPropertyHead(Object convHeadVar, Object envObject) {
        GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envObject;
        env.convHeadVar = convHeadVar;
        bindDataPropertyHeadStep(env);
    }

    private static void bindDataPropertyHeadStep(Object envObject) {
        GenericListDataPropertiesEnv env = (GenericListDataPropertiesEnv) envObject;
        env.headVar = (uri.Uri_0) env.convHeadVar;
        ((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.headVar, env.cont_env_ptr);
    }

    /**
     * Like bindObjectProperties but with property type K1 and callback TwoArgPtr 5.
     */
    private static void bindDataProperties(Object[] storeInfo, Object store, MethodPtr cont, Object contEnvPtr) {
        GenericListDataPropertiesEnv env = new GenericListDataPropertiesEnv();
        env.cont = cont;
        env.cont_env_ptr = contEnvPtr;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) storeInfo[0])[16])
                .call___0_0(storeInfo, store, propertyType, new TwoArgPtr(5), env);
    }

    /**
     * Builds the warning for a number that could not become a decimal from the second argument's
     * text, " can't convert to decimal " and the number; uriValue receives the exception caught by
     * the try, from closure slot 4.
     */
    private static String cellToRdfObjectText(double value, univ.Univ_0 uriValue) {
        TypeInfo_Struct univType = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
        return string.f_43_43_2_f_0(string.string_1_f_0(univType, uriValue),
                string.f_43_43_2_f_0(" can't convert to decimal ",
                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0), value)));
    }

    /**
     * Converts with dictionary row 6 and the constant 20; it runs inside tryFixed, so an exception
     * here becomes the string-literal fallback instead of stopping the load.
     */
    private static fixed.Fixed_0 cellToRdfObjectFixed(double value) {
        return fixed.to_fixed_2_f_0((Object[]) commonValues[6], 20, value);
    }

  /**
   * Error text for a row id that failed to encode: with an exception shown as E and row 4 it is "E
   * when percentage encoding row 4", the row as received and zero-based, unlike the one-based
   * "row_<n>" name.
   */
  private static String IntroducedFrom__func__row_uri__165__1_2_f_0(int row_index_, univ.Univ_0 id_line_)
  {
    TypeInfo_Struct univ__type_1_ = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
    Object unused_1_ = null;
    Object unused_2_ = null;
    Object unused_3_ = null;
    Object unused_4_ = null;
    Object unused_5_ = null;
    return string.append_3_p_2
      (string.string_1_f_0(univ__type_1_, id_line_),
       string.append_3_p_2
         (" when percentage encoding row ",
          string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                              row_index_)));
  }

  /**
   * Cell text to char list, percent-encoded, back to a string; row_uri_4_p_0 runs it inside
   * try_det so an encoding exception is caught and logged.
   */
  private static String IntroducedFrom__pred__row_uri__161__1_2_p_0(Cell cell_)
  {
    Object unused_1_ = null;
    Object unused_2_ = null;
    Object unused_3_ = null;
    Object unused_4_ = null;
    return string.from_char_list_2_p_0
      (uri.percentage_encode_char_list_2_p_0
         (string.to_char_list_2_p_0(excelPOIAPI.cell_content_1_f_0(cell_))));
  }

  /**
   * Orders designators with K0 equal, K1 less, K2 greater. Any index sorts before any name,
   * indexes by value and names by String.compareTo: index 3 against name "A" gives K1, index 5
   * against index 2 gives K2. The identity check answers K0 without reading fields.
   */
  public static builtin.Comparison_result_0 __Compare____sheet_designator_0_0(Sheet_designator_0 x__, Sheet_designator_0 y__)
  {
    builtin.Comparison_result_0 comparison_result_;
    if(x__ == y__)
    {
      comparison_result_ = builtin.Comparison_result_0.K0;
    }
    else if(x__.data_tag == 0)
    {
      int i_1__ = ((Sheet_designator_0.Sheet_index_1)x__).F1;
      if(y__.data_tag == 0)
      {
        int i_2__ = ((Sheet_designator_0.Sheet_index_1)y__).F1;
        if(i_1__ < i_2__)
        {
          comparison_result_ = builtin.Comparison_result_0.K1;
        }
        else if(i_1__ == i_2__)
        {
          comparison_result_ = builtin.Comparison_result_0.K0;
        }
        else
        {
          comparison_result_ = builtin.Comparison_result_0.K2;
        }
      }
      else
      {
        comparison_result_ = builtin.Comparison_result_0.K1;
      }
    }
    else
    {
      String s_1__ = ((Sheet_designator_0.Sheet_name_1)x__).F1;
      if(y__.data_tag == 0)
      {
        comparison_result_ = builtin.Comparison_result_0.K2;
      }
      else
      {
        String s_2__ = ((Sheet_designator_0.Sheet_name_1)y__).F1;
        int unused_cond_1_ = 0;
        int unused_cond_2_ = 0;
        int string_order_;
        string_order_ = s_1__.compareTo(s_2__);
        if(string_order_ < 0)
        {
          comparison_result_ = builtin.Comparison_result_0.K1;
        }
        else if(string_order_ == 0)
        {
          comparison_result_ = builtin.Comparison_result_0.K0;
        }
        else
        {
          comparison_result_ = builtin.Comparison_result_0.K2;
        }
      }
    }
    return comparison_result_;
  }

  /**
   * Equal only for the same constructor and equal payload: index 2 unifies with index 2, while an
   * index never unifies with a name.
   */
  public static boolean __Unify____sheet_designator_0_0(Sheet_designator_0 x__, Sheet_designator_0 y__)
  {
    boolean succeeded_;
    if(x__ == y__)
    {
      succeeded_ = true;
    }
    else if(x__.data_tag == 0)
    {
      int i_1__ = ((Sheet_designator_0.Sheet_index_1)x__).F1;
      int unused_const_ = 0;
      succeeded_ = y__.data_tag == 0;
      if(succeeded_)
      {
        int i_2__ = ((Sheet_designator_0.Sheet_index_1)y__).F1;
        succeeded_ = i_1__ == i_2__;
      }
    }
    else
    {
      String s_1__ = ((Sheet_designator_0.Sheet_name_1)x__).F1;
      Object unused_1_ = null;
      succeeded_ = y__.data_tag == 1;
      if(succeeded_)
      {
        String s_2__ = ((Sheet_designator_0.Sheet_name_1)y__).F1;
        succeeded_ = s_1__.equals(s_2__);
      }
    }
    return succeeded_;
  }

  /**
   * Compares field by field in declaration order and stops at the first result other than K0, so
   * an earlier field decides: configs differing in sheet and in range are ordered by sheet. Maybe
   * and tree fields use builtin.compare_3_p_0 with the MR_scalar_common_2 descriptors, URIs use
   * uri's compare, the bool uses MR_value and the local name String.compareTo.
   */
  public static builtin.Comparison_result_0 __Compare____config_0_0(Config_0 x__, Config_0 y__)
  {
    builtin.Comparison_result_0 comparison_result_;;
    if(x__ == y__)
    {
      comparison_result_ = builtin.Comparison_result_0.K0;
    }
    else
    {
      Sheet_designator_0 x_sheet_ = x__.sheet;
      maybe.Maybe_1 x_id_row_ = x__.id_row;
      maybe.Maybe_1 x_id_prefix_ = x__.id_prefix;
      uri.Uri_0 x_ontology_uri_ = x__.ontology_uri;
      uri.Uri_0 x_namespace_uri_ = x__.namespace_uri;
      tree234.Tree234_2 x_columns_datatypes_ = x__.columns_datatypes;
      maybe.Maybe_1 x_default_number_type_ = x__.default_number_type;
      tree234.Tree234_2 x_columns_properties_ = x__.columns_properties;
      bool.Bool_0 x_first_row_header_ = x__.first_row_header;
      String x_row_type_local_name_ = x__.row_type_local_name;
      maybe.Maybe_1 x_range_ = x__.range;
      maybe.Maybe_1 x_tbox_only_ = x__.tbox_only;
      Sheet_designator_0 y_sheet_ = y__.sheet;
      maybe.Maybe_1 y_id_row_ = y__.id_row;
      maybe.Maybe_1 y_id_prefix_ = y__.id_prefix;
      uri.Uri_0 y_ontology_uri_ = y__.ontology_uri;
      uri.Uri_0 y_namespace_uri_ = y__.namespace_uri;
      tree234.Tree234_2 y_columns_datatypes_ = y__.columns_datatypes;
      maybe.Maybe_1 y_default_number_type_ = y__.default_number_type;
      tree234.Tree234_2 y_columns_properties_ = y__.columns_properties;
      bool.Bool_0 y_first_row_header_ = y__.first_row_header;
      String y_row_type_local_name_ = y__.row_type_local_name;
      maybe.Maybe_1 y_range_ = y__.range;
      maybe.Maybe_1 y_tbox_only_ = y__.tbox_only;
      Object unused_1_ = null;
      comparison_result_ = __Compare____sheet_designator_0_0(x_sheet_, y_sheet_);
      // An empty branch keeps the deciding result and skips every later field; each nested level
      // below repeats this.
      if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
      {
      }
      else
      {
        Object unused_2_ = null;
        comparison_result_ = builtin.compare_3_p_0
          (TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
           x_id_row_,
           y_id_row_);
        if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
        {
        }
        else
        {
          Object unused_3_ = null;
          comparison_result_ = builtin.compare_3_p_0
            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
             x_id_prefix_,
             y_id_prefix_);
          if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
          {
          }
          else
          {
            Object unused_4_ = null;
            comparison_result_ = uri.__Compare____uri_0_0(x_ontology_uri_, y_ontology_uri_);
            if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
            {
            }
            else
            {
              Object unused_5_ = null;
              comparison_result_ = uri.__Compare____uri_0_0(x_namespace_uri_, y_namespace_uri_);
              if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
              {
              }
              else
              {
                Object unused_6_ = null;
                comparison_result_ = builtin.compare_3_p_0
                  (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                   x_columns_datatypes_,
                   y_columns_datatypes_);
                if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                {
                }
                else
                {
                  Object unused_7_ = null;
                  comparison_result_ = builtin.compare_3_p_0
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
                     x_default_number_type_,
                     y_default_number_type_);
                  if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                  {
                  }
                  else
                  {
                    Object unused_8_ = null;
                    comparison_result_ = builtin.compare_3_p_0
                      (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                       x_columns_properties_,
                       y_columns_properties_);
                    if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                    {
                    }
                    else
                    {
                      // The bool field is ordered by MR_value, the smaller value first.
                      if(x_first_row_header_.MR_value < y_first_row_header_.MR_value)
                      {
                        comparison_result_ = builtin.Comparison_result_0.K1;
                      }
                      else if(x_first_row_header_.MR_value == y_first_row_header_.MR_value)
                      {
                        comparison_result_ = builtin.Comparison_result_0.K0;
                      }
                      else
                      {
                        comparison_result_ = builtin.Comparison_result_0.K2;
                      }
                      if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                      {
                      }
                      else
                      {
                        int unused_cond_1_ = 0;
                        int unused_cond_2_ = 0;
                        int string_order_;
                        string_order_ = x_row_type_local_name_.compareTo(y_row_type_local_name_);
                        if(string_order_ < 0)
                        {
                          comparison_result_ = builtin.Comparison_result_0.K1;
                        }
                        else if(string_order_ == 0)
                        {
                          comparison_result_ = builtin.Comparison_result_0.K0;
                        }
                        else
                        {
                          comparison_result_ = builtin.Comparison_result_0.K2;
                        }
                        if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                        {
                        }
                        else
                        {
                          Object unused_9_ = null;
                          comparison_result_ = builtin.compare_3_p_0
                            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                             x_range_,
                             y_range_);
                          if(comparison_result_.MR_value != builtin.Comparison_result_0.K0.MR_value)
                          {
                          }
                          else
                          {
                            comparison_result_ = builtin.compare_3_p_0
                              (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                               x_tbox_only_,
                               y_tbox_only_);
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
    return comparison_result_;
  }

  /**
   * Structural equality over all twelve fields in the same order as compare, stopping at the first
   * mismatch; the local name uses String.equals.
   */
  public static boolean __Unify____config_0_0(Config_0 x__, Config_0 y__)
  {
    boolean succeeded_;;
    if(x__ == y__)
    {
      succeeded_ = true;
    }
    else
    {
      Object unused_1_ = null;
      Object unused_2_ = null;
      Object unused_3_ = null;
      Object unused_4_ = null;
      Object unused_5_ = null;
      Object unused_6_ = null;
      Object unused_7_ = null;
      Sheet_designator_0 x_sheet_ = x__.sheet;
      maybe.Maybe_1 x_id_row_ = x__.id_row;
      maybe.Maybe_1 x_id_prefix_ = x__.id_prefix;
      uri.Uri_0 x_ontology_uri_ = x__.ontology_uri;
      uri.Uri_0 x_namespace_uri_ = x__.namespace_uri;
      tree234.Tree234_2 x_columns_datatypes_ = x__.columns_datatypes;
      maybe.Maybe_1 x_default_number_type_ = x__.default_number_type;
      tree234.Tree234_2 x_columns_properties_ = x__.columns_properties;
      bool.Bool_0 x_first_row_header_ = x__.first_row_header;
      String x_row_type_local_name_ = x__.row_type_local_name;
      maybe.Maybe_1 x_range_ = x__.range;
      maybe.Maybe_1 x_tbox_only_ = x__.tbox_only;
      Sheet_designator_0 y_sheet_ = y__.sheet;
      maybe.Maybe_1 y_id_row_ = y__.id_row;
      maybe.Maybe_1 y_id_prefix_ = y__.id_prefix;
      uri.Uri_0 y_ontology_uri_ = y__.ontology_uri;
      uri.Uri_0 y_namespace_uri_ = y__.namespace_uri;
      tree234.Tree234_2 y_columns_datatypes_ = y__.columns_datatypes;
      maybe.Maybe_1 y_default_number_type_ = y__.default_number_type;
      tree234.Tree234_2 y_columns_properties_ = y__.columns_properties;
      bool.Bool_0 y_first_row_header_ = y__.first_row_header;
      String y_row_type_local_name_ = y__.row_type_local_name;
      maybe.Maybe_1 y_range_ = y__.range;
      maybe.Maybe_1 y_tbox_only_ = y__.tbox_only;
      succeeded_ = __Unify____sheet_designator_0_0(x_sheet_, y_sheet_);
      if(succeeded_)
      {
        succeeded_ = builtin.unify_2_p_0
          (TypeInfo_Struct.maybe_new(MR_scalar_common_2[0]),
           x_id_row_,
           y_id_row_);
        if(succeeded_)
        {
          succeeded_ = builtin.unify_2_p_0
            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
             x_id_prefix_,
             y_id_prefix_);
          if(succeeded_)
          {
            succeeded_ = uri.__Unify____uri_0_0(x_ontology_uri_, y_ontology_uri_);
            if(succeeded_)
            {
              succeeded_ = uri.__Unify____uri_0_0(x_namespace_uri_, y_namespace_uri_);
              if(succeeded_)
              {
                succeeded_ = builtin.unify_2_p_0
                  (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                   x_columns_datatypes_,
                   y_columns_datatypes_);
                if(succeeded_)
                {
                  succeeded_ = builtin.unify_2_p_0
                    (TypeInfo_Struct.maybe_new(MR_scalar_common_2[3]),
                     x_default_number_type_,
                     y_default_number_type_);
                  if(succeeded_)
                  {
                    succeeded_ = builtin.unify_2_p_0
                      (TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]),
                       x_columns_properties_,
                       y_columns_properties_);
                    if(succeeded_)
                    {
                      succeeded_ = x_first_row_header_.MR_value == y_first_row_header_.MR_value;
                      if(succeeded_)
                      {
                        succeeded_ = x_row_type_local_name_.equals(y_row_type_local_name_);
                        if(succeeded_)
                        {
                          succeeded_ = builtin.unify_2_p_0
                            (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                             x_range_,
                             y_range_);
                          if(succeeded_)
                          {
                            succeeded_ = builtin.unify_2_p_0
                              (TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]),
                               x_tbox_only_,
                               y_tbox_only_);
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
    return succeeded_;
  }

    /**
     * Turns one typed cell into an RDF object and returns {converted, object}. Tags 2 to 6 are
     * date, date-time, number, boolean and label cells and give literals; any other tag returns
     * {false, null}, and handle_row_9_p_0 then writes no triple for that cell.
     */
    private static Object[] cell_to_rdf_object_4_p_0(Config_0 conf, int index, excelPOIAPI.Excel_cell_type_0 fieldValue) {
        rdf.Object_1 O = null;
        rdf.Literal_0 Lit = null;
        exception.Exception_result_1 R = null;
        uri.Uri_0 TypeOfNumber = null;
        boolean bool2;
        switch (fieldValue.data_tag) {
            case 2: {
                date_time.Date_0 D = ((excelPOIAPI.Excel_cell_type_0.Date_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[1], D);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 3: {
                date_time.Date_time_0 DT = ((excelPOIAPI.Excel_cell_type_0.DateTime_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[3], DT);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 4: {
                // The datatype is the column's entry in columns_datatypes, else
                // default_number_type, else the xsd namespace with "float"; the index is
                // zero-based, so a map {2 -> xsd int} applies to the third cell.
                double D = ((excelPOIAPI.Excel_cell_type_0.Number_cell_1) fieldValue).F1;
                // look up the datatype configured for this column
                Object[] Found = map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(
                        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), conf.columns_datatypes, index);
                boolean Was_6 = (Boolean) Found[0];
                if (Was_6)
                    TypeOfNumber = (uri.Uri_0) Found[1];
                else
                    {
                    // default_number_type with data_tag 0 is no, so the float fallback applies.
                    if (conf.default_number_type.data_tag == 0) {
                        TypeOfNumber = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "float");
                    }
                    else {
                        TypeOfNumber = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) conf.default_number_type).F1;
                    }
                }
                // Datatype dispatch: int rounds the double with round_to_int, decimal tries a
                // fixed conversion, float keeps the double, and any other URI stops the load with
                // an error naming it.
                if (uri.__Unify____uri_0_0(TypeOfNumber, uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "int"))) {
                    Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[5],
                            mr_float.round_to_int_1_f_0(D));
                }
                else
                    if (uri.__Unify____uri_0_0(TypeOfNumber, uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "decimal"))) {
                            // convert to fixed inside a try; on failure fall back to a string literal
                            R = tryFixed(
                                    new Object[] {MR_scalar_common_4[1], new AddrOf1_0(0), 1, D});
                            // data_tag 1 is success with the fixed value; 2 carries the exception,
                            // and then the number is kept as a string literal and a WARN is logged
                            // whose text comes from the closure run by AddrOf1_0 1.
                            if (R.data_tag == 1) {
                                fixed.Fixed_0 Fx = (fixed.Fixed_0) ((exception.Exception_result_1.Succeeded_1) (Object) R).F1;
                                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[8], Fx);
                            }
                            else
                                if (R.data_tag == 2) {
                                        univ.Univ_0 Exception_6 = ((exception.Exception_result_1.Exception_1) (Object) R).F1;
                                        Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[10],
                                                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0), D));
                                        log4m.log_f_5_p_0((list.List_1) MR_scalar_common_5[0], log4m.Level_0.WARN,
                                                new Object[] {MR_scalar_common_6[1], new AddrOf1_0(1), 2, D, Exception_6});
                                    }
                                else {
                                    require.error_1_p_0("fail");
                                }
                        }
                        else
                            if (uri.__Unify____uri_0_0(TypeOfNumber, uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "float"))) {
                                    // The double is used as is, with no rounding.
                                    Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[12], D);
                                }
                            else {
                                require.error_1_p_0("predicate `rdfExcelPOI.cell_to_rdf_object'/4"+" type not supported: "+uri.str_1_f_0(TypeOfNumber));
                            }
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 5: {
                bool.Bool_0 B = ((excelPOIAPI.Excel_cell_type_0.Boolean_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[14], B);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 6: {
                String S = ((excelPOIAPI.Excel_cell_type_0.Label_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[10], S);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            default:
                bool2 = false;
                break;
        }
        // O stays null when the flag is false, so callers test the flag first.
        return new Object[] {bool2, O};
    }
    /**
     * Asserts rdf:type row class for the row's subject, then one triple per convertible cell. The
     * property of a column is its URI in the header list; a column beyond the list gets
     * "#column_<n>" (n one-based), which is added to the list. Returns {header list, store}.
     */
    private static Object[] handle_row_9_p_0(Object[] Env, Config_0 Conf, Sheet Sheet, int Row, list.List_1 Headers, Object Output) {
        // Cells of the row, limited by Conf.range, the same range used for the header row.
        list.List_1 Cells = excelPOIAPI.get_row_cells_6_p_0(Sheet, Row, Conf.range);
        rdf.Resource_0 S = row_uri_4_p_0(Conf, Row, Cells);
        String TypeName = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        rdf.Object_1 ClassObj = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(row_class_1_f_0(Conf)));
        // The rdf:type triple is written before any cell triple, through the same dictionary slot
        // 5 used for cells; the store state returned by each call feeds the next.
        Output = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, S, new rdf.Predicate_0(new uri.Uri_0(TypeName, uri.parse_uri_type(TypeName))),
                new list.List_1.F_cons_2(ClassObj, (list.List_1) MR_scalar_common_3[0]), Output);
        TypeInfo_Struct UriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        int Col_index = 0;
        for (Object Cell_value : new list.ListIterator(Cells)) {
            // Cells are numbered from 0 in list order; that index picks the datatype entry and the
            // header.
            Object[] Converted = cell_to_rdf_object_4_p_0(Conf, Col_index, excelPOIAPI.cell_type_1_f_0((Cell) Cell_value));
            Object[] Header = list.index0_3_p_0(UriType, Headers, Col_index);
            // With two header URIs, the third cell (index 2) gets "#column_3" under the ontology
            // URI, and it is appended so Headers has three entries for later cells and rows.
            uri.Uri_0 Property = (Boolean) Header[0] ? (uri.Uri_0) Header[1]
                    : uri.f_43_43_2_f_0(Conf.ontology_uri, "#column_" + (Col_index + 1));
            if (!(Boolean) Header[0]) {
                Headers = list.append_3_p_1(UriType, Headers, new list.List_1.F_cons_2(Property, (list.List_1) MR_scalar_common_3[0]));
            }
            // A cell that does not convert still uses up its index and gets a header entry, but no
            // triple.
            if ((Boolean) Converted[0]) {
                Output = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, S, new rdf.Predicate_0(Property),
                        new list.List_1.F_cons_2(Converted[1], (list.List_1) MR_scalar_common_3[0]), Output);
            }
            Col_index = Col_index + 1;
        }
        return new Object[] {Headers, Output};
    }

    /**
     * The row's subject: the ontology URI, "#", the id prefix if any and the percent-encoded id
     * cell; "#row_<n>" (n one-based) without an id column or id cell. An id cell that cannot be
     * encoded is logged with its row and stops the load.
     */
    private static rdf.Resource_0 row_uri_4_p_0(Config_0 Conf, int Row, list.List_1 Cells) {
        // No id_row gives {false}. An id_row beyond the row's cell count makes index0 fail, which
        // also falls back to "row_<n>"; Row 0 gives "row_1".
        Object[] Id_cell = Conf.id_row.data_tag == 0 ? new Object[] {false}
                : list.index0_3_p_0(TypeInfo_Struct.maybe_new(excelPOIAPI.excelPOIAPI__type_ctor_info_excel_cell_0), Cells,
                        (Integer) ((maybe.Maybe_1.Yes_1) Conf.id_row).F1);
        String Local_name = "row_" + (Row + 1);
        if ((Boolean) Id_cell[0]) {
            TypeInfo_Struct StringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            // Closure for try_det: AddrOf1_0 2 runs row_uri_4_p_0_1, which percent-encodes the
            // cell held at slot 3.
            Object[] Closure = {MR_scalar_common_4[0], new AddrOf1_0(2), 1, Id_cell[1]};
            exception.Exception_result_1 R = exception.try_det_3_p_0(StringType, exception.get_determinism_2_p_0(StringType, Closure), Closure);
            if (R.data_tag == 2) {
                univ.Univ_0 Exception_6 = ((exception.Exception_result_1.Exception_1) (Object) R).F1;
                // Logs at ERROR with the row and the exception, then raises an error with the
                // exception's text, so the load of the whole sheet stops.
                log4m.log_f_5_p_0((list.List_1) MR_scalar_common_5[0], log4m.Level_0.ERROR,
                        new Object[] {MR_scalar_common_6[0], new AddrOf1_0(3), 2, Row, Exception_6});
                require.error_1_p_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0), Exception_6));
            } else if (R.data_tag != 1) {
                require.error_1_p_0("fail when exception");
            }
            // Reached only on success, tag 1, since both branches above raise errors.
            String Id = (String) ((exception.Exception_result_1.Succeeded_1) (Object) R).F1;
            // With prefix "p" and id "42" the local name is "p42" and the subject ends in "#p42".
            Local_name = Conf.id_prefix.data_tag == 0 ? Id : string.append_3_p_2((String) ((maybe.Maybe_1.Yes_1) Conf.id_prefix).F1, Id);
        }
        return new rdf.Resource_0.Uri_1(uri.f_43_43_2_f_0(Conf.ontology_uri, string.append_3_p_2("#", Local_name)));
    }

    // The row class: the ontology URI, "#" and the row type local name.
    private static uri.Uri_0 row_class_1_f_0(Config_0 Conf) {
        String Class_name = string.append_3_p_2(Conf.ontology_uri.toString(), string.append_3_p_2("#", Conf.row_type_local_name));
        return new uri.Uri_0(Class_name, uri.parse_uri_type(Class_name));
    }

    // Runs inside the try: the closure carries the id cell at index 3.
    private static Object row_uri_4_p_0_1(Object Closure) {
        return IntroducedFrom__pred__row_uri__161__1_2_p_0((Cell) ((Object[]) Closure)[3]);
    }

    // Builds the log message: the closure carries the row at index 3 and the exception at index 4.
    private static Object row_uri_4_p_0_2(Object Closure) {
        return IntroducedFrom__func__row_uri__165__1_2_f_0((Integer) ((Object[]) Closure)[3], (univ.Univ_0) ((Object[]) Closure)[4]);
    }

    /**
     * Writes the schema: the row class typed owl:Class, the ontology URI typed owl:Ontology, then
     * two triples per column through assert_columns_properties_5_p_0. Each assertion takes the
     * state returned by the one before, so all of them land in the store passed as Output.
     */
    private static Object assert_tbox_4_p_0(Object[] Env, Config_0 Conf, list.List_1 Cols, Object Output) {
        uri.Uri_0 Class_URI = row_class_1_f_0(Conf);
        rdf.Resource_0 S = new rdf.Resource_0.Uri_1(Class_URI);
        String RdfNs = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String TypeName = string.append_3_p_2(new uri.Uri_0(RdfNs, uri.parse_uri_type(RdfNs)).toString(), "type");
        rdf.Predicate_0 P_5 = new rdf.Predicate_0(new uri.Uri_0(TypeName, uri.parse_uri_type(TypeName)));
        String OwlNs = "http://www.w3.org/2002/07/owl#";
        String ClassName = string.append_3_p_2(new uri.Uri_0(OwlNs, uri.parse_uri_type(OwlNs)).toString(), "Class");
        uri.Uri_0 Name_23 = new uri.Uri_0(ClassName, uri.parse_uri_type(ClassName));
        rdf.Object_1 Obj_24 = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(Name_23));
        list.List_1 Objs_4 = new list.List_1.F_cons_2(Obj_24, (list.List_1) MR_scalar_common_3[0]);
        // method 5 of the dictionary in Env[0] takes subject, predicate, objects and the output state
        Object S2 = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, S, P_5, Objs_4, Output);
        Sheet_designator_0 Sheet = Conf.sheet;
        maybe.Maybe_1 Id_row = Conf.id_row;
        maybe.Maybe_1 Id_prefix = Conf.id_prefix;
        uri.Uri_0 Ontology_uri = Conf.ontology_uri;
        uri.Uri_0 Namespace_uri = Conf.namespace_uri;
        tree234.Tree234_2 Columns_datatypes = Conf.columns_datatypes;
        maybe.Maybe_1 Default_number_decimal = Conf.default_number_type;
        tree234.Tree234_2 Columns_properties = Conf.columns_properties;
        bool.Bool_0 First_row_header = Conf.first_row_header;
        String Row_type = Conf.row_type_local_name;
        maybe.Maybe_1 Range = Conf.range;
        maybe.Maybe_1 Tbox_only = Conf.tbox_only;
        // Second statement: the ontology URI itself typed owl:Ontology, asserted onto S2, the
        // state after the class triple.
        S = new rdf.Resource_0.Uri_1(Ontology_uri);
        String TypeName2 = string.append_3_p_2(new uri.Uri_0(RdfNs, uri.parse_uri_type(RdfNs)).toString(), "type");
        P_5 = new rdf.Predicate_0(new uri.Uri_0(TypeName2, uri.parse_uri_type(TypeName2)));
        String OntologyName = "http://www.w3.org/2002/07/owl#Ontology";
        uri.Uri_0 Name_65 = new uri.Uri_0(OntologyName, uri.parse_uri_type(OntologyName));
        Obj_24 = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(Name_65));
        Objs_4 = new list.List_1.F_cons_2(Obj_24, (list.List_1) MR_scalar_common_3[0]);
        // The ontology triple is asserted while the argument is evaluated, so it precedes every
        // column triple.
        return assert_columns_properties_5_p_0(Env, Conf, 0, Cols,
                ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, S, P_5, Objs_4, S2));
    }
    /**
     * For each column URI, in list order, asserts it as owl:DatatypeProperty and gives it
     * rdfs:domain the row class; three columns give six assertions, and an empty list returns
     * Output unchanged.
     */
    private static Object assert_columns_properties_5_p_0(Object[] Env, Config_0 Conf, int Col_index, list.List_1 Cols, Object Output) {
        while (true) {
            if (Cols.data_tag == 0) {
                return Output;
            }
            uri.Uri_0 Col = (uri.Uri_0) ((list.List_1.F_cons_2) Cols).F1;
            list.List_1 Cols_LP29 = ((list.List_1.F_cons_2) Cols).F2;
            rdf.Resource_0 L6 = new rdf.Resource_0.Uri_1(Col);
            String RdfNs = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
            String TypeName = string.append_3_p_2(new uri.Uri_0(RdfNs, uri.parse_uri_type(RdfNs)).toString(), "type");
            rdf.Predicate_0 L7 = new rdf.Predicate_0(new uri.Uri_0(TypeName, uri.parse_uri_type(TypeName)));
            String OwlNs = "http://www.w3.org/2002/07/owl#";
            String PropertyName = string.append_3_p_2(new uri.Uri_0(OwlNs, uri.parse_uri_type(OwlNs)).toString(), "DatatypeProperty");
            uri.Uri_0 L8 = new uri.Uri_0(PropertyName, uri.parse_uri_type(PropertyName));
            rdf.Object_1 Obj_30 = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(L8));
            list.List_1 L9 = new list.List_1.F_cons_2(Obj_30, (list.List_1) MR_scalar_common_3[0]);
            Output = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, L6, L7, L9, Output);
            String RdfsNs = "http://www.w3.org/2000/01/rdf-schema#";
            String DomainName = string.append_3_p_2(new uri.Uri_0(RdfsNs, uri.parse_uri_type(RdfsNs)).toString(), "domain");
            L7 = new rdf.Predicate_0(new uri.Uri_0(DomainName, uri.parse_uri_type(DomainName)));
            uri.Uri_0 Class_URI = row_class_1_f_0(Conf);
            L9 = new list.List_1.F_cons_2(new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(Class_URI)), (list.List_1) MR_scalar_common_3[0]);
            // The domain triple uses the state returned by the type triple just above.
            Output = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, L6, L7, L9, Output);
            Cols = Cols_LP29;
            Col_index = (int) (Col_index + 1);
        }
    }

    /**
     * Try body for decimals: the closure carries the double at slot 3.
     */
    private static Object cell_to_rdf_object_4_p_0_1(Object Closure) {
        return cellToRdfObjectFixed((Double) ((Object[]) Closure)[3]);
    }
    /**
     * Log-text body: the double at slot 3 and the caught exception at slot 4.
     */
    private static Object cell_to_rdf_object_4_p_0_2(Object Closure) {
        return cellToRdfObjectText((Double) ((Object[]) Closure)[3],
                (univ.Univ_0) ((Object[]) Closure)[4]);
    }
    /**
     * Code pointer used inside closures: ptrNum 0 and 1 serve cell_to_rdf_object_4_p_0, 2 and 3
     * serve row_uri_4_p_0. The number given where a closure is built must match the case here; any
     * other number throws UnreachableDefault.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptrNum;
        public AddrOf1_0(int ptrNum) {
            this.ptrNum = ptrNum;
        }
        @Override
        public Object call___0_0(Object F1) {
            switch (ptrNum) {
                case 0:
                    return rdfExcelPOI.cell_to_rdf_object_4_p_0_1(F1);
                case 1:
                    return rdfExcelPOI.cell_to_rdf_object_4_p_0_2(F1);
                case 2:
                    return rdfExcelPOI.row_uri_4_p_0_1(F1);
                case 3:
                    return rdfExcelPOI.row_uri_4_p_0_2(F1);
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    // The property URI of a header cell: the one configured for its column, else one built
    // from the namespace and the cell's text (or "ColAt<column>" for a blank cell).
    private static uri.Uri_0 header_cell_uri_3_f_0(Config_0 config, int column, Cell cell) {
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        tree234.Tree234_2 columns_properties = config.columns_properties;
        // A columns_properties entry for this zero-based column wins over the cell text.
        Object[] searchResult = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(uriTypeInfo,
                columns_properties, column);
        boolean found = (Boolean) searchResult[0];
        uri.Uri_0 headerUri;
        if (found) {
            headerUri = (uri.Uri_0) searchResult[1];
        } else {
            String label;
            // A blank header cell at column 3 yields "ColAt3".
            if (excelPOIAPI.cell_content_1_f_0(cell).equals("<BLANK>")) {
                TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                label = string.append_3_p_2("ColAt", string.string_1_f_0(intTypeInfo, column));
            } else {
                label = excelPOIAPI.cell_content_1_f_0(cell);
            }
            // Spaces, dots and newlines become underscores before percent-encoding, so "Unit
            // price.\nEUR" becomes "Unit_price__EUR". The result is built on namespace_uri, not on
            // ontology_uri as the generated "#column_n" properties are.
            headerUri = uri.f_43_43_2_f_0(config.namespace_uri,
                    string.append_3_p_2("#",
                    string.from_char_list_2_p_0(uri.percentage_encode_char_list_2_p_0(string.to_char_list_2_p_0(string.replace_all_4_p_0(string.replace_all_4_p_0(string.replace_all_4_p_0(label,
                    " ", "_"), ".", "_"), "\n", "_"))))));
        }
        return headerUri;
    }

    /**
     * One URI per cell in order, the column counter starting where the caller says (0 for the
     * header row); recursion depth equals the number of cells.
     */
    private static list.List_1 header_cells_uris_3_f_0(Config_0 config, int column, list.List_1 cells) {
        list.List_1 uris;
        if (cells.data_tag == 0) {
            uris = (list.List_1) MR_scalar_common_3[0];
        } else {
            Cell cell = (Cell) ((list.List_1.F_cons_2) cells).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cells).F2;
            uri.Uri_0 headerUri = header_cell_uri_3_f_0(config, column, cell);
            list.List_1 restUris = header_cells_uris_3_f_0(config, column + 1, rest);
            uris = new list.List_1.F_cons_2(headerUri, restUris);
        }
        return uris;
    }

    /**
     * Entry point: loads rows and schema and returns Ok with the resulting store. Rows go to
     * maybeOtherStore when it is yes, else to store, while the schema goes to store in each
     * branch.
     */
    public static result.Result_2 init_rdfexcelPOI_store_8_p_0(Object[] storeTypeClassInfo, Config_0 config, String sourceName, String sourcePath,
            Object store, maybe.Maybe_1 maybeOtherStore) {
        result.Result_2 workbookResult = excelPOIAPI.get_workbook_5_p_0(sourcePath, sourceName);
        result.Result_2 storeResult;
        // data_tag 1 is the error case, and the same Result_2 object is passed back unchanged.
        if (workbookResult.data_tag == 1) {
            storeResult = workbookResult;
        } else {
            Workbook workbook = (Workbook) ((result.Result_2.Ok_1) workbookResult).F1;
            maybe.Maybe_1 range = config.range;
            Sheet_designator_0 sheetDesignator = config.sheet;
            Sheet sheet;
            // data_tag 0 selects by index, anything else by name.
            if (sheetDesignator.data_tag == 0) {
                sheet = excelPOIAPI.get_sheet_5_p_0(workbook, ((Sheet_designator_0.Sheet_index_1) sheetDesignator).F1);
            } else {
                sheet = excelPOIAPI.get_sheet_by_name_5_p_0(workbook, ((Sheet_designator_0.Sheet_name_1) sheetDesignator).F1);
            }
            int rowCount = excelPOIAPI.get_number_of_rows_5_p_0(sheet, range);
            // Only bool K1 counts as a header row, and only when the sheet has rows; with rowCount
            // 0, rows 0 to -1 are requested and nothing is loaded.
            boolean hasHeaderRow = config.first_row_header.MR_value == bool.Bool_0.K1.MR_value;
            if (hasHeaderRow) {
                hasHeaderRow = rowCount > 0;
            }
            try {
            int firstDataRow;
            list.List_1 headerUris;
            // Row 0 becomes the header and data starts at row 1, so rowCount 10 gives data rows 1
            // to 9.
            if (hasHeaderRow) {
                firstDataRow = 1;
                headerUris = header_cells_uris_3_f_0(config, 0, excelPOIAPI.get_row_cells_6_p_0(sheet, 0, config.range));
            } else {
                firstDataRow = 0;
                headerUris = (list.List_1) MR_scalar_common_3[0];
            }
            maybe.Maybe_1 tbox_only = config.tbox_only;
            // tbox_only must be yes and exactly "true"; "True" or "yes" count as off.
            boolean tboxOnly = tbox_only.data_tag == 1;
            if (tboxOnly) {
                tboxOnly = ((String) ((maybe.Maybe_1.Yes_1) tbox_only).F1).equals("true");
            }
            Object finalStore;
            list.List_1 propertyUris;
            // Schema only: no row is read, and the property list is just the header URIs, empty
            // without a header row.
            if (tboxOnly) {
                finalStore = store;
                propertyUris = headerUris;
            } else if (maybeOtherStore.data_tag == 1) {
                // Rows go into the other store; the given store only receives the TBox
                rdf_data_store.Some_rdf_data_store_0 otherSomeStore = (rdf_data_store.Some_rdf_data_store_0) ((maybe.Maybe_1.Yes_1) maybeOtherStore).F1;
                Object[] otherTypeClassInfo = otherSomeStore.typeInfos;
                Object otherStore = otherSomeStore.value;
                // lastRow is inclusive: rowCount 10 gives last row 9.
                int lastRow = rowCount - 1;
                private_builtin.type_info_from_typeclass_info_3_p_0(otherTypeClassInfo, 2);
                Object[] foldResult = loopRows(otherTypeClassInfo,
                        config, sheet, firstDataRow, lastRow, headerUris, otherStore);
                propertyUris = (list.List_1) foldResult[0];
                finalStore = store;
            } else {
                int lastRow = rowCount - 1;
                private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeClassInfo, 2);
                Object[] foldResult = loopRows(storeTypeClassInfo,
                        config, sheet, firstDataRow, lastRow, headerUris, store);
                propertyUris = (list.List_1) foldResult[0];
                finalStore = foldResult[1];
            }
            // The schema uses the property list after row handling, so columns named "#column_n"
            // while loading rows are declared too.
            Object assertedStore = assert_tbox_4_p_0(storeTypeClassInfo, config, propertyUris, finalStore);
            storeResult = new result.Result_2.Ok_1<>(assertedStore);
            } finally {
            // The workbook is closed on every path, after all reads from the sheet are
            // done.
            excelPOIAPI.close_workbook_3_p_0(workbook);
            }
        }
        return storeResult;
    }

    /**
     * Settings for one sheet load, read by every step from sheet selection to the schema; compare,
     * unify and the runtime descriptors walk the fields in this order.
     */
    public static class Config_0 implements MercuryType {
        /**
         * Which sheet init_rdfexcelPOI_store_8_p_0 loads.
         */
        public Sheet_designator_0 sheet;
        /**
         * Zero-based index, within each row's cell list, of the cell that names the row's subject;
         * no gives "row_<n>" subjects.
         */
        public maybe.Maybe_1<Integer> id_row;
        /**
         * Prepended to the encoded id cell text.
         */
        public maybe.Maybe_1<String> id_prefix;
        /**
         * Base of row subjects, of the row class and of generated "#column_n" properties; the
         * schema types it owl:Ontology.
         */
        public uri.Uri_0 ontology_uri;
        /**
         * Base of properties derived from header cell text.
         */
        public uri.Uri_0 namespace_uri;
        /**
         * Zero-based column to datatype URI for number cells; int, decimal and float are the only
         * datatypes accepted.
         */
        public tree234.Tree234_2<Integer,uri.Uri_0> columns_datatypes;
        /**
         * Datatype for number cells in columns without an entry; no means float.
         */
        public maybe.Maybe_1<uri.Uri_0> default_number_type;
        /**
         * Zero-based column to property URI; an entry overrides the header text.
         */
        public tree234.Tree234_2<Integer,uri.Uri_0> columns_properties;
        /**
         * Row 0 is a header only when this is K1.
         */
        public bool.Bool_0 first_row_header;
        /**
         * Local name of the class each row subject is typed with.
         */
        public String row_type_local_name;
        /**
         * Passed to each row-cell read and to the row count.
         */
        public maybe.Maybe_1<String> range;
        /**
         * Schema only when yes and exactly "true".
         */
        public maybe.Maybe_1<String> tbox_only;

        public Config_0() {  }  

        /**
         * Arguments in field order, the same order as the descriptor field tables.
         */
        public Config_0(Sheet_designator_0 sheet, maybe.Maybe_1<Integer> id_row,
                        maybe.Maybe_1<String> id_prefix, uri.Uri_0 ontology_uri,
                        uri.Uri_0 namespace_uri,
                        tree234.Tree234_2<Integer,uri.Uri_0> columns_datatypes,
                        maybe.Maybe_1<uri.Uri_0> default_number_type,
                        tree234.Tree234_2<Integer,uri.Uri_0> columns_properties,
                        bool.Bool_0 first_row_header, String row_type_local_name,
                        maybe.Maybe_1<String> range, maybe.Maybe_1<String> tbox_only)  {
            this.sheet = sheet;
            this.id_row = id_row;
            this.id_prefix = id_prefix;
            this.ontology_uri = ontology_uri;
            this.namespace_uri = namespace_uri;
            this.columns_datatypes = columns_datatypes;
            this.default_number_type = default_number_type;
            this.columns_properties = columns_properties;
            this.first_row_header = first_row_header;
            this.row_type_local_name = row_type_local_name;
            this.range = range;
            this.tbox_only = tbox_only;
        }

    }

    /**
     * Maps 0 to 3 to the same four closure entry points as AddrOf1_0; other numbers throw
     * UnreachableDefault.
     */
    private static final class OneArgPtr implements MethodPtr1 {
        public final int ptr_num;

        public OneArgPtr(int ptr_num) { this.ptr_num = ptr_num; }

        @Override
        public Object call___0_0(Object arg0) {
            switch (ptr_num) {
            case 0: return cell_to_rdf_object_4_p_0_1(arg0);
            case 1: return cell_to_rdf_object_4_p_0_2(arg0);
            case 2: return row_uri_4_p_0_1(arg0);
            case 3: return row_uri_4_p_0_2(arg0);
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * Two-argument code pointer: 0 to 3 are the unify and compare hooks registered for config and
     * sheet_designator, and 4 and 5 are the property callbacks, which return null. Unify results
     * come back boxed as Boolean.
     */
    private static final class TwoArgPtr implements MethodPtr2 {
        public final int ptr_num;

        public TwoArgPtr(int ptr_num) { this.ptr_num = ptr_num; }

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            Object obj = null;
            switch (ptr_num) {
            case 0: return __Unify____config_0_0_10001(arg0,arg1);
            case 1: return __Compare____config_0_0_10001(arg0,arg1);
            case 2: return __Unify____sheet_designator_0_0_10001(arg0,arg1);
            case 3: return __Compare____sheet_designator_0_0_10001(arg0,arg1);
            case 4:
                bindObjectPropertyHead(arg0,arg1);
                return obj;
            case 5:
                bindDataPropertyHead(arg0,arg1);
                return obj;
            }
            throw new UnreachableDefault();
        }
    }

    /**
     * Code pointer of the transaction closure built in openPairStoreWithData; the first argument
     * is that closure itself, and the call goes to transaction_pairstore.
     */
    private static final class FourArgPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object rdfPairStore_arity2_this,
                                 Object key, Object value, Object accum) {
            return transaction_pairstore(rdfPairStore_arity2_this,key,value,accum);
        }
    }
}
