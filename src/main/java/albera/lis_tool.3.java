/*
 * Sets up and runs the lis_tool program on the albera runtime, and holds the constant tables
 * that program uses. main stores the program name, arguments and a starting exit status in
 * JavaInternal, initialises benchmarking and runs main_2_p_0. If a albera.runtime.Exception
 * escapes, main reports it and makes sure the exit status is nonzero. initScalars fills static
 * arrays of typeclass infos, type infos, ground terms (lists, pairs, messages, a query) and
 * procedure info entries. Many entries embed earlier ones, so the assignment order inside
 * initScalars is what keeps every embedded reference non-null.
 */
package albera;

import albera.runtime.JavaInternal;
import albera.runtime.TypeInfo_Struct;

/**
 * All state here is static, so each table entry is one shared object for the whole process.
 */
public class lis_tool {

    /**
     * The JavaInternal globals are assigned before main_2_p_0 runs, so they are in place for
     * everything it calls.
     */
    public static void main(String[] args) {
        JavaInternal.progname = "lis_tool";
        JavaInternal.args = args;
        // Starts at 0, so a run that never changes it exits successfully; a value stored here
        // during the run reaches System.exit unchanged unless the catch block raises it.
        JavaInternal.exit_status = 0;
        benchmarking.ML_initialise();

        try {
            // run_finalisers is reached only when main_2_p_0 returns normally; when a
            // albera.runtime.Exception escapes, control jumps to the catch block and finalisers
            // are skipped.
            main_2_p_0();
            JavaInternal.run_finalisers();
        } catch (albera.runtime.Exception e) {
            // The exception's payload sits in its exception field and is cast to univ.Univ_0 for
            // the report; exceptions of other types are not caught here and leave main before
            // System.exit.
            exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
            // Only the null check is made, so setting MERCURY_SUPPRESS_STACK_TRACE to any value
            // turns the Java stack trace off.
            if (System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null) e.printStackTrace(System.err);
            // A nonzero status set before the exception is kept and only 0 is raised to 1: a
            // status of 3 stays 3, while 0 becomes 1.
            if (JavaInternal.exit_status == 0) {
                JavaInternal.exit_status = 1;
            }
        }

        // Reached on both the normal path and the caught-exception path, so the process status
        // always comes from JavaInternal.exit_status.
        System.exit(JavaInternal.exit_status);
    }

    /**
     * Its reference is stored in procedureInfos8[0] when initScalars runs, so whatever it holds at
     * that moment is what the entry carries.
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_2;
    /**
     * Embedded in procedureInfos16[0].
     */
    private static final TypeInfo_Struct __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0;
    /**
     * Embedded in procedureInfos16[0], procedureInfos18[0] and procedureInfos18[1].
     */
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_snapshot_1__pseudo_1;
    private static final TypeInfo_Struct __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2;
    /**
     * Embedded in both procedureInfos22[0] and procedureInfos18[1].
     */
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Appears twice each in procedureInfos20[0] and procedureInfos23[0].
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;
    private static final TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;
    /**
     * Shared by procedureInfos22[0], procedureInfos22[1] and procedureInfos23[0].
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Appears twice in procedureInfos19[3].
     */
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * Each entry is an Object[] that starts with a base typeclass info followed by type infos;
     * entries 12 to 14 also embed an earlier entry.
     */
    private static final Object[][] typeclassInfos1;
    /**
     * Each entry pairs a type constructor info with an array of argument type infos; entries 1 and
     * 2 embed entry 0 as an argument.
     */
    private static final TypeInfo_Struct[] structTypeInfos2;
    /**
     * Entry 0 holds a path string, and entry 1 holds the focus constant used by the ground query.
     */
    private static final maybe.Maybe_1.Yes_1[] maybeYesValues3;
    /**
     * Slot 0 is the single empty list used as the tail of every one-element list and as the empty
     * payload of several terms.
     */
    private static final list.List_1.F_nil_0[] nilLists4;
    private static final lis_query.Ground_class_0.Anonymous_variable_0[] anonymousVariables5;
    /**
     * Slot 0 is built from anonymousVariables5[0] and maybeYesValues3[1], so both must be filled
     * first.
     */
    private static final lis_query.Lis_query_0.Ground_query_2[] groundQueries6;
    /**
     * In every vector the first int equals the number of ints after it; for example, entry 2
     * starts with 2 and has two more values.
     */
    private static final int[][] modeVectors7;
    /**
     * Procedure info entries come in two shapes: null, then a mode vector or null, then a count;
     * or another entry, then an AddrOf object, then a count. In both shapes the third element
     * equals the number of elements after it.
     */
    private static final Object[][] procedureInfos8;
    private static final list.List_1.F_cons_2[] consCells9;
    /**
     * Slot 0 wraps a one-element list, which is trivially sorted and duplicate-free.
     */
    private static final set_ordlist.Set_ordlist_1[] orderedSets10;
    private static final flat_terms.Term_2.Term_var_1[] termVars11;
    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] queryErrors12;
    /**
     * Slot 0 wraps queryErrors12[0] in an Error_1 result.
     */
    private static final rdfStoreSnapshot.Result_1.Error_1[] resultErrors13;
    private static final Object[][] procedureInfos14;
    private static final Object[][] procedureInfos15;
    private static final Object[][] procedureInfos16;
    private static final Object[][] procedureInfos17;
    private static final Object[][] procedureInfos18;
    private static final Object[][] procedureInfos19;
    private static final Object[][] procedureInfos20;
    /**
     * Same leading-count rule as modeVectors7, with a count of 3.
     */
    private static final int[][] modeVectors21;
    private static final Object[][] procedureInfos22;
    private static final Object[][] procedureInfos23;
    /**
     * Slots 2, 3 and 4 have equal contents but are separate objects.
     */
    private static final pair.Pair_2[] pairs24;
    /**
     * Same leading-count rule as modeVectors7, with a count of 1.
     */
    private static final int[][] modeVectors25;
    private static final Object[][] procedureInfos26;
    /**
     * Slot 0 is one status object shared by pairs24[2], [3] and [4].
     */
    private static final rdfStore__misc.Status_1.Error_0[] statusErrors27;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages28;
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessages29;

    // Fills the constant tables (typeclass infos, type infos, closures and ground terms) used by the generated code.
    private static void initScalars() {
        // Entries 0 to 10 and 15 to 23 each hold one base typeclass info and one type info, so
        // they have two elements.
        typeclassInfos1[0] = new Object[]{rdf_uri_spec_ontology_store.base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__, TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_rdf_uri_handler_0)};
        typeclassInfos1[1] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfos1[2] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfos1[3] = new Object[]{swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__pred_indexed_program__arity0__, TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0)};
        typeclassInfos1[4] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos1[5] = new Object[]{swrl_tbox.base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_tbox_dlReasoner__arity0__, TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_some_tbox_dlReasoner_0)};
        typeclassInfos1[6] = new Object[]{swrl_transparent_tabling_engine.base_typeclass_info_swrl_types__swrl_engine__arity1__swrl_transparent_tabling_engine__cached_swrl_tt_engine__arity0__, TypeInfo_Struct.maybe_new(swrl_transparent_tabling_engine.swrl_transparent_tabling_engine__type_ctor_info_cached_swrl_tt_engine_0)};
        typeclassInfos1[7] = new Object[]{swrl_rdfStore.base_typeclass_info_swrl_types__swrl_query_box__arity1__swrl_rdfStore__rdf_store__arity0__, TypeInfo_Struct.maybe_new(swrl_rdfStore.swrl_rdfStore__type_ctor_info_rdf_store_0)};
        typeclassInfos1[8] = new Object[]{dlSwrl.base_typeclass_info_dlReasoner__abox_dlReasoner__arity1__swrl_rdfStore__rdf_store__arity0__, TypeInfo_Struct.maybe_new(swrl_rdfStore.swrl_rdfStore__type_ctor_info_rdf_store_0)};
        typeclassInfos1[9] = new Object[]{swrl_types.base_typeclass_info_swrl_types__builtins_structure__arity1__swrl_types__builtins_structures__arity0__, TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_builtins_structures_0)};
        typeclassInfos1[10] = new Object[]{dlSwrl.base_typeclass_info_swrl_types__swrl_query_box__arity1__dlSwrl__dlSwrl__arity0__, TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_dlSwrl_0)};
        typeclassInfos1[11] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 12 embeds entry 11 as its second element; if the two lines were swapped, a null
        // would be stored there.
        typeclassInfos1[12] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, typeclassInfos1[11], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 13 and 14 both embed entry 12 and differ only in the middle type info, string
        // here and character below.
        typeclassInfos1[13] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, typeclassInfos1[12], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos1[14] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, typeclassInfos1[12], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos1[15] = new Object[]{swrl_abox_builtins.base_typeclass_info_swrl_types__builtins_structure__arity1__dlReasoner__some_dlReasoner__arity0__, TypeInfo_Struct.maybe_new(dlReasoner.dlReasoner__type_ctor_info_some_dlReasoner_0)};
        typeclassInfos1[16] = new Object[]{rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__, TypeInfo_Struct.maybe_new(rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)};
        typeclassInfos1[17] = new Object[]{rdfStoreSnapshot.base_typeclass_info_rdfStoreSnapshot__immutable_store__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfos1[18] = new Object[]{ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__, TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeclassInfos1[19] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos1[20] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos1[21] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos1[22] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos1[23] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Entry 0 must come first because entries 1 and 2 use it as their second argument type.
        structTypeInfos2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        structTypeInfos2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos2[0])});
        // Same contents as entry 1, but a separate object.
        structTypeInfos2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(structTypeInfos2[0])});
        structTypeInfos2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[]{TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)});
        structTypeInfos2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1), new Object[]{TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0)});
        structTypeInfos2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        structTypeInfos2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1), new Object[]{TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)});
        // Holds the relative path string ../ontologies/catalog.xml inside a Yes value.
        maybeYesValues3[0] = new maybe.Maybe_1.Yes_1("../ontologies/catalog.xml");
        // The focus constant sits directly in the Yes_1, and the next use casts it back to
        // maybe.Maybe_1 for the query constructor.
        maybeYesValues3[1] = new maybe.Maybe_1.Yes_1(lis_query.Ground_focus_0.K0);
        nilLists4[0] = new list.List_1.F_nil_0();
        anonymousVariables5[0] = new lis_query.Ground_class_0.Anonymous_variable_0();
        groundQueries6[0] = new lis_query.Lis_query_0.Ground_query_2(anonymousVariables5[0], (maybe.Maybe_1) maybeYesValues3[1]);
        // Entries 0 and 1 hold the same two values in opposite order; procedureInfos8[0] uses
        // entry 0 and procedureInfos16[0] uses entry 1.
        modeVectors7[0] = new int[]{2, 133167, 67631};
        modeVectors7[1] = new int[]{2, 67631, 133167};
        // Shared by procedureInfos18[0], procedureInfos18[1] and procedureInfos20[0].
        modeVectors7[2] = new int[]{2, 67631, 97};
        modeVectors7[3] = new int[]{2, 67631, 65};
        // The count 6 covers the six values that follow: two typeclass info constructors, the
        // integer 1 and three type infos.
        procedureInfos8[0] = new Object[]{null, modeVectors7[0], 6, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, rdfStoreSnapshot__pti_snapshot_1__pseudo_2, rdf.rdf__type_ctor_info_resource_0, builtin.builtin__type_ctor_info_string_0};
        modeVectors21[0] = new int[]{3, 198703, 33, 65};
        // The count 12 covers the twelve values after it: two type info and two typeclass info
        // constructors, two closure type infos, four pseudo type infos, then two io state infos.
        procedureInfos22[0] = new Object[]{null, modeVectors21[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStoreSnapshot__pti_result_1__pseudo_3, rdfStoreSnapshot__pti_result_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Slot 1 is assigned before slot 0; that is fine, since each slot only has to exist before
        // procedureInfos19 embeds it.
        procedureInfos18[1] = new Object[]{null, modeVectors7[2], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_1, 2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // The count 2 covers the config option and bool type infos; the null mode vector takes the
        // second place.
        procedureInfos14[0] = new Object[]{null, null, 2, dolores.dolores__type_ctor_info_config_option_0, bool.bool__type_ctor_info_bool_0};
        // The count is 0 because nothing follows the AddrOf2_0 object; the entry points back to
        // procedureInfos14[0].
        procedureInfos15[0] = new Object[]{procedureInfos14[0], new AddrOf2_0(8), 0};
        procedureInfos16[0] = new Object[]{null, modeVectors7[1], 5, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0, rdfStoreSnapshot__pti_snapshot_1__pseudo_1, 2};
        // The count 3 matches typeclassInfos1[2], typeclassInfos1[3] and the nested entry
        // procedureInfos15[0], which must already be set.
        procedureInfos17[0] = new Object[]{procedureInfos16[0], new AddrOf2_0(10), 3, typeclassInfos1[2], typeclassInfos1[3], procedureInfos15[0]};
        procedureInfos18[0] = new Object[]{null, modeVectors7[2], 8, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2, rdfStoreSnapshot__pti_snapshot_1__pseudo_1, 2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // The count 4 covers two typeclass infos, one type info and procedureInfos17[0].
        procedureInfos19[0] = new Object[]{procedureInfos18[0], new AddrOf3_0(1), 4, typeclassInfos1[1], typeclassInfos1[2], TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0), procedureInfos17[0]};
        // Builds on procedureInfos19[0], so the entries nest: 19[1] holds 19[0], which holds
        // 17[0], which holds 15[0].
        procedureInfos19[1] = new Object[]{procedureInfos18[1], new AddrOf3_0(2), 4, typeclassInfos1[1], typeclassInfos1[2], TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0), procedureInfos19[0]};
        // The count 9 includes the two integers 2 that follow the three constructor infos.
        procedureInfos20[0] = new Object[]{null, modeVectors7[2], 9, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, 2, 2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // The count 3 covers two typeclass infos and one type info; nothing is nested here.
        procedureInfos17[1] = new Object[]{procedureInfos20[0], new AddrOf4_0(4), 3, typeclassInfos1[1], typeclassInfos1[2], TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0)};
        // Needs procedureInfos22[0], 19[1] and 17[1], all set above; the count 6 is two type
        // infos, two typeclass infos and two nested entries.
        procedureInfos8[1] = new Object[]{procedureInfos22[0], new AddrOf4_0(3), 6, TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0), TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_pred_indexed_program_0), typeclassInfos1[1], typeclassInfos1[2], procedureInfos19[1], procedureInfos17[1]};
        // A one-element list of the string "l", ending in the shared empty list.
        consCells9[0] = new list.List_1.F_cons_2("l", (list.List_1) nilLists4[0]);
        termVars11[0] = new flat_terms.Term_2.Term_var_1<>("l");
        // The term variable named l in its own one-element list, a separate list from the string
        // list in consCells9[0].
        consCells9[1] = new list.List_1.F_cons_2(termVars11[0], (list.List_1) nilLists4[0]);
        errorMessages28[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Pairs the error message type with its text; consCells9[2] then wraps this pair as a
        // one-message list.
        pairs24[1] = new pair.Pair_2(errorMessages28[0], "begin_transaction NYI");
        consCells9[2] = new list.List_1.F_cons_2(pairs24[1], (list.List_1) nilLists4[0]);
        infoMessages29[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Pairs the information message type with the text "No optimisation for pairstore";
        // consCells9[3] wraps it as a one-message list.
        pairs24[5] = new pair.Pair_2(infoMessages29[0], "No optimisation for pairstore");
        consCells9[3] = new list.List_1.F_cons_2(pairs24[5], (list.List_1) nilLists4[0]);
        orderedSets10[0] = new set_ordlist.Set_ordlist_1((list.List_1) consCells9[0]);
        // A query error whose list argument is the shared empty list.
        queryErrors12[0] = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1((list.List_1) nilLists4[0]);
        resultErrors13[0] = new rdfStoreSnapshot.Result_1.Error_1<>(queryErrors12[0]);
        // Layout entry with no mode vector and a single lis_query type info, so the count is 1.
        procedureInfos26[1] = new Object[]{null, null, 1, lis_query.lis_query__type_ctor_info_lis_query_0};
        // Like procedureInfos15[0], this has count 0 and only points back to its layout entry,
        // here procedureInfos26[1], which is set on the line above.
        procedureInfos15[1] = new Object[]{procedureInfos26[1], new AddrOf2_0(9), 0};
        // The count 10 covers two constructor infos, one closure type info, two integers 2, one
        // pair type info, two pseudo type infos and two io state infos.
        procedureInfos23[0] = new Object[]{null, modeVectors7[3], 10, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_type_info_0, __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 2, 2, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // Embeds structTypeInfos2[4], the result type over pred_indexed_program, and
        // procedureInfos8[1], so both must already be filled.
        procedureInfos17[2] = new Object[]{procedureInfos23[0], new AddrOf4_0(5), 3, typeclassInfos1[1], TypeInfo_Struct.maybe_new(structTypeInfos2[4]), procedureInfos8[1]};
        modeVectors25[0] = new int[]{1, 67631};
        // Uses modeVectors25[0]; the count 4 is one constructor info, the integer 1 and two uri
        // type infos.
        procedureInfos19[2] = new Object[]{null, modeVectors25[0], 4, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
        modeVectors25[1] = new int[]{1, 33};
        // Uses modeVectors25[1] and embeds list__pti_list_1__pseudo_1 twice; the count is 4.
        procedureInfos19[3] = new Object[]{null, modeVectors25[1], 4, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
        modeVectors21[1] = new int[]{3, 33, 133167, 198703};
        // The count 12 covers four constructor infos, one closure type info, two
        // user_data_and_store infos, one pair info, two open infos and two io state infos.
        procedureInfos22[1] = new Object[]{null, modeVectors21[1], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
        // A status constant paired with the shared empty message list.
        pairs24[0] = new pair.Pair_2(rdfStore__misc.Status_0.K0, nilLists4[0]);
        statusErrors27[0] = new rdfStore__misc.Status_1.Error_0<>();
        // Slots 2, 3 and 4 all reuse statusErrors27[0] and the one-message list consCells9[2], so
        // changing either object affects all three pairs.
        pairs24[2] = new pair.Pair_2(statusErrors27[0], consCells9[2]);
        pairs24[3] = new pair.Pair_2(statusErrors27[0], consCells9[2]);
        pairs24[4] = new pair.Pair_2(statusErrors27[0], consCells9[2]);
        // Placed after procedureInfos19[3], which it embeds; the count 1 covers the single uri
        // type info.
        procedureInfos26[0] = new Object[]{procedureInfos19[3], new AddrOf3_0(3), 1, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    }

}
