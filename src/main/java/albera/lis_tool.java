/*
 * Holds only private static final state for lis_tool: a group of TypeInfo_Struct descriptors,
 * followed by arrays named MR_scalar_common_1 to MR_scalar_common_29 whose element types are plain
 * objects, ints or specific generated classes. Every field is a blank final, so Java requires each
 * one to be assigned exactly once during class initialization. Code running before that point
 * would see null. Because every field is private, only code inside lis_tool's body can reach them.
 */
package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.JavaInternal;
import java.util.Iterator;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr3;

/**
 * No methods or constructors appear here, so the class works only as a holder of static fields.
 */
public class lis_tool {
    /**
     * Each TypeInfo_Struct field gets exactly one assignment, a new in the first half of the
     * static block, and is filled by a separate init call in the second half; Java's
     * definite-assignment rule for static finals forces every field declared here to receive
     * exactly one such assignment.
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

	private final static TypeInfo_Struct __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2;

    /**
     * Its init argument list is snapshot over K1, then K2, then io.state twice, one io.state entry
     * for the state consumed and one for the state produced by a predicate that performs I/O.
     */
    private static final TypeInfo_Struct __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

	/**
	 * Because these fields are final, the descriptors cannot be reassigned once class
	 * initialization has set them.
	 */
	private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_1;

    /**
     * Appears twice each in procedureInfos20[0] and procedureInfos23[0].
     */
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

	private final static TypeInfo_Struct __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;

    /**
     * Nests three levels: rdf_handle over open over transact over K1. The two inner levels are the
     * fields declared just above, and both must be filled before this one is.
     */
    private static final TypeInfo_Struct rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1;

	private final static TypeInfo_Struct rdfStoreSnapshot__pti_result_1__pseudo_3;

    /**
     * A pair of message_type and string built entirely from maybe_new-wrapped entries; it is the
     * element type of the list description on the next line, which in turn becomes the second half
     * of both status pairs.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private final static TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    /**
     * This field and the next both describe a pair of status and the message list. This one
     * receives the raw status constructor info and list field, while the next wraps each entry
     * with TypeInfo_Struct.maybe_new, and the two remain separate objects.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

	private final static TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
	private final static TypeInfo_Struct __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	/**
	 * This one and the one at 23 carry only pseudo suffixes and no plain type.
	 */
	private final static TypeInfo_Struct list__pti_list_1__pseudo_1;
	private final static TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
	private final static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
	private final static TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
	private final static TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    /**
     * The MR_scalar_common arrays are declared with exact element classes, for example Yes_1 of
     * maybe or Ground_query_2 of lis_query, so only instances of that class or null can be stored
     * in them; their lengths are fixed in the static block.
     */
    private static final Object[][] MR_scalar_common_1;

	/**
	 * Each slot of this array holds a TypeInfo_Struct, or null until one is stored.
	 */
	private final static TypeInfo_Struct[] MR_scalar_common_2;
	/**
	 * A typed array like this one can only hold maybe.Maybe_1.Yes_1 instances. Storing any other
	 * object through an Object[] alias throws ArrayStoreException.
	 */
	private final static maybe.Maybe_1.Yes_1[] MR_scalar_common_3;

    /**
     * Index 0 holds the shared empty list, used both as the list tail and as the seed for the
     * default builtins.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_4;

	private final static lis_query.Ground_class_0.Anonymous_variable_0[] MR_scalar_common_5;

    /**
     * Index 0 is the ground query that main_2_p_0 evaluates and then hands to the refinement step.
     */
    private static final lis_query.Lis_query_0.Ground_query_2[] MR_scalar_common_6;

	/**
	 * Int arrays start with every element set to 0, and nested rows start as null until they are
	 * allocated.
	 */
	private final static int[][] MR_scalar_common_7;
	private final static Object[][] MR_scalar_common_8;
	/**
	 * This holds list.List_1.F_cons_2 instances, while MR_scalar_common_4 holds F_nil_0 instances
	 * of the same list class.
	 */
	private final static list.List_1.F_cons_2[] MR_scalar_common_9;
	private final static set_ordlist.Set_ordlist_1[] MR_scalar_common_10;
	private final static flat_terms.Term_2.Term_var_1[] MR_scalar_common_11;
	/**
	 * This and MR_scalar_common_13 hold error variants from rdfStoreSnapshot.
	 */
	private final static rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] MR_scalar_common_12;
	private final static rdfStoreSnapshot.Result_1.Error_1[] MR_scalar_common_13;
	/**
	 * These Object[][] fields up to 51 share the same shape, so each row can hold values of any
	 * reference type.
	 */
	private final static Object[][] MR_scalar_common_14;
	private final static Object[][] MR_scalar_common_15;
	private final static Object[][] MR_scalar_common_16;
	private final static Object[][] MR_scalar_common_17;
	private final static Object[][] MR_scalar_common_18;
	private final static Object[][] MR_scalar_common_19;
	private final static Object[][] MR_scalar_common_20;
	/**
	 * This is an int[][] field like MR_scalar_common_7 and MR_scalar_common_25.
	 */
	private final static int[][] MR_scalar_common_21;
	private final static Object[][] MR_scalar_common_22;
	private final static Object[][] MR_scalar_common_23;
	/**
	 * This one holds pair.Pair_2 objects.
	 */
	private final static pair.Pair_2[] MR_scalar_common_24;
	private final static int[][] MR_scalar_common_25;
	private final static Object[][] MR_scalar_common_26;
	/**
	 * This and the fields at 59 and 60 hold constructor classes from rdfStore__misc, each array
	 * restricted to a single class.
	 */
	private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_27;
	private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_28;
	private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_29;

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

    /**
     * Shared type info table: entry 6 describes the store type passed to the transaction method,
     * and entry 0 describes the element type of the values printed by printNumberedValues.
     */
    private static final TypeInfo_Struct[] typeInfos;

    /**
     * Entry 0 is the empty list that every list built here ends with.
     */
    private static final list.List_1.F_nil_0[] emptyList;

    private static final rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[] storeQueryErrors;

    /**
     * Entry 0 is the starting result that runSnapshotTransaction passes into the handle
     * transaction.
     */
    private static final rdfStoreSnapshot.Result_1.Error_1[] resultErrors;

    /**
     * Entry 0 fills slot 0 of the six-value closure built in runSnapshotTransaction.
     */
    private static final Object[][] snapshotArgs;

    /**
     * Entry 0 fills slot 0 of the three-value closure built in runTransactionOnHandle.
     */
    private static final Object[][] handleArgs;

    // Closure entry for the handle transaction: unpacks the captured arguments and runs the transaction step.
    private static Object[] transactionFromHandleTuple(Object closure, Object input, Object store, Object unusedArg) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object unusedThird = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedFourth = null;
        Object unusedFifth = null;
        // Slots 3, 4 and 5 hold the store class info, store type info and inner closure, in the
        // order runTransactionOnHandle packs them; the store itself arrives as an argument rather
        // than from the closure.
        Object[] stepResult = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                input, (rdfStore__typeclass_.Open_1) store);
        Object output = stepResult[0];
        pair.Pair_2 statusPair = (pair.Pair_2) stepResult[1];
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) stepResult[2];
        // The last slot is always null, so the returned tuple keeps four entries.
        return new Object[]{output, statusPair, storeOut, extraOutput};
    }

    /**
     * Takes the current store from the handle's mutable cell, runs the store's transaction method
     * with a closure around innerClosure, and puts the returned store back into the same cell.
     * Only the result and the status pair are returned, so callers must read the updated store
     * from handle.F1.
     */
    private static Object[] runTransactionOnHandle(Object[] storeClassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel,
            rdfStoreHandle.Rdf_handle_1 handle, Object[] innerClosure, rdfStoreSnapshot.Result_1 initialResult) {
        int start = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        TypeInfo_Struct storeTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[6]);
        TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1);
        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        Object unusedThird = null;
        Object unusedFourth = null;
        Object unusedFifth = null;
        mutvar.Mutvar storeCell = handle.F1;
        Object unusedSixth = null;
        Object unusedSeventh = null;
        Object unusedEighth = null;
        Object unusedNinth = null;
        Object unusedTenth = null;
        Object unusedEleventh = null;
        Object unusedTwelfth = null;
        Object unusedThirteenth = null;
        Object unusedFourteenth = null;
        Object unusedFifteenth = null;
        Object unusedSixteenth = null;
        // The cast assumes the handle's cell already holds an open store, as
        // runSnapshotTransaction arranges by seeding the cell before calling.
        rdfStore__typeclass_.Open_1 store = (rdfStore__typeclass_.Open_1) storeCell.object;
        // Slots 0 to 2 hold the argument record, a procedure address and the count of captured
        // values (3). Slots 3 to 5 are the captured values that transactionFromHandleTuple
        // unpacks.
        Object[] closure = {handleArgs[0], new AddrOf4_0(0), 3, storeClassInfo, storeTypeInfo, innerClosure};
        // Slot 9 of the store type class info holds its transaction method.
        Object[] callResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeClassInfo[0])[9])
                .call___0_0(storeClassInfo, storeTypeInfo, isolationLevel, closure, initialResult, store, 0);
        // The method returns four values: result, status pair, updated store, and a fourth value
        // that is ignored here.
        Object resultValue = callResult[0];
        Object pairValue = callResult[1];
        Object storeValue = callResult[2];
        Object unusedOutput = callResult[3];
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) resultValue;
        pair.Pair_2 statusPair = (pair.Pair_2) pairValue;
        rdfStore__typeclass_.Open_1 storeOut = (rdfStore__typeclass_.Open_1) storeValue;
        // Without this write-back the handle would still hold the store from before the
        // transaction, and runSnapshotTransaction would return that stale store.
        handle.F1.object = storeOut;
        return new Object[]{result, statusPair};
    }

    // Closure entry for the snapshot transaction: unpacks the captured arguments and runs it on the handle.
    private static Object[] snapshotTransactionTuple(Object closure, Object handle, Object initialResult, Object unusedArg) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object extraOutput = null;
        Object closureData = closure;
        Object unusedThird = null;
        Object unusedFourth = null;
        // Slots 3 to 8 hold the two ontology type infos, the two class infos, the transaction
        // closure and the postprocessing closure, in the order runSnapshotTransaction packs them.
        Object[] transactionResult = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0(
                (TypeInfo_Struct) ((Object[]) closureData)[3],
                (TypeInfo_Struct) ((Object[]) closureData)[4], (Object[]) ((Object[]) closureData)[5],
                (Object[]) ((Object[]) closureData)[6],
                (Object[]) ((Object[]) closureData)[7],
                (Object[]) ((Object[]) closureData)[8], (rdfStoreHandle.Rdf_handle_1) handle,
                (rdfStoreSnapshot.Result_1) initialResult);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) transactionResult[0];
        pair.Pair_2 statusPair = (pair.Pair_2) transactionResult[1];
        return new Object[]{result, statusPair, extraOutput};
    }

    /**
     * Returns a two-element array of the final result and the final store. A status of 0 passes
     * the transaction's result through unchanged. A status of 1 replaces that result with an error
     * that carries the status's error list.
     */
    private static Object[] runSnapshotTransaction(Object[] storeClassInfo, Object[] otherClassInfo,
            rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionClosure, Object[] postprocessingClosure,
            rdfStore__typeclass_.Open_1 store) {
        int start = 0;
        Object unusedFirst = null;
        Object unusedSecond = null;
        TypeInfo_Struct ontologyTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        TypeInfo_Struct otherOntologyTypeInfo = TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0);
        Object unusedThird = null;
        Object unusedFourth = null;
        Object unusedFifth = null;
        Object unusedSixth = null;
        Object unusedSeventh = null;
        Object unusedEighth = null;
        Object unusedNinth = null;
        Object unusedTenth = null;
        Object unusedEleventh = null;
        Object unusedTwelfth = null;
        Object unusedThirteenth = null;
        Object unusedFourteenth = null;
        Object unusedFifteenth = null;
        Object unusedSixteenth = null;
        Object unusedSeventeenth = null;
        Object unusedEighteenth = null;
        Object unusedNineteenth = null;
        // A new cell is created on every call and seeded with the caller's store; the handle
        // transaction updates this cell in place.
        mutvar.Mutvar storeCell = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeCell);
        // The count 6 matches the six captured values in slots 3 to 8.
        Object[] closure = {snapshotArgs[0], new AddrOf4_0(1), 6, ontologyTypeInfo, otherOntologyTypeInfo,
                storeClassInfo, otherClassInfo, transactionClosure, postprocessingClosure};
        list.List_1.F_nil_0 emptyTail = emptyList[0];
        rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1 queryError = storeQueryErrors[0];
        // The transaction starts from the shared prebuilt error value resultErrors[0], not from a
        // success value.
        Object[] handleResult = runTransactionOnHandle(storeClassInfo, isolationLevel, handle, closure, resultErrors[0]);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) handleResult[0];
        pair.Pair_2 statusPair = (pair.Pair_2) handleResult[1];
        // The pair's first field is the status code and its second field is the list of errors
        // reported with it.
        rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) statusPair.F1;
        list.List_1 errors = (list.List_1) statusPair.F2;
        rdfStoreSnapshot.Result_1 finalResult;
        // On status 1 the result returned by the transaction is dropped and only the error list
        // survives. Any code other than 0 or 1 throws UnreachableDefault.
        switch (status.MR_value) {
        case 0:
            finalResult = result;
            break;

        case 1:
            Object unusedTwentieth = null;
            rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1 transactionError = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1(errors);
            finalResult = new rdfStoreSnapshot.Result_1.Error_1<>(transactionError);
            break;

        default:
            throw new UnreachableDefault();
        }
        // The store is read back from the cell, so it reflects the write made at the end of
        // runTransactionOnHandle.
        rdfStore__typeclass_.Open_1 finalStore = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{finalResult, finalStore};
    }

    // Turns (index, object) pairs into "index.\tlabel" lines.
    private static list.List_1 formatLabeledObjects(Object[] classInfo, Object[] otherClassInfo, Object context,
            rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 numberedObjects) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 lines;
        // Tag 0 is the empty list and gives an empty result. Each element adds one recursion
        // frame, so the stack depth grows with the list length.
        if (numberedObjects.data_tag == 0) {
            lines = (list.List_1) emptyList[0];
        } else {
            TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) numberedObjects).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) numberedObjects).F2;
            Object unusedSecond = null;
            Object unusedThird = null;
            Object unusedFourth = null;
            Object unusedFifth = null;
            Object unusedSixth = null;
            Object unusedSeventh = null;
            int index = (Integer) entry.F1;
            rdf.Object_1 value = (rdf.Object_1) entry.F2;
            String indexText = string.string_1_f_0(intTypeInfo, index);
            String separator = ".\t";
            String label;
            // Tag 1 is a literal, and its raw lexical value is used without its literal type. Any
            // other tag is treated as a resource, and its label is looked up through the snapshot.
            if (value.data_tag == 1) {
                rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
                Object unusedEighth = null;
                label = literal.l_value;
                rdf.Literal_type_0 literalType = literal.l_type;
            } else {
                label = resource_label_3_f_0(classInfo, otherClassInfo, context, snapshot, ((rdf.Object_1.Resource_1) value).obj_resource);
            }
            // For example, index 3 with the literal value foo gives the line "3.\tfoo".
            String line = string.append_3_p_2(indexText, string.append_3_p_2(separator, label));
            list.List_1 tail = formatLabeledObjects(classInfo, otherClassInfo, context, snapshot, rest);
            lines = (list.List_1) new list.List_1.F_cons_2(line, tail);
        }
        return lines;
    }

    /**
     * Renders each query with pprint_lis_query_2_f_0, keeping the input order and adding no
     * numbering. An empty list yields an empty list.
     */
    private static list.List_1 formatQueries(Object[] classInfo, list.List_1 queries) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 lines;
        if (queries.data_tag == 0) {
            lines = (list.List_1) emptyList[0];
        } else {
            lis_query.Lis_query_0 query = (lis_query.Lis_query_0) ((list.List_1.F_cons_2) queries).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) queries).F2;
            Object unusedSecond = null;
            Object unusedThird = null;
            String line = pprint_lis_query_2_f_0(query, classInfo);
            list.List_1 tail = formatQueries(classInfo, rest);
            lines = (list.List_1) new list.List_1.F_cons_2(line, tail);
        }
        return lines;
    }

    // Prints each argument of an atom, keeping the list order.
    private static list.List_1 mapArgumentsToStrings(list.List_1 arguments) {
        if (arguments.data_tag == 0) {
            return (list.List_1) emptyList[0];
        }
        flat_terms.Term_2 argument = (flat_terms.Term_2) ((list.List_1.F_cons_2) arguments).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) arguments).F2;
        return new list.List_1.F_cons_2(pprint_arg_1_f_0(argument), mapArgumentsToStrings(rest));
    }

    // Prints each query variable name as ?name.
    private static list.List_1 map__ho30_2_f_in__list_0(list.List_1 names) {
        if (names.data_tag == 0) {
            return (list.List_1) emptyList[0];
        }
        String name = (String) ((list.List_1.F_cons_2) names).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) names).F2;
        return new list.List_1.F_cons_2(string.append_3_p_2("?", name), map__ho30_2_f_in__list_0(rest));
    }

    // Prints each atom of a query.
    private static list.List_1 map__ho27_2_f_in__list_0(list.List_1 atoms) {
        if (atoms.data_tag == 0) {
            return (list.List_1) emptyList[0];
        }
        swrl_types.Swrl_atom_0 atom = (swrl_types.Swrl_atom_0) ((list.List_1.F_cons_2) atoms).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) atoms).F2;
        return new list.List_1.F_cons_2(pprint_atom_1_f_0(atom), map__ho27_2_f_in__list_0(rest));
    }

    // Prints each SWRL query of a list.
    private static list.List_1 map__ho31_2_f_in__list_0(list.List_1 queries) {
        if (queries.data_tag == 0) {
            return (list.List_1) emptyList[0];
        }
        swrl_types.Swrl_query_0 query = (swrl_types.Swrl_query_0) ((list.List_1.F_cons_2) queries).F1;
        list.List_1 rest = ((list.List_1.F_cons_2) queries).F2;
        return new list.List_1.F_cons_2(pprint_swrl_query_1_f_0(query), map__ho31_2_f_in__list_0(rest));
    }

    // Turns (index, navigation link) pairs into "index.\tlink" lines.
    private static list.List_1 formatNavigationLinks(Object[] classInfo, list.List_1 numberedLinks) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 lines;
        if (numberedLinks.data_tag == 0) {
            lines = (list.List_1) emptyList[0];
        } else {
            TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            pair.Pair_2 entry = (pair.Pair_2) ((list.List_1.F_cons_2) numberedLinks).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) numberedLinks).F2;
            Object unusedSecond = null;
            Object unusedThird = null;
            Object unusedFourth = null;
            Object unusedFifth = null;
            Object unusedSixth = null;
            Object unusedSeventh = null;
            int index = (Integer) entry.F1;
            lis_navigation.Navigation_link_0 link = (lis_navigation.Navigation_link_0) entry.F2;
            String indexText = string.string_1_f_0(intTypeInfo, index);
            // The link is followed by the same ".\t" separator used for labeled objects, so pair
            // (2, link) becomes "2.\t" followed by the link's printed form.
            String line = string.append_3_p_2(indexText, string.append_3_p_2(".\t", pprint_navigation_link_2_f_0(link, classInfo)));
            list.List_1 tail = formatNavigationLinks(classInfo, rest);
            lines = (list.List_1) new list.List_1.F_cons_2(line, tail);
        }
        return lines;
    }

    /**
     * Returns one string with one numbered line per link. An empty list gives the empty string,
     * because the loop never runs.
     */
    private static String printNavigationList(list.List_1 links, Object[] classInfo) {
        int start = 0;
        Object unusedFirst = null;
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct linkTypeInfo = TypeInfo_Struct.maybe_new(lis_navigation.lis_navigation__type_ctor_info_navigation_link_0);
        String lineSeparator = "\n\t";
        Object unusedSecond = null;
        Object unusedThird = null;
        Object unusedFourth = null;
        // Starting at 1 and counting the links from 0 gives indices 1 to n, one for each link.
        // This keeps the two lists the same length when they are zipped into pairs.
        int firstIndex = 1;
        int unusedCount = 0;
        int lengthStart = 0;
        Object unusedFifth = null;
        // Number the links from 1 and format each one.
        list.List_1 lines = formatNavigationLinks(classInfo, assoc_list.from_corresponding_lists_3_p_0(intTypeInfo, linkTypeInfo,
                list.successive_integers_4_p_0(firstIndex, list.length_2_3_p_0(linkTypeInfo, links, lengthStart),
                (list.List_1) emptyList[0]), links));
        String separator = lineSeparator;
        list.List_1 remaining = lines;
        StringBuilder builder = new StringBuilder();
        boolean needSeparator = false;
        // The separator goes before every line except the first, so there is no leading or
        // trailing separator. Two links a and b join to "1.\ta\n\t2.\tb".
        for (final Iterator iterator = new list.ListIterator(remaining).iterator(); iterator.hasNext(); ) {
            String line = (String) iterator.next();
            if (needSeparator) {
                builder.append(separator);
            } else {
                needSeparator = true;
            }
            builder.append(line);
        }
        return builder.toString();
    }

    /**
     * Joins the printed queries with a newline and a tab without numbering them. An empty list
     * gives the empty string.
     */
    private static String printQueryList(list.List_1 queries, Object[] classInfo) {
        int start = 0;
        Object unusedFirst = null;
        String lineSeparator = "\n\t";
        Object unusedSecond = null;
        list.List_1 lines = formatQueries(classInfo, queries);
        String separator = lineSeparator;
        list.List_1 remaining = lines;
        StringBuilder builder = new StringBuilder();
        boolean needSeparator = false;
        for (final Iterator iterator = new list.ListIterator(remaining).iterator(); iterator.hasNext(); ) {
            String line = (String) iterator.next();
            if (needSeparator) {
                builder.append(separator);
            } else {
                needSeparator = true;
            }
            builder.append(line);
        }
        return builder.toString();
    }

    /**
     * Works like printNavigationList, but each value is labeled through formatLabeledObjects,
     * using the class infos, context and snapshot. The index list is sized from the values list
     * using type info entry 0.
     */
    private static String printNumberedValues(Object[] classInfo, Object[] otherClassInfo, Object context,
            rdfStoreSnapshot.Snapshot_1 snapshot, list.List_1 values) {
        int start = 0;
        Object unusedFirst = null;
        TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct valueTypeInfo = TypeInfo_Struct.maybe_new(typeInfos[0]);
        String lineSeparator = "\n\t";
        Object unusedSecond = null;
        Object unusedThird = null;
        Object unusedFourth = null;
        int firstIndex = 1;
        int unusedCount = 0;
        int lengthStart = 0;
        Object unusedFifth = null;
        // Number the values from 1 and format each one.
        list.List_1 lines = formatLabeledObjects(classInfo, otherClassInfo, context, snapshot,
                assoc_list.from_corresponding_lists_3_p_0(intTypeInfo, valueTypeInfo,
                list.successive_integers_4_p_0(firstIndex, list.length_2_3_p_0(valueTypeInfo, values, lengthStart),
                (list.List_1) emptyList[0]), values));
        String separator = lineSeparator;
        list.List_1 remaining = lines;
        StringBuilder builder = new StringBuilder();
        boolean needSeparator = false;
        // As in the other printers, the first line is appended without a separator, so a single
        // value produces just "1.\t" followed by its label.
        for (final Iterator iterator = new list.ListIterator(remaining).iterator(); iterator.hasNext(); ) {
            String line = (String) iterator.next();
            if (needSeparator) {
                builder.append(separator);
            } else {
                needSeparator = true;
            }
            builder.append(line);
        }
        return builder.toString();
    }

    /**
     * Keeps only the object of each triple and preserves the order. The subject and predicate are
     * read but do not appear in the output.
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        int start = 0;
        Object unusedFirst = null;
        list.List_1 objects;
        if (triples.data_tag == 0) {
            objects = (list.List_1) emptyList[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object unusedSecond = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            list.List_1 tail = objectsOfTriples(rest);
            objects = (list.List_1) new list.List_1.F_cons_2(object, tail);
        }
        return objects;
    }

    /**
     * Adapts introducedValidFocusOnQuery to a closure-call shape: the closure argument is ignored, and
     * the query is cast to a Lis_query_0 before testing.
     */
    private static boolean isValidFocusFilter(Object closure, Object query) {
        int start = 0;
        Object closureData = closure;
        return introducedValidFocusOnQuery((lis_query.Lis_query_0) query);
    }

	/**
	 * Element 0 serves as the shared empty list returned by filterQueriesToSwrl.
	 */
	private static final list.List_1.F_nil_0[] scalarCommonNil;
	/**
	 * Element 1 is the first argument of every focus test in filterQueriesToSwrl.
	 */
	private static final Object[][] scalarCommonArgs;


	// Environment of the continuation chain that lists a class's object properties.
	private static class ObjectPropertiesEnv {
		public uri.Uri_0 headVar;
		public uri.Uri_0 classUri;
		public uri.Uri_0 superclass;
		public Object tbox;
		public owl.Property_type_0 propertyType;
		public Object[] typeClassInfo;
		public MethodPtr cont;
		public Object contEnv;
		public boolean succeeded;
		public Object convHeadVar;
		public Object convSuperclass;
	}

	// Keeps the queries that pass the focus test, each converted to a SWRL query.
	private static list.List_1 filterQueriesToSwrl(
		Object[] typeClassInfo, Object tbox,
		String name, list.List_1 queries) {
		list.List_1 filterQueriesToSwrl_retval=null;
		filterQueriesToSwrl_retval:
		{
			if (queries.data_tag == 0) {
				filterQueriesToSwrl_retval =
					(list.List_1) scalarCommonNil[0];
				break filterQueriesToSwrl_retval;
			}else {
				lis_query.Lis_query_0 query = (lis_query.
					Lis_query_0) ((list.List_1.
						F_cons_2) queries).F1;
				list.List_1 rest =
					((list.List_1.F_cons_2)
					 queries).F2;
				swrl_types.Swrl_query_0 swrlQuery = null;
				// The tail is filtered before the head is tested, so recursion depth equals list
				// length while order is kept: for [a, b, c] where only b fails, the result is
				// [swrl(a), swrl(c)].
				list.List_1 rest_swrl =
					filterQueriesToSwrl(typeClassInfo,
							tbox, name,
							rest);
				boolean succeeded =
					lis_query.focus_test_on_query_2_p_0(
							scalarCommonArgs[1],
							query);
				// Only queries that pass are converted; otherwise swrlQuery stays null and is
				// never consed.
				if (succeeded == true) {
					swrlQuery =
						lis_to_swrl.
						 conjunction_query_to_swrl_query_3_f_0(
								 typeClassInfo,
								 tbox, name,
								 query);
				}
				if (succeeded == true) {
					filterQueriesToSwrl_retval =
						(list.List_1)
						new list.List_1.F_cons_2(swrlQuery,
								rest_swrl);
					break filterQueriesToSwrl_retval;
				}
				filterQueriesToSwrl_retval =
					rest_swrl;
				break filterQueriesToSwrl_retval;
			}
		}
		return filterQueriesToSwrl_retval;
	}

	/**
	 * Callbacks receive the value as a plain Object plus the environment, and resume the chain
	 * from there.
	 */
	private static void objectPropSetConvHeadVar(Object convHeadVar, Object env) {
		((ObjectPropertiesEnv) env).convHeadVar = (Object)(convHeadVar);
		objectPropCastHeadVar(env);
	}

	private static void objectPropSetConvSuperclass(Object convSuperclass, Object env) {
		((ObjectPropertiesEnv) env).convSuperclass = (Object)(convSuperclass);
		objectPropCastSuperclass(env);
	}

	private static void objectPropCastSuperclass(Object env) {
		(((ObjectPropertiesEnv) env).superclass) = (uri.Uri_0)(((ObjectPropertiesEnv) env).convSuperclass);
		objectPropCheckSuperclass(env);
	}

	/**
	 * The continuation runs only when slot 7 returns true for this classUri and superclass. A
	 * failing check produces nothing. Each new superclass value reuses the same environment and
	 * overwrites succeeded.
	 */
	private static void objectPropCheckSuperclass(Object env) {
		((ObjectPropertiesEnv) env).succeeded = ((java.lang.Boolean) ((MethodPtr4) ((MethodPtr) ((Object[])((Object[]) ((ObjectPropertiesEnv)
			 env).typeClassInfo)[0])[7])).call___0_0(
				 ((ObjectPropertiesEnv)
				  env).typeClassInfo,
				 ((ObjectPropertiesEnv)
				  env).tbox,
				 ((ObjectPropertiesEnv)
				  env).classUri,
				 ((ObjectPropertiesEnv)
				  env).superclass));
		if (((ObjectPropertiesEnv) env).succeeded == true) {
			((MethodPtr2) ((ObjectPropertiesEnv) env).cont).call___0_0((Object)(
						((uri.Uri_0)((ObjectPropertiesEnv) env).headVar)
						),
					((ObjectPropertiesEnv) env).contEnv);
		}
	}

	private static void objectPropCastHeadVar(Object env) {
		(((ObjectPropertiesEnv) env).headVar) = (uri.Uri_0)(((ObjectPropertiesEnv) env).convHeadVar);
		objectPropLookupType(env);
	}

	/**
	 * propertyType is reset to K0 before the slot 30 call, which gets headVar and an AddrOf2_0(0)
	 * callback resumed with this same environment.
	 */
	private static void objectPropLookupType(Object env) {
		((ObjectPropertiesEnv) env).propertyType = (owl.Property_type_0.K0);
		((MethodPtr6) ((MethodPtr) ((Object[])((Object[]) ((ObjectPropertiesEnv)
			 env).typeClassInfo)[0])[30])).call___0_0(
				 ((ObjectPropertiesEnv)
				  env).typeClassInfo,
				 ((ObjectPropertiesEnv)
				  env).tbox,
				 ((ObjectPropertiesEnv)
				  env).propertyType,
				 ((ObjectPropertiesEnv)
				  env).headVar,
				 new AddrOf2_0(0),
				 env);
	}

	/**
	 * The environment is filled before the slot 16 call because later steps read typeClassInfo,
	 * tbox, classUri, cont and contEnv from it rather than from parameters.
	 */
	private static void objectPropStart(Object[] typeClassInfo, Object tbox,
			uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
		ObjectPropertiesEnv env = null;
		owl.Property_type_0 propertyType = null;
		env = new ObjectPropertiesEnv();
		((ObjectPropertiesEnv) env).typeClassInfo = typeClassInfo;
		((ObjectPropertiesEnv) env).tbox = tbox;
		((ObjectPropertiesEnv) env).classUri = classUri;
		((ObjectPropertiesEnv) env).cont = cont;
		((ObjectPropertiesEnv) env).contEnv = contEnv;
		propertyType = (owl.Property_type_0.K0);
		((MethodPtr5) ((MethodPtr) ((Object[])((Object[]) ((ObjectPropertiesEnv)
			 env).typeClassInfo)[0])[16])).call___0_0(
				 ((ObjectPropertiesEnv)
				  env).typeClassInfo,
				 ((ObjectPropertiesEnv)
				  env).tbox,
				 propertyType,
				 new AddrOf2_0(1),
				 env);
	}

	/**
	 * Starts the data property chain in the same order as the object one: store, cast, then look
	 * up the type.
	 */
	private static void dataPropSetConvHeadVar(Object convHeadVar, Object env) {
		((PredEnv) env).convHeadVar = (Object)(convHeadVar);
		dataPropCastHeadVar(env);
	}

	private static void dataPropCastHeadVar(Object env) {
		(((PredEnv) env).headVar) = (uri.Uri_0)(((PredEnv)
					env).convHeadVar);
		queryPropertyTypes(env);
	}

	private static void dataPropSetConvSuperclass(Object convSuperclass, Object env) {
		((PredEnv) env).convSuperclass = (Object)(convSuperclass);
		prepareSuperclass(env);
	}

    /**
     * Shared constant tables; optimisePairStore reads fixed entries from them instead of building
     * new lists, pairs or message types.
     */
    private static final list.List_1.F_nil_0[] scalarNil;
    private static final list.List_1.F_cons_2[] scalarCons;
    private static final pair.Pair_2[] scalarPair;
    private static final rdfStore__misc.Message_type_0.Information_1[] scalarInformation;

    // Environment shared by genericListClassDataProperties and its continuations.
    private static class PredEnv
    {
        /**
         * Dictionary for the H type class; element 0 is a method table whose slots 7, 16 and 30
         * are called by the steps below.
         */
        public Object[] typeClassInfo_for_H;
        public Object tbox;
        public uri.Uri_0 classUri;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Holds the outcome of the last superclass test; it is read only immediately after
         * checkSuperclass sets it.
         */
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        /**
         * Untyped values from an earlier step; prepareSuperclass casts convSuperclass into
         * superclass before the test.
         */
        public Object convHeadVar;
        public Object convSuperclass;
    }

    /**
     * Must run after convSuperclass is filled, and the cast throws ClassCastException if that
     * field holds anything other than a Uri_0.
     */
    private static void prepareSuperclass( Object env0 )
    {
        PredEnv env = (PredEnv) env0;
        env.superclass = (uri.Uri_0) env.convSuperclass;
        checkSuperclass( env );
    }

    // Passes the head variable on to the continuation when the class is a subclass of the superclass.
    private static void checkSuperclass( Object env0 )
    {
        PredEnv env = (PredEnv) env0;
        // Slot 7 receives the tbox, the class and the candidate superclass and returns a boxed
        // Boolean, so a null return would throw when unboxed.
        env.succeeded = (Boolean) ((MethodPtr4) ((Object[]) env.typeClassInfo_for_H[0])[7])
                .call___0_0( env.typeClassInfo_for_H, env.tbox, env.classUri, env.superclass );
        // When the test fails the continuation is simply not called, so the candidate is dropped
        // without any signal to the caller.
        if ( env.succeeded )
        {
            ((MethodPtr2) env.cont).call___0_0( env.headVar, env.cont_env_ptr );
        }
    }

    private static void queryPropertyTypes( Object env0 )
    {
        PredEnv env = (PredEnv) env0;
        // propertyType is set on the shared env so later steps see K1. headVar must already be
        // set, because it is passed to the slot 30 call along with the env and the continuation
        // AddrOf2_0(2).
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) ((Object[]) env.typeClassInfo_for_H[0])[30])
                .call___0_0( env.typeClassInfo_for_H, env.tbox, env.propertyType, env.headVar,
                             new AddrOf2_0( 2 ), env );
    }

    private static void genericListClassDataProperties( Object[] typeClassInfo, Object tbox, uri.Uri_0 classUri,
                                                        MethodPtr cont, Object cont_env_ptr )
    {
        // Each call gets its own env, and every later step in the chain receives this same object.
        PredEnv env = new PredEnv();
        env.typeClassInfo_for_H = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // Only a local is set here, so env.propertyType stays null until queryPropertyTypes runs.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) ((Object[]) env.typeClassInfo_for_H[0])[16])
                .call___0_0( env.typeClassInfo_for_H, env.tbox, propertyType, new AddrOf2_0( 3 ), env );
    }

    private static Object[] transactionIoCc( Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object result,
                                             rdfStore__typeclass_.Open_1 store )
    {
        // Ignores both type arguments and pairs the result with the unchanged store, in the
        // result-then-store order used throughout.
        return new Object[]{ result, store };
    }

    // Runs the transaction closure on the snapshot and returns its result, dropping the I/O state.
    private static Object transactionIo( Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object[] closure,
                                         rdfStoreSnapshot.Snapshot_1 snapshot )
    {
        // The closure array holds its own code in slot 1 and is passed to that code as the first
        // argument. The trailing 0 is the I/O state given in.
        MethodPtr transaction = (MethodPtr) closure[1];
        Object[] results = (Object[]) ((MethodPtr3) transaction).call___0_0( closure, snapshot, 0 );
        Object value = results[0];
        Object io = results[1];
        return value;
    }

    private static Object transactionFunc( Object[] typeClassInfo, TypeInfo_Struct typeInfo, Object[] closure,
                                           rdfStoreSnapshot.Snapshot_1 snapshot )
    {
        // Uses the same closure convention without I/O: the code receives the closure and the
        // snapshot, and its return value is passed straight back.
        return ((MethodPtr2) closure[1]).call___0_0( closure, snapshot );
    }

    private static boolean validFocusOnQuery()
    {
        // Always true; no query is ever rejected here.
        return true;
    }

    // A pair store cannot be optimised: report success together with an informational message.
    private static Object[] optimisePairStore( Object[] typeClassInfo, Object[] pairStore, String statusValue,
                                               rdfStore__typeclass_.Open_1 store )
    {
        // statusValue is wrapped as Ok, and the store is returned untouched in slot 1.
        rdfStore__misc.Status_1.Ok_1 ok = new rdfStore__misc.Status_1.Ok_1<>( statusValue );
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = scalarInformation[0];
        String message = "No optimisation for pairstore";
        pair.Pair_2 messagePair = scalarPair[5];
        list.List_1.F_nil_0 nil = scalarNil[0];
        list.List_1.F_cons_2 messages = scalarCons[3];
        // The result pair holds the Ok status and the message list taken from scalarCons[3].
        pair.Pair_2 result = new pair.Pair_2( ok, messages );
        return new Object[]{ result, store };
    }

    private static boolean is_immutable_rdf_store_named_p_1( Object[] st0, rdfStoreFileNamed.RdfStoreFileNamed_1 store )
    {
        // Pure delegation, so the answer comes entirely from rdfStoreFileNamed.
        return rdfStoreFileNamed.is_immutable_1_p_0( st0, store );
    }

    private static pair.Pair_2 close_rdf_store_named_p_1( Object[] st0, rdfStoreFileNamed.RdfStoreFileNamed_1 store )
    {
        return rdfStoreFileNamed.close_4_p_0( st0, store );
    }

    private static Object[] replace_triple_in_store_p_1( Object[] st0,
                                                         rdf.Triple_1 old, rdf.Triple_1 new_0,
                                                         rdfStore__typeclass_.Open_1 store )
    {
        // The callee returns the result and the updated store. They are cast and rebuilt in the
        // same order, so a wrong element type fails here with ClassCastException.
        Object[] results = rdfStoreFileNamed.replace_7_p_0( st0, old, new_0, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }

    private static Object[] delete_object_from_store_p_1( Object[] st0,
                                                          rdfStore__misc.Store_object_0 obj, rdfStore__typeclass_.Open_1 store )
    {
        // Uses the same unpack-and-repack as replace_triple_in_store_p_1, here for deletion by
        // store object.
        Object[] results = rdfStoreFileNamed.delete_obj_6_p_0( st0, obj, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }

    private static Object[] delete_predicate_from_store_p_1( Object[] st0,
                                                             rdf.Predicate_0 pred, rdfStore__typeclass_.Open_1 store )
    {
        // Uses the same unpack-and-repack, here for deletion by predicate.
        Object[] results = rdfStoreFileNamed.delete_pred_6_p_0( st0, pred, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }

    private static Object[] delete_subject_from_store_p_1( Object[] st0, rdf.Resource_0 subj, rdfStore__typeclass_.Open_1 store )
    {
        // Uses the same unpack-and-repack, here for deletion by subject resource.
        Object[] results = rdfStoreFileNamed.delete_subj_6_p_0( st0, subj, store );
        pair.Pair_2 rs_x_0_ = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 store_0_prime = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{ rs_x_0_, store_0_prime };
    }

   /**
    * Preset value tables shared by every method; begin_transaction reads fixed slots such as
    * consCells[2] and pairs[4], so pairs must hold at least five entries once set.
    */
   private static final list.List_1.F_nil_0[] nilCells;

   private static final list.List_1.F_cons_2[] consCells;

	/**
	 * pairs[0] comes back unchanged as the second element of every result of
	 * transactionIoCcWithPostprocessing.
	 */
	private static final pair.Pair_2[] pairs;

   private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

   private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

   private static Object[] lIS_delete_triples_file_named_p_0(Object[] HeapPointer, list.List_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Slot 0 of the callee's result is the exit status pair and slot 1 the updated open state;
      // if the callee ever returned them in the other order, the casts would throw
      // ClassCastException.
      Object[] tmpc1$ = rdfStoreFileNamed.delete_triples_6_p_0(HeapPointer, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_all_file_named_p_0(Object[] HeapPointer, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Same two-slot layout as delete_triples, but the callee gets only the open state, with no
      // triples to match.
      Object[] tmpc1$ = rdfStoreFileNamed.delete_all_5_p_0(HeapPointer, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_add_set_file_named_p_0(Object[] HeapPointer, set_ordlist.Set_ordlist_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // The set goes to the callee as given, with no copy or sort here.
      Object[] tmpc1$ = rdfStoreFileNamed.add_set_6_p_0(HeapPointer, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   // Not yet implemented: always returns a fixed status.
   private static pair.Pair_2 lIS_begin_transaction_p_0(Object[] HeapPointer) {
      list.List_1.F_cons_2 tmpc3$ = consCells[2];
      // The returned value is the shared pairs[4] entry, and HeapPointer is never read, so every
      // call yields the same object whatever state the store is in.
      pair.Pair_2 x_0 = pairs[4];
      int HeapPointer_0 = 0;
      rdfStore__misc.Status_1.Error_0 tmpc2$ = statusErrors[0];
      pair.Pair_2 tmpc1$ = pairs[1];
      list.List_1.F_nil_0 tmpc5$ = nilCells[0];
      rdfStore__misc.Message_type_0.Error_1 tmpc4$ = messageTypeErrors[0];
      String tmpc6$ = "begin_transaction NYI";
      rdfStore__misc.Error_0 x = rdfStore__misc.Error_0.K0;
      return x_0;
   }

   private static Object[] lIS_emptydb_file_named_p_0(Object[] HeapPointer, rdfStore__typeclass_.Open_1 OpenState) {
      rdfStoreFileNamed.RdfStoreFileNamed_1 Store = null;
      pair.Pair_2 ExitStatus = null;
      // Unlike the other wrappers, this one yields the store first and the exit status second; the
      // store's type is the one opendb and createdb take as Store1.
      Object[] tmpc1$ = rdfStoreFileNamed.emptydb_5_p_0(HeapPointer, OpenState);
      Store = (rdfStoreFileNamed.RdfStoreFileNamed_1)tmpc1$[0];
      ExitStatus = (pair.Pair_2)tmpc1$[1];
      return new Object[] { Store, ExitStatus };
   }

   private static Object[] lIS_opendb_file_named_p_0(Object[] HeapPointer, rdfStoreFileNamed.RdfStoreFileNamed_1 Store1) {
      rdfStore__misc.Status_1 ExitStatus = null;
      list.List_1 OpenState = null;
      // Here the status is a plain Status_1 rather than a pair, and the open state comes back as a
      // list.List_1, not an Open_1, so callers must not unpack this result like an update
      // wrapper's.
      Object[] tmpc1$ = rdfStoreFileNamed.opendb_5_p_0(HeapPointer, Store1);
      ExitStatus = (rdfStore__misc.Status_1)tmpc1$[0];
      OpenState = (list.List_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_createdb_file_named_p_0(Object[] HeapPointer, rdfStoreFileNamed.RdfStoreFileNamed_1 Store1) {
      rdfStore__misc.Status_1 ExitStatus = null;
      list.List_1 OpenState = null;
      // Same layout as opendb: Status_1 in slot 0, list-typed open state in slot 1.
      Object[] tmpc1$ = rdfStoreFileNamed.createdb_5_p_0(HeapPointer, Store1);
      ExitStatus = (rdfStore__misc.Status_1)tmpc1$[0];
      OpenState = (list.List_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static boolean lIS_is_immutable_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfPairStore.Pairstore_2 x) {
      rdfStore__implementation_types.State_of_store_1 tmpc2$ = x.s2;
      rdfStore__implementation_types.State_of_store_1 FourthState = tmpc2$;
      rdfStore__implementation_types.State_of_store_1 tmpc1$ = x.s1;
      rdfStore__implementation_types.State_of_store_1 State_of_store = tmpc1$;
      tmpc1$ = null;
      tmpc2$ = null;
      // s1 is checked with the first HeapPointer and s2 with the second. The store counts as
      // immutable only when both are; if the s1 check gives false, false is returned without
      // calling is_immutable a second time.
      boolean SUCCESS_INDICATOR = rdfStore__implementation_types.is_immutable_1_p_0(HeapPointer, State_of_store);
      if (!SUCCESS_INDICATOR) {
         return SUCCESS_INDICATOR;
      } else {
         SUCCESS_INDICATOR = rdfStore__implementation_types.is_immutable_1_p_0(HeapPointer_0, FourthState);
         return SUCCESS_INDICATOR;
      }
   }

   private static pair.Pair_2 lIS_close_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfPairStore.Pairstore_2 x_0) {
      pair.Pair_2 x = null;
      // The callee's pair is returned as is, so any failure status comes from
      // rdfPairStore.close_4_p_0 itself.
      return rdfPairStore.close_4_p_0(HeapPointer, HeapPointer_0, x_0);
   }

   private static Object[] lIS_replace_p_0(Object[] HeapPointer, Object[] HeapPointer_0, Object[] HeapPointer_1, rdf.Triple_1 KeyT, rdf.Triple_1 Value, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // The three HeapPointer arrays reach the callee in the order received, followed by KeyT,
      // Value and the open state.
      Object[] tmpc1$ = rdfPairStore.replace_7_p_0(HeapPointer, HeapPointer_0, HeapPointer_1, KeyT, Value, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_obj_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfStore__misc.Store_object_0 Obj, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Deletion by object forwards a single Store_object_0 key, with two HeapPointer arrays
      // rather than three.
      Object[] tmpc1$ = rdfPairStore.delete_obj_6_p_0(HeapPointer, HeapPointer_0, Obj, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_pred_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Same shape as delete_obj, keyed by a Predicate_0 instead.
      Object[] tmpc1$ = rdfPairStore.delete_pred_6_p_0(HeapPointer, HeapPointer_0, Pred, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_subj_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdf.Resource_0 R, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Same shape again, keyed by a Resource_0 subject.
      Object[] tmpc1$ = rdfPairStore.delete_subj_6_p_0(HeapPointer, HeapPointer_0, R, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_triples_p_0(Object[] HeapPointer, Object[] HeapPointer_0, Object[] HeapPointer_1, list.List_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Unlike the file-named variant, which takes one HeapPointer, the pair-store deletion needs
      // three, passed in order.
      Object[] tmpc1$ = rdfPairStore.delete_triples_6_p_0(HeapPointer, HeapPointer_0, HeapPointer_1, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_delete_all_p_0(Object[] HeapPointer, Object[] HeapPointer_0, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Takes two HeapPointer arrays and no key; the callee decides what "all" covers.
      Object[] tmpc1$ = rdfPairStore.delete_all_5_p_0(HeapPointer, HeapPointer_0, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

   private static Object[] lIS_add_set_p_0(Object[] HeapPointer, Object[] HeapPointer_0, Object[] HeapPointer_1, set_ordlist.Set_ordlist_1 T2, rdfStore__typeclass_.Open_1 OpenState1) {
      pair.Pair_2 ExitStatus = null;
      rdfStore__typeclass_.Open_1 OpenState = null;
      // Pair-store counterpart of add_set_file_named, differing only in passing three HeapPointer
      // arrays.
      Object[] tmpc1$ = rdfPairStore.add_set_6_p_0(HeapPointer, HeapPointer_0, HeapPointer_1, T2, OpenState1);
      ExitStatus = (pair.Pair_2)tmpc1$[0];
      OpenState = (rdfStore__typeclass_.Open_1)tmpc1$[1];
      return new Object[] { ExitStatus, OpenState };
   }

    /**
     * commonArrays[1] becomes slot 0 of the closure that runTransaction hands to the transaction
     * callback.
     */
    private static final Object[][] commonArrays;

    /**
     * Passes the triples through to rdfPairStore and splits its two-slot result into the status
     * pair and the new open handle, in that order.
     */
    private static Object[] assertTriples(Object[] pairSysinfo,
                                                 Object[] triples,
                                                 Object[] triplesEnd__,
                                                 list.List_1 triplesN__,
                                                 rdfStore__typeclass_.Open_1 open0) {
        Object[] tuple = ((Object[])rdfPairStore.assert_triples_6_p_0(pairSysinfo,
                                                                         triples,
                                                                         triplesEnd__,
                                                                         triplesN__,
                                                                         open0));
        return new Object[]{((pair.Pair_2)tuple[0]),
                                  ((rdfStore__typeclass_.Open_1)tuple[1])};
    }

    /**
     * Same result shape as assertTriples: the status pair first, then the handle that replaces
     * state0.
     */
    private static Object[] rollbackTransaction(Object[] pairSysinfo,
                                                       Object[] store,
                                                       rdfStore__typeclass_.Open_1 state0) {
        Object[] tuple = ((Object[])rdfPairStore.rollback_transaction_5_p_0(pairSysinfo,
                                                                               store,
                                                                               state0));
        return new Object[]{((pair.Pair_2)tuple[0]),
                                  ((rdfStore__typeclass_.Open_1)tuple[1])};
    }

    /**
     * Mirrors rollbackTransaction, returning the status pair and the handle that replaces state0.
     */
    private static Object[] commitTransaction(Object[] pairSysinfo,
                                                     Object[] store,
                                         rdfStore__typeclass_.Open_1 state0) {
        Object[] tuple = ((Object[])rdfPairStore.commit_transaction_5_p_0(pairSysinfo,
                                                                             store,
                                                                             state0));
        return new Object[]{((pair.Pair_2)tuple[0]),
                                  ((rdfStore__typeclass_.Open_1)tuple[1])};
    }

    /**
     * Unlike commit and rollback, this returns only the status pair and no new handle.
     */
    private static pair.Pair_2 beginTransaction(Object[] pairSysinfo,
                                                      Object[] store,
                                                      rdfStore__typeclass_.Isolation_level_0 isoLevel0,
                                                      rdfStore__typeclass_.Open_1 state0) {
        return ((pair.Pair_2)rdfPairStore.begin_transaction_5_p_0(pairSysinfo,
                                                                    store,
                                                                    isoLevel0,
                                         state0));
    }

    /**
      Transaction callback: unpacks the closure environment built by runTransaction
      and runs the transaction on the user data and store.
    */
    private static Object[] transaction(Object umdas,
                                        Object umdas_SUM,
                                        Object tsHK,
                                        Object state0) {
        // runTransaction stores its captured values from slot 3 onward: the user data type info,
        // both typeclass infos, the isolation level and the action. The indexes read here must
        // match that layout, or the casts fail.
        Object[] env = (Object[]) umdas;
        Object[] tuple = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) env[3],
                (Object[]) env[4],
                (Object[]) env[5],
                (rdfStore__typeclass_.Isolation_level_0) env[6],
                (Object[]) env[7],
                (rdfPairStore.User_data_and_store_2) umdas_SUM,
                (rdfStore__typeclass_.Open_1) tsHK);
        rdfPairStore.User_data_and_store_2 userDataAndStore = (rdfPairStore.User_data_and_store_2) tuple[0];
        pair.Pair_2 status = (pair.Pair_2) tuple[1];
        rdfStore__typeclass_.Open_1 open1 = (rdfStore__typeclass_.Open_1) tuple[2];
        // The result order is user data with store, then status, then handle, which is what
        // runTransaction reads back from the store's transaction method. The fourth slot is always
        // null.
        return new Object[]{userDataAndStore, status, open1, null};
    }

    private static Object[] runTransaction(Object[] pairSysinfo,
                                           Object[] store,
                                           TypeInfo_Struct userDataType,
                                           rdfStore__typeclass_.Isolation_level_0 isoLevel0,
                                           Object[] action,
                                           Object userData,
                                           rdfStore__typeclass_.Open_1 state0) {
        // state0 must wrap a Pairstore_2; any other payload makes this cast throw
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) state0.F1;
        rdfStore__implementation_types.State_of_store_1 s1 = pairstore.s1;
        int i1 = 1;
        // The result of is_readonly is cast to the Open_1 case and its inner handle is taken, so
        // each member store must currently be open. A store in any other state makes the cast
        // throw.
        rdfStore__typeclass_.Open_1 open1 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(pairSysinfo,
                i1), s1)).F1;
        rdfStore__implementation_types.State_of_store_1 s2 = pairstore.s2;
        rdfStore__typeclass_.Open_1 open2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(store,
                i1), s2)).F1;
        // The second store's handle travels inside the user data, so the first store's transaction
        // passes it to the callback without using it.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, open2);

        // Closure environment handed to the transaction callback.
        Object[] closure = {commonArrays[1], new AddrOf4_0(2), 5, userDataType, pairSysinfo, store, isoLevel0, action};

        // Type info for user_data_and_store(UserData, open(Store)).
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct storeType = private_builtin.MR_typeclass_info_param_type_info(store, i1);
        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor, new Object[]{storeType});
        // With user data type T and store type S, this builds user_data_and_store(T, open(S)),
        // which describes the userDataAndStore value built above.
        TypeInfo_Struct userDataAndStoreType = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataType, openType});

        // Calls the first store's transaction method through its typeclass info.
        Object[] tuple = (Object[]) ((MethodPtr7) ((Object[]) pairSysinfo[0])[9])
                .call___0_0(pairSysinfo, userDataAndStoreType, isoLevel0, closure, userDataAndStore, open1, 0);
        // The slots follow the callback's result layout. open3 is the first store's final handle,
        // and the second store's handle comes back inside userDataAndStore1.
        rdfPairStore.User_data_and_store_2 userDataAndStore1 = (rdfPairStore.User_data_and_store_2) tuple[0];
        pair.Pair_2 status = (pair.Pair_2) tuple[1];
        rdfStore__typeclass_.Open_1 open3 = (rdfStore__typeclass_.Open_1) tuple[2];
        Object userData1 = userDataAndStore1.F1;
        rdfStore__typeclass_.Open_1 open4 = (rdfStore__typeclass_.Open_1) userDataAndStore1.F2;
        // Both handles are rewrapped as Open_1 states and joined into a new Pairstore_2 with the
        // input's member order, so the caller receives an open pair store again.
        rdfStore__implementation_types.State_of_store_1.Open_1 state1 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open3);
        rdfStore__implementation_types.State_of_store_1.Open_1 state2 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(open4);
        rdfPairStore.Pairstore_2 pairstore1 = new rdfPairStore.Pairstore_2<>(state1, state2);
        rdfStore__typeclass_.Open_1 open5 = new rdfStore__typeclass_.Open_1<>(pairstore1);
        return new Object[]{userData1, status, open5};
    }

    /**
     * Unlike the transaction wrappers, this returns the resulting Pairstore_2 rather than an open
     * handle, with the status pair second.
     */
    private static Object[] closeDb(Object[] pairSys,
                                          Object[] box__MRE_active,
                                          rdfStore__typeclass_.Open_1 open_to_close_idk) {
        Object[] close_dbN_out = ((Object[])rdfPairStore.closedb_5_p_0(pairSys,
                                                                  box__MRE_active,
                                                                  open_to_close_idk));
        return new Object[]{  ((rdfPairStore.Pairstore_2)close_dbN_out[0])
                              , ((pair.Pair_2)close_dbN_out[1])};
    }

    /**
     * Same result shape as closeDb: the pair store first, then the status pair.
     */
    private static Object[] emptyDb(Object[] pairSysIN__,
                          Object[] box__MRE_store,
                          rdfStore__typeclass_.Open_1 open_to_del_IO) {
        Object[] emptyDbN_out = ((Object[])rdfPairStore.emptydb_5_p_0(pairSysIN__,
                                                                 box__MRE_store,
                                                                 open_to_del_IO));
        return new Object[]{  ((rdfPairStore.Pairstore_2)emptyDbN_out[0])
                             , ((pair.Pair_2)emptyDbN_out[1])};
    }

    /**
     * Starts from a Pairstore_2 and returns a Status_1 followed by a list; createDb below has the
     * same shape.
     */
    private static Object[] openDb(Object[] pairSys,
                          Object[] MCT_arr,
                          rdfPairStore.Pairstore_2 pairNewDb) {
        Object[] opendb_out  = ((Object[])rdfPairStore.opendb_5_p_0(pairSys, MCT_arr, pairNewDb));
        return new Object[]{ ((rdfStore__misc.Status_1)opendb_out[0]) , ((list.List_1)opendb_out[1])};
    }

    private static Object[] createDb(Object[] pairSys,
                                   Object[] MR_arr,
                                   rdfPairStore.Pairstore_2 pairNewDb) {
        Object[] createdb_out = ((Object[])rdfPairStore.createdb_5_p_0(pairSys, MR_arr, pairNewDb));
        return new Object[]{  ((rdfStore__misc.Status_1)createdb_out[0])
                                 , ((list.List_1)createdb_out[1])};
    }

    /* No transaction support. */
    private static pair.Pair_2 beginTransactionNotYet() {

        // Every call returns the shared value pairs[3] without consulting any store. The remaining
        // locals only read cached constants and the message text.
        pair.Pair_2 p0;
        rdfStore__misc.Status_1.Error_0 e0;
        list.List_1.F_cons_2 rz;
        pair.Pair_2 z;
        list.List_1.F_nil_0 mtl;
        rdfStore__misc.Message_type_0.Error_1 e;
        String s1;
        rdfStore__misc.Error_0 err_msg;

        p0 = pairs[3];
        e0 = statusErrors[0];
        rz = consCells[2];
        z = pairs[1];
        mtl = nilCells[0];
        e = messageTypeErrors[0];
        s1 = "begin_transaction NYI";
        err_msg = rdfStore__misc.Error_0.K0;
        return p0;
    }

    private static boolean isImmutable(Object[] pairsysinfo1_,
                                        rdfMemcachedStore.RdfMemcachedStore_1 mse_MRE_) {
        // Delegates to rdfMemcachedStore; the argument here is a memcached store value, not an
        // Open_1 handle.
        boolean b_out = rdfMemcachedStore.is_immutable_1_p_0(pairsysinfo1_, mse_MRE_);
        return b_out;
    }

    private static pair.Pair_2 close(Object[] pairsysinfo__RW,
                                   rdfMemcachedStore.RdfMemcachedStore_1 this_world) {
        // Returns the status pair directly, with no new handle, because the memcached store is
        // passed as a value.
        return rdfMemcachedStore.close_4_p_0(pairsysinfo__RW, this_world);
    }

    private static Object[] replace(Object[] pairsysMCT,
                                rdf.Triple_1 trip,
                                rdf.Triple_1 trip2,
                                rdfStore__typeclass_.Open_1 mse) {
        // Passes both triples and the handle to rdfMemcachedStore and splits the result into the
        // status pair and the new open handle.
        Object[] b_out = rdfMemcachedStore.replace_7_p_0(pairsysMCT, trip, trip2, mse);
        return new Object[]{((pair.Pair_2)b_out[0]), ((rdfStore__typeclass_.Open_1)b_out[1])};
    }

    private static final list.List_1.F_nil_0[] nilValues;
    private static final list.List_1.F_cons_2[] consValues;
    private static final pair.Pair_2[] pairValues;

    /**
     * Element 0 is cast to Pair_2 and element 1 to the Open_1 store. If the callee returns other
     * types, the cast throws ClassCastException. The delete and insert wrappers below all keep
     * this pair-then-store order.
     */
    private static Object[] deleteObject(Object[] typeInfos, rdfStore__misc.Store_object_0 kB, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_obj_6_p_0(typeInfos, kB, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] deletePredicate(Object[] typeInfos, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_pred_6_p_0(typeInfos, Pred, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] deleteSubject(Object[] typeInfos, rdf.Resource_0 Subject, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_subj_6_p_0(typeInfos, Subject, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    private static Object[] deleteTriples(Object[] typeInfos, list.List_1 Triples, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_triples_6_p_0(typeInfos, Triples, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    /**
     * Unlike the other delete wrappers, this one takes no selector, so delete_all_5_p_0 gets only
     * the type infos and the store.
     */
    private static Object[] deleteAll(Object[] typeInfos, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.delete_all_5_p_0(typeInfos, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    /**
     * The ordered-list set goes straight to add_set_6_p_0; no check for duplicates or emptiness
     * happens here.
     */
    private static Object[] insertUnique(Object[] typeInfos, set_ordlist.Set_ordlist_1 Set, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.add_set_6_p_0(typeInfos, Set, Store);
        return new Object[]{(pair.Pair_2)results[0], (rdfStore__typeclass_.Open_1)results[1]};
    }

    // Transactions are not implemented for this store; a fixed result is returned.
    private static pair.Pair_2 transactionBegin(Object[] typeInfos) {
        // typeInfos is never read, so every call returns the same shared pairValues[2] object.
        pair.Pair_2 result = pairValues[2];
        rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
        list.List_1.F_cons_2 cons = consValues[2];
        pair.Pair_2 messagePair = pairValues[1];
        list.List_1.F_nil_0 nil = nilValues[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageTypeErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    /**
     * The result order is reversed from the delete wrappers: the unopened RdfMemcachedStore_1
     * comes first and the Pair_2 second. emptyDb follows the same order.
     */
    private static Object[] closeDb(Object[] typeInfos, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.closedb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1)results[0], (pair.Pair_2)results[1]};
    }

    private static Object[] emptyDb(Object[] typeInfos, rdfStore__typeclass_.Open_1 Store) {
        Object[] results = rdfMemcachedStore.emptydb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfMemcachedStore.RdfMemcachedStore_1)results[0], (pair.Pair_2)results[1]};
    }

    /**
     * This wrapper takes the unopened RdfMemcachedStore_1 and returns a Status_1 and a List_1.
     * Nothing here produces an Open_1 store, so any opened handle must come from elsewhere.
     * createDb has the same shape.
     */
    private static Object[] openDb(Object[] typeInfos, rdfMemcachedStore.RdfMemcachedStore_1 Store) {
        Object[] results = rdfMemcachedStore.opendb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }

    private static Object[] createDb(Object[] typeInfos, rdfMemcachedStore.RdfMemcachedStore_1 Store) {
        Object[] results = rdfMemcachedStore.createdb_5_p_0(typeInfos, Store);
        return new Object[]{(rdfStore__misc.Status_1)results[0], (list.List_1)results[1]};
    }

    /**
     * Always returns true, whatever the state.
     */
    private static boolean maybePrefixedResource() {
        return true;
    }

    /**
     * Returns the constant 1200 on every call.
     */
    private static int nodeId() {
        int id;
        id = 1200;
        return id;
    }

    private static list.List_1 dataProperties(TypeInfo_Struct dlReasoner__tbox_dlReasoner__arity1_, Object[] typeInfos, dlHybrid.Hybrid_2 hybrid) {
        // The hybrid descriptor takes two type arguments: the parameter type taken from typeInfos
        // and the caller's tbox type info. They fill t1 in that order.
        TypeInfo_Struct t2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] typeInfos2 = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        // Index 1 of the caller's typeclass info holds the type parameter that becomes the first
        // argument of hybrid.
        TypeInfo_Struct M1 = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
        TypeInfo_Struct t1 = new TypeInfo_Struct(t2, new Object[]{M1, dlReasoner__tbox_dlReasoner__arity1_});
        // The info array order is base typeclass info, tbox type info, caller typeInfos, then t1.
        // The callee reads these by position, so reordering them breaks the dispatch.
        return dlTbox.generic_list_data_properties_2_p_0(new Object[]{typeInfos2, dlReasoner__tbox_dlReasoner__arity1_, typeInfos, t1}, hybrid);
    }

    /**
     * Same descriptor construction as dataProperties. Only the dlTbox function called at the end
     * differs.
     */
    private static list.List_1 objectProperties(TypeInfo_Struct dlReasoner__tbox_dlReasoner__arity1_, Object[] typeInfos, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct t2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] typeInfos2 = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        TypeInfo_Struct M1 = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
        TypeInfo_Struct t1 = new TypeInfo_Struct(t2, new Object[]{M1, dlReasoner__tbox_dlReasoner__arity1_});
        return dlTbox.generic_list_object_properties_2_p_0(new Object[]{typeInfos2, dlReasoner__tbox_dlReasoner__arity1_, typeInfos, t1}, hybrid);
    }

    /**
     * Same construction again, ending in generic_list_classes_2_p_0, which returns the class list
     * for the hybrid value.
     */
    private static list.List_1 classes(TypeInfo_Struct dlReasoner__tbox_dlReasoner__arity1_, Object[] typeInfos, dlHybrid.Hybrid_2 hybrid) {
        TypeInfo_Struct t2 = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
        Object[] typeInfos2 = ((Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__);
        TypeInfo_Struct M1 = private_builtin.MR_typeclass_info_param_type_info(typeInfos, 1);
        TypeInfo_Struct t1 = new TypeInfo_Struct(t2, new Object[]{M1, dlReasoner__tbox_dlReasoner__arity1_});
        return dlTbox.generic_list_classes_2_p_0(new Object[]{typeInfos2, dlReasoner__tbox_dlReasoner__arity1_, typeInfos, t1}, hybrid);
    }

	/*---------------------------------------------------------------------------
    	Class Type Info declarations
	---------------------------------------------------------------------------*/
	private static final TypeInfo_Struct[] structInfos;

	/*---------------------------------------------------------------------------
    	Common data
	---------------------------------------------------------------------------*/
	private static final Object[][] commonRows;

	/**
	 * commonTables[0] is the fourth argument of the aggregate call in subclassesSorted.
	 */
	private static final Object[][] commonTables;
	/**
	 * Mutable environment for one subclass query: subClassesCall fills cont and cont_env_ptr,
	 * storeHeadVar records each found URI, and callWithHeadVar copies it into wrapper_arg_1 before
	 * invoking cont.
	 */
	private static class SubclassesEnv {
	  public MethodPtr cont;
	  public Object cont_env_ptr;
	  public Object wrapper_arg_1;
	  /**
	   * Overwritten on every solution, so it holds a meaningful URI only between storeHeadVar and
	   * the continuation call it triggers.
	   */
	  public uri.Uri_0 headVar3;
	}
	/*---------------------------------------------------------------------------
    	Predicates and Functions
	---------------------------------------------------------------------------*/
	private static list.List_1 subclassesHybrid(TypeInfo_Struct Structs, Object[] other_reasoner, dlHybrid.Hybrid_2 hybrid_, uri.Uri_0 sub_class) {
		int Index = 0;
		TypeInfo_Struct HybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] BaseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		// Takes type parameter 1 from other_reasoner's typeclass info, so the hybrid type is built
		// from that parameter and Structs.
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(other_reasoner,1);
		// The fourth slot describes the hybrid type applied to TypeCtorInfo and Structs; the whole
		// array becomes slot 3 of the closure in subclassesSorted.
		Object[] Methods = new Object[]{BaseTypeclassInfo,Structs,other_reasoner,new TypeInfo_Struct(HybridTypeCtorInfo,new Object[]{TypeCtorInfo,Structs})};
		return subclassesSorted(Methods,hybrid_,sub_class);
	}
	private static list.List_1 classDataPropertiesSwrl(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner, dlSwrl.Swrl_reasoner_4 reasoner_, uri.Uri_0 Uri) {
		int Index = 0;
		TypeInfo_Struct SwrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] BaseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(si,1);
		TypeInfo_Struct TypeCtorInfo__ = private_builtin.MR_typeclass_info_param_type_info(reasoner__SWRL_,1);
		TypeInfo_Struct TypeCtorInfo____ = private_builtin.MR_typeclass_info_param_type_info(swrl__reasoner__arity4__,1);
		TypeInfo_Struct TypeCtorInfo_____ = private_builtin.MR_typeclass_info_param_type_info(Other__reasoner,1);
		// The SWRL reasoner type has arity 4, so its type info takes parameter 1 from each of the
		// four typeclass infos, in argument order.
		TypeInfo_Struct Structs = new TypeInfo_Struct(SwrlTypeCtorInfo,new Object[]{TypeCtorInfo,TypeCtorInfo__,TypeCtorInfo____,TypeCtorInfo_____});
		Object[] Methods = new Object[]{BaseTypeclassInfo,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs};
		// Both arrays passed to dlTbox share the same five trailing entries and differ only in
		// their base entry: Methods carries the tbox base, the second carries the
		// tbox_vocabulary_list base.
		Object[] BaseTypeclassInfo_ = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(Methods,new Object[]{BaseTypeclassInfo_,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs}, reasoner_, Uri);
	}
	/**
	 * Built exactly like classDataPropertiesSwrl; only the dlTbox query at the end differs.
	 */
	private static list.List_1 classObjectPropertiesSwrl(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner, dlSwrl.Swrl_reasoner_4 reasoner_, uri.Uri_0 Uri) {
		int Index = 0;
		TypeInfo_Struct SwrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] BaseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(si,1);
		TypeInfo_Struct TypeCtorInfo__ = private_builtin.MR_typeclass_info_param_type_info(reasoner__SWRL_,1);
		TypeInfo_Struct TypeCtorInfo____ = private_builtin.MR_typeclass_info_param_type_info(swrl__reasoner__arity4__,1);
		TypeInfo_Struct TypeCtorInfo_____ = private_builtin.MR_typeclass_info_param_type_info(Other__reasoner,1);
		TypeInfo_Struct Structs = new TypeInfo_Struct(SwrlTypeCtorInfo,new Object[]{TypeCtorInfo,TypeCtorInfo__,TypeCtorInfo____,TypeCtorInfo_____});
		Object[] Methods = new Object[]{BaseTypeclassInfo,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs};
		Object[] BaseTypeclassInfo_ = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(Methods,new Object[]{BaseTypeclassInfo_,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs}, reasoner_, Uri);
	}
	private static list.List_1 subclassesSwrl(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner,
			dlSwrl.Swrl_reasoner_4 reasoner_, uri.Uri_0 Uri) {
		int Index = 0;
		TypeInfo_Struct SwrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] BaseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(si,1);
		TypeInfo_Struct TypeCtorInfo__ = private_builtin.MR_typeclass_info_param_type_info(reasoner__SWRL_,1);
		TypeInfo_Struct TypeCtorInfo____ = private_builtin.MR_typeclass_info_param_type_info(swrl__reasoner__arity4__,1);
		TypeInfo_Struct TypeCtorInfo_____ = private_builtin.MR_typeclass_info_param_type_info(Other__reasoner,1);
		TypeInfo_Struct Structs = new TypeInfo_Struct(SwrlTypeCtorInfo,new Object[]{TypeCtorInfo,TypeCtorInfo__,TypeCtorInfo____,TypeCtorInfo_____});
		Object[] Methods = new Object[]{BaseTypeclassInfo,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs};
		// Only the tbox typeclass info is built here, because the subclasses come from the shared
		// subclassesSorted path rather than from dlTbox.
		return subclassesSorted(Methods, reasoner_, Uri);
	}
	private static boolean swrlInconsistent(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner,
			Object[] Other, dlSwrl.Swrl_reasoner_4 reasoner_, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int Index = 0;
		// Forwards every argument unchanged, including Other, to dlSwrl.
		return dlSwrl.swrl_inconsistent_2_p_0(si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Other,reasoner_,snapshot);
	}
	private static Object consSubclass(Object closure, Object sub_classs, Object tail) {
		Object[] cons5 = null;
		Object[] head = null;
		cons5 = ((Object[]) closure);
		head = cons5;
		// Slot 3 of the closure supplies the element type for list.cons, so one subclass is
		// prepended to the accumulated tail.
		TypeInfo_Struct Structs = (TypeInfo_Struct) head[3];  // TypeInfo
		return list.cons_3_p_0(Structs,(Object)sub_classs,(list.List_1)tail);
	}
	private static void storeHeadVar(uri.Uri_0 headVar, Object object) {
		SubclassesEnv env = (SubclassesEnv) object;
		// headVar3 must be set before callWithHeadVar, which reads it to build the continuation's
		// argument.
		env.headVar3 = headVar;
		callWithHeadVar(env);
	}
	private static void callWithHeadVar(Object object) {
		SubclassesEnv env = (SubclassesEnv) object;
		env.wrapper_arg_1 = env.headVar3;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}
	private static void subClassesCall(Object si, MethodPtr cont, Object contEnvPtr) {
		Object[] cons13 = null;
		SubclassesEnv env = new SubclassesEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		// Slots 3, 4 and 5 are read as typeclass info, reasoner and URI, matching the closure
		// layout built in subclassesSorted.
		cons13 = (Object[])si;
		dlReasoner.sub_class_3_p_1(
			(Object[])cons13[3],
			cons13[4],
			(uri.Uri_0)cons13[5],
			new AddrOf2_0(4),
			env);
	}
	/**
	 * Example: if sub_class yields B, A and B, the aggregate returns those three entries and the
	 * sort with duplicate removal gives a two-element sorted list holding A and B once each.
	 */
	private static list.List_1 subclassesSorted(Object[] si, Object reasoner, uri.Uri_0 Uri) {
		int Index = 0;
		// closure: layout, wrapper, number of captured values, then the captured values
		Object[] closure = {commonRows[2], new AddrOf3_0(0), 3, si, reasoner, Uri};
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Both descriptors describe the uri type; one is passed to the aggregate and the other to
		// length and sorting.
		TypeInfo_Struct aggregateType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] ts = (Object[])commonTables[0];
		list.List_1.F_nil_0 emptyList = nilCells[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// collect every solution, then sort and drop duplicates
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateType,
				TypeInfo_Struct.maybe_new(structInfos[5]), closure, ts, emptyList);
		// The length, counted from 0, is computed first and passed to the sort along with the list
		// itself.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}
	private static Object[] transactionIoCcWithPostprocessing(TypeInfo_Struct Structs, TypeInfo_Struct Structs_, 
			Object[] storeInfo, Object[] transactionClosure, Object[] postprocessClosure, rdfStoreHandle.Rdf_handle_1 handle) {
		int Index = 0;
		pair.Pair_2 s3 = pairs[0];
		rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
		list.List_1.F_nil_0 emptyList = nilCells[0];
		// A fresh snapshot is taken from the handle before the transaction closure runs, so the
		// transaction works on that snapshot.
		rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeInfo,handle);
		Object[] consCARValue = (Object[])(Object[]) 
			((MethodPtr3)(MethodPtr)((Object[])transactionClosure)[1]).call___0_0(transactionClosure,snapshot,0);
		Object transactionResult = consCARValue[0];
		Object transactionState = consCARValue[1];
		// The store currently open in the handle is read after the transaction and passed to
		// postprocessing along with the transaction result.
		rdfStore__typeclass_.Open_1 current = (rdfStore__typeclass_.Open_1)handle.F1.object;
		Object[] consCARValue_ = (Object[])(Object[]) 
			((MethodPtr4)(MethodPtr)((Object[])postprocessClosure)[1]).call___0_0(postprocessClosure,transactionResult,current,0);
		// Postprocessing returns three values: the value to wrap in Ok, the new open store and a
		// state.
		Object string3 = consCARValue_[0];
		Object string3_s_value = consCARValue_[1];
		Object postprocessState = consCARValue_[2];
		rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1)string3_s_value;
		// Writing the new open store back replaces the handle's state; this has to follow
		// postprocessing, which supplies open_.
		handle.F1.object = open_;
		// This method always wraps the postprocessed value in Ok and builds no error outcome.
		rdfStoreSnapshot.Result_1.Ok_1 snap = new rdfStoreSnapshot.Result_1.Ok_1<>(string3);
		return new Object[]{snap, s3};
	}
	/**
	 * Unpacks closure slots 3 to 5 for IntroducedFrom__pred__transaction__17__1_10_p_0, then repacks its value, pair and new
	 * open store followed by a trailing null.
	 */
	private static Object[] transactionStep7(Object closure, Object state, Object open, Object unused) {
		Object[] captured = (Object[]) closure;
		Object[] result = IntroducedFrom__pred__transaction__17__1_10_p_0((Object[]) captured[3],
				(TypeInfo_Struct) captured[4], (Object[]) captured[5],
				state, (rdfStore__typeclass_.Open_1) open);
		Object value = result[0];
		pair.Pair_2 pair_ = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) result[2];
		return new Object[]{value, pair_, open_, null};
	}
	private static Object[] transactionStep6(Object closure, Object handle, Object outcome, Object unused) {
		Object[] captured = (Object[]) closure;
		// Closure slots 3 to 8 plus handle and outcome are passed through to rdfStoreSnapshot in
		// their stored order.
		Object[] result = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) captured[3],
				(TypeInfo_Struct) captured[4], (Object[]) captured[5],
				(Object[]) captured[6],
				(Object[]) captured[7],
				(Object[]) captured[8], (rdfStoreHandle.Rdf_handle_1) handle,
				(rdfStoreSnapshot.Result_1) outcome);
		rdfStoreSnapshot.Result_1 result_ = (rdfStoreSnapshot.Result_1) result[0];
		pair.Pair_2 pair_ = (pair.Pair_2) result[1];
		// Returns only the result and pair, with a trailing null slot.
		return new Object[]{result_, pair_, null};
	}

    /**
     * Shared type descriptors: index 1 describes the argument-list elements read by det_head and
     * det_tail, and index 2 the value type searched for in a solution's bindings.
     */
    private static final TypeInfo_Struct[] typeInfoConstants;
    private static final list.List_1.F_nil_0[] nilConstants;
    /**
     * Prebuilt list cells; resource_label_3_f_0 uses consConstants[1] as the tail after the
     * resource term in the label atom's arguments.
     */
    private static final list.List_1.F_cons_2[] consConstants;
    /**
     * Index 0 supplies the first field of the label query built in resource_label_3_f_0.
     */
    private static final set_ordlist.Set_ordlist_1[] setOrdlistConstants;
    private static final flat_terms.Term_2.Term_var_1[] termVarConstants;

    /**
     * Carries a continuation and its environment across the callback, plus the raw and the cast
     * value handed to it.
     */
    static private class IntroEnv1 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convHeadVar;
    }

    /**
     * Must run before introducedGenericDataPropsCall, because that method reads convHeadVar from
     * the same record and would otherwise cast a null.
     */
    private static void introducedGenericDataPropsStore(
        Object convHeadVar, Object env) {
        IntroEnv1 env1 = (IntroEnv1) env;
        env1.convHeadVar = convHeadVar;
        introducedGenericDataPropsCall(env1);
    }

    /**
     * Casts the stored value to uri.Uri_0 and invokes cont as a two-argument method with the URI
     * and cont's own environment; a value of another type raises ClassCastException here.
     */
    private static void introducedGenericDataPropsCall(
        Object env) {
        IntroEnv1 env1 = (IntroEnv1) env;
        env1.headVar = (uri.Uri_0) env1.convHeadVar;
        ((MethodPtr2) env1.cont).call___0_0(
            env1.headVar, env1.cont_env_ptr);
    }

    /**
     * Creates a fresh IntroEnv1 per call so concurrent or nested uses never share a continuation.
     */
    static private void introducedGenericDataProps(
        Object[] TypeClassInfo_For_S_SC$1,
        Object S_SC$1,
        MethodPtr cont_kv, Object cont_env_ptr_kv) {
        IntroEnv1 env =
            new IntroEnv1();
        env.cont = cont_kv;
        env.cont_env_ptr = cont_env_ptr_kv;
        int hoNC = 0;

        // Slot 16 of the method table (the first element of the typeclass info) is called with the
        // typeclass info, the store, property type K1, callback object AddrOf2_0(6) and the env
        // record.
        owl.Property_type_0 Property_type = owl.Property_type_0.K1;

        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_For_S_SC$1)[0])[16]).call___0_0(TypeClassInfo_For_S_SC$1, S_SC$1,
            Property_type,
            new AddrOf2_0(6),
            env);
    }

    /**
     * Forwards to the body and drops TypeClassInfo_For_SC$1, so only the first typeclass info
     * reaches the body.
     */
    static private void introducedGenericClassObjectProps(
        Object[] lismofcfp_typeclass_info_for_s,
        Object[] TypeClassInfo_For_SC$1,
        Object S_SC$1,
        uri.Uri_0 ClassVar,
        MethodPtr cont_kv, Object cont_env_ptr_kv) {
        int hoNC = 0;

        objectPropStart(
            lismofcfp_typeclass_info_for_s, S_SC$1,
            ClassVar,
            cont_kv, cont_env_ptr_kv);
    }

    /**
     * Same forwarding shape as the object-property variant: the SC$1 typeclass info is not passed
     * on.
     */
    static private void introducedGenericClassDataProps(
        Object[] lismofcfp_typeclass_info_for_s,
        Object[] TypeClassInfo_For_SC$1,
        Object S_SC$1,
        uri.Uri_0 ClassVar,
        MethodPtr cont_kv, Object cont_env_ptr_kv) {
        int hoNC = 0;

        genericListClassDataProperties(
            lismofcfp_typeclass_info_for_s, S_SC$1,
            ClassVar,
            cont_kv, cont_env_ptr_kv);
    }

    /**
     * The body returns a pair; element 0 is passed through untouched and element 1 is checked to
     * be an Open_1 before being returned in the same positions.
     */
    static private Object[] introducedTransactionIoCc(
        Object[] TypeClassInfo_For_R_TR$2,
        Object[] TypeClassInfo_For_TR$2,
        TypeInfo_Struct TypeInfo_For_TR$2,
        Object R_TR$2,
        rdfStore__typeclass_.Open_1 ProcArg$2) {
        int hoNC = 0;
        Object Call_Ret__2 = null;
        Object _Ioop$1__1 = null;

        Object[] result_tuple =
            transactionIoCc(
                TypeClassInfo_For_R_TR$2, TypeInfo_For_TR$2,
                R_TR$2, ProcArg$2);

        _Ioop$1__1 = result_tuple[0];

        Call_Ret__2 = (rdfStore__typeclass_.Open_1) result_tuple[1];

        return new Object[] { _Ioop$1__1, Call_Ret__2 };
    }

    /**
     * Passes everything except TypeClassInfo_For_C$2 to the body and returns its result unchanged.
     */
    static private Object introducedTransactionIo(
        Object[] TypeClassInfo_For_R_C$2,
        Object[] TypeClassInfo_For_C$2,
        TypeInfo_Struct TypeInfo_For_C$2,
        Object[] TRef$1,
        rdfStoreSnapshot.Snapshot_1 Snapshot__1) {
        int hoNC = 0;

        return transactionIo(
            TypeClassInfo_For_R_C$2, TypeInfo_For_C$2,
            TRef$1, Snapshot__1);
    }

    /**
     * Same argument forwarding as introducedTransactionIo, but to the function body.
     */
    static private Object introducedTransactionFunc(
        Object[] TypeClassInfo_For_R_C$2,
        Object[] TypeClassInfo_For_C$2,
        TypeInfo_Struct TypeInfo_For_C$2,
        Object[] TRef$1,
        rdfStoreSnapshot.Snapshot_1 Snapshot__1) {
        int hoNC = 0;

        return transactionFunc(
            TypeClassInfo_For_R_C$2, TypeInfo_For_C$2,
            TRef$1, Snapshot__1);
    }

    /**
     * The query argument is ignored; the result depends only on the body.
     */
    static private boolean introducedValidFocusOnQuery(
        lis_query.Lis_query_0 STLis0) {
        int hoNC = 0;

        return validFocusOnQuery();
    }

    /**
     * Yields K1 for tags 0 and 1, and for tag 2 looks at the wrapped value's tag: K0 only for 13,
     * 14, 19, 20 and 21, K1 for every other tag up to 22.
     */
    static private bool.Bool_0 dolores_config_1_f_0(
        dolores.Config_option_0 dol_config) {
        bool.Bool_0 HeadVar__1;
        if (dol_config.data_tag == 0) {
            HeadVar__1 = bool.Bool_0.K1;
        }
        else if (dol_config.data_tag == 1) {
            HeadVar__1 = bool.Bool_0.K1;
        }
        else if (dol_config.data_tag == 2) {
            // Tag 2 is known to be a Translation_1, so the cast cannot fail; its F1 tag selects
            // the case.
            switch ((((dolores.Config_option_0.Translation_1) dol_config).F1).data_tag) {
            case 0:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 1:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 2:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 3:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 4:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 5:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 6:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 7:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 8:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 9:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 10:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 11:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 12:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 13:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 14:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 15:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 16:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 17:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 18:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            case 19:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 20:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 21:
                HeadVar__1 = bool.Bool_0.K0;
                break;
            case 22:
                HeadVar__1 = bool.Bool_0.K1;
                break;
            // Tags above 22 are not expected and raise UnreachableDefault rather than yielding a
            // value.
            default: throw new UnreachableDefault();
            }
        }
        else {
            // Any top-level tag other than 0, 1 or 2 is likewise treated as impossible.
            throw new UnreachableDefault();
        }

        return HeadVar__1;
    }

    /**
     * Term tag 1 holds an RDF object, any other tag a variable; for example a variable named x
     * prints as ?x and a literal whose value is abc prints as "abc".
     */
    static private String pprint_arg_1_f_0(
        flat_terms.Term_2 Arg1) {
        int hoNC = 0;
        String Canned__3 = null;

        if (Arg1.data_tag == 1) {
            rdf.Object_1 Object1 = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Arg1).F1;

            if (Object1.data_tag == 1) {
                // literal: its value in double quotes
                rdf.Literal_0 Literal1 = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Object1).obj_literal;
                String Canned1;
                String SemiUri42;
                String TupUri81;

                Canned1 = "\"";

                SemiUri42 = Literal1.l_value;
                TupUri81 = "\"";
                Canned__3 = string.append_3_p_2(Canned1, string.append_3_p_2(SemiUri42, TupUri81));
            }
            else {
                rdf.Resource_0 Object2 = ((rdf.Object_1.Resource_1) Object1).obj_resource;

                if (Object2.data_tag == 1) {
                    // Resource tag 1 is the anonymous kind, which this printer does not render; it
                    // reports through require.error_1_p_0 with the function name instead.
                    require.error_1_p_0("function `lis_tool.pprint_arg'/1");
                }
                else {
                    // resource: the local name of its URI
                    uri.Uri_0 Uri1 = ((rdf.Resource_0.Uri_1) Object2).F1;
                    String TupUri79;

                    // The URI is rebuilt from its text and re-parsed before the local-name lookup,
                    // and only field F1 of that lookup's result is kept.
                    TupUri79 = Uri1.toString();
                    Canned__3 = namespace.uri_local_name_1_f_0(new uri.Uri_0(TupUri79, uri.parse_uri_type(TupUri79))).F1;
                }
            }
        }
        else {
            // Variable names are stored without a prefix, so the question mark is added here.
            Canned__3 = string.append_3_p_2("?", (String) ((flat_terms.Term_2.Term_var_1) Arg1).F1);
        }

        return Canned__3;
    }

    /**
     * Equality and inequality print infix from the first two arguments, so those predicates need
     * at least two; class, property and builtin predicates print as name(args), for example a
     * class Person with argument ?x gives Person(?x).
     */
    static private String pprint_atom_1_f_0(
        swrl_types.Swrl_atom_0 HeadAtom) {
        int hoNC = 0;
        String Canned__1 = null;
        // Built once and reused for every det_head and det_tail call below.
        TypeInfo_Struct TypeInfo_For_DIA$5_struct = TypeInfo_Struct.maybe_new(lis_tool.typeInfoConstants[1]);

        swrl_types.Swrl_predicate_0 predicate = HeadAtom.predicate;
        list.List_1 arguments = HeadAtom.arguments;

        // print every argument and join them with ", "
        list.List_1 printedArgs = mapArgumentsToStrings(arguments);
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The first flag keeps the separator out before the first element, so [?x, ?y] joins to
        // ?x, ?y and an empty list to the empty string.
        for (Iterator iterator = new list.ListIterator(printedArgs).iterator(); iterator.hasNext();) {
            String printedArg = (String) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            builder.append(printedArg);
            first = false;
        }
        String joinedArgs = builder.toString();

        // joinedArgs is built before this switch but only the class, property and builtin cases
        // use it.
        switch (predicate.data_tag) {
        case 0:
            // Head gives the left operand, head of the tail the right one; both go through
            // pprint_arg_1_f_0.
            Canned__1 = string.f_43_43_2_f_0(pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct, arguments)),
                string.f_43_43_2_f_0(" = ",
                    pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct,
                        list.det_tail_1_f_0(TypeInfo_For_DIA$5_struct, arguments)))));
            break;
        case 1:
            Canned__1 = string.f_43_43_2_f_0(pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct, arguments)),
                string.f_43_43_2_f_0(" =/= ",
                    pprint_arg_1_f_0((flat_terms.Term_2) list.det_head_1_f_0(TypeInfo_For_DIA$5_struct,
                        list.det_tail_1_f_0(TypeInfo_For_DIA$5_struct, arguments)))));
            break;
        case 2:
            {
                uri.Uri_0 classUri = ((swrl_types.Swrl_predicate_0.Owl_class_1) predicate).classUri;
                String classUriText = classUri.toString();
                Canned__1 = string.f_43_43_2_f_0(namespace.uri_local_name_1_f_0(new uri.Uri_0(classUriText, uri.parse_uri_type(classUriText))).F1,
                    string.f_43_43_2_f_0("(", string.f_43_43_2_f_0(joinedArgs, ")")));
            }
            break;
        case 3:
            {
                uri.Uri_0 propertyUri = ((swrl_types.Swrl_predicate_0.Owl_property_2) predicate).property_uri;
                // Unlike the class and builtin cases, the property name comes from localname_1_f_0
                // applied to the URI text.
                Canned__1 = string.f_43_43_2_f_0(lis_tool.localname_1_f_0(propertyUri.toString()),
                    string.f_43_43_2_f_0("(", string.f_43_43_2_f_0(joinedArgs, ")")));
            }
            break;
        case 4:
        case 6:
            // Predicate tags 4 and 6 have no printed form and go to require.error_1_p_0.
            require.error_1_p_0("function `lis_tool.pprint_atom'/1");
            break;
        case 5:
            {
                uri.Uri_0 builtinUri = ((swrl_types.Swrl_predicate_0.Builtin_1) predicate).builtinUri;
                String builtinUriText = builtinUri.toString();
                // Same name(args) layout as classes, built with append_3_p_2 instead of ++.
                Canned__1 = string.append_3_p_2(namespace.uri_local_name_1_f_0(new uri.Uri_0(builtinUriText, uri.parse_uri_type(builtinUriText))).F1,
                    string.append_3_p_2("(", string.append_3_p_2(joinedArgs, ")")));
            }
            break;
        default: throw new UnreachableDefault();
        }

        return Canned__1;
    }

    /**
     * Returns the first literal label found for Res, else the anonymous id for an anonymous
     * resource, else the URI's local name.
     */
    static private String resource_label_3_f_0(
        Object[] ContTup,
        Object[] QueryTypeClassInfo,
        Object STClosePred,
        rdfStoreSnapshot.Snapshot_1 Snapshot__1,
        rdf.Resource_0 Res) {
        int hoNC = 0;
        String Canned__1 = null;
        // String key type for the lookup in each solution's binding tree.
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        list.List_1 solutions = null;
        flat_terms.Term_2 labelTerm = null;

        // query the rdfs:label of the resource
        String labelUriText = "http://www.w3.org/2000/01/rdf-schema#label";
        uri.Uri_0 labelUri = new uri.Uri_0(labelUriText, uri.parse_uri_type(labelUriText));
        swrl_types.Swrl_predicate_0.Owl_property_2 labelProperty = new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K1,
            labelUri);
        rdf.Object_1.Resource_1 resourceObject = new rdf.Object_1.Resource_1<>(Res);
        flat_terms.Term_2.Term_value_1 resourceTerm = new flat_terms.Term_2.Term_value_1<>(resourceObject);
        // Arguments become the resource term followed by the prebuilt tail, giving a two-argument
        // label atom.
        list.List_1.F_cons_2 argsTail = consConstants[1];
        list.List_1.F_cons_2 args = new list.List_1.F_cons_2(resourceTerm, (list.List_1) argsTail);
        swrl_types.Swrl_atom_0 labelAtom = new swrl_types.Swrl_atom_0(labelProperty, (list.List_1) args);
        list.List_1.F_nil_0 nil = nilConstants[0];
        list.List_1.F_cons_2 atoms = new list.List_1.F_cons_2(labelAtom, (list.List_1) nil);
        swrl_types.Swrl_query_0 labelQuery = new swrl_types.Swrl_query_0(setOrdlistConstants[0], (list.List_1) atoms);

        // Slot 5 of the query typeclass's method table runs the query against the snapshot; the
        // result array carries success at index 0 and the solution list at index 2.
        Object[] queryResult = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) QueryTypeClassInfo)[0])[5])
            .call___0_0(QueryTypeClassInfo, ContTup, STClosePred, Snapshot__1, labelQuery);
        boolean found = (Boolean) queryResult[0];
        if (found) {
            solutions = (list.List_1) queryResult[2];
        }
        if (found) {
            // Data tag 1 is the non-empty cell, so an empty solution list counts as no label.
            found = solutions.data_tag == 1;
            if (found) {
                // take the binding of "l" from the first solution
                tree234.Tree234_2 bindings = (tree234.Tree234_2) ((list.List_1.F_cons_2) solutions).F1;
                // The search result holds a found flag at index 0 and the bound term at index 1.
                Object[] lookup = tree234.search_3_p_0(stringType, TypeInfo_Struct.maybe_new(typeInfoConstants[2]), bindings,
                    "l");
                found = (Boolean) lookup[0];
                if (found) {
                    labelTerm = (flat_terms.Term_2) lookup[1];
                }
                if (found) {
                    // Each check below narrows found, so a variable term or a non-literal object
                    // also leads to the fallback.
                    found = labelTerm.data_tag == 1;
                    if (found) {
                        rdf.Object_1 labelObject = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) labelTerm).F1;
                        // Only a literal yields label text; a resource bound to the label drops to
                        // the fallback.
                        found = labelObject.data_tag == 1;
                        if (found) {
                            rdf.Literal_0 labelLiteral = (rdf.Literal_0) ((rdf.Object_1.Literal_1) labelObject).obj_literal;
                            Canned__1 = labelLiteral.l_value;
                        }
                    }
                }
            }
        }

        // without a label fall back to the anonymous id or the URI's local name
        String HeadVar__5;
        if (found) {
            HeadVar__5 = Canned__1;
        }
        else if (Res.data_tag == 1) {
            // Anonymous resources use their stored id as is.
            HeadVar__5 = (String) ((rdf.Resource_0.Anon_1) Res).F1;
        }
        else {
            // Any non-anonymous resource is treated as a URI here, so its local name is returned.
            uri.Uri_0 Uri1 = ((rdf.Resource_0.Uri_1) Res).F1;
            String TupUri60 = Uri1.toString();
            HeadVar__5 = namespace.uri_local_name_1_f_0(new uri.Uri_0(TupUri60, uri.parse_uri_type(TupUri60))).F1;
        }

        return HeadVar__5;
    }

	// Type infos and closure layouts shared within this module.
	private static final TypeInfo_Struct[] commonTypeInfos;

    static {
        // Only the presence of MERCURY_DEBUG_CLASS_INIT is tested, never its value. When it is
        // set, a start line without a matching end line shows that this initializer threw partway
        // through.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[lis_tool start init]");
        }
        // Every struct is allocated before any init call, so each field already refers to its
        // final object by the time an argument array naming it is built further down.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2 =
                new TypeInfo_Struct();
        __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0 =
                new TypeInfo_Struct();
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1 =
                new TypeInfo_Struct();
        __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2 =
                new TypeInfo_Struct();
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_1 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 =
                new TypeInfo_Struct();
        // Allocated here but filled only much later, after the open/transact struct that its
        // argument array names twice has itself been initialized.
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1 =
                new TypeInfo_Struct();
        rdfStoreSnapshot__pti_result_1__pseudo_3 =
                new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 =
                new TypeInfo_Struct();
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 =
                new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 =
                new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 =
                new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 =
                new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 =
                new TypeInfo_Struct();
        // From here on init runs in dependency order. This transact over K2 comes first because
        // the open call on the next statement takes it as its only argument.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                        PseudoTypeInfo.K2
                });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        rdfStore__typeclass___pti_transact_1__pseudo_2
                });
        // A snapshot over K2, kept as its own object apart from the snapshot over K1 built below;
        // the type-variable entry is the only difference between them.
        rdfStoreSnapshot__pti_snapshot_1__pseudo_2.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                        PseudoTypeInfo.K2
                });
        // A function type built with the builtin func constructor; its argument array holds
        // config_option then bool, and the last entry is the result type, so this describes a
        // function from config_option to bool.
        __vpti_func_2__plain_dolores__type_ctor_info_config_option_0__plain_bool__type_ctor_info_bool_0.init(builtin.builtin__type_ctor_info_func_0,
                new Object[] {
                        dolores.dolores__type_ctor_info_config_option_0,
                        bool.bool__type_ctor_info_bool_0
                });
        rdfStoreSnapshot__pti_snapshot_1__pseudo_1.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_1,
                new Object[] {
                        PseudoTypeInfo.K1
                });
        // A function from snapshot over K1 to K2 that reuses the struct filled just above instead
        // of building a second snapshot description.
        __vpti_func_2__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2.init(builtin.builtin__type_ctor_info_func_0,
                new Object[] {
                        rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
                        PseudoTypeInfo.K2
                });
        // The same first two entries as the function above, followed by io.state twice, giving a
        // four-entry predicate description.
        __vpti_pred_4__pseudo_rdfStoreSnapshot__pti_snapshot_1__pseudo_1__pseudo_2__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        rdfStoreSnapshot__pti_snapshot_1__pseudo_1,
                        PseudoTypeInfo.K2,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // The transact over K1 must be filled here, before the open on the next call and the
        // rdf_handle further down, both of which embed it.
        rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                        PseudoTypeInfo.K1
                });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        rdfStore__typeclass___pti_transact_1__pseudo_1
                });
        // Six entries: K2, K3, the same open/transact struct object twice (not two copies), then
        // io.state twice.
        __vpti_pred_6__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        PseudoTypeInfo.K2,
                        PseudoTypeInfo.K3,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // rdf_handle takes the open/transact struct filled at the earlier open call; the predicate
        // description further down then takes this handle as its first entry.
        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1.init(rdfStoreHandle.rdfStoreHandle__type_ctor_info_rdf_handle_1,
                new Object[] {
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1
                });
        // result over K3 has a single argument entry; the third type variable appears here and in
        // the pairstore and open descriptions below.
        rdfStoreSnapshot__pti_result_1__pseudo_3.init(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_result_1,
                new Object[] {
                        PseudoTypeInfo.K3
                });
        // Each component is wrapped in TypeInfo_Struct.maybe_new before it is stored. Every
        // description here that contains no type variable and is built for a ground type takes
        // this form, unlike the raw entries passed in the pseudo descriptions.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)
                });
        // Must follow the message pair above, because its single entry wraps that struct; the
        // status pairs below then depend on this list in turn.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[] {
                        TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                });
        // Passes the status constructor info and the list struct directly, without maybe_new,
        // although its content matches the next call's.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0
                });
        // Filled before the predicate description on the next statement, which places this ground
        // status pair as its fourth entry.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[] {
                        TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                        TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)
                });
        // Six entries: the rdf_handle struct, K2 twice, the ground status pair, and io.state
        // twice; each struct entry has already been filled by the calls above.
        __vpti_pred_6__pseudo_rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1__pseudo_2__pseudo_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        rdfStoreHandle__pti_rdf_handle_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_1,
                        PseudoTypeInfo.K2,
                        PseudoTypeInfo.K2,
                        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // list over K1 stands alone; nothing else in this block embeds it.
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
                new Object[] {
                        PseudoTypeInfo.K1
                });
        // K2 and K3 are listed in that order, and the entry positions follow the type
        // constructor's parameter order, so swapping them would describe a different type.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[] {
                        PseudoTypeInfo.K2,
                        PseudoTypeInfo.K3
                });
        // Chain of three: pairstore over K2 and K3, wrapped by transact here and by open on the
        // next call, each filled before its wrapper.
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {
                        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
                });
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3
                });
        // Seven entries: K1 twice, the ground status pair, the open/transact/pairstore struct
        // twice, and io.state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[] {
                        PseudoTypeInfo.K1,
                        PseudoTypeInfo.K1,
                        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                        io.io__type_ctor_info_state_0,
                        io.io__type_ctor_info_state_0
                });
        // open over K3 is filled immediately before the user_data_and_store call that takes it as
        // its second entry.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {
                        PseudoTypeInfo.K3
                });
        // Two entries, K1 and open over K3, in the constructor's parameter order; this is the last
        // TypeInfo_Struct filled in the block.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {
                        PseudoTypeInfo.K1,
                        rdfStore__typeclass___pti_open_1__pseudo_3
                });
        // The arrays are created here with fixed lengths only. For example, this one has 24 rows
        // and every row is null until something assigns it.
        MR_scalar_common_1 = new Object[24][];
        typeclassInfos1 = MR_scalar_common_1; // alias
        MR_scalar_common_2 = new TypeInfo_Struct[7];
        typeInfos = MR_scalar_common_2; // alias
        typeInfoConstants = MR_scalar_common_2; // alias
        structTypeInfos2 = MR_scalar_common_2; // alias
        structInfos = MR_scalar_common_2; // alias
        commonTypeInfos = MR_scalar_common_2; // alias
        // A two-slot array holding only Yes_1 constructor objects of maybe; the next few
        // single-slot arrays each hold one object of a single class.
        MR_scalar_common_3 = new maybe.Maybe_1.Yes_1[2];
        maybeYesValues3 = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new list.List_1.F_nil_0[1];
        scalarNil = MR_scalar_common_4; // alias
        scalarCommonNil = MR_scalar_common_4; // alias
        nilValues = MR_scalar_common_4; // alias
        nilLists4 = MR_scalar_common_4; // alias
        nilConstants = MR_scalar_common_4; // alias
        nilCells = MR_scalar_common_4; // alias
        emptyList = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new lis_query.Ground_class_0.Anonymous_variable_0[1];
        anonymousVariables5 = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new lis_query.Lis_query_0.Ground_query_2[1];
        groundQueries6 = MR_scalar_common_6; // alias
        // Four null int rows; MR_scalar_common_21 and MR_scalar_common_25 below are built the same
        // way with two rows each.
        MR_scalar_common_7 = new int[4][];
        modeVectors7 = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new Object[2][];
        procedureInfos8 = MR_scalar_common_8; // alias: the name the initialiser uses
        commonClosureLayouts = MR_scalar_common_8; // alias: the name the label printers use
        MR_scalar_common_9 = new list.List_1.F_cons_2[4];
        scalarCons = MR_scalar_common_9; // alias
        consValues = MR_scalar_common_9; // alias
        consConstants = MR_scalar_common_9; // alias
        consCells9 = MR_scalar_common_9; // alias
        consCells = MR_scalar_common_9; // alias
        MR_scalar_common_10 = new set_ordlist.Set_ordlist_1[1];
        setOrdlistConstants = MR_scalar_common_10; // alias
        orderedSets10 = MR_scalar_common_10; // alias
        MR_scalar_common_11 = new flat_terms.Term_2.Term_var_1[1];
        termVars11 = MR_scalar_common_11; // alias
        termVarConstants = MR_scalar_common_11; // alias
        MR_scalar_common_12 = new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_query_error_1[1];
        storeQueryErrors = MR_scalar_common_12; // alias
        queryErrors12 = MR_scalar_common_12; // alias
        MR_scalar_common_13 = new rdfStoreSnapshot.Result_1.Error_1[1];
        resultErrors13 = MR_scalar_common_13; // alias
        resultErrors = MR_scalar_common_13; // alias
        MR_scalar_common_14 = new Object[1][];
        procedureInfos14 = MR_scalar_common_14; // alias: the name the initialiser uses
        MR_scalar_common_15 = new Object[2][];
        procedureInfos15 = MR_scalar_common_15; // alias: the name the initialiser uses
        scalarCommonArgs = MR_scalar_common_15; // alias: the name the query filter uses
        MR_scalar_common_16 = new Object[1][];
        procedureInfos16 = MR_scalar_common_16; // alias: the name the initialiser uses
        MR_scalar_common_17 = new Object[3][];
        procedureInfos17 = MR_scalar_common_17; // alias: the name the initialiser uses
        MR_scalar_common_18 = new Object[2][];
        procedureInfos18 = MR_scalar_common_18; // alias: the name the initialiser uses
        MR_scalar_common_19 = new Object[4][];
        procedureInfos19 = MR_scalar_common_19; // alias: the name the initialiser uses
        commonRows = MR_scalar_common_19; // alias: the name the subclass query uses
        MR_scalar_common_20 = new Object[1][];
        procedureInfos20 = MR_scalar_common_20; // alias: the name the initialiser uses
        MR_scalar_common_21 = new int[2][];
        modeVectors21 = MR_scalar_common_21; // alias: the name the initialiser uses
        MR_scalar_common_22 = new Object[2][];
        procedureInfos22 = MR_scalar_common_22; // alias: the name the initialiser uses
        snapshotArgs = MR_scalar_common_22; // alias: the name the snapshot transaction uses
        commonArrays = MR_scalar_common_22; // alias: the name the pair store transaction uses
        MR_scalar_common_23 = new Object[1][];
        procedureInfos23 = MR_scalar_common_23; // alias: the name the initialiser uses
        handleArgs = MR_scalar_common_23; // alias: the name the handle transaction uses
        // Six slots for Pair_2 objects, the largest of the typed constructor arrays allocated
        // here.
        MR_scalar_common_24 = new pair.Pair_2[6];
        scalarPair = MR_scalar_common_24; // alias
        pairs24 = MR_scalar_common_24; // alias
        pairs = MR_scalar_common_24; // alias
        pairValues = MR_scalar_common_24; // alias
        MR_scalar_common_25 = new int[2][];
        modeVectors25 = MR_scalar_common_25; // alias: the name the initialiser uses
        MR_scalar_common_26 = new Object[2][];
        procedureInfos26 = MR_scalar_common_26; // alias: the name the initialiser uses
        commonTables = MR_scalar_common_26; // alias: the name the subclass query uses
        // Three single-slot arrays typed by rdfStore__misc constructors: Error_0 of Status_1, then
        // Error_1 and Information_1 of Message_type_0.
        MR_scalar_common_27 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors27 = MR_scalar_common_27; // alias
        statusErrors = MR_scalar_common_27; // alias
        MR_scalar_common_28 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypeErrors = MR_scalar_common_28; // alias
        errorMessages28 = MR_scalar_common_28; // alias
        MR_scalar_common_29 = new rdfStore__misc.Message_type_0.Information_1[1];
        scalarInformation = MR_scalar_common_29; // alias
        infoMessages29 = MR_scalar_common_29; // alias
        // Placed after every array allocation, so it runs with all the arrays already created. It
        // is the final step before the end marker.
        initScalars();
        // Reached only if every step above finished without throwing, so the end line confirms
        // that the whole initializer completed.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[lis_tool end init]");
        }
    }

	/**
	 * Entry 0 of commonClosureLayouts heads the label closure built in the navigation loop;
	 * commonTypeInfos[0] is the element type info used when counting value lists.
	 */
	private static final Object[][] commonClosureLayouts;

	/**
	 * Produces "<vars> such that atom and atom", with variables joined by ", " and atoms by " and
	 * ". For example, variables x and y with atoms A and B give "<x, y> such that A and B". An
	 * empty variable set still gives "<> such that ...".
	 */
	private static String pprint_swrl_query_1_f_0(swrl_types.Swrl_query_0 swrl_query)
	{
		String varSep = ", ";
		String andSep = " and ";
		String queryStart = "<";
		String queryMid   = "> such that ";

		set_ordlist.Set_ordlist_1 logic_vars = swrl_query.query_vars;
		list.List_1 list_atom = swrl_query.query;

		StringBuilder varsBuilder = new StringBuilder();
		boolean firstVar = true;
		for (Iterator iterator = new list.ListIterator(map__ho30_2_f_in__list_0(logic_vars.F1)).iterator(); iterator.hasNext();)
		{
			String item = (String) iterator.next();
			// The first-item flag puts separators only between items, so there is no leading or
			// trailing separator.
			if (!firstVar)
			{
				varsBuilder.append(varSep);
			}
			varsBuilder.append(item);
			firstVar = false;
		}
		String vars = varsBuilder.toString();

		StringBuilder queryBuilder = new StringBuilder();
		boolean firstAtom = true;
		for (Iterator iterator = new list.ListIterator(map__ho27_2_f_in__list_0(list_atom)).iterator(); iterator.hasNext();)
		{
			String item = (String) iterator.next();
			if (!firstAtom)
			{
				queryBuilder.append(andSep);
			}
			queryBuilder.append(item);
			firstAtom = false;
		}
		String query = queryBuilder.toString();

		// The appends nest from the right, so the pieces come out in the order start, vars, mid,
		// query.
		return string.append_3_p_2(queryStart, string.append_3_p_2(vars, string.append_3_p_2(queryMid, query)));
	}

	/**
	 * Joins the rendered queries with " ;", a line break and a tab, so each further query lines up
	 * under the tab indent the caller prints first. An empty list gives an empty string.
	 */
	private static String pprint_swrl_query_list_1_f_0(list.List_1 queries)
	{
		String dndSep = " ;\n\t";

		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Iterator iterator = new list.ListIterator(map__ho31_2_f_in__list_0(queries)).iterator(); iterator.hasNext();)
		{
			String item = (String) iterator.next();
			if (!first)
			{
				builder.append(dndSep);
			}
			builder.append(item);
			first = false;
		}
		return builder.toString();
	}

	/**
	 * Recurses through property wrappers down to a base property, which prints as the local name
	 * of its id. An inverse appends " of", a symmetric closure appends " with" and a reflexive
	 * closure prefixes "opt ". For example, an inverse of a reflexive closure of a property whose
	 * local name is hasPart gives "opt hasPart of".
	 */
	private static String pprint_complex_property_1_f_0(lis_query.Complex_property_0 property)
	{
		String complex_property;

		switch (property.data_tag)
		{
			case 0:
			{
				owl.Owl_property_0 prop = ((lis_query.Complex_property_0.Property_1) property).F1;
				owl.Property_type_0 prop_type = prop.property_type;
				String prop_id = prop.property_id.toString();

				complex_property = namespace.uri_local_name_1_f_0(new uri.Uri_0(prop_id, uri.parse_uri_type(prop_id))).F1;

				break;
			}

			case 1:
				complex_property = string.append_3_p_2(pprint_complex_property_1_f_0(((lis_query.Complex_property_0.Inv_property_1) property).F1), " of");
				break;

			case 2:
				complex_property = string.append_3_p_2(pprint_complex_property_1_f_0(((lis_query.Complex_property_0.Sym_closure_property_1) property).F1), " with");
				break;

			case 3:
				complex_property = string.append_3_p_2("opt ", pprint_complex_property_1_f_0(((lis_query.Complex_property_0.Ref_closure_property_1) property).F1));
				break;

			default:
				throw new UnreachableDefault();
		}

		return complex_property;
	}

	private static boolean is_vowel_1_p_0(int character)
	{
		/* Check if a character is a vowel (y included), ignoring case. */

		Object[] lowered = mr_char.lower_upper_2_p_1(character);
		int c;
		// When element 0 is true, element 1 replaces the character before the test; otherwise the
		// character is tested as given.
		if ((Boolean) lowered[0])
		{
			c = (Integer) lowered[1];
		}
		else
		{
			c = character;
		}

		boolean is_vowel;

		switch (c)
		{
			case 0x0061:
				is_vowel = true;
				break;

			case 0x0065:
				is_vowel = true;
				break;

			case 0x0069:
				is_vowel = true;
				break;

			case 0x006f:
				is_vowel = true;
				break;

			case 0x0075:
				is_vowel = true;
				break;

			case 0x0079:
				is_vowel = true;
				break;

			default:
				is_vowel = false;
				break;
		}

		return is_vowel;
	}

	/**
	 * Gives most links a fixed bracketed label. A zoom-in shows its refined query and its value
	 * count, as in "[zoom-in] a Person [3]", and a zoom-away shows its target query. el is passed
	 * on only so that resources inside those queries can be labelled.
	 */
	private static String pprint_navigation_link_2_f_0(lis_navigation.Navigation_link_0 link, Object[] el)
	{
		String navigation_link;

		switch (link.data_tag)
		{
			case 0:
				navigation_link = "[zoom-out] __ or ?";
				break;

			case 1:
				navigation_link = "[reversal]";
				break;

			case 2:
				navigation_link = "[delete]";
				break;

			case 3:
				navigation_link = "[home]";
				break;

			case 4:
			{
				lis_navigation.Refinement_0 refinement = ((lis_navigation.Navigation_link_0.Zoom_in_1) link).F1;

				// The count comes from length_2_3_p_0 with the accumulator starting at 0, so a
				// refinement with no values shows "[0]".
				navigation_link = string.append_3_p_2("[zoom-in] ", string.append_3_p_2(pprint_lis_query_2_f_0(refinement.r_query, el), string.append_3_p_2(" [", string.append_3_p_2(string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), list.length_2_3_p_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), refinement.r_values, 0)), "]"))));

				break;
			}

			case 5:
				navigation_link = "[naming]";
				break;

			case 6:
				navigation_link = string.append_3_p_2("[zoom-away] ", pprint_lis_query_2_f_0(((lis_navigation.Navigation_link_0.Zoom_away_1) link).F1, el));
				break;

			default:
				throw new UnreachableDefault();
		}

		return navigation_link;
	}

	/**
	 * Returns {flag, link}, and link stays null whenever the flag is false. Only an ok read result
	 * is parsed, so end of input or a read error counts as no selection. "value 2" picks
	 * value_links[1], while a bare "3" picks nav_list[2]. Zero, negative, too-large or non-numeric
	 * input fails.
	 */
	private static Object[] select_navigation_link_4_p_0(list.List_1 nav_list, list.List_1 value_links, io.Result_1 result)
	{
		boolean success;
		lis_navigation.Navigation_link_0 link = null;

		if (result.data_tag == 1)
		{
			String index = (String) ((io.Result_1.Ok_1) result).F1;
			// Input of the form "value N" picks the N-th value link, a bare N the N-th navigation link.
			Object[] prefixed = string.append_3_p_1("value ", index);

			// The prefix test needs the line to start exactly with lowercase "value "; element 1
			// is the rest of the line.
			if ((Boolean) prefixed[0])
			{
				// Stripping drops surrounding whitespace, such as the line break at the end of the
				// line read, so "2\n" still parses as 2.
				Object[] parsed = string.base_string_to_int_3_p_0(10, string.strip_1_f_0((String) prefixed[1]));

				if ((Boolean) parsed[0])
				{
					int int_value = (Integer) parsed[1];
					// Subtracting 1 turns the user's 1-based number into the 0-based index that
					// index0 expects.
					Object[] found = list.index0_3_p_0(TypeInfo_Struct.maybe_new(lis_navigation.lis_navigation__type_ctor_info_navigation_link_0), value_links, int_value - 1);

					if ((Boolean) found[0])
					{
						link = (lis_navigation.Navigation_link_0) found[1];
						success = true;
					}
					else
					{
						success = false;
					}
				}
				else
				{
					success = false;
				}
			}
			else
			{
				Object[] parsed = string.base_string_to_int_3_p_0(10, string.strip_1_f_0(index));

				if ((Boolean) parsed[0])
				{
					int int_value = (Integer) parsed[1];
					Object[] found = list.index0_3_p_0(TypeInfo_Struct.maybe_new(lis_navigation.lis_navigation__type_ctor_info_navigation_link_0), nav_list, int_value - 1);

					if ((Boolean) found[0])
					{
						link = (lis_navigation.Navigation_link_0) found[1];
						success = true;
					}
					else
					{
						success = false;
					}
				}
				else
				{
					success = false;
				}
			}
		}
		else
		{
			success = false;
		}

		return new Object[] {(success ? Boolean.TRUE : Boolean.FALSE), link};
	}

	/**
	 * Slots 3 to 6 must keep the order in which the loop stores label_dict, dict, store_info and
	 * snapshot, since resource_label_3_f_0 takes them in that order.
	 */
	private static Object refinement_interface_7_p_0_1(Object closure, Object resource)
	{
		Object[] environment = (Object[]) closure;
		return resource_label_3_f_0((Object[]) environment[3], (Object[]) environment[4], environment[5], (rdfStoreSnapshot.Snapshot_1) environment[6], (rdf.Resource_0) resource);
	}

	/**
	 * Returns at the end of input: each pass prints the current state, reads one choice and, on
	 * success, replaces query and values. A failed selection leaves both unchanged, so the same
	 * screen is printed again.
	 */
	private static void refinement_interface_7_p_0(Object[] dict, Object[] swrl_dict, Object[] label_dict, Object store_info, Object swrl_info, rdfStoreSnapshot.Snapshot_1 snapshot, lis_query.Lis_query_0 query, list.List_1 values)
	{
		String uline = "\n\t[LisQuery]\n\t";
		String uline1 = "\n\n";
		String unline = "\t[DNF LisQuery]\n\t";
		String unline1 = "\n\n";
		String uinfo = "\t[Dnf SwrlQuery]\n\t";
		String uinfo1 = "\n\n";
		String uinfo2 = "\t[Extension] ";

		for (;;)
		{
			// Closure passed to the printers to label resources.
			Object[] closure = {commonClosureLayouts[0], new AddrOf2_0(7), 4, label_dict, dict, store_info, snapshot};

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.f_43_43_2_f_0(uline, string.append_3_p_2(pprint_lis_query_2_f_0(query, closure), uline1)));
			String samp1298 = string.f_43_43_2_f_0(unline, string.f_43_43_2_f_0(printQueryList(lis_query.query_to_dnf_1_f_0(query), closure), unline1));
			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(samp1298);
			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.f_43_43_2_f_0(uinfo, string.f_43_43_2_f_0(pprint_swrl_query_list_1_f_0(lis_to_swrl.query_to_swrl_query_list_3_f_0(swrl_dict, swrl_info, "x", query)), uinfo1)));
			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.f_43_43_2_f_0(uinfo2, string.f_43_43_2_f_0("-", string.f_43_43_2_f_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), list.length_1_f_0(TypeInfo_Struct.maybe_new(commonTypeInfos[0]), values)), string.f_43_43_2_f_0("-\n\t", string.f_43_43_2_f_0(printNumberedValues(label_dict, dict, store_info, snapshot, values), uinfo1))))));

			// links backs "value N" choices and nav_list backs bare numbers; both are rebuilt from
			// the current state each pass.
			list.List_1 links = lis_navigation.values_to_navigation_list_1_f_0(values);
			list.List_1 nav_list = lis_navigation.query_navigation_list_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query);

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("\t[Navigation]\n\t");

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(printNavigationList(nav_list, closure));

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("\n\n");

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(" Navigation to ");

			io.Result_1 result_ = io.read_line_as_string_3_p_0();

			((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw("\n");

			if (result_.data_tag == 0)
			{
				return;
			}

			Object[] selection = select_navigation_link_4_p_0(nav_list, links, result_);

			if ((Boolean) selection[0])
			{
				lis_navigation.Navigation_link_0 link = (lis_navigation.Navigation_link_0) selection[1];
				lis_query.Lis_query_0 query_nav = lis_navigation.query_navigation_3_f_0(swrl_dict, swrl_info, query, link);
				list.List_1 value_list_nav;

				// A zoom-in reuses the values already computed in its refinement, and a naming
				// link keeps the current values. Every other link recomputes values from the new
				// query.
				switch (link.data_tag)
				{
					case 0:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 1:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 2:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 3:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					case 4:
					{
						lis_navigation.Refinement_0 refinement = ((lis_navigation.Navigation_link_0.Zoom_in_1) link).F1;
						lis_query.Lis_query_0 r_query = refinement.r_query;
						value_list_nav = refinement.r_values;
						break;
					}
					case 5:
						value_list_nav = values;
						break;
					case 6:
						value_list_nav = lis_to_swrl.query_to_values_4_f_0(dict, swrl_dict, label_dict, store_info, swrl_info, snapshot, query_nav);
						break;
					default:
						throw new UnreachableDefault();
				}
				// Updating values and query together keeps the next printout and both link lists
				// consistent with each other.
				values = value_list_nav;
				query = query_nav;
			}
		}
	}

	/**
	 * Writes the message plus a line break to the current text output.
	 */
	public static void print_trace_1_p_0(String message)
	{
		((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(string.append_3_p_2(message, "\n"));
	}

	/**
	 * Parses the string into a URI value first, because the local-name lookup works on that value
	 * and not on raw text.
	 */
	public static String localname_1_f_0(String uri_string)
	{
		return namespace.uri_local_name_1_f_0(new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string))).F1;
	}

	/**
	 * Recurses over the query tree. A binary query prints as "(A and B)" or "(A or B)" and a unary
	 * query as "property : (Q)". Ground queries print "?", a literal's value, a resource label
	 * from el, a variable's name, or a concept with an article. For example, a concept with local
	 * name Animal gives "an Animal", and one with local name Person gives "a Person".
	 */
	public static String pprint_lis_query_2_f_0(lis_query.Lis_query_0 query, Object[] el)
	{
		String text;

		switch (query.data_tag)
		{
			case 0:
			{
				lis_query.Binary_op_0 binary_op = ((lis_query.Lis_query_0.Binary_query_4) query).F1;
				lis_query.Lis_query_0 lis_query_1 = ((lis_query.Lis_query_0.Binary_query_4) query).F2;
				lis_query.Lis_query_0 lis_query_2 = ((lis_query.Lis_query_0.Binary_query_4) query).F3;
				maybe.Maybe_1 maybe_43 = ((lis_query.Lis_query_0.Binary_query_4) query).F4;
				String op;

				switch (binary_op.MR_value)
				{
					case 0:
						op = "and";
						break;

					case 1:
						op = "or";
						break;

					default:
						throw new UnreachableDefault();
				}

				text = string.append_3_p_2("(", string.append_3_p_2(lis_tool.pprint_lis_query_2_f_0(lis_query_1, el), string.append_3_p_2(" ", string.append_3_p_2(op, string.append_3_p_2(" ", string.append_3_p_2(lis_tool.pprint_lis_query_2_f_0(lis_query_2, el), ")"))))));
				break;
			}

			case 1:
			{
				lis_query.Lis_query_0 lis_query_1 = ((lis_query.Lis_query_0.Unary_query_3) query).F2;
				lis_query.Unary_op_0 unary_op = ((lis_query.Lis_query_0.Unary_query_3) query).F1;
				maybe.Maybe_1 maybe_43_1 = ((lis_query.Lis_query_0.Unary_query_3) query).F3;
				text = string.f_43_43_2_f_0(lis_tool.pprint_complex_property_1_f_0(unary_op.F1), string.f_43_43_2_f_0(" : (", string.f_43_43_2_f_0(lis_tool.pprint_lis_query_2_f_0(lis_query_1, el), ")")));
				break;
			}

			case 2:
			{
				lis_query.Ground_class_0 ground_class = ((lis_query.Lis_query_0.Ground_query_2) query).F1;
				maybe.Maybe_1 maybe = ((lis_query.Lis_query_0.Ground_query_2) query).F2;

				switch (ground_class.data_tag)
				{
					case 0:
						text = "?";
						break;

					case 1:
					{
						rdf.Object_1 object = ((lis_query.Ground_class_0.Value_1) ground_class).F1;

						// Tag 1 means a literal; any other object is handled as a resource below.
						if (object.data_tag == 1)
						{
							rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
							text = literal.l_value;
							rdf.Literal_type_0 literal_type = literal.l_type;
							break;
						}

						rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
						MethodPtr ptr = (MethodPtr) el[1];
						// Labels come only from the closure, so this function never looks up a
						// resource's label itself.
						text = (String) ((MethodPtr2) ptr).call___0_0(el, resource);
						break;
					}

					case 2:
					{
						String variableName = ((lis_query.Ground_class_0.Variable_1) ground_class).F1;
						text = variableName;
						break;
					}

					case 3:
					{
						uri.Uri_0 concept_uri = ((lis_query.Ground_class_0.Concept_name_1) ground_class).F1;
						String localname = lis_tool.localname_1_f_0(concept_uri.toString());

						// The length check keeps codePointAt off an empty name, which then gets
						// "a" and prints as "a ".
						boolean starts_with_vowel = localname.length() != 0 && lis_tool.is_vowel_1_p_0(localname.codePointAt(0));
						String art = starts_with_vowel ? "an" : "a";

						text = string.f_43_43_2_f_0(art, string.f_43_43_2_f_0(" ", localname));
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

		// The focus check runs at every level of recursion, so the "__" markers wrap whichever
		// subquery holds the focus, for example "(a Person and __x__)".
		return lis_query.focus_is_current_on_query_1_p_0(query) ? string.f_43_43_2_f_0("__", string.f_43_43_2_f_0(text, "__")) : text;
	}

    /**
     * Runs as one fixed sequence: each later step consumes the store, program or reasoner returned
     * by an earlier one, so reordering the calls changes which state each step sees.
     */
    public static void main_2_p_0() {
        wax.Ontology_0 onto = null;
        dlReasoner.Some_tbox_dlReasoner_0 tbox = null;
        maybe.Maybe_1.Yes_1 uri_map_file = MR_scalar_common_3[0];
        String uri_map_file2 = "../ontologies/catalog.xml";
        // The URI handlers built here let load_ontologies_in_store resolve the ontology URI.
        rdf_uri_spec.Rdf_uri_handler_0 uri_handlers = config.standard_configuration_4_p_0((maybe.Maybe_1) uri_map_file);
        String s = "http://ontologies.example/test-washington.owl";
        uri.Uri_0 ot = new uri.Uri_0(s, uri.parse_uri_type(s));
        list.List_1.F_nil_0 ont = MR_scalar_common_4[0];
        // A one-element list holding only the ontology URI, which is the full set of ontologies to
        // load.
        list.List_1.F_cons_2 clist4 = new list.List_1.F_cons_2(ot, (list.List_1) ont);
        rdftrie__rdftrie.Rdftrie_0 mem_store = rdftrie__rdftrie.init_0_f_0();
        rdfStore__typeclass_.Open_1 store = new rdfStore__typeclass_.Open_1<>(mem_store);
        rdfStore__typeclass_.Open_1 store1 = ontology_store.load_ontologies_in_store_6_p_0((Object[]) MR_scalar_common_1[0], (Object[]) MR_scalar_common_1[1], (Object[]) MR_scalar_common_1[2], uri_handlers, (list.List_1) clist4, store);
        Object[] x = (Object[]) MR_scalar_common_1[1];
        Object[] xs = (Object[]) MR_scalar_common_1[2];
        // Returns a pair: element 0 is the initial SWRL program and element 1 is a store, unpacked
        // on the next two lines.
        Object[] xs4 = owl_to_swrl__ho37_6_p_in__dolores_0(store1);
        swrl_types.Pred_indexed_program_0 init_program = (swrl_types.Pred_indexed_program_0) xs4[0];
        rdfStore__typeclass_.Open_1 store2 = (rdfStore__typeclass_.Open_1) xs4[1];
        private_builtin.dummy_var = swrl_transparent_tabling_engine.Cached_swrl_tt_engine_0.K0;
        list.List_1 ho_t = default_model.init_builtins_4_p_0((list.List_1) MR_scalar_common_4[0]).F1;
        // Parses from store1, the loaded store, and returns the result together with a store.
        Object[] ot1 = wax_hedwig.parse_ontology_from_store_5_p_0(xs, x, store1);
        rdfStoreSnapshot.Result_1 init_onto = (rdfStoreSnapshot.Result_1) ot1[0];
        rdfStore__typeclass_.Open_1 _f = (rdfStore__typeclass_.Open_1) ot1[1];
        // Tag 1 is the Error case, as the cast below confirms; every other tag is treated as Ok.
        if (init_onto.data_tag == 1) {
            rdfStoreSnapshot.Result_1.Error_1 error0 = (rdfStoreSnapshot.Result_1.Error_1) init_onto;
            TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0);
            rdfStoreSnapshot.Snapshot_error_0 msg = error0.F1;
            // Turns the snapshot error into a string through its type info and passes it to
            // require.error_1_p_0.
            require.error_1_p_0(string.string_1_f_0(ti, msg));
        } else {
            rdfStoreSnapshot.Result_1.Ok_1 ok0 = (rdfStoreSnapshot.Result_1.Ok_1) init_onto;
            onto = (wax.Ontology_0) ok0.F1;
            Object[] ho_s1 = (Object[]) MR_scalar_common_1[4];
            // The TBox reasoner pairs the parsed ontology with the constants from table row 4.
            tbox = new dlReasoner.Some_tbox_dlReasoner_0(ho_s1, onto);
        }
        Object[] e_type1 = (Object[]) MR_scalar_common_1[5];
        swrl_types.Builtins_structure_0 x2 = new swrl_types.Builtins_structure_0(e_type1, tbox);
        // Puts the TBox-backed builtins structure ahead of the default builtins, so the list has
        // the form [x2 | ho_t].
        list.List_1.F_cons_2 xs3 = new list.List_1.F_cons_2(x2, ho_t);
        swrl_types.Builtins_structures_0 xs2 = new swrl_types.Builtins_structures_0((list.List_1) xs3);
        private_builtin.dummy_var = swrl_rdfStore.Rdf_store_0.K0;
        // Only the builtins and the initial program are supplied here; the other two slots start
        // as null.
        dlSwrl.Swrl_reasoner_4 swrl = new dlSwrl.Swrl_reasoner_4<>(null, xs2, null, init_program);
        Object[] e_type2 = (Object[]) MR_scalar_common_1[6];
        Object[] s1 = (Object[]) MR_scalar_common_1[7];
        Object[] t = (Object[]) MR_scalar_common_1[8];
        Object[] s2 = (Object[]) MR_scalar_common_1[3];
        // Each add_* call returns a new reasoner value, threaded swrl → swrl1 → init_onto1, so
        // ABox builtins go in before aggregate builtins.
        dlSwrl.Swrl_reasoner_4 swrl1 = default_model.add_abox_builtins_2_p_0(e_type2, s1, t, s2, swrl);
        Object[] e_type3 = (Object[]) MR_scalar_common_1[6];
        Object[] s4 = (Object[]) MR_scalar_common_1[7];
        Object[] t1 = (Object[]) MR_scalar_common_1[8];
        dlSwrl.Swrl_reasoner_4 init_onto1 = default_model.add_aggregate_builtins_2_p_0(e_type3, s4, t1, s2, swrl1);
        Object[] ho_s2 = (Object[]) MR_scalar_common_1[9];
        // Combines the fully extended SWRL reasoner with the constant rows into the DlSwrl value
        // used for query answering.
        dlSwrl.DlSwrl_0 _first = new dlSwrl.DlSwrl_0(e_type3, ho_s2, s4, s2, t1, init_onto1);
        // The query runs against a snapshot of store1, taken after loading.
        rdfStoreSnapshot.Snapshot_1 p_sources = rdfStoreSnapshot.rdfstore_snapshot_4_p_0((Object[]) MR_scalar_common_1[17], store1);
        lis_query.Ground_class_0.Anonymous_variable_0 _dummy = MR_scalar_common_5[0];
        private_builtin.dummy_var = lis_query.Ground_focus_0.K0;
        maybe.Maybe_1.Yes_1 func = MR_scalar_common_3[1];
        lis_query.Lis_query_0.Ground_query_2 term = MR_scalar_common_6[0];
        Object[] _t = (Object[]) MR_scalar_common_1[10];
        Object[] _f1 = (Object[]) MR_scalar_common_1[4];
        // Evaluates the ground query against the reasoner, ontology and snapshot to produce the
        // initial list of values.
        list.List_1 a = lis_to_swrl.query_to_values_4_f_0(_t, _f1, xs, _first, onto, p_sources, term);
        Object[] ou1 = (Object[]) MR_scalar_common_1[10];
        refinement_interface_7_p_0(ou1, _f1, xs, _first, onto, p_sources, term, a);
    }

    /**
     * Holds a continuation and one head URI together with its converted value; the data-properties
     * env below has the same shape.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // The transaction lambda of rdfStoreHandle.transaction: runs Predicate on a handle holding the
    // open store; {value, status, store left in the handle}.
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(Object[] storeClassInfo, TypeInfo_Struct type_,
            Object[] Predicate, Object Open0, rdfStore__typeclass_.Open_1 OpenIn) {
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(new mutvar.Mutvar(OpenIn));
        Object[] results = (Object[]) ((MethodPtr4) (MethodPtr) Predicate[1]).call___0_0(Predicate, handle, Open0, 0);
        return new Object[]{results[0], (pair.Pair_2) results[1], (rdfStore__typeclass_.Open_1) handle.F1.object};
    }

    // Closure bodies of the owl_to_swrl transaction (procedureInfos17 and procedureInfos19).
    private static Object[] owlToSwrlPostprocess(Object closure, Object result, Object store, Object unused) {
        Object[] c = (Object[]) closure;
        Object[] r = introducedTransactionIoCc((Object[]) c[3], (Object[]) c[4], (TypeInfo_Struct) c[5], result,
                (rdfStore__typeclass_.Open_1) store);
        return new Object[]{r[0], r[1], null};
    }

    private static Object[] owlToSwrlTransactionFunc(Object closure, Object snapshot, Object unused) {
        Object[] c = (Object[]) closure;
        return new Object[]{introducedTransactionFunc((Object[]) c[3], (Object[]) c[4], (TypeInfo_Struct) c[5], (Object[]) c[6],
                (rdfStoreSnapshot.Snapshot_1) snapshot), null};
    }

    private static Object[] owlToSwrlTransactionIo(Object closure, Object snapshot, Object unused) {
        Object[] c = (Object[]) closure;
        return new Object[]{introducedTransactionIo((Object[]) c[3], (Object[]) c[4], (TypeInfo_Struct) c[5], (Object[]) c[6],
                (rdfStoreSnapshot.Snapshot_1) snapshot), null};
    }

    // func(Snapshot) = Program: the dolores translation of the snapshot with the captured config.
    private static Object owlToSwrlSnapshot(Object closure, Object snapshot) {
        Object[] c = (Object[]) closure;
        return dolores.owl_to_swrl_2_f_0((Object[]) c[3], (Object[]) c[4], (Object[]) c[5],
                (rdfStoreSnapshot.Snapshot_1) snapshot);
    }

    private static Object doloresConfigClosure(Object closure, Object option) {
        return dolores_config_1_f_0((dolores.Config_option_0) option);
    }

    // owl_to_swrl with dolores_config, specialised: translates a snapshot of the store in a
    // transaction; {program, store}.
    private static Object[] owl_to_swrl__ho37_6_p_in__dolores_0(rdfStore__typeclass_.Open_1 store) {
        Object[] storeClassInfo = (Object[]) typeclassInfos1[1];
        Object[] callResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) storeClassInfo[0])[9]).call___0_0(storeClassInfo,
                TypeInfo_Struct.maybe_new(structTypeInfos2[4]), rdfStore__typeclass_.Isolation_level_0.K1,
                (Object[]) procedureInfos17[2], resultErrors[0], store, 0);
        rdfStoreSnapshot.Result_1 result = (rdfStoreSnapshot.Result_1) callResult[0];
        pair.Pair_2 status = (pair.Pair_2) callResult[1];
        if (((rdfStore__misc.Status_0) status.F1).MR_value != rdfStore__misc.Status_0.K0.MR_value) {
            result = new rdfStoreSnapshot.Result_1.Error_1<>(
                    new rdfStoreSnapshot.Snapshot_error_0.Rdf_store_transaction_error_1((list.List_1) status.F2));
        }
        if (result.data_tag == 1) {
            require.error_1_p_0(string.string_1_f_0(TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0),
                    ((rdfStoreSnapshot.Result_1.Error_1) result).F1));
        }
        return new Object[]{((rdfStoreSnapshot.Result_1.Ok_1) result).F1, callResult[2]};
    }

    // Dispatches a four-argument method pointer to the predicate chosen by ptr_num.
    private static final class AddrOf4_0 implements MethodPtr4 {
    
        /**
         * Passes the four arguments through unchanged and returns the selected predicate's result.
         */
        @Override
        public Object call___0_0(Object arg_0, Object arg_1, Object arg_2, Object arg_3) {
            switch (ptr_num) {
                case 0: return transactionFromHandleTuple(arg_0, arg_1, arg_2, arg_3);
                case 1: return snapshotTransactionTuple(arg_0, arg_1, arg_2, arg_3);
                case 2: return transaction(arg_0, arg_1, arg_2, arg_3);
                case 3: return transactionStep6(arg_0, arg_1, arg_2, arg_3);
                case 4: return owlToSwrlPostprocess(arg_0, arg_1, arg_2, arg_3);
                case 5: return transactionStep7(arg_0, arg_1, arg_2, arg_3);
                // ptr_num outside 0–5 throws UnreachableDefault instead of returning a value.
                default:
                throw new UnreachableDefault();
        }
    }
        /**
         * Fixed at construction, so one instance always calls the same target.
         */
        public final int ptr_num;
    
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Dispatches a three-argument method pointer to the predicate chosen by ptr_num.
    private static final class AddrOf3_0 implements MethodPtr3 {
    
        @Override
        public Object call___0_0(Object arg_0, Object arg_1, Object arg_2) {
            // Stays null; returned for the target on case 0, which gives no result.
            Object x = null;
            switch (ptr_num) {
                // arg_1 must be a MethodPtr, because the cast here throws ClassCastException on
                // any other object.
                case 0: subClassesCall(arg_0, (MethodPtr) arg_1, arg_2); return x;
                case 1: return owlToSwrlTransactionFunc(arg_0, arg_1, arg_2);
                case 2: return owlToSwrlTransactionIo(arg_0, arg_1, arg_2);
                case 3: return consSubclass(arg_0, arg_1, arg_2);
                default:
                throw new UnreachableDefault();
        }
    }
        public final int ptr_num;
    
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    // Dispatches a two-argument method pointer to the predicate chosen by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
    
        @Override
        public Object call___0_0(Object arg_0, Object arg_1) {
            Object x = null;
            switch (ptr_num) {
                // Cases 0–6 call targets with no result and return the null in x; only cases 7–10
                // return a computed value.
                case 0: objectPropSetConvSuperclass(arg_0, arg_1); return x;
                case 1: objectPropSetConvHeadVar(arg_0, arg_1); return x;
                case 2: dataPropSetConvSuperclass(arg_0, arg_1); return x;
                case 3: dataPropSetConvHeadVar(arg_0, arg_1); return x;
                // arg_0 must be a uri.Uri_0 for this cast to succeed.
                case 4: storeHeadVar((uri.Uri_0) arg_0, arg_1); return x;
                case 6: introducedGenericDataPropsStore(arg_0, arg_1); return x;
                case 7: return refinement_interface_7_p_0_1(arg_0, arg_1);
                case 8: return doloresConfigClosure(arg_0, arg_1);
                case 9: return isValidFocusFilter(arg_0, arg_1);
                case 10: return owlToSwrlSnapshot(arg_0, arg_1);
                default:
                throw new UnreachableDefault();
        }
    }
        public final int ptr_num;
    
        /**
         * Any int is accepted; the bound is only checked when call___0_0 reaches the default case.
         */
        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
