/*
 * Reads the RDF files named on the command line into an rdftrie store and prints statistics about
 * the ontology they describe. main sets up the runtime and calls main_2_p_0, which parses the
 * options through getopt: -h or --help prints the usage text, and otherwise main_2_3_p_0 loads the
 * files, takes a snapshot, parses the OWL ontology and the SWRL rules, counts distinct instances
 * and rules, and writes the report to standard output. The static initialiser builds the type
 * descriptors and constant tables that every later method reads, so it must finish before any
 * method runs. Closures and reasoner callbacks are passed as AddrOf2_0, AddrOf3_0 and AddrOf4_0
 * objects whose number selects the target method, and continuation steps hand results to one
 * another through shared mutable env objects. The remaining methods are thin adapters that forward
 * store operations to the file-named, pair and memcached store modules and repack their result
 * arrays.
 */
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
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr3;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members. State lives in static final tables that the static block fills once,
 * plus the debug flag read from the environment.
 */
public class ontstats extends Object {
    /**
     * Option enum with a single member. The static block registers it under the name "help" with
     * value 0, and getopt uses it as the key of the option table.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        /**
         * The only instance; every option lookup, default row and parser result uses this object.
         */
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);

        /**
         * Private, so K0 stays the only value and unify and compare can ignore their arguments.
         */
        private Command_line_option_0(int x) {
            super(x);
        }
    }

    /**
     * One row of the option-defaults table: an option paired with its default data.
     * option_default_2_p_0 walks these rows in MR_vector_common_11.
     */
    private static final class Vector_common_type_11_0 {
        /**
         * The option this row describes; here always K0.
         */
        public final Command_line_option_0 vct_11_f_0;
        /**
         * Default value handed to getopt for the option in vct_11_f_0.
         */
        public final getopt.Option_data_0 vct_11_f_1;

        public Vector_common_type_11_0(Command_line_option_0 vct_11_f_0, getopt.Option_data_0 vct_11_f_1) {
            this.vct_11_f_0 = vct_11_f_0;
            this.vct_11_f_1 = vct_11_f_1;
        }
    }

    /**
     * Type descriptors, each named after the type it spells out. The static block first allocates
     * all of them empty and only then calls init on each, because several embed one another (for
     * example, the list descriptor embeds the pair descriptor), so an object must exist before
     * another descriptor can refer to it.
     */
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
    /**
     * Runtime descriptor of the single enum constant, initialised in the static block with the
     * name "help" and value 0.
     */
    private static final EnumFunctorDesc ontstats__enum_functor_desc_command_line_option_0_0;
    /**
     * One-element table of the enum's functor descriptors in value order, handed to TypeLayout.
     */
    private static final EnumFunctorDesc[] ontstats__enum_value_ordered_command_line_option_0;
    /**
     * The same descriptor in name order, handed to TypeFunctors. With one member the two orders
     * agree.
     */
    private static final EnumFunctorDesc[] ontstats__enum_name_ordered_command_line_option_0;
    /**
     * Maps functor number to value position. Its single slot is 0.
     */
    private static final int[] ontstats__functor_number_map_command_line_option_0;
    /**
     * Public type constructor descriptor for the option enum. getopt receives it through
     * main_2_p_0, and closure layouts in MR_scalar_common_3 refer to it, so it must be initialised
     * before MR_init_scalars_0 runs.
     */
    public static final TypeCtorInfo_Struct ontstats__type_ctor_info_command_line_option_0;
    /**
     * Shared constant tables. The static block sizes them and MR_init_scalars_0 fills them.
     * Several later entries point at earlier ones, so their indices are fixed by the code that
     * reads them.
     */
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    /**
     * The option-handling bundle (short, long and default closures) passed to
     * getopt.process_options_5_p_0.
     */
    private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_5;
    /**
     * Single shared empty list. Every list that ends or is empty in this class uses element 0.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    /**
     * Shared cons cells. Indices 0 to 6 form the usage text, with [6] as head, and indices 7 and 8
     * are one-element message lists for the transaction and optimisation results.
     */
    private static final list.List_1.F_cons_2[] MR_scalar_common_7;
    private static final int[][] MR_scalar_common_8;
    private static final Object[][] MR_scalar_common_9;
    private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    /**
     * Status and message-type constants used to build the fixed result pairs in
     * MR_scalar_common_16.
     */
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_14;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_15;
    private static final pair.Pair_2[] MR_scalar_common_16;
    private static final int[][] MR_scalar_common_17;
    private static final Object[][] MR_scalar_common_18;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_19;
    /**
     * Two (option, default) rows, both for K0, walked by option_default_2_p_0.
     */
    private static final Vector_common_type_11_0[] MR_vector_common_11;

    /**
     * 1 when the ONTSTATS_DEBUG variable is present in the environment with any value, including
     * an empty one, and 0 otherwise. main_2_3_p_0 prints progress messages only when it is 1.
     */
    private static int mercury_envvar_ONTSTATS_DEBUG;

    /**
     * Program entry point. It stores the program name, arguments and a zero exit status in the
     * runtime, runs main_2_p_0, and exits the JVM with whatever status the run left.
     */
    public static void main(String[] args) {
        JavaInternal.progname = "ontstats";
        JavaInternal.args = args;
        JavaInternal.exit_status = 0;
        // Initialises the benchmarking module before any program code uses it.
        benchmarking.ML_initialise();
        try {
            main_2_p_0();
            // Finalisers run only when main_2_p_0 returns normally; the exception path skips them.
            JavaInternal.run_finalisers();
        } catch(albera.runtime.Exception e) {
            // The runtime exception carries the thrown value as a univ, which is reported before
            // the stack trace.
            exception.ML_report_uncaught_exception((univ.Univ_0) e.exception);
            // The Java stack trace is printed unless MERCURY_SUPPRESS_STACK_TRACE is set, to any
            // value.
            if(System.getenv("MERCURY_SUPPRESS_STACK_TRACE") == null) {
                e.printStackTrace(System.err);
            }
            // A nonzero status already set by the program is kept; only a zero status becomes 1,
            // so an uncaught exception never exits with 0.
            if(JavaInternal.exit_status == 0) {
                JavaInternal.exit_status = 1;
            }
        }
        // Exit is explicit, so the process ends here even if other threads are still running.
        System.exit(JavaInternal.exit_status);
    }

/**
 * Fills the shared tables in dependency order, and is called once from the static block after all
 * arrays are allocated. Moving an assignment ahead of the entry it refers to would store null,
 * since many entries embed earlier ones.
 */
private static void MR_init_scalars_0()
{
  // Entries of MR_scalar_common_1 are typeclass-info arrays: a base typeclass info followed by the
  // type descriptors of the instance types. main passes [0] and [1] to load_rdf_files_5_p_0, [1]
  // also serves the snapshot queries, and [2] goes to the SWRL parser.
  MR_scalar_common_1[0] =
    new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
  MR_scalar_common_1[1] =
    new Object[] {
      rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
  MR_scalar_common_1[2] =
    new Object[] {
      swrl_types.base_typeclass_info_swrl_types__swrl_program__arity1__swrl_types__swrl_program__arity0__,
      TypeInfo_Struct.maybe_new(
        swrl_types.swrl_types__type_ctor_info_swrl_program_0)
    };
  MR_scalar_common_1[3] =
    new Object[] {
      io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  // Entry [4] embeds entry [3] as its second element, and [5] and [6] embed [4], so [3] must be
  // assigned first.
  MR_scalar_common_1[4] =
    new Object[] {
      io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
      MR_scalar_common_1[3],
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  MR_scalar_common_1[5] =
    new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
      MR_scalar_common_1[4],
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_string_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  MR_scalar_common_1[6] =
    new Object[] {
      io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
      MR_scalar_common_1[4],
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_output_stream_0),
      TypeInfo_Struct.maybe_new(
        builtin.builtin__type_ctor_info_character_0),
      TypeInfo_Struct.maybe_new(
        io.io__type_ctor_info_state_0)
    };
  MR_scalar_common_1[7] =
    new Object[] {
      rdfStoreSnapshot.base_typeclass_info_rdfStoreSnapshot__immutable_store__arity1__rdftrie__rdftrie__rdftrie__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
    };
  MR_scalar_common_1[8] =
    new Object[] {
      rdfs_owl_reasoner.base_typeclass_info_hedwig_api__hedwig_query_source__arity1__rdfs_owl_reasoner__rdfs_owl__arity0__,
      TypeInfo_Struct.maybe_new(
        rdfs_owl_reasoner.rdfs_owl_reasoner__type_ctor_info_rdfs_owl_0)
    };
  MR_scalar_common_1[9] =
    new Object[] {
      ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
      TypeInfo_Struct.maybe_new(
        ops.ops__type_ctor_info_mercury_op_table_0)
    };
  MR_scalar_common_1[10] =
    new Object[] {
      dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(
        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
  MR_scalar_common_1[11] =
    new Object[] {
      dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
      TypeInfo_Struct.maybe_new(
        dlWax.dlWax__type_ctor_info_wax_reasoner_0)
    };
  MR_scalar_common_1[12] =
    new Object[] {
      dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
      TypeInfo_Struct.maybe_new(
        wax.wax__type_ctor_info_ontology_0)
    };
  MR_scalar_common_1[13] =
    new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(
        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
  MR_scalar_common_1[14] =
    new Object[] {
      rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
      TypeInfo_Struct.maybe_new(
        rdftiny.rdftiny__type_ctor_info_rdftiny_0)
    };
  MR_scalar_common_1[15] =
    new Object[] {
      rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
      TypeInfo_Struct.maybe_new(
        rdfmem.rdfmem__type_ctor_info_rdfmem_0)
    };
  // Descriptors built bottom-up: [0] is pair(message_type, string), [1] is a list of [0], and [2]
  // is pair(status, [1]). Each refers to the one before, so this order is required.
  MR_scalar_common_2[0] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        pair.pair__type_ctor_info_pair_2),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
        TypeInfo_Struct.maybe_new(
          builtin.builtin__type_ctor_info_string_0)
      });
  MR_scalar_common_2[1] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          MR_scalar_common_2[0])
      });
  MR_scalar_common_2[2] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        pair.pair__type_ctor_info_pair_2),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
        TypeInfo_Struct.maybe_new(
          MR_scalar_common_2[1])
      });
  // Descriptor for a list of uri, the result type of the subclass aggregation in
  // listSubclassesOfTbox.
  MR_scalar_common_2[3] =
    new TypeInfo_Struct(
      TypeInfo_Struct.maybe_new(
        list.list__type_ctor_info_list_1),
      new Object[] {
        TypeInfo_Struct.maybe_new(
          uri.uri__type_ctor_info_uri_0)
      });
  // Closure layouts, each with two null slots, a count of 2, and then two type descriptors. They
  // describe the option closures in MR_scalar_common_4.
  MR_scalar_common_3[0] =
    new Object[] {
      null,
      null,
      2,
      builtin.builtin__type_ctor_info_character_0,
      ontstats__type_ctor_info_command_line_option_0
    };
  MR_scalar_common_3[1] =
    new Object[] {
      null,
      null,
      2,
      builtin.builtin__type_ctor_info_string_0,
      ontstats__type_ctor_info_command_line_option_0
    };
  MR_scalar_common_3[2] =
    new Object[] {
      null,
      null,
      2,
      ontstats__type_ctor_info_command_line_option_0,
      getopt.getopt__type_ctor_info_option_data_0
    };
  // Option closures in the form layout, target, captured-value count. The count 0 means nothing
  // follows. [0] dispatches through AddrOf2_0 case 11 to short_option_2_p_0, [1] through case 12
  // to long_option_2_p_0, and [2] through AddrOf3_0 case 1 to main_2_p_0_5.
  MR_scalar_common_4[0] =
    new Object[] {
      MR_scalar_common_3[0],
      new AddrOf2_0(11),
      0
    };
  MR_scalar_common_4[1] =
    new Object[] {
      MR_scalar_common_3[1],
      new AddrOf2_0(12),
      0
    };
  MR_scalar_common_4[2] =
    new Object[] {
      MR_scalar_common_3[2],
      new AddrOf3_0(1),
      0
    };
  // Bundles the three option closures in the order getopt's multi option-ops constructor takes
  // them: short, long, default.
  MR_scalar_common_5[0] =
    new getopt.Option_ops_1.Option_ops_multi_3(
      (Object[])MR_scalar_common_4[0],
      (Object[])MR_scalar_common_4[1],
      (Object[])MR_scalar_common_4[2]);
  // The shared empty list, created before any cons cell that ends with it.
  MR_scalar_common_6[0] =
    new list.List_1.F_nil_0();
  // The usage text is built from its tail backwards. [0] holds "" and [6] holds "ontstats rdf
  // files...\n", so walking from [6] prints the lines in the order written here, ending with the
  // empty string.
  MR_scalar_common_7[0] =
    new list.List_1.F_cons_2(
      "",
      MR_scalar_common_6[0]);
  MR_scalar_common_7[1] =
    new list.List_1.F_cons_2(
      "    Output this message.\n",
      MR_scalar_common_7[0]);
  MR_scalar_common_7[2] =
    new list.List_1.F_cons_2(
      "  -h, --help\n",
      MR_scalar_common_7[1]);
  MR_scalar_common_7[3] =
    new list.List_1.F_cons_2(
      "Options:\n",
      MR_scalar_common_7[2]);
  MR_scalar_common_7[4] =
    new list.List_1.F_cons_2(
      "  Files ending in .rdf, .owl, .ttl or .nt are allowed.\n",
      MR_scalar_common_7[3]);
  MR_scalar_common_7[5] =
    new list.List_1.F_cons_2(
      "  ontstats dumps stats about the given ontologies to stdout.\n",
      MR_scalar_common_7[4]);
  MR_scalar_common_7[6] =
    new list.List_1.F_cons_2(
      "ontstats rdf files...\n",
      MR_scalar_common_7[5]);
  // The error message type and the pair (error, "begin_transaction NYI") that the
  // begin-transaction stubs report.
  MR_scalar_common_15[0] =
    new rdfStore__misc.Message_type_0.Error_1(
      rdfStore__misc.Error_0.K0);
  MR_scalar_common_16[0] =
    new pair.Pair_2(
      MR_scalar_common_15[0],
      "begin_transaction NYI");
  // A one-element message list holding that pair. The stubs' result pairs at
  // MR_scalar_common_16[1..3] share it.
  MR_scalar_common_7[7] =
    new list.List_1.F_cons_2(
      MR_scalar_common_16[0],
      MR_scalar_common_6[0]);
  // The information message "No optimisation for pairstore", wrapped in the one-element list [8]
  // that optimisePairStore returns.
  MR_scalar_common_19[0] =
    new rdfStore__misc.Message_type_0.Information_1(
      rdfStore__misc.Information_0.K0);
  MR_scalar_common_16[4] =
    new pair.Pair_2(
      MR_scalar_common_19[0],
      "No optimisation for pairstore");
  MR_scalar_common_7[8] =
    new list.List_1.F_cons_2(
      MR_scalar_common_16[4],
      MR_scalar_common_6[0]);
  // Integer tables referenced as the second slot of the layouts in MR_scalar_common_9 and
  // MR_scalar_common_12. Their values are kept as given.
  MR_scalar_common_8[0] =
    new int[] {
      1,
      67631
    };
  MR_scalar_common_8[1] =
    new int[] {
      1,
      33
    };
  // Layout of the per-file loading closure in load_rdf_files_5_p_0. The count 7 is followed by
  // seven type descriptors.
  MR_scalar_common_9[0] =
    new Object[] {
      null,
      MR_scalar_common_8[0],
      7,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      rdfStore__typeclass___pti_open_1__pseudo_1,
      builtin.builtin__type_ctor_info_string_0,
      __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1,
      io.io__type_ctor_info_state_0,
      io.io__type_ctor_info_state_0
    };
  // Default for the help option. It holds bool K0, while main_2_p_0 treats only K1 as a help
  // request, so help is off unless given.
  MR_scalar_common_10[0] =
    new getopt.Option_data_0.Bool_1(
      bool.Bool_0.K0);
  // Layouts for the subclass closures: [0] describes the query closure built in
  // listSubclassesOfTbox, and [1] describes the accumulator closure in MR_scalar_common_13.
  MR_scalar_common_12[0] =
    new Object[] {
      null,
      MR_scalar_common_8[0],
      4,
      private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
      1,
      uri.uri__type_ctor_info_uri_0,
      uri.uri__type_ctor_info_uri_0
    };
  MR_scalar_common_12[1] =
    new Object[] {
      null,
      MR_scalar_common_8[1],
      4,
      private_builtin.private_builtin__type_ctor_info_type_info_0,
      1,
      list__pti_list_1__pseudo_1,
      list__pti_list_1__pseudo_1
    };
  // Accumulator closure: AddrOf3_0 case 2 runs mapSubclassTypeInfo, and its one captured value,
  // the uri descriptor at index 3, is the element type that method reads.
  MR_scalar_common_13[0] =
    new Object[] {
      MR_scalar_common_12[1],
      new AddrOf3_0(2),
      1,
      TypeInfo_Struct.maybe_new(
        uri.uri__type_ctor_info_uri_0)
    };
  // Error status shared by the three stub result pairs below.
  MR_scalar_common_14[0] =
    new rdfStore__misc.Status_1.Error_0<>();
  // Three equal pairs (error status, begin_transaction message list), returned by the
  // begin-transaction stubs through pairCache[1], pairs[2] and pairs[3]. Callers get the same
  // object on every call.
  MR_scalar_common_16[1] =
    new pair.Pair_2(
      MR_scalar_common_14[0],
      MR_scalar_common_7[7]);
  MR_scalar_common_16[2] =
    new pair.Pair_2(
      MR_scalar_common_14[0],
      MR_scalar_common_7[7]);
  MR_scalar_common_16[3] =
    new pair.Pair_2(
      MR_scalar_common_14[0],
      MR_scalar_common_7[7]);
  // Integer table referenced from the transaction closure layout in MR_scalar_common_18. Its
  // values are kept as given.
  MR_scalar_common_17[0] =
    new int[] {
      3,
      33,
      133167,
      198703
    };
  // Layout of the transaction closure built in transaction(). The count 12 is followed by twelve
  // type descriptors. It is read through the alias scalarCommon.
  MR_scalar_common_18[0] =
    new Object[] {
      null,
      MR_scalar_common_17[0],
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

/**
 * Unify for the one-member option enum. Any two values are equal, so the arguments are ignored.
 * Reached through AddrOf2_0 case 0 from the type constructor descriptor.
 */
private static boolean __Unify____command_line_option_0_0_10001(Object x, Object y)
{
  return __Unify____command_line_option_0_0();
}

/**
 * Compare for the same enum, reached through AddrOf2_0 case 1. Every pair compares with the same
 * result, because only K0 exists.
 */
private static Object __Compare____command_line_option_0_0_10001(Object x, Object y)
{
  Object R = null;
  Object R0 = null;
  return __Compare____command_line_option_0_0();
}

// Keeps the resource of each triple for which the main/2 lambda succeeds.
private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_48_95_95_91_50_93_95_48_3_p_in__list_0(
  rdfStoreSnapshot.Snapshot_1 _DB,
  list.List_1 _TripleList)
{
  // The result keeps triple order. Triples that fail the test add nothing, and an empty input
  // yields the shared empty list.
  list.List_1 Subjects;
  list.List_1 Rest;
  rdf.Resource_0 Subj;
  list.List_1 Triples = _TripleList;
  // The loop skips failing triples without recursion and stops at the first success. Only kept
  // subjects cost a recursive call. Example: [t1 fails, t2 passes, t3 passes] skips t1, keeps s2,
  // and recurses on [t3] to give [s2, s3].
  while (true) {
    if (Triples.data_tag == 0) {
      Subjects = MR_scalar_common_6[0];
      return Subjects;
    }
    rdf.Triple_1 H = (rdf.Triple_1)(((list.List_1.F_cons_2)Triples).F1);
    Rest = ((list.List_1.F_cons_2)Triples).F2;
    // The helper returns a two-slot array: a Boolean success flag and the triple's subject.
    Object[] _R0_0 = IntroducedFrom__pred__main_2__92__1_3_p_0(
        _DB,
        H);
    boolean Cond = ((Boolean)_R0_0[0]);
    Subj = (rdf.Resource_0)_R0_0[1];
    if (Cond) {
      break;
    }
    Triples = Rest;
  }
  // Recursion on the rest of the list means stack depth grows with the number of kept subjects.
  Subjects = new list.List_1.F_cons_2(
      Subj,
      f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_48_95_95_91_50_93_95_48_3_p_in__list_0(
        _DB,
        Rest));
  return Subjects;
}

// Maps each triple to its object.
private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
  list.List_1 _TripleList)
{
  list.List_1 Objects;
  // An empty input maps to the shared empty list. Otherwise the head's object is consed onto the
  // mapped tail, so order is preserved and recursion depth equals the list length. Example:
  // [(a,p,x),(b,q,y)] gives [x, y].
  if (_TripleList.data_tag == 0) {
    Objects = MR_scalar_common_6[0];
  } else {
    rdf.Triple_1 H = (rdf.Triple_1)(((list.List_1.F_cons_2)_TripleList).F1);
    list.List_1 Rest = ((list.List_1.F_cons_2)_TripleList).F2;
    rdf.Object_1 Object = H.object;
    rdf.Resource_0 Subj = H.subject;
    rdf.Predicate_0 Pred = H.predicate;
    Objects = new list.List_1.F_cons_2(
        Object,
        f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_53_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(
          Rest));
  }
  return Objects;
}

    // Environment shared by the continuation steps that list a class's data properties.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * Fields set by the entry step: typeclass info, tbox, class, continuation and its env.
         * Later steps overwrite the property, property type, superclass and their untyped forms as
         * each callback fires.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the class-and-superclass check. The continuation runs only when it is true.
         */
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        /**
         * Untyped values received from the callbacks; the next step casts them into the typed
         * fields.
         */
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Environment shared by the continuation steps that list a class's object properties.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        /**
         * Shared by every step of one object-properties query. The entry step fills the first five
         * fields, and nested callbacks overwrite the rest. Calls nest synchronously, so each step
         * reads the values its caller has just set.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    // Stores the property yielded by the property iteration.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envPtr) {
        // Reached through AddrOf2_0 case 3, once for each property the slot-16 enumeration yields.
        // It overwrites the stored property, so it must not run while an earlier property's inner
        // query is still in progress.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv1_HeadVar__5_13 = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr) {
        // Casts the stored property to a uri, then starts the superclass search for it.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.HeadVar__5_13 = (uri.Uri_0) env.conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    // Stores a candidate superclass yielded for the current property.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envPtr) {
        // Reached through AddrOf2_0 case 2, once for each candidate superclass the slot-30 call
        // yields for the current property.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.conv3_Superclass_8_12 = conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object envPtr) {
        // Casts the candidate superclass to a uri before the check that needs it typed.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.Superclass_8_12 = (uri.Uri_0) env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Passes the property on to the continuation when the reasoner method at slot 7 succeeds
    // for the class and the candidate superclass.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object envPtr) {
        // The same property can reach the continuation several times, once for each superclass
        // that passes the check. Callers that want distinct properties must remove duplicates
        // themselves.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[7])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2) env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    // Calls the reasoner method at slot 30 for the property, continuing with step 2.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object envPtr) {
        // Uses property type K0, the same type as the entry step, so both calls ask about the same
        // kind of property.
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) envPtr;
        Object tciCopy = null;
        env.V_12_11 = owl.Property_type_0.K0;
        ((MethodPtr6) (MethodPtr) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[30])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11,
                env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    // Entry point: iterates the properties of the given type via the reasoner method at slot 16.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo,
            Object tbox, uri.Uri_0 cls, MethodPtr cont, Object cont_env_ptr) {
        // Creates a fresh env for each query, so concurrent or nested queries do not share state.
        // The callback AddrOf2_0(3) routes every yielded property to the storing step.
        Object tciCopy = null;
        Object mnvCopy = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = cls;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // Property type K0 selects the kind enumerated here. The data-properties counterpart uses
        // K1.
        owl.Property_type_0 property_type_ = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) env.TypeClassInfo_for_tbox_dlReasoner_15[0])[16])
                .call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, property_type_,
                new AddrOf2_0(3), env);
    }

    // Stores the property yielded by the property iteration.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar__5_13,
            Object envPtr) {
        // Reached through AddrOf2_0 case 5 for each property the slot-16 enumeration yields with
        // type K1. It stores the property untyped and hands on to the casting step.
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        env.convertedProperty = conv1_HeadVar__5_13;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * Casts the property to a uri and runs the superclass search for it.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object envPtr) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        env.property = (uri.Uri_0) env.convertedProperty;
        classDataPropertiesForProperty(env);
    }

    // Stores a candidate superclass yielded for the current property.
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass_8_12,
            Object envPtr) {
        // Reached through AddrOf2_0 case 4 for each candidate superclass of the current property.
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) envPtr;
        env.convertedSuperclass = conv3_Superclass_8_12;
        classDataPropertiesWithSuperclass(env);
    }

    // Environment shared by the continuations that collect the data properties of a class.
    private static class ClassDataPropertiesEnv {
        /**
         * Shared by the data-properties steps. classDataProperties fills the typeclass info, tbox,
         * class and continuation, and callbacks overwrite property, propertyType and superclass as
         * they arrive.
         */
        public Object[] typeClassInfoForDlReasoner;
        public Object tbox;
        public uri.Uri_0 owlClass;
        public MethodPtr cont;
        public Object cont_env_ptr;
        /**
         * Result of the slot-7 check on the class and the current superclass.
         */
        public boolean succeeded;
        public uri.Uri_0 property;
        public owl.Property_type_0 propertyType;
        public uri.Uri_0 superclass;
        /**
         * Untyped values received from the callbacks, cast by the step that follows.
         */
        public Object convertedProperty;
        public Object convertedSuperclass;
    }

    /**
     * Casts the stored superclass before the check reads it.
     */
    private static void classDataPropertiesWithSuperclass(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) o;
        env.superclass = (uri.Uri_0) env.convertedSuperclass;
        classDataPropertiesCheckSuperclass(env);
    }

    // Passes the property on to the continuation only if the reasoner's check on class and superclass succeeds.
    private static void classDataPropertiesCheckSuperclass(Object o) {
        // The typeclass info array holds its method table at index 0. Slot 7 takes the info, tbox,
        // class and superclass and returns a Boolean.
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) o;
        env.succeeded = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfoForDlReasoner)[0])[7])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.owlClass,
                env.superclass);
        // The continuation receives the property, not the superclass. A property passes once for
        // each accepted superclass.
        if (env.succeeded) {
            ((MethodPtr2) (MethodPtr2) env.cont)
                    .call___0_0(env.property,
                    env.cont_env_ptr);
        }
    }

    /**
     * Sets the property type to K1 and asks slot 30 for this property's candidates. Each candidate
     * comes back through AddrOf2_0(4).
     */
    private static void classDataPropertiesForProperty(Object o) {
        ClassDataPropertiesEnv env = (ClassDataPropertiesEnv) o;
        env.propertyType = owl.Property_type_0.K1;
        ((MethodPtr6) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfoForDlReasoner)[0])[30])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox,
                env.propertyType,
                env.property, new AddrOf2_0(4),
                env);
    }

    /**
     * Entry of the data-properties query, reached from
     * IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0. Nothing is returned:
     * results reach the caller only through cont.
     */
    private static void classDataProperties(Object[] os,
            Object o, uri.Uri_0 uri_, MethodPtr cont, Object cont_env_ptr) {
        ClassDataPropertiesEnv env = new ClassDataPropertiesEnv();
        env.typeClassInfoForDlReasoner = os;
        env.tbox = o;
        env.owlClass = uri_;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        // K1 selects data properties. Every yielded property comes back through AddrOf2_0(5) with
        // this new env.
        owl.Property_type_0 property_type_ = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) env.typeClassInfoForDlReasoner)[0])[16])
                .call___0_0(env.typeClassInfoForDlReasoner,
                env.tbox, property_type_,
                new AddrOf2_0(5), env);
    }

    // A pair store has nothing to optimise; returns an ok status with a fixed message list.
    private static Object[] optimisePairStore(Object[] os,
            Object[] os1, String s, rdfStore__typeclass_.Open_1 open_) {
        // The status carries the given string s. The message list is the shared one-element list
        // [8] with the information message, and the store is returned as received.
        rdfStore__misc.Status_1.Ok_1 ok_ = new rdfStore__misc.Status_1.Ok_1<>(s);
        private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
        rdfStore__misc.Message_type_0.Information_1 information_ = MR_scalar_common_19[0];
        String s1 = "No optimisation for pairstore";
        pair.Pair_2 pair_ = MR_scalar_common_16[4];
        list.List_1.F_nil_0 f_nil_ = MR_scalar_common_6[0];
        list.List_1.F_cons_2 f_cons_ = MR_scalar_common_7[8];
        // The result array is {status pair, store}, the same shape as the other store adapters.
        pair.Pair_2 pair_1 = new pair.Pair_2(ok_, f_cons_);
        return new Object[]{pair_1, open_};
    }

    /**
     * True only when the file-named store reports itself immutable.
     */
    private static boolean isImmutableFileNamed(Object[] os,
            rdfStoreFileNamed.RdfStoreFileNamed_1 named_) {
        return rdfStoreFileNamed.is_immutable_1_p_0(os, named_);
    }

    /**
     * The returned pair comes straight from the file-named store's close.
     */
    private static pair.Pair_2 closeFileNamed(Object[] os,
            rdfStoreFileNamed.RdfStoreFileNamed_1 named_) {
        return rdfStoreFileNamed.close_4_p_0(os, named_);
    }

    /**
     * Each of these file-named adapters forwards to the rdfStoreFileNamed operation of the same
     * name and repacks its two results, the status pair and the updated open store, into a new
     * array in the same order.
     */
    private static Object[] replaceFileNamed(Object[] os,
            rdf.Triple_1 triple_, rdf.Triple_1 triple_1, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.replace_7_p_0(os, triple_, triple_1, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deleteObjFileNamed(Object[] os,
            rdfStore__misc.Store_object_0 store_object_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_obj_6_p_0(os, store_object_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deletePredFileNamed(Object[] os,
            rdf.Predicate_0 predicate_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_pred_6_p_0(os, predicate_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deleteSubjFileNamed(Object[] os,
            rdf.Resource_0 resource_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_subj_6_p_0(os, resource_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    private static Object[] deleteTriplesFileNamed(Object[] os,
            list.List_1 list_, rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_triples_6_p_0(os, list_, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    /**
     * Deletes everything through the file-named store. The result has the same {status pair,
     * store} shape.
     */
    private static Object[] deleteAllFileNamed(Object[] os,
            rdfStore__typeclass_.Open_1 open_) {
        Object[] os1 = rdfStoreFileNamed.delete_all_5_p_0(os, open_);
        pair.Pair_2 pair_ = (pair.Pair_2) os1[0];
        rdfStore__typeclass_.Open_1 open_1 = (rdfStore__typeclass_.Open_1) os1[1];
        return new Object[]{pair_, open_1};
    }

    /**
     * Alias of MR_scalar_common_16, set in the static block, so pairs[i] is the same object as
     * MR_scalar_common_16[i].
     */
    private static final pair.Pair_2[] pairs;

    private static final rdfStore__misc.Message_type_0.Error_1[] messageErrors;

    private static final rdfStore__misc.Status_1.Error_0[] statusErrors;

    private static final list.List_1.F_cons_2[] consCells;

    private static final list.List_1.F_nil_0[] nilCells;

    // Not yet implemented: always yields the preset result pair.
    private static pair.Pair_2 beginTransactionFile(Object[] collector)
    {
        // pairs[3] is (error status, [(error, "begin_transaction NYI")]). The other locals only
        // name the parts of that pair, and the method ignores its argument.
        pair.Pair_2 result = pairs[3];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
        list.List_1.F_cons_2 messages = consCells[7];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 emptyList = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static Object[] addSetFile(Object[] collector, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store)
    {
        // Forwards a set of triples to the file-named store and returns {status pair, updated
        // store}.
        Object[] outputs = rdfStoreFileNamed.add_set_6_p_0(collector, set, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] emptyDbFile(Object[] collector, rdfStore__typeclass_.Open_1 store)
    {
        // The results come back in the order {store, status pair}, the reverse of the mutating
        // adapters, and are passed on in that order.
        Object[] outputs = rdfStoreFileNamed.emptydb_5_p_0(collector, store);
        rdfStoreFileNamed.RdfStoreFileNamed_1 db = (rdfStoreFileNamed.RdfStoreFileNamed_1) outputs[0];
        pair.Pair_2 result = (pair.Pair_2) outputs[1];
        return new Object[] { db, result };
    }

    private static Object[] openDbFile(Object[] collector, rdfStoreFileNamed.RdfStoreFileNamed_1 db)
    {
        // Returns {status, message list} from opening the named database. createDbFile below has
        // the same shape.
        Object[] outputs = rdfStoreFileNamed.opendb_5_p_0(collector, db);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[] { status, messages };
    }

    private static Object[] createDbFile(Object[] collector, rdfStoreFileNamed.RdfStoreFileNamed_1 db)
    {
        Object[] outputs = rdfStoreFileNamed.createdb_5_p_0(collector, db);
        rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) outputs[0];
        list.List_1 messages = (list.List_1) outputs[1];
        return new Object[] { status, messages };
    }

    // Not yet implemented: always yields the preset result pair.
    private static pair.Pair_2 beginTransactionMem()
    {
        // pairs[2] holds the same (error, begin_transaction message) content as pairs[3], and each
        // call returns that same object.
        pair.Pair_2 result = pairs[2];
        rdfStore__misc.Status_1.Error_0 status = statusErrors[0];
        list.List_1.F_cons_2 messages = consCells[7];
        pair.Pair_2 messagePair = pairs[0];
        list.List_1.F_nil_0 emptyList = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 messageType = messageErrors[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static boolean isImmutable(Object[] collector, Object[] s1, rdfPairStore.Pairstore_2 pairStore)
    {
        // A pair store holds two store states. The whole pair is immutable only when both are.
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;
        boolean immutable = rdfStore__implementation_types.is_immutable_1_p_0(collector, firstState);
        // The second state is checked only when the first is immutable. Example: a mutable first
        // state returns false without asking about the second. The first check uses collector and
        // the second uses s1.
        if (immutable)
        {
            immutable = rdfStore__implementation_types.is_immutable_1_p_0(s1, secondState);
        }
        return immutable;
    }

    private static pair.Pair_2 closePairStore(Object[] collector, Object[] s1, rdfPairStore.Pairstore_2 pairStore)
    {
        // Forwards to the pair store's close with both typeclass infos and returns its status pair
        // unchanged.
        return rdfPairStore.close_4_p_0(collector, s1, pairStore);
    }

    private static Object[] replaceTriples(Object[] collector, Object[] collector1, Object[] collector2, rdf.Triple_1 oldTriple, rdf.Triple_1 newTriple, rdfStore__typeclass_.Open_1 store)
    {
        // The pair-store adapters pass their typeclass infos through to rdfPairStore in the same
        // order: three for triple-level operations and two for the delete-by-key ones. Each
        // returns {status pair, updated store}.
        Object[] outputs = rdfPairStore.replace_7_p_0(collector, collector1, collector2, oldTriple, newTriple, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteObject(Object[] collector, Object[] collector1, rdfStore__misc.Store_object_0 object, rdfStore__typeclass_.Open_1 store)
    {
        // Deletes by store object through the pair store. The result has the usual {status pair,
        // store} shape.
        Object[] outputs = rdfPairStore.delete_obj_6_p_0(collector, collector1, object, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deletePredicate(Object[] collector, Object[] collector1, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_pred_6_p_0(collector, collector1, predicate, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteSubject(Object[] collector, Object[] collector1, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_subj_6_p_0(collector, collector1, subject, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteTriples(Object[] collector, Object[] collector1, Object[] collector2, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_triples_6_p_0(collector, collector1, collector2, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] deleteAll(Object[] collector, Object[] collector1, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.delete_all_5_p_0(collector, collector1, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] addSetPairStore(Object[] collector, Object[] collector1, Object[] collector2, set_ordlist.Set_ordlist_1 set, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.add_set_6_p_0(collector, collector1, collector2, set, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    private static Object[] assertTriples(Object[] collector, Object[] collector1, Object[] collector2, list.List_1 triples, rdfStore__typeclass_.Open_1 store)
    {
        Object[] outputs = rdfPairStore.assert_triples_6_p_0(collector, collector1, collector2, triples, store);
        pair.Pair_2 result = (pair.Pair_2) outputs[0];
        rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[] { result, updatedStore };
    }

    /**
     * Alias of MR_scalar_common_18. transaction() reads element 0 as the layout of the closure it
     * builds.
     */
    private static final Object [][] scalarCommon;

        private static Object[] rollbackTransaction(Object[] univ_tvars, Object[] univ_urs_0, rdfStore__typeclass_.Open_1 _DB) {

		// Rolls back through the pair store and returns {status pair, store}. commitTransaction
		// below does the same for commit.
		Object[] transform_r1 = rdfPairStore.rollback_transaction_5_p_0(univ_tvars, univ_urs_0, _DB);

		pair.Pair_2 _DBNew = ((pair.Pair_2) ((transform_r1)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r1)[(1)]));

		return new Object[]{_DBNew, _Open}
	;}

	private static Object[] commitTransaction(Object[] univ_urs, Object[] univ_tvars, rdfStore__typeclass_.Open_1 _DB) {

		Object[] transform_r = rdfPairStore.commit_transaction_5_p_0(univ_urs, univ_tvars, _DB);

		pair.Pair_2 _DBNew = ((pair.Pair_2) ((transform_r)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r)[(1)]));

		return new Object[]{_DBNew, _Open}
	;}

	private static pair.Pair_2 beginTransaction(Object[] univ_ds, Object[] univ_es, rdfStore__typeclass_.Isolation_level_0 _Isolation, rdfStore__typeclass_.Open_1 _DB) {

		// Forwards unchanged; the pair store's own begin-transaction supplies the status pair.
		return rdfPairStore.begin_transaction_5_p_0(univ_ds, univ_es, _Isolation, _DB);

	}

	// Body of the closure built in transaction(): the closure array holds the
	// type info at [3], the typeclass infos at [4] and [5], the isolation level at [6]
	// and the remaining typeclass info at [7].
	private static Object[] transactionCallback(Object _Closure, Object _U, Object _DB, Object _Ignored) {

		// Reached through AddrOf4_0 when the typeclass method called in transaction() runs its
		// body. _Closure is the univ_cs array built there.
		Object[] _Env = (Object[]) _Closure;

		Object[] transform_r2 = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) _Env[3],
				(Object[]) _Env[4],
				(Object[]) _Env[5],
				(rdfStore__typeclass_.Isolation_level_0) _Env[6],
				(Object[]) _Env[7], (rdfPairStore.User_data_and_store_2) _U,
				(rdfStore__typeclass_.Open_1) _DB);

		rdfPairStore.User_data_and_store_2 _UNew = ((rdfPairStore.User_data_and_store_2) ((transform_r2)[(0)]));

		pair.Pair_2 _DBNew = ((pair.Pair_2) ((transform_r2)[(1)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r2)[(2)]));

		// Returns four slots to match the four-argument call shape: new user data, status pair,
		// store, and null in the last slot.
		return new Object[]{_UNew, _DBNew, _Open, null}
	;}

	// Runs the transaction on the first store, carrying the second store along in the user data.
	private static Object[] transaction(Object [] univ_tvars, Object [] univ_urs_1, TypeInfo_Struct univ_us, rdfStore__typeclass_.Isolation_level_0 _Isolation, Object [] univ_vs, Object _U, rdfStore__typeclass_.Open_1 _DB) {
		// Runs a transaction over a pair store. It unwraps both halves, runs the transaction on
		// the first while the second travels inside the user data, and then rebuilds the pair from
		// what comes back.
		rdfPairStore.Pairstore_2 _Pairs = (rdfPairStore.Pairstore_2) _DB.F1;
		rdfStore__implementation_types.State_of_store_1 F1_12 = _Pairs.s1;
		int _TypeInfoIndex = 1;
		rdfStore__implementation_types.State_of_store_1 F2_13 = _Pairs.s2;
		// is_readonly_2_p_0 returns a store state that is cast to its Open form. Both halves must
		// therefore already be open, or the cast throws ClassCastException. Index 1 selects the
		// type parameter from each typeclass info.
		rdfStore__typeclass_.Open_1 F0_6 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ_tvars,
				_TypeInfoIndex), F1_12)).F1;
		rdfStore__typeclass_.Open_1 _Name_3_2 = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(univ_urs_1,
				_TypeInfoIndex), F2_13)).F1;
		// Wrapping the user value with the second store lets the transaction body reach and update
		// the second half while the typeclass method only sees the first.
		rdfPairStore.User_data_and_store_2 _UData = new rdfPairStore.User_data_and_store_2<>(_U, _Name_3_2);
		// Closure: layout, AddrOf4_0 target, count 5, then five captured values. Their order must
		// match the indices 3 to 7 that transactionCallback reads.
		Object [] univ_cs = new Object []
				{ scalarCommon[0]
				, new AddrOf4_0()
				, 5
				, univ_us
				, univ_tvars
				, univ_urs_1
				, _Isolation
				, univ_vs
				};
		// Builds the descriptor user_data_and_store(univ_us, open(param)) for the wrapped user
		// data, using the second store's type parameter.
		TypeInfo_Struct _b = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct _OpenType = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct _b_0 = private_builtin.MR_typeclass_info_param_type_info(univ_urs_1, _TypeInfoIndex);
		TypeInfo_Struct _b_1 = new TypeInfo_Struct(_OpenType, new Object[]{_b_0});
		TypeInfo_Struct _UDataType = new TypeInfo_Struct(_b, new Object[]{univ_us, _b_1});
		// the typeclass method at slot 9 of the store's typeclass info
		Object[] call_r = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) univ_tvars[0])[9])
				.call___0_0(univ_tvars, _UDataType, _Isolation, univ_cs, _UData, F0_6, 0);
		rdfPairStore.User_data_and_store_2 _UDataNew = (rdfPairStore.User_data_and_store_2) call_r[0];
		pair.Pair_2 _Status = (pair.Pair_2) call_r[1];
		rdfStore__typeclass_.Open_1 _OpenInCall = (rdfStore__typeclass_.Open_1) call_r[2];
		// Unwraps the updated user value and the updated second store, then puts both halves back
		// as Open states in a new pair store, so neither change is lost.
		Object _UNew = _UDataNew.F1;
		rdfStore__typeclass_.Open_1 _SecondOpen = (rdfStore__typeclass_.Open_1) _UDataNew.F2;
		rdfStore__implementation_types.State_of_store_1.Open_1 _FirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_OpenInCall);
		rdfStore__implementation_types.State_of_store_1.Open_1 _SecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(_SecondOpen);
		rdfPairStore.Pairstore_2 _R = new rdfPairStore.Pairstore_2<>(_FirstState, _SecondState);
		rdfStore__typeclass_.Open_1 _DBNew = new rdfStore__typeclass_.Open_1<>(_R);
		return new Object[] {_UNew, _Status, _DBNew}
	;}

	private static Object[] closeDb(Object[] univ_Arr, Object[] univ_Arr_0, rdfStore__typeclass_.Open_1 _DB) {

		// Closes the pair store and returns {pair store, status pair}. emptyDb below uses the same
		// order.
		Object[] transform_r3 = rdfPairStore.closedb_5_p_0(univ_Arr, univ_Arr_0, _DB);

		rdfPairStore.Pairstore_2 _DBNew = ((rdfPairStore.Pairstore_2) ((transform_r3)[(0)]));

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r3)[(1)]));

		return new Object[]{_DBNew, _Status}
	;}

	private static Object[] emptyDb(Object[] univ_Arr, Object[] univ_Arr_0, rdfStore__typeclass_.Open_1 _DB) {

		Object[] transform_r4 = rdfPairStore.emptydb_5_p_0(univ_Arr, univ_Arr_0, _DB);

		rdfPairStore.Pairstore_2 _DBNew = ((rdfPairStore.Pairstore_2) ((transform_r4)[(0)]));

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r4)[(1)]));

		return new Object[]{_DBNew, _Status}
	;}

	/**
	 * Opens the pair store and returns {status, message list}. createDb below does the same for
	 * creation.
	 */
	private static Object[] openDb(Object[] univ_Arr, Object[] univ_Arr_1, rdfPairStore.Pairstore_2 _DB) {

		Object[] transform_r5 = rdfPairStore.opendb_5_p_0(univ_Arr, univ_Arr_1, _DB);

		rdfStore__misc.Status_1 _Status = ((rdfStore__misc.Status_1) ((transform_r5)[(0)]));

		list.List_1 _Objects = ((list.List_1) ((transform_r5)[(1)]));

		return new Object[]{_Status, _Objects}
	;}

	private static Object[] createDb(Object[] univ_Arr_2, Object[] univ_Arr_3, rdfPairStore.Pairstore_2 _DB) {

		Object[] transform_r6 = rdfPairStore.createdb_5_p_0(univ_Arr_2, univ_Arr_3, _DB);

		rdfStore__misc.Status_1 _Status = ((rdfStore__misc.Status_1) ((transform_r6)[(0)]));

		list.List_1 _Databases = ((list.List_1) ((transform_r6)[(1)]));

		return new Object[]{_Status, _Databases}
	;}

	/**
	 * Adapters for the memcached store. Each forwards to the rdfMemcachedStore operation of the
	 * same name with one typeclass info and repacks the results.
	 */
	private static boolean isImmutable(Object[] univ_Arr_4, rdfMemcachedStore.RdfMemcachedStore_1 store) {


		return rdfMemcachedStore.is_immutable_1_p_0(univ_Arr_4, store);

	}

	/**
	 * Returns the close status pair unchanged.
	 */
	private static pair.Pair_2 close(Object[] univ_Arr_5, rdfMemcachedStore.RdfMemcachedStore_1 store) {

		return rdfMemcachedStore.close_4_p_0(univ_Arr_5, store);

	}

	/**
	 * Replaces one triple with another and returns {status pair, updated store}.
	 */
	private static Object[] replace(Object[] univ_Arr_6, rdf.Triple_1 triples, rdf.Triple_1 uris, rdfStore__typeclass_.Open_1 store) {

		Object[] transform_r7 = rdfMemcachedStore.replace_7_p_0(univ_Arr_6, triples, uris, store);

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r7)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r7)[(1)]));

		return new Object[]{_Status, _Open}
	;}

	private static Object[] deleteObj(Object[] univ_Arr_7, rdfStore__misc.Store_object_0 _Obj, rdfStore__typeclass_.Open_1 store) {

		Object[] transform_r8 = rdfMemcachedStore.delete_obj_6_p_0(univ_Arr_7, _Obj, store);

		pair.Pair_2 _Status = ((pair.Pair_2) ((transform_r8)[(0)]));

		rdfStore__typeclass_.Open_1 _Open = ((rdfStore__typeclass_.Open_1) ((transform_r8)[(1)]));

		return new Object[]{_Status, _Open}
	;}

	/**
	 * Aliases of MR_scalar_common_6, 7, 15 and 16, set in the static block, so each index names
	 * the same object as in those tables.
	 */
	private final static list.List_1.F_nil_0[] nilCache;

	private final static list.List_1.F_cons_2[] consCache;

	private final static rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;

	private final static pair.Pair_2[] pairCache;

    static {
        // With MERCURY_DEBUG_CLASS_INIT set, start and end markers go to standard output,
        // bracketing initialisation.
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[ontstats start init]");
        }
        // All descriptors are allocated before any init call, because the inits pass these objects
        // to one another.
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
        ontstats__enum_functor_desc_command_line_option_0_0 = new EnumFunctorDesc();
        ontstats__enum_value_ordered_command_line_option_0 = new EnumFunctorDesc[1];
        ontstats__enum_name_ordered_command_line_option_0 = new EnumFunctorDesc[1];
        ontstats__functor_number_map_command_line_option_0 = new int[1];
        ontstats__type_ctor_info_command_line_option_0 = new TypeCtorInfo_Struct();
        // Each init sets the type constructor and its arguments. PseudoTypeInfo.K1, K2 and K3
        // stand for type variables filled in at use, and named descriptors are reused as arguments
        // rather than rebuilt.
        rdfStore__typeclass___pti_open_1__pseudo_1.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {PseudoTypeInfo.K1});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[] {TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        __vpti_tuple_2__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_1.init(builtin.builtin__type_ctor_info_tuple_0, new Object[] {pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_1});
        list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,
                new Object[] {PseudoTypeInfo.K1});
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[] {rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[] {rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        // Predicate descriptor with seven argument types: two variables, the status pair, the open
        // transact store twice, and io state twice.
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
        // The enum's one functor is named "help" with ordinal 0. Both ordered tables hold it, and
        // the functor map sends 0 to 0.
        ontstats__enum_functor_desc_command_line_option_0_0.init("help", 0);
        ontstats__enum_value_ordered_command_line_option_0[0] = ontstats__enum_functor_desc_command_line_option_0_0;
        ontstats__enum_name_ordered_command_line_option_0[0] = ontstats__enum_functor_desc_command_line_option_0_0;
        ontstats__functor_number_map_command_line_option_0[0] = 0;
        // The enum's type constructor descriptor. Its unify and compare entries are AddrOf2_0(0)
        // and AddrOf2_0(1), it carries the module and type names, and it links the functor and
        // layout tables. It must be ready before MR_init_scalars_0, which stores it in closure
        // layouts.
        ontstats__type_ctor_info_command_line_option_0.init(0, 15,
                -1, 42, new AddrOf2_0(0), new AddrOf2_0(1),
                "ontstats", "command_line_option", new TypeFunctors(ontstats__enum_name_ordered_command_line_option_0),
                new TypeLayout(ontstats__enum_value_ordered_command_line_option_0), 1, 4, ontstats__functor_number_map_command_line_option_0);
        // Tables are allocated at the sizes their highest index needs. For example, 16 holds
        // entries 0 to 4, and 7 holds nine cons cells, 0 to 8.
        MR_scalar_common_1 = new Object[16][];
        MR_scalar_common_2 = new TypeInfo_Struct[4];
        MR_scalar_common_3 = new Object[3][];
        MR_scalar_common_4 = new Object[3][];
        MR_scalar_common_5 = new getopt.Option_ops_1.Option_ops_multi_3[1];
        MR_scalar_common_6 = new list.List_1.F_nil_0[1];
        // The aliases are assigned the same array objects, not copies, so writes through
        // MR_init_scalars_0 are seen through every name.
        nilCells = MR_scalar_common_6; // alias
        nilCache = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new list.List_1.F_cons_2[9];
        consCells = MR_scalar_common_7; // alias
        consCache = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new int[2][];
        MR_scalar_common_9 = new Object[1][];
        MR_scalar_common_10 = new getopt.Option_data_0.Bool_1[1];
        MR_scalar_common_12 = new Object[2][];
        MR_scalar_common_13 = new Object[1][];
        MR_scalar_common_14 = new rdfStore__misc.Status_1.Error_0[1];
        statusErrors = MR_scalar_common_14; // alias
        MR_scalar_common_15 = new rdfStore__misc.Message_type_0.Error_1[1];
        messageTypeErrors = MR_scalar_common_15; // alias
        messageErrors = MR_scalar_common_15; // alias
        MR_scalar_common_16 = new pair.Pair_2[5];
        pairs = MR_scalar_common_16; // alias
        pairCache = MR_scalar_common_16; // alias
        MR_scalar_common_17 = new int[1][];
        MR_scalar_common_18 = new Object[1][];
        scalarCommon = MR_scalar_common_18; // the transaction closure layout, read under this name
        MR_scalar_common_19 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs after every table and alias exists and after the enum descriptor is initialised,
        // because the entries refer to both.
        MR_init_scalars_0();
        // Two identical rows, each pairing K0 with the K0 bool default. They are built after
        // MR_init_scalars_0 so MR_scalar_common_10[0] is no longer null.
        MR_vector_common_11 = new Vector_common_type_11_0[] {
                new Vector_common_type_11_0(Command_line_option_0.K0, MR_scalar_common_10[0]),
                new Vector_common_type_11_0(Command_line_option_0.K0, MR_scalar_common_10[0])};
        // Only presence is tested, so ONTSTATS_DEBUG= with an empty value still enables debug
        // output.
        mercury_envvar_ONTSTATS_DEBUG = (System.getenv("ONTSTATS_DEBUG") == null ? 0 : 1);
        if(System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[ontstats end init]");
        }
    }

	private static Object[] deletePredicate(Object[] env_ptr, rdf.Predicate_0 Pred, rdfStore__typeclass_.Open_1 Open0) {
		// Deletes by predicate through the memcached store. The next adapters follow the same
		// {status pair, store} pattern for subject, triple list, delete-all and add-set.
		Object[] returnedValues = rdfMemcachedStore.delete_pred_6_p_0(env_ptr, Pred, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	private static Object[] deleteSubject(Object[] env_ptr, rdf.Resource_0 Subj, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.delete_subj_6_p_0(env_ptr, Subj, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	private static Object[] deleteTriples(Object[] env_ptr, list.List_1 Triples, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.delete_triples_6_p_0(env_ptr, Triples, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	private static Object[] deleteAll(Object[] env_ptr, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.delete_all_5_p_0(env_ptr, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	private static Object[] addSet(Object[] env_ptr, set_ordlist.Set_ordlist_1 Triples, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.add_set_6_p_0(env_ptr, Triples, Open0);
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[0];
		rdfStore__typeclass_.Open_1 Open;
		Open = (rdfStore__typeclass_.Open_1) returnedValues[1];
		return new Object[] {Status, Open};
	}


	// Not implemented yet: returns a prebuilt status pair.
	private static pair.Pair_2 beginTransaction(Object[] env_ptr) {
		// pairCache[1] holds the same (error, begin_transaction message) content as the other
		// stubs. The remaining locals only name its parts.
		pair.Pair_2 result = pairCache[1];
		rdfStore__misc.Status_1.Error_0 statusError = statusErrors[0];
		list.List_1.F_cons_2 messageCons = consCache[7];
		pair.Pair_2 messagePair = pairCache[0];
		list.List_1.F_nil_0 emptyList = nilCache[0];
		rdfStore__misc.Message_type_0.Error_1 Type = messageTypeErrors[0];
		String Message = "begin_transaction NYI";
		rdfStore__misc.Error_0 errorKind = rdfStore__misc.Error_0.K0;
		return result;
	}


	private static Object[] closeDb(Object[] env_ptr, rdfStore__typeclass_.Open_1 Open0) {
		// Closes through the memcached store and returns {store, status pair}. emptyDb below
		// returns the same order.
		Object[] returnedValues = rdfMemcachedStore.closedb_5_p_0(env_ptr, Open0);
		rdfMemcachedStore.RdfMemcachedStore_1 Store01;
		Store01 = (rdfMemcachedStore.RdfMemcachedStore_1) returnedValues[0];
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[1];
		return new Object[] {Store01, Status};
	}


	private static Object[] emptyDb(Object[] env_ptr, rdfStore__typeclass_.Open_1 Open0) {
		Object[] returnedValues = rdfMemcachedStore.emptydb_5_p_0(env_ptr, Open0);
		rdfMemcachedStore.RdfMemcachedStore_1 Store01;
		Store01 = (rdfMemcachedStore.RdfMemcachedStore_1) returnedValues[0];
		pair.Pair_2 Status = (pair.Pair_2) returnedValues[1];
		return new Object[] {Store01, Status};
	}


	private static Object[] openDb(Object[] env_ptr, rdfMemcachedStore.RdfMemcachedStore_1 Store01) {
		// Opens the memcached store and returns {status, message list}. createDb below has the
		// same shape.
		Object[] returnedValues = rdfMemcachedStore.opendb_5_p_0(env_ptr, Store01);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) returnedValues[0];
		list.List_1 Errors;
		Errors = (list.List_1) returnedValues[1];
		return new Object[] {Status, Errors};
	}


	private static Object[] createDb(Object[] env_ptr, rdfMemcachedStore.RdfMemcachedStore_1 Store01) {
		Object[] returnedValues = rdfMemcachedStore.createdb_5_p_0(env_ptr, Store01);
		rdfStore__misc.Status_1 Status = (rdfStore__misc.Status_1) returnedValues[0];
		list.List_1 Errors;
		Errors = (list.List_1) returnedValues[1];
		return new Object[] {Status, Errors};
	}


	private static boolean isImmutable() {
		// Reports immutable without looking at any store.
		return true;
	}


	private static int maxPriority() {
		// Returns the fixed value 1200.
		return 1200;
	}


	private static list.List_1 listDataProperties(TypeInfo_Struct OntologyT, Object[] env_ptr, dlHybrid.Hybrid_2 Ontology) {
		// The three hybrid listers each build the hybrid(param, OntologyT) descriptor, taking
		// param from index 1 of env_ptr, and pass a four-element typeclass info {base, OntologyT,
		// env_ptr, hybrid descriptor} to the dlTbox generic lister.
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1);
		TypeInfo_Struct hybridTypeInfo;
		hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[] {paramTypeInfo, OntologyT});
		// The resulting list comes unchanged from dlTbox.
		list.List_1 DataProperties = dlTbox.generic_list_data_properties_2_p_0(new Object[] {tboxTypeclassInfo, OntologyT, env_ptr, hybridTypeInfo}, Ontology);
		return DataProperties;
	}


	private static list.List_1 listObjectProperties(TypeInfo_Struct OntologyT, Object[] env_ptr, dlHybrid.Hybrid_2 Ontology) {
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1);
		TypeInfo_Struct hybridTypeInfo;
		hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[] {paramTypeInfo, OntologyT});
		// The same construction as above, for object properties.
		list.List_1 ObjectProperties = dlTbox.generic_list_object_properties_2_p_0(new Object[] {tboxTypeclassInfo, OntologyT, env_ptr, hybridTypeInfo}, Ontology);
		return ObjectProperties;
	}


	private static list.List_1 listClasses(TypeInfo_Struct OntologyT, Object[] env_ptr, dlHybrid.Hybrid_2 Ontology) {
		TypeInfo_Struct hybridTypeCtor = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] tboxTypeclassInfo = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		TypeInfo_Struct paramTypeInfo = private_builtin.MR_typeclass_info_param_type_info(env_ptr, 1);
		TypeInfo_Struct hybridTypeInfo;
		hybridTypeInfo = new TypeInfo_Struct(hybridTypeCtor, new Object[] {paramTypeInfo, OntologyT});
		// The same construction as above, for classes.
		list.List_1 Classes = dlTbox.generic_list_classes_2_p_0(new Object[] {tboxTypeclassInfo, OntologyT, env_ptr, hybridTypeInfo}, Ontology);
		return Classes;
	}

		// Environment of the continuation that passes an object property on as a uri.
		private static class IntroducedFromEnv
		{
			/**
			 * cont and cont_env_ptr are the caller's continuation. convHeadVar holds the untyped
			 * property from the callback, and headVar holds the uri it is cast to.
			 */
			public MethodPtr cont;
			public Object cont_env_ptr;
			public uri.Uri_0 headVar;
			public Object convHeadVar;
		}

		// Environment of the continuation that passes each found subclass on.
		private static class SubclassesEnv
		{
			/**
			 * Set up by runSubclassQuery. setSubclassArg0 stores each subclass in convArg, and
			 * forwardSubclassArg copies it to wrapperArg before calling cont.
			 */
			public MethodPtr cont;
			public Object cont_env_ptr;
			public Object wrapperArg;
			public uri.Uri_0 convArg;
		}

		// Builds the tbox typeclass info for a hybrid reasoner and lists the subclasses of the root.
		private static list.List_1 listSubclassesOfHybrid(
				TypeInfo_Struct DHybridClassW, Object[] DHybrid,
				dlHybrid.Hybrid_2 V_H, uri.Uri_0 V_Root)
		{
			// The tbox typeclass info becomes {hybrid tbox base, class descriptor, DHybrid,
			// hybrid(param, class)}. listSubclassesOfTbox expects the tbox info in this shape.
			TypeInfo_Struct ODHybridW = TypeInfo_Struct
					.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
			Object[] DHybridTbox = (Object[]) dlHybrid
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
			Object[] Dummy = { private_builtin
					.MR_typeclass_info_param_type_info(DHybrid, 1),
					DHybridClassW };
			TypeInfo_Struct localVar0 = new TypeInfo_Struct(ODHybridW, Dummy);
			Object[] DHybridTbox2 = new Object[] { DHybridTbox,
					DHybridClassW, DHybrid, localVar0 };
			// The result is sorted and free of duplicates, because listSubclassesOfTbox does both.
			return ontstats.listSubclassesOfTbox(DHybridTbox2, V_H, V_Root);
		}

		private static list.List_1 listSwrlClassDataProperties(
				Object[] DSwrlA, Object[] DSwrlB, Object[] DSwrlC,
				Object[] DSwrlD, dlSwrl.Swrl_reasoner_4 V_S,
				uri.Uri_0 V_Root)
		{
			// Builds the swrl_reasoner descriptor from the four typeclass infos' type parameters
			// at index 1, then pairs it with the tbox base and with the vocabulary-list base for
			// the generic lister.
			TypeInfo_Struct ODSwrlW = TypeInfo_Struct
					.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			Object[] DTbox = (Object[]) dlSwrl
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			Object[] Dummy = {
					private_builtin.MR_typeclass_info_param_type_info(DSwrlA,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlB,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlC,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlD, 1) };
			TypeInfo_Struct ODSwrlW_0 = new TypeInfo_Struct(ODSwrlW, Dummy);
			Object[] DTbox2 = new Object[] { DTbox, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 };
			Object[] DVocab = (Object[]) dlSwrl
					.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
			// The first array is the reasoner tbox info and the second is the vocabulary info.
			// Both carry the same four infos and reasoner descriptor.
			return dlTbox.generic_list_class_data_properties_3_p_0(DTbox2,
					new Object[] { DVocab, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 }, V_S, V_Root);
		}

		private static list.List_1 listSwrlClassObjectProperties(
				Object[] DSwrlA, Object[] DSwrlB, Object[] DSwrlC,
				Object[] DSwrlD, dlSwrl.Swrl_reasoner_4 V_S,
				uri.Uri_0 V_Root)
		{
			TypeInfo_Struct ODSwrlW = TypeInfo_Struct
					.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			Object[] DTbox = (Object[]) dlSwrl
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			Object[] Dummy = {
					private_builtin.MR_typeclass_info_param_type_info(DSwrlA,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlB,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlC,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlD, 1) };
			TypeInfo_Struct ODSwrlW_0 = new TypeInfo_Struct(ODSwrlW, Dummy);
			Object[] DTbox2 = new Object[] { DTbox, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 };
			Object[] DVocab = (Object[]) dlSwrl
					.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
			// The same as the data-property version above, with the object-property lister.
			return dlTbox.generic_list_class_object_properties_3_p_0(DTbox2,
					new Object[] { DVocab, DSwrlA, DSwrlB, DSwrlC,
					DSwrlD, ODSwrlW_0 }, V_S, V_Root);
		}

		private static list.List_1 listSwrlSubclasses(Object[] DSwrlA,
				Object[] DSwrlB, Object[] DSwrlC, Object[] DSwrlD,
				dlSwrl.Swrl_reasoner_4 V_S, uri.Uri_0 V_Root)
		{
			TypeInfo_Struct ODSwrlW = TypeInfo_Struct
					.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
			Object[] DTbox = (Object[]) dlSwrl
					.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
			Object[] Dummy = {
					private_builtin.MR_typeclass_info_param_type_info(DSwrlA,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlB,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlC,
							1),
					private_builtin.MR_typeclass_info_param_type_info(DSwrlD, 1) };
			TypeInfo_Struct ODSwrlW_0 = new TypeInfo_Struct(ODSwrlW, Dummy);
			// Uses the same reasoner descriptor, so the subclass list is sorted and deduplicated
			// like the hybrid case.
			return ontstats.listSubclassesOfTbox(new Object[] { DTbox, DSwrlA,
					DSwrlB, DSwrlC, DSwrlD, ODSwrlW_0 }, V_S, V_Root);
		}

		private static boolean swrlReasonerInconsistent(Object[] DSwrlA,
				Object[] DSwrlB, Object[] DSwrlC, Object[] DSwrlD,
				Object[] DSwrlE,
				dlSwrl.Swrl_reasoner_4 V_SReasoner,
				rdfStoreSnapshot.Snapshot_1 V_S)
		{
			// Forwards the five typeclass infos, the reasoner and the snapshot to the SWRL
			// module's inconsistency test and returns its answer.
			return dlSwrl.swrl_inconsistent_2_p_0(DSwrlA, DSwrlB,
					DSwrlC, DSwrlD, DSwrlE, V_SReasoner, V_S);
		}

		public static builtin.Comparison_result_0 compareDefault()
		{
			// Returns the same comparison result for every call. It is used for the one-member
			// option enum.
			return builtin.Comparison_result_0.K0;
		}

		public static boolean unifyTrue()
		{
			// Unification of two option values always succeeds, since only one value exists.
			return true;
		}

		// Prepends a solution to the accumulated list, using the element type info held in the closure.
		private static Object mapSubclassTypeInfo(
				Object V_Out, Object V_In, Object V_Prev)
		{
			// V_Out is the accumulator closure from MR_scalar_common_13, whose slot 3 holds the
			// element descriptor. Each solution is consed in front, so the list comes out in
			// reverse arrival order before sorting.
			return list.cons_3_p_0(
					(TypeInfo_Struct) ((Object[]) V_Out)[3],
					V_In, (list.List_1) V_Prev);
		}

		private static void setSubclassArg0(uri.Uri_0 convArg0, Object env)
		{
			// Reached through AddrOf2_0 case 6 for each subclass the reasoner yields.
			SubclassesEnv envCast = (SubclassesEnv) env;
			envCast.convArg = convArg0;
			forwardSubclassArg(envCast);
		}

		private static void forwardSubclassArg(Object env)
		{
			SubclassesEnv envCast = (SubclassesEnv) env;
			// Copies the typed uri into the untyped slot and passes it to the aggregation's
			// continuation.
			envCast.wrapperArg = envCast.convArg;
			((MethodPtr2) envCast.cont)
					.call___0_0(envCast.wrapperArg, envCast.cont_env_ptr);
		}

		// Enumerates the subclasses of the root held in the closure, passing each to the continuation.
		private static void runSubclassQuery(Object env, MethodPtr cont,
				Object cont_env_ptr)
		{
			// A fresh env is created for each run, so the callbacks of one aggregation do not mix
			// with another.
			SubclassesEnv envL = new SubclassesEnv();
			envL.cont = cont;
			envL.cont_env_ptr = cont_env_ptr;
			Object[] closureArgs = (Object[]) env;
			// Closure slots 3 to 5 hold the tbox typeclass info, the tbox and the root, in the
			// order listSubclassesOfTbox stores them.
			dlReasoner.sub_class_3_p_1((Object[]) closureArgs[3], closureArgs[4],
					(uri.Uri_0) closureArgs[5], new AddrOf2_0(6), envL);
		}

		private static list.List_1 listSubclassesOfTbox(Object[] DRDFTbox,
				Object V_Tbox, uri.Uri_0 V_Root)
		{
			// Query closure: layout, AddrOf3_0(0) for runSubclassQuery, count 3, then the three
			// captured values.
			Object[] DL = new Object[] { MR_scalar_common_12[0], new AddrOf3_0(0), 3,
					DRDFTbox, V_Tbox, V_Root };
			TypeInfo_Struct URIW_2 = TypeInfo_Struct
					.maybe_new(uri.uri__type_ctor_info_uri_0);
			TypeInfo_Struct URIW_1 = TypeInfo_Struct
					.maybe_new(uri.uri__type_ctor_info_uri_0);
			// Accumulator closure (mapSubclassTypeInfo) and the empty starting list for the
			// aggregation.
			Object[] DL_0 = (Object[]) MR_scalar_common_13[0];
			list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
			TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
			// Collect all solutions of the subclass query
			list.List_1 AnswerList = (list.List_1) solutions
					.builtin_aggregate_4_p_7(URIW_1,
							TypeInfo_Struct
									.maybe_new(MR_scalar_common_2[3]),
							DL, DL_0, nil);
			// Sort them and drop duplicates
			return list.merge_sort_and_remove_dups_2_3_p_0(URIW_2,
					list.length_2_3_p_0(URIW_2, AnswerList, 0), AnswerList);
		}

		// Writes each resource, with the delimiter between consecutive ones.
		private static void writeResourceList(list.List_1 L_Output,
				String V_Delimiter)
		{
			Rwriteloop: while (true)
			{
				// An empty list writes nothing. Otherwise each resource is written and the
				// delimiter follows every element except the last. Example: [r1, r2, r3] with "\n"
				// writes r1, newline, r2, newline, r3, with no trailing newline.
				if ((L_Output.data_tag == 0))
				{
					return;
				}
				else
				{
					rdf.Resource_0 H_Head = (rdf.Resource_0) ((list.List_1.F_cons_2) L_Output).F1;
					list.List_1 L_Tail = ((list.List_1.F_cons_2) L_Output).F2;
					IntroducedFrom__pred__main_2__98__1_3_p_0(H_Head);
					// The tail is tested before writing the delimiter, which keeps it off the end.
					if (L_Tail.data_tag != 0)
					{
						((io.MR_TextOutputFile) io.mercury_current_text_output
								.get()).write_or_throw(V_Delimiter);
					}
					L_Output = L_Tail;
					continue Rwriteloop;
				}
			}
		}

		private static void setIntroducedConv(Object convHeadVar, Object env)
		{
			// Reached through AddrOf2_0 case 7 for each object property that slot 16 yields.
			IntroducedFromEnv envCast = (IntroducedFromEnv) env;
			envCast.convHeadVar = convHeadVar;
			callIntroducedCont(envCast);
		}

		private static void callIntroducedCont(Object env)
		{
			IntroducedFromEnv envCast = (IntroducedFromEnv) env;
			// The cast to uri happens before the continuation sees the value.
			envCast.headVar = (uri.Uri_0) envCast.convHeadVar;

			((MethodPtr2) envCast.cont).call___0_0(envCast.headVar,
					envCast.cont_env_ptr);
		}

    private static class Main_2_p_0_5_env_0 {
        /**
         * wrapper_arg_1 is set to K0 when the env is built, and wrapper_arg_2 receives each
         * default, so the continuation gets (option, default) pairs.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object wrapper_arg_2;
        public getopt.Option_data_0 conv0_HeadVar__2_2;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        /**
         * The continuation and the yielded property, first untyped in conv1_HeadVar__3_9 and then
         * cast into HeadVar__3_9.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        /**
         * Same layout as the data-properties env above.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeInfos,
                                                       Object rdfStore,
                                                       MethodPtr continuation,
                                                       Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        // The object-properties variant keeps its state in IntroducedFromEnv, so the callback
        // setIntroducedConv can read it.
        IntroducedFromEnv env = new IntroducedFromEnv();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        int index = 0;
        // K0 selects object properties. Every yielded property goes through AddrOf2_0(7) to the
        // continuation.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // Calls the store's typeclass method (slot 16) to enumerate properties of this type
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[16])
                .call___0_0(typeInfos, rdfStore, propertyType, new AddrOf2_0(7), env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object converted,
                                                          Object env) {
        // Reached through AddrOf2_0 case 8 for each data property that slot 16 yields.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        e.conv1_HeadVar__3_9 = converted;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(e);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        // Casts to uri and hands the property straight to the continuation. No superclass check is
        // made at this level.
        e.HeadVar__3_9 = (uri.Uri_0) e.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) e.cont).call___0_0(e.HeadVar__3_9, e.cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfos,
                                                     Object rdfStore,
                                                     MethodPtr continuation,
                                                     Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        // K1 selects data properties. Each yielded property comes back through AddrOf2_0(8) into
        // this fresh env.
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        int index = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[16])
                .call___0_0(typeInfos, rdfStore, propertyType, new AddrOf2_0(8), env);
    }

    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeInfo_1,
                                                            Object[] typeInfo_2,
                                                            Object rdfStore,
                                                            uri.Uri_0 classUri,
                                                            MethodPtr continuation,
                                                            Object continuationEnv) {
        int index = 0;
        Object spare = null;

        // Forwards with the first typeclass info to the object-properties entry step, which
        // enumerates K0 properties and keeps those passing the superclass check.
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
                typeInfo_1, rdfStore, classUri, continuation, continuationEnv);
    }

    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeInfo_1,
                                                          Object[] typeInfo_2,
                                                          Object rdfStore,
                                                          uri.Uri_0 classUri,
                                                          MethodPtr continuation,
                                                          Object continuationEnv) {
        int index = 0;
        Object spare = null;

        // Forwards with the first typeclass info to classDataProperties, the K1 counterpart.
        classDataProperties(
                typeInfo_1, rdfStore, classUri, continuation, continuationEnv);
    }

    private static Object[] IntroducedFrom__pred__load_rdf_files__119__1_7_p_0(Object[] typeInfo_1,
                                                       Object[] typeInfo_2,
                                                       rdfStore__typeclass_.Open_1 open_0,
                                                       String rdfFile) {
        int index = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;

        // Parses one file into the store and returns {status pair, new store}. This is the body
        // that runs under the exception handler in load_rdf_files_5_p_0.
        Object[] tup = rdfStoreParse.load_rdf_6_p_0(typeInfo_1, typeInfo_2, rdfFile, open_0);
        pair.Pair_2 pair_0 = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{pair_0, open};
    }

    private static void IntroducedFrom__pred__main_2__98__1_3_p_0(rdf.Resource_0 instanceRes) {
        int index = 0;
        // Writes the resource in its io text form, using the resource type descriptor.
        io.write_3_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), instanceRes);
    }

    // Succeeds with the triple's subject when its object is a resource typed as owl:Class
    private static Object[] IntroducedFrom__pred__main_2__92__1_3_p_0(rdfStoreSnapshot.Snapshot_1 rdfstore,
                                                 rdf.Triple_1 triple) {
        int index = 0;

        rdf.Resource_0 subject = triple.subject;
        Object spare0 = null;

        rdf.Object_1 object = triple.object;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;

        rdf.Predicate_0 predicate = triple.predicate;

        boolean inst;
        // Tag 0 is the resource case, so the object can be cast to Resource_1. Any other object
        // kind fails at once.
        if (object.data_tag == 0) {
            rdf.Resource_0 inst1 = ((rdf.Object_1.Resource_1) object).obj_resource;

            uri.Uri_0 rdfTypeUri = special_uri.rdf_type_0_f_0();
            rdf.Predicate_0 rdfTypePred = new rdf.Predicate_0(rdfTypeUri);

            uri.Uri_0 owlClassUri = special_uri.owl_Class_0_f_0();
            rdf.Resource_0.Uri_1 owlClassResource = new rdf.Resource_0.Uri_1(owlClassUri);
            rdf.Object_1.Resource_1 owlClassObject = new rdf.Object_1.Resource_1(owlClassResource);

            // The query asks whether the object itself is declared with rdf:type owl:Class.
            // Example: (x, rdf:type, C) passes when the snapshot holds (C, rdf:type, owl:Class).
            rdf.Triple_1 query = new rdf.Triple_1(inst1, rdfTypePred, owlClassObject);

            bool.Bool_0 B1 = bool.Bool_0.K1;
            // MR_scalar_common_1[1] is the typeclass info that the snapshot queries need for the
            // rdftrie store.
            bool.Bool_0 exists = rdfStoreSnapshot.exists_3_p_0((Object[]) MR_scalar_common_1[1], rdfstore, query);
            // Success means exists returned the same value as bool K1.
            inst = B1.MR_value == exists.MR_value;
        } else {
            inst = false;
        }

        // The subject is returned even on failure. The caller reads it only when the flag is true.
        return new Object[]{inst, subject};
    }

    public static builtin.Comparison_result_0 __Compare____command_line_option_0_0() {
        int index = 0;
        Object spare = null;

        // Returns compareDefault's fixed result; an enum with one value has nothing else to
        // compare.
        return compareDefault();
    }

    public static boolean __Unify____command_line_option_0_0() {
        int index = 0;
        // Always succeeds, through unifyTrue.
        return unifyTrue();
    }

    private static void option_default_2_p_0(MethodPtr pred,
                                      Object closure) {
        int index = 0;
        Object spare = null;

        // Iterates rows 0 and 1 of MR_vector_common_11 and calls pred once per row with that row's
        // default. pred is AddrOf2_0(10) from main_2_p_0_5, which forwards (K0, default) to
        // getopt's continuation.
        for (int i = 0 + (index); i < 0 + (index) + (2); i++) {
            private_builtin.dummy_var = MR_vector_common_11[i].vct_11_f_0;
            getopt.Option_data_0 option = MR_vector_common_11[i].vct_11_f_1;
            ((MethodPtr2) pred).call___0_0(option, closure);
        }
    }

    private static boolean long_option_2_p_0(String name) {
        // Exact, case-sensitive match: "help" is accepted and "Help" or "h" is not.
        boolean inst = name.equals("help");
        if (inst) {
            private_builtin.dummy_var = Command_line_option_0.K0;
            inst = true;
        }

        return inst;
    }

    // 104 is 'h'
    private static boolean short_option_2_p_0(int shortCode) {
        // Only code 104 maps to the option. Every other character is rejected.
        boolean inst = (shortCode == 104) ? true : false;
        if (inst) {
            private_builtin.dummy_var = Command_line_option_0.K0;
            inst = true;
        }

        return inst;
    }

    private static Object[] load_rdf_files_5_p_0_1(Object env,
                                              Object type_info_1) {
        Object spare1 = null;

        Object spare2 = null;

        Object spare3 = null;

        // Closure slots 3 to 6 hold the two typeclass infos, the current store and the file name,
        // as load_rdf_files_5_p_0 lays them out. The loader's result array goes in the first slot
        // and null in the second.
        Object[] tup = IntroducedFrom__pred__load_rdf_files__119__1_7_p_0((Object[]) (Object[]) ((Object[]) (Object[]) env)[3], (Object[]) (Object[]) ((Object[]) (Object[]) env)[4], (rdfStore__typeclass_.Open_1) ((Object[]) (Object[]) env)[5], (String) ((Object[]) (Object[]) env)[6]);
        return new Object[]{tup, spare2};
    }

    private static rdfStore__typeclass_.Open_1 load_rdf_files_5_p_0(Object[] typeInfo_1,
                                                            Object[] typeInfo_2,
                                                            list.List_1 rdffiles,
                                                            rdfStore__typeclass_.Open_1 rdfstore) {
        // Loads the files in list order, threading the store from one file to the next. An empty
        // list returns the store unchanged. Example: [a.rdf, b.ttl] loads a.rdf, then loads b.ttl
        // into the result, and returns that store.
        while (true) {
            int index = 0;
            rdfStore__typeclass_.Open_1 inst = null;

            // Tag 0 is the empty list, where the loop ends.
            if (rdffiles.data_tag == 0) {
                inst = rdfstore;
                return inst;
            } else {
                Object spare1 = null;

                Object spare2 = null;

                Object spare3 = null;

                Object spare4 = null;

                Object spare5 = null;

                Object spare6 = null;

                Object spare7 = null;

                String x = (String) ((list.List_1.F_cons_2) rdffiles).F1;
                list.List_1 xs = ((list.List_1.F_cons_2) rdffiles).F2;

                pair.Pair_2 tup = null;
                Object spare8 = null;

                rdfStore__typeclass_.Open_1 open = null;
                Object spare9 = null;

                Object spare10 = null;

                Object spare11 = null;

                Object closure1 = null;
                Object spare12 = null;

                Object spare13 = null;

                // Loads one file inside an exception handler
                Object[] closureArgs1 = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(9), 4, typeInfo_1, typeInfo_2, rdfstore, x};
                // Builds the descriptor tuple(pair(status, messages), open(param)), the result
                // type try_io_det needs to wrap the loader's output.
                TypeInfo_Struct spare14 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                TypeInfo_Struct spare15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
                TypeInfo_Struct type_info_01 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                TypeInfo_Struct type_info_02 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_1, 1);
                TypeInfo_Struct type_info_03 = new TypeInfo_Struct(type_info_01, new Object[]{type_info_02});
                TypeInfo_Struct type_info = new TypeInfo_Struct(spare14, new Object[]{spare15, type_info_03});
                // Runs the load under try_io_det, which captures any exception thrown by the
                // parser in the result value instead of letting it unwind.
                exception.Exception_result_1 Result = exception.try_io_det_5_p_1(type_info,
                        exception.get_determinism_2_2_p_1(type_info, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), (Object[]) closureArgs1),
                        (Object[]) closureArgs1);
                // Tag 2 is the exception case. Other tags are read as success.
                if (Result.data_tag == 2) {
                    Object univ_value = null;
                    Object spare16 = null;

                    // The exception is carried as a univ whose F1 is the type descriptor and F2
                    // the value, as io.write needs them.
                    univ.Univ_0 exceptionUniv = ((exception.Exception_result_1.Exception_1) (Object) Result).F1;
                    int index_1 = 0;

                    TypeInfo_Struct Type = exceptionUniv.F1;
                    Object Exception = exceptionUniv.F2;

                    // Prints the exception and a newline, then rethrows it
                    io.write_3_p_0(Type, Exception);
                    int c = 10;
                    io.MR_TextOutputFile File = (io.MR_TextOutputFile) io.mercury_current_text_output.get();

                    for (char c1 : Character.toChars(c)) {
                        File.put_or_throw(c1);
                    }

                    // Rethrowing ends the loop, so no later file is loaded after a parse
                    // exception.
                    exception.throw_1_p_0(Type, Exception);
                } else {
                    // The success value is the loader's two-slot array: status pair first, new
                    // store second.
                    Object[] results = (Object[]) (Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) Result).F1;
                    tup = (pair.Pair_2) ((Object[]) results)[0];
                    open = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
                }

                // The status decides what happens next: value 0 moves on to the next file with the
                // new store, and value 1 raises an error naming the file.
                rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) tup.F1;
                list.List_1 msg = (list.List_1) tup.F2;
                switch (status.MR_value) {
                    case 0: {
                        list.List_1 rdffiles1 = xs;
                        rdfstore = open;
                        rdffiles = rdffiles1;
                        continue;
                    }
                    case 1: {
                        TypeInfo_Struct type_info_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
                        // Example: for a.rdf the message is "Error loading a.rdf: " followed by
                        // the string form of the message list.
                        String message = string.append_3_p_2("Error loading ", string.append_3_p_2(x, string.append_3_p_2(": ", string.string_1_f_0(type_info_1, msg))));
                        require.error_1_p_0(message);
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }

                return inst;
            }
        }
    }

    private static void main_2_3_p_0(list.List_1 files) {
        int index = 0;

        // With no files, sets exit status 1 and writes the error to standard error. No store is
        // created and nothing goes to standard output.
        if (files.data_tag == 0) {
            int exitStatus = 1;
            Object spare23 = null;

            Object spare24 = null;

            io.set_exit_status_3_p_0(exitStatus);
            io.write_string_4_p_0(io.stderr_stream_0_f_0(), "Error: No input files given.\n");
        } else {
            Object spare1 = null;

            Object spare2 = null;

            Object spare3 = null;

            Object spare4 = null;

            Object spare5 = null;

            Object spare6 = null;

            Object spare7 = null;

            Object spare8 = null;

            Object spare9 = null;

            Object spare10 = null;

            Object spare11 = null;

            Object spare12 = null;

            Object spare13 = null;

            Object spare14 = null;

            Object spare15 = null;

            int spareInt1 = 0;

            int spareInt2 = 0;
            Object spare16 = null;

            Object spare17 = null;

            Object spare18 = null;

            Object spare19 = null;

            Object spare20 = null;

            Object spare21 = null;

            Object spare22 = null;

            Object spare23 = null;

            Object spare24 = null;

            Object spare25 = null;

            Object spare26 = null;

            Object spare27 = null;

            Object spare28 = null;

            Object spare29 = null;

            Object spare30 = null;

            Object spare31 = null;

            Object spare32 = null;

            Object spare33 = null;

            // Loads the standard configuration before any store or parser is used.
            config.standard_configuration_3_p_0();

            // Starts from a new rdftrie store in the open state, which load_rdf_files_5_p_0
            // threads through every file.
            rdfStore__typeclass_.Open_1 open_1 = rdftrie__old_interface.init_open_0_f_0();
            // Each progress message re-reads the debug flag set in the static block. When the flag
            // is 0 the output is only the final report.
            boolean env = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;
            if (env) {
                io.write_string_3_p_0("Loading... \n");
            }

            // MR_scalar_common_1[0] and [1] are the rdftrie store typeclass infos the loader
            // needs.
            rdfStore__typeclass_.Open_1 open_2 = load_rdf_files_5_p_0((Object[]) MR_scalar_common_1[0], (Object[]) MR_scalar_common_1[1], files, open_1);
            // All later queries read this snapshot of the loaded store, not the store itself.
            rdfStoreSnapshot.Snapshot_1 Snapshot = rdfStoreSnapshot.rdftrie_snapshot_4_p_0(open_2);
            boolean env_1 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;

            if (env_1) {
                io.write_string_3_p_0("Parsing owl... \n");
            }

            owl.Syntax_0 Syntax = owl.Syntax_0.K0;
            Object[] type_info = (Object[]) MR_scalar_common_1[1];
            // Parses the ontology from the snapshot using syntax K0 and the rdftrie typeclass
            // info.
            wax.Ontology_0 Ontology = wax_hedwig.parse_ontology_from_snapshot_5_p_0(type_info, Syntax, Snapshot);
            boolean env_2 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;
            if (env_2) {
                io.write_string_3_p_0("Getting OWL stats... \n");
            }

            // Both statistics strings come from the parsed ontology and are placed in the report
            // unchanged.
            String OntologyStats = wax.ontology_stats_1_f_0(Ontology);
            String AxiomStats = wax.axiom_stats_1_f_0(Ontology);

            boolean env_3 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;

            if (env_3) {
                io.write_string_3_p_0("Parsing SWRL ... \n");
            }

            // The SWRL parser reads the loaded store directly. F1 of the program it returns is the
            // rule list, counted below.
            list.List_1 rules = ((swrl_types.Swrl_program_0) swrl_hedwig_parser.parse_swrl_4_p_0((Object[]) MR_scalar_common_1[0],
                    type_info, (Object[]) MR_scalar_common_1[2], open_2)).F1;

            // Instances are subjects of rdf:type triples whose object is an owl:Class
            uri.Uri_0 rdfTypeUri = special_uri.rdf_type_0_f_0();
            list.List_1 typeTriples = rdfStoreSnapshot.search_pred_3_p_0(type_info, Snapshot, new rdf.Predicate_0(rdfTypeUri));
            TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            // Keeps the subjects of rdf:type triples whose object is itself declared an owl:Class.
            list.List_1 instances = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_48_95_95_91_50_93_95_48_3_p_in__list_0(Snapshot,
                    typeTriples);
            boolean env_4 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;
            if (env_4) {
                String header = "Instances = \n";
                Object spare34 = null;
                io.write_string_3_p_0(header);
                writeResourceList(instances, "\n");
            }

            // Duplicates are removed before counting, so a subject typed with two classes counts
            // once. Example: [x, y, x] counts 2.
            int instanceCount = list.length_1_f_0(resourceType, list.sort_and_remove_dups_1_f_0(resourceType, instances));
            int ruleCount = list.length_1_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), rules);

            // Output is OntologyStats, then "Instances: N", "Rules: M", a blank line, and
            // AxiomStats. Example: N=3, M=0 gives "Instances: 3\nRules: 0\n\n" between the two
            // strings.
            io.write_string_3_p_0(string.f_43_43_2_f_0(OntologyStats, string.f_43_43_2_f_0("Instances: ", string.f_43_43_2_f_0(string.from_int_1_f_0(instanceCount), string.f_43_43_2_f_0("\nRules: ", string.f_43_43_2_f_0(string.from_int_1_f_0(ruleCount), string.f_43_43_2_f_0("\n\n", AxiomStats)))))));
        }
    }

    private static void main_2_p_0_4(getopt.Option_data_0 option,
                                       Object env) {
        // Reached through AddrOf2_0 case 10 for each default that option_default_2_p_0 produces.
        Main_2_p_0_5_env_0 e = (Main_2_p_0_5_env_0) env;
        e.conv0_HeadVar__2_2 = option;
        main_2_p_0_3(e);
    }

    private static void main_2_p_0_3(Object env) {
        Main_2_p_0_5_env_0 e = (Main_2_p_0_5_env_0) env;
        // Passes (K0, default) to getopt's three-argument continuation with getopt's own env.
        e.wrapper_arg_2 = e.conv0_HeadVar__2_2;
        ((MethodPtr3) (MethodPtr3) e.cont).call___0_0(e.wrapper_arg_1, e.wrapper_arg_2, e.cont_env_ptr);
    }

    /**
     * Parses the options: -h prints the usage text, otherwise the non-option arguments are the
     * files to read.
     */
    public static void main_2_p_0() {
        TypeInfo_Struct optionType = TypeInfo_Struct.maybe_new(ontstats__type_ctor_info_command_line_option_0);
        // Builds the argument list from the stored command-line arguments, which main placed in
        // JavaInternal.args.
        list.List_1 args = io.build_command_line_args_2_p_0(0);
        // getopt's result array carries the non-option arguments in slot 1 and the option table or
        // error in slot 2.
        Object[] processed = getopt.process_options_5_p_0(optionType, MR_scalar_common_5[0], args);
        list.List_1 files = (list.List_1) processed[1];
        getopt.Maybe_option_table_1 maybeOptionTable = (getopt.Maybe_option_table_1) processed[2];
        // Tag 1 is the error case, and require.error raises it with getopt's message, so no files
        // are read.
        if (maybeOptionTable.data_tag == 1) {
            require.error_1_p_0(((getopt.Maybe_option_table_1.Error_1) maybeOptionTable).F1);
        } else {
            tree234.Tree234_2 optionTable = ((getopt.Maybe_option_table_1.Ok_1) maybeOptionTable).F1;
            // K0 is the only option, so this lookup decides between printing the usage text and
            // running.
            bool.Bool_0 help = getopt.lookup_bool_option_3_p_0(optionType, optionTable, Command_line_option_0.K0);
            // Help wins over files: with -h the usage text is printed and any listed files are
            // ignored.
            if (help.MR_value == bool.Bool_0.K1.MR_value) {
                // The usage lines start at MR_scalar_common_7[6] and end with "".
                for (list.List_1 usage = MR_scalar_common_7[6]; usage.data_tag != 0; usage = ((list.List_1.F_cons_2) usage).F2) {
                    io.write_string_3_p_0((String) ((list.List_1.F_cons_2) usage).F1);
                }
            } else {
                main_2_3_p_0(files);
            }
        }
    }

    // option_default as a closure: each default goes to cont with the help option.
    private static void main_2_p_0_5(Object closure, MethodPtr cont, Object cont_env_ptr) {
        // Reached through AddrOf3_0 case 1 when getopt asks for defaults. The new env records
        // getopt's continuation and fixes the option to K0.
        Main_2_p_0_5_env_0 env = new Main_2_p_0_5_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        env.wrapper_arg_1 = Command_line_option_0.K0;
        // AddrOf2_0(10) routes each default to main_2_p_0_4, which stores it in this env.
        option_default_2_p_0(new AddrOf2_0(10), env);
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Chooses the target method. The numbers used when these objects are built must match the
         * cases below.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // Two-argument dispatch. Cases for steps without a result return null. Case 9 returns
            // the loader's array, and cases 11 and 12 return {found, K0}.
            switch (ptr_num) {
                case 0:
                    return __Unify____command_line_option_0_0_10001(arg1, arg2);
                case 1:
                    return __Compare____command_line_option_0_0_10001(arg1, arg2);
                case 2:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return null;
                case 3:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                    return null;
                case 4:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2);
                    return null;
                case 5:
                    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2);
                    return null;
                case 6:
                    setSubclassArg0((uri.Uri_0) arg1, arg2);
                    return null;
                case 7:
                    setIntroducedConv(arg1, arg2);
                    return null;
                case 8:
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                case 9:
                    return load_rdf_files_5_p_0_1(arg1, arg2);
                case 10:
                    main_2_p_0_4((getopt.Option_data_0) arg1, arg2);
                    return null;
                // Option closures ignore arg1, the closure itself. The character code or name
                // arrives in arg2.
                case 11:
                    return new Object[] {short_option_2_p_0((Integer) arg2), Command_line_option_0.K0};
                case 12:
                    return new Object[] {long_option_2_p_0((String) arg2), Command_line_option_0.K0};
                // Numbers outside 0 to 12 throw UnreachableDefault.
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        /**
         * Chooses the target: 0 runs runSubclassQuery, 1 runs main_2_p_0_5, and 2 runs
         * mapSubclassTypeInfo.
         */
        public final int ptr_num;

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            // Case 2 returns the new accumulated list. The other cases return null because their
            // results travel through continuations.
            switch (ptr_num) {
                case 0:
                    runSubclassQuery(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 1:
                    main_2_p_0_5(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 2:
                    return mapSubclassTypeInfo(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            // Has a single target, so no number is stored. Every call runs transactionCallback.
            return transactionCallback(arg1, arg2, arg3, arg4);
        }
    }
}
