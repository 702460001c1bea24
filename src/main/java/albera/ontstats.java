package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.JavaInternal;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;

/**
 * Runtime type descriptions, shared constants and the program entry point for ontstats, all set up
 * once in the static initialiser below.
 */
public class ontstats {
    /**
     * Its private constructor is called only here, so K0 (ordinal 0) is the one instance; values
     * can be compared by identity.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);

        private Command_line_option_0(int x) {
            super(x);
        }
    }

    /**
     * Immutable pairing of a command-line option with its getopt option data; every entry in
     * MR_vector_common_11 has this shape.
     */
    private static final class Vector_common_type_11_0 {
        public final Command_line_option_0 vct_11_f_0;
        public final getopt.Option_data_0 vct_11_f_1;

        public Vector_common_type_11_0(Command_line_option_0 vct_11_f_0, getopt.Option_data_0 vct_11_f_1) {
            this.vct_11_f_0 = vct_11_f_0;
            this.vct_11_f_1 = vct_11_f_1;
        }
    }

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_1;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1;
    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final EnumFunctorDesc ontstats__enum_functor_desc_command_line_option_0_0;
    private static final EnumFunctorDesc[] ontstats__enum_value_ordered_command_line_option_0;
    private static final EnumFunctorDesc[] ontstats__enum_name_ordered_command_line_option_0;
    private static final int[] ontstats__functor_number_map_command_line_option_0;
    public static final TypeCtorInfo_Struct ontstats__type_ctor_info_command_line_option_0;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final int[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    private static final pair.Pair_2[] MR_scalar_common_16;
    private static final int[][] MR_scalar_common_17;
    private static final Object[][] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_19;
    private static final Vector_common_type_11_0[] MR_vector_common_11;
    private static int mercury_envvar_ONTSTATS_DEBUG;
    static {
        // Only whether the variable exists is checked; the init start and end markers go to
        // standard output.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[ontstats start init]");
        }
        // Every TypeInfo_Struct is allocated before any is initialised, so an init call can refer
        // to another struct wherever it sits in this list.
        rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1 = new TypeInfo_Struct();
        list__pti_list_1__pseudo_1 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        // The enum descriptor tables are allocated here and filled after the type infos are
        // initialised.
        ontstats__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();
        ontstats__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[1];
        ontstats__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[1];
        ontstats__functor_number_map_command_line_option_0 = new int[1];
        ontstats__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
        // PseudoTypeInfo.K1, K2 and K3 are passed through unchanged as arguments here and in the
        // inits below.
        rdfStore__typeclass___pti_open_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K1});
        // Nested descriptions are built inside out: pair(message_type, string), then a list of
        // those, then pair(status, that list). Each later init names the struct set up just before
        // it.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // This tuple and the predicate description below reuse the already initialised
        // pair(status, list(...)) struct rather than building a fresh one.
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1.init(builtin.builtin__type_ctor_info_tuple_0, new Object[] {pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_1});
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
                new Object[] {PseudoTypeInfo.K1});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // The seven arguments, in order: K1, K1, pair(status, list(pair(message_type, string))),
        // open(transact(pairstore(K2, K3))) twice, and io.state twice. Their order must be kept.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1,
                PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[] {PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The enum has one functor, "help", with value 0. Its value-ordered and name-ordered
        // tables therefore hold the same single descriptor.
        ontstats__enum_functor_desc_command_line_option_0_0.init("help", 0);
        ontstats__enum_value_ordered_command_line_option_0[0] = ontstats__enum_functor_desc_command_line_option_0_0;
        ontstats__enum_name_ordered_command_line_option_0[0] = ontstats__enum_functor_desc_command_line_option_0_0;
        // Maps functor 0 to itself. A new functor needs an entry here, a slot in both ordered
        // tables and a new Command_line_option_0 constant.
        ontstats__functor_number_map_command_line_option_0[0] = 0;
        // The two ordered tables and the functor number map are passed here, so they must be
        // filled before this call.
        ontstats__type_ctor_info_command_line_option_0.init(0, 15,
                -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
                "ontstats", "command_line_option", new TypeFunctors(ontstats__enum_name_ordered_command_line_option_0),
                new TypeLayout(ontstats__enum_value_ordered_command_line_option_0), 1, 4, ontstats__functor_number_map_command_line_option_0);
        // These arrays only reserve slots. Their contents are filled in by MR_init_scalars_0, and
        // every size here must match what that method stores.
        MR_scalar_common_1 = new Object[16][];
        MR_scalar_common_2 = new TypeInfo_Struct[4];
        MR_scalar_common_3 = new Object[3][];
        MR_scalar_common_4 = new Object[3][];
        MR_scalar_common_5 = new getopt.Option_ops_1.Option_ops_multi_3[1];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        MR_scalar_common_7 = new list.List_1.F_cons_2[9];
        MR_scalar_common_8 = new int[2][];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new getopt.Option_data_0.Bool_1[1];
        MR_scalar_common_12 = new Object[2][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_16 = new pair.Pair_2[5];
        MR_scalar_common_17 = new int[1][];
        MR_scalar_common_18 = new Object[1][];
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Must run before MR_vector_common_11 is built, because that vector reads
        // MR_scalar_common_10[0].
        MR_init_scalars_0();
        // Both entries are the same pair: option K0 with the shared Bool option data from
        // MR_scalar_common_10[0].
        MR_vector_common_11 = new Vector_common_type_11_0[] {
                new Vector_common_type_11_0(Command_line_option_0.K0, MR_scalar_common_10[0]),
                new Vector_common_type_11_0(Command_line_option_0.K0, MR_scalar_common_10[0])};
        // Holds 1 when ONTSTATS_DEBUG exists in the environment and 0 otherwise. The value is read
        // once, at class load, so later changes to the environment have no effect.
        mercury_envvar_ONTSTATS_DEBUG = (System.getenv("ONTSTATS_DEBUG") == null ? 0 : 1);
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[ontstats end init]");
        }
    }

    /**
     * Sets up the runtime globals and then runs the program. The process always ends through
     * System.exit with the recorded exit status, unless an error that is not a runtime exception
     * escapes.
     */
    public static void main(String[] args) {
        JavaInternal.progname = "ontstats";
        JavaInternal.args = args;
        // Reset to 0 before the program runs, so only the program itself or the failure path below
        // can make it non-zero.
        JavaInternal.exit_status = 0;
        benchmarking.ML_initialise();
        try {
            main_2_p_0();
            // Finalisers run only when main_2_p_0 returns normally; an uncaught exception skips
            // them.
            JavaInternal.run_finalisers();
        } catch(albera.runtime.Exception e) {
            // The runtime exception wraps a univ value, which is reported before the optional
            // stack trace.
            exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
            // The stack trace is printed unless MERCURY_SUPPRESS_STACK_TRACE is set to any value.
            if(System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null) {
                e.printStackTrace(System.err);
            }
            // A non-zero status already set by the program is kept; only a status of 0 is raised
            // to 1, so an uncaught exception never exits with 0.
            if(JavaInternal.exit_status == 0) {
                JavaInternal.exit_status = 1;
            }
        }
        // Reached on both the normal and the exception path, so the process exits with the final
        // status.
        System.exit(JavaInternal.exit_status);
    }
}
