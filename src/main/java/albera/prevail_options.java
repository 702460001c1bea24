/*
 * Builds runtime type descriptors and shared default values for the nested option records
 * prevail_options, prevail_optimization_option, reorder_options, reasoner_option, parallel_options
 * and parallel_substitutions_or_branch_options, and supplies structural compare and equality
 * functions for them. The static initializer first allocates every descriptor and holder array,
 * then fills them, so a descriptor can refer to one that is filled later. initScalars runs last
 * and builds the shared defaults, message pairs and closure layouts in dependency order.
 * Dispatch2, Dispatch3 and Dispatch4 turn numbered entry points into method-pointer objects held
 * by the type tables, closures and callbacks. A set of pairstore adapters forwards to
 * rdfPairStore, and transactionWith rebuilds a pairstore around a typeclass transaction call whose
 * closure code is transactionEntry.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class prevail_options {
    /**
     * Composite type descriptors, each allocated empty and then filled by init in the static
     * block. Later ones embed earlier ones: tiListPairMessageString wraps tiPairMessageString, and
     * tiPairStatusMessages wraps that list. This nesting fixes the fill order used below.
     */
    private static final TypeInfo_Struct tiPairMessageString;
    private static final TypeInfo_Struct tiListPairMessageString;
    private static final TypeInfo_Struct tiPairStatusMessages;
    /**
     * ptiPairstore feeds ptiTransactPairstore, which feeds ptiOpenTransactPairstore. The
     * open-of-transact descriptor then appears twice among the seven arguments of vptiPredSeven.
     */
    private static final TypeInfo_Struct ptiPairstore;
    private static final TypeInfo_Struct ptiTransactPairstore;
    private static final TypeInfo_Struct ptiOpenTransactPairstore;
    private static final TypeInfo_Struct vptiPredSeven;
    private static final TypeInfo_Struct ptiOpen3;
    /**
     * ptiUserDataAndStore, ptiPairStatusList and ptiOpenTransact2 are read only by initScalars,
     * which places them in the transactionArgs layout.
     */
    private static final TypeInfo_Struct ptiUserDataAndStore;
    private static final TypeInfo_Struct ptiPairStatusList;
    private static final TypeInfo_Struct ptiTransact2;
    private static final TypeInfo_Struct ptiOpenTransact2;
    /**
     * Descriptor set for the one-constructor record Parallel_options_0. It holds parallel arrays
     * of field type descriptors and field names indexed by field position, a functor descriptor,
     * that functor ordered by tag and by name, a functor number map, and the public
     * TypeCtorInfo_Struct that gathers them. Every option type below repeats this pattern.
     */
    private static final PseudoTypeInfo[] prevail_options__field_types_parallel_options_0_0;
    private static final String[] prevail_options__field_names_parallel_options_0_0;
    private static final DuFunctorDesc prevail_options__du_functor_desc_parallel_options_0_0;
    private static final DuFunctorDesc[] prevail_options__du_stag_ordered_parallel_options_0_0;
    private static final DuPtagLayout[] prevail_options__du_ptag_ordered_parallel_options_0;
    private static final DuFunctorDesc[] prevail_options__du_name_ordered_parallel_options_0;
    private static final int[] prevail_options__functor_number_map_parallel_options_0;
    /**
     * Public so that other modules can place this descriptor in their own field-type arrays.
     * Inside this file it types field 0 of use_priscus_engine.
     */
    public static final TypeCtorInfo_Struct prevail_options__type_ctor_info_parallel_options_0;
    /**
     * Two functor descriptors for the two constructors. Index 0 describes the field-less
     * do-not-fork case and index 1 the three-field fork case, matching the data_tag values that
     * the Java subclasses set.
     */
    private static final DuFunctorDesc prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_0;
    private static final PseudoTypeInfo[] prevail_options__field_types_parallel_substitutions_or_branch_options_0_1;
    private static final String[] prevail_options__field_names_parallel_substitutions_or_branch_options_0_1;
    private static final DuFunctorDesc prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_1;
    private static final DuFunctorDesc[] prevail_options__du_stag_ordered_parallel_substitutions_or_branch_options_0_0;
    private static final DuPtagLayout[] prevail_options__du_ptag_ordered_parallel_substitutions_or_branch_options_0;
    private static final DuFunctorDesc[] prevail_options__du_name_ordered_parallel_substitutions_or_branch_options_0;
    private static final int[] prevail_options__functor_number_map_parallel_substitutions_or_branch_options_0;
    public static final TypeCtorInfo_Struct prevail_options__type_ctor_info_parallel_substitutions_or_branch_options_0;
    private static final PseudoTypeInfo[] prevail_options__field_types_prevail_optimization_option_0_0;
    private static final String[] prevail_options__field_names_prevail_optimization_option_0_0;
    private static final DuFunctorDesc prevail_options__du_functor_desc_prevail_optimization_option_0_0;
    private static final DuFunctorDesc[] prevail_options__du_stag_ordered_prevail_optimization_option_0_0;
    private static final DuPtagLayout[] prevail_options__du_ptag_ordered_prevail_optimization_option_0;
    private static final DuFunctorDesc[] prevail_options__du_name_ordered_prevail_optimization_option_0;
    private static final int[] prevail_options__functor_number_map_prevail_optimization_option_0;
    public static final TypeCtorInfo_Struct prevail_options__type_ctor_info_prevail_optimization_option_0;
    private static final PseudoTypeInfo[] prevail_options__field_types_prevail_options_0_0;
    private static final String[] prevail_options__field_names_prevail_options_0_0;
    private static final DuFunctorDesc prevail_options__du_functor_desc_prevail_options_0_0;
    private static final DuFunctorDesc[] prevail_options__du_stag_ordered_prevail_options_0_0;
    private static final DuPtagLayout[] prevail_options__du_ptag_ordered_prevail_options_0;
    private static final DuFunctorDesc[] prevail_options__du_name_ordered_prevail_options_0;
    private static final int[] prevail_options__functor_number_map_prevail_options_0;
    public static final TypeCtorInfo_Struct prevail_options__type_ctor_info_prevail_options_0;
    /**
     * Same two-constructor shape as above. Descriptor 0 is the field-less use_tt_engine;
     * descriptor 1 is use_priscus_engine, whose single field has a type entry but no name array.
     */
    private static final DuFunctorDesc prevail_options__du_functor_desc_reasoner_option_0_0;
    private static final PseudoTypeInfo[] prevail_options__field_types_reasoner_option_0_1;
    private static final DuFunctorDesc prevail_options__du_functor_desc_reasoner_option_0_1;
    private static final DuFunctorDesc[] prevail_options__du_stag_ordered_reasoner_option_0_0;
    private static final DuPtagLayout[] prevail_options__du_ptag_ordered_reasoner_option_0;
    private static final DuFunctorDesc[] prevail_options__du_name_ordered_reasoner_option_0;
    private static final int[] prevail_options__functor_number_map_reasoner_option_0;
    public static final TypeCtorInfo_Struct prevail_options__type_ctor_info_reasoner_option_0;
    private static final PseudoTypeInfo[] prevail_options__field_types_reorder_options_0_0;
    private static final String[] prevail_options__field_names_reorder_options_0_0;
    private static final DuFunctorDesc prevail_options__du_functor_desc_reorder_options_0_0;
    private static final DuFunctorDesc[] prevail_options__du_stag_ordered_reorder_options_0_0;
    private static final DuPtagLayout[] prevail_options__du_ptag_ordered_reorder_options_0;
    private static final DuFunctorDesc[] prevail_options__du_name_ordered_reorder_options_0;
    private static final int[] prevail_options__functor_number_map_reorder_options_0;
    public static final TypeCtorInfo_Struct prevail_options__type_ctor_info_reorder_options_0;
    /**
     * Eleven typeclass records filled by initScalars. Entries 1, 2 and 3 hold earlier entries
     * inside them, so the order of filling matters.
     */
    private static final Object[][] typeclassInfos;
    /**
     * One-element holders for values built once in initScalars. The default functions return these
     * objects themselves, so every caller receives the same shared instance.
     */
    private static final prevail_perfectly__rewriting.Rewriting_options_0[] rewritingOptionsDefault;
    private static final Reorder_options_0[] reorderOptionsDefault;
    private static final Prevail_optimization_option_0[] prevailOptimizationDefault;
    /**
     * Closure layout arrays. Element 2 holds a count and the descriptors that follow match it: 2
     * in configOptionArgs[0] and 12 in transactionArgs[0].
     */
    private static final Object[][] configOptionArgs;
    /**
     * Two closure arrays, each shaped [layout, code pointer, 0], with Dispatch2 numbers 14 and 15
     * as code. doloresConfigs wraps them in the same index order.
     */
    private static final Object[][] doloresArgs;
    private static final waxy_dolores.Configuration_waxed_0.Dolores_1[] doloresConfigs;
    private static final wax.Super_class_optimization_option_0[] superClassOptionDefault;
    private static final wax.Disjoint_optimization_option_0[] disjointOptionDefault;
    private static final wax.Optimization_option_0[] waxOptionDefault;
    private static final Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0[] doNotForkDefault;
    private static final Parallel_options_0[] parallelOptionsDefault;
    private static final Reasoner_option_0.Use_priscus_engine_1[] usePriscusDefault;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatusDefault;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageDefault;
    /**
     * Three shared pairs: 0 is an error message with text, 1 is an error status with a one-element
     * message list, and 2 is an information message with text.
     */
    private static final pair.Pair_2[] messagePairs;
    private static final list.List_1.F_nil_0[] emptyListDefault;
    private static final list.List_1.F_cons_2[] consListDefault;
    private static final int[][] intArrayDefault;
    private static final Object[][] transactionArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] informationMessageDefault;

    static {
        // Any set value of this environment variable turns on the start and end markers printed
        // around initialization.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_options start init]");
        }
        // Allocation phase: every descriptor object and array is created before any is filled.
        // This lets the field-type arrays below refer to type_ctor_info objects that are still
        // empty, such as parallel_options pointing at parallel_substitutions_or_branch_options
        // before that one is initialised.
        tiPairMessageString = new TypeInfo_Struct();
        tiListPairMessageString = new TypeInfo_Struct();
        tiPairStatusMessages = new TypeInfo_Struct();
        ptiPairstore = new TypeInfo_Struct();
        ptiTransactPairstore = new TypeInfo_Struct();
        ptiOpenTransactPairstore = new TypeInfo_Struct();
        vptiPredSeven = new TypeInfo_Struct();
        ptiOpen3 = new TypeInfo_Struct();
        ptiUserDataAndStore = new TypeInfo_Struct();
        ptiPairStatusList = new TypeInfo_Struct();
        ptiTransact2 = new TypeInfo_Struct();
        ptiOpenTransact2 = new TypeInfo_Struct();
        // Sized 3 to hold one entry per field of Parallel_options_0. Each record's type and name
        // arrays must keep the same length and field order as the Java class.
        prevail_options__field_types_parallel_options_0_0 = new PseudoTypeInfo[3];
        prevail_options__field_names_parallel_options_0_0 = new String[3];
        prevail_options__du_functor_desc_parallel_options_0_0 = new DuFunctorDesc();
        prevail_options__du_stag_ordered_parallel_options_0_0 = new DuFunctorDesc[1];
        prevail_options__du_ptag_ordered_parallel_options_0 = new DuPtagLayout[1];
        prevail_options__du_name_ordered_parallel_options_0 = new DuFunctorDesc[1];
        prevail_options__functor_number_map_parallel_options_0 = new int[1];
        prevail_options__type_ctor_info_parallel_options_0 = new TypeCtorInfo_Struct();
        prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_0 = new DuFunctorDesc();
        prevail_options__field_types_parallel_substitutions_or_branch_options_0_1 = new PseudoTypeInfo[3];
        prevail_options__field_names_parallel_substitutions_or_branch_options_0_1 = new String[3];
        prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_1 = new DuFunctorDesc();
        // Two-entry arrays because this type has two constructors. The ptag layout still has one
        // entry, whose constructor receives the two-element tag-ordered array.
        prevail_options__du_stag_ordered_parallel_substitutions_or_branch_options_0_0 = new DuFunctorDesc[2];
        prevail_options__du_ptag_ordered_parallel_substitutions_or_branch_options_0 = new DuPtagLayout[1];
        prevail_options__du_name_ordered_parallel_substitutions_or_branch_options_0 = new DuFunctorDesc[2];
        prevail_options__functor_number_map_parallel_substitutions_or_branch_options_0 = new int[2];
        prevail_options__type_ctor_info_parallel_substitutions_or_branch_options_0 = new TypeCtorInfo_Struct();
        prevail_options__field_types_prevail_optimization_option_0_0 = new PseudoTypeInfo[2];
        prevail_options__field_names_prevail_optimization_option_0_0 = new String[2];
        prevail_options__du_functor_desc_prevail_optimization_option_0_0 = new DuFunctorDesc();
        prevail_options__du_stag_ordered_prevail_optimization_option_0_0 = new DuFunctorDesc[1];
        prevail_options__du_ptag_ordered_prevail_optimization_option_0 = new DuPtagLayout[1];
        prevail_options__du_name_ordered_prevail_optimization_option_0 = new DuFunctorDesc[1];
        prevail_options__functor_number_map_prevail_optimization_option_0 = new int[1];
        prevail_options__type_ctor_info_prevail_optimization_option_0 = new TypeCtorInfo_Struct();
        prevail_options__field_types_prevail_options_0_0 = new PseudoTypeInfo[5];
        prevail_options__field_names_prevail_options_0_0 = new String[5];
        prevail_options__du_functor_desc_prevail_options_0_0 = new DuFunctorDesc();
        prevail_options__du_stag_ordered_prevail_options_0_0 = new DuFunctorDesc[1];
        prevail_options__du_ptag_ordered_prevail_options_0 = new DuPtagLayout[1];
        prevail_options__du_name_ordered_prevail_options_0 = new DuFunctorDesc[1];
        prevail_options__functor_number_map_prevail_options_0 = new int[1];
        prevail_options__type_ctor_info_prevail_options_0 = new TypeCtorInfo_Struct();
        prevail_options__du_functor_desc_reasoner_option_0_0 = new DuFunctorDesc();
        prevail_options__field_types_reasoner_option_0_1 = new PseudoTypeInfo[1];
        prevail_options__du_functor_desc_reasoner_option_0_1 = new DuFunctorDesc();
        prevail_options__du_stag_ordered_reasoner_option_0_0 = new DuFunctorDesc[2];
        prevail_options__du_ptag_ordered_reasoner_option_0 = new DuPtagLayout[1];
        prevail_options__du_name_ordered_reasoner_option_0 = new DuFunctorDesc[2];
        prevail_options__functor_number_map_reasoner_option_0 = new int[2];
        prevail_options__type_ctor_info_reasoner_option_0 = new TypeCtorInfo_Struct();
        prevail_options__field_types_reorder_options_0_0 = new PseudoTypeInfo[5];
        prevail_options__field_names_reorder_options_0_0 = new String[5];
        prevail_options__du_functor_desc_reorder_options_0_0 = new DuFunctorDesc();
        prevail_options__du_stag_ordered_reorder_options_0_0 = new DuFunctorDesc[1];
        prevail_options__du_ptag_ordered_reorder_options_0 = new DuPtagLayout[1];
        prevail_options__du_name_ordered_reorder_options_0 = new DuFunctorDesc[1];
        prevail_options__functor_number_map_reorder_options_0 = new int[1];
        prevail_options__type_ctor_info_reorder_options_0 = new TypeCtorInfo_Struct();
        // Fill phase for the composite descriptors, innermost first: the message/string pair, then
        // its list, then the status pair that embeds the list.
        tiPairMessageString.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        tiListPairMessageString.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(tiPairMessageString)});
        tiPairStatusMessages.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(tiListPairMessageString)});
        // The pairstore descriptor takes PseudoTypeInfo.K2 and K3 as its arguments and is then
        // wrapped by transact and by open. This is the same nesting used for vptiPredSeven's store
        // arguments.
        ptiPairstore.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        ptiTransactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{ptiPairstore});
        ptiOpenTransactPairstore.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{ptiTransactPairstore});
        // Seven argument descriptors: PseudoTypeInfo.K1 twice, the status-and-messages pair, the
        // open pairstore descriptor twice, and the io state descriptor twice.
        vptiPredSeven.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                tiPairStatusMessages,
                ptiOpenTransactPairstore,
                ptiOpenTransactPairstore,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        // ptiOpen3 wraps PseudoTypeInfo.K3 alone and becomes the second argument of
        // ptiUserDataAndStore. ptiOpenTransact2 below instead wraps K2 inside transact.
        ptiOpen3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        ptiUserDataAndStore.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, ptiOpen3});
        ptiPairStatusList.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                tiListPairMessageString});
        ptiTransact2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        ptiOpenTransact2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{ptiTransact2});
        ((Object[]) prevail_options__field_types_parallel_options_0_0)[0] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) prevail_options__field_types_parallel_options_0_0)[1] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) prevail_options__field_types_parallel_options_0_0)[2] = prevail_options__type_ctor_info_parallel_substitutions_or_branch_options_0;
        // Field names follow the field-type order set just above and the field order of
        // Parallel_options_0. __Compare____parallel_options_0_0 compares the fields in this same
        // order.
        prevail_options__field_names_parallel_options_0_0[0] = "parallelism_level";
        prevail_options__field_names_parallel_options_0_0[1] = "maximum_fork_level";
        prevail_options__field_names_parallel_options_0_0[2] = "parallel_substitutions_or_branch";
        // The numeric arguments are passed to DuFunctorDesc.init as they stand. The two trailing
        // nulls leave the remaining slots of the descriptor unset.
        prevail_options__du_functor_desc_parallel_options_0_0.init("parallel_options", 3, 0, 0, 0, -1, 0,
                prevail_options__field_types_parallel_options_0_0, prevail_options__field_names_parallel_options_0_0,
                null, null);
        // With one constructor, the tag-ordered array, the single ptag layout, the name-ordered
        // array and the functor number map each hold one entry. The map is simply [0].
        prevail_options__du_stag_ordered_parallel_options_0_0[0] = prevail_options__du_functor_desc_parallel_options_0_0;
        prevail_options__du_ptag_ordered_parallel_options_0[0] = new DuPtagLayout(1, 0,
                prevail_options__du_stag_ordered_parallel_options_0_0);
        prevail_options__du_name_ordered_parallel_options_0[0] = prevail_options__du_functor_desc_parallel_options_0_0;
        prevail_options__functor_number_map_parallel_options_0[0] = 0;
        // Dispatch2(0) and Dispatch2(1) become this type's equality and compare entries. These
        // numbers must match the cases of Dispatch2.call___0_0, which route them to
        // unifyParallelOptionsEntry and compareParallelOptionsEntry.
        prevail_options__type_ctor_info_parallel_options_0.init(0, 15, 1, 2, new Dispatch2(0), new Dispatch2(1),
                "prevail_options", "parallel_options",
                new TypeFunctors(prevail_options__du_name_ordered_parallel_options_0),
                new TypeLayout(prevail_options__du_ptag_ordered_parallel_options_0), 1, 4,
                prevail_options__functor_number_map_parallel_options_0);
        // The do-not-fork constructor carries no fields, so its type and name arrays are passed as
        // null.
        prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_0.init("do_not_fork_substitutions_or_branch",
                0, 0, 3, 0, 0, 0, null, null, null, null);
        ((Object[]) prevail_options__field_types_parallel_substitutions_or_branch_options_0_1)[0] = builtin.builtin__type_ctor_info_int_0;
        ((Object[]) prevail_options__field_types_parallel_substitutions_or_branch_options_0_1)[1] = bool.bool__type_ctor_info_bool_0;
        ((Object[]) prevail_options__field_types_parallel_substitutions_or_branch_options_0_1)[2] = builtin.builtin__type_ctor_info_int_0;
        prevail_options__field_names_parallel_substitutions_or_branch_options_0_1[0] = "min_substitutions";
        prevail_options__field_names_parallel_substitutions_or_branch_options_0_1[1] = "fork_on_any_predicate";
        prevail_options__field_names_parallel_substitutions_or_branch_options_0_1[2] = "warmup_count";
        // Three fields in the order min_substitutions, fork_on_any_predicate, warmup_count.
        // __Compare____parallel_substitutions_or_branch_options_0_0 compares them in this order.
        prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_1.init("do_fork_substitutions_or_branch",
                3, 0, 3, 0, 1, 1, prevail_options__field_types_parallel_substitutions_or_branch_options_0_1,
                prevail_options__field_names_parallel_substitutions_or_branch_options_0_1, null, null);
        // In tag order, position equals the data_tag each subclass sets: 0 for
        // Do_not_fork_substitutions_or_branch_0 and 1 for Do_fork_substitutions_or_branch_3.
        prevail_options__du_stag_ordered_parallel_substitutions_or_branch_options_0_0[0] = prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_0;
        prevail_options__du_stag_ordered_parallel_substitutions_or_branch_options_0_0[1] = prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_1;
        prevail_options__du_ptag_ordered_parallel_substitutions_or_branch_options_0[0] = new DuPtagLayout(2, 3,
                prevail_options__du_stag_ordered_parallel_substitutions_or_branch_options_0_0);
        // Name order puts do_fork before do_not_fork because 'f' sorts before 'n'. This array is
        // therefore the tag order reversed, and the functor number map below is [1, 0].
        prevail_options__du_name_ordered_parallel_substitutions_or_branch_options_0[0] = prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_1;
        prevail_options__du_name_ordered_parallel_substitutions_or_branch_options_0[1] = prevail_options__du_functor_desc_parallel_substitutions_or_branch_options_0_0;
        prevail_options__functor_number_map_parallel_substitutions_or_branch_options_0[0] = 1;
        prevail_options__functor_number_map_parallel_substitutions_or_branch_options_0[1] = 0;
        // Entry numbers 2 and 3 select the equality and compare cases in Dispatch2.
        prevail_options__type_ctor_info_parallel_substitutions_or_branch_options_0.init(0, 15, 1, 2, new Dispatch2(2),
                new Dispatch2(3), "prevail_options", "parallel_substitutions_or_branch_options",
                new TypeFunctors(prevail_options__du_name_ordered_parallel_substitutions_or_branch_options_0),
                new TypeLayout(prevail_options__du_ptag_ordered_parallel_substitutions_or_branch_options_0), 2, 4,
                prevail_options__functor_number_map_parallel_substitutions_or_branch_options_0);
        ((Object[]) prevail_options__field_types_prevail_optimization_option_0_0)[0] = prevail_perfectly__rewriting.prevail_perfectly__rewriting__type_ctor_info_rewriting_options_0;
        ((Object[]) prevail_options__field_types_prevail_optimization_option_0_0)[1] = prevail_options__type_ctor_info_reorder_options_0;
        // The reorder_options field refers to a descriptor that is filled only at the end of this
        // block. The forward reference works because that object already exists from the
        // allocation phase.
        prevail_options__field_names_prevail_optimization_option_0_0[0] = "rewriting_options";
        prevail_options__field_names_prevail_optimization_option_0_0[1] = "reorder_options";
        prevail_options__du_functor_desc_prevail_optimization_option_0_0.init("prevail_optimization_option", 2, 0, 0, 0,
                -1, 0, prevail_options__field_types_prevail_optimization_option_0_0,
                prevail_options__field_names_prevail_optimization_option_0_0, null, null);
        prevail_options__du_stag_ordered_prevail_optimization_option_0_0[0] = prevail_options__du_functor_desc_prevail_optimization_option_0_0;
        prevail_options__du_ptag_ordered_prevail_optimization_option_0[0] = new DuPtagLayout(1, 0,
                prevail_options__du_stag_ordered_prevail_optimization_option_0_0);
        prevail_options__du_name_ordered_prevail_optimization_option_0[0] = prevail_options__du_functor_desc_prevail_optimization_option_0_0;
        prevail_options__functor_number_map_prevail_optimization_option_0[0] = 0;
        // Dispatch2 numbers 4 and 5 route to this record's equality and compare entries.
        prevail_options__type_ctor_info_prevail_optimization_option_0.init(0, 15, 1, 2, new Dispatch2(4),
                new Dispatch2(5), "prevail_options", "prevail_optimization_option",
                new TypeFunctors(prevail_options__du_name_ordered_prevail_optimization_option_0),
                new TypeLayout(prevail_options__du_ptag_ordered_prevail_optimization_option_0), 1, 4,
                prevail_options__functor_number_map_prevail_optimization_option_0);
        ((Object[]) prevail_options__field_types_prevail_options_0_0)[0] = waxy_dolores.waxy_dolores__type_ctor_info_configuration_waxed_0;
        ((Object[]) prevail_options__field_types_prevail_options_0_0)[1] = wax.wax__type_ctor_info_optimization_option_0;
        ((Object[]) prevail_options__field_types_prevail_options_0_0)[2] = prevail_options__type_ctor_info_prevail_optimization_option_0;
        ((Object[]) prevail_options__field_types_prevail_options_0_0)[3] = prevail_options__type_ctor_info_reasoner_option_0;
        ((Object[]) prevail_options__field_types_prevail_options_0_0)[4] = message_level.message_level__type_ctor_info_message_level_options_0;
        // Five fields. Three are typed by other modules' descriptors; optimization_option and
        // reasoner_option are typed by descriptors from this file.
        // __Compare____prevail_options_0_0 compares them in this order.
        prevail_options__field_names_prevail_options_0_0[0] = "dolores_options";
        prevail_options__field_names_prevail_options_0_0[1] = "wax_options";
        prevail_options__field_names_prevail_options_0_0[2] = "optimization_option";
        prevail_options__field_names_prevail_options_0_0[3] = "reasoner_option";
        prevail_options__field_names_prevail_options_0_0[4] = "message_level_options";
        prevail_options__du_functor_desc_prevail_options_0_0.init("prevail_options", 5, 0, 0, 0, -1, 0,
                prevail_options__field_types_prevail_options_0_0, prevail_options__field_names_prevail_options_0_0,
                null, null);
        prevail_options__du_stag_ordered_prevail_options_0_0[0] = prevail_options__du_functor_desc_prevail_options_0_0;
        prevail_options__du_ptag_ordered_prevail_options_0[0] = new DuPtagLayout(1, 0,
                prevail_options__du_stag_ordered_prevail_options_0_0);
        prevail_options__du_name_ordered_prevail_options_0[0] = prevail_options__du_functor_desc_prevail_options_0_0;
        prevail_options__functor_number_map_prevail_options_0[0] = 0;
        // Dispatch2 numbers 6 and 7 serve this record.
        prevail_options__type_ctor_info_prevail_options_0.init(0, 15, 1, 2, new Dispatch2(6), new Dispatch2(7),
                "prevail_options", "prevail_options",
                new TypeFunctors(prevail_options__du_name_ordered_prevail_options_0),
                new TypeLayout(prevail_options__du_ptag_ordered_prevail_options_0), 1, 4,
                prevail_options__functor_number_map_prevail_options_0);
        // use_tt_engine has no fields, so every type and name argument is null.
        prevail_options__du_functor_desc_reasoner_option_0_0.init("use_tt_engine", 0, 0, 3, 0, 0, 0, null, null, null,
                null);
        ((Object[]) prevail_options__field_types_reasoner_option_0_1)[0] = prevail_options__type_ctor_info_parallel_options_0;
        // The single field is typed by the parallel_options descriptor. Its name array is null, so
        // the field is left unnamed.
        prevail_options__du_functor_desc_reasoner_option_0_1.init("use_priscus_engine", 1, 0, 3, 0, 1, 1,
                prevail_options__field_types_reasoner_option_0_1, null, null, null);
        prevail_options__du_stag_ordered_reasoner_option_0_0[0] = prevail_options__du_functor_desc_reasoner_option_0_0;
        prevail_options__du_stag_ordered_reasoner_option_0_0[1] = prevail_options__du_functor_desc_reasoner_option_0_1;
        prevail_options__du_ptag_ordered_reasoner_option_0[0] = new DuPtagLayout(2, 3,
                prevail_options__du_stag_ordered_reasoner_option_0_0);
        // Name order swaps the tag order because "use_priscus_engine" sorts before
        // "use_tt_engine". The map is therefore [1, 0].
        prevail_options__du_name_ordered_reasoner_option_0[0] = prevail_options__du_functor_desc_reasoner_option_0_1;
        prevail_options__du_name_ordered_reasoner_option_0[1] = prevail_options__du_functor_desc_reasoner_option_0_0;
        prevail_options__functor_number_map_reasoner_option_0[0] = 1;
        prevail_options__functor_number_map_reasoner_option_0[1] = 0;
        // Dispatch2 numbers 8 and 9 serve reasoner_option.
        prevail_options__type_ctor_info_reasoner_option_0.init(0, 15, 1, 2, new Dispatch2(8), new Dispatch2(9),
                "prevail_options", "reasoner_option",
                new TypeFunctors(prevail_options__du_name_ordered_reasoner_option_0),
                new TypeLayout(prevail_options__du_ptag_ordered_reasoner_option_0), 2, 4,
                prevail_options__functor_number_map_reasoner_option_0);
        ((Object[]) prevail_options__field_types_reorder_options_0_0)[0] = bool.bool__type_ctor_info_bool_0;
        ((Object[]) prevail_options__field_types_reorder_options_0_0)[1] = bool.bool__type_ctor_info_bool_0;
        ((Object[]) prevail_options__field_types_reorder_options_0_0)[2] = bool.bool__type_ctor_info_bool_0;
        ((Object[]) prevail_options__field_types_reorder_options_0_0)[3] = bool.bool__type_ctor_info_bool_0;
        ((Object[]) prevail_options__field_types_reorder_options_0_0)[4] = bool.bool__type_ctor_info_bool_0;
        // Five flag names, all typed as bool, in the order Reorder_options_0 declares its fields.
        // The reorder compare and equality functions check the flags in this same order.
        prevail_options__field_names_reorder_options_0_0[0] = "reorder_within_rules";
        prevail_options__field_names_reorder_options_0_0[1] = "reorder_functional_rules";
        prevail_options__field_names_reorder_options_0_0[2] = "reorder_all";
        prevail_options__field_names_reorder_options_0_0[3] = "rewrite_per_mode";
        prevail_options__field_names_reorder_options_0_0[4] = "reorder_using_manto";
        prevail_options__du_functor_desc_reorder_options_0_0.init("reorder_options", 5, 0, 0, 0, -1, 0,
                prevail_options__field_types_reorder_options_0_0, prevail_options__field_names_reorder_options_0_0,
                null, null);
        prevail_options__du_stag_ordered_reorder_options_0_0[0] = prevail_options__du_functor_desc_reorder_options_0_0;
        prevail_options__du_ptag_ordered_reorder_options_0[0] = new DuPtagLayout(1, 0,
                prevail_options__du_stag_ordered_reorder_options_0_0);
        prevail_options__du_name_ordered_reorder_options_0[0] = prevail_options__du_functor_desc_reorder_options_0_0;
        prevail_options__functor_number_map_reorder_options_0[0] = 0;
        // Dispatch2 numbers 10 and 11 complete the range 0 to 11 used by the six type descriptors.
        prevail_options__type_ctor_info_reorder_options_0.init(0, 15, 1, 2, new Dispatch2(10), new Dispatch2(11),
                "prevail_options", "reorder_options",
                new TypeFunctors(prevail_options__du_name_ordered_reorder_options_0),
                new TypeLayout(prevail_options__du_ptag_ordered_reorder_options_0), 1, 4,
                prevail_options__functor_number_map_reorder_options_0);
        // Each holder array is sized to the highest index initScalars writes plus one, such as
        // three message pairs and two cons cells. A smaller size would make initScalars throw
        // ArrayIndexOutOfBoundsException.
        typeclassInfos = new Object[11][];
        rewritingOptionsDefault = new prevail_perfectly__rewriting.Rewriting_options_0[1];
        reorderOptionsDefault = new Reorder_options_0[1];
        prevailOptimizationDefault = new Prevail_optimization_option_0[1];
        configOptionArgs = new Object[1][];
        doloresArgs = new Object[2][];
        doloresConfigs = new waxy_dolores.Configuration_waxed_0.Dolores_1[2];
        superClassOptionDefault = new wax.Super_class_optimization_option_0[1];
        disjointOptionDefault = new wax.Disjoint_optimization_option_0[1];
        waxOptionDefault = new wax.Optimization_option_0[1];
        doNotForkDefault = new Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0[1];
        parallelOptionsDefault = new Parallel_options_0[1];
        usePriscusDefault = new Reasoner_option_0.Use_priscus_engine_1[1];
        errorStatusDefault = new rdfStore__misc.Status_1.Error_0[1];
        errorMessageDefault = new rdfStore__misc.Message_type_0.Error_1[1];
        messagePairs = new pair.Pair_2[3];
        emptyListDefault = new list.List_1.F_nil_0[1];
        consListDefault = new list.List_1.F_cons_2[2];
        intArrayDefault = new int[1][];
        transactionArgs = new Object[1][];
        informationMessageDefault = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs only after every holder exists and every composite descriptor is filled, because it
        // copies vptiPredSeven and the other composites into transactionArgs.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[prevail_options end init]");
        }
    }

    private static void initScalars() {
        // Entry 0 pairs a stream base record from io with the output stream and io state
        // descriptors, each wrapped by TypeInfo_Struct.maybe_new.
        typeclassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 1 stores entry 0 as its second element. Entry 0 must therefore be filled first, or
        // a null would be captured.
        typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 2 and 3 both embed entry 1. They differ only in the middle descriptor: string
        // for one, character for the other.
        typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entries 4 to 10 are single-level records: one base record followed by one type
        // descriptor, with no embedded entries.
        typeclassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        typeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        typeclassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[8] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[10] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // Six bool arguments, passed to the Rewriting_options_0 constructor in order: K1 for the
        // first five and K0 for the last.
        rewritingOptionsDefault[0] = new prevail_perfectly__rewriting.Rewriting_options_0(bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K0);
        // All five reorder flags start as bool.Bool_0.K1.
        reorderOptionsDefault[0] = new Reorder_options_0(bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K1, bool.Bool_0.K1);
        // The constructor stores references to the two objects just built, not copies.
        // rewritingOptionsDefault[0] and reorderOptionsDefault[0] are thus reachable both directly
        // and through this record.
        prevailOptimizationDefault[0] = new Prevail_optimization_option_0(rewritingOptionsDefault[0], reorderOptionsDefault[0]);
        // Layout naming the config_option and bool descriptors. Element 2 is 2 and exactly two
        // descriptors follow, the same shape as transactionArgs[0].
        configOptionArgs[0] = new Object[]{null, null, 2, dolores.dolores__type_ctor_info_config_option_0, bool.bool__type_ctor_info_bool_0};
        // Each closure array holds the layout, the code and then 0 captured values. Dispatch2(14)
        // and Dispatch2(15) both end in some_default_dolores_config_1_f_0, so the two closures
        // compute the same mapping.
        doloresArgs[0] = new Object[]{configOptionArgs[0], new Dispatch2(14), 0};
        doloresArgs[1] = new Object[]{configOptionArgs[0], new Dispatch2(15), 0};
        // Index 0 is used by some_default_prevail_options_0_f_0 and index 1 by
        // default_priscus_options_0_f_0.
        doloresConfigs[0] = new waxy_dolores.Configuration_waxed_0.Dolores_1((Object[]) doloresArgs[0]);
        doloresConfigs[1] = new waxy_dolores.Configuration_waxed_0.Dolores_1((Object[]) doloresArgs[1]);
        // The super-class option starts with K1 then K0, and the disjoint option with three K0
        // values. Both are nested into waxOptionDefault with a K0 between them.
        superClassOptionDefault[0] = new wax.Super_class_optimization_option_0(bool.Bool_0.K1, bool.Bool_0.K0);
        disjointOptionDefault[0] = new wax.Disjoint_optimization_option_0(bool.Bool_0.K0, bool.Bool_0.K0, bool.Bool_0.K0);
        waxOptionDefault[0] = new wax.Optimization_option_0(superClassOptionDefault[0], bool.Bool_0.K0, disjointOptionDefault[0]);
        // Default parallel settings: parallelism level 0, maximum fork level 0, and the field-less
        // do-not-fork variant.
        doNotForkDefault[0] = new Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0();
        parallelOptionsDefault[0] = new Parallel_options_0(0, 0, doNotForkDefault[0]);
        // The default reasoner choice is the use_priscus_engine variant, wrapping the same shared
        // parallel settings object.
        usePriscusDefault[0] = new Reasoner_option_0.Use_priscus_engine_1(parallelOptionsDefault[0]);
        errorStatusDefault[0] = new rdfStore__misc.Status_1.Error_0();
        errorMessageDefault[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Built in dependency order: message pair 0 first, then the cons list holding it in front
        // of the shared empty list, then pair 1, which joins the error status with that list.
        messagePairs[0] = new pair.Pair_2(errorMessageDefault[0], "begin_transaction NYI");
        emptyListDefault[0] = new list.List_1.F_nil_0();
        consListDefault[0] = new list.List_1.F_cons_2(messagePairs[0], (list.List_1) emptyListDefault[0]);
        messagePairs[1] = new pair.Pair_2(errorStatusDefault[0], consListDefault[0]);
        // Pair 2 holds an information message and its fixed text. consListDefault[1] puts it into
        // a one-element list that okPairWithOpen returns.
        informationMessageDefault[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        messagePairs[2] = new pair.Pair_2(informationMessageDefault[0], "No optimisation for pairstore");
        consListDefault[1] = new list.List_1.F_cons_2(messagePairs[2], (list.List_1) emptyListDefault[0]);
        intArrayDefault[0] = new int[]{3, 33, 133167, 198703};
        // Element 2 is 12 and twelve descriptors follow. The first five match, in order, the five
        // values transactionWith captures in its closure. The last seven line up with the
        // user-data-and-store, status, store and io state values that transactionEntry takes and
        // returns.
        transactionArgs[0] = new Object[]{null, intArrayDefault[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, vptiPredSeven, ptiUserDataAndStore, ptiUserDataAndStore, ptiPairStatusList, ptiOpenTransact2, ptiOpenTransact2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /**
     * Adapts the typed equality function to Dispatch2's Object signature. The casts throw
     * ClassCastException if either argument is not a Parallel_options_0, and Dispatch2 boxes the
     * boolean result.
     */
    private static boolean unifyParallelOptionsEntry(Object left, Object right) {
        int unusedInt = 0;
        return __Unify____parallel_options_0_0((Parallel_options_0) left, (Parallel_options_0) right);
    }

    /**
     * Compare counterpart of the adapter above; it returns the Comparison_result_0 as an Object.
     */
    private static Object compareParallelOptionsEntry(Object left, Object right) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        return __Compare____parallel_options_0_0((Parallel_options_0) left, (Parallel_options_0) right);
    }

    /**
     * Same adapter pattern for the two-constructor type. The cast to the base class accepts either
     * subclass, and the called function separates them by data_tag.
     */
    private static boolean unifyParallelSubOrBranchEntry(Object left, Object right) {
        int unusedInt = 0;
        return __Unify____parallel_substitutions_or_branch_options_0_0((Parallel_substitutions_or_branch_options_0) left,
                (Parallel_substitutions_or_branch_options_0) right);
    }

    /**
     * Reached through Dispatch2 case 3. Any object that is not a
     * Parallel_substitutions_or_branch_options_0 fails the cast before comparison starts.
     */
    private static Object compareParallelSubOrBranchEntry(Object left, Object right) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        return __Compare____parallel_substitutions_or_branch_options_0_0((Parallel_substitutions_or_branch_options_0) left,
                (Parallel_substitutions_or_branch_options_0) right);
    }

    /**
     * Reached through Dispatch2 case 4. The equality it calls checks rewriting options before
     * reorder options.
     */
    private static boolean unifyPrevailOptimizationEntry(Object left, Object right) {
        int unusedInt = 0;
        return __Unify____prevail_optimization_option_0_0((Prevail_optimization_option_0) left,
                (Prevail_optimization_option_0) right);
    }

    /**
     * Reached through Dispatch2 case 5. The compare it calls stops at the first of the two nested
     * fields that differs.
     */
    private static Object comparePrevailOptimizationEntry(Object left, Object right) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        return __Compare____prevail_optimization_option_0_0((Prevail_optimization_option_0) left,
                (Prevail_optimization_option_0) right);
    }

    /**
     * Reached through Dispatch2 case 6 for the five-field top-level record.
     */
    private static boolean unifyPrevailOptionsEntry(Object left, Object right) {
        int unusedInt = 0;
        return __Unify____prevail_options_0_0((Prevail_options_0) left, (Prevail_options_0) right);
    }

    /**
     * Reached through Dispatch2 case 7. The casts run before any field comparison, so a wrong type
     * fails immediately.
     */
    private static Object comparePrevailOptionsEntry(Object left, Object right) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        return __Compare____prevail_options_0_0((Prevail_options_0) left, (Prevail_options_0) right);
    }

    /**
     * Reached through Dispatch2 case 8. Either reasoner subclass passes the base-class cast.
     */
    private static boolean unifyReasonerOptionEntry(Object left, Object right) {
        int unusedInt = 0;
        return __Unify____reasoner_option_0_0((Reasoner_option_0) left, (Reasoner_option_0) right);
    }

    /**
     * Reached through Dispatch2 case 9. The result is one of the Comparison_result_0 constants
     * returned as Object.
     */
    private static Object compareReasonerOptionEntry(Object left, Object right) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        return __Compare____reasoner_option_0_0((Reasoner_option_0) left, (Reasoner_option_0) right);
    }

    /**
     * Reached through Dispatch2 case 10 for the five-flag record.
     */
    private static boolean unifyReorderOptionsEntry(Object left, Object right) {
        int unusedInt = 0;
        return __Unify____reorder_options_0_0((Reorder_options_0) left, (Reorder_options_0) right);
    }

    /**
     * Reached through Dispatch2 case 11, the last of the type-table entries.
     */
    private static Object compareReorderOptionsEntry(Object left, Object right) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        return __Compare____reorder_options_0_0((Reorder_options_0) left, (Reorder_options_0) right);
    }

    /**
     * Callback reached through Dispatch2 case 12, with the property value first and this call's
     * ObjectPropertiesEnv second. It records the raw value in the environment before continuing.
     */
    private static void setObjectPropertiesHead(Object rawPropertyUri, Object env) {
        ObjectPropertiesEnv objectPropertiesEnv = (ObjectPropertiesEnv) env;
        objectPropertiesEnv.rawPropertyUri = rawPropertyUri;
        resumeObjectProperties(objectPropertiesEnv);
    }

    /**
     * Casts the stored value to uri.Uri_0, which throws ClassCastException for any other type. It
     * then hands the value to the caller's continuation together with the caller's own environment
     * pointer; the continuation's return value is dropped.
     */
    private static void resumeObjectProperties(Object env) {
        ObjectPropertiesEnv objectPropertiesEnv = (ObjectPropertiesEnv) env;
        objectPropertiesEnv.propertyUri = (uri.Uri_0) objectPropertiesEnv.rawPropertyUri;
        ((MethodPtr2) (MethodPtr2) objectPropertiesEnv.cont)
                .call___0_0(objectPropertiesEnv.propertyUri, objectPropertiesEnv.cont_env_ptr);
    }

    /**
     * Stores the caller's continuation in a fresh ObjectPropertiesEnv, then calls the
     * five-argument method at index 16 of the record in typeclassInfo[0], passing
     * owl.Property_type_0.K0 and Dispatch2(12) as the callback. Every value that method delivers
     * to the callback reaches cont as a uri.Uri_0 via setObjectPropertiesHead and
     * resumeObjectProperties.
     */
    private static void listObjectProperties(Object[] typeclassInfo, Object ontology, MethodPtr cont,
            Object cont_env_ptr) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        ObjectPropertiesEnv objectPropertiesEnv = new ObjectPropertiesEnv();
        objectPropertiesEnv.cont = cont;
        objectPropertiesEnv.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        // Selects K0. listDataProperties makes the same call with K1; apart from this, the two
        // differ only in the callback number and the environment class.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, ontology, propertyType, new Dispatch2(12), objectPropertiesEnv);
    }

    /**
     * Dispatch2 case 13 callback. It follows the same steps as setObjectPropertiesHead, but on a
     * DataPropertiesEnv.
     */
    private static void setDataPropertiesHead(Object rawPropertyUri, Object env) {
        DataPropertiesEnv dataPropertiesEnv = (DataPropertiesEnv) env;
        dataPropertiesEnv.rawPropertyUri = rawPropertyUri;
        resumeDataProperties(dataPropertiesEnv);
    }

    /**
     * Same cast and forward as resumeObjectProperties. A value that is not a uri.Uri_0 raises
     * ClassCastException here.
     */
    private static void resumeDataProperties(Object env) {
        DataPropertiesEnv dataPropertiesEnv = (DataPropertiesEnv) env;
        dataPropertiesEnv.propertyUri = (uri.Uri_0) dataPropertiesEnv.rawPropertyUri;
        ((MethodPtr2) (MethodPtr2) dataPropertiesEnv.cont)
                .call___0_0(dataPropertiesEnv.propertyUri, dataPropertiesEnv.cont_env_ptr);
    }

    /**
     * Same index-16 call as listObjectProperties, but with owl.Property_type_0.K1 and
     * Dispatch2(13), so each value is routed through a DataPropertiesEnv instead.
     */
    private static void listDataProperties(Object[] typeclassInfo, Object ontology, MethodPtr cont,
            Object cont_env_ptr) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        DataPropertiesEnv dataPropertiesEnv = new DataPropertiesEnv();
        dataPropertiesEnv.cont = cont;
        dataPropertiesEnv.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, ontology, propertyType, new Dispatch2(13), dataPropertiesEnv);
    }

    /**
     * Reached through Dispatch3 for each category and name pair it receives. The category is kept
     * in the environment, but only the name string is passed to the continuation.
     */
    private static void setAllowedCategory(message_level.Sword_message_category_0 category, String categoryName,
            Object env) {
        AllowAllMessageLevelEnv allowAllEnv = (AllowAllMessageLevelEnv) env;
        allowAllEnv.category = category;
        allowAllEnv.categoryName = categoryName;
        ((MethodPtr2) (MethodPtr2) allowAllEnv.cont).call___0_0(allowAllEnv.categoryName, allowAllEnv.cont_env_ptr);
    }

    /**
     * Wraps the continuation in a fresh AllowAllMessageLevelEnv and lets
     * message_level.sword_message_category_str_2_p_2 call back through Dispatch3. The continuation
     * therefore receives each name that predicate reports, each time with the caller's environment
     * pointer.
     */
    private static void allowAllMessageLevelOptions(MethodPtr cont, Object cont_env_ptr) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        AllowAllMessageLevelEnv allowAllEnv = new AllowAllMessageLevelEnv();
        allowAllEnv.cont = cont;
        allowAllEnv.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        message_level.sword_message_category_str_2_p_2(new Dispatch3(), allowAllEnv);
    }

    /**
     * Orders two Reorder_options_0 values field by field, in declaration order, by the MR_value of
     * each flag. It returns K1 when left's value is smaller and K2 when larger, and moves to the
     * next field only on a tie. Example: within-rules MR_values 1 and 1 tie, functional-rules 0
     * and 1 differ, so the result is K1 and the later three flags are never read.
     */
    public static builtin.Comparison_result_0 __Compare____reorder_options_0_0(Reorder_options_0 left,
            Reorder_options_0 right) {
        int unusedInt = 0;
        Object unusedObject = null;
        builtin.Comparison_result_0 result;
        // When both sides are the same object, the result is K0 at once, without reading any
        // field.
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            bool.Bool_0 reorder_within_rules = left.reorder_within_rules;
            bool.Bool_0 reorder_functional_rules = left.reorder_functional_rules;
            bool.Bool_0 reorder_all = left.reorder_all;
            bool.Bool_0 rewrite_per_mode = left.rewrite_per_mode;
            bool.Bool_0 reorder_using_manto = left.reorder_using_manto;
            bool.Bool_0 other_reorder_within_rules = right.reorder_within_rules;
            bool.Bool_0 other_reorder_functional_rules = right.reorder_functional_rules;
            bool.Bool_0 other_reorder_all = right.reorder_all;
            bool.Bool_0 other_rewrite_per_mode = right.rewrite_per_mode;
            bool.Bool_0 other_reorder_using_manto = right.reorder_using_manto;
            builtin.Comparison_result_0 withinResult = null;
            // Flags are compared by their integer MR_value, so the ordering follows those numbers
            // rather than the flag names.
            int leftWithin = reorder_within_rules.MR_value;
            int rightWithin = other_reorder_within_rules.MR_value;
            int withinDecided;
            if ((leftWithin < rightWithin ? 1 : 0) != 0) {
                withinResult = builtin.Comparison_result_0.K1;
                withinDecided = 1;
            } else if ((leftWithin == rightWithin ? 1 : 0) != 0) {
                // The inner test compares K0 with itself, which is always true, so this expression
                // always yields 0. An equal pair of values therefore leaves the field undecided,
                // and control falls through to the next field.
                withinDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0
                        ? 1 : 0;
                if (withinDecided != 0) {
                    withinResult = builtin.Comparison_result_0.K0;
                    withinDecided = 1;
                }
            } else {
                withinResult = builtin.Comparison_result_0.K2;
                withinDecided = 1;
            }
            // A decided field ends the chain. Undecided means the two values tied, so the next
            // flag is examined.
            if (withinDecided != 0) {
                result = withinResult;
            } else {
                builtin.Comparison_result_0 functionalResult = null;
                int leftFunctional = reorder_functional_rules.MR_value;
                int rightFunctional = other_reorder_functional_rules.MR_value;
                int functionalDecided;
                if ((leftFunctional < rightFunctional ? 1 : 0) != 0) {
                    functionalResult = builtin.Comparison_result_0.K1;
                    functionalDecided = 1;
                } else if ((leftFunctional == rightFunctional ? 1 : 0) != 0) {
                    functionalDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0)
                            == 0 ? 1 : 0;
                    if (functionalDecided != 0) {
                        functionalResult = builtin.Comparison_result_0.K0;
                        functionalDecided = 1;
                    }
                } else {
                    functionalResult = builtin.Comparison_result_0.K2;
                    functionalDecided = 1;
                }
                if (functionalDecided != 0) {
                    result = functionalResult;
                } else {
                    builtin.Comparison_result_0 allResult = null;
                    int leftAll = reorder_all.MR_value;
                    int rightAll = other_reorder_all.MR_value;
                    int allDecided;
                    if ((leftAll < rightAll ? 1 : 0) != 0) {
                        allResult = builtin.Comparison_result_0.K1;
                        allDecided = 1;
                    } else if ((leftAll == rightAll ? 1 : 0) != 0) {
                        allDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0)
                                == 0 ? 1 : 0;
                        if (allDecided != 0) {
                            allResult = builtin.Comparison_result_0.K0;
                            allDecided = 1;
                        }
                    } else {
                        allResult = builtin.Comparison_result_0.K2;
                        allDecided = 1;
                    }
                    if (allDecided != 0) {
                        result = allResult;
                    } else {
                        builtin.Comparison_result_0 perModeResult = null;
                        int leftPerMode = rewrite_per_mode.MR_value;
                        int rightPerMode = other_rewrite_per_mode.MR_value;
                        int perModeDecided;
                        if ((leftPerMode < rightPerMode ? 1 : 0) != 0) {
                            perModeResult = builtin.Comparison_result_0.K1;
                            perModeDecided = 1;
                        } else if ((leftPerMode == rightPerMode ? 1 : 0) != 0) {
                            perModeDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value
                                    ? 1 : 0) == 0 ? 1 : 0;
                            if (perModeDecided != 0) {
                                perModeResult = builtin.Comparison_result_0.K0;
                                perModeDecided = 1;
                            }
                        } else {
                            perModeResult = builtin.Comparison_result_0.K2;
                            perModeDecided = 1;
                        }
                        if (perModeDecided != 0) {
                            result = perModeResult;
                        } else {
                            // The last flag needs no decided marker: its three-way outcome is the
                            // final result, which is K0 only when all five flags tie.
                            int leftManto = reorder_using_manto.MR_value;
                            int rightManto = other_reorder_using_manto.MR_value;
                            if ((leftManto < rightManto ? 1 : 0) != 0) {
                                result = builtin.Comparison_result_0.K1;
                            } else if ((leftManto == rightManto ? 1 : 0) != 0) {
                                result = builtin.Comparison_result_0.K0;
                            } else {
                                result = builtin.Comparison_result_0.K2;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Equality of two Reorder_options_0 values. Identical references are equal at once; otherwise
     * the five flags are compared by MR_value in declaration order, and the chain stops at the
     * first mismatch.
     */
    public static boolean __Unify____reorder_options_0_0(Reorder_options_0 left,
            Reorder_options_0 right) {
        int unusedInt = 0;
        boolean equal;
        if ((left == right ? 1 : 0) != 0) {
            equal = true;
        } else {
            bool.Bool_0 reorder_within_rules = left.reorder_within_rules;
            bool.Bool_0 reorder_functional_rules = left.reorder_functional_rules;
            bool.Bool_0 reorder_all = left.reorder_all;
            bool.Bool_0 rewrite_per_mode = left.rewrite_per_mode;
            bool.Bool_0 reorder_using_manto = left.reorder_using_manto;
            bool.Bool_0 other_reorder_within_rules = right.reorder_within_rules;
            bool.Bool_0 other_reorder_functional_rules = right.reorder_functional_rules;
            bool.Bool_0 other_reorder_all = right.reorder_all;
            bool.Bool_0 other_rewrite_per_mode = right.rewrite_per_mode;
            bool.Bool_0 other_reorder_using_manto = right.reorder_using_manto;
            // Each later test runs only while equal is still true, so a mismatch in
            // reorder_within_rules skips the other four reads.
            equal = reorder_within_rules.MR_value == other_reorder_within_rules.MR_value;
            if (equal) {
                equal = reorder_functional_rules.MR_value == other_reorder_functional_rules.MR_value;
                if (equal) {
                    equal = reorder_all.MR_value == other_reorder_all.MR_value;
                    if (equal) {
                        equal = rewrite_per_mode.MR_value == other_rewrite_per_mode.MR_value;
                        if (equal) {
                            equal = reorder_using_manto.MR_value == other_reorder_using_manto.MR_value;
                        }
                    }
                }
            }
        }
        return equal;
    }

    /**
     * Orders reasoner options by data_tag first, with tag 0 before tag 1. Only when both are tag 1
     * does the result come from comparing their Parallel_options_0 fields. Example: use_tt_engine
     * against use_priscus_engine yields K1, and the reverse yields K2.
     */
    public static builtin.Comparison_result_0 __Compare____reasoner_option_0_0(Reasoner_option_0 left,
            Reasoner_option_0 right) {
        int unusedInt = 0;
        Object unusedObject = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else if (left.data_tag == 1) {
            Parallel_options_0 parallel_options = ((Reasoner_option_0.Use_priscus_engine_1) left).F1;
            if (right.data_tag == 1) {
                result = __Compare____parallel_options_0_0(parallel_options,
                        ((Reasoner_option_0.Use_priscus_engine_1) right).F1);
            } else {
                result = builtin.Comparison_result_0.K2;
            }
        } else if (right.data_tag == 1) {
            result = builtin.Comparison_result_0.K1;
        } else {
            // Both are tag 0, and the field-less variant has nothing more to compare, so any two
            // such values compare as K0.
            result = builtin.Comparison_result_0.K0;
        }
        return result;
    }

    /**
     * Two values are equal when both tags are 0, or when both are 1 and their parallel options are
     * equal. A tag mismatch is unequal without reading any field.
     */
    public static boolean __Unify____reasoner_option_0_0(Reasoner_option_0 left,
            Reasoner_option_0 right) {
        int unusedInt = 0;
        boolean equal;
        if ((left == right ? 1 : 0) != 0) {
            equal = true;
        } else if (left.data_tag == 1) {
            Parallel_options_0 parallel_options = ((Reasoner_option_0.Use_priscus_engine_1) left).F1;
            Object unusedObject = null;
            equal = right.data_tag == 1;
            if (equal) {
                equal = __Unify____parallel_options_0_0(parallel_options,
                        ((Reasoner_option_0.Use_priscus_engine_1) right).F1);
            }
        } else {
            // A left value that is not tag 1 is equal to right exactly when right is tag 0.
            equal = right.data_tag == 0;
        }
        return equal;
    }

    /**
     * Lexicographic order over the five fields: dolores options, wax options, optimization option,
     * reasoner option and message level options, each compared by its own type's compare function.
     * The first result whose MR_value differs from K0's is returned.
     */
    public static builtin.Comparison_result_0 __Compare____prevail_options_0_0(Prevail_options_0 left,
            Prevail_options_0 right) {
        int unusedInt = 0;
        Object unusedObject = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            waxy_dolores.Configuration_waxed_0 dolores_options = left.dolores_options;
            wax.Optimization_option_0 wax_options = left.wax_options;
            Prevail_optimization_option_0 optimization_option = left.optimization_option;
            Reasoner_option_0 reasoner_option = left.reasoner_option;
            message_level.Message_level_options_0 message_level_options = left.message_level_options;
            waxy_dolores.Configuration_waxed_0 other_dolores_options = right.dolores_options;
            wax.Optimization_option_0 other_wax_options = right.wax_options;
            Prevail_optimization_option_0 other_optimization_option = right.optimization_option;
            Reasoner_option_0 other_reasoner_option = right.reasoner_option;
            message_level.Message_level_options_0 other_message_level_options = right.message_level_options;
            Object unusedObject2 = null;
            // The dolores and wax comparisons are delegated to waxy_dolores and wax. Only the
            // middle two fields use compare functions from this file.
            builtin.Comparison_result_0 doloresResult = waxy_dolores.__Compare____configuration_waxed_0_0(dolores_options,
                    other_dolores_options);
            // The nested ternaries give 1 exactly when the result's MR_value differs from K0's,
            // that is, when this field already decides the order.
            if (((doloresResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                result = doloresResult;
            } else {
                Object unusedObject3 = null;
                builtin.Comparison_result_0 waxResult = wax.__Compare____optimization_option_0_0(wax_options,
                        other_wax_options);
                if (((waxResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)
                        != 0) {
                    result = waxResult;
                } else {
                    Object unusedObject4 = null;
                    builtin.Comparison_result_0 optimizationResult = __Compare____prevail_optimization_option_0_0(optimization_option,
                            other_optimization_option);
                    if (((optimizationResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0)
                            != 0) {
                        result = optimizationResult;
                    } else {
                        Object unusedObject5 = null;
                        builtin.Comparison_result_0 reasonerResult = __Compare____reasoner_option_0_0(reasoner_option,
                                other_reasoner_option);
                        if (((reasonerResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1
                                : 0) != 0) {
                            result = reasonerResult;
                        } else {
                            // The final field's result is returned as is, whether it is K0, K1 or
                            // K2.
                            result = message_level.__Compare____message_level_options_0_0(message_level_options,
                                    other_message_level_options);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Runs the five field equality functions in the same order as the compare above and stops at
     * the first false.
     */
    public static boolean __Unify____prevail_options_0_0(Prevail_options_0 left,
            Prevail_options_0 right) {
        int unusedInt = 0;
        boolean equal;
        if ((left == right ? 1 : 0) != 0) {
            equal = true;
        } else {
            waxy_dolores.Configuration_waxed_0 dolores_options = left.dolores_options;
            wax.Optimization_option_0 wax_options = left.wax_options;
            Prevail_optimization_option_0 optimization_option = left.optimization_option;
            Reasoner_option_0 reasoner_option = left.reasoner_option;
            message_level.Message_level_options_0 message_level_options = left.message_level_options;
            waxy_dolores.Configuration_waxed_0 other_dolores_options = right.dolores_options;
            wax.Optimization_option_0 other_wax_options = right.wax_options;
            Prevail_optimization_option_0 other_optimization_option = right.optimization_option;
            Reasoner_option_0 other_reasoner_option = right.reasoner_option;
            message_level.Message_level_options_0 other_message_level_options = right.message_level_options;
            equal = waxy_dolores.__Unify____configuration_waxed_0_0(dolores_options, other_dolores_options);
            if (equal) {
                equal = wax.__Unify____optimization_option_0_0(wax_options, other_wax_options);
                if (equal) {
                    equal = __Unify____prevail_optimization_option_0_0(optimization_option, other_optimization_option);
                    if (equal) {
                        equal = __Unify____reasoner_option_0_0(reasoner_option, other_reasoner_option);
                        if (equal) {
                            equal = message_level.__Unify____message_level_options_0_0(message_level_options,
                                    other_message_level_options);
                        }
                    }
                }
            }
        }
        return equal;
    }

    /**
     * Compares rewriting options first, through prevail_perfectly__rewriting, and compares reorder
     * options only when that first result ties with K0.
     */
    public static builtin.Comparison_result_0 __Compare____prevail_optimization_option_0_0(Prevail_optimization_option_0 left,
            Prevail_optimization_option_0 right) {
        int unusedInt = 0;
        Object unusedObject = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            prevail_perfectly__rewriting.Rewriting_options_0 rewriting_options = left.rewriting_options;
            Reorder_options_0 reorder_options = left.reorder_options;
            prevail_perfectly__rewriting.Rewriting_options_0 other_rewriting_options = right.rewriting_options;
            Reorder_options_0 other_reorder_options = right.reorder_options;
            Object unusedObject2 = null;
            builtin.Comparison_result_0 rewritingResult = prevail_perfectly__rewriting.__Compare____rewriting_options_0_0(rewriting_options,
                    other_rewriting_options);
            if (((rewritingResult.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0 ? 1 : 0) != 0) {
                result = rewritingResult;
            } else {
                result = __Compare____reorder_options_0_0(reorder_options, other_reorder_options);
            }
        }
        return result;
    }

    /**
     * Two values are equal when both nested records are equal. The reorder check runs only after
     * the rewriting check succeeds.
     */
    public static boolean __Unify____prevail_optimization_option_0_0(Prevail_optimization_option_0 left,
            Prevail_optimization_option_0 right) {
        int unusedInt = 0;
        boolean equal;
        if ((left == right ? 1 : 0) != 0) {
            equal = true;
        } else {
            prevail_perfectly__rewriting.Rewriting_options_0 rewriting_options = left.rewriting_options;
            Reorder_options_0 reorder_options = left.reorder_options;
            prevail_perfectly__rewriting.Rewriting_options_0 other_rewriting_options = right.rewriting_options;
            Reorder_options_0 other_reorder_options = right.reorder_options;
            equal = prevail_perfectly__rewriting.__Unify____rewriting_options_0_0(rewriting_options, other_rewriting_options);
            if (equal) {
                equal = __Unify____reorder_options_0_0(reorder_options, other_reorder_options);
            }
        }
        return equal;
    }

    /**
     * Tag 0 sorts before tag 1. Two tag-1 values compare min_substitutions, then
     * fork_on_any_predicate by MR_value, then warmup_count, stopping at the first difference.
     * Example: min_substitutions 4 and 4 tie and the fork flags tie, so warmup_count 10 against 3
     * gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____parallel_substitutions_or_branch_options_0_0(Parallel_substitutions_or_branch_options_0 left,
            Parallel_substitutions_or_branch_options_0 right) {
        int unusedInt = 0;
        Object unusedObject = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else if (left.data_tag == 1) {
            // The cast to Do_fork_substitutions_or_branch_3 relies on tag 1. In this file, only
            // that class's field constructor sets tag 1; another class carrying tag 1 would fail
            // the cast.
            int warmup_count = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) left).warmup_count;
            bool.Bool_0 fork_on_any_predicate = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) left).fork_on_any_predicate;
            int min_substitutions = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) left).min_substitutions;
            if (right.data_tag == 1) {
                int other_min_substitutions = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) right).min_substitutions;
                bool.Bool_0 other_fork_on_any_predicate = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) right).fork_on_any_predicate;
                int other_warmup_count = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) right).warmup_count;
                builtin.Comparison_result_0 minSubstitutionsResult = null;
                int minSubstitutionsDecided;
                // Integers are compared with < and ==, not by subtraction, so even
                // Integer.MIN_VALUE against Integer.MAX_VALUE orders correctly.
                if ((min_substitutions < other_min_substitutions ? 1 : 0) != 0) {
                    minSubstitutionsResult = builtin.Comparison_result_0.K1;
                    minSubstitutionsDecided = 1;
                } else if ((min_substitutions == other_min_substitutions ? 1 : 0) != 0) {
                    minSubstitutionsDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0)
                            == 0 ? 1 : 0;
                    if (minSubstitutionsDecided != 0) {
                        minSubstitutionsResult = builtin.Comparison_result_0.K0;
                        minSubstitutionsDecided = 1;
                    }
                } else {
                    minSubstitutionsResult = builtin.Comparison_result_0.K2;
                    minSubstitutionsDecided = 1;
                }
                if (minSubstitutionsDecided != 0) {
                    result = minSubstitutionsResult;
                } else {
                    builtin.Comparison_result_0 forkResult = null;
                    int leftFork = fork_on_any_predicate.MR_value;
                    int rightFork = other_fork_on_any_predicate.MR_value;
                    int forkDecided;
                    if ((leftFork < rightFork ? 1 : 0) != 0) {
                        forkResult = builtin.Comparison_result_0.K1;
                        forkDecided = 1;
                    } else if ((leftFork == rightFork ? 1 : 0) != 0) {
                        forkDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0)
                                == 0 ? 1 : 0;
                        if (forkDecided != 0) {
                            forkResult = builtin.Comparison_result_0.K0;
                            forkDecided = 1;
                        }
                    } else {
                        forkResult = builtin.Comparison_result_0.K2;
                        forkDecided = 1;
                    }
                    if (forkDecided != 0) {
                        result = forkResult;
                    } else if ((warmup_count < other_warmup_count ? 1 : 0) != 0) {
                        result = builtin.Comparison_result_0.K1;
                    } else if ((warmup_count == other_warmup_count ? 1 : 0) != 0) {
                        result = builtin.Comparison_result_0.K0;
                    } else {
                        result = builtin.Comparison_result_0.K2;
                    }
                }
            } else {
                // Left is the fork variant and right is not, so left sorts after.
                result = builtin.Comparison_result_0.K2;
            }
        } else if (right.data_tag == 1) {
            result = builtin.Comparison_result_0.K1;
        } else {
            result = builtin.Comparison_result_0.K0;
        }
        return result;
    }

    /**
     * Two values are equal when both are tag 0, or when both are tag 1 with equal
     * min_substitutions, fork flag MR_values and warmup_count, checked in that order. Example: (3,
     * flag MR_value 1, 5) against (3, 1, 6) fails only at warmup_count.
     */
    public static boolean __Unify____parallel_substitutions_or_branch_options_0_0(Parallel_substitutions_or_branch_options_0 left,
            Parallel_substitutions_or_branch_options_0 right) {
        int unusedInt = 0;
        boolean equal;
        if ((left == right ? 1 : 0) != 0) {
            equal = true;
        } else if (left.data_tag == 1) {
            int min_substitutions = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) left).min_substitutions;
            bool.Bool_0 fork_on_any_predicate = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) left).fork_on_any_predicate;
            int warmup_count = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) left).warmup_count;
            int unusedInt2 = 0;
            Object unusedObject = null;
            int unusedInt3 = 0;
            equal = right.data_tag == 1;
            if (equal) {
                int other_min_substitutions = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) right).min_substitutions;
                bool.Bool_0 other_fork_on_any_predicate = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) right).fork_on_any_predicate;
                int other_warmup_count = ((Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3) right).warmup_count;
                equal = min_substitutions == other_min_substitutions;
                if (equal) {
                    equal = fork_on_any_predicate.MR_value == other_fork_on_any_predicate.MR_value;
                    if (equal) {
                        equal = warmup_count == other_warmup_count;
                    }
                }
            }
        } else {
            // A tag-0 left equals only a tag-0 right, because the do-not-fork variant has no
            // fields to check.
            equal = right.data_tag == 0;
        }
        return equal;
    }

    /**
     * Compares parallelism_level, then maximum_fork_level, then the nested substitution-or-branch
     * option, each only when the earlier fields tie. Example: (2, 5, do-not-fork) against (2, 3,
     * fork) ties at 2, then 5 > 3 gives K2 without reading the nested values.
     */
    public static builtin.Comparison_result_0 __Compare____parallel_options_0_0(Parallel_options_0 left,
            Parallel_options_0 right) {
        int unusedInt = 0;
        Object unusedObject = null;
        builtin.Comparison_result_0 result;
        if ((left == right ? 1 : 0) != 0) {
            result = builtin.Comparison_result_0.K0;
        } else {
            int parallelism_level = left.parallelism_level;
            int maximum_fork_level = left.maximum_fork_level;
            Parallel_substitutions_or_branch_options_0 parallel_substitutions_or_branch = left.parallel_substitutions_or_branch;
            int other_parallelism_level = right.parallelism_level;
            int other_maximum_fork_level = right.maximum_fork_level;
            Parallel_substitutions_or_branch_options_0 other_parallel_substitutions_or_branch = right.parallel_substitutions_or_branch;
            builtin.Comparison_result_0 parallelismResult = null;
            int parallelismDecided;
            if ((parallelism_level < other_parallelism_level ? 1 : 0) != 0) {
                parallelismResult = builtin.Comparison_result_0.K1;
                parallelismDecided = 1;
            } else if ((parallelism_level == other_parallelism_level ? 1 : 0) != 0) {
                parallelismDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0) == 0
                        ? 1 : 0;
                if (parallelismDecided != 0) {
                    parallelismResult = builtin.Comparison_result_0.K0;
                    parallelismDecided = 1;
                }
            } else {
                parallelismResult = builtin.Comparison_result_0.K2;
                parallelismDecided = 1;
            }
            if (parallelismDecided != 0) {
                result = parallelismResult;
            } else {
                builtin.Comparison_result_0 forkLevelResult = null;
                int forkLevelDecided;
                if ((maximum_fork_level < other_maximum_fork_level ? 1 : 0) != 0) {
                    forkLevelResult = builtin.Comparison_result_0.K1;
                    forkLevelDecided = 1;
                } else if ((maximum_fork_level == other_maximum_fork_level ? 1 : 0) != 0) {
                    forkLevelDecided = (builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value ? 1 : 0)
                            == 0 ? 1 : 0;
                    if (forkLevelDecided != 0) {
                        forkLevelResult = builtin.Comparison_result_0.K0;
                        forkLevelDecided = 1;
                    }
                } else {
                    forkLevelResult = builtin.Comparison_result_0.K2;
                    forkLevelDecided = 1;
                }
                if (forkLevelDecided != 0) {
                    result = forkLevelResult;
                } else {
                    // Reached only when both integer levels are equal. The nested compare also
                    // handles the two values having different tags.
                    result = __Compare____parallel_substitutions_or_branch_options_0_0(parallel_substitutions_or_branch,
                            other_parallel_substitutions_or_branch);
                }
            }
        }
        return result;
    }

    /**
     * Two values are equal when both levels match and the nested options are equal. The nested
     * check runs only after both integer checks pass.
     */
    public static boolean __Unify____parallel_options_0_0(Parallel_options_0 left,
            Parallel_options_0 right) {
        int unusedInt = 0;
        boolean equal;
        if ((left == right ? 1 : 0) != 0) {
            equal = true;
        } else {
            int parallelism_level = left.parallelism_level;
            int maximum_fork_level = left.maximum_fork_level;
            Parallel_substitutions_or_branch_options_0 parallel_substitutions_or_branch = left.parallel_substitutions_or_branch;
            int other_parallelism_level = right.parallelism_level;
            int other_maximum_fork_level = right.maximum_fork_level;
            Parallel_substitutions_or_branch_options_0 other_parallel_substitutions_or_branch = right.parallel_substitutions_or_branch;
            equal = parallelism_level == other_parallelism_level;
            if (equal) {
                equal = maximum_fork_level == other_maximum_fork_level;
                if (equal) {
                    equal = __Unify____parallel_substitutions_or_branch_options_0_0(parallel_substitutions_or_branch,
                            other_parallel_substitutions_or_branch);
                }
            }
        }
        return equal;
    }

    /**
     * Maps a dolores.Config_option_0 to a bool. data_tag 0 and 1 give K0. data_tag 2 is a
     * Translation_1 whose F1 tag decides: K1 for 0, 1 and 4 to 12, and K0 for 2, 3 and 13 to 22.
     * Example: a Translation_1 whose F1 has tag 7 yields K1, and tag 14 yields K0.
     */
    private static bool.Bool_0 some_default_dolores_config_1_f_0(dolores.Config_option_0 configOption) {
        int unusedInt = 0;
        Object unusedObject = null;
        bool.Bool_0 result;
        // Any outer tag other than 0, 1 or 2 reaches the default and throws UnreachableDefault.
        switch (((dolores.Config_option_0) configOption).data_tag) {
            case 1:
                result = bool.Bool_0.K0;
                break;
            case 0:
                result = bool.Bool_0.K0;
                break;
            // The cast to Translation_1 relies on tag 2 belonging to that subclass. The result
            // then comes from the inner switch on F1's data_tag.
            case 2: {
                switch (((dolores.Config_option_0.Translation_1) configOption).F1.data_tag) {
                    case 1: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 0: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 11: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 2: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 10: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 8: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 6: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 12: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 5: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 4: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 3: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 16: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 17: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 18: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 14: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 15: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 7: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 13: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 20: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 21: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 22: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    case 9: {
                        result = bool.Bool_0.K1;
                        break;
                    }
                    case 19: {
                        result = bool.Bool_0.K0;
                        break;
                    }
                    // An inner tag outside 0 to 22 throws UnreachableDefault instead of returning
                    // a value.
                    default:
                        throw new UnreachableDefault();
                }
                break;
            }
            default:
                throw new UnreachableDefault();
        }
        return result;
    }

    /**
     * Returns the shared parallelOptionsDefault[0]: level 0, fork level 0 and do-not-fork. Every
     * call yields the same object, which usePriscusDefault[0] also wraps, so changing its public
     * fields would change those defaults everywhere.
     */
    public static Parallel_options_0 default_parallel_options_0_f_0() {
        int unusedInt = 0;
        Parallel_options_0 parallelOptions = parallelOptionsDefault[0];
        int parallelismLevel = 0;
        int maximumForkLevel = 0;
        Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0 doNotFork = doNotForkDefault[0];
        return parallelOptions;
    }

    /**
     * Returns the shared use_priscus_engine default, whose F1 is the same object that
     * default_parallel_options_0_f_0 returns.
     */
    public static Reasoner_option_0 default_reasoner_option_0_f_0() {
        int unusedInt = 0;
        Reasoner_option_0.Use_priscus_engine_1 usePriscus = usePriscusDefault[0];
        Parallel_options_0 parallelOptions = parallelOptionsDefault[0];
        int parallelismLevel = 0;
        int maximumForkLevel = 0;
        Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0 doNotFork = doNotForkDefault[0];
        return usePriscus;
    }

    /**
     * Closure code for Dispatch2 case 15, used by doloresConfigs[1]. The first argument is
     * ignored, and the result depends on the config option alone.
     */
    private static Object default_priscus_options_0_f_0_1(Object typeInfo, Object configOption) {
        Object unusedObject = null;
        Object typeInfoCopy = typeInfo;
        Object unusedObject2 = null;
        return some_default_dolores_config_1_f_0((dolores.Config_option_0) configOption);
    }

    /**
     * Builds a new Prevail_options_0 around the shared defaults: doloresConfigs[1], the wax
     * defaults, the optimization defaults and the use_priscus_engine choice. The message level
     * options come from message_level.default_message_level_options_0_f_0() on each call. Only the
     * outer record is new; its other nested option objects are shared with every other result.
     */
    public static Prevail_options_0 default_priscus_options_0_f_0() {
        int unusedInt = 0;
        Object unusedObject = null;
        waxy_dolores.Configuration_waxed_0.Dolores_1 doloresOptions = doloresConfigs[1];
        Object[] doloresClosure = (Object[]) doloresArgs[1];
        wax.Optimization_option_0 waxOptions = waxOptionDefault[0];
        Prevail_optimization_option_0 optimizationOption = prevailOptimizationDefault[0];
        prevail_perfectly__rewriting.Rewriting_options_0 rewritingOptions = rewritingOptionsDefault[0];
        Reorder_options_0 reorderOptions = reorderOptionsDefault[0];
        Reasoner_option_0.Use_priscus_engine_1 usePriscus = usePriscusDefault[0];
        Parallel_options_0 parallelOptions = parallelOptionsDefault[0];
        Object unusedObject2 = null;
        wax.Super_class_optimization_option_0 superClassOption = superClassOptionDefault[0];
        bool.Bool_0 waxFlag = bool.Bool_0.K0;
        wax.Disjoint_optimization_option_0 disjointOption = disjointOptionDefault[0];
        bool.Bool_0 superClassFirst = bool.Bool_0.K1;
        bool.Bool_0 superClassSecond = bool.Bool_0.K0;
        bool.Bool_0 disjointFirst = bool.Bool_0.K0;
        bool.Bool_0 disjointSecond = bool.Bool_0.K0;
        bool.Bool_0 disjointThird = bool.Bool_0.K0;
        int parallelismLevel = 0;
        int maximumForkLevel = 0;
        Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0 doNotFork = doNotForkDefault[0];
        message_level.Message_level_options_0 messageLevelOptions = message_level.default_message_level_options_0_f_0();
        return new Prevail_options_0(doloresOptions, waxOptions, optimizationOption, usePriscus, messageLevelOptions);
    }

    /**
     * Closure code for Dispatch2 case 14, used by doloresConfigs[0]. It reaches the same mapping
     * as case 15.
     */
    private static Object some_default_prevail_options_0_f_0_1(Object typeInfo, Object configOption) {
        Object unusedObject = null;
        Object typeInfoCopy = typeInfo;
        Object unusedObject2 = null;
        return some_default_dolores_config_1_f_0((dolores.Config_option_0) configOption);
    }

    /**
     * Same assembly as default_priscus_options_0_f_0, except that the dolores field is
     * doloresConfigs[0], whose closure goes through Dispatch2 case 14 rather than 15.
     */
    public static Prevail_options_0 some_default_prevail_options_0_f_0() {
        int unusedInt = 0;
        Object unusedObject = null;
        waxy_dolores.Configuration_waxed_0.Dolores_1 doloresOptions = doloresConfigs[0];
        Object[] doloresClosure = (Object[]) doloresArgs[0];
        wax.Optimization_option_0 waxOptions = waxOptionDefault[0];
        Prevail_optimization_option_0 optimizationOption = prevailOptimizationDefault[0];
        Reasoner_option_0.Use_priscus_engine_1 usePriscus = usePriscusDefault[0];
        Object unusedObject2 = null;
        wax.Super_class_optimization_option_0 superClassOption = superClassOptionDefault[0];
        bool.Bool_0 waxFlag = bool.Bool_0.K0;
        wax.Disjoint_optimization_option_0 disjointOption = disjointOptionDefault[0];
        bool.Bool_0 superClassFirst = bool.Bool_0.K1;
        bool.Bool_0 superClassSecond = bool.Bool_0.K0;
        bool.Bool_0 disjointFirst = bool.Bool_0.K0;
        bool.Bool_0 disjointSecond = bool.Bool_0.K0;
        bool.Bool_0 disjointThird = bool.Bool_0.K0;
        prevail_perfectly__rewriting.Rewriting_options_0 rewritingOptions = rewritingOptionsDefault[0];
        Reorder_options_0 reorderOptions = reorderOptionsDefault[0];
        Parallel_options_0 parallelOptions = parallelOptionsDefault[0];
        int parallelismLevel = 0;
        int maximumForkLevel = 0;
        Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0 doNotFork = doNotForkDefault[0];
        message_level.Message_level_options_0 messageLevelOptions = message_level.default_message_level_options_0_f_0();
        return new Prevail_options_0(doloresOptions, waxOptions, optimizationOption, usePriscus, messageLevelOptions);
    }

    /**
     * Returns the shared optimization default, which holds the very rewriting and reorder objects
     * that the other default functions return.
     */
    public static Prevail_optimization_option_0 default_optimization_option_0_f_0() {
        int unusedInt = 0;
        Prevail_optimization_option_0 optimizationOption = prevailOptimizationDefault[0];
        prevail_perfectly__rewriting.Rewriting_options_0 rewritingOptions = rewritingOptionsDefault[0];
        Reorder_options_0 reorderOptions = reorderOptionsDefault[0];
        return optimizationOption;
    }

    /**
     * Returns the shared rewriting default built in initScalars: five K1 flags followed by a K0.
     */
    public static prevail_perfectly__rewriting.Rewriting_options_0 rewriting_options_0_f_0() {
        int unusedInt = 0;
        return rewritingOptionsDefault[0];
    }

    /**
     * Per-call environment for allowAllMessageLevelOptions. It holds the caller's continuation and
     * environment pointer, plus the latest category and name delivered through Dispatch3.
     */
    private static class AllowAllMessageLevelEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String categoryName;
        public message_level.Sword_message_category_0 category;
    }

    /**
     * Per-call environment for listDataProperties. rawPropertyUri holds the value before the cast,
     * and propertyUri holds it after.
     */
    private static class DataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    /**
     * Per-call environment for listObjectProperties, with the same layout as DataPropertiesEnv.
     * Each listing call creates its own instance.
     */
    private static class ObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 propertyUri;
        public Object rawPropertyUri;
    }

    /**
     * Five bool flags, compared and checked for equality in declaration order. Both functions read
     * MR_value from each flag, so no flag may be null when two distinct objects are compared.
     */
    public static class Reorder_options_0 implements MercuryType {
        public bool.Bool_0 reorder_within_rules;
        public bool.Bool_0 reorder_functional_rules;
        public bool.Bool_0 reorder_all;
        public bool.Bool_0 rewrite_per_mode;
        public bool.Bool_0 reorder_using_manto;

        /**
         * Leaves every flag null; all five must be assigned before the record reaches compare or
         * equality.
         */
        public Reorder_options_0() {}

        public Reorder_options_0(bool.Bool_0 reorder_within_rules, bool.Bool_0 reorder_functional_rules,
                bool.Bool_0 reorder_all, bool.Bool_0 rewrite_per_mode, bool.Bool_0 reorder_using_manto) {
            this.reorder_within_rules = reorder_within_rules;
            this.reorder_functional_rules = reorder_functional_rules;
            this.reorder_all = reorder_all;
            this.rewrite_per_mode = rewrite_per_mode;
            this.reorder_using_manto = reorder_using_manto;
        }
    }

    /**
     * Base class whose data_tag selects the variant: 0 for Use_tt_engine_0 and 1 for
     * Use_priscus_engine_1. Compare and equality branch on this tag before any cast.
     */
    public static class Reasoner_option_0 implements MercuryType {
        public int data_tag;

        /**
         * Field-less variant. Its constructor sets tag 0, the tag that compare and equality treat
         * as having nothing further to check.
         */
        public static class Use_tt_engine_0 extends Reasoner_option_0 {
            public Use_tt_engine_0() {
                data_tag = 0;
            }
        }

        public static class Use_priscus_engine_1 extends Reasoner_option_0 {
            public Parallel_options_0 F1;

            /**
             * Leaves data_tag at Java's default 0 and F1 null, so such an object is treated as the
             * tag-0 variant until both are assigned.
             */
            public Use_priscus_engine_1() {}

            /**
             * Sets tag 1, which compare and equality need before they cast to this class and read
             * F1.
             */
            public Use_priscus_engine_1(Parallel_options_0 parallel_options) {
                data_tag = 1;
                F1 = parallel_options;
            }
        }
    }

    /**
     * Top-level option record of five nested option values. Compare and equality visit the fields
     * in the order declared here.
     */
    public static class Prevail_options_0 implements MercuryType {
        public waxy_dolores.Configuration_waxed_0 dolores_options;
        public wax.Optimization_option_0 wax_options;
        public Prevail_optimization_option_0 optimization_option;
        public Reasoner_option_0 reasoner_option;
        public message_level.Message_level_options_0 message_level_options;

        public Prevail_options_0() {}

        public Prevail_options_0(waxy_dolores.Configuration_waxed_0 dolores_options,
                wax.Optimization_option_0 wax_options, Prevail_optimization_option_0 optimization_option,
                Reasoner_option_0 reasoner_option, message_level.Message_level_options_0 message_level_options) {
            this.dolores_options = dolores_options;
            this.wax_options = wax_options;
            this.optimization_option = optimization_option;
            this.reasoner_option = reasoner_option;
            this.message_level_options = message_level_options;
        }
    }

    /**
     * Pairs rewriting options with reorder options. The shared default holds
     * rewritingOptionsDefault[0] and reorderOptionsDefault[0] themselves.
     */
    public static class Prevail_optimization_option_0 implements MercuryType {
        public prevail_perfectly__rewriting.Rewriting_options_0 rewriting_options;
        public Reorder_options_0 reorder_options;

        public Prevail_optimization_option_0() {}

        public Prevail_optimization_option_0(prevail_perfectly__rewriting.Rewriting_options_0 rewriting_options,
                Reorder_options_0 reorder_options) {
            this.rewriting_options = rewriting_options;
            this.reorder_options = reorder_options;
        }
    }

    /**
     * Base class whose data_tag selects do-not-fork (0) or fork with three settings (1).
     */
    public static class Parallel_substitutions_or_branch_options_0 implements MercuryType {
        public int data_tag;

        /**
         * Field-less variant with tag 0. Two such values always compare as K0 and test equal.
         */
        public static class Do_not_fork_substitutions_or_branch_0 extends Parallel_substitutions_or_branch_options_0 {
            public Do_not_fork_substitutions_or_branch_0() {
                data_tag = 0;
            }
        }

        public static class Do_fork_substitutions_or_branch_3 extends Parallel_substitutions_or_branch_options_0 {
            public int min_substitutions;
            public bool.Bool_0 fork_on_any_predicate;
            public int warmup_count;

            /**
             * Leaves data_tag at 0, so an object built this way compares and tests equal as the
             * do-not-fork variant until the tag is set to 1.
             */
            public Do_fork_substitutions_or_branch_3() {}

            /**
             * Sets tag 1 and the three settings, in the order they are compared.
             */
            public Do_fork_substitutions_or_branch_3(int min_substitutions, bool.Bool_0 fork_on_any_predicate,
                    int warmup_count) {
                data_tag = 1;
                this.min_substitutions = min_substitutions;
                this.fork_on_any_predicate = fork_on_any_predicate;
                this.warmup_count = warmup_count;
            }
        }
    }

    /**
     * Two integer levels and a nested substitution-or-branch option. The shared default uses 0, 0
     * and the do-not-fork variant.
     */
    public static class Parallel_options_0 implements MercuryType {
        public int parallelism_level;
        public int maximum_fork_level;
        public Parallel_substitutions_or_branch_options_0 parallel_substitutions_or_branch;

        public Parallel_options_0() {}

        public Parallel_options_0(int parallelism_level, int maximum_fork_level,
                Parallel_substitutions_or_branch_options_0 parallel_substitutions_or_branch) {
            this.parallelism_level = parallelism_level;
            this.maximum_fork_level = maximum_fork_level;
            this.parallel_substitutions_or_branch = parallel_substitutions_or_branch;
        }
    }

    // Dispatches the numbered two-argument entry points used by the type tables and closures.
    private static final class Dispatch2 implements MethodPtr2 {
        /**
         * Each instance is fixed to one entry number at construction. The type tables use 0 to 11,
         * the property listings 12 and 13, and the dolores closures 14 and 15.
         */
        public Dispatch2(int ptrNum0) {
            ptrNum = ptrNum0;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // Cases 0 to 11 pair up as equality then compare for the six option types, in this
            // order: parallel options, substitution or branch, optimization, prevail options,
            // reasoner, reorder. Boolean results are autoboxed to Boolean.
            switch (ptrNum) {
                case 0: {
                    int unusedInt = 0;
                    return unifyParallelOptionsEntry(arg1, arg2);
                }
                case 1: {
                    Object unusedObject = null;
                    return compareParallelOptionsEntry(arg1, arg2);
                }
                case 2: {
                    int unusedInt = 0;
                    return unifyParallelSubOrBranchEntry(arg1, arg2);
                }
                case 3: {
                    Object unusedObject = null;
                    return compareParallelSubOrBranchEntry(arg1, arg2);
                }
                case 4: {
                    int unusedInt = 0;
                    return unifyPrevailOptimizationEntry(arg1, arg2);
                }
                case 5: {
                    Object unusedObject = null;
                    return comparePrevailOptimizationEntry(arg1, arg2);
                }
                case 6: {
                    int unusedInt = 0;
                    return unifyPrevailOptionsEntry(arg1, arg2);
                }
                case 7: {
                    Object unusedObject = null;
                    return comparePrevailOptionsEntry(arg1, arg2);
                }
                case 8: {
                    int unusedInt = 0;
                    return unifyReasonerOptionEntry(arg1, arg2);
                }
                case 9: {
                    Object unusedObject = null;
                    return compareReasonerOptionEntry(arg1, arg2);
                }
                case 10: {
                    int unusedInt = 0;
                    return unifyReorderOptionsEntry(arg1, arg2);
                }
                case 11: {
                    Object unusedObject = null;
                    return compareReorderOptionsEntry(arg1, arg2);
                }
                // The callback cases return null after handing the value on, because the callbacks
                // produce no result of their own.
                case 12: {
                    Object result = null;
                    setObjectPropertiesHead(arg1, arg2);
                    return result;
                }
                case 13: {
                    Object result = null;
                    setDataPropertiesHead(arg1, arg2);
                    return result;
                }
                // The closure cases receive the closure's arguments unchanged and return the bool
                // chosen by some_default_dolores_config_1_f_0.
                case 14: {
                    Object unusedObject = null;
                    return some_default_prevail_options_0_f_0_1(arg1, arg2);
                }
                case 15: {
                    Object unusedObject = null;
                    return default_priscus_options_0_f_0_1(arg1, arg2);
                }
                // Any entry number outside 0 to 15 throws UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }

        public final int ptrNum;
    }

    /**
     * Three-argument method pointer passed to message_level.sword_message_category_str_2_p_2. It
     * forwards category, name and environment to setAllowedCategory and returns null.
     */
    private static final class Dispatch3 implements MethodPtr3 {
        public Dispatch3() {
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            Object result = null;
            setAllowedCategory((message_level.Sword_message_category_0) arg1, (String) arg2, arg3);
            return result;
        }

    }

    /**
     * Four-argument method pointer placed in the code slot of the closure built by
     * transactionWith. It hands the closure array and the three call arguments to
     * transactionEntry.
     */
    private static final class Dispatch4 implements MethodPtr4 {
        public Dispatch4() {
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            Object unusedObject = null;
            return transactionEntry(arg1, arg2, arg3, arg4);
        }

    }

    /**
     * Returns true only when both halves of the pairstore are immutable. s1 is checked with
     * typeclassInfo and s2 with openTypeclassInfo, and s2 is not checked at all once s1 fails.
     */
    private static boolean isImmutablePairstore(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(typeclassInfo, firstState);
        if (immutable) {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(openTypeclassInfo, secondState);
        }
        return immutable;
    }

    /**
     * Forwards directly to rdfPairStore.close_4_p_0 and returns its pair unchanged.
     */
    private static pair.Pair_2 closePairstore(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        Object unusedObject = null;
        return rdfPairStore.close_4_p_0(typeclassInfo, openTypeclassInfo, pairstore);
    }

    private static int maxPriorityOps() {
        int unusedInt = 0;
        return 1200;
    }

    /**
     * Returns true on every call; there is no argument to inspect.
     */
    private static boolean isImmutableTrie() {
        return true;
    }

    /**
     * Calls rdfPairStore.closedb_5_p_0 and returns a new two-element array holding its pairstore
     * and status. The casts throw ClassCastException if the result elements have other types.
     */
    private static Object[] closeDb(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.closedb_5_p_0(typeclassInfo, openTypeclassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    /**
     * Same unpack and repack as closeDb, for rdfPairStore.emptydb_5_p_0.
     */
    private static Object[] emptyDb(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.emptydb_5_p_0(typeclassInfo, openTypeclassInfo, store);
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        return new Object[]{pairstore, status};
    }

    /**
     * Returns a fresh array of status and message list from rdfPairStore.opendb_5_p_0. The order,
     * status then messages, differs from closeDb, which puts the pairstore first.
     */
    private static Object[] openDb(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.opendb_5_p_0(typeclassInfo, openTypeclassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * Same shape as openDb, forwarding to rdfPairStore.createdb_5_p_0.
     */
    private static Object[] createDb(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfPairStore.Pairstore_2 pairstore) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.createdb_5_p_0(typeclassInfo, openTypeclassInfo, pairstore);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) results[0];
        list.List_1 messages = (list.List_1) results[1];
        return new Object[]{status, messages};
    }

    /**
     * Returns the shared messagePairs[1]: an error status with a one-element list whose message
     * pairs an error message type with the text "begin_transaction NYI". The same object comes
     * back on every call.
     */
    private static pair.Pair_2 beginTransactionMem() {
        int unusedInt = 0;
        pair.Pair_2 statusPair = messagePairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatusDefault[0];
        list.List_1.F_cons_2 messages = consListDefault[0];
        pair.Pair_2 messagePair = messagePairs[0];
        list.List_1.F_nil_0 emptyList = emptyListDefault[0];
        rdfStore__misc.Message_type_0.Error_1 errorMessage = errorMessageDefault[0];
        String messageText = "begin_transaction NYI";
        rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
        return statusPair;
    }

    /**
     * Forwards both triples and the store to rdfPairStore.replace_7_p_0 and returns [status, new
     * store] in a new array.
     */
    private static Object[] replaceTriple(Object[] typeclassInfo, Object[] openTypeclassInfo, Object[] tripleTypeclassInfo, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.replace_7_p_0(typeclassInfo, openTypeclassInfo, tripleTypeclassInfo, oldTriple, newTriple, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Deletes by store object through rdfPairStore.delete_obj_6_p_0. Like the other store-update
     * adapters, it returns [status pair, updated store].
     */
    private static Object[] deleteObject(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.delete_obj_6_p_0(typeclassInfo, openTypeclassInfo, storeObject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Predicate-keyed variant, forwarding to rdfPairStore.delete_pred_6_p_0 with the same result
     * order.
     */
    private static Object[] deletePredicate(Object[] typeclassInfo, Object[] openTypeclassInfo, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.delete_pred_6_p_0(typeclassInfo, openTypeclassInfo, predicate, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Subject-keyed variant, forwarding through rdfPairStore.delete_subj_6_p_0.
     */
    private static Object[] deleteSubject(Object[] typeclassInfo, Object[] openTypeclassInfo, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.delete_subj_6_p_0(typeclassInfo, openTypeclassInfo, subject, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Takes a list of triples and the triple typeclass record, and forwards them to
     * rdfPairStore.delete_triples_6_p_0.
     */
    private static Object[] deleteTriples(Object[] typeclassInfo, Object[] openTypeclassInfo, Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.delete_triples_6_p_0(typeclassInfo, openTypeclassInfo, tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Takes no key argument; rdfPairStore.delete_all_5_p_0 receives only the typeclass records and
     * the store.
     */
    private static Object[] deleteAll(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.delete_all_5_p_0(typeclassInfo, openTypeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Takes an ordered-list set rather than a list, and forwards it to rdfPairStore.add_set_6_p_0.
     */
    private static Object[] addSet(Object[] typeclassInfo, Object[] openTypeclassInfo, Object[] tripleTypeclassInfo, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.add_set_6_p_0(typeclassInfo, openTypeclassInfo, tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * List-based counterpart, forwarding to rdfPairStore.assert_triples_6_p_0.
     */
    private static Object[] assertTriples(Object[] typeclassInfo, Object[] openTypeclassInfo, Object[] tripleTypeclassInfo, list.List_1 triples, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.assert_triples_6_p_0(typeclassInfo, openTypeclassInfo, tripleTypeclassInfo, triples, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Forwards to rdfPairStore.rollback_transaction_5_p_0 and returns the updated store as the
     * second element.
     */
    private static Object[] rollbackTransaction(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.rollback_transaction_5_p_0(typeclassInfo, openTypeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Forwards to rdfPairStore.commit_transaction_5_p_0, with the same [status, store] result
     * order.
     */
    private static Object[] commitTransaction(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object[] results = rdfPairStore.commit_transaction_5_p_0(typeclassInfo, openTypeclassInfo, store);
        pair.Pair_2 status = (pair.Pair_2) results[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[1];
        return new Object[]{status, newStore};
    }

    /**
     * Returns the pair from rdfPairStore.begin_transaction_5_p_0 directly, unlike the
     * array-returning adapters above.
     */
    private static pair.Pair_2 beginTransaction(Object[] typeclassInfo, Object[] openTypeclassInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        return rdfPairStore.begin_transaction_5_p_0(typeclassInfo, openTypeclassInfo, isolationLevel, store);
    }

    // Closure body for the transaction predicate; the closure holds its arguments from index 3 on.
    private static Object[] transactionEntry(Object closure, Object userDataAndStore, Object store, Object ioStateIn) {
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        // Never assigned, so the fourth element of the result array is always null.
        Object ioStateOut = null;
        Object closureArgs = closure;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        // Passes captured values 3 to 7 in the order transactionWith stored them: user data type
        // descriptor, typeclass record, open typeclass record, isolation level and transaction
        // predicate. The call's own user-data-and-store and store arguments follow.
        Object[] results = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) closureArgs)[3],
                (Object[]) ((Object[]) closureArgs)[4],
                (Object[]) ((Object[]) closureArgs)[5],
                (rdfStore__typeclass_.Isolation_level_0) ((Object[]) closureArgs)[6],
                (Object[]) ((Object[]) closureArgs)[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
                (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];
        pair.Pair_2 status = (pair.Pair_2) results[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) results[2];
        // Returns four elements in the order transactionWith later unpacks them from the index-9
        // call: user data and store, status, store, io state.
        return new Object[]{newUserDataAndStore, status, newStore, ioStateOut};
    }

    /**
     * Returns the objects of the triples in list order, recursing once per element so the
     * recursion depth equals the list length. The empty list yields the shared
     * emptyListDefault[0]. Example: [t1, t2] becomes [t1.object, t2.object].
     */
    private static list.List_1 objectsOfTriples(list.List_1 triples) {
        int unusedInt = 0;
        Object unusedObject = null;
        list.List_1 result;
        if (triples.data_tag == 0) {
            result = (list.List_1) emptyListDefault[0];
        } else {
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) triples).F2;
            rdf.Object_1 object = triple.object;
            Object unusedObject2 = null;
            rdf.Resource_0 subject = triple.subject;
            rdf.Predicate_0 predicate = triple.predicate;
            // The tail is mapped before the new cell is built, so the result list is assembled
            // from the end back to the front.
            list.List_1 restObjects = objectsOfTriples(rest);
            result = (list.List_1) new list.List_1.F_cons_2(object, restObjects);
        }
        return result;
    }

    /**
     * Wraps okValue in a new Ok_1 status and pairs it with the shared one-element list holding the
     * information message "No optimisation for pairstore". It returns that pair with the store
     * unchanged.
     */
    private static Object[] okPairWithOpen(Object[] typeclassInfo, Object[] openTypeclassInfo, String okValue, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object unusedObject7 = null;
        Object unusedObject8 = null;
        rdfStore__misc.Status_1.Ok_1 okStatus = new rdfStore__misc.Status_1.Ok_1<>(okValue);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information = informationMessageDefault[0];
        String messageText = "No optimisation for pairstore";
        pair.Pair_2 messagePair = messagePairs[2];
        list.List_1.F_nil_0 emptyList = emptyListDefault[0];
        list.List_1.F_cons_2 messages = consListDefault[1];
        // Only this pair and the Ok_1 status are new; the message list is shared by every call.
        pair.Pair_2 statusPair = new pair.Pair_2(okStatus, messages);
        return new Object[]{statusPair, store};
    }

    /**
     * Runs a transaction over both halves of a pairstore. The second half travels inside the user
     * data while the first half serves as the transaction's store, and both results are rejoined
     * into a new pairstore. Returns [final user data, status, new open store].
     */
    private static Object[] transactionWith(Object[] typeclassInfo, Object[] openTypeclassInfo, TypeInfo_Struct userDataTypeInfo, rdfStore__typeclass_.Isolation_level_0 isolationLevel, Object[] transactionPred, Object userData, rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unusedObject = null;
        Object unusedObject2 = null;
        Object unusedObject3 = null;
        Object unusedObject4 = null;
        Object unusedObject5 = null;
        Object unusedObject6 = null;
        Object unusedObject7 = null;
        Object unusedObject8 = null;
        Object unusedObject9 = null;
        Object unusedObject10 = null;
        // store.F1 must be an rdfPairStore.Pairstore_2; otherwise the cast throws
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) store.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        Object unusedObject11 = null;
        Object unusedObject12 = null;
        Object unusedObject13 = null;
        Object unusedObject14 = null;
        Object unusedObject15 = null;
        Object unusedObject16 = null;
        Object unusedObject17 = null;
        Object unusedObject18 = null;
        Object unusedObject19 = null;
        Object unusedObject20 = null;
        Object unusedObject21 = null;
        Object unusedObject22 = null;
        Object unusedObject23 = null;
        // Parameter index 1 is used for both typeclass records, first to call is_readonly_2_p_0
        // and later to type the second store.
        int paramIndex = 1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        Object unusedObject24 = null;
        Object unusedObject25 = null;
        Object unusedObject26 = null;
        Object unusedObject27 = null;
        Object unusedObject28 = null;
        Object unusedObject29 = null;
        // The result of is_readonly_2_p_0 is cast to State_of_store_1.Open_1. Any other variant
        // throws ClassCastException before the transaction starts.
        rdfStore__typeclass_.Open_1 firstReadonly = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo,
                paramIndex), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 firstStateAgain = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondStateAgain = pairstore.s2;
        rdfStore__typeclass_.Open_1 secondReadonly = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(openTypeclassInfo,
                paramIndex), secondStateAgain)).F1;
        // The user's data and the second store are packed together so that both pass through the
        // transaction as one value.
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(userData, secondReadonly);
        // Closure layout: transactionArgs[0], Dispatch4 as the code, the count 5, then the five
        // captured values that transactionEntry reads back from indices 3 to 7.
        Object[] closure = {transactionArgs[0], new Dispatch4(), 5, userDataTypeInfo, typeclassInfo, openTypeclassInfo, isolationLevel, transactionPred};
        TypeInfo_Struct userDataAndStoreCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        // Builds the descriptor user_data_and_store(user data type, open(store type)) for the
        // packed value passed next. The store type is taken from parameter 1 of openTypeclassInfo.
        TypeInfo_Struct storeTypeInfo = private_builtin.MR_typeclass_info_param_type_info(openTypeclassInfo, paramIndex);
        TypeInfo_Struct openTypeInfo = new TypeInfo_Struct(openCtor, new Object[]{storeTypeInfo});
        TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct(userDataAndStoreCtor, new Object[]{userDataTypeInfo, openTypeInfo});
        // Calls the seven-argument method at index 9 of the record in typeclassInfo[0]. It passes
        // the descriptor, the isolation level, the closure, the packed user data and the first
        // store, plus 0 as the last argument. The result array is read as [user data and store,
        // status, store, io state].
        Object[] transactionResult = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) typeclassInfo[0])[9])
                .call___0_0(typeclassInfo, userDataAndStoreTypeInfo, isolationLevel, closure, userDataAndStore, firstReadonly, 0);
        Object resultUserDataAndStore = transactionResult[0];
        Object resultStatus = transactionResult[1];
        Object resultStore = transactionResult[2];
        Object resultIoState = transactionResult[3];
        rdfPairStore.User_data_and_store_2 finalUserDataAndStore = (rdfPairStore.User_data_and_store_2) resultUserDataAndStore;
        pair.Pair_2 status = (pair.Pair_2) resultStatus;
        rdfStore__typeclass_.Open_1 firstStore = (rdfStore__typeclass_.Open_1) resultStore;
        Object finalUserData = finalUserDataAndStore.F1;
        // F1 of the returned pair goes back to the caller, and F2 becomes the second store of the
        // rebuilt pairstore.
        rdfStore__typeclass_.Open_1 secondStore = (rdfStore__typeclass_.Open_1) finalUserDataAndStore.F2;
        rdfStore__implementation_types.State_of_store_1.Open_1 firstOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(firstStore);
        rdfStore__implementation_types.State_of_store_1.Open_1 secondOpenState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(secondStore);
        // The first half comes from the transaction's own store result and the second from the
        // packed value. Each is wrapped again in State_of_store_1.Open_1 before the new
        // Pairstore_2 and Open_1 are built.
        rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(firstOpenState, secondOpenState);
        rdfStore__typeclass_.Open_1 newStore = new rdfStore__typeclass_.Open_1<>(newPairstore);
        // The returned store is always a new Open_1 object, not the store argument passed in.
        return new Object[]{finalUserData, status, newStore};
    }

}
