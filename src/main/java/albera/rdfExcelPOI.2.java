package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import org.apache.poi.ss.usermodel.Sheet;

public class rdfExcelPOI {
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;
    private static final pair.Pair_2[] MR_scalar_common_9;
    private static final int[][] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_12;

    /**
     * data_tag tells the variants apart: 0 for a sheet index, 1 for a sheet name.
     */
    public static class Sheet_designator_0 implements MercuryType {
        public int data_tag;

        public static class Sheet_index_1 extends Sheet_designator_0 {
            public int F1;

            /**
             * Leaves data_tag and F1 at their Java defaults, so the caller must set both before
             * use.
             */
            public Sheet_index_1() {
            }

            public Sheet_index_1(int i) {
                data_tag = 0;
                F1 = i;
            }
        }

        public static class Sheet_name_1 extends Sheet_designator_0 {
            public String F1;

            /**
             * Leaves data_tag at 0 and F1 null, so the caller must set both before use.
             */
            public Sheet_name_1() {
            }

            public Sheet_name_1(String str) {
                data_tag = 1;
                F1 = str;
            }
        }
    }

    /**
     * Order matters throughout: several entries embed earlier ones, so each must be built before
     * any entry that reads it. Entry 11[0] also reads the static TypeInfo_Struct fields, so those
     * must be assigned before this runs.
     */
    private static void MR_init_scalars_0() {
        // Each odd entry from 1 to 17 holds a reference to an earlier entry, usually the one just
        // before it. Entries 17 and 18 both hold entry 16, so reordering these lines would store
        // nulls.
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
        // Builds descriptors for maybe(int), maybe(string), tree234(int, uri) and maybe(uri), each
        // wrapping its argument types in an Object array.
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // The single shared empty list: every list tail below, and every empty result of
        // mapObjects, is this same instance.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        // The number in the third slot equals the count of type entries after it: 2 here and on
        // the next line, 3 in the two rows of MR_scalar_common_6, and 12 in MR_scalar_common_11.
        MR_scalar_common_4[0] = new Object[]{null, null, 2, excelPOIAPI.excelPOIAPI__type_ctor_info_excel_cell_0, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_4[1] = new Object[]{null, null, 2, builtin.builtin__type_ctor_info_float_0, fixed.fixed__type_ctor_info_fixed_0};
        // The one-element list ["excel"], ending in the shared empty list.
        MR_scalar_common_5[0] = new list.List_1.F_cons_2("excel", (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Pairs the error message kind with its text. This pair becomes the only element of list
        // 5[1].
        MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0], "begin_transaction NYI");
        MR_scalar_common_5[1] = new list.List_1.F_cons_2(MR_scalar_common_9[0], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_12[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // An information-kind message paired with its text, wrapped as list 5[2] on the next line.
        MR_scalar_common_9[2] = new pair.Pair_2(MR_scalar_common_12[0], "No optimisation for pairstore");
        MR_scalar_common_5[2] = new list.List_1.F_cons_2(MR_scalar_common_9[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_6[0] = new Object[]{null, null, 3, builtin.builtin__type_ctor_info_int_0, univ.univ__type_ctor_info_univ_0, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_6[1] = new Object[]{null, null, 3, builtin.builtin__type_ctor_info_float_0, univ.univ__type_ctor_info_univ_0, builtin.builtin__type_ctor_info_string_0};
        MR_scalar_common_7[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Status Error paired with the one-message list 5[1]. It is built after 5[1] even though
        // its slot index 9[1] is lower than 9[2].
        MR_scalar_common_9[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_5[1]);
        MR_scalar_common_10[0] = new int[]{3, 33, 133167, 198703};
        MR_scalar_common_11[0] = new Object[]{null, MR_scalar_common_10[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Untyped entry points cast both arguments and delegate. Any argument of the wrong class
     * throws ClassCastException before the typed version runs.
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
        while (true) {
            // The upper bound is inclusive, so the row equal to lastRow is still handled. If row
            // already exceeds lastRow, acc and state come back unchanged. For example, row 2 and
            // lastRow 4 handle rows 2, 3 and 4.
            if (!(row <= lastRow)) {
                // Callers read the result positionally: slot 0 is the list and slot 1 is the
                // state.
                return new Object[]{acc, state};
            }
            // handle_row must return the same two-slot shape. Its list and state are the only
            // values carried into the next iteration.
            Object[] result = handle_row_9_p_0(env, config, sheet, row, acc, state);
            list.List_1 nextAcc = (list.List_1) result[0];
            Object nextState = result[1];
            // All three variables are reassigned only after the row has been fully handled, so a
            // row never sees a half-updated accumulator.
            int nextRow = row + 1;
            acc = nextAcc;
            state = nextState;
            row = nextRow;
        }
    }

    /**
     * Runs the closure under try_det with result type fixed, asking for the closure's determinism
     * first. An exception raised inside comes back as an exception result rather than propagating
     * to the caller.
     */
    private static exception.Exception_result_1 tryFixed(Object[] closure) {
        TypeInfo_Struct fixedType = TypeInfo_Struct.maybe_new(fixed.fixed__type_ctor_info_fixed_0);
        return exception.try_det_3_p_0(fixedType, exception.get_determinism_2_p_0(fixedType, closure), closure);
    }

    // Maps a list of triples to the list of their objects.
    private static list.List_1 mapObjects(list.List_1 triples) {
        list.List_1 result;
        // Tag 0 is the empty list, which returns the shared empty instance rather than a new one.
        if (triples.data_tag == 0) {
            result = (list.List_1) MR_scalar_common_3[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // Output order matches input order: the object of the i-th triple is the i-th element.
            // For example, triples (s1,p1,o1),(s2,p2,o2) give [o1, o2].
            result = (list.List_1) new list.List_1.F_cons_2(object, mapObjects(rest));
        }
        return result;
    }
}
